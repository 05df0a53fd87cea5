// Stand-in for androidx.glance.ColorFilter: the tint of a Glance Image, as the parameters the image node keeps.
package androidx.glance;

public final class ColorFilter {
    public final Object colorFilterParams;

    public ColorFilter(Object colorFilterParams) {
        this.colorFilterParams = colorFilterParams;
    }
}
