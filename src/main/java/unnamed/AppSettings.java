package unnamed;

/** The app settings SwitchedComposeLambda kinds 2 and 3 pass on (in no file; nothing reads a member of them). */
public class AppSettings {
}
