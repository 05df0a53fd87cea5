package unnamed;

/** A settings screen's state as SwitchedComposeLambda kinds 2 and 3 pass it on (in no file; nothing reads a member of it). */
public class ScreenState implements NavigationItem {
}
