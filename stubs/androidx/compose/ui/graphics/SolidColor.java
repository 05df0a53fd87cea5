// Stand-in for androidx.compose.ui.graphics.SolidColor: a Brush of one colour.
package androidx.compose.ui.graphics;

public final class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public void applyTo(long size, AndroidPaint paint, float alpha) {
        paint.setAlpha(1.0f);
        paint.setColor(alpha != 1.0f ? Color.copy(value, Color.getAlpha(value) * alpha) : value);
        if (paint.getShader() != null) {
            paint.setShader(null);
        }
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SolidColor && Color.equals(value, ((SolidColor) other).value));
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + Color.toString(value) + ')';
    }
}
