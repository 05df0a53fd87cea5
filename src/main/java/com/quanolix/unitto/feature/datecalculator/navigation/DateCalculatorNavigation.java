/*
 * Adds the date calculator destination to the graph being built, keyed by the date calculator
 * start route class. Its content composes the date calculator route with the drawer opener and
 * returns Unit as the lambda's result.
 */
package com.quanolix.unitto.feature.datecalculator.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import unnamed.ComposeUtils;

/** The date calculator destination of the NavHost (NavGraphBuilderAction's call). */
public final class DateCalculatorNavigation {
    private DateCalculatorNavigation() {
    }

    public static void addDestinations(NavGraphBuilder builder, Function0 openDrawer) {
        // The destination builder needs the Compose navigator, found by its Kotlin class in the
        // builder's provider.
        ComposeNavigator navigator = (ComposeNavigator) builder.getProvider().get(Reflection.getOrCreateKotlinClass(ComposeNavigator.class));
        builder.destination(new ComposeNavigatorDestinationBuilder(navigator, Reflection.getOrCreateKotlinClass(DateCalculatorStartRoute.class),
                (scope, entry, composer, changed) -> {
                    ComposeUtils.dateCalculatorRoute(openDrawer, (Composer) composer, 0);
                    return Unit.INSTANCE;
                }));
    }
}
