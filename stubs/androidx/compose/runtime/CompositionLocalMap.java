// Stand-in for androidx.compose.runtime.CompositionLocalMap: the composition locals in force at a
// point of the composition.
package androidx.compose.runtime;

import unnamed.StateProducer;

public interface CompositionLocalMap {
    /** The value of local here: what an enclosing provider gave, else its default. */
    Object get(StateProducer local);
}
