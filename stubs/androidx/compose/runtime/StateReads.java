// Part of the Compose runtime stand-in: which composition reads which state, so that a write
// composes its readers again.
package androidx.compose.runtime;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

final class StateReads {
    private static final ThreadLocal<Composition> CURRENT = new ThreadLocal<>();

    private StateReads() {
    }

    static void observe(Composition composition, Runnable block) {
        Composition outer = CURRENT.get();
        CURRENT.set(composition);
        try {
            block.run();
        } finally {
            CURRENT.set(outer);
        }
    }

    static void read(Set<Composition> readers) {
        Composition composition = CURRENT.get();
        if (composition != null) {
            readers.add(composition);
        }
    }

    static Set<Composition> newReaders() {
        return Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    }

    static void written(Set<Composition> readers) {
        Composition[] each;
        synchronized (readers) {
            each = readers.toArray(new Composition[0]);
        }
        for (Composition composition : each) {
            composition.invalidate();
        }
    }
}
