package unnamed;

import androidx.glance.Emittable;
import androidx.glance.EmittableWithChildren;
import androidx.glance.unit.Dimension;
import androidx.lifecycle.compose.FlowExtKt;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.reflect.KFunction;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
public abstract class ConversionUtils {
    /**
     * Shifts i right by i2 bits and keeps the low five, so the result is always 0..31. For
     * example, i = 96 and i2 = 5 give 96 >> 5 = 3, then 3 & 31 = 3.
     */
    public static final int extractBits(int i, int i2) {
        return (i >> i2) & 31;
    }

    /**
     * Stored 0 maps to 1 and 1 maps to 2. Any other value throws instead of falling back to a
     * default.
     */
    public static final int toOutOfQuotaPolicy(int i) {
        if (i == 0) {
            return 1;
        }
        if (i == 1) {
            return 2;
        }
        throw new IllegalArgumentException("Could not convert " + i + " to OutOfQuotaPolicy");
    }

    /**
     * This encodes by ordinal, while toWorkState decodes by fixed number. Reordering the n51
     * constants changes what is written but not what is read back, so the two must stay aligned.
     */
    public static final int stateToInt(n51 state) {
        Intrinsics.checkNotNullParameter(state, "state");
        switch (state.ordinal()) {
            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Codes 0..4 map to 1..5 on every SDK. Code 5 maps to 6 only on API 30 and above, so the same
     * stored 5 throws on older devices.
     */
    public static final int toNetworkType(int i) {
        if (i == 0) {
            return 1;
        }
        if (i == 1) {
            return 2;
        }
        if (i == 2) {
            return 3;
        }
        if (i == 3) {
            return 4;
        }
        if (i == 4) {
            return 5;
        }
        if (Build.VERSION.SDK_INT >= 30 && i == 5) {
            return 6;
        }
        throw new IllegalArgumentException("Could not convert " + i + " to NetworkType");
    }

    /**
     * Inverse of stateToInt for 0..5. Values outside that range throw.
     */
    public static final n51 toWorkState(int i) {
        if (i == 0) {
            return n51.ENQUEUED;
        }
        if (i == 1) {
            return n51.RUNNING;
        }
        if (i == 2) {
            return n51.SUCCEEDED;
        }
        if (i == 3) {
            return n51.FAILED;
        }
        if (i == 4) {
            return n51.BLOCKED;
        }
        if (i == 5) {
            return n51.CANCELLED;
        }
        throw new IllegalArgumentException("Could not convert " + i + " to State");
    }

    /**
     * Same 0→1, 1→2 shape as toOutOfQuotaPolicy, with no default case.
     */
    public static final int toBackoffPolicy(int i) {
        if (i == 0) {
            return 1;
        }
        if (i == 1) {
            return 2;
        }
        throw new IllegalArgumentException("Could not convert " + i + " to BackoffPolicy");
    }

    /**
     * Each time string gets its own call, so a change in one segment leaves the other calls'
     * arguments unchanged.
     */
    public static final void AnimatedSegment(String segment, Composer composer, int modifier) {
        composer.startRestartGroup(-1292448666);
        // 4 marks segment as changed according to composer.changed and 2 marks it as unchanged. OR-ing
        // in modifier keeps any bits the caller already supplied.
        int changed = (composer.changed(segment) ? 4 : 2) | modifier;
        // When the low two bits equal 2 and composer.getSkipping() is true, only composer.skipToGroupEnd() runs and the
        // transition spec is not touched.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(531629582);
            // A new mF0 is made only while the slot still holds Composer.Companion.getEmpty(). After that, every pass
            // reuses the stored instance.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new mF0(26);
                composer.updateRememberedValue(remembered);
            }
            Function1 transitionSpec = (Function1) remembered;
            composer.endReplaceGroup();
            androidx.compose.animation.a.b(segment, null, transitionSpec, null, "user time change", null, qs.b, composer,
                    changed & 0xe | 0x186180, 42);
        }
        // When r() returns a scope, it receives a Z2 built from the original segment and modifier.
        // A null scope stores nothing.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Z2(modifier, 12, segment));
        }
    }

    /**
     * UserTimeDisplay always passes 0, so whether this skips depends only on composer.getSkipping().
     */
    public static final void TimeSeparator(int i, Composer composer) {
        composer.startRestartGroup(1255821048);
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PR0 style = ((WW0) composer.consume(YW0.a)).a;
            wR0.b(":", null, ((Qp) composer.consume(Sp.a)).m, 0L, 0L, null, 0L, 3, false, 1, 0, style, composer, 6, 3120, 55290);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new bd(i, 21));
        }
    }

    /**
     * Each of the four parameters takes a two-bit pair set from composer.changedInstance: 4/2, 32/16, 256/128
     * and 2048/1024.
     */
    public static final void FavoritesScreen(FavoritesViewModel viewModel, ConverterViewModel converterScreenViewModel,
            Function0 navigateUp, C5 movableContentOf, Composer composer, int modifier) {
        Intrinsics.checkNotNullParameter(navigateUp, "navigateUp");
        composer.startRestartGroup(317081083);
        int changed = modifier | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(converterScreenViewModel) ? 32 : 16)
                | (composer.changedInstance(navigateUp) ? 256 : 128) | (composer.changedInstance(movableContentOf) ? 2048 : 1024);
        // 0x493 keeps bit 1 and the low bit of each pair. 1170 = 2 + 16 + 128 + 1024 is the
        // all-unchanged pattern, so skipping requires every parameter to report unchanged.
        if ((changed & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(262808813);
            boolean effectChanged = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Rebuilt whenever viewModel changes, so mY0 never keeps an earlier view model.
            if (effectChanged || remembered == empty) {
                remembered = new mY0(viewModel, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 effect = (Function2) remembered;
            composer.endReplaceGroup();
            EffectsKt.LaunchedEffect(unit, effect, composer, 0);
            FavoritesUiState value = (FavoritesUiState) FlowExtKt.collectAsStateWithLifecycle(viewModel.uiState, null, null, null, composer, 0, 7).getValue();
            // Only the ready state reaches FavoritesContent. Every other state goes through Vs0.u
            // instead.
            if (value instanceof ReadyFavoritesUiState) {
                composer.startReplaceGroup(262815392);
                ReadyFavoritesUiState uiState = (ReadyFavoritesUiState) value;
                // Each bound callback below is rebuilt only when its own view model changes, so
                // FavoritesContent receives the same instances across passes.
                composer.startReplaceGroup(262817611);
                boolean changed1 = composer.changedInstance(viewModel);
                Object remembered1 = composer.rememberedValue();
                if (changed1 || remembered1 == empty) {
                    x3 reference = new x3(1, viewModel, FavoritesViewModel.class, "updateShowFavoritesOnly",
                            "updateShowFavoritesOnly(Z)Lkotlinx/coroutines/Job;", 8, 23);
                    composer.updateRememberedValue(reference);
                    remembered1 = reference;
                }
                Function1 updateShowFavoritesOnly = (Function1) remembered1;
                composer.endReplaceGroup();
                composer.startReplaceGroup(262819937);
                boolean changed2 = composer.changedInstance(converterScreenViewModel);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    x3 reference = new x3(1, converterScreenViewModel, ConverterViewModel.class, "updateUnitFromId",
                            "updateUnitFromId(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 24);
                    composer.updateRememberedValue(reference);
                    remembered2 = reference;
                }
                Function1 updateUnitFromId = (Function1) remembered2;
                composer.endReplaceGroup();
                composer.startReplaceGroup(262821995);
                boolean changed3 = composer.changedInstance(viewModel);
                Object remembered3 = composer.rememberedValue();
                if (changed3 || remembered3 == empty) {
                    I reference = new I(1, viewModel, FavoritesViewModel.class, "updateSelectedUnitGroup",
                            "updateSelectedUnitGroup(Lcom/quanolix/unitto/core/model/converter/UnitGroup;)V", 0, 23);
                    composer.updateRememberedValue(reference);
                    remembered3 = reference;
                }
                KFunction groupReference = (KFunction) remembered3;
                composer.endReplaceGroup();
                Function1 updateSelectedUnitGroup = (Function1) groupReference;
                composer.startReplaceGroup(262824256);
                boolean changed4 = composer.changedInstance(viewModel);
                Object remembered4 = composer.rememberedValue();
                if (changed4 || remembered4 == empty) {
                    x3 reference = new x3(1, viewModel, FavoritesViewModel.class, "favoriteUnit",
                            "favoriteUnit(Lcom/quanolix/unitto/core/data/converter/UnitSearchResultItem;)Lkotlinx/coroutines/Job;",
                            8, 25);
                    composer.updateRememberedValue(reference);
                    remembered4 = reference;
                }
                Function1 favoriteUnit = (Function1) remembered4;
                composer.endReplaceGroup();
                // Shifting by 9 moves navigateUp's pair from 128/256 to 65536/131072 and
                // movableContentOf's pair from 1024/2048 to 524288/1048576. These match
                // FavoritesContent's 0x30000 and 0x180000 slots, and 0x3f0000 drops the shifted
                // view-model pairs.
                FavoritesContent(uiState, updateShowFavoritesOnly, updateUnitFromId, updateSelectedUnitGroup,
                        favoriteUnit, navigateUp, movableContentOf, composer, changed << 9 & 0x3f0000);
                composer.endReplaceGroup();
            } else {
                Vs0.u(composer, 262828810, composer, 0, false);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Zd(viewModel, converterScreenViewModel, navigateUp, movableContentOf, modifier, 12));
        }
    }

    /**
     * A parameter's pair is computed from composer.changedInstance only when the caller left that pair zero. A
     * pair the caller supplied is kept as is.
     */
    public static final void FavoritesContent(ReadyFavoritesUiState uiState, Function1 updateShowFavoritesOnly,
            Function1 updateUnitFromId, Function1 updateSelectedUnitGroup, Function1 favoriteUnit, Function0 navigateUp, C5 movableContentOf,
            Composer composer, int changed) {
        composer.startRestartGroup(1879394795);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(updateShowFavoritesOnly) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(updateUnitFromId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(updateSelectedUnitGroup) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(favoriteUnit) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(navigateUp) ? 131072 : 65536;
        }
        // movableContentOf's pair is added only to this test, not to dirty. 0x92493 checks all
        // seven pairs, and 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288.
        if ((((0x180000 & changed) == 0 ? dirty | (composer.changedInstance(movableContentOf) ? 1048576 : 524288) : dirty)
                & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            OK scrollBehavior = HU0.a(composer);
            AB0.a(androidx.compose.ui.input.nestedscroll.a.a(Dg0.i, scrollBehavior.d),
                    ComposableLambdaKt.rememberComposableLambda(-82409297, true, new Cn(uiState, navigateUp, scrollBehavior, updateSelectedUnitGroup,
                            movableContentOf, updateShowFavoritesOnly), composer, 54),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-557407494, true,
                            new r(uiState, movableContentOf, updateUnitFromId, navigateUp, favoriteUnit, 7),
                            composer,
                            54),
                    composer, 805306416, 508);
        }
        // The stored iC receives the caller's changed, not dirty.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new iC(uiState, updateShowFavoritesOnly, updateUnitFromId, updateSelectedUnitGroup, favoriteUnit,
                    navigateUp, movableContentOf, changed));
        }
    }

    /**
     * modifier has no composer.changedInstance check. Its bits 0..1 come only from modifier2.
     */
    public static final void UserTimeDisplay(Gg0 modifier, ZonedDateTime userTime, Function0 onClick, Function0 onResetClick,
            boolean showResetButton, Composer composer, int modifier2) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(userTime, "userTime");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onResetClick, "onResetClick");
        composer.startRestartGroup(637497410);
        int changed = modifier2 | (composer.changedInstance(userTime) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128)
                | (composer.changedInstance(onResetClick) ? 2048 : 1024) | (composer.changed(showResetButton) ? 16384 : 8192);
        // 9362 = 2 + 16 + 128 + 1024 + 8192. Because 0x2493 includes bits 0..1, skipping also
        // requires the caller to have put 2 there.
        if ((changed & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Locale locale = (Locale) composer.consume(jd0.a);
            // Read every time the body runs, so the current 12/24-hour setting decides which hour
            // pattern is used below.
            boolean is24HourFormat = DateFormat.is24HourFormat((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
            float cornerRadius = MH0.d;
            gH corner = new gH(cornerRadius);
            float cornerRadius1 = MH0.a;
            gH corner1 = new gH(cornerRadius1);
            Kq shape = new Kq(corner, corner1);
            composer.startReplaceGroup(352643167);
            Object remembered = composer.rememberedValue();
            di0 interactionSource = (di0) (remembered == Composer.Companion.getEmpty() ? Vs0.j(composer) : remembered);
            composer.endReplaceGroup();
            Gg0 clickableModifier = YU.U(modifier, onClick, onResetClick, interactionSource, shape);
            ProvidableCompositionLocal colorSchemeLocal = Sp.a;
            Gg0 rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.a(clickableModifier,
                    ((Qp) composer.consume(colorSchemeLocal)).l, Ew0.a), 16, 12);
            xc arrangement = Ec.a;
            AA0 rowPolicy = zA0.a(arrangement, mh.t, composer, 0);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Gg0 rowMaterialized = V00.M(composer, rowModifier);
            Js.b.getClass();
            Function0 nodeFactory = Is.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = Is.f;
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocals = Is.e;
            Updater.set(composer, rowLocals, setLocals);
            Function2 setKeyHash = Is.g;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Vs0.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = Is.d;
            Updater.set(composer, rowMaterialized, setModifier);
            DA0 rowScope = DA0.a;
            Dg0 emptyModifier = Dg0.i;
            Gg0 columnModifier = rowScope.a(emptyModifier);
            pq columnPolicy = nq.a(Ec.c, mh.w, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Gg0 columnMaterialized = V00.M(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Updater.set(composer, columnLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Vs0.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(composer, columnMaterialized, setModifier);
            Intrinsics.checkNotNull(locale);
            // "O" is the short localized offset: an offset of +02:00 formats as "GMT+2", and a
            // zero offset gives "GMT".
            DateTimeFormatter zoneFormatter = DateTimeFormatter.ofPattern("O", locale);
            Intrinsics.checkNotNullExpressionValue(zoneFormatter, "ofPattern(...)");
            String zone = userTime.format(zoneFormatter);
            Intrinsics.checkNotNullExpressionValue(zone, "format(...)");
            ProvidableCompositionLocal typographyLocal = YW0.a;
            PR0 zoneStyle = ((WW0) composer.consume(typographyLocal)).j;
            wR0.b(zone, null, ((Qp) composer.consume(colorSchemeLocal)).m, 0L, 0L, null, 0L, 0, false, 0, 0, zoneStyle, composer,
                    0, 0, 65530);
            AA0 timePolicy = zA0.a(arrangement, mh.v, composer, 48);
            int timeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap timeLocals = composer.getCurrentCompositionLocalMap();
            Gg0 timeMaterialized = V00.M(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, timePolicy, setMeasurePolicy);
            Updater.set(composer, timeLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), timeKeyHash)) {
                Vs0.t(timeKeyHash, composer, timeKeyHash, setKeyHash);
            }
            Updater.set(composer, timeMaterialized, setModifier);
            String hours;
            if (is24HourFormat) {
                // "HH" gives 00..23, so 14:05 shows "14". The 12-hour branch's "hh" gives 01..12
                // and shows "02".
                DateTimeFormatter hourFormatter = DateTimeFormatter.ofPattern("HH", locale);
                Intrinsics.checkNotNullExpressionValue(hourFormatter, "ofPattern(...)");
                hours = userTime.format(hourFormatter);
                Intrinsics.checkNotNull(hours);
            } else {
                DateTimeFormatter hourFormatter = DateTimeFormatter.ofPattern("hh", locale);
                Intrinsics.checkNotNullExpressionValue(hourFormatter, "ofPattern(...)");
                hours = userTime.format(hourFormatter);
                Intrinsics.checkNotNull(hours);
            }
            // Segments are emitted in this order: hours, separator, minutes. The extra segment is
            // added only in 12-hour mode.
            AnimatedSegment(hours, composer, 0);
            TimeSeparator(0, composer);
            DateTimeFormatter minuteFormatter = DateTimeFormatter.ofPattern("mm", locale);
            Intrinsics.checkNotNullExpressionValue(minuteFormatter, "ofPattern(...)");
            String minutes = userTime.format(minuteFormatter);
            Intrinsics.checkNotNullExpressionValue(minutes, "format(...)");
            AnimatedSegment(minutes, composer, 0);
            jV.f(composer, androidx.compose.foundation.layout.a.l(emptyModifier, 4));
            composer.startReplaceGroup(2126601734);
            if (!is24HourFormat) {
                AnimatedSegment(a11.e(userTime, locale), composer, 0);
            }
            composer.endReplaceGroup();
            // Closes the node opened before timePolicy. The next two p(true) calls close the
            // column and the row in reverse order of opening, so new content must go before its
            // matching call.
            composer.endNode();
            // "d" is unpadded and "MMM" is the locale's short month name.
            DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("d MMM y", locale);
            Intrinsics.checkNotNullExpressionValue(dateFormatter, "ofPattern(...)");
            String date = userTime.format(dateFormatter);
            Intrinsics.checkNotNullExpressionValue(date, "format(...)");
            PR0 dateStyle = ((WW0) composer.consume(typographyLocal)).e;
            wR0.b(date, null, ((Qp) composer.consume(colorSchemeLocal)).m, 0L, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer,
                    0, 0, 65530);
            composer.endNode();
            // changed >> 9 & 0x70 moves showResetButton's pair from 16384/8192 down to 32/16 for
            // this call.
            androidx.compose.animation.b.b(rowScope, showResetButton, null, VK.f(null, 7).a(VK.d(null, 3)),
                    VK.g(null, 7).a(VK.e(null, 3)), null, ComposableLambdaKt.rememberComposableLambda(753055614, true, new o(onResetClick, 6), composer, 54), composer,
                    0x186c06 | changed >> 9 & 0x70, 18);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CI(modifier, userTime, onClick, onResetClick, showResetButton, modifier2));
        }
    }

    /**
     * Every m80 write below is preceded by builder.c(). Keep that pairing for any new field.
     */
    public static final m80 toSemanticsNode(Emittable element) {
        gT builder = m80.w();
        n80 type;
        // uJ is tested first. AJ and vJ become RADIO_ROW and RADIO_COLUMN when d.g(xl0.J) is true.
        if (element instanceof uJ) {
            type = n80.BOX;
        } else {
            boolean isRow = element instanceof AJ;
            xl0 selectableGroup = xl0.J;
            if (isRow) {
                type = ((AJ) element).d.g(selectableGroup) ? n80.RADIO_ROW : n80.ROW;
            } else if (element instanceof vJ) {
                type = ((vJ) element).d.g(selectableGroup) ? n80.RADIO_COLUMN : n80.COLUMN;
            } else if (element instanceof DJ) {
                type = n80.TEXT;
            } else if (element instanceof zJ) {
                type = n80.LIST_ITEM;
            } else if (element instanceof yJ) {
                type = n80.LAZY_COLUMN;
            } else if (element instanceof CJ) {
                type = n80.SPACER;
            } else if (element instanceof xJ) {
                type = n80.IMAGE;
            } else if (element instanceof Qx0) {
                type = n80.REMOTE_VIEWS_ROOT;
            } else {
                // Any element type not listed here throws IllegalArgumentException naming its
                // class.
                if (!(element instanceof BJ)) {
                    throw new IllegalArgumentException("Unknown element type " + element.getClass().getCanonicalName());
                }
                type = n80.SIZE_BOX;
            }
        }
        builder.c();
        m80.k((m80) builder.j, type);
        // A missing width or height entry counts as Dimension.Wrap, which toSizeMode maps to WRAP below API
        // 31.
        N31 width = (N31) element.b().e(M31.k, null);
        Dimension wrap = Dimension.Wrap.INSTANCE;
        f80 widthMode = toSizeMode(width != null ? width.a : wrap);
        builder.c();
        m80.l((m80) builder.j, widthMode);
        NV height = (NV) element.b().e(M31.l, null);
        f80 heightMode = toSizeMode(height != null ? height.a : wrap);
        builder.c();
        m80.m((m80) builder.j, heightMode);
        // Only the presence of the RE0.M entry is recorded, not its value.
        boolean hasAction = element.b().e(RE0.M, null) != null;
        builder.c();
        m80.r((m80) builder.j, hasAction);
        if (element.b().e(RE0.N, null) != null) {
            builder.c();
            m80.q((m80) builder.j);
        }
        if (element instanceof xJ) {
            xJ image = (xJ) element;
            int contentScale = image.d;
            e80 scale;
            // Mapping: 1 = FIT, 0 = CROP, 2 = FILL_BOUNDS. Any other value throws.
            if (contentScale == 1) {
                scale = e80.FIT;
            } else if (contentScale == 0) {
                scale = e80.CROP;
            } else {
                if (contentScale != 2) {
                    throw new IllegalStateException(("Unknown content scale " + Zu.a(image.d)).toString());
                }
                scale = e80.FILL_BOUNDS;
            }
            builder.c();
            m80.p((m80) builder.j, scale);
            boolean flag = !TV.M(image);
            builder.c();
            m80.t((m80) builder.j, flag);
            boolean hasImageField = image.c != null;
            builder.c();
            m80.u((m80) builder.j, hasImageField);
        } else if (element instanceof vJ) {
            g80 horizontalAlignment = toHorizontalAlignment(((vJ) element).f);
            builder.c();
            m80.n((m80) builder.j, horizontalAlignment);
        } else if (element instanceof AJ) {
            o80 verticalAlignment = toVerticalAlignment(((AJ) element).f);
            builder.c();
            m80.o((m80) builder.j, verticalAlignment);
        } else if (element instanceof uJ) {
            uJ box = (uJ) element;
            g80 horizontalAlignment = toHorizontalAlignment(box.e.a);
            builder.c();
            m80.n((m80) builder.j, horizontalAlignment);
            o80 verticalAlignment = toVerticalAlignment(box.e.b);
            builder.c();
            m80.o((m80) builder.j, verticalAlignment);
        } else if (element instanceof yJ) {
            g80 horizontalAlignment = toHorizontalAlignment(((yJ) element).e);
            builder.c();
            m80.n((m80) builder.j, horizontalAlignment);
        }
        // yJ is an EmittableWithChildren, but its children are left out. Every other container recurses, so call
        // depth equals tree depth.
        if (element instanceof EmittableWithChildren && !(element instanceof yJ)) {
            ArrayList children = ((EmittableWithChildren) element).children;
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(children, 10));
            for (Emittable child : (ArrayList<Emittable>) children) {
                list.add(toSemanticsNode(child));
            }
            builder.c();
            m80.s((m80) builder.j, list);
        }
        return (m80) builder.a();
    }

    /**
     * From API 31 the mapping is delegated to L31.a. Below that, only the four listed types are
     * accepted and anything else throws.
     */
    public static final f80 toSizeMode(Dimension dimension) {
        if (Build.VERSION.SDK_INT >= 31) {
            return L31.a.a(dimension);
        }
        Object ignored = s80.a;
        if (dimension instanceof Dimension.Dp) {
            return f80.EXACT;
        }
        if (dimension instanceof Dimension.Wrap) {
            return f80.WRAP;
        }
        if (dimension instanceof Dimension.Fill) {
            return f80.FILL;
        }
        if (!(dimension instanceof Dimension.Expand)) {
            throw new IllegalStateException("After resolution, no other type should be present");
        }
        return f80.EXPAND;
    }

    /**
     * 0, 1 and 2 map to TOP, CENTER_VERTICALLY and BOTTOM. Anything else throws
     * IllegalStateException.
     */
    public static final o80 toVerticalAlignment(int i) {
        if (i == 0) {
            return o80.TOP;
        }
        if (i == 1) {
            return o80.CENTER_VERTICALLY;
        }
        if (i == 2) {
            return o80.BOTTOM;
        }
        throw new IllegalStateException(("unknown vertical alignment " + C4.b(i)).toString());
    }

    /**
     * Same 0..2 scheme as toVerticalAlignment, for START, CENTER_HORIZONTALLY and END.
     */
    public static final g80 toHorizontalAlignment(int i) {
        if (i == 0) {
            return g80.START;
        }
        if (i == 1) {
            return g80.CENTER_HORIZONTALLY;
        }
        if (i == 2) {
            return g80.END;
        }
        throw new IllegalStateException(("unknown horizontal alignment " + B4.b(i)).toString());
    }

    /**
     * Layout is an int count, then per entry a UTF string parsed as a Uri followed by a boolean.
     * An empty array returns an empty set without opening a stream.
     */
    public static final LinkedHashSet deserializeUriSet(byte[] bytes) {
        try {
            Intrinsics.checkNotNullParameter(bytes, "bytes");
            // A LinkedHashSet keeps entries in read order.
            LinkedHashSet set = new LinkedHashSet<>();
            if (bytes.length != 0) {
                ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                try {
                    try {
                        ObjectInputStream objectStream = new ObjectInputStream(stream);
                        try {
                            int count = objectStream.readInt();
                            // A count of zero or less reads nothing.
                            for (int i = 0; i < count; i++) {
                                Uri uri = Uri.parse(objectStream.readUTF());
                                boolean readBoolean = objectStream.readBoolean();
                                Intrinsics.checkNotNullExpressionValue(uri, "uri");
                                set.add(new ku(readBoolean, uri));
                            }
                        } catch (Throwable e) {
                            CloseableKt.closeFinally(objectStream, e);
                            throw e;
                        }
                        objectStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (Throwable e) {
                    CloseableKt.closeFinally(stream, e);
                    throw e;
                }
                stream.close();
            }
            return set;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same count-prefixed layout as deserializeUriSet, but with two int arrays in sequence.
     */
    public static final Ik0 deserializeIntPair(byte[] bytes) {
        try {
            Intrinsics.checkNotNullParameter(bytes, "bytes");
            // Below API 28 the bytes are ignored and an Ik0 built from null is returned, the same
            // as for empty input.
            if (Build.VERSION.SDK_INT >= 28 && bytes.length != 0) {
                ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                Ik0 result;
                try {
                    ObjectInputStream objectStream = new ObjectInputStream(stream);
                    try {
                        int count = objectStream.readInt();
                        // A negative count throws NegativeArraySizeException. Unlike
                        // deserializeUriSet there is no IOException catch, so every read failure
                        // propagates.
                        int[] first = new int[count];
                        for (int i = 0; i < count; i++) {
                            first[i] = objectStream.readInt();
                        }
                        int count1 = objectStream.readInt();
                        int[] second = new int[count1];
                        for (int i = 0; i < count1; i++) {
                            second[i] = objectStream.readInt();
                        }
                        // The arrays are passed in reverse of the order they were read.
                        result = MV.w(second, first);
                    } catch (Throwable e) {
                        CloseableKt.closeFinally(objectStream, e);
                        throw e;
                    }
                    objectStream.close();
                } catch (Throwable e) {
                    CloseableKt.closeFinally(stream, e);
                    throw e;
                }
                stream.close();
                return result;
            }
            return new Ik0(null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it, as the callers expect no checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
