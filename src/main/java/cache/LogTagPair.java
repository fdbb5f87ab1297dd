/*
 * Holds two strings whose behaviour depends on kind. The no-argument constructor sets kind 0,
 * which gets value-style hashCode and toString. The two-argument constructor sets kind 1,
 * validates its input and falls back to Object's identity-based methods.
 */
package cache;

public final class LogTagPair {
    public final int kind;
    public String first;
    public String second;

    public LogTagPair() {
        this.kind = 0;
    }

    /**
     * The tag may be at most 23 characters, so a 24-character tag throws IllegalArgumentException
     * naming the tag and the limit. A null or empty value is stored as null, so both are kept
     * alike.
     */
    public LogTagPair(String tag, String value) {
        this.kind = 1;
        int length = tag.length();
        Object[] args = {tag, 23};
        if (!(length <= 23)) {
            throw new IllegalArgumentException(String.format("tag \"%s\" is longer than the %d character maximum", args));
        }
        this.first = tag;
        this.second = (value == null || value.length() <= 0) ? null : value;
    }

    @Override
    public boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
                // In kind 0 only p3.b_2 instances can compare equal; anything else, including
                // null, gives false.
                if (!(obj instanceof p3.b_2)) {
                    return false;
                }
                if (this.first != null) {
                    throw null;
                }
                if (this.second != null) {
                    throw null;
                }
                return true;
            default:
                return super.equals(obj);
        }
    }

    @Override // java.lang.Object
    public int hashCode() {
        switch (this.kind) {
            case 0:
                String first = this.first;
                // Null fields count as 0, so a pair with both fields null hashes to 0, and XOR
                // makes swapping first and second give the same hash.
                int i = first == null ? 0 : first.hashCode();
                String second = this.second;
                return i ^ (second != null ? second.hashCode() : 0);
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return "Pair{" + this.first + " " + this.second + "}";
            default:
                return super.toString();
        }
    }
}
