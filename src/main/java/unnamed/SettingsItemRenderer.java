/*
 * Compose rendering for a settings list, packed into one Function3 whose constructor index picks
 * the body that invoke runs. Indexes 0 to 2 emit a clickable row with a string-resource label, a
 * vector icon and a LinkFactory click action; index 3 emits a padded full-width SettingsLinkItem.
 * Any other index takes the scaffold's PaddingValues and lays out a LazyColumn whose content is a
 * remembered PaddingLambda. Icons are built from path commands on first use and kept in static
 * IconCache fields shared by all instances. Remembered values are keyed by the Context instance,
 * and every body checks Compose's change flags to skip when it can.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import lawlas.com.law.calculator.R;

import androidx.compose.runtime.Composer;
/**
 * One class serves every variant, and invoke reinterprets its three arguments for each index, so
 * an index must be paired with the argument types its case casts to.
 */
public final class SettingsItemRenderer implements Function3 {

    /**
     * Selects the body in invoke: 0, 1, 2 and 3 are list items, and any other value is the
     * padding-consuming list body.
     */
    public final int index;
    /**
     * Captured Context; it keys each remembered click action and the list content, and a different
     * instance forces them to be rebuilt.
     */
    public final Context context;

    public SettingsItemRenderer(Context context, int index) {
        this.index = index;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns for a slot never written; it is compared by
        // identity below to detect first composition.
        Object composerEmpty = Composer.Companion.getEmpty();
        Context context = this.context;
        // Each case casts p1 to p3 to the types its lambda expects; no case falls through, and
        // every branch returns Unit.
        switch (this.index) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                // Throws at once if the receiver scope is null.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skip test: with changed = 16, 16 & 17 = 16, so the body is skipped when the
                // composer allows it. With changed = 17 or 0 the masked value differs from 16, so
                // the body runs. skipToGroupEnd keeps this group's previous output.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // IconCache.privacyTip is null until first built; the result is stored there
                    // so every later composition, from any instance, reuses it instead of
                    // re-running the path code.
                    ImageVector build = IconCache.privacyTip;
                    if (build == null) {
                        float size;
                        // The icon has a 24 by 24 default size and a 960 by 960 viewport, so path
                        // coordinates below are in viewport units scaled by 24 / 960 = 1/40; for
                        // example, x = 480 lands at 12.
                        ImageVector.Builder builder = new ImageVector.Builder("PrivacyTip", size = 24, size, 960.0F, 960.0F, 224);
                        // The same colour literal fills all four icons.
                        SolidColor fill = new SolidColor(ColorKt.Color(4293454573L));
                        int fillType = VectorKt.getDefaultFillType();
                        // Path commands apply in order to one PathBuilder, and relative ones are
                        // offsets from the current point. Example: from (480, 680),
                        // quadToRelative(17, 0, 28.5, -11.5) puts the control at (497, 680) and
                        // ends at (508.5, 668.5).
                        PathBuilder path = new PathBuilder().moveTo(480.0F, 680.0F);
                        path.quadToRelative(17.0F, 0.0F, 28.5F, -11.5F);
                        // reflectiveQuadTo mirrors the previous control through the current point:
                        // 2·(508.5, 668.5) − (497, 680) = (520, 657) becomes the control, and the
                        // curve ends at the absolute (520, 640).
                        path.reflectiveQuadTo(520.0F, 640.0F);
                        // From (520, 640) this goes up to (520, 480); the
                        // verticalLineToRelative(160) further down comes back down at x = 440,
                        // from (440, 480) to (440, 640).
                        path.verticalLineToRelative(-160.0F);
                        path.quadToRelative(0.0F, -17.0F, -11.5F, -28.5F);
                        path.reflectiveQuadTo(480.0F, 440.0F);
                        path.quadToRelative(-17.0F, 0.0F, -28.5F, 11.5F);
                        path.reflectiveQuadTo(440.0F, 480.0F);
                        path.verticalLineToRelative(160.0F);
                        path.quadToRelative(0.0F, 17.0F, 11.5F, 28.5F);
                        PathSteps.reflectiveQuadToCloseMoveTo(path, 480.0F, 680.0F, 480.0F, 360.0F);
                        path.quadToRelative(17.0F, 0.0F, 28.5F, -11.5F);
                        path.reflectiveQuadTo(520.0F, 320.0F);
                        path.quadToRelative(0.0F, -17.0F, -11.5F, -28.5F);
                        path.reflectiveQuadTo(480.0F, 280.0F);
                        path.quadToRelative(-17.0F, 0.0F, -28.5F, 11.5F);
                        path.reflectiveQuadTo(440.0F, 320.0F);
                        path.quadToRelative(0.0F, 17.0F, 11.5F, 28.5F);
                        PathSteps.reflectiveQuadToCloseMoveTo(path, 480.0F, 360.0F, 480.0F, 876.0F);
                        path.quadToRelative(-7.0F, 0.0F, -13.0F, -1.0F);
                        path.reflectiveQuadToRelative(-12.0F, -3.0F);
                        path.quadToRelative(-135.0F, -45.0F, -215.0F, -166.5F);
                        path.reflectiveQuadTo(160.0F, 444.0F);
                        path.verticalLineToRelative(-189.0F);
                        path.quadToRelative(0.0F, -25.0F, 14.5F, -45.0F);
                        path.reflectiveQuadToRelative(37.5F, -29.0F);
                        path.lineToRelative(240.0F, -90.0F);
                        path.quadToRelative(14.0F, -5.0F, 28.0F, -5.0F);
                        path.reflectiveQuadToRelative(28.0F, 5.0F);
                        path.lineToRelative(240.0F, 90.0F);
                        path.quadToRelative(23.0F, 9.0F, 37.5F, 29.0F);
                        path.reflectiveQuadToRelative(14.5F, 45.0F);
                        path.verticalLineToRelative(189.0F);
                        path.quadToRelative(0.0F, 140.0F, -80.0F, 261.5F);
                        path.reflectiveQuadTo(505.0F, 872.0F);
                        path.quadToRelative(-6.0F, 2.0F, -12.0F, 3.0F);
                        PathSteps.reflectiveQuadToRelativeCloseMoveTo(path, -13.0F, 1.0F, 480.0F, 796.0F);
                        path.quadToRelative(104.0F, -33.0F, 172.0F, -132.0F);
                        path.reflectiveQuadToRelative(68.0F, -220.0F);
                        path.verticalLineToRelative(-189.0F);
                        path.lineToRelative(-240.0F, -90.0F);
                        path.lineToRelative(-240.0F, 90.0F);
                        path.verticalLineToRelative(189.0F);
                        path.quadToRelative(0.0F, 121.0F, 68.0F, 220.0F);
                        path.reflectiveQuadToRelative(172.0F, 132.0F);
                        path.close();
                        path.moveTo(480.0F, 480.0F);
                        path.close();
                        // path.getNodes() is read only after the last close(), so every subpath above
                        // ends up in this one filled path.
                        ImageVector.Builder.addPath(builder, path.getNodes(), fill, 0.0F, 0, 4.0F);
                        // build() finishes the builder, once per icon, right before the result is
                        // cached.
                        build = builder.build();
                        IconCache.privacyTip = build;
                    }
                    // stringResource reads through the composer, so the label follows
                    // configuration changes such as locale.
                    String stringResource = StringResources_androidKt.stringResource(R.string.settings_terms_and_conditions, composer, 0);
                    Modifier.Companion modifier = Modifier.Companion;
                    // This group must be closed by composer.endReplaceGroup() below; the remembered slot
                    // is read and written only inside it.
                    composer.startReplaceGroup(1265765275);
                    // changedInstance compares the context with the one recorded in this group's
                    // slot. Together with the Empty check, this creates the LinkFactory on first
                    // composition or when the Context instance changes, and reuses it otherwise.
                    boolean contextChanged = composer.changedInstance(context);
                    Object remembered = composer.rememberedValue();
                    if (contextChanged || remembered == composerEmpty) {
                        // The int passed to LinkFactory differs per row: 0 here, 1 and 2 in the
                        // next two rows, and 6 in the translate row.
                        remembered = new LinkFactory(context, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 factory = (Function0) remembered;
                    composer.endReplaceGroup();
                    // The remembered factory becomes the click handler of a clickable modifier;
                    // the trailing 7 is Kotlin's default-argument mask for that call. The row
                    // shows the label and the cached icon.
                    ListItem.clickableRow(ClickableKt.clickable$default(modifier, false, null, null, factory, 7), stringResource, null, build, null, null, composer,
                            0, 52);
                }
                return unit;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Same skip rule as index 0.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same build-once rule as the first icon, cached in IconCache.policy.
                    ImageVector build = IconCache.policy;
                    if (build == null) {
                        float size;
                        // Same 24 / 960 scaling as the first icon.
                        ImageVector.Builder builder = new ImageVector.Builder("Policy", size = 24, size, 960.0F, 960.0F, 224);
                        SolidColor fill = new SolidColor(ColorKt.Color(4293454573L));
                        int fillType = VectorKt.getDefaultFillType();
                        PathBuilder path = new PathBuilder().moveTo(480.0F, 876.0F);
                        path.quadToRelative(-7.0F, 0.0F, -13.0F, -1.0F);
                        // Worked step: from (467, 875) the previous control (473, 876) reflects to
                        // 2·(467, 875) − (473, 876) = (461, 874), and the relative end lands at
                        // (455, 872).
                        path.reflectiveQuadToRelative(-12.0F, -3.0F);
                        path.quadToRelative(-135.0F, -45.0F, -215.0F, -166.5F);
                        path.reflectiveQuadTo(160.0F, 444.0F);
                        path.verticalLineToRelative(-189.0F);
                        path.quadToRelative(0.0F, -25.0F, 14.5F, -45.0F);
                        path.reflectiveQuadToRelative(37.5F, -29.0F);
                        path.lineToRelative(240.0F, -90.0F);
                        path.quadToRelative(14.0F, -5.0F, 28.0F, -5.0F);
                        path.reflectiveQuadToRelative(28.0F, 5.0F);
                        path.lineToRelative(240.0F, 90.0F);
                        path.quadToRelative(23.0F, 9.0F, 37.5F, 29.0F);
                        path.reflectiveQuadToRelative(14.5F, 45.0F);
                        path.verticalLineToRelative(189.0F);
                        path.quadToRelative(0.0F, 75.0F, -23.5F, 146.5F);
                        path.reflectiveQuadTo(709.0F, 720.0F);
                        path.quadToRelative(-8.0F, 11.0F, -21.5F, 11.5F);
                        path.reflectiveQuadTo(664.0F, 722.0F);
                        // lineTo is absolute: this draws a straight segment from (664, 722) to
                        // (560, 618).
                        path.lineTo(560.0F, 618.0F);
                        path.quadToRelative(-18.0F, 11.0F, -38.5F, 16.5F);
                        path.reflectiveQuadTo(480.0F, 640.0F);
                        // These curves pass through the absolute points (320, 480), (480, 320) and
                        // (640, 480), each 160 from (480, 480), starting from (480, 640).
                        path.quadToRelative(-66.0F, 0.0F, -113.0F, -47.0F);
                        path.reflectiveQuadToRelative(-47.0F, -113.0F);
                        path.quadToRelative(0.0F, -66.0F, 47.0F, -113.0F);
                        path.reflectiveQuadToRelative(113.0F, -47.0F);
                        path.quadToRelative(66.0F, 0.0F, 113.0F, 47.0F);
                        path.reflectiveQuadToRelative(47.0F, 113.0F);
                        path.quadToRelative(0.0F, 22.0F, -5.5F, 42.5F);
                        path.reflectiveQuadTo(618.0F, 562.0F);
                        path.lineToRelative(60.0F, 60.0F);
                        path.quadToRelative(20.0F, -41.0F, 31.0F, -86.0F);
                        path.reflectiveQuadToRelative(11.0F, -92.0F);
                        path.verticalLineToRelative(-189.0F);
                        path.lineToRelative(-240.0F, -90.0F);
                        path.lineToRelative(-240.0F, 90.0F);
                        path.verticalLineToRelative(189.0F);
                        path.quadToRelative(0.0F, 121.0F, 68.0F, 220.0F);
                        path.reflectiveQuadToRelative(172.0F, 132.0F);
                        path.quadToRelative(16.0F, -5.0F, 31.5F, -12.0F);
                        path.reflectiveQuadToRelative(30.5F, -16.0F);
                        path.quadToRelative(14.0F, -8.0F, 30.5F, -6.0F);
                        path.reflectiveQuadToRelative(26.5F, 16.0F);
                        path.quadToRelative(10.0F, 14.0F, 6.5F, 30.0F);
                        path.reflectiveQuadTo(588.0F, 833.0F);
                        path.quadToRelative(-20.0F, 12.0F, -40.0F, 21.5F);
                        path.reflectiveQuadTo(505.0F, 872.0F);
                        path.quadToRelative(-6.0F, 2.0F, -12.0F, 3.0F);
                        PathSteps.reflectiveQuadToRelativeCloseMoveTo(path, -13.0F, 1.0F, 480.0F, 560.0F);
                        path.quadToRelative(33.0F, 0.0F, 56.5F, -23.5F);
                        // The absolute end points (560, 480), (480, 400), (400, 480) and (480,
                        // 560) are each 80 from (480, 480), so this subpath circles back to where
                        // the loop started.
                        path.reflectiveQuadTo(560.0F, 480.0F);
                        path.quadToRelative(0.0F, -33.0F, -23.5F, -56.5F);
                        path.reflectiveQuadTo(480.0F, 400.0F);
                        path.quadToRelative(-33.0F, 0.0F, -56.5F, 23.5F);
                        path.reflectiveQuadTo(400.0F, 480.0F);
                        path.quadToRelative(0.0F, 33.0F, 23.5F, 56.5F);
                        path.reflectiveQuadTo(480.0F, 560.0F);
                        path.close();
                        path.moveTo(488.0F, 483.0F);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.getNodes(), fill, 0.0F, 0, 4.0F);
                        build = builder.build();
                        IconCache.policy = build;
                    }
                    String stringResource2 = StringResources_androidKt.stringResource(R.string.settings_privacy_policy, composer, 0);
                    Modifier.Companion modifier = Modifier.Companion;
                    // Each call site uses its own group key, so each row's remembered slot stays
                    // separate from the others.
                    composer.startReplaceGroup(1265774909);
                    boolean contextChanged = composer.changedInstance(context);
                    Object remembered = composer.rememberedValue();
                    if (contextChanged || remembered == composerEmpty) {
                        remembered = new LinkFactory(context, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 factory = (Function0) remembered;
                    composer.endReplaceGroup();
                    ListItem.clickableRow(ClickableKt.clickable$default(modifier, false, null, null, factory, 7), stringResource2, null, build, null, null, composer,
                            0, 52);
                }
                return unit;
            }
            case 2: {
                LazyItemScope lazyItemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Built once and cached in IconCache.code.
                    ImageVector build = IconCache.code;
                    if (build == null) {
                        float size;
                        ImageVector.Builder builder = new ImageVector.Builder("Code", size = 24, size, 960.0F, 960.0F, 224);
                        SolidColor fill = new SolidColor(ColorKt.Color(4293454573L));
                        int fillType = VectorKt.getDefaultFillType();
                        PathBuilder path = new PathBuilder();
                        // This icon starts on a fresh builder with an absolute moveTo; the later
                        // moveTo starts the second shape at absolute coordinates too.
                        path.moveTo(193.0F, 481.0F);
                        // The diagonal of 155 on each axis reaches (348, 636); the curves then
                        // round through (359, 664) to (292, 692), and lineTo returns along a
                        // parallel diagonal to (108, 508).
                        path.lineToRelative(155.0F, 155.0F);
                        path.quadToRelative(11.0F, 11.0F, 11.0F, 28.0F);
                        path.reflectiveQuadToRelative(-11.0F, 28.0F);
                        path.quadToRelative(-11.0F, 11.0F, -28.0F, 11.0F);
                        path.reflectiveQuadToRelative(-28.0F, -11.0F);
                        path.lineTo(108.0F, 508.0F);
                        path.quadToRelative(-6.0F, -6.0F, -8.5F, -13.0F);
                        path.reflectiveQuadTo(97.0F, 480.0F);
                        path.quadToRelative(0.0F, -8.0F, 2.5F, -15.0F);
                        path.reflectiveQuadToRelative(8.5F, -13.0F);
                        path.lineToRelative(184.0F, -184.0F);
                        path.quadToRelative(12.0F, -12.0F, 28.5F, -12.0F);
                        path.reflectiveQuadToRelative(28.5F, 12.0F);
                        path.quadToRelative(12.0F, 12.0F, 12.0F, 28.5F);
                        PathSteps.reflectiveQuadToLineToClose(path, 349.0F, 325.0F, 193.0F, 481.0F);
                        // The second shape is the first reflected through the viewport centre
                        // (480, 480); for example, (193, 481) maps to (767, 479) and (348, 636)
                        // maps to (612, 324), because each pair of coordinates sums to 960.
                        path.moveTo(767.0F, 479.0F);
                        path.lineTo(612.0F, 324.0F);
                        path.quadToRelative(-11.0F, -11.0F, -11.0F, -28.0F);
                        path.reflectiveQuadToRelative(11.0F, -28.0F);
                        path.quadToRelative(11.0F, -11.0F, 28.0F, -11.0F);
                        path.reflectiveQuadToRelative(28.0F, 11.0F);
                        path.lineToRelative(184.0F, 184.0F);
                        path.quadToRelative(6.0F, 6.0F, 8.5F, 13.0F);
                        path.reflectiveQuadToRelative(2.5F, 15.0F);
                        path.quadToRelative(0.0F, 8.0F, -2.5F, 15.0F);
                        path.reflectiveQuadToRelative(-8.5F, 13.0F);
                        path.lineTo(668.0F, 692.0F);
                        path.quadToRelative(-12.0F, 12.0F, -28.0F, 11.5F);
                        path.reflectiveQuadTo(612.0F, 691.0F);
                        path.quadToRelative(-12.0F, -12.0F, -12.0F, -28.5F);
                        path.reflectiveQuadToRelative(12.0F, -28.5F);
                        path.lineToRelative(155.0F, -155.0F);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.getNodes(), fill, 0.0F, 0, 4.0F);
                        build = builder.build();
                        IconCache.code = build;
                    }
                    String stringResource3 = StringResources_androidKt.stringResource(R.string.settings_view_source_code, composer, 0);
                    Modifier.Companion modifier = Modifier.Companion;
                    composer.startReplaceGroup(1265784118);
                    boolean contextChanged = composer.changedInstance(context);
                    Object remembered = composer.rememberedValue();
                    if (contextChanged || remembered == composerEmpty) {
                        remembered = new LinkFactory(context, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 factory = (Function0) remembered;
                    composer.endReplaceGroup();
                    ListItem.clickableRow(ClickableKt.clickable$default(modifier, false, null, null, factory, 7), stringResource3, null, build, null, null, composer,
                            0, 52);
                }
                return unit;
            }
            case 3: {
                LazyItemScope lazyItemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Horizontal padding 16 and vertical padding 8 come first in the chain, so
                    // fillMaxWidth (fraction 1.0) fills the width left inside the 16 side insets.
                    Modifier d4 = SizeKt.fillMaxWidth(PaddingKt.padding(Modifier.Companion,
                            16, 8), 1.0F);
                    // Here the click action is remembered before the icon is built; neither value
                    // depends on the other, so the order does not change either.
                    composer.startReplaceGroup(1008124170);
                    boolean contextChanged = composer.changedInstance(context);
                    Object remembered = composer.rememberedValue();
                    if (contextChanged || remembered == composerEmpty) {
                        remembered = new LinkFactory(context, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 factory = (Function0) remembered;
                    composer.endReplaceGroup();
                    // Built once and cached in IconCache.translate.
                    ImageVector build = IconCache.translate;
                    if (build == null) {
                        float size;
                        ImageVector.Builder builder = new ImageVector.Builder("Translate", size = 24, size, 960.0F, 960.0F, 224);
                        SolidColor fill = new SolidColor(ColorKt.Color(4293454573L));
                        int fillType = VectorKt.getDefaultFillType();
                        PathBuilder path = new PathBuilder();
                        // Each of the three subpaths starts with an absolute moveTo and ends in
                        // close().
                        path.moveTo(603.0F, 758.0F);
                        path.lineToRelative(-34.0F, 97.0F);
                        path.quadToRelative(-4.0F, 11.0F, -14.0F, 18.0F);
                        path.reflectiveQuadToRelative(-22.0F, 7.0F);
                        path.quadToRelative(-20.0F, 0.0F, -32.5F, -16.5F);
                        path.reflectiveQuadTo(496.0F, 827.0F);
                        path.lineToRelative(152.0F, -402.0F);
                        path.quadToRelative(5.0F, -11.0F, 15.0F, -18.0F);
                        path.reflectiveQuadToRelative(22.0F, -7.0F);
                        path.horizontalLineToRelative(30.0F);
                        path.quadToRelative(12.0F, 0.0F, 22.0F, 7.0F);
                        path.reflectiveQuadToRelative(15.0F, 18.0F);
                        path.lineToRelative(152.0F, 403.0F);
                        path.quadToRelative(8.0F, 19.0F, -4.0F, 35.5F);
                        path.reflectiveQuadTo(868.0F, 880.0F);
                        path.quadToRelative(-13.0F, 0.0F, -22.5F, -7.0F);
                        path.reflectiveQuadTo(831.0F, 854.0F);
                        path.lineToRelative(-34.0F, -96.0F);
                        // Returns to the starting point (603, 758) before the subpath is closed.
                        path.lineTo(603.0F, 758.0F);
                        path.close();
                        path.moveTo(362.0F, 559.0F);
                        path.lineTo(188.0F, 732.0F);
                        path.quadToRelative(-11.0F, 11.0F, -27.5F, 11.5F);
                        path.reflectiveQuadTo(132.0F, 732.0F);
                        path.quadToRelative(-11.0F, -11.0F, -11.0F, -28.0F);
                        path.reflectiveQuadToRelative(11.0F, -28.0F);
                        path.lineToRelative(174.0F, -174.0F);
                        path.quadToRelative(-35.0F, -35.0F, -63.5F, -80.0F);
                        path.reflectiveQuadTo(190.0F, 320.0F);
                        path.horizontalLineToRelative(84.0F);
                        path.quadToRelative(20.0F, 39.0F, 40.0F, 68.0F);
                        path.reflectiveQuadToRelative(48.0F, 58.0F);
                        path.quadToRelative(33.0F, -33.0F, 68.5F, -92.5F);
                        path.reflectiveQuadTo(484.0F, 240.0F);
                        path.lineTo(80.0F, 240.0F);
                        path.quadToRelative(-17.0F, 0.0F, -28.5F, -11.5F);
                        path.reflectiveQuadTo(40.0F, 200.0F);
                        path.quadToRelative(0.0F, -17.0F, 11.5F, -28.5F);
                        path.reflectiveQuadTo(80.0F, 160.0F);
                        path.horizontalLineToRelative(240.0F);
                        path.verticalLineToRelative(-40.0F);
                        path.quadToRelative(0.0F, -17.0F, 11.5F, -28.5F);
                        path.reflectiveQuadTo(360.0F, 80.0F);
                        path.quadToRelative(17.0F, 0.0F, 28.5F, 11.5F);
                        path.reflectiveQuadTo(400.0F, 120.0F);
                        path.verticalLineToRelative(40.0F);
                        path.horizontalLineToRelative(240.0F);
                        path.quadToRelative(17.0F, 0.0F, 28.5F, 11.5F);
                        path.reflectiveQuadTo(680.0F, 200.0F);
                        path.quadToRelative(0.0F, 17.0F, -11.5F, 28.5F);
                        path.reflectiveQuadTo(640.0F, 240.0F);
                        path.horizontalLineToRelative(-76.0F);
                        path.quadToRelative(-21.0F, 72.0F, -63.0F, 148.0F);
                        path.reflectiveQuadToRelative(-83.0F, 116.0F);
                        path.lineToRelative(96.0F, 98.0F);
                        path.lineToRelative(-30.0F, 82.0F);
                        path.lineToRelative(-122.0F, -125.0F);
                        path.close();
                        path.moveTo(628.0F, 688.0F);
                        // Traced: (628, 688) goes to (772, 688), then to (700, 484), then back to
                        // (628, 688), forming a closed triangle.
                        path.horizontalLineToRelative(144.0F);
                        path.lineToRelative(-72.0F, -204.0F);
                        path.lineToRelative(-72.0F, 204.0F);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.getNodes(), fill, 0.0F, 0, 4.0F);
                        build = builder.build();
                        IconCache.translate = build;
                    }
                    // The settings_translate_app string is passed twice as separate arguments,
                    // with the support string third; render also gets the padded modifier, the
                    // remembered action and the cached icon.
                    SettingsLinkItem.render(d4, factory, build, StringResources_androidKt.stringResource(R.string.settings_translate_app, composer, 0),
                            StringResources_androidKt.stringResource(R.string.settings_translate_app, composer, 0),
                            StringResources_androidKt.stringResource(R.string.settings_translate_app_support, composer, 0), composer, 6);
                }
                return unit;
            }
            default: {
                PaddingValues paddingValues = (PaddingValues) p1;
                Composer composer2 = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                int dirty;
                // When the 6 bits are clear, the caller did not say whether the padding changed,
                // so the composer is asked, and 4 (changed) or 2 (same) is ORed in.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer2.changed(paddingValues) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Worked cases: changed = 16 with equal padding gives dirty = 18, and 18 & 19 =
                // 18, so the body may skip. With different padding, dirty = 20 and 20 & 19 = 16,
                // so it recomposes. With changed = 0, dirty is 2 or 4 and the body never skips.
                if ((dirty & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    float spacing = 16;
                    // spacedBy(16) places a 16 dp gap between consecutive list items.
                    Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.spacedBy(spacing);
                    float topPadding = paddingValues.calculateTopPadding();
                    // Start and end are 16 and bottom is 24; only the top value comes from the
                    // incoming padding, and its other sides are not used.
                    PaddingValuesImpl contentPadding = new PaddingValuesImpl(spacing, topPadding, spacing, 24);
                    composer2.startReplaceGroup(-1969390972);
                    boolean contextChanged = composer2.changedInstance(context);
                    Object H = composer2.rememberedValue();
                    if (contextChanged || H == composerEmpty) {
                        // PaddingLambda is recreated only on first composition or for a new
                        // Context instance; it becomes the LazyColumn content.
                        H = new PaddingLambda(24, context);
                        composer2.updateRememberedValue(H);
                    }
                    Function1 content = (Function1) H;
                    composer2.endReplaceGroup();
                    // The last two ints are Compose's changed flags and Kotlin's default-argument
                    // mask for the omitted parameters.
                    LazyDslKt.LazyColumn(null, null, contentPadding, false, arrangement, null, null, false, null, content, composer2, 24576, 491);
                }
                return unit;
            }
        }
    }
}
