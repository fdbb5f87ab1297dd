// Stand-in for androidx.compose.runtime.saveable.SaverKt, under the name the decompiled files use
// (Compose stand-in, issue 13): a is the auto saver, which saves a value as itself.
package b1;

public class q_2 {
    public static final p_2 a = new p_2() {
        @Override
        public Object b(Object saved) {
            return saved;
        }

        @Override
        public Object c(c_2 scope, Object value) {
            return value;
        }
    };
}
