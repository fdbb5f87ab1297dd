// Stand-in for androidx.compose.runtime.saveable.SaverKt, under the name the decompiled files use
// (Compose stand-in): a is the auto saver, which saves a value as itself.
package b1;

public class q_2 {
    // Typed as the Saver class that SaverKt.Saver(save, restore) builds (q5.c_2), as the callers
    // read it.
    public static final q5.c_2 a = new q5.c_2(new nb.f_2() {
        @Override
        public Object g(Object scope, Object value) {
            return value;
        }
    }, new nb.d_2() {
        @Override
        public Object i(Object saved) {
            return saved;
        }
    });
}
