package unnamed;

public abstract class DefaultSpecs {

    /**
     * Single shared instance, created when the class is initialized.
     */
    public static final lr standardSpec = new lr(-154920496, ComposeLambdas.INSTANCE, false);

}
