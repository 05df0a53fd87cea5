// Stand-in for androidx.compose.animation.ColorVectorConverterKt: Color.VectorConverter, which for a
// colour space gives a converter between a colour and its alpha, red, green and blue (in that space).
package androidx.compose.animation;

import android.graphics.ColorSpace;

import androidx.compose.animation.core.AnimationVector4D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.TwoWayConverterImpl;
import androidx.compose.ui.graphics.Color;

import kotlin.jvm.functions.Function1;

public final class ColorVectorConverterKt {
    private ColorVectorConverterKt() {
    }

    public static Function1<ColorSpace, TwoWayConverter> getVectorConverter(Color.Companion companion) {
        return space -> new TwoWayConverterImpl(value -> {
            long color = android.graphics.Color.convert(((Color) value).getValue(), space);
            return new AnimationVector4D(android.graphics.Color.alpha(color), android.graphics.Color.red(color),
                    android.graphics.Color.green(color), android.graphics.Color.blue(color));
        }, vector -> {
            AnimationVector4D v = (AnimationVector4D) vector;
            return new Color(android.graphics.Color.pack(v.getV2(), v.getV3(), v.getV4(), v.getV1(), space));
        });
    }
}
