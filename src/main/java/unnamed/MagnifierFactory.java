/*
 * Builds an AndroidMagnifier around a platform Magnifier for a view, either with platform defaults
 * or with size, corner radius, elevation, zoom and clipping taken from the arguments and converted
 * to pixels through density.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import kotlin.math.MathKt;
import android.view.View;
import android.widget.Magnifier;

public final class MagnifierFactory implements RippleFactory {

    public static final MagnifierFactory instance = new MagnifierFactory();

    @Override
    public final boolean isAvailable() {
        return true;
    }

    @Override
    public final ProgressListener create(View view, boolean platformMagnifier, long size, float cornerRadius, float elevation, boolean clippingEnabled, Density density, float initialZoom) {
        // With platformMagnifier set, every other argument is ignored and the Magnifier keeps all
        // its platform defaults.
        if (platformMagnifier) {
            return new AndroidMagnifier(new Magnifier(view));
        } else {
            final long centerZoom = density.toSize(size);
            final float cornerRadiusPx = density.toPx(cornerRadius);
            final float elevationPx = density.toPx(elevation);

            final Magnifier.Builder builder = new Magnifier.Builder(view);
            // setSize is skipped when density.toSize returns this constant. Otherwise the high 32 bits
            // hold the width float and the low 32 bits the height float, each passed through
            // roundToInt.
            if (centerZoom != 9205357640488583168L) {
                builder.setSize(
                        MathKt.roundToInt(Float.intBitsToFloat((int) (centerZoom >> 32))),
                        MathKt.roundToInt(Float.intBitsToFloat((int) (centerZoom & 0xffffffffL)))
                );
            }
            // A NaN value leaves the builder's default in place, so each of these three settings
            // is optional on its own.
            if (!Float.isNaN(cornerRadiusPx)) {
                builder.setCornerRadius(cornerRadiusPx);
            }
            if (!Float.isNaN(elevationPx)) {
                builder.setElevation(elevationPx);
            }
            if (!Float.isNaN(initialZoom)) {
                builder.setInitialZoom(initialZoom);
            }

            // Clipping is the one setting always applied, whatever the other arguments are.
            builder.setClippingEnabled(clippingEnabled);
            final Magnifier magnifier = builder.build();

            return new AndroidMagnifier(magnifier);
        }
    }
}
