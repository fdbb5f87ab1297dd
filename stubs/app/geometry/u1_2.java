// Stand-in for a material3 value class (the appearance settings a material3 dialog or sheet is given), under the renamed name the decompiled files use (Compose stand-in).
package app.geometry;

public class u1_2 {
}
