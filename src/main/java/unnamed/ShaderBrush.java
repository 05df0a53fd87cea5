package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Paint;
import android.graphics.Shader;

public abstract class ShaderBrush extends Lg {

    public long cachedSize;

    public Shader cachedShader;

    public abstract Shader createShader(long j);

    public ShaderBrush() {
        // packed NaN width and height: no size known yet
        this.cachedSize = 9205357640488583168L;
    }

    @Override
    public final void a(float alpha, long size, a7 drawScope) {
        Shader shader = this.cachedShader;
        // The shader is rebuilt only when none is cached or the size changed, and an unspecified
        // size clears the cache.
        if (shader == null || !SizeUtils.isSameSize(this.cachedSize, size)) {
            if (SizeUtils.isUnspecified(size)) {
                shader = null;
                this.cachedShader = null;
                this.cachedSize = 9205357640488583168L;
            } else {
                shader = createShader(size);
                this.cachedShader = shader;
                this.cachedSize = size;
            }
        }
        // Colour, shader and alpha are each set only when they differ from the paint's current
        // value.
        long color = Wv0.h(((Paint) drawScope.b).getColor());
        if (!ColorValues.equalTo(color, ColorValues.Unset)) {
            drawScope.g(ColorValues.Unset);
        }
        if (!Intrinsics.areEqual((Shader) drawScope.c, shader)) {
            drawScope.j(shader);
        }
        if (((Paint) drawScope.b).getAlpha() / 255.0f == alpha) {
            return;
        }
        drawScope.e(alpha);
    }
}
