package unnamed;

import java.lang.ref.Reference;

/** A reference to a listener and the lifecycle to release with it (ListenerBinder). */
public final class ListenerHolder {
    public final Reference<ListenerRef> reference;
    public final Lifecycle lifecycle;

    public ListenerHolder(Reference<ListenerRef> reference, Lifecycle lifecycle) {
        this.reference = reference;
        this.lifecycle = lifecycle;
    }

    /** What is released with the listener. */
    public interface Lifecycle {
        void release();

        void releaseSource();
    }
}
