// Stand-in for androidx.compose.material3.ContentColorKt: LocalContentColor, the preferred colour
// for content (Color.Black where nothing provides one).
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.Color;

public final class ContentColorKt {
    private static final ProvidableCompositionLocal LocalContentColor =
            CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> Color.Black);

    private ContentColorKt() {
    }

    public static ProvidableCompositionLocal getLocalContentColor() {
        return LocalContentColor;
    }
}
