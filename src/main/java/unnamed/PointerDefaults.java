package unnamed;

public abstract class PointerDefaults {
    /**
     * Single instance built at class load and shared by every user.
     */
    public static final pt DEFAULT_POINTER = new pt(kt.F);
}
