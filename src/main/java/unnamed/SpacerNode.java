package unnamed;

public final class SpacerNode extends vN {

    public static final SpacerNode DEFAULT = new SpacerNode(0, 1, 1);


    public SpacerNode(int flags, int width, int height) {
        super(flags, width, height);
    }

    /**
     * Reads element 0 as ScopeUpdateScope. getClass() throws NullPointerException when callback is null.
     */
    @Override
    public void c(FieldReader reader, mc context, jI0 scope, Ex0 callback) {
        final ScopeUpdateScope child = (ScopeUpdateScope) reader.c(0);
        callback.getClass();
    }
}
