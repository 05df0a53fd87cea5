// Stand-in for androidx.compose.foundation.text.input.internal.OffsetMappingCalculator: maps
// offsets between a text and its transformed form (only the type is used so far).
package androidx.compose.foundation.text.input.internal;

public final class OffsetMappingCalculator {
}
