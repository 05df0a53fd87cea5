package unnamed;

import java.util.Arrays;

public final class ByteArrayBuilder extends ArrayBuilder {
    public byte[] data;
    public int size;

    @Override
    public Object toByteArray() {
        // Returns a new array trimmed to size, so later writes leave it unchanged.
        return Arrays.copyOf(data, size);
    }

    @Override
    public void ensureCapacity(final int capacity) {
        if (data.length < capacity) {
            // Grows to at least double, e.g. length 8 needing 9 becomes 16; size is unchanged.
            data = Arrays.copyOf(data, Math.max(capacity, data.length * 2));
        }
    }

    @Override
    public int getSize() {
        return size;
    }
}
