/*
 * Turns a ProducerScope into a FlowCollector: each emitted value is sent into the scope's channel,
 * so collecting a flow into this forwards its values to the producer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.ChannelCoroutine;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class ValueEmitter implements FlowCollector {
    public final ProducerScope flow;

    public ValueEmitter(ProducerScope flow) {
        this.flow = flow;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // flow must be a ChannelCoroutine at runtime. Any other ProducerScope fails with
        // ClassCastException on the first emit.
        Object e = ((ChannelCoroutine) flow).send(value, continuation);
        // Suspension is passed through unchanged. Any other result becomes Unit.INSTANCE.
        return e == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? e : Unit.INSTANCE;
    }
}
