/*
 * Fills a NavGraphBuilder, with mode choosing which graph. Mode 0 adds twelve settings
 * destinations in a fixed order, each built from a ComposeNavigator, a route class, a
 * ComposableLambdaImpl content and four DimensionConverter transitions. Any other mode builds the
 * top-level graph: it calls the feature navigation helpers, then adds a converter child and a
 * settings child through UiUtils.buildAndAddChild, each with a one-element deep link list. The
 * settings child's content is a new mode 0 NavGraphBuilderAction carrying this instance's three
 * values, so both graphs share the same NavHostController, navHostContext and themeController.
 */
package unnamed;

import androidx.navigation.NavDeepLink;
import androidx.navigation.NavDeepLinkDslBuilder;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import com.quanolix.unitto.core.navigation.ConverterGraphRoute;
import com.quanolix.unitto.core.navigation.ConverterStartRoute;
import com.quanolix.unitto.core.navigation.SettingsGraphRoute;
import com.quanolix.unitto.feature.bodymass.navigation.BodyMassNavigation;
import com.quanolix.unitto.feature.calculator.navigation.CalculatorNavigation;
import com.quanolix.unitto.feature.datecalculator.navigation.DateCalculatorNavigation;
import com.quanolix.unitto.feature.graphing.navigation.GraphingNavigation;
import com.quanolix.unitto.feature.settings.navigation.AboutRoute;
import com.quanolix.unitto.feature.settings.navigation.BackupRoute;
import com.quanolix.unitto.feature.settings.navigation.CalculatorSettingsRoute;
import com.quanolix.unitto.feature.settings.navigation.ConverterSettingsRoute;
import com.quanolix.unitto.feature.settings.navigation.DisplayRoute;
import com.quanolix.unitto.feature.settings.navigation.EasterEggRoute;
import com.quanolix.unitto.feature.settings.navigation.FormattingRoute;
import com.quanolix.unitto.feature.settings.navigation.LanguageRoute;
import com.quanolix.unitto.feature.settings.navigation.SettingsStartRoute;
import com.quanolix.unitto.feature.settings.navigation.StartingScreenRoute;
import com.quanolix.unitto.feature.settings.navigation.ThirdPartyRoute;
import com.quanolix.unitto.feature.settings.navigation.UnitGroupRoute;
import com.quanolix.unitto.feature.settings.navigation.UnitGroupsNavigation;
import com.quanolix.unitto.feature.timezone.navigation.TimeZoneNavigation;

import java.util.List;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
public final class NavGraphBuilderAction implements Function1 {
    /**
     * 0 selects the settings destinations. Any other value, including negatives, selects the
     * top-level graph.
     */
    public final int mode;
    /**
     * Passed unchanged to screen contents and navigation helpers. invoke never calls it itself.
     */
    public final Function0 navHostContext;
    /**
     * NavHostController captured by every settings screen content and passed to the graphing,
     * converter and time zone setup.
     */
    public final NavHostController themeState;
    /**
     * Read by the display screen in mode 0 and by the settings child in other modes. Only the
     * default branch null-checks it.
     */
    public final DynamicColorSchemes themeController;

    /**
     * No argument is checked here, so a null shows up only when invoke reaches a check or a use.
     * mode is accepted as any int.
     */
    public NavGraphBuilderAction(Function0 nnnavHostContext, NavHostController nnthemeState, DynamicColorSchemes nnthemeController, int mode) {
        this.mode = mode;
        navHostContext = nnnavHostContext;
        themeState = nnthemeState;
        themeController = nnthemeController;
    }

    @Override
    public final Object invoke(Object p0) {
        // The local mode shadows the field. The argument must be an NavGraphBuilder or the cast fails, and
        // every destination is added to it.
        int mode = this.mode;
        NavGraphBuilder builder = (NavGraphBuilder) p0;

        switch (mode) {
            case 0:
                // A null builder passes the cast above and is rejected here, before the provider
                // is read or any destination is added.
                Intrinsics.checkNotNullParameter(builder, "$this$unittoNavigation");

                // navHostContext reaches only the start screen's content, while themeState is
                // captured by all twelve contents below.
                Function0 navHostContext = this.navHostContext;
                NavHostController themeState = this.themeState;
                // Each destination wraps its content in an ComposableLambda with its own integer constant, and
                // all of the constants here differ. The true flag is the same for every screen.
                SettingsStartContent navContent = new SettingsStartContent(2, navHostContext, themeState);
                ComposableLambda settingsStartContent = new ComposableLambdaImpl(846450500, true, navContent);
                // The start screen uses one pair for both directions: enter and pop enter get enter,
                // and exit and pop exit get exit.
                DimensionConverter enter = DimensionConverter.FIRST_ENTER_FROM_LEFT;
                DimensionConverter exit = DimensionConverter.FIRST_EXIT_TO_LEFT;
                // The provider is read once, and every navigator lookup in this branch reuses it.
                NavigatorProvider provider = builder.getProvider();
                // getClass serves only as a null check. A null provider throws
                // NullPointerException here rather than inside the first lookup.
                provider.getClass();
                // The navigator is fetched again from the same provider for every destination, and
                // each lookup asks for ComposeNavigator.
                ComposeNavigator navigator = (ComposeNavigator) provider.get(Reflection.getOrCreateKotlinClass(ComposeNavigator.class));
                // Each of the twelve destinations in this branch uses a different route class.
                KClass settingsStartRoute = Reflection.getOrCreateKotlinClass(SettingsStartRoute.class);
                ComposeNavigatorDestinationBuilder settingsStartDestination = new ComposeNavigatorDestinationBuilder(navigator, settingsStartRoute, settingsStartContent);
                // Every destination below sets all four transitions.
                settingsStartDestination.enterTransition = enter;
                settingsStartDestination.exitTransition = exit;
                settingsStartDestination.popEnterTransition = enter;
                settingsStartDestination.popExitTransition = exit;
                // builder.destination builds the destination from its builder when called, so
                // transitions set after this call would not reach the graph.
                builder.destination(settingsStartDestination);
                // In this branch the field is read only here; the start screen was built without
                // it.
                DynamicColorSchemes themeController = this.themeController;
                // Only the display screen receives themeController. Every later screen is built
                // from themeState alone through RouteContentLambda.
                DisplaySettingsContent themedContent = new DisplaySettingsContent(3, themeState, themeController);
                // From here on, no content in this branch receives navHostContext.
                ComposableLambda displayContent = new ComposableLambdaImpl(-466424192, true, themedContent);
                // Every stacked screen below slides in from the right and out to the left, and back
                // the other way on pop (DimensionConverter's transitions by role).
                DimensionConverter enterDisplay = DimensionConverter.FIRST_ENTER_FROM_RIGHT;
                DimensionConverter exitDisplay = DimensionConverter.FIRST_EXIT_TO_LEFT;
                DimensionConverter popEnterDisplay = DimensionConverter.FIRST_ENTER_FROM_LEFT;
                DimensionConverter popExitDisplay = DimensionConverter.FIRST_EXIT_TO_RIGHT;
                ComposeNavigator displayNavigator = (ComposeNavigator) provider.get(Reflection.getOrCreateKotlinClass(ComposeNavigator.class));
                KClass displayRoute = Reflection.getOrCreateKotlinClass(DisplayRoute.class);
                ComposeNavigatorDestinationBuilder displayDestination = new ComposeNavigatorDestinationBuilder(displayNavigator, displayRoute, displayContent);
                displayDestination.enterTransition = enterDisplay;
                displayDestination.exitTransition = exitDisplay;
                displayDestination.popEnterTransition = popEnterDisplay;
                displayDestination.popExitTransition = popExitDisplay;
                // So far the order of addition is settings start, then display. The ten tagged
                // screens follow: language, starting screen, formatting, calculator, converter,
                // unit groups, backup, about, third party and easter egg.
                builder.destination(displayDestination);
                // Each route gets its own RouteContentLambda tag: 7 language, 8 starting, 9 formatting, 10
                // calculator, 11 converter, 12 unit groups, 13 backup, 4 about, 5 third party, 6
                // easter egg. Changing a tag changes the content built for that route.
                RouteContentLambda languageRoute = new RouteContentLambda(themeState, 7);
                // Each tagged block below repeats these steps: wrap a RouteContentLambda in a
                // keyed ComposableLambdaImpl, take the shared transitions, look up the navigator,
                // build the destination for its route class and add it.
                ComposableLambda languageContent = new ComposableLambdaImpl(1584859639, true, languageRoute);
                // These four values equal the display screen's enter, exit, pop enter and pop
                // exit. Each later block repeats them under new local names.
                DimensionConverter languageEnter = DimensionConverter.FIRST_ENTER_FROM_RIGHT;
                DimensionConverter languageExit = DimensionConverter.FIRST_EXIT_TO_LEFT;
                DimensionConverter languagePopEnter = DimensionConverter.FIRST_ENTER_FROM_LEFT;
                DimensionConverter languagePopExit = DimensionConverter.FIRST_EXIT_TO_RIGHT;
                ComposeNavigator languageNavigator = (ComposeNavigator) provider.get(Reflection.getOrCreateKotlinClass(ComposeNavigator.class));
                // LanguageRoute goes with tag 7. When moving or copying a block, keep its route
                // class, tag and composable key together.
                KClass languageRouteClass = Reflection.getOrCreateKotlinClass(LanguageRoute.class);
                ComposeNavigatorDestinationBuilder languageDestination = new ComposeNavigatorDestinationBuilder(languageNavigator, languageRouteClass, languageContent);
                languageDestination.enterTransition = languageEnter;
                languageDestination.exitTransition = languageExit;
                languageDestination.popEnterTransition = languagePopEnter;
                languageDestination.popExitTransition = languagePopExit;
                // Language is the third destination added, right after display.
                builder.destination(languageDestination);
                // Tag 8 goes with StartingScreenRoute. Tags rise by one per block from 7 to 13,
                // then start again at 4 for the last three screens.
                RouteContentLambda startingRoute = new RouteContentLambda(themeState, 8);
                ComposableLambda startingContent = new ComposableLambdaImpl(-1157020296, true, startingRoute);
                DimensionConverter startingEnter = DimensionConverter.FIRST_ENTER_FROM_RIGHT;
                DimensionConverter startingExit = DimensionConverter.FIRST_EXIT_TO_LEFT;
                DimensionConverter startingPopEnter = DimensionConverter.FIRST_ENTER_FROM_LEFT;
                DimensionConverter startingPopExit = DimensionConverter.FIRST_EXIT_TO_RIGHT;
                ComposeNavigator startingNavigator = (ComposeNavigator) provider.get(Reflection.getOrCreateKotlinClass(ComposeNavigator.class));
                KClass startingScreenRoute = Reflection.getOrCreateKotlinClass(StartingScreenRoute.class);
                ComposeNavigatorDestinationBuilder startingDestination = new ComposeNavigatorDestinationBuilder(startingNavigator, startingScreenRoute, startingContent);
                startingDestination.enterTransition = startingEnter;
                startingDestination.exitTransition = startingExit;
                startingDestination.popEnterTransition = startingPopEnter;
                startingDestination.popExitTransition = startingPopExit;
                builder.destination(startingDestination);
                // Tag 9 goes with FormattingRoute, the fifth destination added.
                RouteContentLambda formattingRoute = new RouteContentLambda(themeState, 9);
                ComposableLambda formattingContent = new ComposableLambdaImpl(396067065, true, formattingRoute);
                DimensionConverter formatEnter = DimensionConverter.FIRST_ENTER_FROM_RIGHT;
                DimensionConverter formatExit = DimensionConverter.FIRST_EXIT_TO_LEFT;
                DimensionConverter formatPopEnter = DimensionConverter.FIRST_ENTER_FROM_LEFT;
                DimensionConverter formatPopExit = DimensionConverter.FIRST_EXIT_TO_RIGHT;
                ComposeNavigator formattingNavigator = (ComposeNavigator) provider.get(Reflection.getOrCreateKotlinClass(ComposeNavigator.class));
                KClass formattingClass = Reflection.getOrCreateKotlinClass(FormattingRoute.class);
                ComposeNavigatorDestinationBuilder formattingDestination = new ComposeNavigatorDestinationBuilder(formattingNavigator, formattingClass, formattingContent);
                formattingDestination.enterTransition = formatEnter;
                formattingDestination.exitTransition = formatExit;
                formattingDestination.popEnterTransition = formatPopEnter;
                formattingDestination.popExitTransition = formatPopExit;
                builder.destination(formattingDestination);
                // Tag 10 goes with CalculatorSettingsRoute. This screen is separate from the
                // destinations that CalculatorNavigation adds in the default branch.
                RouteContentLambda calculatorRoute = new RouteContentLambda(themeState, 10);
                ComposableLambda calculatorContent = new ComposableLambdaImpl(1949154426, true, calculatorRoute);
                DimensionConverter calcEnter = DimensionConverter.FIRST_ENTER_FROM_RIGHT;
                DimensionConverter calcExit = DimensionConverter.FIRST_EXIT_TO_LEFT;
                DimensionConverter calcPopEnter = DimensionConverter.FIRST_ENTER_FROM_LEFT;
                DimensionConverter calcPopExit = DimensionConverter.FIRST_EXIT_TO_RIGHT;
                ComposeNavigator calcNavigator = (ComposeNavigator) provider.get(Reflection.getOrCreateKotlinClass(ComposeNavigator.class));
                KClass calculatorClass = Reflection.getOrCreateKotlinClass(CalculatorSettingsRoute.class);
                ComposeNavigatorDestinationBuilder calculatorDestination = new ComposeNavigatorDestinationBuilder(calcNavigator, calculatorClass, calculatorContent);
                calculatorDestination.enterTransition = calcEnter;
                calculatorDestination.exitTransition = calcExit;
                calculatorDestination.popEnterTransition = calcPopEnter;
                calculatorDestination.popExitTransition = calcPopExit;
                builder.destination(calculatorDestination);
                // Tag 11 goes with ConverterSettingsRoute, which is separate from
                // ConverterStartRoute and ConverterGraphRoute used in the default branch.
                RouteContentLambda converterSettingsRoute = new RouteContentLambda(themeState, 11);
                ComposableLambda converterSettingsContent = new ComposableLambdaImpl(-792725509, true, converterSettingsRoute);
                DimensionConverter convEnter = DimensionConverter.FIRST_ENTER_FROM_RIGHT;
                DimensionConverter convExit = DimensionConverter.FIRST_EXIT_TO_LEFT;
                DimensionConverter convPopEnter = DimensionConverter.FIRST_ENTER_FROM_LEFT;
                DimensionConverter convPopExit = DimensionConverter.FIRST_EXIT_TO_RIGHT;
                ComposeNavigator convNavigator = (ComposeNavigator) provider.get(Reflection.getOrCreateKotlinClass(ComposeNavigator.class));
                KClass converterSettingsClass = Reflection.getOrCreateKotlinClass(ConverterSettingsRoute.class);
                ComposeNavigatorDestinationBuilder converterSettingsDestination = new ComposeNavigatorDestinationBuilder(convNavigator, converterSettingsClass, converterSettingsContent);
                converterSettingsDestination.enterTransition = convEnter;
                converterSettingsDestination.exitTransition = convExit;
                converterSettingsDestination.popEnterTransition = convPopEnter;
                converterSettingsDestination.popExitTransition = convPopExit;
                builder.destination(converterSettingsDestination);
                // Tag 12 goes with UnitGroupRoute. The navigateToUnitGroups reference built in the
                // default branch is not used here.
                RouteContentLambda unitGroupRoute = new RouteContentLambda(themeState, 12);
                ComposableLambda unitGroupContent = new ComposableLambdaImpl(760361852, true, unitGroupRoute);
                DimensionConverter unitEnter = DimensionConverter.FIRST_ENTER_FROM_RIGHT;
                DimensionConverter unitExit = DimensionConverter.FIRST_EXIT_TO_LEFT;
                DimensionConverter unitPopEnter = DimensionConverter.FIRST_ENTER_FROM_LEFT;
                DimensionConverter unitPopExit = DimensionConverter.FIRST_EXIT_TO_RIGHT;
                ComposeNavigator unitNavigator = (ComposeNavigator) provider.get(Reflection.getOrCreateKotlinClass(ComposeNavigator.class));
                KClass unitGroupClass = Reflection.getOrCreateKotlinClass(UnitGroupRoute.class);
                ComposeNavigatorDestinationBuilder unitGroupDestination = new ComposeNavigatorDestinationBuilder(unitNavigator, unitGroupClass, unitGroupContent);
                unitGroupDestination.enterTransition = unitEnter;
                unitGroupDestination.exitTransition = unitExit;
                unitGroupDestination.popEnterTransition = unitPopEnter;
                unitGroupDestination.popExitTransition = unitPopExit;
                builder.destination(unitGroupDestination);
                // Tag 13 is the highest tag and goes with BackupRoute.
                RouteContentLambda backupRoute = new RouteContentLambda(themeState, 13);
                ComposableLambda backupContent = new ComposableLambdaImpl(-1981518083, true, backupRoute);
                DimensionConverter backupEnter = DimensionConverter.FIRST_ENTER_FROM_RIGHT;
                DimensionConverter backupExit = DimensionConverter.FIRST_EXIT_TO_LEFT;
                DimensionConverter backupPopEnter = DimensionConverter.FIRST_ENTER_FROM_LEFT;
                DimensionConverter backupPopExit = DimensionConverter.FIRST_EXIT_TO_RIGHT;
                ComposeNavigator backupNavigator = (ComposeNavigator) provider.get(Reflection.getOrCreateKotlinClass(ComposeNavigator.class));
                KClass backupClass = Reflection.getOrCreateKotlinClass(BackupRoute.class);
                ComposeNavigatorDestinationBuilder backupDestination = new ComposeNavigatorDestinationBuilder(backupNavigator, backupClass, backupContent);
                backupDestination.enterTransition = backupEnter;
                backupDestination.exitTransition = backupExit;
                backupDestination.popEnterTransition = backupPopEnter;
                backupDestination.popExitTransition = backupPopExit;
                builder.destination(backupDestination);
                // AboutRoute is the tenth destination added but takes the lowest tag, 4.
                RouteContentLambda aboutRoute = new RouteContentLambda(themeState, 4);
                ComposableLambda aboutContent = new ComposableLambdaImpl(-428430722, true, aboutRoute);
                DimensionConverter aboutEnter = DimensionConverter.FIRST_ENTER_FROM_RIGHT;
                DimensionConverter aboutExit = DimensionConverter.FIRST_EXIT_TO_LEFT;
                DimensionConverter aboutPopEnter = DimensionConverter.FIRST_ENTER_FROM_LEFT;
                DimensionConverter aboutPopExit = DimensionConverter.FIRST_EXIT_TO_RIGHT;
                ComposeNavigator aboutNavigator = (ComposeNavigator) provider.get(Reflection.getOrCreateKotlinClass(ComposeNavigator.class));
                KClass aboutClass = Reflection.getOrCreateKotlinClass(AboutRoute.class);
                ComposeNavigatorDestinationBuilder aboutDestination = new ComposeNavigatorDestinationBuilder(aboutNavigator, aboutClass, aboutContent);
                aboutDestination.enterTransition = aboutEnter;
                aboutDestination.exitTransition = aboutExit;
                aboutDestination.popEnterTransition = aboutPopEnter;
                aboutDestination.popExitTransition = aboutPopExit;
                builder.destination(aboutDestination);
                // Tag 5 goes with ThirdPartyRoute, the eleventh destination.
                RouteContentLambda thirdPartyRoute = new RouteContentLambda(themeState, 5);
                ComposableLambda thirdPartyContent = new ComposableLambdaImpl(1124656639, true, thirdPartyRoute);
                DimensionConverter thirdPartyEnter = DimensionConverter.FIRST_ENTER_FROM_RIGHT;
                DimensionConverter thirdPartyExit = DimensionConverter.FIRST_EXIT_TO_LEFT;
                DimensionConverter thirdPartyPopEnter = DimensionConverter.FIRST_ENTER_FROM_LEFT;
                DimensionConverter thirdPartyPopExit = DimensionConverter.FIRST_EXIT_TO_RIGHT;
                ComposeNavigator thirdPartyNavigator = (ComposeNavigator) provider.get(Reflection.getOrCreateKotlinClass(ComposeNavigator.class));
                KClass thirdPartyClass = Reflection.getOrCreateKotlinClass(ThirdPartyRoute.class);
                ComposeNavigatorDestinationBuilder thirdPartyDestination = new ComposeNavigatorDestinationBuilder(thirdPartyNavigator, thirdPartyClass, thirdPartyContent);
                thirdPartyDestination.enterTransition = thirdPartyEnter;
                thirdPartyDestination.exitTransition = thirdPartyExit;
                thirdPartyDestination.popEnterTransition = thirdPartyPopEnter;
                thirdPartyDestination.popExitTransition = thirdPartyPopExit;
                builder.destination(thirdPartyDestination);
                // Tag 6 goes with EasterEggRoute, the twelfth and last destination in this branch.
                RouteContentLambda easterEggRoute = new RouteContentLambda(themeState, 6);
                ComposableLambda easterEggContent = new ComposableLambdaImpl(177680503, true, easterEggRoute);
                DimensionConverter easterEnter = DimensionConverter.FIRST_ENTER_FROM_RIGHT;
                DimensionConverter easterExit = DimensionConverter.FIRST_EXIT_TO_LEFT;
                DimensionConverter easterPopEnter = DimensionConverter.FIRST_ENTER_FROM_LEFT;
                DimensionConverter easterPopExit = DimensionConverter.FIRST_EXIT_TO_RIGHT;
                ComposeNavigator easterNavigator = (ComposeNavigator) provider.get(Reflection.getOrCreateKotlinClass(ComposeNavigator.class));
                KClass easterEggClass = Reflection.getOrCreateKotlinClass(EasterEggRoute.class);
                ComposeNavigatorDestinationBuilder easterEggDestination = new ComposeNavigatorDestinationBuilder(easterNavigator, easterEggClass, easterEggContent);
                easterEggDestination.enterTransition = easterEnter;
                easterEggDestination.exitTransition = easterExit;
                easterEggDestination.popEnterTransition = easterPopEnter;
                easterEggDestination.popExitTransition = easterPopExit;
                builder.destination(easterEggDestination);
                // Mode 0 returns once all twelve destinations are in builder. Nothing in this
                // branch names a start destination.
                return Unit.INSTANCE;
            default:
                // A null builder stops here, before any helper runs.
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");

                // This assigns the locals declared in case 0, because all switch cases share one
                // scope. They are now set from the fields for this branch.
                navHostContext = this.navHostContext;
                // Calculator destinations are added first and receive only navHostContext.
                CalculatorNavigation.addDestinations(builder, navHostContext);
                themeState = this.themeState;
                // Graphing destinations are added second and receive both navHostContext and
                // themeState.
                GraphingNavigation.addDestinations(builder, navHostContext, themeState);
                // Built from themeState together with the class, name and JVM signature of
                // UnitGroupsNavigation.navigateToUnitGroups, which takes a NavController and
                // returns void. The numbers 0, 1 and 25 are passed through as they are.
                FunctionReferenceLambda navigateToUnitGroups = new FunctionReferenceLambda(0, themeState, UnitGroupsNavigation.class, "navigateToUnitGroups", "navigateToUnitGroups(Landroidx/navigation/NavController;)V", 1, 25);
                KClass converterStartRoute = Reflection.getOrCreateKotlinClass(ConverterStartRoute.class);
                // The deep link value comes from DeepLinkUris.of on the graph route object. If that value is
                // null, graph building stops with IllegalStateException.
                NavDeepLinkDslBuilder converterDeepLink = new NavDeepLinkDslBuilder();
                converterDeepLink.setUriPattern(DeepLinkUris.of(ConverterGraphRoute.INSTANCE));
                String converterUri = converterDeepLink.getUriPattern();
                if (converterUri != null) {
                    // The deep link builder gets the same pattern again before build, and the
                    // single NavDeepLink is wrapped in a one-element list.
                    NavDeepLink.Builder converterRequest = converterDeepLink.getBuilder();
                    converterRequest.setUriPattern(converterUri);
                    List converterDeepLinks = CollectionsKt.listOf(converterRequest.build());
                    // ConverterRouteBuilder receives themeState, navHostContext, the unit-groups
                    // reference and 1. It is the content handed to the converter child.
                    ConverterRouteBuilder converterRoute = new ConverterRouteBuilder(themeState, navHostContext, navigateToUnitGroups, 1);
                    // The converter child is added after the calculator and graphing destinations
                    // and before the date, time zone and body mass ones.
                    UiUtils.buildAndAddChild(builder, converterStartRoute, Reflection.getOrCreateKotlinClass(ConverterGraphRoute.class), converterDeepLinks, converterRoute);
                    // Date calculator and body mass get only navHostContext, while time zone also
                    // gets themeState. All three run only after the converter deep link had a
                    // pattern.
                    DateCalculatorNavigation.addDestinations(builder, navHostContext);
                    TimeZoneNavigation.addDestinations(builder, navHostContext, themeState);
                    BodyMassNavigation.addDestinations(builder, navHostContext);
                    themeController = this.themeController;
                    // The check runs after the converter, date, time zone and body mass
                    // destinations are already in builder, so a null here stops with those already
                    // added.
                    Intrinsics.checkNotNullParameter(themeController, "themmoController");
                    KClass settingsStart = Reflection.getOrCreateKotlinClass(SettingsStartRoute.class);
                    NavDeepLinkDslBuilder settingsDeepLink = new NavDeepLinkDslBuilder();
                    // Same deep link steps as the converter child, now taken from
                    // SettingsGraphRoute.INSTANCE.
                    settingsDeepLink.setUriPattern(DeepLinkUris.of(SettingsGraphRoute.INSTANCE));
                    String settingsUri = settingsDeepLink.getUriPattern();
                    if (settingsUri != null) {
                        NavDeepLink.Builder settingsRequest = settingsDeepLink.getBuilder();
                        settingsRequest.setUriPattern(settingsUri);
                        List settingsDeepLinks = CollectionsKt.listOf(settingsRequest.build());
                        // The settings child's content is a new mode 0 action with the same three
                        // values, so any builder it is invoked on receives the twelve settings
                        // destinations from case 0.
                        NavGraphBuilderAction settingsGraph = new NavGraphBuilderAction(navHostContext, themeState, themeController, 0);
                        UiUtils.buildAndAddChild(builder, settingsStart, Reflection.getOrCreateKotlinClass(SettingsGraphRoute.class), settingsDeepLinks, settingsGraph);
                        return Unit.INSTANCE;
                    } else {
                        // Reached when the settings pattern is null. By then the calculator,
                        // graphing, converter, date, time zone and body mass destinations are
                        // already in builder.
                        throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                    }
                } else {
                    // Reached when the converter pattern is null. Only the calculator and graphing
                    // destinations have been added by then.
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
        }
    }
}
