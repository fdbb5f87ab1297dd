// Stand-in for a saveable-state registry's value predicate (obfuscated b1.m_2): b(value) = canBeSaved.
package b1;

public interface m_2 {
    boolean b(Object value);
}
