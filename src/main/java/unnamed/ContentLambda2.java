/*
 * Supplies the bodies that AnimatedContent and HorizontalPager call with their scope, a value, the
 * Composer and changed flags. Kind 0 shows a string in the scheme's onSurface colour with the
 * stored text style, kind 1 chooses a pager page by index, kind 2 draws a result state, and other
 * kinds format a time with the stored locale. Each branch opens and closes its own replace groups,
 * so switching branches between recompositions replaces the old content. Callback wrappers built
 * from the stored arg are remembered and rebuilt only when that arg is a different instance.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.text.TextStyle;

import android.content.Context;

import java.time.ZonedDateTime;

import java.util.Locale;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
/**
 * Four-argument callable whose meaning depends on kind. arg is expected to be a TextStyle,
 * FocusManager, Context or Locale depending on the case, and a mismatch throws
 * ClassCastException.
 */
public final class ContentLambda2 implements Function4 {
    /**
     * Kinds 0, 1 and 2 have their own cases; every other value formats a time.
     */
    public final int kind;
    public final Object arg;

    public ContentLambda2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                String str = (String) obj2;
                Composer composer = (Composer) obj3;
                // Only the kind 0 case uses the flags: for intValue 48, (48 >> 3) & 14 = 6 is what
                // Text receives as its changed flags.
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(str, "it");
                // Reads the colour scheme provided to the surrounding composition.
                ColorScheme colorPalette = (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme());
                TextKt.Text(str, null, colorPalette.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, (TextStyle) this.arg, composer, intValue >> 3 & 14, 0, 65530);
                return Unit.INSTANCE;
            case 1:
                PagerScope pagerScope = (PagerScope) obj;
                int page = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // Page 0 shows the first page, page 1 the second page plus a footer, and any other
                // index an empty group, so it renders nothing.
                if (page != 0) {
                    if (page != 1) {
                        composer2.startReplaceGroup(1952249148);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(1952140245);
                        composer2.startReplaceGroup(-906858329);
                        // ContentLambda kind 6 hands on the screen's focus manager (its arg2).
                        FocusManager focusManager = (FocusManager) this.arg;
                        // The wrapper is rebuilt only when focusManager is a different instance or
                        // the slot is still empty. Otherwise the remembered one is reused across
                        // recompositions.
                        boolean changed = composer2.changedInstance(focusManager);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new PageRememberFunction(focusManager, 0);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        Function0 predicateType = (Function0) rememberedValue;
                        composer2.endReplaceGroup();
                        // The second page receives the remembered function built from the focus
                        // manager.
                        PagerDefaults.SecondPageContent(predicateType, composer2);
                        RadixUtil.PageFooter(null, composer2, 0);
                        composer2.endReplaceGroup();
                    }
                } else {
                    composer2.startReplaceGroup(-906860201);
                    PagerDefaults.FirstPageContent(null, composer2, 0);
                    composer2.endReplaceGroup();
                }
                return Unit.INSTANCE;
            case 2:
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) obj;
                ResultState resultState = (ResultState) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope2, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(resultState, "result");
                // Success shows the result card, Idle renders nothing, and any other state throws
                // NoWhenBranchMatchedException.
                if (resultState instanceof Success) {
                    Success success = (Success) resultState;
                    composer3.startReplaceGroup(2079466746);
                    // The argument is the Context; the card's callback copies the result to the clipboard.
                    Context context = (Context) this.arg;
                    // The callback wrapper is remembered per Context instance, by the same
                    // rule as the pager case.
                    boolean changed2 = composer3.changedInstance(context);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new FunctionWrapper(7, context);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    Function1 converterType = (Function1) rememberedValue2;
                    composer3.endReplaceGroup();
                    ResultCard.Content(null, success, converterType, composer3, 0);
                } else if (!resultState.equals(Idle.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            default:
                AnimatedContentScope animatedContentScope3 = (AnimatedContentScope) obj;
                ZonedDateTime zonedDateTime = (ZonedDateTime) obj2;
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope3, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(zonedDateTime, "time");
                // checkNotNull throws if the captured locale is null.
                Locale locale = (Locale) this.arg;
                Intrinsics.checkNotNull(locale);
                // The time is formatted for the locale on each call; nothing here is remembered.
                String formattedTime = DateFormatter.format(zonedDateTime, locale);
                Typography typography = (Typography) composer4.consume(TypographyKt.getLocalTypography());
                TextKt.Text(formattedTime, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, typography.labelLarge, composer4, 0, 3072, 57342);
                return Unit.INSTANCE;
        }
    }
}
