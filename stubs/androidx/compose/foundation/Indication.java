// Stand-in for androidx.compose.foundation.Indication: the visual effect a clickable shows on
// interaction (ripple); the stand-in draws nothing, so it only names the type.
package androidx.compose.foundation;

public interface Indication {
}
