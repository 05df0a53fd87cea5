package unnamed;

/** The app settings SwitchedComposeLambda kind 2 passes on (nothing reads a member of them). */
public class AppSettings {
}
