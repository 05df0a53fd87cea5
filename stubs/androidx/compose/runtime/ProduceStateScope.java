// Stand-in for androidx.compose.runtime.ProduceStateScope: the receiver of a produceState block,
// a state it writes and the scope its coroutine runs in.
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;

public interface ProduceStateScope<T> extends MutableState<T>, CoroutineScope {
}
