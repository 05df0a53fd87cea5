// Stand-in for androidx.compose.foundation.text.KeyboardOptions: the soft keyboard's settings, in the
// shape the project builds them (capitalization, ime action, defaults mask).
package androidx.compose.foundation.text;

public final class KeyboardOptions {
    public final int capitalization;
    public final int imeAction;

    /** defaults: mask bit 0 leaves capitalization at None (0), bit 3 imeAction at Default (1). */
    public KeyboardOptions(int capitalization, int imeAction, int defaults) {
        this.capitalization = (defaults & 1) != 0 ? 0 : capitalization;
        this.imeAction = (defaults & 8) != 0 ? 1 : imeAction;
    }
}
