// Stand-in for material3's OutlinedTextField metrics (the label gap), under the name the decompiled files use (Compose stand-in).
package app.geometry;

public class OutlineMetrics {
    public static final float gap = 4f;
}
