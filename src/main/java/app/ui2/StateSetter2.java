/*
 * Zero-argument callback that writes a fixed value into one state holder, chosen by mode. The
 * value is null, true, false, one of three strings or an empty string. Any mode below 0 or above
 * 28 instead stores the current number plus one.
 */
package app.ui2;

public final class StateSetter2 extends kotlin.jvm.internal.Lambda implements nb.a_2 {
    public StateSetter2(int mode, s0.s0_2 state) {
        super(0);
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Modes 0, 1, 11, 18 to 21, 27 and 28 write null; 2 to 4, 10 and 13 to 15 write true; 5 to
        // 9, 12, 16 and 17 write false. Modes 22 to 24 write summary, ask and challenge, and 25
        // and 26 write an empty string.
        switch (this.mode) {
            case 0:
                this.state.setValue(null);
                return ab.r_2.a;
            case 1:
                this.state.setValue(null);
                return ab.r_2.a;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return ab.r_2.a;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return ab.r_2.a;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return ab.r_2.a;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return ab.r_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return ab.r_2.a;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return ab.r_2.a;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return ab.r_2.a;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return ab.r_2.a;
            case 10:
                // The literal true and false in modes 10 and up are autoboxed to Boolean, so they
                // store the same objects as Boolean.TRUE and Boolean.FALSE do in the lower modes.
                this.state.setValue(true);
                return ab.r_2.a;
            case 11:
                this.state.setValue(null);
                return ab.r_2.a;
            case 12:
                this.state.setValue(false);
                return ab.r_2.a;
            case 13:
                this.state.setValue(true);
                return ab.r_2.a;
            case 14:
                this.state.setValue(true);
                return ab.r_2.a;
            case 15:
                this.state.setValue(true);
                return ab.r_2.a;
            case 16:
                this.state.setValue(false);
                return ab.r_2.a;
            case 17:
                this.state.setValue(false);
                return ab.r_2.a;
            case 18:
                this.state.setValue(null);
                return ab.r_2.a;
            case 19:
                this.state.setValue(null);
                return ab.r_2.a;
            case 20:
                this.state.setValue(null);
                return ab.r_2.a;
            case 21:
                this.state.setValue(null);
                return ab.r_2.a;
            case 22:
                this.state.setValue("summary");
                return ab.r_2.a;
            case 23:
                this.state.setValue("ask");
                return ab.r_2.a;
            case 24:
                this.state.setValue("challenge");
                return ab.r_2.a;
            case 25:
                this.state.setValue("");
                return ab.r_2.a;
            case 26:
                this.state.setValue("");
                return ab.r_2.a;
            case 27:
                this.state.setValue(null);
                return ab.r_2.a;
            case 28:
                this.state.setValue(null);
                return ab.r_2.a;
            default:
                // Increments the counter held in the state.
                this.state.setValue(((Number) this.state.getValue()).intValue() + 1);
                return ab.r_2.a;
        }
    }


    /**
     * One holder serves every mode, so what it is expected to hold (a nullable value, a Boolean, a
     * String or a Number) depends on the mode its creator picks.
     */
    public final s0.s0_2 state;
    public final int mode;
}
