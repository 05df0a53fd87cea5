// Stand-in for androidx.compose.foundation.layout.BoxScope: the receiver of a Box's content; align
// is layout only, so the modifier is kept as it is.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface BoxScope {
    default Modifier align(Modifier modifier, Alignment alignment) {
        return modifier;
    }
}
