package unnamed;

/** ThemePicker's option, as ActionLambda passes it on (in no file; nothing reads a member of it). */
public class ThemeOption {
}
