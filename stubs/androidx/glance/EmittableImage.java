// Stand-in for androidx.glance.EmittableImage: a Glance Image node.
package androidx.glance;

public final class EmittableImage implements Emittable {
    public GlanceModifier modifier = GlanceModifier.Companion;
    public Object provider;
    public Object colorFilterParams;
    /** A ContentScale value: 0 Crop, 1 Fit, 2 FillBounds. */
    public int contentScale = 1;
    public String contentDescription;

    @Override
    public GlanceModifier getModifier() {
        return modifier;
    }

    @Override
    public void setModifier(GlanceModifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public Emittable copy() {
        EmittableImage copy = new EmittableImage();
        copy.modifier = modifier;
        copy.provider = provider;
        copy.colorFilterParams = colorFilterParams;
        copy.contentScale = contentScale;
        copy.contentDescription = contentDescription;
        return copy;
    }

    /** An image without a content description is decorative (the library reads it from semantics). */
    public boolean isDecorative() {
        return contentDescription == null || contentDescription.isEmpty();
    }
}
