// Stands for androidx.core.view.ContentInfoCompat.BuilderCompatImpl (obfuscated q3.e_2), the builder
// below API 31: h = the clip, i = the source; handed on to the library's builder on build().
package q3;

import android.net.Uri;
import android.os.Bundle;

public final class e_2 implements d_2 {
    public android.content.ClipData h;
    public int i;
    private int flags;
    private Uri linkUri;
    private Bundle extras;

    @Override
    public void j(Uri uri) {
        this.linkUri = uri;
    }

    @Override
    public void n(int flags) {
        this.flags = flags;
    }

    @Override
    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public g_2 build() {
        return new g_2(new androidx.core.view.ContentInfoCompat.Builder(this.h, this.i).setFlags(this.flags)
                .setLinkUri(this.linkUri).setExtras(this.extras).build());
    }
}
