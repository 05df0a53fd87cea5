/*
 * Captures the eleven arguments of one TextRenderers.render call plus two flag words, so the
 * Compose runtime can call it again later as a two-argument function. Each invoke reads the stored
 * values, passes both flag words through RecomposeScopeImplKt.updateChangedFlags, calls render
 * with the Composer it was given and returns Unit. The stored values are final, so every invoke
 * repeats the same call with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
public final class ContentRenderer implements Function2 {
    public final Function0 color;
    public final DynamicColorSchemes fontFamily;
    public final Function0 fontStyle;
    public final Function0 fontSynthesis;
    public final Function0 fontWeight;
    public final Function0 letterSpacing;
    public final TextParameter lineHeight;
    public final TextParameter modifier;
    public final sG style;
    public final Function0 textAlign;
    public final Function0 textDecoration;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Arguments are stored under field names that do not follow their position: the first goes to
     * modifier, the third to fontFamily, the fourth to color and the eleventh to lineHeight.
     * invoke passes them back in this same constructor order, so that order must match render's
     * parameter list, not the field names.
     */
    public ContentRenderer(TextParameter predicateType, sG textStyle, DynamicColorSchemes dynamicColorSchemes, Function0 predicateType2, Function0 predicateType3, Function0 predicateType4, Function0 predicateType5, Function0 predicateType6, Function0 predicateType7, Function0 predicateType8, TextParameter predicateType9, int i, int i2) {
        this.modifier = predicateType;
        this.style = textStyle;
        this.fontFamily = dynamicColorSchemes;
        this.color = predicateType2;
        this.fontWeight = predicateType3;
        this.fontStyle = predicateType4;
        this.fontSynthesis = predicateType5;
        this.letterSpacing = predicateType6;
        this.textDecoration = predicateType7;
        this.textAlign = predicateType8;
        this.lineHeight = predicateType9;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The lowest bit is set on the changed flags before updating, while the default flags are
        // updated as stored; both results fill render's last two parameters.
        int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int i2 = RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags);
        TextParameter predicateType = this.modifier;
        sG textStyle = this.style;
        DynamicColorSchemes dynamicColorSchemes = this.fontFamily;
        Function0 predicateType2 = this.color;
        Function0 predicateType3 = this.fontWeight;
        Function0 predicateType4 = this.fontStyle;
        Function0 predicateType5 = this.fontSynthesis;
        Function0 predicateType6 = this.letterSpacing;
        Function0 predicateType7 = this.textDecoration;
        Function0 predicateType8 = this.textAlign;
        TextParameter predicateType9 = this.lineHeight;
        // Only the first argument is used, and it must be a Composer or the cast throws.
        Composer composer = (Composer) obj;
        TextRenderers.render(predicateType, textStyle, dynamicColorSchemes, predicateType2, predicateType3, predicateType4, predicateType5, predicateType6, predicateType7, predicateType8, predicateType9, composer, i, i2);
        return Unit.INSTANCE;
    }
}
