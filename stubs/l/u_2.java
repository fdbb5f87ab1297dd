// Stands for androidx.appcompat.widget.AppCompatEditText (appcompat, obfuscated l.u_2): the edit text
// whose input connection hands committed content on.
package l;

import android.content.Context;
import android.util.AttributeSet;

public class u_2 extends androidx.appcompat.widget.AppCompatEditText {
    public u_2(Context context) {
        super(context);
    }

    public u_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
