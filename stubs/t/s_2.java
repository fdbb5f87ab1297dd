// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in, issue 13).
package t;

public class s_2 {
    public kotlin.jvm.functions.Function0<?> N;
}
