package unnamed;

/** ThemePicker's option, as ActionLambda passes it on (nothing reads a member of it). */
public class ThemeOption {
}
