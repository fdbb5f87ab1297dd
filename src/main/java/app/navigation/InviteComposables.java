/*
 * Builds six shared a1.b_2 wrappers once, when the class is initialized. Four wrap
 * InviteActionButtons constants and two wrap ReasonFieldContent constants, each with false and its
 * own fixed int key.
 */
package app.navigation;

public abstract class InviteComposables {
   public static final a1.b_2 backButton;
   public static final a1.b_2 confirmRejectButton;
   public static final a1.b_2 exampleField;
   public static final a1.b_2 joinFamilyButton;
   public static final a1.b_2 reasonField;
   public static final a1.b_2 rejectButton;

   static {
      InviteActionButtons buttons = InviteActionButtons.CONFIRM_REJECT;
      confirmRejectButton = new a1.b_2(buttons, false, 160472901);
      buttons = InviteActionButtons.JOIN_FAMILY;
      joinFamilyButton = new a1.b_2(buttons, false, 520535630);
      buttons = InviteActionButtons.BACK;
      backButton = new a1.b_2(buttons, false, -274032697);
      buttons = InviteActionButtons.REJECT;
      rejectButton = new a1.b_2(buttons, false, 86030032);
      // These two wrappers are what case 0 of FamilyInviteContent hands to its text field as
      // reasonField and exampleField.
      ReasonFieldContent hints = ReasonFieldContent.REASON_HINT;
      reasonField = new a1.b_2(hints, false, -291725155);
      hints = ReasonFieldContent.EXAMPLE_HINT;
      exampleField = new a1.b_2(hints, false, 879483516);
   }
}
