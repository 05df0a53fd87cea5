package unnamed;

public final class RoundedCornerSize implements wy {
    public final float size;

    public RoundedCornerSize(float size) {
        this.size = size;
    }

    @Override
    public float a(long layoutSize, vE density) {
        return density.w(size);
    }

    @Override
    public boolean equals(Object other) {
        // Equal when it is the same instance or when gH.a accepts the two sizes. hashCode uses the
        // raw float bits.
        if (this != other &&
            !(other instanceof RoundedCornerSize && gH.a(size, ((RoundedCornerSize) other).size))) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(size);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + size + ".dp)";
    }
}
