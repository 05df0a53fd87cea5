// Stand-in for androidx.navigation.compose.NavHostControllerKt: rememberNavController gives one
// NavHostController for the composition's Context, with any extra navigators added.
@file:JvmName("NavHostControllerKt")

package androidx.navigation.compose

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.Navigator

@Suppress("UNUSED_PARAMETER")
fun rememberNavController(navigators: Array<out Navigator<out NavDestination>>, composer: Composer, changed: Int): NavHostController {
    val context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
    // This is a plain remembered value, while the library uses rememberSaveable, which also
    // restores the controller's state after recreation.
    var controller = composer.rememberedValue()
    if (controller === Composer.Companion.empty) {
        controller = NavHostController(context).apply { navigators.forEach { navigatorProvider.addNavigator(it) } }
        composer.updateRememberedValue(controller)
    }
    return controller as NavHostController
}
