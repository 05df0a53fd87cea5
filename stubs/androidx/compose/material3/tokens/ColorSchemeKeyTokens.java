// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens: the colour roles that
// component tokens name (only those the project reads).
package androidx.compose.material3.tokens;

public enum ColorSchemeKeyTokens {
    OnPrimary,
    OnPrimaryContainer,
    OnSurface,
    OnSurfaceVariant,
    Outline,
    Primary,
    Surface,
    SurfaceContainerHighest
}
