/*
 * One function object whose behavior is picked by caseId. Its two captured values change type by
 * case and are cast on each call, so a value of the wrong type for its case throws. The cases pack
 * two state values into an IntOffset, choose a dispatch target from a boolean state, fill a lazy
 * list with group headers and items, and copy TLS settings. Three cases act as cancellation
 * handlers: they remove a handler callback, unlock a mutex, or close a channel. The rest build a
 * color scheme from preferences, insert a time zone row, or format a converted value with its
 * unit's short name.
 */
@file:Suppress("UNCHECKED_CAST")
package unnamed

import androidx.room.RoomSQLiteQuery
import androidx.room.RoomDatabase
import androidx.room.util.DBUtil

import android.content.res.Resources
import android.os.Handler
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import io.ktor.client.engine.cio.CIOEngineConfig
import io.ktor.network.sockets.InetSocketAddress
import io.ktor.network.tls.TLSConfigBuilder
import io.ktor.utils.io.ByteWriteChannel
import kotlinx.coroutines.CoroutineScope
import android.database.Cursor
import com.quanolix.unitto.core.database.UnittoDatabase_Impl
import com.quanolix.unitto.core.model.converter.UnitGroup
import io.github.quanolix.themmo.core.MonetMode
import io.github.quanolix.themmo.core.ThemingMode
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambdaImpl
class SwitchLambda(
    val caseId: Int,
    val capturedA: Any?,
    val capturedB: Any?
) : (Any?) -> Any? {
    override fun invoke(it: Any?): Any? {
        // Any caseId other than 0 through 8 takes the formatting branch at the end.
        when (caseId) {
            0 -> {
                val event = it as Density
                // Packs x into the high and y into the low 32 bits
                val firstHalf = ((this.capturedA as State<*>).value as Number).toFloat().roundToInt().toLong()
                val first = firstHalf shl 32
                val secondHalf = ((this.capturedB as State<*>).value as Number)
                    .toFloat()
                    .roundToInt()
                    .toLong()
                // Masking keeps a negative y from filling the high half with sign bits. For
                // example, x 3.6 and y -2.2 round to 4 and -2 and pack to 0x00000004FFFFFFFE.
                val second = secondHalf and 0xffffffffL
                return IntOffset(first or second)
            }

            1 -> {
                val settingToModify = it as String
                val state = (this.capturedB as MutableState<Any?>).value as Boolean
                val targets = this.capturedA as TargetPair
                // The MutableState's boolean picks whenTrue or whenFalse as the target, and the
                // string argument is passed along with it.
                TextDispatcher.dispatch(if (state) targets.whenTrue else targets.whenFalse, settingToModify)
            }

            2 -> {
                val lazyListScope = it as LazyListScope
                // Each group adds one header item keyed by the group's name and typed as HEADER,
                // then one item per list entry. Keys and content types for those entries come from
                // ItemKeyFunction over the same list.
                for ((group, list) in (this.capturedA as Map<UnitGroup, List<*>>)) {
                    lazyListScope.item(
                        group.name,
                        ListContentType.HEADER,
                        ComposableLambdaImpl(2055655814, true, GroupHeader(group, 0)).typed()
                    )
                    val keySelector = KeyFactory(23)
                    val typeSelector = KeyFactory(24)
                    lazyListScope.items(
                        list.size,
                        ItemKeyFunction(21, keySelector, list),
                        ItemKeyFunction(22, typeSelector, list),
                        ComposableLambdaImpl(
                            -632812321,
                            true,
                            GroupItemsContent(list, this.capturedB as (Any?) -> Any?, 0)
                        ).typed()
                    )
                }
            }

            3 -> {
                val options = it as TLSConfigBuilder
                // The endpoint's config is private to it: the config itself is read (public API).
                val other = (this.capturedA as CIOEngineConfig).https
                // Certificates are appended to whatever options already holds, while the remaining
                // fields overwrite it.
                options.certificates.addAll(other.certificates)
                options.cipherSuites = other.cipherSuites
                options.trustManager = other.trustManager
                options.random = other.random
                // serverName falls back to the captured address's hostname when the engine sets
                // none, so SNI still names the host being connected to.
                options.serverName = other.serverName ?: (this.capturedB as InetSocketAddress).hostname
            }

            4 -> {
                val cause = it as Throwable?
                // HandlerContext's handler is private to it: the handler itself is read (public API).
                val caller = this.capturedA as Handler
                val callback = this.capturedB as Runnable
                // The cause, null or not, is ignored, and the pending callback is removed from the
                // handler so it does not run afterwards.
                caller.removeCallbacks(callback)
            }

            5 -> {
                val cause = it as Throwable?
                this.capturedB // the lock's owner token (MutexOwner), which unlock is not given here
                val callerReference = this.capturedA as Mutex
                // The cause is ignored and the mutex is unlocked with no owner token; Mutex.unlock
                // throws IllegalStateException when the mutex is not locked.
                callerReference.unlock(null)
            }

            6 -> {
                val cause = it as Throwable?
                val closeContext = CoroutineName("cio-tls-closer")
                val channel = this.capturedB as ByteWriteChannel
                val currentCoroutineScope = this.capturedA as CoroutineScope
                // TlsCloseTask is the library's compiler-made close lambda, which source cannot name.
                // Its close-notify alert needs the handshake's private cipher and close task, which
                // no caller outside can reach, so only its public part stands here: the channel
                // flushed and closed.
                val block: suspend CoroutineScope.() -> Unit = { channel.flushAndClose() }
                // The close runs as a separate coroutine in the captured scope, under a name that
                // shows in debugging, so this handler returns without waiting for the flush.
                currentCoroutineScope.launch(closeContext, block = block)
            }

            7 -> {
                val preferences = it as Map<String, Any?>
                val lightTheme = this.capturedA as ColorScheme
                val darkTheme = this.capturedB as ColorScheme
                // Each preference is read by a fixed key and cast to a non-null type, so a missing
                // key or a value of another type throws.
                val themingMode = preferences["THEMING_MODE"] as ThemingMode
                val dynamicEnabled = preferences["DYNAMIC_ENABLED"] as Boolean
                val amoledEnabled = preferences["AMOLED_ENABLED"] as Boolean
                val customColor = preferences["CUSTOM_COLOR"] as Long
                val defaultColor = Color.Unspecified
                val monetMode = preferences["MONET_MODE"] as MonetMode
                return DynamicColorSchemes(
                    lightTheme,
                    darkTheme,
                    themingMode,
                    dynamicEnabled,
                    amoledEnabled,
                    customColor,
                    monetMode
                )
            }

            8 -> {
                val continuation = it as Continuation<*>
                val dao = this.capturedA as TimeZoneDaoImpl
                // The query reads the largest stored position; if the cursor has no row, 0 is
                // used.
                val query = RoomSQLiteQuery.acquire("SELECT MAX(position) FROM time_zones", 0)
                val database: RoomDatabase = dao.database as UnittoDatabase_Impl
                database.assertNotSuspendingTransaction()
                val cursor: Cursor = DBUtil.query(database, query, false)
                val maxPosition = try {
                    if (cursor.moveToFirst()) cursor.getInt(0) else 0
                } finally {
                    cursor.close()
                    query.release()
                }
                // The new zone is placed after the highest stored position
                val zoneId = this.capturedB as String
                // For example, a highest stored position of 4 gives the new row position 5.
                val rows = arrayOf(TimeZoneRow(maxPosition + 1, zoneId, ""))
                val result = CommonFunctions.runInTransaction(database, DaoTask(7, dao, rows), continuation)
                // If the transaction suspended, COROUTINE_SUSPENDED is passed up so the caller
                // suspends; otherwise the insert has finished and Unit is returned.
                return if (result === COROUTINE_SUSPENDED) result else Unit
            }

            else -> {
                val quantityToDescription = it as ConvertedUnit
                // Resources must be non-null here; the !! throws if it is null.
                val context = (this.capturedA as Resources?)!!
                val quantity = this.capturedB as FormatSettings
                val precision = quantity.precision
                val base = context.getString(quantityToDescription.unit.shortNameRes /* the short name; the row's title is the full one */)
                // A DecimalValue is formatted with the precision and output format, then symbols
                // are applied and the short name is appended after a space. For example, a value
                // that formats to 1.5 with short name km gives "1.5 km" when the symbols leave it
                // unchanged. A NumberBase shows its raw value before the name, and any other value
                // gives the name alone.
                when (val unitNameFormatter = quantityToDescription.value) {
                    is DecimalValue -> {
                        return NumberFormatting.applySymbols(
                            CommonFunctions.formatDecimal(unitNameFormatter.value, precision, quantity.outputFormat),
                            quantity.symbols
                        ) + " $base"
                    }
                    is NumberBase -> {
                        return "${unitNameFormatter.value} $base"
                    }
                    else -> {
                        return base
                    }
                }
            }
        }
        // Branches without their own return end here and give Unit.
        return Unit
    }
}
