package unnamed;

/** SwitchedComposeLambda kind 3 casts its ScreenState through this name (in no file): the same object. */
public interface NavigationItem extends ScreenState {
}
