package app.navigation;

import auth.BiometricGate;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The lock screen's unlock button: asks the gate to show the system prompt.
 */
public final class ItemAction extends Lambda implements nb.a_2 {
    public final BiometricGate gate;

    public ItemAction(BiometricGate gate) {
        super(0);
        this.gate = gate;
    }

    @Override
    public final Object invoke() {
        this.gate.authenticate();
        return Unit.INSTANCE;
    }
}
