package unnamed;

/** What SwitchedComposeLambda kind 3 casts its screen state to first (in no file; nothing reads a member of it). */
public interface NavigationItem {
}
