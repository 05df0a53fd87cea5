package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Gives the coroutine context a ChannelHolder watches for its job. */
public interface ScopeHolder {
    CoroutineContext context();
}
