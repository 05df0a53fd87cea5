/*
 * Combines Closeable, CoroutineScope, LG, b and c, and declares no members of its own.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import java.io.Closeable;

public interface LifecycleCloseable extends Closeable, LG, b, c, CoroutineScope {
}
