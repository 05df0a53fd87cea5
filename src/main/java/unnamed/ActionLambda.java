/*
 * Packs up to four captured objects with an integer kind, and on invoke casts them back and
 * forwards them to one composable or time callback chosen by kind. For the composable kinds the
 * two arguments are the Composer and a changed-flags int that is unboxed but not used; each call
 * instead passes a fixed value through updateChangedFlags. Kinds 5 and 11 take an hour and a
 * minute instead. The constructor overloads fill the four slots in different orders, so a case
 * only works if it was built by the overload that puts each object in the slot that case reads.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.glance.GlanceModifier;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;

import android.icu.util.TimeZone;

import java.time.ZonedDateTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
public final class ActionLambda implements Function2 {
    /**
     * Selects the invoke branch; kinds 0 to 14 have their own cases and any other value runs the
     * default AlignedContentBox case.
     */
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * Always kind 8. The graphing view model goes to first and the predicate to second, the reverse of
     * the argument order. flags is not stored.
     */
    public ActionLambda(Function0 second, GraphingViewModel first, Function1 third, Function0 fourth, int flags) {
        this.kind = 8;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fills the slots in declaration order with the kind supplied by the caller.
     */
    public ActionLambda(Function1 converterType, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = converterType;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixed to kind 2: the icon goes to second and the string parameter named fourth goes to
     * fourth, the reverse of the parameter order, which is the layout case 2 reads. flags is not
     * stored.
     */
    public ActionLambda(BannerStyle bannerStyle, String fourth, ImageVector iconRef, String third, int flags) {
        this.kind = 2;
        this.first = bannerStyle;
        this.fourth = fourth;
        this.second = iconRef;
        this.third = third;
    }

    /**
     * The predicate goes to second and the controller to third, swapped from the parameter order;
     * the cases that cast third to ConverterViewModel and second to Function0 rely on this. flags
     * is not stored.
     */
    public ActionLambda(ViewModel screenState, ConverterViewModel screenController, Function0 predicateType, Function0 screenCallbacks, int flags, int kind) {
        this.kind = kind;
        this.first = screenState;
        this.third = screenController;
        this.second = predicateType;
        this.fourth = screenCallbacks;
    }

    /**
     * The predicate, passed last, is stored in second; flags is not stored.
     */
    public ActionLambda(Object first, Object third, Object fourth, Function0 predicateType, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = predicateType;
    }

    /**
     * Stores the objects in parameter order; flags is not stored.
     */
    public ActionLambda(Object first, Object second, Object third, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Modifier modifier = (Modifier) this.first;
                Function0 predicateType = (Function0) this.second;
                TextEntry textEntry = (TextEntry) this.third;
                String str = (String) this.fourth;
                ((Number) obj2).intValue();
                ComposeButtons.LabeledAction(modifier, predicateType, textEntry, str, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                GlanceModifier panelState = (GlanceModifier) this.first;
                Function0 predicateType2 = (Function0) this.second;
                Function0 predicateType3 = (Function0) this.third;
                Function1 converterType = (Function1) this.fourth;
                ((Number) obj2).intValue();
                ComposeUtils.ActionPanel(panelState, predicateType2, predicateType3, converterType, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                BannerStyle bannerStyle = (BannerStyle) this.first;
                String str2 = (String) this.fourth;
                ImageVector iconRef = (ImageVector) this.second;
                String str3 = (String) this.third;
                ((Number) obj2).intValue();
                StackHistoryScreenState.BannerCard(bannerStyle, str2, iconRef, str3, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                ConverterViewModel screenController = (ConverterViewModel) this.first;
                Function2 composeContent = (Function2) this.third;
                Function3 composeFunction3 = (Function3) this.fourth;
                Function0 predicateType4 = (Function0) this.second;
                ((Number) obj2).intValue();
                ComposeUtils.ExpandableSection(screenController, composeContent, composeFunction3, predicateType4, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                ButtonSettings buttonSettings = (ButtonSettings) this.first;
                Function0 predicateType5 = (Function0) this.second;
                Function0 predicateType6 = (Function0) this.third;
                Function1 converterType2 = (Function1) this.fourth;
                ((Number) obj2).intValue();
                ComposeButtons.SelectionButton(buttonSettings, predicateType5, predicateType6, converterType2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                // Case 5 treats the two arguments as hour and minute and replaces only those
                // fields of the stored date-time, keeping its date, seconds and zone: a stored
                // 09:30:15 invoked with (14, 5) becomes 14:05:15. Out-of-range values make
                // withHour or withMinute throw.
                ZonedDateTime zonedDateTime = ((ZonedDateTime) this.second).withHour(((Number) obj).intValue()).withMinute(((Number) obj2).intValue());
                Intrinsics.checkNotNullExpressionValue(zonedDateTime, "withMinute(...)");
                ((Function1) this.first).invoke(zonedDateTime);
                ((Function1) this.third).invoke((ZoneHolder) this.fourth);
                return Unit.INSTANCE;
            case 6:
                ButtonSpec buttonSpec = (ButtonSpec) this.first;
                Function0 predicateType7 = (Function0) this.second;
                DynamicColorSchemes dynamicColorSchemes = (DynamicColorSchemes) this.third;
                Function0 predicateType8 = (Function0) this.fourth;
                ((Number) obj2).intValue();
                ComposeButtons.ToggleButton(buttonSpec, predicateType7, dynamicColorSchemes, predicateType8, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 7:
                Modifier modifier2 = (Modifier) this.first;
                Function0 predicateType9 = (Function0) this.second;
                Function0 predicateType10 = (Function0) this.third;
                Function0 predicateType11 = (Function0) this.fourth;
                ((Number) obj2).intValue();
                ComposeUtils.IconAction(modifier2, predicateType9, predicateType10, predicateType11, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(3073));
                return Unit.INSTANCE;
            case 8:
                Function0 predicateType12 = (Function0) this.second;
                GraphingViewModel subtitleSpec = (GraphingViewModel) this.first;
                Function1 converterType3 = (Function1) this.third;
                Function0 predicateType13 = (Function0) this.fourth;
                ((Number) obj2).intValue();
                ComposeUtils.ColumnWithSubtitle(predicateType12, subtitleSpec, converterType3, predicateType13, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 9:
                Modifier modifier3 = (Modifier) this.first;
                InputValue inputValue = (InputValue) this.third;
                String str4 = (String) this.fourth;
                Function0 predicateType14 = (Function0) this.second;
                ((Number) obj2).intValue();
                UiFactories.InputRow(modifier3, inputValue, str4, predicateType14, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 10:
                Modifier modifier4 = (Modifier) this.first;
                ImageVector iconRef2 = (ImageVector) this.second;
                InputValue inputValue2 = (InputValue) this.third;
                ComparisonMode comparisonMode = (ComparisonMode) this.fourth;
                ((Number) obj2).intValue();
                ContentsUtils.ComparisonBox(modifier4, iconRef2, inputValue2, comparisonMode, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 11:
                ZoneHolder zoneHolder = (ZoneHolder) this.second;
                Function1 converterType4 = (Function1) this.first;
                TimeZone timeZone = (TimeZone) this.third;
                Function1 converterType5 = (Function1) this.fourth;
                // Case 11 reads the same hour and minute pair, but the second slot must hold a
                // ZoneOffsetHolder or the cast below throws ClassCastException.
                int hour = ((Number) obj).intValue();
                int minute = ((Number) obj2).intValue();
                ZoneOffsetHolder zoneOffsetHolder = (ZoneOffsetHolder) zoneHolder;
                // Sets the picked hour and minute on the holder's date-time, then shifts it by the
                // difference of raw offsets, in seconds after dividing milliseconds by 1000.
                // Example: holder raw offset 3,600,000 ms, target raw offset 0, picked 10:00 gives
                // 10:00 minus 3600 s plus 0 = 09:00. The result keeps the holder's ZonedDateTime
                // zone; only the clock value moves.
                ZonedDateTime plusSeconds = zoneOffsetHolder.dateTime.withHour(hour).withMinute(minute).minusSeconds(zoneOffsetHolder.zone.timeZone.getRawOffset() / 1000L).plusSeconds(timeZone.getRawOffset() / 1000L);
                Intrinsics.checkNotNullExpressionValue(plusSeconds, "plusSeconds(...)");
                converterType4.invoke(plusSeconds);
                // After the shifted time is delivered, the fourth callback receives
                // ZoneHolder.NONE.
                converterType5.invoke(ZoneHolder.NONE);
                return Unit.INSTANCE;
            case 12:
                FavoritesViewModel favoritesState = (FavoritesViewModel) this.first;
                ConverterViewModel screenController2 = (ConverterViewModel) this.third;
                Function0 predicateType15 = (Function0) this.second;
                Function0 screenCallbacks = (Function0) this.fourth;
                ((Number) obj2).intValue();
                ConversionUtils.FavoritesScreen(favoritesState, screenController2, predicateType15, screenCallbacks, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 13:
                HostState hostState = (HostState) this.first;
                ConverterViewModel screenController3 = (ConverterViewModel) this.third;
                Function0 predicateType16 = (Function0) this.second;
                Function0 screenCallbacks2 = (Function0) this.fourth;
                ((Number) obj2).intValue();
                ScreenHost.Content(hostState, screenController3, predicateType16, screenCallbacks2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 14:
                AppNavigator appNavigator = (AppNavigator) this.first;
                DynamicColorSchemes dynamicColorSchemes2 = (DynamicColorSchemes) this.third;
                ThemeOption themeOption = (ThemeOption) this.fourth;
                Function0 predicateType17 = (Function0) this.second;
                ((Number) obj2).intValue();
                ThemeScreens.ThemePicker(appNavigator, dynamicColorSchemes2, themeOption, predicateType17, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Runs for kind 15 and for any kind without its own case.
            default:
                Modifier modifier5 = (Modifier) this.first;
                Arrangement.Horizontal boxAlignment = (Arrangement.Horizontal) this.second;
                Alignment.Vertical contentArrangement = (Alignment.Vertical) this.third;
                Function3 boxContent = (Function3) this.fourth;
                ((Number) obj2).intValue();
                ComposeHelpers.AlignedContentBox(modifier5, boxAlignment, contentArrangement, boxContent, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(3073));
                return Unit.INSTANCE;
        }
    }
}
