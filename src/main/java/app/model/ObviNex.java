package app.model;

public final class ObviNex {

    public final String id;
    public final String text;

    public ObviNex(String id, String text) {
        ob.j_2.f(id, "id");
        this.id = id;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ObviNex)) return false;
        ObviNex rhs = (ObviNex) other;
        return ob.j_2.a(this.id, rhs.id) && ob.j_2.a(this.text, rhs.text);
    }

    @Override
    public final int hashCode() {
        // id must be non-null, or hashCode throws NullPointerException; a null text hashes to 0. The
        // constructor passes only id to ob.j_2.f.
        int result = id.hashCode();
        result = result * 31 + (text == null ? 0 : text.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ObviNex(id=" + id + ", text=" + text + ")";
    }
}
