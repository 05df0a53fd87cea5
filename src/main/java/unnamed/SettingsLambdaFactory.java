/*
 * Supplies the bodies of several settings-screen composables as one Function3, with switchIndex
 * choosing the branch. Cases 0 and 3 emit clickable list rows inside a lazy list. Case 5 emits a
 * clickable row inside an animated-visibility scope. Every other index emits an IconButton whose
 * onClick is the callback. Row icons are vector images built on first use and stored in IconCache
 * fields, so later compositions reuse them. Each row's click handler is remembered in the composer
 * and rebuilt only when the callback changes, or in case 5 when the Context changes. Every branch
 * returns Unit.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.IconButtonKt;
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
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import lawlas.com.law.calculator.R;

import androidx.compose.runtime.Composer;
/**
 * The three invoke arguments are a scope, the Composer and an Int of changed flags, the same order
 * in which Compose calls a composable lambda with one receiver parameter.
 */
public final class SettingsLambdaFactory implements Function3 {
    /**
     * Selects the branch in invoke: indices 0 to 5 have their own bodies, and any other value
     * falls through to the default IconButton.
     */
    public final int switchIndex;
    /**
     * Click action for whichever branch runs; IconButton branches pass it directly, while row
     * branches wrap it in a remembered lambda.
     */
    public final Function0 callback;

    public SettingsLambdaFactory(Function0 predicateType, int i) {
        this.switchIndex = i;
        this.callback = predicateType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function0 callback = this.callback;
        // The composer returns this sentinel from rememberedValue when nothing has been stored in
        // the slot yet; comparing against it detects the first composition.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    // Skips the row only when the masked flags equal 16 and the composer allows
                    // skipping. Example: flags 16 give 16 & 0x11 = 16, so it may skip; flags 17
                    // give 17, so the row is recomposed.
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The icon is built only while the cache is null, so the first composition
                        // pays for the path construction and later ones take the cached
                        // ImageVector directly.
                        ImageVector icon = IconCache.copyright;
                        if (icon == null) {
                            // The path coordinates below are in a 960 by 960 viewport, drawn at a
                            // default size of 24 by 24.
                            ImageVector.Builder builder = new ImageVector.Builder("Copyright", 24.0F, 24.0F, 960.0F, 960.0F, 224);
                            // All three icons in this class use the same fill colour value.
                            SolidColor fill = new SolidColor(ColorKt.Color(4293454573L));
                            int fillType = VectorKt.getDefaultFillType();
                            // Relative commands are offsets from the current point. From (480,
                            // 880), quadToRelative(-83, 0, -156, -31.5) puts the control point at
                            // (397, 880) and ends at (324, 848.5).
                            PathBuilder path = new PathBuilder().moveTo(480.0F, 880.0F);
                            path.quadToRelative(-83.0F, 0.0F, -156.0F, -31.5F);
                            // reflectiveQuadTo mirrors the previous control point through the
                            // current point, so the control here is (2*324-397, 2*848.5-880) =
                            // (251, 817) before the curve ends at (197, 763).
                            path.reflectiveQuadTo(197.0F, 763.0F);
                            path.quadToRelative(-54.0F, -54.0F, -85.5F, -127.0F);
                            path.reflectiveQuadTo(80.0F, 480.0F);
                            path.quadToRelative(0.0F, -83.0F, 31.5F, -156.0F);
                            path.reflectiveQuadTo(197.0F, 197.0F);
                            path.quadToRelative(54.0F, -54.0F, 127.0F, -85.5F);
                            path.reflectiveQuadTo(480.0F, 80.0F);
                            path.quadToRelative(83.0F, 0.0F, 156.0F, 31.5F);
                            path.reflectiveQuadTo(763.0F, 197.0F);
                            path.quadToRelative(54.0F, 54.0F, 85.5F, 127.0F);
                            path.reflectiveQuadTo(880.0F, 480.0F);
                            path.quadToRelative(0.0F, 83.0F, -31.5F, 156.0F);
                            path.reflectiveQuadTo(763.0F, 763.0F);
                            path.quadToRelative(-54.0F, 54.0F, -127.0F, 85.5F);
                            PathSteps.reflectiveQuadToCloseMoveTo(path, 480.0F, 880.0F, 480.0F, 800.0F);
                            path.quadToRelative(134.0F, 0.0F, 227.0F, -93.0F);
                            path.reflectiveQuadToRelative(93.0F, -227.0F);
                            path.quadToRelative(0.0F, -134.0F, -93.0F, -227.0F);
                            path.reflectiveQuadToRelative(-227.0F, -93.0F);
                            path.quadToRelative(-134.0F, 0.0F, -227.0F, 93.0F);
                            path.reflectiveQuadToRelative(-93.0F, 227.0F);
                            path.quadToRelative(0.0F, 134.0F, 93.0F, 227.0F);
                            path.reflectiveQuadToRelative(227.0F, 93.0F);
                            // close ends this contour, and each following moveTo starts a new
                            // subpath in the same node list.
                            path.close();
                            path.moveTo(480.0F, 480.0F);
                            path.close();
                            // From (400, 640), horizontalLineToRelative(160) reaches (560, 640),
                            // where the next curve starts.
                            path.moveTo(400.0F, 640.0F);
                            path.horizontalLineToRelative(160.0F);
                            path.quadToRelative(17.0F, 0.0F, 28.5F, -11.5F);
                            path.reflectiveQuadTo(600.0F, 600.0F);
                            path.verticalLineToRelative(-40.0F);
                            path.quadToRelative(0.0F, -17.0F, -11.5F, -28.5F);
                            path.reflectiveQuadTo(560.0F, 520.0F);
                            path.quadToRelative(-17.0F, 0.0F, -28.5F, 11.5F);
                            path.reflectiveQuadTo(520.0F, 560.0F);
                            path.horizontalLineToRelative(-80.0F);
                            path.verticalLineToRelative(-160.0F);
                            path.horizontalLineToRelative(80.0F);
                            path.quadToRelative(0.0F, 17.0F, 11.5F, 28.5F);
                            path.reflectiveQuadTo(560.0F, 440.0F);
                            path.quadToRelative(17.0F, 0.0F, 28.5F, -11.5F);
                            path.reflectiveQuadTo(600.0F, 400.0F);
                            path.verticalLineToRelative(-40.0F);
                            path.quadToRelative(0.0F, -17.0F, -11.5F, -28.5F);
                            path.reflectiveQuadTo(560.0F, 320.0F);
                            path.lineTo(400.0F, 320.0F);
                            path.quadToRelative(-17.0F, 0.0F, -28.5F, 11.5F);
                            path.reflectiveQuadTo(360.0F, 360.0F);
                            path.verticalLineToRelative(240.0F);
                            path.quadToRelative(0.0F, 17.0F, 11.5F, 28.5F);
                            path.reflectiveQuadTo(400.0F, 640.0F);
                            path.close();
                            // addPath reads the accumulated nodes, so every path command above
                            // must run before this call.
                            ImageVector.Builder.addPath(builder, path.getNodes(), fill, 0.0F, 0, 4.0F);
                            icon = builder.build();
                            // Storing the built vector lets later invocations skip the whole path
                            // construction above.
                            IconCache.copyright = icon;
                        }
                        // The title is resolved through the composer, so it follows the resources
                        // of the current configuration.
                        String title = StringResources_androidKt.stringResource(R.string.settings_third_party_licenses, composer, 0);
                        Modifier.Companion modifier = Modifier.Companion;
                        // This replace group holds the remembered click handler; its slot must be
                        // read and written between start and end in the same order on every
                        // composition.
                        composer.startReplaceGroup(1265793364);
                        // changed records the callback in the slot table and reports whether it
                        // differs from the one seen in the previous composition.
                        boolean changed = composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        // A new CallbackInvoker is made on the first composition or when the
                        // callback changed; otherwise the stored one is reused, so the clickable
                        // modifier receives the same lambda each time.
                        if (changed || remembered == empty) {
                            remembered = new CallbackInvoker(callback, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        // The row combines the clickable modifier, the title, no supporting text
                        // and the cached icon.
                        ListItem.clickableRow(ClickableKt.clickable$default(modifier, false, null, null, onClick, 7), title, null, icon, null, null, composer,
                                0, 52);
                    }
                    return unit;
                }
            // Case 1 has no skip check, so the button is composed on every invocation.
            case 1:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // The button's onClick is the callback itself, with no remembered wrapper; its
                    // content comes from SettingsActionIcons.action.
                    Function2 content = SettingsActionIcons.action;
                    IconButtonKt.IconButton(this.callback, null, false, null, null, content, composer, 1572864, 62);
                    return unit;
                }
            // Case 2 differs from the other IconButton branches by giving the button a semantics
            // modifier instead of null.
            case 2:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // The semantics lambda is remembered with no keys, so it is created once for
                    // this position and reused on every later composition.
                    composer.startReplaceGroup(-1897379856);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new IndexedLambda(9);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 semantics = (Function1) remembered;
                    composer.endReplaceGroup();
                    // The remembered semantics lambda is wrapped in a modifier element, which
                    // becomes the button's modifier argument.
                    AppendedSemanticsElement element = new AppendedSemanticsElement(semantics, false);
                    Function2 content = SettingsActionIcons.labeledAction;
                    IconButtonKt.IconButton(this.callback, element, false, null, null, content, composer, 1572864, 60);
                    return unit;
                }
            // Case 3 follows the same skip, cache and remember steps as case 0, but its row also
            // carries a supporting line.
            case 3:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The Rule icon has its own cache field, so it is built independently of
                        // the other two icons.
                        ImageVector icon = IconCache.rule;
                        if (icon == null) {
                            ImageVector.Builder builder = new ImageVector.Builder("Rule", 24.0F, 24.0F, 960.0F, 960.0F, 224);
                            SolidColor fill = new SolidColor(ColorKt.Color(4293454573L));
                            int fillType = VectorKt.getDefaultFillType();
                            PathBuilder path = new PathBuilder();
                            // From (680, 696), lineToRelative(-76, 76) reaches (604, 772), and the
                            // quadToRelative that follows ends at (576, 783).
                            path.moveTo(680.0F, 696.0F);
                            path.lineToRelative(-76.0F, 76.0F);
                            path.quadToRelative(-11.0F, 11.0F, -28.0F, 11.0F);
                            path.reflectiveQuadToRelative(-28.0F, -11.0F);
                            path.quadToRelative(-11.0F, -11.0F, -11.0F, -28.0F);
                            path.reflectiveQuadToRelative(11.0F, -28.0F);
                            path.lineToRelative(76.0F, -76.0F);
                            path.lineToRelative(-76.0F, -76.0F);
                            path.quadToRelative(-11.0F, -11.0F, -11.0F, -28.0F);
                            path.reflectiveQuadToRelative(11.0F, -28.0F);
                            path.quadToRelative(11.0F, -11.0F, 28.0F, -11.0F);
                            path.reflectiveQuadToRelative(28.0F, 11.0F);
                            path.lineToRelative(76.0F, 76.0F);
                            path.lineToRelative(76.0F, -76.0F);
                            path.quadToRelative(11.0F, -11.0F, 28.0F, -11.0F);
                            path.reflectiveQuadToRelative(28.0F, 11.0F);
                            path.quadToRelative(11.0F, 11.0F, 11.0F, 28.0F);
                            path.reflectiveQuadToRelative(-11.0F, 28.0F);
                            path.lineToRelative(-76.0F, 76.0F);
                            path.lineToRelative(76.0F, 76.0F);
                            path.quadToRelative(11.0F, 11.0F, 11.0F, 28.0F);
                            path.reflectiveQuadToRelative(-11.0F, 28.0F);
                            path.quadToRelative(-11.0F, 11.0F, -28.0F, 11.0F);
                            path.reflectiveQuadToRelative(-28.0F, -11.0F);
                            path.lineToRelative(-76.0F, -76.0F);
                            path.close();
                            // The second subpath starts at (654, 327); lineTo here uses absolute
                            // coordinates, unlike the lineToRelative steps above.
                            path.moveTo(654.0F, 327.0F);
                            path.lineTo(796.0F, 185.0F);
                            path.quadToRelative(12.0F, -12.0F, 28.0F, -11.5F);
                            path.reflectiveQuadToRelative(28.0F, 12.5F);
                            path.quadToRelative(11.0F, 12.0F, 11.0F, 28.0F);
                            path.reflectiveQuadToRelative(-11.0F, 28.0F);
                            path.lineTo(683.0F, 412.0F);
                            path.quadToRelative(-12.0F, 12.0F, -28.0F, 12.0F);
                            path.reflectiveQuadToRelative(-28.0F, -12.0F);
                            path.lineToRelative(-86.0F, -86.0F);
                            path.quadToRelative(-11.0F, -11.0F, -11.0F, -28.0F);
                            path.reflectiveQuadToRelative(11.0F, -28.0F);
                            path.quadToRelative(11.0F, -11.0F, 28.0F, -11.0F);
                            path.reflectiveQuadToRelative(28.0F, 11.0F);
                            path.lineToRelative(57.0F, 57.0F);
                            path.close();
                            // The third subpath begins at (120, 600);
                            // horizontalLineToRelative(280) takes it to (400, 600).
                            path.moveTo(120.0F, 600.0F);
                            path.horizontalLineToRelative(280.0F);
                            path.quadToRelative(17.0F, 0.0F, 28.5F, 11.5F);
                            path.reflectiveQuadTo(440.0F, 640.0F);
                            path.quadToRelative(0.0F, 17.0F, -11.5F, 28.5F);
                            path.reflectiveQuadTo(400.0F, 680.0F);
                            path.lineTo(120.0F, 680.0F);
                            path.quadToRelative(-17.0F, 0.0F, -28.5F, -11.5F);
                            path.reflectiveQuadTo(80.0F, 640.0F);
                            path.quadToRelative(0.0F, -17.0F, 11.5F, -28.5F);
                            PathSteps.reflectiveQuadToCloseMoveTo(path, 120.0F, 600.0F, 120.0F, 280.0F);
                            path.horizontalLineToRelative(280.0F);
                            path.quadToRelative(17.0F, 0.0F, 28.5F, 11.5F);
                            path.reflectiveQuadTo(440.0F, 320.0F);
                            path.quadToRelative(0.0F, 17.0F, -11.5F, 28.5F);
                            path.reflectiveQuadTo(400.0F, 360.0F);
                            path.lineTo(120.0F, 360.0F);
                            path.quadToRelative(-17.0F, 0.0F, -28.5F, -11.5F);
                            path.reflectiveQuadTo(80.0F, 320.0F);
                            path.quadToRelative(0.0F, -17.0F, 11.5F, -28.5F);
                            path.reflectiveQuadTo(120.0F, 280.0F);
                            path.close();
                            ImageVector.Builder.addPath(builder, path.getNodes(), fill, 0.0F, 0, 4.0F);
                            icon = builder.build();
                            IconCache.rule = icon;
                        }
                        // Both the title and the supporting line are resolved from string
                        // resources on each composition that is not skipped.
                        String title = StringResources_androidKt.stringResource(R.string.settings_unit_groups_title, composer, 0);
                        String support = StringResources_androidKt.stringResource(R.string.settings_unit_groups_support, composer, 0);
                        Modifier.Companion modifier = Modifier.Companion;
                        // Each row branch uses its own replace-group key around its remembered
                        // handler.
                        composer.startReplaceGroup(1616798877);
                        boolean changed = composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new CallbackInvoker(callback, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        // Unlike case 0, this row passes the supporting text along with the title
                        // and icon.
                        ListItem.clickableRow(ClickableKt.clickable$default(modifier, false, null, null, onClick, 7), title, support, icon, null, null, composer, 0,
                                48);
                    }
                    return unit;
                }
            // Case 4 composes an IconButton on every invocation, with
            // SettingsActionIcons.secondaryAction as its content and the callback as its onClick.
            case 4:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Function2 content = SettingsActionIcons.secondaryAction;
                    IconButtonKt.IconButton(this.callback, null, false, null, null, content, composer, 1572864, 62);
                    return unit;
                }
            // Case 5 is a clear-cache row inside an animated-visibility scope; it has no skip
            // check, so the Context read, title lookup and row run on every invocation.
            case 5:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // The current Context comes from the composition locals; it serves as a
                    // remember key and is captured by the click handler.
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    String title = StringResources_androidKt.stringResource(R.string.settings_clear_cache, composer, 0);
                    ImageVector icon = IconCache.cached;
                    if (icon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Cached", 24.0F, 24.0F, 960.0F, 960.0F, 224);
                        SolidColor fill = new SolidColor(ColorKt.Color(4293454573L));
                        int fillType = VectorKt.getDefaultFillType();
                        // From (482, 800), quadToRelative(-134, 0, -228, -93) ends at (254, 707),
                        // and the reflective step then adds (-94, -227), ending at (160, 480).
                        PathBuilder path = new PathBuilder().moveTo(482.0F, 800.0F);
                        path.quadToRelative(-134.0F, 0.0F, -228.0F, -93.0F);
                        path.reflectiveQuadToRelative(-94.0F, -227.0F);
                        // verticalLineToRelative(-7) moves to (160, 473), and lineToRelative(-36,
                        // 36) then reaches (124, 509).
                        path.verticalLineToRelative(-7.0F);
                        path.lineToRelative(-36.0F, 36.0F);
                        path.quadToRelative(-11.0F, 11.0F, -28.0F, 11.0F);
                        path.reflectiveQuadToRelative(-28.0F, -11.0F);
                        path.quadToRelative(-11.0F, -11.0F, -11.0F, -28.0F);
                        path.reflectiveQuadToRelative(11.0F, -28.0F);
                        path.lineToRelative(104.0F, -104.0F);
                        path.quadToRelative(12.0F, -12.0F, 28.0F, -12.0F);
                        path.reflectiveQuadToRelative(28.0F, 12.0F);
                        path.lineToRelative(104.0F, 104.0F);
                        path.quadToRelative(11.0F, 11.0F, 11.0F, 28.0F);
                        path.reflectiveQuadToRelative(-11.0F, 28.0F);
                        path.quadToRelative(-11.0F, 11.0F, -28.0F, 11.0F);
                        path.reflectiveQuadToRelative(-28.0F, -11.0F);
                        path.lineToRelative(-36.0F, -36.0F);
                        path.verticalLineToRelative(7.0F);
                        path.quadToRelative(0.0F, 100.0F, 70.5F, 170.0F);
                        path.reflectiveQuadTo(482.0F, 720.0F);
                        path.quadToRelative(16.0F, 0.0F, 31.5F, -2.0F);
                        path.reflectiveQuadToRelative(30.5F, -7.0F);
                        path.quadToRelative(17.0F, -5.0F, 32.0F, 1.0F);
                        path.reflectiveQuadToRelative(23.0F, 21.0F);
                        path.quadToRelative(8.0F, 16.0F, 1.5F, 31.5F);
                        path.reflectiveQuadTo(577.0F, 785.0F);
                        path.quadToRelative(-23.0F, 8.0F, -47.0F, 11.5F);
                        PathSteps.reflectiveQuadToRelativeCloseMoveTo(path, -48.0F, 3.5F, 478.0F, 240.0F);
                        path.quadToRelative(-16.0F, 0.0F, -31.5F, 2.0F);
                        path.reflectiveQuadToRelative(-30.5F, 7.0F);
                        path.quadToRelative(-17.0F, 5.0F, -32.5F, -1.0F);
                        path.reflectiveQuadTo(360.0F, 227.0F);
                        path.quadToRelative(-8.0F, -15.0F, -1.5F, -30.5F);
                        path.reflectiveQuadTo(381.0F, 176.0F);
                        path.quadToRelative(24.0F, -8.0F, 48.0F, -12.0F);
                        path.reflectiveQuadToRelative(49.0F, -4.0F);
                        path.quadToRelative(134.0F, 0.0F, 228.0F, 93.0F);
                        path.reflectiveQuadToRelative(94.0F, 227.0F);
                        path.verticalLineToRelative(7.0F);
                        path.lineToRelative(36.0F, -36.0F);
                        path.quadToRelative(11.0F, -11.0F, 28.0F, -11.0F);
                        path.reflectiveQuadToRelative(28.0F, 11.0F);
                        path.quadToRelative(11.0F, 11.0F, 11.0F, 28.0F);
                        path.reflectiveQuadToRelative(-11.0F, 28.0F);
                        path.lineTo(788.0F, 611.0F);
                        path.quadToRelative(-12.0F, 12.0F, -28.0F, 12.0F);
                        path.reflectiveQuadToRelative(-28.0F, -12.0F);
                        path.lineTo(628.0F, 507.0F);
                        path.quadToRelative(-11.0F, -11.0F, -11.0F, -28.0F);
                        path.reflectiveQuadToRelative(11.0F, -28.0F);
                        path.quadToRelative(11.0F, -11.0F, 28.0F, -11.0F);
                        path.reflectiveQuadToRelative(28.0F, 11.0F);
                        path.lineToRelative(36.0F, 36.0F);
                        path.verticalLineToRelative(-7.0F);
                        path.quadToRelative(0.0F, -100.0F, -70.5F, -170.0F);
                        path.reflectiveQuadTo(478.0F, 240.0F);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.getNodes(), fill, 0.0F, 0, 4.0F);
                        icon = builder.build();
                        IconCache.cached = icon;
                    }
                    Modifier.Companion modifier = Modifier.Companion;
                    composer.startReplaceGroup(-2097739592);
                    // The non-short-circuit | makes both checks run every time, so each records
                    // its value in the slot table in the same order on every composition.
                    boolean changed = composer.changed(callback) | composer.changedInstance(context);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // CapturingLambda receives both the callback and the Context, so it is
                        // rebuilt whenever either one changes.
                        remembered = new CapturingLambda(18, callback, context);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceGroup();
                    // The row shows the clear-cache title and cached icon with no supporting text.
                    ListItem.clickableRow(ClickableKt.clickable$default(modifier, false, null, null, onClick, 7), title, null, icon, null, null, composer, 0,
                            52);
                    return unit;
                }
            // Any index other than 0 to 5, including negative ones, lands here and gets an
            // IconButton with SettingsActionIcons.defaultAction content.
            default:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Function2 content = SettingsActionIcons.defaultAction;
                    IconButtonKt.IconButton(this.callback, null, false, null, null, content, composer, 1572864, 62);
                    return unit;
                }
        }
    }
}
