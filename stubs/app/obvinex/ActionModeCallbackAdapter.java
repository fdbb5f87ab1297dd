// Stands for androidx.appcompat.view.SupportActionModeWrapper.CallbackWrapper (appcompat) under the
// name app.obvinex.ActionModeCallbackAdapter: callback = the framework ActionMode.Callback, menus =
// one wrapped menu per framework menu, wrap(mode) = getActionModeWrapper (one wrapper per mode).
package app.obvinex;

import actionmode.BaseActionMode;
import actionmode.FrameworkActionMode;

import java.util.ArrayList;

public final class ActionModeCallbackAdapter {
    public final Object callback;
    public final Object context;
    public final Object menus = new maps.ArrayBackedMap();
    private final ArrayList<FrameworkActionMode> modes = new ArrayList<>();

    public ActionModeCallbackAdapter(android.content.Context context, android.view.ActionMode.Callback callback) {
        this.context = context;
        this.callback = callback;
    }

    public FrameworkActionMode wrap(BaseActionMode mode) {
        for (FrameworkActionMode wrapper : modes) {
            if (wrapper.wrapped == mode) {
                return wrapper;
            }
        }
        FrameworkActionMode wrapper = new FrameworkActionMode((android.content.Context) context, mode);
        modes.add(wrapper);
        return wrapper;
    }
}
