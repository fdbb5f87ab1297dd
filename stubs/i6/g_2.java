// Plain stand-in for ProductDetails.PricingPhases (obfuscated i6.g_2): g = the phases.
package i6;

import java.util.ArrayList;

public final class g_2 implements s.q_2 {
    public final ArrayList g;

    public g_2(ArrayList phases) {
        this.g = phases;
    }

    // Also Compose's spring Animations of a vector (merged under this name): one spring spec of the
    // damping ratio and stiffness for every dimension, with the vector's visibility threshold.
    public float dampingRatio;
    public float stiffness;
    public s.p_2 visibilityThreshold;
    private s.a0_2 spec;

    public g_2(float dampingRatio, float stiffness, s.p_2 visibilityThreshold) {
        this.g = null;
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
        this.spec = new s.a0_2();
    }

    @Override
    public s.a0_2 get(int index) {
        return this.spec;
    }
}
