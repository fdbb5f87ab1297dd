// Stand-in for Compose foundation's pager internals, under the name the decompiled files use (Compose stand-in): PageSize, how wide a page is.
package app.ui.content;

public interface PageSize {
}
