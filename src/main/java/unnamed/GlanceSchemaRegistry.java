package unnamed;

public abstract class GlanceSchemaRegistry {

    public static final NewInstanceSchema fullSchema;
    public static final NewInstanceSchema fallbackSchema;

    static  {
        // Reading the instance forces the runtime's static initialization
        GlanceProtobuf runtime = GlanceProtobuf.instance;
        NewInstanceSchema schema = null;
        try {
            // Loaded by name, so the full schema is used only when it is present. fullSchema may
            // be null, but fallbackSchema is always set.
            schema = (NewInstanceSchema) Class.forName("androidx.glance.appwidget.protobuf.NewInstanceSchemaFull")
                    .getDeclaredConstructor()
                    .newInstance();
        } catch (Exception e) {
            // The full schema is optional; it stays null when unavailable
        }
        fullSchema = schema;
        fallbackSchema = new NewInstanceSchema();
    }

}
