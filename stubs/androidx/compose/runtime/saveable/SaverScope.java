// Stand-in for androidx.compose.runtime.saveable.SaverScope: the scope a Saver saves in (none of its
// members is called here).
package androidx.compose.runtime.saveable;

public interface SaverScope {
}
