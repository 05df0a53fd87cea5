// Stand-in for androidx.glance.unit.ResourceColorProvider: a colour resource.
package androidx.glance.unit;

public final class ResourceColorProvider implements ColorProvider {
    private final int resId;

    public ResourceColorProvider(int resId) {
        this.resId = resId;
    }

    public int getResId() {
        return resId;
    }
}
