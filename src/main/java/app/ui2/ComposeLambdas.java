/*
 * Holds six shared a1.b_2 instances as static finals, so each is built once when the class loads.
 * Each one pairs a FamilyHintContent value with a false flag and its own fixed int.
 */
package app.ui2;

public abstract class ComposeLambdas {
    public static final a1.b_2 lambdaA = new a1.b_2(FamilyHintContent.SKIP_OCCURRENCE, false, -1376710045);
    public static final a1.b_2 lambdaB = new a1.b_2(FamilyHintContent.EDIT_THIS_OCCURRENCE, false, -1039232083);
    public static final a1.b_2 lambdaC = new a1.b_2(FamilyHintContent.SKIP_OCCURRENCE_ACTION, false, -119969130);
    public static final a1.b_2 lambdaD = new a1.b_2(FamilyHintContent.POSTPONE_OCCURRENCE, false, 1641247541);
    public static final a1.b_2 lambdaE = new a1.b_2(FamilyHintContent.REMIND_LATER, false, -892503084);
    public static final a1.b_2 lambdaF = new a1.b_2(FamilyHintContent.UNDO_COMPLETE, false, -572100348);
}
