package unnamed;

public abstract class ProtoSchemaLoader {

    public static final MapFieldSchema mapFieldSchema;

    public static final MapFieldSchema fallbackMapSchema;

    static {
        // Reading the instance forces the runtime's static initialization
        DatastoreProtobuf runtime = DatastoreProtobuf.instance;
        MapFieldSchema fullSchema = null;
        try {
            // Loaded by name, so the full schema is used only when that class is present at
            // runtime.
            fullSchema = (MapFieldSchema) Class.forName("androidx.datastore.preferences.protobuf.MapFieldSchemaFull")
                    .getDeclaredConstructor()
                    .newInstance();
        } catch (Exception e) {
            // The full schema is optional; it stays null when unavailable
        }
        // mapFieldSchema may be null; fallbackMapSchema is always set.
        mapFieldSchema = fullSchema;
        fallbackMapSchema = new MapFieldSchema();
    }
}
