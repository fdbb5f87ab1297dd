// Stands for okio.Options (okio, R8 name a9.o8_2): d(strings) = Options.of, handed on to okio.
package a9;

public final class o8_2 {
    private o8_2() {
    }

    public static okio.Options d(tc.h_2... strings) {
        okio.ByteString[] values = new okio.ByteString[strings.length];
        for (int i = 0; i < strings.length; i++) {
            values[i] = strings[i].real;
        }
        return okio.Options.of(values);
    }
}
