// Stand-in for androidx.core's ContentInfoCompat.Compat under the obfuscated name q3.f_2 (AndroidX
// core internals): k = source, c = clip, g = flags, i = the wrapped ContentInfo.
package q3;

public interface f_2 {
    int k();

    android.content.ClipData c();

    int g();

    android.view.ContentInfo i();
}
