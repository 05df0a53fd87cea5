// Stand-in for androidx.glance.unit.ColorProvider (AndroidX is not served here): where a Glance
// colour comes from.
package androidx.glance.unit;

public interface ColorProvider {
}
