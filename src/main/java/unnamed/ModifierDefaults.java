/*
 * Shared defaults: one singleton, padding of zero on both axes, and colours built from 0.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;

public final class ModifierDefaults {
    public static final ModifierDefaults INSTANCE=new ModifierDefaults();

    public static final PaddingValues DEFAULT_PADDING
            =PaddingKt.PaddingValues(0.0F,0.0F);
    public static final DefaultColors DEFAULT_COLORS
            =new DefaultColors(0);
}
