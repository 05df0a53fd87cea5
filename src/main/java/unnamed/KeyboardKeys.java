/*
 * Builds the calculator's fixed set of key definitions as public static constants, all assigned
 * once in the static block. Seven glyphs (digits 0 to 4, E and F) are either taken from an
 * IconCache field or drawn there from absolute path commands and written back. The other icons
 * come from helper getters in KeyGlyphs, ComposeTlsHelpers, UiUtils, ComposeUtils and
 * ColorUiHelpers. Each icon is then wrapped in an IconKeyItem with an optional string resource id
 * and a text, or in a LabelKeyItem with a resource id only.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import lawlas.com.law.calculator.R;

/**
 * The class has no instance fields; every key definition is static, so INSTANCE carries no data of
 * its own and callers read the constants directly.
 */
public final class KeyboardKeys {
    /**
     * Static initializers run in textual order, so this runs before the static block below. The
     * implicit constructor touches no key field, but constructor code that read KEY_0 or any other
     * key would see null.
     */
    public static final KeyboardKeys INSTANCE = new KeyboardKeys();
    /**
     * Digit keys 0 to 9 and hex keys A to F are IconKeyItems built with a null second argument and
     * a one-character text equal to their own digit or letter; for example, KEY_0 carries "0".
     */
    public static final IconKeyItem KEY_0;
    public static final IconKeyItem KEY_1;
    public static final IconKeyItem KEY_2;
    public static final IconKeyItem KEY_3;
    public static final IconKeyItem KEY_4;
    public static final IconKeyItem KEY_5;
    public static final IconKeyItem KEY_6;
    public static final IconKeyItem KEY_7;
    public static final IconKeyItem KEY_8;
    public static final IconKeyItem KEY_9;
    public static final IconKeyItem KEY_A;
    public static final IconKeyItem KEY_B;
    public static final IconKeyItem KEY_C;
    public static final IconKeyItem KEY_D;
    public static final IconKeyItem KEY_E;
    public static final IconKeyItem KEY_F;
    /**
     * The seven label keys, RADIAN through INVERSE, take only an icon and a string resource id,
     * with no text argument, unlike every IconKeyItem key.
     */
    public static final LabelKeyItem RADIAN;
    public static final LabelKeyItem DEGREE;
    public static final LabelKeyItem DELETE;
    public static final LabelKeyItem BRACKETS;
    public static final LabelKeyItem CLEAR;
    public static final LabelKeyItem EQUAL;
    public static final LabelKeyItem INVERSE;
    /**
     * Function and operator keys pass both a boxed string resource id and a text. Each
     * trigonometric, logarithmic and exp text ends with an opening bracket, for example SIN
     * carries "sin(", leaving the argument to follow.
     */
    public static final IconKeyItem ARCTAN;
    public static final IconKeyItem ARCCOS;
    public static final IconKeyItem ARCSIN;
    public static final IconKeyItem COMMA;
    public static final IconKeyItem COS;
    public static final IconKeyItem DOT;
    public static final IconKeyItem DIVIDE;
    public static final IconKeyItem EULER;
    public static final IconKeyItem EXP;
    public static final IconKeyItem FACTORIAL;
    public static final IconKeyItem MINUS;
    public static final IconKeyItem MODULO;
    public static final IconKeyItem MULTIPLY;
    public static final IconKeyItem LEFT_BRACKET;
    public static final IconKeyItem LN;
    public static final IconKeyItem LOG;
    public static final IconKeyItem PERCENT;
    public static final IconKeyItem PLUS;
    public static final IconKeyItem PI;
    public static final IconKeyItem POWER;
    public static final IconKeyItem POWER_10;
    public static final IconKeyItem ROOT;
    public static final IconKeyItem RIGHT_BRACKET;
    public static final IconKeyItem SIN;
    public static final IconKeyItem TAN;

    static {
        // Icons built here are created once and kept in their holder's cache field.
        ImageVector imageVector = IconCache.cachedZeroIcon;
        // An icon already stored in this cache slot is reused, not rebuilt; the path below is
        // drawn and written back only when the slot is null. Class static initialization runs once
        // per class loader, so this build runs at most once here, and a slot filled by other code
        // is simply picked up.
        if (imageVector == null) {
            // The two 24f pairs are the default size and the viewport size. Every coordinate drawn
            // for this glyph lies between about 9.3 and 15.8, around the middle (12) of that 24 by
            // 24 viewport.
            ImageVector.Builder builder = new ImageVector.Builder("Key0", 24.0f, 24.0f, 24.0f, 24.0f, 224);
            // Each glyph built in this block gets its own SolidColor made from the same color
            // constant, so changing the glyph color means editing all seven such lines.
            SolidColor solidColor = new SolidColor(ColorKt.Color(4278190080L));
            // All PathBuilder calls here use absolute coordinates, so moving one point does not
            // shift the points after it. Each curveTo gives two control points and then the end
            // point. The outer contour runs from x 9.3996 to 14.5996 (width 5.2, midpoint 11.9996)
            // and from y 8.4237 to 15.7437.
            PathBuilder startPath = new PathBuilder().moveTo(14.5996f, 12.0887f);
            startPath.curveTo(14.5996f, 12.7154f, 14.5313f, 13.2587f, 14.3946f, 13.7187f);
            startPath.curveTo(14.2613f, 14.1754f, 14.0779f, 14.5537f, 13.8446f, 14.8537f);
            startPath.curveTo(13.6113f, 15.1537f, 13.3346f, 15.377f, 13.0146f, 15.5237f);
            startPath.curveTo(12.6979f, 15.6704f, 12.3579f, 15.7437f, 11.9946f, 15.7437f);
            startPath.curveTo(11.6279f, 15.7437f, 11.2863f, 15.6704f, 10.9696f, 15.5237f);
            startPath.curveTo(10.6563f, 15.377f, 10.3829f, 15.1537f, 10.1496f, 14.8537f);
            startPath.curveTo(9.9163f, 14.5537f, 9.7329f, 14.1754f, 9.5996f, 13.7187f);
            startPath.curveTo(9.4663f, 13.2587f, 9.3996f, 12.7154f, 9.3996f, 12.0887f);
            startPath.curveTo(9.3996f, 11.462f, 9.4663f, 10.9187f, 9.5996f, 10.4587f);
            startPath.curveTo(9.7329f, 9.9987f, 9.9163f, 9.6187f, 10.1496f, 9.3187f);
            startPath.curveTo(10.3829f, 9.0154f, 10.6563f, 8.7904f, 10.9696f, 8.6437f);
            startPath.curveTo(11.2863f, 8.497f, 11.6279f, 8.4237f, 11.9946f, 8.4237f);
            startPath.curveTo(12.3579f, 8.4237f, 12.6979f, 8.497f, 13.0146f, 8.6437f);
            startPath.curveTo(13.3346f, 8.7904f, 13.6113f, 9.0154f, 13.8446f, 9.3187f);
            startPath.curveTo(14.0779f, 9.6187f, 14.2613f, 9.9987f, 14.3946f, 10.4587f);
            startPath.curveTo(14.5313f, 10.9187f, 14.5996f, 11.462f, 14.5996f, 12.0887f);
            // The last curve already ends at the starting point 14.5996, 12.0887, and close marks
            // this contour as closed before the next moveTo begins a second one.
            startPath.close();
            // This second closed subpath lies wholly inside the first, spanning x 10.3196 to
            // 13.6746 and y 9.1787 to 14.9937. Both go into one path, so how the inner one shows
            // depends on the fill handling that addPath applies.
            startPath.moveTo(13.6746f, 12.0887f);
            startPath.curveTo(13.6746f, 11.542f, 13.6279f, 11.0837f, 13.5346f, 10.7137f);
            startPath.curveTo(13.4446f, 10.3404f, 13.3213f, 10.0404f, 13.1646f, 9.8137f);
            startPath.curveTo(13.0113f, 9.587f, 12.8329f, 9.4254f, 12.6296f, 9.3287f);
            startPath.curveTo(12.4263f, 9.2287f, 12.2146f, 9.1787f, 11.9946f, 9.1787f);
            startPath.curveTo(11.7746f, 9.1787f, 11.5629f, 9.2287f, 11.3596f, 9.3287f);
            startPath.curveTo(11.1563f, 9.4254f, 10.9779f, 9.587f, 10.8246f, 9.8137f);
            startPath.curveTo(10.6713f, 10.0404f, 10.5479f, 10.3404f, 10.4546f, 10.7137f);
            startPath.curveTo(10.3646f, 11.0837f, 10.3196f, 11.542f, 10.3196f, 12.0887f);
            startPath.curveTo(10.3196f, 12.6354f, 10.3646f, 13.0937f, 10.4546f, 13.4637f);
            startPath.curveTo(10.5479f, 13.8337f, 10.6713f, 14.132f, 10.8246f, 14.3587f);
            startPath.curveTo(10.9779f, 14.5854f, 11.1563f, 14.7487f, 11.3596f, 14.8487f);
            startPath.curveTo(11.5629f, 14.9454f, 11.7746f, 14.9937f, 11.9946f, 14.9937f);
            startPath.curveTo(12.2146f, 14.9937f, 12.4263f, 14.9454f, 12.6296f, 14.8487f);
            startPath.curveTo(12.8329f, 14.7487f, 13.0113f, 14.5854f, 13.1646f, 14.3587f);
            startPath.curveTo(13.3213f, 14.132f, 13.4446f, 13.8337f, 13.5346f, 13.4637f);
            startPath.curveTo(13.6279f, 13.0937f, 13.6746f, 12.6354f, 13.6746f, 12.0887f);
            startPath.close();
            // Registers the recorded nodes as one filled path. The trailing arguments are passed
            // positionally in the same form for all seven glyphs built in this block, so changing
            // one glyph's look here sets it apart from the rest.
            ImageVector.Builder.addPath(builder, startPath.getNodes(), solidColor, 0.0f, 0, 4.0f);
            // build is called once per builder, after its single path has been added.
            imageVector = builder.build();
            // IconCache holds both cachedZeroIcon and cachedFIcon (and the other keys' slots).
            // Writing to the wrong field would show one key's glyph on another key.
            IconCache.cachedZeroIcon = imageVector;
        }
        // The key is created with whichever icon is present after the check, the cached one or the
        // one just built, so both paths reach the same constructor call.
        KEY_0 = new IconKeyItem(imageVector, null, "0");
        ImageVector imageVector2 = IconCache.cachedOneIcon;
        if (imageVector2 == null) {
            ImageVector.Builder builder2 = new ImageVector.Builder("Key1", 24.0f, 24.0f, 24.0f, 24.0f, 224);
            SolidColor solidColor2 = new SolidColor(ColorKt.Color(4278190080L));
            PathBuilder pathBuilder = new PathBuilder();
            // The "1" is a single closed outline. It has a base bar from x 10.3496 to 14.1896
            // between y 14.9887 and 15.6687 (0.68 high), and a stem between x 11.8846 and 12.7796
            // (0.895 wide). The commands begin at the bar's lower right corner and run
            // counterclockwise on screen.
            pathBuilder.moveTo(14.1896f, 14.9887f);
            pathBuilder.verticalLineTo(15.6687f);
            pathBuilder.horizontalLineTo(10.3496f);
            pathBuilder.verticalLineTo(14.9887f);
            pathBuilder.horizontalLineTo(11.8846f);
            pathBuilder.verticalLineTo(10.1037f);
            pathBuilder.curveTo(11.8846f, 9.957f, 11.8896f, 9.8087f, 11.8996f, 9.6587f);
            pathBuilder.lineTo(10.6246f, 10.7537f);
            pathBuilder.curveTo(10.5813f, 10.7904f, 10.5379f, 10.8137f, 10.4946f, 10.8237f);
            pathBuilder.curveTo(10.4513f, 10.8304f, 10.4113f, 10.8304f, 10.3746f, 10.8237f);
            pathBuilder.curveTo(10.3379f, 10.817f, 10.3029f, 10.8037f, 10.2696f, 10.7837f);
            pathBuilder.curveTo(10.2396f, 10.7637f, 10.2163f, 10.742f, 10.1996f, 10.7187f);
            // These two straight lines form the slanted top edge: from 9.9196, 10.3337 up to
            // 12.0546, 8.4887, which is the highest point of the glyph, then across to the stem's
            // right side at 12.7796.
            pathBuilder.lineTo(9.9196f, 10.3337f);
            pathBuilder.lineTo(12.0546f, 8.4887f);
            pathBuilder.horizontalLineTo(12.7796f);
            pathBuilder.verticalLineTo(14.9887f);
            pathBuilder.horizontalLineTo(14.1896f);
            pathBuilder.close();
            ImageVector.Builder.addPath(builder2, pathBuilder.getNodes(), solidColor2, 0.0f, 0, 4.0f);
            imageVector2 = builder2.build();
            IconCache.cachedOneIcon = imageVector2;
        }
        KEY_1 = new IconKeyItem(imageVector2, null, "1");
        ImageVector imageVector3 = IconCache.cachedTwoIcon;
        if (imageVector3 == null) {
            ImageVector.Builder builder3 = new ImageVector.Builder("Key2", 24.0f, 24.0f, 24.0f, 24.0f, 224);
            SolidColor solidColor3 = new SolidColor(ColorKt.Color(4278190080L));
            // The "2" path starts at the right end of its bottom bar, 14.0346, 14.8237. It runs
            // once around the outline and returns to that point through the horizontalLineTo just
            // before close.
            PathBuilder startPath2 = new PathBuilder().moveTo(14.0346f, 14.8237f);
            startPath2.curveTo(14.1313f, 14.8237f, 14.2079f, 14.852f, 14.2646f, 14.9087f);
            startPath2.curveTo(14.3213f, 14.9654f, 14.3496f, 15.0387f, 14.3496f, 15.1287f);
            // The bottom bar spans y 14.8237 to 15.6687 (0.845 high) and x 9.5696 to 14.3496. Its
            // left end steps up to 15.3637 before the curves that round the corner.
            startPath2.verticalLineTo(15.6687f);
            startPath2.horizontalLineTo(9.5696f);
            startPath2.verticalLineTo(15.3637f);
            startPath2.curveTo(9.5696f, 15.3004f, 9.5829f, 15.2354f, 9.6096f, 15.1687f);
            startPath2.curveTo(9.6363f, 15.102f, 9.6779f, 15.0404f, 9.7346f, 14.9837f);
            // This straight diagonal to 12.0296, 12.6787 and the later lineTo to 10.8346, 14.9437
            // are the two long sides of the slanted stroke joining the bar to the curved upper
            // part.
            startPath2.lineTo(12.0296f, 12.6787f);
            startPath2.curveTo(12.2196f, 12.4854f, 12.3929f, 12.3004f, 12.5496f, 12.1237f);
            startPath2.curveTo(12.7063f, 11.9437f, 12.8396f, 11.7637f, 12.9496f, 11.5837f);
            startPath2.curveTo(13.0596f, 11.4037f, 13.1446f, 11.222f, 13.2046f, 11.0387f);
            startPath2.curveTo(13.2646f, 10.852f, 13.2946f, 10.6537f, 13.2946f, 10.4437f);
            startPath2.curveTo(13.2946f, 10.2337f, 13.2613f, 10.0504f, 13.1946f, 9.8937f);
            startPath2.curveTo(13.1279f, 9.7337f, 13.0363f, 9.602f, 12.9196f, 9.4987f);
            startPath2.curveTo(12.8063f, 9.3954f, 12.6713f, 9.3187f, 12.5146f, 9.2687f);
            startPath2.curveTo(12.3579f, 9.2154f, 12.1896f, 9.1887f, 12.0096f, 9.1887f);
            startPath2.curveTo(11.8263f, 9.1887f, 11.6579f, 9.2154f, 11.5046f, 9.2687f);
            startPath2.curveTo(11.3513f, 9.322f, 11.2146f, 9.397f, 11.0946f, 9.4937f);
            startPath2.curveTo(10.9779f, 9.587f, 10.8796f, 9.6987f, 10.7996f, 9.8287f);
            startPath2.curveTo(10.7196f, 9.9587f, 10.6629f, 10.102f, 10.6296f, 10.2587f);
            startPath2.curveTo(10.5896f, 10.3754f, 10.5346f, 10.4537f, 10.4646f, 10.4937f);
            startPath2.curveTo(10.3979f, 10.5304f, 10.3029f, 10.5404f, 10.1796f, 10.5237f);
            // A short straight step back to 9.7146, 10.4437 after the small curves from 10.5346.
            // It closes the notch at the left end of the top curve before the outer edge climbs
            // again.
            startPath2.lineTo(9.7146f, 10.4437f);
            startPath2.curveTo(9.7613f, 10.117f, 9.8513f, 9.8287f, 9.9846f, 9.5787f);
            startPath2.curveTo(10.1213f, 9.3254f, 10.2913f, 9.1137f, 10.4946f, 8.9437f);
            startPath2.curveTo(10.7013f, 8.7737f, 10.9363f, 8.6454f, 11.1996f, 8.5587f);
            startPath2.curveTo(11.4629f, 8.4687f, 11.7479f, 8.4237f, 12.0546f, 8.4237f);
            startPath2.curveTo(12.3579f, 8.4237f, 12.6413f, 8.4687f, 12.9046f, 8.5587f);
            startPath2.curveTo(13.1679f, 8.6487f, 13.3963f, 8.7804f, 13.5896f, 8.9537f);
            startPath2.curveTo(13.7829f, 9.1237f, 13.9346f, 9.332f, 14.0446f, 9.5787f);
            startPath2.curveTo(14.1546f, 9.8254f, 14.2096f, 10.1054f, 14.2096f, 10.4187f);
            startPath2.curveTo(14.2096f, 10.6854f, 14.1696f, 10.9337f, 14.0896f, 11.1637f);
            startPath2.curveTo(14.0096f, 11.3904f, 13.9013f, 11.607f, 13.7646f, 11.8137f);
            startPath2.curveTo(13.6279f, 12.0204f, 13.4696f, 12.222f, 13.2896f, 12.4187f);
            startPath2.curveTo(13.1129f, 12.6154f, 12.9246f, 12.8137f, 12.7246f, 13.0137f);
            startPath2.lineTo(10.8346f, 14.9437f);
            startPath2.curveTo(10.9679f, 14.907f, 11.1029f, 14.8787f, 11.2396f, 14.8587f);
            startPath2.curveTo(11.3763f, 14.8354f, 11.5079f, 14.8237f, 11.6346f, 14.8237f);
            startPath2.horizontalLineTo(14.0346f);
            startPath2.close();
            ImageVector.Builder.addPath(builder3, startPath2.getNodes(), solidColor3, 0.0f, 0, 4.0f);
            imageVector3 = builder3.build();
            // This field holds the "2" glyph only.
            IconCache.cachedTwoIcon = imageVector3;
        }
        KEY_2 = new IconKeyItem(imageVector3, null, "2");
        ImageVector imageVector4 = IconCache.cachedThreeIcon;
        if (imageVector4 == null) {
            ImageVector.Builder builder4 = new ImageVector.Builder("Key3", 24.0f, 24.0f, 24.0f, 24.0f, 224);
            SolidColor solidColor4 = new SolidColor(ColorKt.Color(4278190080L));
            // The "3" outline starts and ends at 9.7496, 10.4437. It traces the upper curve first,
            // then the lower one, then comes back along the inner edges.
            PathBuilder startPath3 = new PathBuilder().moveTo(9.7496f, 10.4437f);
            startPath3.curveTo(9.7963f, 10.117f, 9.8863f, 9.8287f, 10.0196f, 9.5787f);
            startPath3.curveTo(10.1529f, 9.3254f, 10.3213f, 9.1137f, 10.5246f, 8.9437f);
            startPath3.curveTo(10.7313f, 8.7737f, 10.9663f, 8.6454f, 11.2296f, 8.5587f);
            startPath3.curveTo(11.4963f, 8.4687f, 11.7829f, 8.4237f, 12.0896f, 8.4237f);
            startPath3.curveTo(12.3929f, 8.4237f, 12.6729f, 8.467f, 12.9296f, 8.5537f);
            startPath3.curveTo(13.1863f, 8.6404f, 13.4063f, 8.7637f, 13.5896f, 8.9237f);
            startPath3.curveTo(13.7763f, 9.0837f, 13.9213f, 9.277f, 14.0246f, 9.5037f);
            startPath3.curveTo(14.1279f, 9.7304f, 14.1796f, 9.982f, 14.1796f, 10.2587f);
            startPath3.curveTo(14.1796f, 10.4854f, 14.1496f, 10.6887f, 14.0896f, 10.8687f);
            startPath3.curveTo(14.0329f, 11.0454f, 13.9496f, 11.2004f, 13.8396f, 11.3337f);
            startPath3.curveTo(13.7329f, 11.467f, 13.6029f, 11.5804f, 13.4496f, 11.6737f);
            startPath3.curveTo(13.2963f, 11.767f, 13.1246f, 11.8437f, 12.9346f, 11.9037f);
            // At 12.9346, 11.9037 the outer edge switches from the upper lobe to the lower one.
            // The lower lobe reaches x 14.3396, wider than the upper lobe's 14.1796.
            startPath3.curveTo(13.4013f, 12.0237f, 13.7513f, 12.2304f, 13.9846f, 12.5237f);
            startPath3.curveTo(14.2213f, 12.8137f, 14.3396f, 13.177f, 14.3396f, 13.6137f);
            startPath3.curveTo(14.3396f, 13.9437f, 14.2763f, 14.2404f, 14.1496f, 14.5037f);
            startPath3.curveTo(14.0263f, 14.767f, 13.8563f, 14.992f, 13.6396f, 15.1787f);
            startPath3.curveTo(13.4229f, 15.362f, 13.1696f, 15.5037f, 12.8796f, 15.6037f);
            startPath3.curveTo(12.5929f, 15.7004f, 12.2846f, 15.7487f, 11.9546f, 15.7487f);
            startPath3.curveTo(11.5746f, 15.7487f, 11.2496f, 15.702f, 10.9796f, 15.6087f);
            startPath3.curveTo(10.7096f, 15.512f, 10.4813f, 15.3804f, 10.2946f, 15.2137f);
            startPath3.curveTo(10.1079f, 15.047f, 9.9546f, 14.8504f, 9.8346f, 14.6237f);
            startPath3.curveTo(9.7146f, 14.3937f, 9.6129f, 14.1454f, 9.5296f, 13.8787f);
            // This is one of only three straight segments in the "3" outline. The other two are
            // the verticalLineTo to y 11.6737 and the closing lineTo back to the start.
            startPath3.lineTo(9.9146f, 13.7187f);
            startPath3.curveTo(10.0146f, 13.6754f, 10.1113f, 13.6637f, 10.2046f, 13.6837f);
            startPath3.curveTo(10.3013f, 13.7037f, 10.3713f, 13.7587f, 10.4146f, 13.8487f);
            startPath3.curveTo(10.4579f, 13.942f, 10.5113f, 14.0537f, 10.5746f, 14.1837f);
            startPath3.curveTo(10.6413f, 14.3137f, 10.7313f, 14.4387f, 10.8446f, 14.5587f);
            startPath3.curveTo(10.9579f, 14.6787f, 11.1013f, 14.7804f, 11.2746f, 14.8637f);
            startPath3.curveTo(11.4513f, 14.947f, 11.6746f, 14.9887f, 11.9446f, 14.9887f);
            startPath3.curveTo(12.1946f, 14.9887f, 12.4129f, 14.9487f, 12.5996f, 14.8687f);
            startPath3.curveTo(12.7896f, 14.7854f, 12.9463f, 14.6787f, 13.0696f, 14.5487f);
            startPath3.curveTo(13.1963f, 14.4187f, 13.2913f, 14.2737f, 13.3546f, 14.1137f);
            startPath3.curveTo(13.4179f, 13.9537f, 13.4496f, 13.7954f, 13.4496f, 13.6387f);
            startPath3.curveTo(13.4496f, 13.4454f, 13.4246f, 13.2687f, 13.3746f, 13.1087f);
            startPath3.curveTo(13.3246f, 12.9487f, 13.2313f, 12.8104f, 13.0946f, 12.6937f);
            startPath3.curveTo(12.9579f, 12.577f, 12.7696f, 12.4854f, 12.5296f, 12.4187f);
            startPath3.curveTo(12.2929f, 12.352f, 11.9879f, 12.3187f, 11.6146f, 12.3187f);
            // A vertical edge at x 11.6146 from y 12.3187 up to 11.6737, 0.645 long. It is the
            // left end of the middle join where the inner edges of both lobes meet.
            startPath3.verticalLineTo(11.6737f);
            startPath3.curveTo(11.9213f, 11.6704f, 12.1813f, 11.637f, 12.3946f, 11.5737f);
            startPath3.curveTo(12.6113f, 11.5104f, 12.7863f, 11.4237f, 12.9196f, 11.3137f);
            startPath3.curveTo(13.0563f, 11.2037f, 13.1546f, 11.072f, 13.2146f, 10.9187f);
            startPath3.curveTo(13.2779f, 10.7654f, 13.3096f, 10.5954f, 13.3096f, 10.4087f);
            startPath3.curveTo(13.3096f, 10.202f, 13.2763f, 10.022f, 13.2096f, 9.8687f);
            startPath3.curveTo(13.1463f, 9.7154f, 13.0579f, 9.5887f, 12.9446f, 9.4887f);
            startPath3.curveTo(12.8313f, 9.3887f, 12.6963f, 9.3137f, 12.5396f, 9.2637f);
            startPath3.curveTo(12.3863f, 9.2137f, 12.2196f, 9.1887f, 12.0396f, 9.1887f);
            startPath3.curveTo(11.8596f, 9.1887f, 11.6913f, 9.2154f, 11.5346f, 9.2687f);
            startPath3.curveTo(11.3813f, 9.322f, 11.2446f, 9.397f, 11.1246f, 9.4937f);
            startPath3.curveTo(11.0079f, 9.587f, 10.9096f, 9.6987f, 10.8296f, 9.8287f);
            startPath3.curveTo(10.7496f, 9.9587f, 10.6929f, 10.102f, 10.6596f, 10.2587f);
            startPath3.curveTo(10.6163f, 10.3754f, 10.5613f, 10.4537f, 10.4946f, 10.4937f);
            startPath3.curveTo(10.4313f, 10.5304f, 10.3379f, 10.5404f, 10.2146f, 10.5237f);
            startPath3.lineTo(9.7496f, 10.4437f);
            startPath3.close();
            ImageVector.Builder.addPath(builder4, startPath3.getNodes(), solidColor4, 0.0f, 0, 4.0f);
            imageVector4 = builder4.build();
            // This field is used only for the "3" glyph.
            IconCache.cachedThreeIcon = imageVector4;
        }
        KEY_3 = new IconKeyItem(imageVector4, null, "3");
        ImageVector imageVector5 = IconCache.cachedFourIcon;
        if (imageVector5 == null) {
            ImageVector.Builder builder5 = new ImageVector.Builder("Key4", 24.0f, 24.0f, 24.0f, 24.0f, 224);
            SolidColor solidColor5 = new SolidColor(ColorKt.Color(4278190080L));
            PathBuilder pathBuilder2 = new PathBuilder();
            // The first subpath of the "4" is a closed region with corners at 12.7496, 13.0837 and
            // 10.1796, 13.0837, plus a curved top reaching 12.7896, 9.5287. It lies inside the
            // outer outline drawn next.
            pathBuilder2.moveTo(12.7496f, 13.0837f);
            pathBuilder2.verticalLineTo(10.1287f);
            pathBuilder2.curveTo(12.7496f, 10.042f, 12.7529f, 9.947f, 12.7596f, 9.8437f);
            pathBuilder2.curveTo(12.7663f, 9.7404f, 12.7763f, 9.6354f, 12.7896f, 9.5287f);
            pathBuilder2.lineTo(10.1796f, 13.0837f);
            pathBuilder2.horizontalLineTo(12.7496f);
            pathBuilder2.close();
            // The second subpath is the full outer outline. Its crossbar runs from y 13.0837 to
            // 13.7837 (0.7 high) out to x 14.6146, and its stem runs from x 12.7496 to 13.5296
            // down to y 15.6687.
            pathBuilder2.moveTo(14.6146f, 13.0837f);
            pathBuilder2.verticalLineTo(13.5937f);
            pathBuilder2.curveTo(14.6146f, 13.647f, 14.5979f, 13.692f, 14.5646f, 13.7287f);
            pathBuilder2.curveTo(14.5346f, 13.7654f, 14.4863f, 13.7837f, 14.4196f, 13.7837f);
            pathBuilder2.horizontalLineTo(13.5296f);
            pathBuilder2.verticalLineTo(15.6687f);
            pathBuilder2.horizontalLineTo(12.7496f);
            pathBuilder2.verticalLineTo(13.7837f);
            pathBuilder2.horizontalLineTo(9.5696f);
            pathBuilder2.curveTo(9.5029f, 13.7837f, 9.4446f, 13.7654f, 9.3946f, 13.7287f);
            pathBuilder2.curveTo(9.3479f, 13.6887f, 9.3179f, 13.6404f, 9.3046f, 13.5837f);
            pathBuilder2.lineTo(9.2146f, 13.1287f);
            // The long diagonal from 9.2146, 13.1287 to 12.6996, 8.5037 forms the left slant. Its
            // end and the horizontal to 13.5296 set the glyph's top at y 8.5037.
            pathBuilder2.lineTo(12.6996f, 8.5037f);
            pathBuilder2.horizontalLineTo(13.5296f);
            pathBuilder2.verticalLineTo(13.0837f);
            pathBuilder2.horizontalLineTo(14.6146f);
            pathBuilder2.close();
            ImageVector.Builder.addPath(builder5, pathBuilder2.getNodes(), solidColor5, 0.0f, 0, 4.0f);
            imageVector5 = builder5.build();
            IconCache.cachedFourIcon = imageVector5;
        }
        KEY_4 = new IconKeyItem(imageVector5, null, "4");
        // Digits 5, 6, 8 and 9 get their icons from KeyGlyphs.placeholder keyed by a name string,
        // and do not go through the IconCache check used for 0 to 4.
        KEY_5 = new IconKeyItem(KeyGlyphs.placeholder("Key5"), null, "5");
        KEY_6 = new IconKeyItem(KeyGlyphs.placeholder("Key6"), null, "6");
        // Among the digits only KEY_7 takes its icon from ComposeTlsHelpers.getKeyIcon, so the 7
        // glyph is changed there and not in this file.
        KEY_7 = new IconKeyItem(ComposeTlsHelpers.getKeyIcon(), null, "7");
        KEY_8 = new IconKeyItem(KeyGlyphs.placeholder("Key8"), null, "8");
        KEY_9 = new IconKeyItem(KeyGlyphs.placeholder("Key9"), null, "9");
        // One factory class serves unrelated keys (KeyGlyphs supplies A, INVERSE, LOG, PERCENT
        // ...). The text argument, not the getter's class, decides what the key carries.
        ImageVector hexAIcon = KeyGlyphs.placeholder("KeyA");
        KEY_A = new IconKeyItem(hexAIcon, null, "A");
        ImageVector imageVector6 = KeyGlyphs.placeholder("KeyB");
        KEY_B = new IconKeyItem(imageVector6, null, "B");
        ImageVector imageVector7 = KeyGlyphs.placeholder("KeyC");
        KEY_C = new IconKeyItem(imageVector7, null, "C");
        // KEY_D's icon comes from UiUtils.buildKeyDIcon, unlike A to C, which use
        // KeyGlyphs.placeholder, and E and F, which are drawn below.
        KEY_D = new IconKeyItem(UiUtils.buildKeyDIcon(), null, "D");
        ImageVector imageVector8 = IconCache.cachedEIcon;
        if (imageVector8 == null) {
            ImageVector.Builder builder6 = new ImageVector.Builder("KeyE", 24.0f, 24.0f, 24.0f, 24.0f, 224);
            SolidColor solidColor6 = new SolidColor(ColorKt.Color(4278190080L));
            PathBuilder pathBuilder3 = new PathBuilder();
            // The "E" uses straight segments only. Its height runs from y 8.5037 to 15.6687
            // (7.165) and its spine from x 10.0293 to 10.9993 (0.97 wide). The middle bar spans y
            // 11.6737 to 12.4337 (0.76) and ends at x 13.7893, shorter than the top and bottom
            // bars at about 14.44.
            pathBuilder3.moveTo(14.4493f, 14.8787f);
            pathBuilder3.lineTo(14.4443f, 15.6687f);
            pathBuilder3.horizontalLineTo(10.0293f);
            pathBuilder3.verticalLineTo(8.5037f);
            pathBuilder3.horizontalLineTo(14.4443f);
            pathBuilder3.verticalLineTo(9.2937f);
            pathBuilder3.horizontalLineTo(10.9993f);
            pathBuilder3.verticalLineTo(11.6737f);
            pathBuilder3.horizontalLineTo(13.7893f);
            pathBuilder3.verticalLineTo(12.4337f);
            pathBuilder3.horizontalLineTo(10.9993f);
            pathBuilder3.verticalLineTo(14.8787f);
            pathBuilder3.horizontalLineTo(14.4493f);
            pathBuilder3.close();
            ImageVector.Builder.addPath(builder6, pathBuilder3.getNodes(), solidColor6, 0.0f, 0, 4.0f);
            imageVector8 = builder6.build();
            IconCache.cachedEIcon = imageVector8;
        }
        KEY_E = new IconKeyItem(imageVector8, null, "E");
        ImageVector imageVector9 = IconCache.cachedFIcon;
        if (imageVector9 == null) {
            ImageVector.Builder builder7 = new ImageVector.Builder("KeyF", 24.0f, 24.0f, 24.0f, 24.0f, 224);
            SolidColor solidColor7 = new SolidColor(ColorKt.Color(4278190080L));
            PathBuilder pathBuilder4 = new PathBuilder();
            // The "F" is drawn from straight segments only. The top bar spans y 8.5037 to 9.2937
            // and reaches x 14.5029. The middle bar spans y 11.7987 to 12.5887 (also 0.79 high)
            // and stops at x 14.0029. The stem spans x 10.0879 to 11.0579.
            pathBuilder4.moveTo(11.0579f, 9.2937f);
            pathBuilder4.verticalLineTo(11.7987f);
            pathBuilder4.horizontalLineTo(14.0029f);
            pathBuilder4.verticalLineTo(12.5887f);
            pathBuilder4.horizontalLineTo(11.0579f);
            pathBuilder4.verticalLineTo(15.6687f);
            pathBuilder4.horizontalLineTo(10.0879f);
            pathBuilder4.verticalLineTo(8.5037f);
            pathBuilder4.horizontalLineTo(14.5029f);
            pathBuilder4.verticalLineTo(9.2937f);
            pathBuilder4.horizontalLineTo(11.0579f);
            pathBuilder4.close();
            ImageVector.Builder.addPath(builder7, pathBuilder4.getNodes(), solidColor7, 0.0f, 0, 4.0f);
            imageVector9 = builder7.build();
            IconCache.cachedFIcon = imageVector9;
        }
        KEY_F = new IconKeyItem(imageVector9, null, "F");
        ImageVector imageVector10 = KeyGlyphs.placeholder("Radian");
        // The resource id is boxed into an Integer local and then passed together with the icon
        // fetched just above. Each label key follows this same three-line pattern.
        Integer num = R.string.keyboard_radian;
        RADIAN = new LabelKeyItem(imageVector10, num);
        ImageVector imageVector11 = KeyGlyphs.placeholder("Degree");
        Integer num2 = R.string.keyboard_degree;
        DEGREE = new LabelKeyItem(imageVector11, num2);
        ImageVector deleteIcon = KeyGlyphs.placeholder("Delete");
        Integer num3 = R.string.common_delete;
        // DELETE and CLEAR take their labels from common_ string resources; the other label keys
        // use keyboard_ ones.
        DELETE = new LabelKeyItem(deleteIcon, num3);
        ImageVector bracketsIcon = KeyGlyphs.placeholder("Brackets");
        Integer num4 = R.string.keyboard_brackets;
        BRACKETS = new LabelKeyItem(bracketsIcon, num4);
        ImageVector imageVector12 = KeyGlyphs.placeholder("Clear");
        Integer num5 = R.string.common_clear;
        CLEAR = new LabelKeyItem(imageVector12, num5);
        ImageVector imageVector13 = KeyGlyphs.placeholder("Equal");
        Integer num6 = R.string.keyboard_equal;
        EQUAL = new LabelKeyItem(imageVector13, num6);
        ImageVector inverseIcon = KeyGlyphs.placeholder("Inverse");
        Integer num7 = R.string.keyboard_inverse;
        INVERSE = new LabelKeyItem(inverseIcon, num7);
        // Each inverse trig key carries its function name, then the superscript minus and
        // superscript one escapes, then an opening bracket, as in "tan⁻¹(". Code that matches
        // these texts must use the same characters.
        ARCTAN = new IconKeyItem(KeyGlyphs.placeholder("ArTan"), Integer.valueOf(R.string.keyboard_actan), "tan\u207b\u00b9(");
        ARCCOS = new IconKeyItem(KeyGlyphs.placeholder("ArCos"), Integer.valueOf(R.string.keyboard_arcos), "cos\u207b\u00b9(");
        ARCSIN = new IconKeyItem(KeyGlyphs.placeholder("ArSin"), Integer.valueOf(R.string.keyboard_arsin), "sin\u207b\u00b9(");
        COMMA = new IconKeyItem(KeyGlyphs.placeholder("Comma"), Integer.valueOf(R.string.common_comma), ".");
        COS = new IconKeyItem(KeyGlyphs.placeholder("Cos"), Integer.valueOf(R.string.keyboard_cos), "cos(");
        // DOT and EULER take their icons from ComposeUtils getters, and DIVIDE takes its icon from
        // ColorUiHelpers; none of them goes through KeyGlyphs.placeholder.
        DOT = new IconKeyItem(ComposeUtils.getDotIcon(), Integer.valueOf(R.string.keyboard_dot), ".");
        // DIVIDE, MULTIPLY and MINUS carry the typographic ÷, × and − characters, not ASCII /, *
        // and -. Code that compares key text must use these exact characters.
        DIVIDE = new IconKeyItem(ColorUiHelpers.getDivideIcon(), Integer.valueOf(R.string.keyboard_divide), "÷");
        EULER = new IconKeyItem(ComposeUtils.getEulerIcon(), Integer.valueOf(R.string.keyboard_euler), "e");
        EXP = new IconKeyItem(KeyGlyphs.placeholder("Exp"), Integer.valueOf(R.string.keyboard_exp), "exp(");
        FACTORIAL = new IconKeyItem(KeyGlyphs.placeholder("Factorial"), Integer.valueOf(R.string.keyboard_factorial), "!");
        MINUS = new IconKeyItem(KeyGlyphs.placeholder("Minus"), Integer.valueOf(R.string.keyboard_minus), "−");
        MODULO = new IconKeyItem(KeyGlyphs.placeholder("Modulo"), Integer.valueOf(R.string.keyboard_modulo), "#");
        MULTIPLY = new IconKeyItem(KeyGlyphs.placeholder("Multiply"), Integer.valueOf(R.string.keyboard_multiply), "×");
        LEFT_BRACKET = new IconKeyItem(KeyGlyphs.placeholder("LeftBracket"), Integer.valueOf(R.string.keyboard_left_bracket), "(");
        // LN's icon comes from ComposeTlsHelpers, like KEY_7's, while LOG and EXP use
        // KeyGlyphs.placeholder.
        LN = new IconKeyItem(ComposeTlsHelpers.getLnIcon(), Integer.valueOf(R.string.keyboard_ln), "ln(");
        LOG = new IconKeyItem(KeyGlyphs.placeholder("Log"), Integer.valueOf(R.string.keyboard_log), "log(");
        PERCENT = new IconKeyItem(KeyGlyphs.placeholder("Percent"), Integer.valueOf(R.string.keyboard_percent), "%");
        PLUS = new IconKeyItem(KeyGlyphs.placeholder("Plus"), Integer.valueOf(R.string.keyboard_plus), "+");
        PI = new IconKeyItem(KeyGlyphs.placeholder("Pi"), Integer.valueOf(R.string.keyboard_pi), "π");
        POWER = new IconKeyItem(KeyGlyphs.placeholder("Power"), Integer.valueOf(R.string.keyboard_power), "^");
        // POWER_10's text is the digits 10 followed by the same ^ that POWER carries, with no
        // bracket, unlike the function keys.
        POWER_10 = new IconKeyItem(KeyGlyphs.placeholder("Power10"), Integer.valueOf(R.string.keyboard_power_10), "10^");
        ROOT = new IconKeyItem(KeyGlyphs.placeholder("Root"), Integer.valueOf(R.string.keyboard_root), "√");
        RIGHT_BRACKET = new IconKeyItem(KeyGlyphs.placeholder("RightBracket"), Integer.valueOf(R.string.keyboard_right_bracket), ")");
        // SIN and TAN get their icons from UiUtils builders, while COS, ARCSIN, ARCCOS and ARCTAN
        // use KeyGlyphs.placeholder. All four of the first kind still end their text with an
        // opening bracket.
        SIN = new IconKeyItem(UiUtils.buildSinIcon(), Integer.valueOf(R.string.keyboard_sin), "sin(");
        TAN = new IconKeyItem(UiUtils.buildTanIcon(), Integer.valueOf(R.string.keyboard_tan), "tan(");
    }
}
