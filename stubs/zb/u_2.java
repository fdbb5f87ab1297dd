// Stands for kotlinx.coroutines.channels.Channel (kotlinx-coroutines) under the obfuscated name zb.u_2.
package zb;

public interface u_2 extends i, kotlinx.coroutines.channels.Channel {
}
