package unnamed;

/** ToggleButton's first parameter, as ActionLambda passes it on (nothing reads a member of it). */
public class ButtonSpec {
}
