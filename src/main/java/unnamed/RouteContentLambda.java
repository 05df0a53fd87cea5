/*
 * Supplies the composable content for many navigation destinations from one Function4 class. The
 * index given at construction picks a switch branch. Each branch receives the animated scope, the
 * back stack entry, the Composer and an int, and then calls one screen. Most branches build
 * callbacks around the shared NavHostController and cache them in the Composer's remembered slots,
 * rebuilding them only when the inputs they capture change. Branches 0, 2 and 3 also fetch a
 * Hilt-created ViewModel. Every start group call needs a matching end call on each path through a
 * branch.
 */
package unnamed;

import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavArgument;
import androidx.navigation.serialization.RouteDecoder;
import kotlinx.serialization.KSerializer;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import android.os.Build;
import android.os.Bundle;

import com.quanolix.unitto.feature.timezone.navigation.AddTimeZoneRoute;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.SnapshotStateKt;
public final class RouteContentLambda implements Function4 {
    /**
     * Values 0 to 13 each have their own branch. Any other value, negatives included, falls
     * through to the default branch, which decodes the time zone route.
     */
    public final int index;
    /**
     * Shared by the callbacks the branches create. The changedInstance checks against it decide
     * when those remembered callbacks are rebuilt.
     */
    public final NavHostController navController;

    public RouteContentLambda(NavHostController appNavigator, int i) {
        this.index = i;
        this.navController = appNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue(); Intrinsics.checkNotNullParameter(scope, "$this$unittoStackedComposable"); Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // Opens the outer group around the ViewModel lookup. It is closed by the second of
                // the two end calls after the viewModel call.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                if (owner == null) {
                    // A missing owner aborts this branch with IllegalStateException. No ViewModel,
                    // effect or screen is produced.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Hilt's factory for this owner is used in place of the owner's default factory,
                // so the ViewModel is built through Hilt injection.
                ViewModelProvider.Factory defaultViewModelProviderFactory = HiltViewModelKt.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // The extras travel into the viewModel call with the factory, so the new instance
                // gets whatever creation data the owner exposes.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // A null key stores the ViewModel under its class's default key in the owner's
                // store. Recompositions for the same entry therefore receive the same instance
                // rather than a new one.
                ViewModel viewModel = ViewModelKt.viewModel(UnitPairViewModel.class, owner, null, defaultViewModelProviderFactory, extras, composer, 0, 0);
                composer.endReplaceGroup();
                // The two end calls close the inner group and then the outer one, mirroring the
                // two start calls in reverse order.
                composer.endReplaceGroup();
                UnitPairViewModel converterViewModel = (UnitPairViewModel) viewModel;
                // Values written to the entry's SavedStateHandle under this key reach the
                // composition as State, which holds null until a value is set.
                State fromState = SnapshotStateKt.collectAsState(backStackEntry.getSavedStateHandle().getStateFlow("SELECT_UNIT_FROM_RESULT", null), null, composer, 0, 1);
                // Tracked apart from the from-unit result, so each side can change without
                // restarting the other side's effect.
                State toState = SnapshotStateKt.collectAsState(backStackEntry.getSavedStateHandle().getStateFlow("SELECT_UNIT_TO_RESULT", null), null, composer, 0, 1);
                Object fromResult = fromState.getValue();
                composer.startReplaceGroup(238748189);
                // Uses the non-short-circuit OR so all three changed calls always run. Each call
                // reads a slot, and skipping one would shift the slots that follow. The block is
                // rebuilt when the State, the ViewModel or the entry instance changes.
                boolean fromChanged = composer.changed(fromState) | composer.changedInstance(converterViewModel) | composer.changedInstance(backStackEntry);
                Object fromEffect = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // An empty slot means first composition, so a block is created even when nothing
                // reports a change. Otherwise the cached block is reused.
                if (fromChanged || fromEffect == empty) {
                    fromEffect = new FromUnitResultEffect(fromState, converterViewModel, backStackEntry, null);
                    composer.updateRememberedValue(fromEffect);
                }
                Function2 fromBlock = (Function2) fromEffect;
                composer.endReplaceGroup();
                // Keyed on the current from result, so each new value cancels the running effect
                // and launches a fresh one. A null key is accepted, so the effect also runs before
                // any result arrives.
                EffectsKt.LaunchedEffect(fromResult, fromBlock, composer, 0);
                Object toResult = toState.getValue();
                composer.startReplaceGroup(238756471);
                // Same change rules as the from-unit effect, applied to the to-unit State.
                boolean toChanged = composer.changed(toState) | composer.changedInstance(converterViewModel) | composer.changedInstance(backStackEntry);
                Object toEffect = composer.rememberedValue();
                if (toChanged || toEffect == empty) {
                    toEffect = new ToUnitResultEffect(toState, converterViewModel, backStackEntry, null);
                    composer.updateRememberedValue(toEffect);
                }
                Function2 toBlock = (Function2) toEffect;
                composer.endReplaceGroup();
                // Keyed on the to-unit result in the same way. Both effects are launched every
                // composition, but they restart only when their own key changes.
                EffectsKt.LaunchedEffect(toResult, toBlock, composer, 0);
                composer.startReplaceGroup(238766274);
                // From here on the remembered callbacks capture only the controller. A different
                // controller instance rebuilds them all together.
                boolean navigateUpChanged = composer.changedInstance(this.navController);
                Object rememberedNavigateUp = composer.rememberedValue();
                if (navigateUpChanged || rememberedNavigateUp == empty) {
                    // Wraps navigateUp on the controller as a no-argument function. The two
                    // trailing ints go to FunctionReferenceLambda as given, and the last one
                    // differs in each branch.
                    FunctionReferenceLambda navigateUpReference = new FunctionReferenceLambda(0, this.navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 4);
                    composer.updateRememberedValue(navigateUpReference);
                    rememberedNavigateUp = navigateUpReference;
                }
                Function0 navigateUp = (Function0) rememberedNavigateUp;
                composer.endReplaceGroup();
                composer.startReplaceGroup(238768262);
                boolean actionChanged = composer.changedInstance(this.navController);
                Object rememberedAction = composer.rememberedValue();
                if (actionChanged || rememberedAction == empty) {
                    // The int given with the controller varies by call site: 0 here, 1 and 2 in
                    // the about branch, and 4 in the converter settings branch.
                    NavigatorAction navigatorAction = new NavigatorAction(this.navController, 0);
                    composer.updateRememberedValue(navigatorAction);
                    rememberedAction = navigatorAction;
                }
                Function0 navigatorActionValue = (Function0) rememberedAction;
                composer.endReplaceGroup();
                composer.startReplaceGroup(238772314);
                boolean callbackChanged = composer.changedInstance(this.navController);
                Object rememberedCallback = composer.rememberedValue();
                if (callbackChanged || rememberedCallback == empty) {
                    // NavigationAction gets 1 here, 3 in the add function branch and 4 in the edit
                    // function branch.
                    rememberedCallback = new NavigationAction(this.navController, 1);
                    composer.updateRememberedValue(rememberedCallback);
                }
                Function1 navigatorCallback = (Function1) rememberedCallback;
                composer.endReplaceGroup();
                composer.startReplaceGroup(238776786);
                boolean contentChanged = composer.changedInstance(this.navController);
                Object rememberedContent = composer.rememberedValue();
                if (contentChanged || rememberedContent == empty) {
                    // Built from the controller alone, so it is rebuilt under the same rule as the
                    // callbacks above it.
                    rememberedContent = new com.quanolix.unitto.feature.glance.converter.NavigatorContent(this.navController);
                    composer.updateRememberedValue(rememberedContent);
                }
                Function2 navigatorContent = (Function2) rememberedContent;
                composer.endReplaceGroup();
                // The argument order must match UnitPairRoute's parameter order: viewmodel, back
                // action, navigator action, callback, content.
                WidgetConfigureScreens.UnitPairRoute(converterViewModel, navigateUp, navigatorActionValue, navigatorCallback, navigatorContent, composer, 0);
                return unit;
            case 1:
                AnimatedContentScope scope1 = (AnimatedContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer composer1 = (Composer) obj3;
                ((Number) obj4).intValue(); Intrinsics.checkNotNullParameter(scope1, "$this$unittoStackedComposable"); Intrinsics.checkNotNullParameter(it, "it");
                composer1.startReplaceGroup(238792194);
                boolean changed1 = composer1.changedInstance(this.navController);
                Object remembered1 = composer1.rememberedValue();
                if (changed1 || remembered1 == Composer.Companion.getEmpty()) {
                    // Same navigate-up wrapper as in branch 0, created in this branch's own group
                    // so the two caches never share a slot.
                    remembered1 = new FunctionReferenceLambda(0, this.navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 5);
                    composer1.updateRememberedValue(remembered1);
                }
                Function0 navigateUp1 = (Function0) remembered1;
                composer1.endReplaceGroup();
                composer1.startReplaceGroup(238794132);
                // This callback also captures the back stack entry. Unlike the navigate-up
                // reference, it is rebuilt when either the entry or the controller instance
                // changes.
                boolean entryChanged1 = composer1.changedInstance(it) | composer1.changedInstance(this.navController);
                Object rememberedCallback1 = composer1.rememberedValue();
                if (entryChanged1 || rememberedCallback1 == Composer.Companion.getEmpty()) {
                    // Holds the entry and the controller together. A new entry for the same
                    // destination therefore yields a new callback rather than reusing one bound to
                    // a stale entry.
                    rememberedCallback1 = new com.quanolix.unitto.feature.glance.converter.EntryCallback(it, this.navController);
                    composer1.updateRememberedValue(rememberedCallback1);
                }
                Function1 entryCallback1 = (Function1) rememberedCallback1;
                composer1.endReplaceGroup();
                WidgetConfigureScreens.UnitSelectorScreen(navigateUp1, entryCallback1, composer1, 0);
                return unit;
            case 2:
                AnimatedContentScope scope2 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue(); Intrinsics.checkNotNullParameter(scope2, "$this$unittoComposable"); Intrinsics.checkNotNullParameter(backStackEntry2, "it");
                // Here the navigate-up group comes before the ViewModel groups, the reverse of
                // branch 0. That slot order must stay fixed across recompositions of this branch.
                composer2.startReplaceGroup(1393527168);
                NavHostController navController = this.navController;
                boolean changed2 = composer2.changedInstance(navController);
                Object remembered2 = composer2.rememberedValue();
                if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                    FunctionReferenceLambda navigateUpReference2 = new FunctionReferenceLambda(0, navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 6);
                    composer2.updateRememberedValue(navigateUpReference2);
                    remembered2 = navigateUpReference2;
                }
                Function0 navigateUp2 = (Function0) remembered2;
                composer2.endReplaceGroup();
                composer2.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner2 = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer2, 6);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory2 = HiltViewModelKt.createHiltViewModelFactory(owner2, composer2);
                composer2.startReplaceableGroup(1729797275);
                CreationExtras extras2 = owner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // Same owner-scoped Hilt lookup as branch 0, but the ViewModel class requested is
                // AddFunctionViewModel.
                ViewModel viewModel2 = ViewModelKt.viewModel(AddFunctionViewModel.class, owner2, null, defaultViewModelProviderFactory2, extras2, composer2, 0, 0);
                composer2.endReplaceGroup();
                composer2.endReplaceGroup();
                AddFunctionViewModel addFunctionViewModel = (AddFunctionViewModel) viewModel2;
                composer2.startReplaceGroup(1393530049);
                boolean callbackChanged2 = composer2.changedInstance(this.navController);
                Object rememberedCallback2 = composer2.rememberedValue();
                if (callbackChanged2 || rememberedCallback2 == Composer.Companion.getEmpty()) {
                    rememberedCallback2 = new NavigationAction(this.navController, 3);
                    composer2.updateRememberedValue(rememberedCallback2);
                }
                Function1 navigatorCallback2 = (Function1) rememberedCallback2;
                composer2.endReplaceGroup();
                // The ViewModel goes between the two callbacks here, whereas the unit pair route
                // takes it first.
                GraphFunctionScreens.AddFunctionScreen(navigateUp2, addFunctionViewModel, navigatorCallback2, composer2, 0);
                return unit;
            case 3:
                AnimatedContentScope scope3 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry3 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue(); Intrinsics.checkNotNullParameter(scope3, "$this$unittoComposable"); Intrinsics.checkNotNullParameter(backStackEntry3, "it");
                // Mirrors branch 2 step for step, using its own group keys, EditFunctionViewModel
                // and NavigationAction selector 4.
                composer3.startReplaceGroup(1393540320);
                NavHostController navController2 = this.navController;
                boolean changed3 = composer3.changedInstance(navController2);
                Object remembered3 = composer3.rememberedValue();
                if (changed3 || remembered3 == Composer.Companion.getEmpty()) {
                    FunctionReferenceLambda navigateUpReference3 = new FunctionReferenceLambda(0, navController2, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 7);
                    composer3.updateRememberedValue(navigateUpReference3);
                    remembered3 = navigateUpReference3;
                }
                Function0 navigateUp3 = (Function0) remembered3;
                composer3.endReplaceGroup();
                composer3.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner3 = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer3, 6);
                if (owner3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory3 = HiltViewModelKt.createHiltViewModelFactory(owner3, composer3);
                composer3.startReplaceableGroup(1729797275);
                CreationExtras extras3 = owner3 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner3).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel3 = ViewModelKt.viewModel(EditFunctionViewModel.class, owner3, null, defaultViewModelProviderFactory3, extras3, composer3, 0, 0);
                composer3.endReplaceGroup();
                composer3.endReplaceGroup();
                EditFunctionViewModel editFunctionViewModel = (EditFunctionViewModel) viewModel3;
                composer3.startReplaceGroup(1393543208);
                boolean callbackChanged3 = composer3.changedInstance(this.navController);
                Object rememberedCallback3 = composer3.rememberedValue();
                if (callbackChanged3 || rememberedCallback3 == Composer.Companion.getEmpty()) {
                    rememberedCallback3 = new NavigationAction(this.navController, 4);
                    composer3.updateRememberedValue(rememberedCallback3);
                }
                Function1 navigatorCallback3 = (Function1) rememberedCallback3;
                composer3.endReplaceGroup();
                // Arguments go in the same order as in the add function screen: navigate-up,
                // ViewModel, callback.
                GraphFunctionScreens.EditFunctionScreen(navigateUp3, editFunctionViewModel, navigatorCallback3, composer3, 0);
                return unit;
            case 4:
                AnimatedContentScope scope4 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry4 = (NavBackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue(); Intrinsics.checkNotNullParameter(scope4, "$this$unittoStackedComposable"); Intrinsics.checkNotNullParameter(backStackEntry4, "it");
                // About branch: three controller-only callbacks, each in its own group, so
                // recreating one never touches the others' slots.
                composer4.startReplaceGroup(-1455127947);
                boolean changed4 = composer4.changedInstance(this.navController);
                Object remembered4 = composer4.rememberedValue();
                if (changed4 || remembered4 == Composer.Companion.getEmpty()) {
                    FunctionReferenceLambda navigateUpReference4 = new FunctionReferenceLambda(0, this.navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 9);
                    composer4.updateRememberedValue(navigateUpReference4);
                    remembered4 = navigateUpReference4;
                }
                Function0 navigateUp4 = (Function0) remembered4;
                composer4.endReplaceGroup();
                composer4.startReplaceGroup(-1455126073);
                boolean firstActionChanged4 = composer4.changedInstance(this.navController);
                Object rememberedFirstAction4 = composer4.rememberedValue();
                if (firstActionChanged4 || rememberedFirstAction4 == Composer.Companion.getEmpty()) {
                    NavigatorAction firstNavigatorAction4 = new NavigatorAction(this.navController, 1);
                    composer4.updateRememberedValue(firstNavigatorAction4);
                    rememberedFirstAction4 = firstNavigatorAction4;
                }
                Function0 firstAction4 = (Function0) rememberedFirstAction4;
                composer4.endReplaceGroup();
                composer4.startReplaceGroup(-1455123674);
                boolean secondActionChanged4 = composer4.changedInstance(this.navController);
                Object rememberedSecondAction4 = composer4.rememberedValue();
                if (secondActionChanged4 || rememberedSecondAction4 == Composer.Companion.getEmpty()) {
                    NavigatorAction secondNavigatorAction4 = new NavigatorAction(this.navController, 2);
                    composer4.updateRememberedValue(secondNavigatorAction4);
                    rememberedSecondAction4 = secondNavigatorAction4;
                }
                Function0 secondAction4 = (Function0) rememberedSecondAction4;
                composer4.endReplaceGroup();
                // The selector 1 action is passed before the selector 2 action. Swapping these
                // arguments would swap what each one runs.
                SettingsRouteScreens.AboutScreen(navigateUp4, firstAction4, secondAction4, composer4, 0);
                return unit;
            case 5:
                AnimatedContentScope scope5 = (AnimatedContentScope) obj;
                NavBackStackEntry it2 = (NavBackStackEntry) obj2;
                Composer composer5 = (Composer) obj3;
                ((Number) obj4).intValue(); Intrinsics.checkNotNullParameter(scope5, "$this$unittoStackedComposable"); Intrinsics.checkNotNullParameter(it2, "it");
                // Licences branch: only a navigate-up reference is needed. Branches 5 through 10
                // and 12 through 13 follow this one-group pattern, each with a different trailing
                // int.
                composer5.startReplaceGroup(-1455118699);
                boolean changed5 = composer5.changedInstance(this.navController);
                Object remembered5 = composer5.rememberedValue();
                if (changed5 || remembered5 == Composer.Companion.getEmpty()) {
                    FunctionReferenceLambda navigateUpReference5 = new FunctionReferenceLambda(0, this.navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 10);
                    composer5.updateRememberedValue(navigateUpReference5);
                    remembered5 = navigateUpReference5;
                }
                Function0 navigateUp5 = (Function0) remembered5;
                composer5.endReplaceGroup();
                SettingsRouteScreens.ThirdPartyLicencesScreen(navigateUp5, composer5, 0);
                return unit;
            case 6:
                AnimatedContentScope scope6 = (AnimatedContentScope) obj;
                NavBackStackEntry it3 = (NavBackStackEntry) obj2;
                Composer composer6 = (Composer) obj3;
                ((Number) obj4).intValue(); Intrinsics.checkNotNullParameter(scope6, "$this$unittoStackedComposable"); Intrinsics.checkNotNullParameter(it3, "it");
                composer6.startReplaceGroup(-1455114731);
                boolean changed6 = composer6.changedInstance(this.navController);
                Object remembered6 = composer6.rememberedValue();
                if (changed6 || remembered6 == Composer.Companion.getEmpty()) {
                    FunctionReferenceLambda navigateUpReference6 = new FunctionReferenceLambda(0, this.navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 11);
                    composer6.updateRememberedValue(navigateUpReference6);
                    remembered6 = navigateUpReference6;
                }
                Function0 navigateUp6 = (Function0) remembered6;
                composer6.endReplaceGroup();
                SettingsRouteScreens.EasterEggScreen(navigateUp6, composer6, 0);
                return unit;
            case 7:
                AnimatedContentScope scope7 = (AnimatedContentScope) obj;
                NavBackStackEntry it4 = (NavBackStackEntry) obj2;
                Composer composer7 = (Composer) obj3;
                ((Number) obj4).intValue(); Intrinsics.checkNotNullParameter(scope7, "$this$unittoStackedComposable"); Intrinsics.checkNotNullParameter(it4, "it");
                composer7.startReplaceGroup(-1455158795);
                boolean changed7 = composer7.changedInstance(this.navController);
                Object remembered7 = composer7.rememberedValue();
                if (changed7 || remembered7 == Composer.Companion.getEmpty()) {
                    FunctionReferenceLambda navigateUpReference7 = new FunctionReferenceLambda(0, this.navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 13);
                    composer7.updateRememberedValue(navigateUpReference7);
                    remembered7 = navigateUpReference7;
                }
                Function0 navigateUp7 = (Function0) remembered7;
                composer7.endReplaceGroup();
                // Shows only the navigate-up control, with no other screen content.
                UiUtils.NavigateUpButton(navigateUp7, composer7, 0);
                return unit;
            case 8:
                AnimatedContentScope scope8 = (AnimatedContentScope) obj;
                NavBackStackEntry it5 = (NavBackStackEntry) obj2;
                Composer composer8 = (Composer) obj3;
                ((Number) obj4).intValue(); Intrinsics.checkNotNullParameter(scope8, "$this$unittoStackedComposable"); Intrinsics.checkNotNullParameter(it5, "it");
                composer8.startReplaceGroup(-1455154955);
                boolean changed8 = composer8.changedInstance(this.navController);
                Object remembered8 = composer8.rememberedValue();
                if (changed8 || remembered8 == Composer.Companion.getEmpty()) {
                    FunctionReferenceLambda navigateUpReference8 = new FunctionReferenceLambda(0, this.navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 14);
                    composer8.updateRememberedValue(navigateUpReference8);
                    remembered8 = navigateUpReference8;
                }
                Function0 navigateUp8 = (Function0) remembered8;
                composer8.endReplaceGroup();
                // In branches 8 to 13 and the default branch, the first argument to the settings
                // or route screen is null and navigate-up comes second.
                SettingsRouteScreens.StartingScreenRoute(null, navigateUp8, composer8, 0);
                return unit;
            case 9:
                AnimatedContentScope scope9 = (AnimatedContentScope) obj;
                NavBackStackEntry it6 = (NavBackStackEntry) obj2;
                Composer composer9 = (Composer) obj3;
                ((Number) obj4).intValue(); Intrinsics.checkNotNullParameter(scope9, "$this$unittoStackedComposable"); Intrinsics.checkNotNullParameter(it6, "it");
                composer9.startReplaceGroup(-1455151051);
                boolean changed9 = composer9.changedInstance(this.navController);
                Object remembered9 = composer9.rememberedValue();
                if (changed9 || remembered9 == Composer.Companion.getEmpty()) {
                    FunctionReferenceLambda navigateUpReference9 = new FunctionReferenceLambda(0, this.navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 15);
                    composer9.updateRememberedValue(navigateUpReference9);
                    remembered9 = navigateUpReference9;
                }
                Function0 navigateUp9 = (Function0) remembered9;
                composer9.endReplaceGroup();
                SettingsRouteScreens.FormattingRoute(null, navigateUp9, composer9, 0);
                return unit;
            case 10:
                AnimatedContentScope scope10 = (AnimatedContentScope) obj;
                NavBackStackEntry it7 = (NavBackStackEntry) obj2;
                Composer composer10 = (Composer) obj3;
                ((Number) obj4).intValue(); Intrinsics.checkNotNullParameter(scope10, "$this$unittoStackedComposable"); Intrinsics.checkNotNullParameter(it7, "it");
                composer10.startReplaceGroup(-1455146635);
                boolean changed10 = composer10.changedInstance(this.navController);
                Object remembered10 = composer10.rememberedValue();
                if (changed10 || remembered10 == Composer.Companion.getEmpty()) {
                    FunctionReferenceLambda navigateUpReference10 = new FunctionReferenceLambda(0, this.navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 16);
                    composer10.updateRememberedValue(navigateUpReference10);
                    remembered10 = navigateUpReference10;
                }
                Function0 navigateUp10 = (Function0) remembered10;
                composer10.endReplaceGroup();
                SettingsRouteScreens.CalculatorSettingsRoute(null, navigateUp10, composer10, 0);
                return unit;
            case 11:
                AnimatedContentScope scope11 = (AnimatedContentScope) obj;
                NavBackStackEntry it8 = (NavBackStackEntry) obj2;
                Composer composer11 = (Composer) obj3;
                ((Number) obj4).intValue(); Intrinsics.checkNotNullParameter(scope11, "$this$unittoStackedComposable"); Intrinsics.checkNotNullParameter(it8, "it");
                composer11.startReplaceGroup(-1455141995);
                boolean changed11 = composer11.changedInstance(this.navController);
                Object remembered11 = composer11.rememberedValue();
                if (changed11 || remembered11 == Composer.Companion.getEmpty()) {
                    FunctionReferenceLambda navigateUpReference11 = new FunctionReferenceLambda(0, this.navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 17);
                    composer11.updateRememberedValue(navigateUpReference11);
                    remembered11 = navigateUpReference11;
                }
                Function0 navigateUp11 = (Function0) remembered11;
                composer11.endReplaceGroup();
                composer11.startReplaceGroup(-1455140122);
                boolean actionChanged11 = composer11.changedInstance(this.navController);
                Object rememberedAction11 = composer11.rememberedValue();
                if (actionChanged11 || rememberedAction11 == Composer.Companion.getEmpty()) {
                    NavigatorAction navigatorAction11 = new NavigatorAction(this.navController, 4);
                    composer11.updateRememberedValue(navigatorAction11);
                    rememberedAction11 = navigatorAction11;
                }
                Function0 action11 = (Function0) rememberedAction11;
                composer11.endReplaceGroup();
                // The only settings route in branches 8 to 13 that also takes a NavigatorAction,
                // the selector 4 one, after navigate-up.
                SettingsRouteScreens.ConverterSettingsRoute(null, navigateUp11, action11, composer11, 0);
                return unit;
            case 12:
                AnimatedContentScope scope12 = (AnimatedContentScope) obj;
                NavBackStackEntry it9 = (NavBackStackEntry) obj2;
                Composer composer12 = (Composer) obj3;
                ((Number) obj4).intValue(); Intrinsics.checkNotNullParameter(scope12, "$this$unittoStackedComposable"); Intrinsics.checkNotNullParameter(it9, "it");
                composer12.startReplaceGroup(-1455135467);
                boolean changed12 = composer12.changedInstance(this.navController);
                Object remembered12 = composer12.rememberedValue();
                if (changed12 || remembered12 == Composer.Companion.getEmpty()) {
                    FunctionReferenceLambda navigateUpReference12 = new FunctionReferenceLambda(0, this.navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 18);
                    composer12.updateRememberedValue(navigateUpReference12);
                    remembered12 = navigateUpReference12;
                }
                Function0 navigateUp12 = (Function0) remembered12;
                composer12.endReplaceGroup();
                SettingsRouteScreens.UnitGroupsRoute(null, navigateUp12, composer12, 0);
                return unit;
            case 13:
                AnimatedContentScope scope13 = (AnimatedContentScope) obj;
                NavBackStackEntry it10 = (NavBackStackEntry) obj2;
                Composer composer13 = (Composer) obj3;
                ((Number) obj4).intValue(); Intrinsics.checkNotNullParameter(scope13, "$this$unittoStackedComposable"); Intrinsics.checkNotNullParameter(it10, "it");
                composer13.startReplaceGroup(-1455131819);
                boolean changed13 = composer13.changedInstance(this.navController);
                Object remembered13 = composer13.rememberedValue();
                if (changed13 || remembered13 == Composer.Companion.getEmpty()) {
                    FunctionReferenceLambda navigateUpReference13 = new FunctionReferenceLambda(0, this.navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 19);
                    composer13.updateRememberedValue(navigateUpReference13);
                    remembered13 = navigateUpReference13;
                }
                Function0 navigateUp13 = (Function0) remembered13;
                composer13.endReplaceGroup();
                SettingsRouteScreens.BackupRoute(null, navigateUp13, composer13, 0);
                return unit;
            default:
                AnimatedContentScope scope14 = (AnimatedContentScope) obj;
                NavBackStackEntry stackEntry = (NavBackStackEntry) obj2;
                Composer composer14 = (Composer) obj3;
                ((Number) obj4).intValue(); Intrinsics.checkNotNullParameter(scope14, "$this$unittoComposable"); Intrinsics.checkNotNullParameter(stackEntry, "stackEntry");
                // Time zone branch: the group opened here is ended on each of the two SDK paths
                // below, exactly once per path.
                composer14.startReplaceGroup(-1958729297);
                // Below API 24 only the fallback content is shown.
                if (Build.VERSION.SDK_INT < 24) {
                    SettingsRouteScreens.AddTimeZoneFallback(0, composer14);
                    // On the fallback path the group closes right after the fallback screen, and
                    // no route decoding happens.
                    composer14.endReplaceGroup();
                } else {
                    // On this path the group is closed before decoding, so a parse failure below
                    // leaves no group open.
                    composer14.endReplaceGroup();
                    Bundle bundle = stackEntry.getArguments();
                    if (bundle == null) {
                        // Replacing a null Bundle with an empty one means RouteDecoder always
                        // receives a non-null bundle.
                        bundle = new Bundle();
                    }
                    Map arguments = MapsKt.toMap(stackEntry.getDestination().getArguments());
                    LinkedHashMap argumentTypes = new LinkedHashMap<>(MapsKt.mapCapacity(arguments.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
                        // Builds a name-to-NavType map from the destination's declared arguments.
                        // mapCapacity sizes the LinkedHashMap for all entries up front, and order
                        // follows the copied map.
                        argumentTypes.put(entry.getKey(), ((NavArgument) entry.getValue()).getType());
                    }
                    KSerializer serializer = AddTimeZoneRoute.Companion.serializer();
                    Intrinsics.checkNotNullParameter(serializer, "<this>");
                    // The route is rebuilt from the bundle and type map through its serializer,
                    // then its time string is parsed as an ISO zoned date-time. A string without a
                    // zone or in another layout throws DateTimeParseException during composition.
                    ZonedDateTime time = ZonedDateTime.parse(((AddTimeZoneRoute) serializer.deserialize(new RouteDecoder(bundle, argumentTypes)))
                            .getUserTimeIso(), DateTimeFormatter.ISO_ZONED_DATE_TIME);
                    composer14.startReplaceGroup(-1958719018);
                    boolean changed14 = composer14.changedInstance(this.navController);
                    Object remembered14 = composer14.rememberedValue();
                    if (changed14 || remembered14 == Composer.Companion.getEmpty()) {
                        FunctionReferenceLambda navigateUpReference14 = new FunctionReferenceLambda(0, this.navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 21);
                        composer14.updateRememberedValue(navigateUpReference14);
                        remembered14 = navigateUpReference14;
                    }
                    Function0 navigateUp14 = (Function0) remembered14;
                    composer14.endReplaceGroup();
                    Intrinsics.checkNotNull(time);
                    // The time is parsed anew on each composition of this branch, since it is not
                    // remembered. It is passed after navigate-up.
                    ComposeUtils.addTimeZoneRoute(null, navigateUp14, time, composer14, 0);
                }
                // Both SDK paths reach this return with their group already closed.
                return unit;
        }
    }
}
