@file:Suppress("UNCHECKED_CAST")
@file:JvmName("SettingsRouteScreens")
package unnamed

import android.content.Context
import androidx.compose.animation.AnimatedContentKt
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedVisibilityKt
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.res.StringResources_androidKt
import androidx.datastore.core.CorruptionException
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesFileSerializer
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.quanolix.unitto.core.model.converter.UnitGroup
import java.io.File
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import lawlas.com.law.calculator.R

// The settings routes' screens that RouteContentLambda calls: each is the app's settings scaffold
// with its title and navigate-up button over the rows of its settings.

/** The starting screen's preference: the route id of the screen the app opens on (one of ConverterItems.items). */
@JvmField
val STARTING_SCREEN: Preferences.Key<String> = stringPreferencesKey("starting_screen")

/** The libraries the app is built on, with their licences. */
private val thirdPartyLibraries = listOf(
    "AndroidX" to "Apache License 2.0",
    "Kotlin" to "Apache License 2.0",
    "kotlinx.coroutines" to "Apache License 2.0",
    "kotlinx.serialization" to "Apache License 2.0",
    "big-math" to "MIT License",
)

/** The app's settings scaffold with this title, the navigate-up button and the content under the bar's padding. */
internal fun settingsScaffold(title: String, navigateUp: () -> Any?, composer: Composer, content: (PaddingValues, Composer, Int) -> Unit) {
    ScaffoldWithLargeTopBar(
        title,
        ComposableLambdaKt.rememberComposableLambda(-1, true, navigateUpSlot { navigateUp() }, composer, 54),
        null,
        ComposableLambdaKt.rememberComposableLambda(-2, true, content, composer, 54),
        composer,
        0,
        4,
    )
}

/** The settings list: a LazyColumn under the bar's padding. */
internal fun settingsList(padding: PaddingValues, composer: Composer, content: LazyListScope.() -> Unit) {
    LazyDslKt.LazyColumn(PaddingKt.padding(Modifier.Companion, padding), null, null, false, null, null, null, true, null, { scope: LazyListScope -> scope.content() }, composer, 0, 0)
}

internal fun LazyListScope.row(content: (LazyItemScope, Composer, Int) -> Unit) = item(null, null) { scope, composer, changed -> content(scope, composer, changed) }

private fun text(value: String, composer: Composer) =
    TextKt.Text(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)

/** The app's preferences: the given repository, or the application component's. */
internal fun preferencesRepository(repository: UserPreferencesRepository?, composer: Composer): UserPreferencesRepository =
    repository ?: component(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context).userPrefsRepository()

/** The stored preferences while the screen shows (null until read), and a scope that writes them. */
internal fun preferencesState(repository: UserPreferencesRepository, composer: Composer): Pair<Preferences?, CoroutineScope> {
    val producer: suspend ProduceStateScope<Preferences?>.() -> Unit = { repository.dataStore.data.collect { value = it } }
    val preferences = SnapshotStateKt.produceState<Preferences?>(null, producer as Function2<ProduceStateScope<Preferences?>, Any?, Any?>, composer, 0).value
    var scope = composer.rememberedValue()
    if (scope === Composer.Companion.empty) {
        scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext, composer)
        composer.updateRememberedValue(scope)
    }
    return preferences to scope as CoroutineScope
}

/** Writes one preference from the screen's scope. */
internal fun <T> storePreference(scope: CoroutineScope, repository: UserPreferencesRepository, key: Preferences.Key<T>, value: Any?) {
    scope.launch { repository.dataStore.edit { it[key] = value as T } }
}

/**
 * The About route: SettingsItemRenderer's About list, then the third-party licences row and the version
 * row, whose clicks LambdaTask case 0 counts (the sixth opens the easter egg).
 */
fun AboutScreen(navigateUp: () -> Any?, navigateToThirdParty: () -> Any?, navigateToEasterEgg: () -> Any?, composer: Composer, changed: Int) {
    val context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
    val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    val versionClicks = ScreenParts.remembered(composer, Counter()).value
    settingsScaffold(StringResources_androidKt.stringResource(R.string.settings_about_unitto, composer, 0), navigateUp, composer) { padding, c, _ ->
        ScreenParts.column(Modifier.Companion, c) {
            SettingsItemRenderer(context, 4).invoke(padding, c, 0)
            settingsList(PaddingKt.PaddingValues(0f), c) {
                row(SettingsLambdaFactory({ navigateToThirdParty() }, 0) as (LazyItemScope, Composer, Int) -> Unit)
                row { _, c2, _ ->
                    ListItem.clickableRow(ClickableKt.clickable(Modifier.Companion, true, null, null, LambdaTask(0, navigateToEasterEgg, versionClicks) as () -> Unit),
                        StringResources_androidKt.stringResource(R.string.settings_version_name, c2, 0), version, null, null, null, c2, 0, 48)
                }
            }
        }
    }
}

/** The third-party licences route: one row per library with its licence under it. */
fun ThirdPartyLicencesScreen(navigateUp: () -> Any?, composer: Composer, changed: Int) {
    settingsScaffold(StringResources_androidKt.stringResource(R.string.settings_third_party_licenses, composer, 0), navigateUp, composer) { padding, c, _ ->
        settingsList(padding, c) {
            for ((name, licence) in thirdPartyLibraries) row { _, c2, _ -> ListItem.clickableRow(null, name, licence, null, null, null, c2, 0, 48) }
        }
    }
}

/** The easter egg route: its title under the bar (AnimatedTextContent's HELLO_TITLE), "Hello" until a click turns it to the app's name and back. */
fun EasterEggScreen(navigateUp: () -> Any?, composer: Composer, changed: Int) {
    val showHello = ScreenParts.remembered(composer, true)
    settingsScaffold("", navigateUp, composer) { padding, c, _ ->
        val toggle = { showHello.value = !showHello.value }
        ScreenParts.column(ClickableKt.clickable(PaddingKt.padding(Modifier.Companion, padding), true, null, null, toggle), c) {
            AnimatedContentKt.AnimatedContent(showHello.value, null, null, null, "Hello", null,
                AnimatedTextContent.HELLO_TITLE as Function4<AnimatedContentScope, Boolean, Composer, Int, Unit>, c, 0, 0)
        }
    }
}

/** The starting screen route: ConverterRouteBuilder kind 3's radio row per screen; a click stores it as the one to start on. */
fun StartingScreenRoute(repository: UserPreferencesRepository?, navigateUp: () -> Any?, composer: Composer, changed: Int) {
    val context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
    val prefs = preferencesRepository(repository, composer)
    val (preferences, scope) = preferencesState(prefs, composer)
    val current = preferences?.get(STARTING_SCREEN) ?: ConverterItems.items[0].first
    val select = { id: Any? -> storePreference(scope, prefs, STARTING_SCREEN, id) }
    settingsScaffold(StringResources_androidKt.stringResource(R.string.settings_starting_screen, composer, 0), navigateUp, composer) { padding, c, _ ->
        settingsList(padding, c) { ConverterRouteBuilder(select, current, context, 3).invoke(this) }
    }
}

/** The separators and output formats the formatting route offers, by stored value. */
private val separators = listOf(0 to R.string.settings_space, 1 to R.string.settings_period, 2 to R.string.common_comma)
private val outputFormats = listOf(0 to R.string.settings_plain, 1 to R.string.settings_allow_engineering, 2 to R.string.settings_force_engineering)

/**
 * The formatting route: the settings FormatSettings reads. The precision is typed into a field; the
 * separator and the output format are radio rows (ItemContent's), a click storing the choice.
 */
fun FormattingRoute(repository: UserPreferencesRepository?, navigateUp: () -> Any?, composer: Composer, changed: Int) {
    val context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
    val prefs = preferencesRepository(repository, composer)
    val (preferences, scope) = preferencesState(prefs, composer)
    val format = UserPreferencesRepository.formatSettings(preferences)
    val store = { key: Preferences.Key<Int>, value: Int -> storePreference(scope, prefs, key, value) }
    settingsScaffold(StringResources_androidKt.stringResource(R.string.settings_formatting, composer, 0), navigateUp, composer) { padding, c, _ ->
        settingsList(padding, c) {
            row { _, c2, _ ->
                text(StringResources_androidKt.stringResource(R.string.settings_precision, c2, 0), c2)
                ScreenParts.field(format.getPrecision().toString(), { it.toIntOrNull()?.let { digits -> store(UserPreferencesRepository.DIGITS_PRECISION, digits) } }, c2)
            }
            row { _, c2, _ -> text(StringResources_androidKt.stringResource(R.string.settings_separator, c2, 0), c2) }
            choices(separators, format.separator, context) { store(UserPreferencesRepository.SEPARATOR, it) }
            row { _, c2, _ -> text(StringResources_androidKt.stringResource(R.string.settings_output_format, c2, 0), c2) }
            choices(outputFormats, format.getOutputFormat(), context) { store(UserPreferencesRepository.OUTPUT_FORMAT, it) }
        }
    }
}

/** A radio row per choice (ItemContent kind 2), the stored one on. */
private fun LazyListScope.choices(items: List<Pair<Int, Int>>, selected: Int, context: Context, onClick: (Int) -> Unit) {
    val byId = items.map { it.first.toString() to it.second }
    items(byId.size, ItemKeyFunction(28, KeyFactory(5), byId), ContentTypeFunction(8, byId),
        ComposableLambdaImpl(-632812321, true, ItemContent(byId, { id: Any? -> onClick((id as String).toInt()) }, selected.toString(), context, 2)).typed())
}

/**
 * The calculator settings route: ContentLambda kind 2's switches over the stored
 * calculator settings; a switch stores its value (partial history is only stored: nothing else reads it).
 */
fun CalculatorSettingsRoute(repository: UserPreferencesRepository?, navigateUp: () -> Any?, composer: Composer, changed: Int) {
    val prefs = preferencesRepository(repository, composer)
    val (preferences, scope) = preferencesState(prefs, composer)
    val store = { key: Preferences.Key<Boolean> -> { on: Any? -> storePreference(scope, prefs, key, on) } }
    val content = ContentLambda(store(UserPreferencesRepository.HISTORY_VIEW), UserPreferencesRepository.calculatorSettings(preferences),
        store(UserPreferencesRepository.FRACTIONAL_OUTPUT), store(UserPreferencesRepository.PARTIAL_HISTORY_VIEW), 2)
    settingsScaffold(StringResources_androidKt.stringResource(R.string.calculator_title, composer, 0), navigateUp, composer,
        content as (PaddingValues, Composer, Int) -> Unit)
}

/**
 * The converter settings route: the unit groups row, which opens the unit groups route, the currency rates'
 * URL, and while the converter lists currencies the Clear cache row (SettingsLambdaFactory case 5), which
 * empties the kept rates.
 */
fun ConverterSettingsRoute(repository: UserPreferencesRepository?, navigateUp: () -> Any?, navigateToUnitsGroup: () -> Any?, composer: Composer, changed: Int) {
    val context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
    val prefs = preferencesRepository(repository, composer)
    val (preferences, scope) = preferencesState(prefs, composer)
    val clearCache = SettingsLambdaFactory({ scope.launch { component(context).currencyRates().clear() } }, 5)
    settingsScaffold(StringResources_androidKt.stringResource(R.string.converter_title, composer, 0), navigateUp, composer) { padding, c, _ ->
        settingsList(padding, c) {
            row(SettingsLambdaFactory({ navigateToUnitsGroup() }, 3) as (LazyItemScope, Composer, Int) -> Unit)
            row { _, c2, _ ->
                text(StringResources_androidKt.stringResource(R.string.settings_rates_url, c2, 0), c2)
                ScreenParts.field(preferences?.get(RATES_URL) ?: DEFAULT_RATES_URL, { storePreference(scope, prefs, RATES_URL, it) }, c2)
            }
            row { _, c2, _ ->
                AnimatedVisibilityKt.AnimatedVisibility(UnitGroup.CURRENCY in PreferenceUtils.shownUnitGroups(preferences), Modifier.Companion,
                    null, null, null, clearCache as (AnimatedVisibilityScope, Composer, Int) -> Unit, c2, 0, 0)
            }
        }
    }
}

/**
 * The unit groups route: a switch row per group, on when the converter
 * lists it (every group while none are stored); switching one on adds it at the end
 * (UnitGroupCollector), switching one off stores the others.
 */
fun UnitGroupsRoute(repository: UserPreferencesRepository?, navigateUp: () -> Any?, composer: Composer, changed: Int) {
    val prefs = preferencesRepository(repository, composer)
    val store = prefs.dataStore
    val (preferences, scope) = preferencesState(prefs, composer)
    val shown = PreferenceUtils.shownUnitGroups(preferences)
    settingsScaffold(StringResources_androidKt.stringResource(R.string.settings_unit_groups_title, composer, 0), navigateUp, composer) { padding, c, _ ->
        settingsList(padding, c) {
            for (group in UnitGroup.entries) row { _, c2, _ ->
                val toggle = { on: Any? ->
                    scope.launch {
                        if (on == true) {
                            store.edit(UnitGroupCollector(group, null) as suspend (MutablePreferences) -> Unit)
                        } else {
                            store.edit { it[PreferenceKeys.UNIT_GROUPS] = PreferenceUtils.encodeUnitGroups(PreferenceUtils.shownUnitGroups(it) - group) }
                        }
                    }
                    Unit
                }
                ListItem.switchRow(null, group.name, null, null, null, group in shown, toggle, c2, 0)
            }
        }
    }
}

/**
 * The backup route: Back up writes every stored preference to one file
 * in the app's external files folder through PreferencesFileSerializer, and its row then shows the
 * file's path; Restore reads that file back in place of the stored preferences, or says there is none.
 */
fun BackupRoute(repository: UserPreferencesRepository?, navigateUp: () -> Any?, composer: Composer, changed: Int) {
    val context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
    val prefs = preferencesRepository(repository, composer)
    val scope = preferencesState(prefs, composer).second
    val file = File(context.getExternalFilesDir(null), BACKUP_FILE)
    val backupLine = ScreenParts.remembered(composer, context.getString(R.string.settings_backup_save_support))
    val restoreLine = ScreenParts.remembered(composer, context.getString(R.string.settings_backup_restore_support))
    val backUp = {
        scope.launch {
            val stored = prefs.dataStore.data.first()
            file.outputStream().use { PreferencesFileSerializer.writeTo(stored, it) }
            backupLine.value = file.path
        }
        Unit
    }
    val restore = {
        scope.launch {
            if (!file.exists()) {
                restoreLine.value = context.getString(R.string.settings_backup_none)
                return@launch
            }
            val restored = try {
                file.inputStream().use { PreferencesFileSerializer.readFrom(it) }
            } catch (e: CorruptionException) {
                restoreLine.value = context.getString(R.string.settings_backup_unreadable)
                return@launch
            }
            prefs.dataStore.updateData { restored }
            restoreLine.value = context.getString(R.string.settings_backup_restored)
        }
        Unit
    }
    settingsScaffold(StringResources_androidKt.stringResource(R.string.settings_backup, composer, 0), navigateUp, composer) { padding, c, _ ->
        settingsList(padding, c) {
            row { _, c2, _ ->
                ListItem.clickableRow(ClickableKt.clickable(Modifier.Companion, true, null, null, backUp),
                    StringResources_androidKt.stringResource(R.string.settings_backup_save, c2, 0), backupLine.value, null, null, null, c2, 0, 48)
            }
            row { _, c2, _ ->
                ListItem.clickableRow(ClickableKt.clickable(Modifier.Companion, true, null, null, restore),
                    StringResources_androidKt.stringResource(R.string.settings_backup_restore, c2, 0), restoreLine.value, null, null, null, c2, 0, 48)
            }
        }
    }
}

/** The backup's file name in the app's external files folder (the DataStore's own extension). */
private const val BACKUP_FILE = "settings_backup.preferences_pb"

/** The add-time-zone route below API 24, where java.time is missing: nothing is shown. */
fun AddTimeZoneFallback(changed: Int, composer: Composer) {
    LayoutNode.emit(composer, "Box", Modifier.Companion)
    composer.endNode()
}
