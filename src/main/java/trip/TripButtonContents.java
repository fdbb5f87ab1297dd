package trip;

import app.ui2.FixedText;

/**
 * The texts of the edit toggle (ScreenContentLambda case 28): cancel while editing, edit
 * otherwise.
 */
public abstract class TripButtonContents {
    public static final a1.b_2 cancelContent = new a1.b_2(new FixedText("取消"), false, 1063531101);
    public static final a1.b_2 editContent = new a1.b_2(new FixedText("编辑"), false, 1063633153);
}
