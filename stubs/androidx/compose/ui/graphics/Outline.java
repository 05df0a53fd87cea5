// Stand-in for androidx.compose.ui.graphics.Outline: what a Shape gives for a size (nothing here
// draws it, so only the type).
package androidx.compose.ui.graphics;

public abstract class Outline {
}
