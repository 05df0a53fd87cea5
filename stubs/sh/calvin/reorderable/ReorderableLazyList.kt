// Stand-in for the reorderable-list library (sh.calvin.reorderable): a lazy list's reorder state with its move callback, ReorderableItem and its scope's drag handle. No pointer input here: dropping the handle's node at a place among the list's reorderable items (Composition.drag) calls onMove with the item's and that place's list item info, then the handle's onDragStopped.
@file:JvmName("ReorderableLazyListKt")
package sh.calvin.reorderable

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.EmptyCoroutineContext

class ReorderableLazyListState internal constructor(
    private val lazyListState: LazyListState,
    private val scope: CoroutineScope,
    private val onMove: suspend CoroutineScope.(from: LazyListItemInfo, to: LazyListItemInfo) -> Unit,
    private val draggingKey: MutableState<Any?>,
) {
    /** The keys of the list's ReorderableItems: only they are moved over. */
    internal val reorderableKeys = HashSet<Any?>()

    internal fun isDragging(key: Any?): Boolean = draggingKey.value == key

    /** A drag of the item with this key that ends at a place among the reorderable items. */
    internal fun drag(key: Any?, place: Int, onDragStopped: () -> Unit) {
        val items = lazyListState.layoutInfo.visibleItemsInfo.filter { it.key in reorderableKeys }
        val from = items.first { it.key == key }
        val to = items[place.coerceIn(0, items.lastIndex)]
        draggingKey.value = key
        scope.launch {
            if (from.index != to.index) {
                onMove(from, to)
            }
            draggingKey.value = null
            onDragStopped()
        }
    }
}

fun rememberReorderableLazyListState(
    lazyListState: LazyListState,
    onMove: suspend CoroutineScope.(from: LazyListItemInfo, to: LazyListItemInfo) -> Unit,
    composer: Composer,
    changed: Int,
): ReorderableLazyListState {
    var remembered = composer.rememberedValue()
    if (remembered === Composer.Companion.empty) {
        remembered = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext, composer) to
            SnapshotStateKt.mutableStateOf<Any?>(null, SnapshotStateKt.structuralEqualityPolicy())
        composer.updateRememberedValue(remembered)
    }
    @Suppress("UNCHECKED_CAST")
    val pair = remembered as Pair<CoroutineScope, MutableState<Any?>>
    return ReorderableLazyListState(lazyListState, pair.first, onMove, pair.second)
}

interface ReorderableItemScope {
    /** The part of the item that is dragged; onDragStopped runs once it is dropped. */
    fun Modifier.draggableHandle(onDragStopped: () -> Unit): Modifier
}

private class ItemScope(val state: ReorderableLazyListState, val key: Any?) : ReorderableItemScope {
    override fun Modifier.draggableHandle(onDragStopped: () -> Unit): Modifier = then(object : ModifierNodeElement() {
        override fun update(node: Composer.Node) {
            node.onDrag = { place: Int -> state.drag(key, place, onDragStopped) }
        }
    })
}

/** An item of a reorderable list: its content, told whether it is being dragged. */
fun LazyItemScope.ReorderableItem(
    state: ReorderableLazyListState,
    key: Any?,
    content: (ReorderableItemScope, Boolean, Composer, Int) -> Unit,
    composer: Composer,
    changed: Int,
) {
    state.reorderableKeys.add(key)
    content(ItemScope(state, key), state.isDragging(key), composer, 0)
}
