// Stand-in for androidx.compose.material3.ScaffoldKt: a Scaffold node with its top bar, bottom
// bar, floating button and content composed in that order (the content gets zero padding).
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Modifier modifier, Function2<? super Composer, ? super Integer, Unit> topBar,
                                Function2<? super Composer, ? super Integer, Unit> bottomBar,
                                Function2<? super Composer, ? super Integer, Unit> snackbarHost,
                                Function2<? super Composer, ? super Integer, Unit> floatingActionButton,
                                int floatingActionButtonPosition, long containerColor, long contentColor,
                                Object contentWindowInsets,
                                Function3<? super PaddingValues, ? super Composer, ? super Integer, Unit> content,
                                Composer composer, int changed, int defaults) {
        // Container and content colour go unread. The library wraps the scaffold in a Surface, so
        // its slots see contentColor as LocalContentColor; here they do not.
        LayoutNode.emit(composer, "Scaffold", modifier);
        slot(topBar, composer);
        slot(bottomBar, composer);
        slot(snackbarHost, composer);
        slot(floatingActionButton, composer);
        // The library measures the bars and window insets and pads the content by them, but
        // nothing is measured here.
        content.invoke(PaddingKt.PaddingValues(0f), composer, 0);
        composer.endNode();
    }

    private static void slot(Function2<? super Composer, ? super Integer, Unit> slot, Composer composer) {
        composer.startReplaceGroup(-1);
        if (slot != null) {
            slot.invoke(composer, 0);
        }
        composer.endReplaceGroup();
    }
}
