/*
 * Brush that builds its Shader through createShader and reuses it while the draw size stays the
 * same. applyTo rebuilds only when nothing is cached or the size changed, and an unspecified size
 * clears the cache. It then sets paint color black, the shader and the alpha, each only when
 * different.
 */
package unnamed;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.AndroidPaint;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Paint;
import android.graphics.Shader;

public abstract class ShaderBrush extends Brush {

    public long cachedSize;

    public Shader cachedShader;

    /**
     * Called only from applyTo, with a specified size in packed form.
     */
    public abstract Shader createShader(long j);

    public ShaderBrush() {
        // packed NaN width and height: no size known yet
        this.cachedSize = 9205357640488583168L;
    }

    @Override
    public final void applyTo(long size, AndroidPaint drawScope, float alpha) {
        Shader shader = this.cachedShader;
        if (shader == null || !Size.equals(this.cachedSize, size)) {
            if (Size.isUnspecified(size)) {
                shader = null;
                this.cachedShader = null;
                this.cachedSize = 9205357640488583168L;
            } else {
                shader = createShader(size);
                this.cachedShader = shader;
                this.cachedSize = size;
            }
        }
        long color = ColorKt.Color(drawScope.getInternalPaint().getColor());
        if (!Color.equals(color, Color.Black)) {
            drawScope.setColor(Color.Black);
        }
        if (!Intrinsics.areEqual(drawScope.getShader(), shader)) {
            drawScope.setShader(shader);
        }
        // Paint alpha is an int from 0 to 255, so it is scaled to the 0–1 range before the exact
        // compare.
        if (drawScope.getInternalPaint().getAlpha() / 255.0f == alpha) {
            return;
        }
        drawScope.setAlpha(alpha);
    }
}
