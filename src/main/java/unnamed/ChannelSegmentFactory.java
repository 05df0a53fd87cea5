/*
 * Function reference to the createSegment function of BufferedChannelKt: given a segment id and
 * the previous segment, it builds the next ChannelSegment linked to that segment and to the same
 * channel. CREATOR is the shared instance, and the constructor hands the reference's arity, owner,
 * name and signature to FunctionReferenceImpl.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.BufferedChannelKt;
import kotlinx.coroutines.channels.ChannelSegment;

public final class ChannelSegmentFactory extends FunctionReferenceImpl implements Function2 {
    public static final ChannelSegmentFactory CREATOR = new ChannelSegmentFactory(2, BufferedChannelKt.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the new segment's id, unboxed from any Number.
        long longValue = ((Number) obj).longValue();
        ChannelSegment segment = (ChannelSegment) obj2;
        BufferedChannel channel = segment.getChannel();
        // Throws if the previous segment no longer has a channel.
        Intrinsics.checkNotNull(channel);
        return new ChannelSegment(longValue, segment, channel, 0);
    }

    public ChannelSegmentFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
