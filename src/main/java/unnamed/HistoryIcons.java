/*
 * Builds the history icons lazily and caches each in a static field, so every call after the first
 * returns the same vector.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The history-view and partial-history icons; each vector is empty. */
public final class HistoryIcons {
    private static ImageVector history;
    private static ImageVector partialHistory;

    private HistoryIcons() {
    }

    public static ImageVector historyIcon() {
        // The first call builds and stores the vector; later calls find the field set and return
        // it.
        return history == null ? history = new ImageVector.Builder("History", 24.0F, 24.0F, 24.0F, 24.0F, 224).build() : history;
    }

    public static ImageVector partialHistoryIcon() {
        return partialHistory == null ? partialHistory = new ImageVector.Builder("PartialHistory", 24.0F, 24.0F, 24.0F, 24.0F, 224).build()
                : partialHistory;
    }
}
