// Stand-in for androidx.glance.GlanceId: what identifies one widget.
package androidx.glance;

public interface GlanceId {
}
