/*
 * Supplies channel segments through a two-argument function reference to
 * BufferedChannelKt.createSegment. Invoking it with an id and the previous segment builds a new
 * segment linked to that predecessor and sharing its channel. A null previous segment or a null
 * channel throws NullPointerException.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.channels.BufferedChannelKt;
import kotlinx.coroutines.channels.ChannelSegment;

public final class SegmentFactory2 extends FunctionReferenceImpl implements Function2 {
   /**
    * One shared instance is enough because the reference holds no per-call state.
    */
   public static final SegmentFactory2 instance = new SegmentFactory2(2, BufferedChannelKt.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

   public SegmentFactory2(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public Object invoke(Object idArg, Object previousArg) {
      long id = ((Number)idArg).longValue();
      ChannelSegment previous = (ChannelSegment)previousArg;
      ChannelSegment nullSegment = BufferedChannelKt.NULL_SEGMENT;
      return new ChannelSegment(id, previous, Objects.requireNonNull(previous.channel), 0);
   }
}
