// Stands for the provider Firebase's ComponentDiscovery makes for each registrar named in the
// manifest (obfuscated ca.b_2): kind 1 instantiates the class named, as ComponentDiscovery does.
package ca;

public class b_2 implements m7.b_2 {
    public final int kind;
    public final Object arg;

    public b_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object get() {
        String name = (String) this.arg;
        try {
            Class<?> type = Class.forName(name);
            return type.getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            android.util.Log.w("ComponentDiscovery", "Class " + name + " is not found.", e);
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not instantiate " + name + ".", e);
        }
    }
}
