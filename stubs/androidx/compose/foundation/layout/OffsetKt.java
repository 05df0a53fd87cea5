// Stand-in for androidx.compose.foundation.layout.OffsetKt: offset { } moves a node when it is
// placed; the stand-in places nothing, so the modifier stays as it was.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;

import kotlin.jvm.functions.Function1;

public final class OffsetKt {
    private OffsetKt() {
    }

    public static Modifier offset(Modifier modifier, Function1<? super Density, IntOffset> offset) {
        return modifier;
    }
}
