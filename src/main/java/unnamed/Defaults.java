package unnamed;

public abstract class Defaults {
    /**
     * One shared instance created at class load; every reader gets this same object.
     */
    public static final Spec DEFAULT_SPEC = new Spec(25);
}
