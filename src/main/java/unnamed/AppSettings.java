package unnamed;

/** The settings SwitchedComposeLambda kinds 2 and 3 hand to their screen (in no file; no member is read: guess). */
public interface AppSettings {
}
