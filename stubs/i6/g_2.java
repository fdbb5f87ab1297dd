// Plain stand-in for ProductDetails.PricingPhases (obfuscated i6.g_2): g = the phases.
package i6;

import java.util.ArrayList;

public final class g_2 {
    public final ArrayList g;

    public g_2(ArrayList phases) {
        this.g = phases;
    }
}
