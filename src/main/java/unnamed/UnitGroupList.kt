package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import com.quanolix.unitto.core.model.converter.UnitGroup

// The pieces of the grouped units list (SwitchLambda case 2) that no file holds, written from it.

/** A units list item's content type: a group's header or one of its units. */
enum class ListContentType { HEADER, ITEM }

/** A group's header in the units list: its name in a header node (kind 0, the only one). */
class GroupHeader(private val group: UnitGroup, private val kind: Int) : (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        SectionHeader.show(group.name, null, null, composer, 0, 2)
    }
}

/** What the units list keys a unit by: 23 its id, 24 its content type. */
class ItemSelector(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = if (kind == 23) (item as ConvertedUnit).unit.getId() else ListContentType.ITEM
}

/** A selector applied to the list's item at an index (kinds 21 key and 22 content type, as LazyListScope.items(list) maps them). */
class IndexedItemMapper(private val kind: Int, private val selector: (Any?) -> Any?, private val list: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = selector(list[index])
}

/** The group's unit rows: the row content the list was handed for the item at an index (guess: the (Any?) -> Any? that case 2 captures gives each item's composable row). */
class GroupItemsContent(private val list: List<*>, private val row: (Any?) -> Any?, private val kind: Int) :
    (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        (row(list[index]) as (Composer, Int) -> Any?).invoke(composer, 0)
    }
}

/** The two targets a switch setting goes to (in no file; SwitchLambda case 1 reads it; guess: each takes the setting's name). */
class TargetPair(@JvmField val whenTrue: (String) -> Any?, @JvmField val whenFalse: (String) -> Any?)

/** Hands a setting to the target its switch picked (in no file; SwitchLambda case 1). */
object TextDispatcher {
    @JvmStatic
    fun dispatch(target: (String) -> Any?, setting: String) {
        target(setting)
    }
}
