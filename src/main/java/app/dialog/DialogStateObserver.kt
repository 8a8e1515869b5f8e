package app.dialog

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow

// Hands the holder's channel, consumed as a flow, to the block.
internal class DialogStateObserver(
    private val block: suspend (Flow<Any?>) -> Unit,
    private val holder: DialogHolder
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // A flow from consumeAsFlow can be collected only once, and it consumes the channel when
        // collection ends.
        val events = holder.channel.consumeAsFlow()
        block(events)
    }

}
