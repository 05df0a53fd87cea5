// Stand-in for androidx.compose.ui.graphics.AndroidPaint: a Compose Paint over android.graphics.Paint.
package androidx.compose.ui.graphics;

import android.graphics.Paint;
import android.graphics.Shader;

/**
 * Compose's AndroidPaint implements its Paint interface; this stub implements none.
 */
public final class AndroidPaint {
    private final Paint internalPaint;
    private Shader internalShader;

    public AndroidPaint(Paint internalPaint) {
        this.internalPaint = internalPaint;
    }

    public Paint getInternalPaint() {
        return internalPaint;
    }

    public Shader getShader() {
        return internalShader;
    }

    public void setShader(Shader shader) {
        internalShader = shader;
        internalPaint.setShader(shader);
    }

    public float getAlpha() {
        return internalPaint.getAlpha() / 255.0f;
    }

    public void setAlpha(float alpha) {
        internalPaint.setAlpha(Math.round(alpha * 255.0f));
    }

    public void setColor(long color) {
        internalPaint.setColor(ColorKt.toArgb(color));
    }
}
