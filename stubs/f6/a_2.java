// Stand-in for Lottie's JsonReader (obfuscated f6.a_2), handing on to android.util.JsonReader:
// y() = peek (the token's ordinal + 1: 1 BEGIN_ARRAY, 2 END_ARRAY, 3 BEGIN_OBJECT, 4 END_OBJECT,
// 5 NAME, 6 STRING, 7 NUMBER, 8 BOOLEAN, 9 NULL, 10 END_DOCUMENT), b()/d() = begin/endArray,
// c()/g() = begin/endObject, m() = hasNext, n() = nextBoolean, C(options) = selectName,
// K() = skipName, L() = skipValue; k = the string-escape table (REPLACEMENT_CHARS).
package f6;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;

public class a_2 {
    public static final String[] k = new String[128];

    static {
        for (int i = 0; i <= 31; i++) {
            k[i] = String.format("\\u%04x", i);
        }
        k['"'] = "\\\"";
        k['\\'] = "\\\\";
        k['\t'] = "\\t";
        k['\b'] = "\\b";
        k['\n'] = "\\n";
        k['\r'] = "\\r";
        k['\f'] = "\\f";
    }

    private final android.util.JsonReader reader;
    /** selectName read a name it did not know; skipName then has nothing left to read. */
    private boolean unknownNameRead;

    public a_2(Reader in) {
        this.reader = new android.util.JsonReader(in);
    }

    private static UncheckedIOException wrap(IOException e) {
        return new UncheckedIOException(e);
    }

    public int y() {
        try {
            return this.reader.peek().ordinal() + 1;
        } catch (IOException e) {
            throw wrap(e);
        }
    }

    public void b() {
        try {
            this.reader.beginArray();
        } catch (IOException e) {
            throw wrap(e);
        }
    }

    public void d() {
        try {
            this.reader.endArray();
        } catch (IOException e) {
            throw wrap(e);
        }
    }

    public void c() {
        try {
            this.reader.beginObject();
        } catch (IOException e) {
            throw wrap(e);
        }
    }

    public void g() {
        try {
            this.reader.endObject();
        } catch (IOException e) {
            throw wrap(e);
        }
    }

    public boolean m() {
        try {
            return this.reader.hasNext();
        } catch (IOException e) {
            throw wrap(e);
        }
    }

    public boolean n() {
        try {
            return this.reader.nextBoolean();
        } catch (IOException e) {
            throw wrap(e);
        }
    }

    public double nextDouble() {
        try {
            return this.reader.nextDouble();
        } catch (IOException e) {
            throw wrap(e);
        }
    }

    /** selectName: the index of the next name in options, or -1 (the caller then skips it). */
    public int C(app.ui.c0_2 options) {
        try {
            String name = this.reader.nextName();
            String[] names = options.names;
            for (int i = 0; i < names.length; i++) {
                if (names[i].equals(name)) {
                    return i;
                }
            }
            this.unknownNameRead = true;
            return -1;
        } catch (IOException e) {
            throw wrap(e);
        }
    }

    public void K() {
        if (this.unknownNameRead) {
            this.unknownNameRead = false;
            return;
        }
        try {
            this.reader.nextName();
        } catch (IOException e) {
            throw wrap(e);
        }
    }

    public void L() {
        try {
            this.reader.skipValue();
        } catch (IOException e) {
            throw wrap(e);
        }
    }
}
