/*
 * Builds six b_2 holders once, when the class is first loaded, and keeps them in static fields for
 * reuse.
 */
package app.ui2;

import a1.b_2;

public abstract class ComposableCache {
   public static final b_2 lambda1;
   public static final b_2 lambda2;
   public static final b_2 lambda3;
   public static final b_2 lambda4;
   public static final b_2 lambda5;
   public static final b_2 lambda6;

   static {
      // Each holder pairs a content object from DialogButtonContent or FamilyHintContent with
      // false and a fixed int key; no two fields share a key.
      lambda1 = new b_2(DialogButtonContent.CANCEL_DIALOG, false, -1194741787);
      lambda2 = new b_2(FamilyHintContent.LOGOUT_TITLE, false, -756721686);
      lambda3 = new b_2(FamilyHintContent.LOGOUT_MESSAGE, false, -563790485);
      lambda4 = new b_2(DialogButtonContent.CANCEL_CONFIRM, false, -965774002);
      lambda5 = new b_2(FamilyHintContent.DELETE_ACCOUNT_TITLE, false, -935251949);
      lambda6 = new b_2(FamilyHintContent.DELETE_ACCOUNT_MESSAGE, false, -211961516);
   }
}
