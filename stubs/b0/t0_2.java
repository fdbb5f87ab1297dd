// Stand-in for a float-valued lazy layout metric (obfuscated b0.t0_2): a() = its value (Compose
// stand-in).
package b0;

public interface t0_2 {
    Float a();
}
