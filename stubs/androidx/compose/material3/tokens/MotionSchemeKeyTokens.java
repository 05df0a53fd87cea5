// Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens: the motion roles components
// animate with (only those the project reads).
package androidx.compose.material3.tokens;

public enum MotionSchemeKeyTokens {
    DefaultEffects,
    FastSpatial
}
