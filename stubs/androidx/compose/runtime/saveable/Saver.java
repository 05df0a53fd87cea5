// Stand-in for androidx.compose.runtime.saveable.Saver: turns a value into something a Bundle can
// hold and back (only the type is used here: rememberSaveable never saves under the stand-in).
package androidx.compose.runtime.saveable;

public interface Saver<Original, Saveable> {
}
