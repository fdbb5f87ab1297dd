/*
 * Zero-argument callback that passes one of two fixed strings to MemberCallback.i and returns
 * ab.r_2.a.
 */
package app.journey3;

// Opens either the privacy policy or the terms page.
public final class LegalLinkAction extends kotlin.jvm.internal.Lambda implements nb.a_2 {
    public final int variant;
    public final app.callbacks.MemberCallback value;

    public LegalLinkAction(app.callbacks.MemberCallback navigator, int n) {
        super(0);
        this.variant = n;
        this.value = navigator;
    }

    @Override
    public final Object a() {
        // Only variant 0 gives "privacy-policy"; 1, -1 or any other int falls through to "terms".
        switch (this.variant) {
            case 0: {
                this.value.i("privacy-policy");
                return ab.r_2.a;
            }
        }
        this.value.i("terms");
        return ab.r_2.a;
    }
}
