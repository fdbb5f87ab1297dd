// Stands for androidx.core.view.ContentInfoCompat.BuilderCompat (obfuscated q3.d_2): j = setLinkUri,
// n = setFlags, setExtras, build() (the ContentInfoCompat, q3.g_2).
package q3;

import android.net.Uri;
import android.os.Bundle;

public interface d_2 {
    void j(Uri uri);

    void n(int flags);

    void setExtras(Bundle extras);

    g_2 build();
}
