// Stand-in for androidx.glance.ImageProvider: where a Glance Image takes its picture from (no member is called here).
package androidx.glance;

public interface ImageProvider {
}
