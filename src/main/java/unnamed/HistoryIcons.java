package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The history-view icon (in no file; its path data is in no file either, so the vector is empty: guess). */
public final class HistoryIcons {
    private static ImageVector history;

    private HistoryIcons() {
    }

    public static ImageVector historyIcon() {
        if (history == null) {
            history = new ImageVector.Builder("History", 24.0F, 24.0F, 24.0F, 24.0F, 224).build();
        }
        return history;
    }
}
