// Stand-in for androidx.compose.runtime.DynamicValueHolder: a provided value kept in a state, so
// that providing a new value composes its readers again.
package androidx.compose.runtime;

public final class DynamicValueHolder implements ValueHolder {
    public final MutableState state;

    public DynamicValueHolder(MutableState state) {
        this.state = state;
    }

    @Override
    public Object readValue(PersistentCompositionLocalMap map) {
        return state.getValue();
    }
}
