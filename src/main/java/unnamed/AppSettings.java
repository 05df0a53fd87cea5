package unnamed;

/** The app settings SwitchedComposeLambda kind 2 passes on (in no file; nothing reads a member of them). */
public class AppSettings {
}
