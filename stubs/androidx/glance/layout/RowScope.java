// Stand-in for androidx.glance.layout.RowScope: the receiver of a Row's content.
package androidx.glance.layout;

public interface RowScope {
}
