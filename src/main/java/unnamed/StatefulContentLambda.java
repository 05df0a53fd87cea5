/*
 * Item content for a lazy list: for a given index it takes that MonetMode from items, builds a
 * DynamicColorSchemes from the seed, theming mode and that item, and draws a MonetModeItemContent
 * inside Themmo with that scheme. The selection callback and itemFactory are passed on to the item
 * content unchanged. The scheme is remembered in the composition and rebuilt only when seed or
 * shape changes, or the slot is still empty. When the changed flags say nothing relevant changed
 * and the composer allows it, the whole item is skipped.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import io.github.quanolix.themmo.ThemmoKt;
import io.github.quanolix.themmo.core.MonetMode;
import io.github.quanolix.themmo.core.ThemingMode;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
public final class StatefulContentLambda extends Lambda implements Function4 {
    public final List items;
    public final long seed;
    public final ThemingMode shape;
    public final MonetMode itemFactory;
    public final Function1 onSelect;

    public StatefulContentLambda(List itemProvider, long seed, ThemingMode shape, MonetMode itemFactory, Function1 converterType) {
        super(4);
        this.items = itemProvider;
        this.seed = seed;
        this.shape = shape;
        this.itemFactory = itemFactory;
        this.onSelect = converterType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        // Index into items; get throws if it is out of range.
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // If the caller gave no state for the scope (both bits of 6 clear), the composer is asked
        // and 4 is set when it changed, otherwise 2.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(itemScope) ? 4 : 2;
        }
        // Same for the index, with 32 for changed and 16 for unchanged. Example: flags 0, scope
        // unchanged and index changed gives 2 | 32 = 34, and 34 & 147 = 2, which is not 146, so
        // the body runs.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // The first argument is false only when flags & 147 equals 146, i.e. bits 2, 16 and 128
        // set and bit 0 clear. shouldExecute then decides between running the body and skipping
        // the group.
        if (composer.shouldExecute((intValue2 & 147) != 146, intValue2 & 1)) {
            MonetMode item = (MonetMode) this.items.get(intValue);
            composer.startReplaceGroup(-596264810);
            composer.startReplaceGroup(1920429580);
            // Both comparisons are made, each recording its value in the composition, and either
            // change rebuilds the scheme.
            boolean changed = composer.changed(this.seed) | composer.changed(this.shape);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                // Both base schemes are built only inside this branch, so a recomposition with the
                // same key reuses the remembered object and builds neither.
                ColorScheme palette = ColorSchemeKt.lightColorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 15);
                ColorScheme secondaryPalette = ColorSchemeKt.darkColorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 15);
                long seed = this.seed;
                ThemingMode shape = this.shape;
                DynamicColorSchemes dynamicColorSchemes = new DynamicColorSchemes(palette, secondaryPalette, shape, false, false, seed, item);
                composer.updateRememberedValue(dynamicColorSchemes);
                rememberedValue = dynamicColorSchemes;
            }
            DynamicColorSchemes dynamicColorSchemes2 = (DynamicColorSchemes) rememberedValue;
            composer.endReplaceGroup();
            // The item content is passed as a remembered composable lambda, and Themmo applies the
            // scheme around it.
            ThemmoKt.Themmo(dynamicColorSchemes2, null, null, ComposableLambdaKt.rememberComposableLambda(726313687, true, new MonetModeItemContent(item, this.itemFactory, this.onSelect), composer, 54), composer, 3072, 6);
            composer.endReplaceGroup();
        } else {
            // Skipping keeps the item's previous output in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
