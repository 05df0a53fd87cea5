// Stand-in for androidx.glance.unit.FixedColorProvider: one Compose colour (a packed long).
package androidx.glance.unit;

public final class FixedColorProvider implements ColorProvider {
    private final long color;

    public FixedColorProvider(long color) {
        this.color = color;
    }

    public long getColor() {
        return color;
    }
}
