package unnamed;

/** ThemePicker's first parameter, as ActionLambda passes it on (nothing reads a member of it). */
public class AppNavigator {
}
