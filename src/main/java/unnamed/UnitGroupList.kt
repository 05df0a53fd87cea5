package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import com.quanolix.unitto.core.model.converter.UnitGroup

// The pieces of the grouped units list (SwitchLambda case 2).

/** A units list item's content type: a group's header or one of its units. */
enum class ListContentType { HEADER, ITEM }

/** A group's header in the units list: its name in a header node (kind 0, the only one). */
class GroupHeader(private val group: UnitGroup, private val kind: Int) : (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        SectionHeader.show(group.name, null, null, composer, 0, 2)
    }
}

/** The group's unit rows: the row content the list was handed for the item at an index (the (Any?) -> Any? that case 2 captures gives each item's composable row). */
class GroupItemsContent(private val list: List<*>, private val row: (Any?) -> Any?, private val kind: Int) :
    (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        (row(list[index]) as (Composer, Int) -> Any?).invoke(composer, 0)
    }
}

/** The two targets a switch setting goes to (SwitchLambda case 1 reads it); each takes the setting's name. */
class TargetPair(@JvmField val whenTrue: (String) -> Any?, @JvmField val whenFalse: (String) -> Any?)

/** Hands a setting to the target its switch picked (SwitchLambda case 1). */
object TextDispatcher {
    @JvmStatic
    fun dispatch(target: (String) -> Any?, setting: String) {
        target(setting)
    }
}
