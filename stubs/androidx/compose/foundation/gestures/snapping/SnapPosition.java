// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition: where a snapping
// layout puts the item it snaps to (only the type and Start so far).
package androidx.compose.foundation.gestures.snapping;

public interface SnapPosition {
    /** Snaps the item to the start of the layout. */
    final class Start implements SnapPosition {
        public static final Start INSTANCE = new Start();

        private Start() {
        }
    }
}
