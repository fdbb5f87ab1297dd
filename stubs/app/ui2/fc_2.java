// Stand-in for the content type of a lazy vertical grid (LazyGridScope.() -> Unit, an R8 name
// app.ui2.fc_2): a Function1 run on the grid's scope (Compose stand-in).
package app.ui2;

public interface fc_2 extends nb.d_2 {
}
