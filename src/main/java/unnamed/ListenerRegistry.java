/*
 * Holds a volatile current Registration and a copy-on-write listener set that can be iterated
 * while other threads change it.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerRegistry {
    public volatile Registration current;
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
}
