// Stands for kotlinx.coroutines.flow.ChannelAsFlow (kotlinx-coroutines) under the obfuscated name
// d_2: consumeAsFlow() when consume is set, receiveAsFlow() otherwise.
package ac

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

@Suppress("UNCHECKED_CAST")
class d_2(channel: ReceiveChannel<*>, consume: Boolean) : Flow<Any?> by
    (if (consume) (channel as ReceiveChannel<Any?>).consumeAsFlow() else (channel as ReceiveChannel<Any?>).receiveAsFlow())
