// Stand-in for androidx.compose.foundation.text.KeyboardActions: what the soft keyboard's actions
// do (only the type is read here).
package androidx.compose.foundation.text;

public final class KeyboardActions {
}
