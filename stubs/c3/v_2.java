// Stand-in for androidx.compose.ui.window.PopupLayout (the view a Popup shows in its own window), under the name the decompiled files use (Compose stand-in).
// The stand-in runs a popup's content in place and creates no PopupLayout; the state below is what its callers set and read.
package c3;

public class v_2 extends android.widget.FrameLayout {
    public v_2(android.content.Context context) {
        super(context);
    }

    // --- members the files call ---
    /** composition: the composition of the popup's content, disposed with the popup. */
    public app.journey.n3_2 i;
    public void l() {
    }
    public void requestLayout() {
    }
    public android.view.WindowManager t;

    public kotlin.jvm.functions.Function0 onDismissRequest;
    public app.chat.actions.PopupProperties properties;
    public String testTag;
    public y2.k_2 parentLayoutDirection;
    public b2.p_2 parentLayoutCoordinates;
    public y2.j_2 popupContentSize;
    public app.chat.actions.PositionProvider positionProvider;

    /** Content(composer, changed): the stand-in runs a popup's content where it is called, not here. */
    public void a(int changed, Object composer) {
    }

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection) */
    public void i(kotlin.jvm.functions.Function0 onDismissRequest, app.chat.actions.PopupProperties properties,
            String testTag, y2.k_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.parentLayoutDirection = layoutDirection;
    }

    /** updateParentLayoutCoordinates */
    public void k(b2.p_2 coordinates) {
        this.parentLayoutCoordinates = coordinates;
        l();
    }

    public void setPopupContentSize_fhxjrPA(y2.j_2 size) {
        this.popupContentSize = size;
    }

    public void setParentLayoutDirection(y2.k_2 layoutDirection) {
        this.parentLayoutDirection = layoutDirection;
    }

    public void setPositionProvider(app.chat.actions.PositionProvider provider) {
        this.positionProvider = provider;
    }

    /** parentLayoutCoordinates of the popup */
    public static b2.p_2 g(v_2 popup) {
        return popup.parentLayoutCoordinates;
    }

    public y2.j_2 getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }

    public boolean getCanCalculatePosition() {
        return parentLayoutCoordinates != null && popupContentSize != null;
    }

    /** Takes the popup's view out of its window. */
    public void dismiss() {
        if (t != null && isAttachedToWindow()) {
            t.removeViewImmediate(this);
        }
    }
}
