// Stand-in for androidx.compose.ui.graphics.Brush: what paints a shape, applied to a Paint.
package androidx.compose.ui.graphics;

public abstract class Brush {
    /** applyTo(size, paint, alpha); size is a packed Size. */
    public abstract void applyTo(long size, AndroidPaint paint, float alpha);
}
