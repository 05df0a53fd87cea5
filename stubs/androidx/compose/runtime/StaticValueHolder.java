// Stand-in for androidx.compose.runtime.StaticValueHolder: a provided value that stays as given.
package androidx.compose.runtime;

public final class StaticValueHolder implements ValueHolder {
    public final Object value;

    public StaticValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object readValue(PersistentCompositionLocalMap map) {
        return value;
    }
}
