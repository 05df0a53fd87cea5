// Stand-in for androidx.glance.layout.PaddingModifier: a node's padding in dp on each side.
package androidx.glance.layout;

import androidx.glance.GlanceModifier;

public final class PaddingModifier implements GlanceModifier.Element {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingModifier(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
