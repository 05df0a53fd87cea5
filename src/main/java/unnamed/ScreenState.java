package unnamed;

/** A settings screen's state as SwitchedComposeLambda kind 2 passes it on (nothing reads a member of it). */
public class ScreenState {
}
