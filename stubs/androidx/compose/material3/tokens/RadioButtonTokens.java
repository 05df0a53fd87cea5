// Stand-in for androidx.compose.material3.tokens.RadioButtonTokens: the radio button's colour roles
// and sizes (dp) that RadioButton reads.
package androidx.compose.material3.tokens;

/**
 * No disabled opacities are kept; the library's tokens pair each disabled colour role with a 0.38
 * opacity.
 */
public final class RadioButtonTokens {
    public static final ColorSchemeKeyTokens SelectedIconColor = ColorSchemeKeyTokens.Primary;
    public static final ColorSchemeKeyTokens UnselectedIconColor = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ColorSchemeKeyTokens DisabledSelectedIconColor = ColorSchemeKeyTokens.OnSurface;
    public static final ColorSchemeKeyTokens DisabledUnselectedIconColor = ColorSchemeKeyTokens.OnSurface;
    public static final float IconSize = 20f;
    public static final float StateLayerSize = 40f;

    private RadioButtonTokens() {
    }
}
