// Stands for androidx.customview.poolingcontainer.PoolingContainerListenerHolder (obfuscated
// e4.a_2): the per-view list of pooling-container listeners, kept under the view's
// pooling_container_listener_holder_tag.
package e4;

import java.util.ArrayList;

public final class a_2 {
    public final ArrayList listeners = new ArrayList();
}
