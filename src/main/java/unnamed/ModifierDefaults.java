package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ModifierDefaults {
    public static final ModifierDefaults INSTANCE=new ModifierDefaults();

    /**
     * Shared defaults, created once when the class loads.
     */
    public static final PaddingValues DEFAULT_PADDING
            =Intrinsics.paddingValues(0.0F,0.0F,null,7);
    public static final DefaultColors DEFAULT_COLORS
            =new DefaultColors(0);
}
