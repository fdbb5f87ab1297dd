// Stands for the owner class that R8-compiled Kotlin function references name for a local
// function (a kotlin-stdlib placeholder class): only its Class object is used.
package ob;

public final class i {
    private i() {
    }
}
