/*
 * Growable byte buffer for kotlinx serialization: data holds bytes, size counts those in use, and
 * build returns a copy trimmed to size.
 */
package unnamed;

import kotlinx.serialization.internal.PrimitiveArrayBuilder;

import java.util.Arrays;

public final class ByteArrayBuilder extends PrimitiveArrayBuilder {
    public byte[] data;
    public int size;

    @Override
    public Object build$kotlinx_serialization_core() {
        return Arrays.copyOf(data, size);
    }

    @Override
    public void ensureCapacity$kotlinx_serialization_core(final int capacity) {
        if (data.length < capacity) {
            // Grows to at least double the old length, so a length of 8 asked for 10 becomes 16.
            data = Arrays.copyOf(data, Math.max(capacity, data.length * 2));
        }
    }

    @Override
    public int getPosition$kotlinx_serialization_core() {
        return size;
    }
}
