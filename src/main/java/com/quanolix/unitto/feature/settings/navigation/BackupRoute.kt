/*
 * Serializable singleton navigation route carrying nothing but its fixed id.
 */
package com.quanolix.unitto.feature.settings.navigation

import kotlinx.serialization.Serializable
import unnamed.NavRoute

@Serializable
data object BackupRoute : NavRoute {
    override val id = "backup_route"
}
