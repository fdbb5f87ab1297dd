// Stands for an androidx.appcompat.widget callback interface (obfuscated l.m_2) that
// app.ui.DispatchHolder implements; no file calls a member of it.
package l;

public interface m_2 {
}
