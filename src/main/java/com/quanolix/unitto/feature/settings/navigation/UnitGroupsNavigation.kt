@file:JvmName("UnitGroupsNavigation")
package com.quanolix.unitto.feature.settings.navigation

import androidx.navigation.NavController

/** Opens the unit groups settings screen (the converter's menu hands this to its graph). */
fun navigateToUnitGroups(navController: NavController) {
    navController.navigate(UnitGroupRoute)
}
