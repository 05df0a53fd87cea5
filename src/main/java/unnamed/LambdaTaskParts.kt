@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.State
import androidx.compose.ui.text.input.TextFieldValue
import androidx.glance.GlanceId
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// The types that LambdaTask's cases read.

/** The configure activity's save job (LambdaTask case 8): refreshes the widget for its id. */
class WidgetUpdateJob(
    val widget: ConverterWidget,
    val appContext: Context,
    val glanceId: GlanceId,
    continuation: Continuation<Any?>?,
) : SuspendLambda(2, continuation), (Any?, Any?) -> Any? {
    var label = 0

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope as CoroutineScope, continuation as Continuation<*>) as WidgetUpdateJob).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        WidgetUpdateJob(widget, appContext, glanceId, completion as Continuation<Any?>) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.throwOnFailure()
        if (label == 0) {
            label = 1
            val updated = (suspend { widget.update(appContext, glanceId) }).startCoroutineUninterceptedOrReturn(this)
            if (updated === COROUTINE_SUSPENDED) return updated
        }
        return Unit
    }
}

/** A tap count (LambdaTask case 0). */
class Counter(var count: Int = 0)

/** Values kept by key (LambdaTask case 2 removes one). */
class KeyedRegistry {
    @JvmField val entries: MutableMap<String, Any?> = LinkedHashMap()
}

/** Something with one suspending task (LambdaTask case 3 launches it). */
fun interface TaskOwner {
    suspend fun runTask()
}

/** The job LambdaTask case 3 launches: runs the owner's task. */
class OwnerTask(val owner: TaskOwner, continuation: Continuation<Any?>?) : SuspendLambda(2, continuation), (Any?, Any?) -> Any? {
    var label = 0

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope as CoroutineScope, continuation as Continuation<*>) as OwnerTask).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        OwnerTask(owner, completion as Continuation<Any?>) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.throwOnFailure()
        if (label == 0) {
            label = 1
            val ran = (suspend { owner.runTask() }).startCoroutineUninterceptedOrReturn(this)
            if (ran === COROUTINE_SUSPENDED) return ran
        }
        return Unit
    }
}

/** An action with a step that runs before LambdaTask case 4's delegate. */
fun interface PendingAction {
    fun prepare()
}

/** Looks a value up by name (LambdaTask case 16). */
fun interface NameLookup {
    fun lookup(name: String): Any?
}

/**
 * The converter's unit pair and its two text fields (LambdaTask cases 6, 7, 9, 10; NAMES: UnitPairState,
 * BasePairState and UnitSelection are one role). Units are null until selected; the widget's unit
 * pair screen (ComposableSlot modes 0 and 1) has no text fields.
 */
class UnitPairState(
    @JvmField val fromUnit: DefaultUnit?,
    @JvmField val toUnit: DefaultUnit?,
    @JvmField val fromValue: State<TextFieldValue>? = null,
    @JvmField val toValue: State<TextFieldValue>? = null,
)

/** Two int states read together (LambdaTask case 20). */
class PairedState(@JvmField val startState: State<Int>, @JvmField val endState: State<Int>)

/** A checkbox's or switch's checked flag (LambdaTask cases 21 and 22). */
class ToggleState(@JvmField val checked: Boolean)

/** Context helpers LambdaTask calls: a short toast and a link opened in a browser. */
object ContextUtils {
    @JvmStatic
    fun showToast(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun openUrl(context: Context, url: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
