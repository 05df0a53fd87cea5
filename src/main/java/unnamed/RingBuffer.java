package unnamed;

/** A ring buffer of a fixed capacity (ChannelHolder makes one of 10). */
public final class RingBuffer {
    public final Object[] items;

    public RingBuffer(int capacity) {
        this.items = new Object[capacity];
    }
}
