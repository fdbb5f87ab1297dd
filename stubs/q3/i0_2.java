// Stand-in for androidx.core.view.ViewPropertyAnimatorListener (obfuscated q3.i0_2), in the form the
// decompiled files implement it: a() = onAnimationEnd, b() = onAnimationCancel, c() =
// onAnimationStart (the view argument unused).
package q3;

public interface i0_2 {
    void a();

    void b();

    void c();
}
