// Stand-in for androidx.compose.runtime.saveable.SaverScope: the receiver of Saver.save.
package androidx.compose.runtime.saveable;

public interface SaverScope {
    boolean canBeSaved(Object value);
}
