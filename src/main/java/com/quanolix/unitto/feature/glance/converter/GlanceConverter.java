package com.quanolix.unitto.feature.glance.converter;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function0;

public final class GlanceConverter {
    private GlanceConverter() {
    }

    /** The composable that ComposeLambda kind 2 restarts: its body is in no file, so it shows nothing (guess). */
    public static void Content(NavHostController navController, int count, Function0 predicate, Composer composer, int changed) {
    }
}
