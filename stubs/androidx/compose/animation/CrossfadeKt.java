// Stand-in for androidx.compose.animation.CrossfadeKt: the content is composed at once for the
// target state (no fade between states).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CrossfadeKt {
    private CrossfadeKt() {
    }

    public static <T> void Crossfade(T targetState, Modifier modifier, Object animationSpec, String label,
                                     Function3<? super T, ? super Composer, ? super Integer, Unit> content,
                                     Composer composer, int changed, int defaults) {
        content.invoke(targetState, composer, 0);
    }
}
