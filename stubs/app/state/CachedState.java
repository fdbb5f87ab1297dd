// Stands for the type of the static cachedState slot that R8 merged into kotlin's TuplesKt
// (app.core.PairFactory); nothing in the tree assigns or reads a member of it.
package app.state;

public final class CachedState {
}
