// Stand-in for androidx.glance.Emittable: a node of a Glance composition (box, row, text ...).
package androidx.glance;

public interface Emittable {
    GlanceModifier getModifier();

    void setModifier(GlanceModifier modifier);

    /** A copy of this node and, for parents, of its children. */
    Emittable copy();
}
