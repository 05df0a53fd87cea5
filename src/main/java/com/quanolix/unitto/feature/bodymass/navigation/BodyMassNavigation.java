/*
 * Registers one Compose destination in the graph being built, keyed by the body mass start route
 * class. When shown, its content calls the unit converter route helper with the drawer opener, a
 * null second argument and 0 for the changed flags, and returns Unit as the content lambda's
 * result.
 */
package com.quanolix.unitto.feature.bodymass.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import unnamed.ColorUiHelpers;

/**
 * The body mass index destination of the NavHost (NavGraphBuilderAction's call); the
 * screen looks its view model up itself when given none.
 */
public final class BodyMassNavigation {
    private BodyMassNavigation() {
    }

    public static void addDestinations(NavGraphBuilder builder, Function0 openDrawer) {
        // The Compose navigator is looked up by its Kotlin class in the builder's navigator
        // provider.
        ComposeNavigator navigator = (ComposeNavigator) builder.getProvider().get(Reflection.getOrCreateKotlinClass(ComposeNavigator.class));
        builder.destination(new ComposeNavigatorDestinationBuilder(navigator, Reflection.getOrCreateKotlinClass(BodyMassStartRoute.class),
                (scope, entry, composer, changed) -> {
                    ColorUiHelpers.INSTANCE.unitConverterRoute(openDrawer, null, (Composer) composer, 0);
                    return Unit.INSTANCE;
                }));
    }
}
