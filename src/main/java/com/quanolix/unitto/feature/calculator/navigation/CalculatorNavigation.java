/*
 * Adds the calculator destination to the graph being built, keyed by the calculator start route
 * class. When shown, it composes the calculator route with the drawer opener and returns Unit as
 * the content lambda's result.
 */
package com.quanolix.unitto.feature.calculator.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import unnamed.CalculatorScreen;

/** The calculator destination of the NavHost (NavGraphBuilderAction's call). */
public final class CalculatorNavigation {
    private CalculatorNavigation() {
    }

    public static void addDestinations(NavGraphBuilder builder, Function0 openDrawer) {
        ComposeNavigator navigator = (ComposeNavigator) builder.getProvider().get(Reflection.getOrCreateKotlinClass(ComposeNavigator.class));
        builder.destination(new ComposeNavigatorDestinationBuilder(navigator, Reflection.getOrCreateKotlinClass(CalculatorStartRoute.class),
                (scope, entry, composer, changed) -> {
                    // The content's own changed flags are not passed on; the call always gets 0.
                    CalculatorScreen.calculatorRoute(openDrawer, (Composer) composer, 0);
                    return Unit.INSTANCE;
                }));
    }
}
