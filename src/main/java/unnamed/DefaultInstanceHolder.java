package unnamed;

public final class DefaultInstanceHolder {
    public static final SettingsMessage DEFAULT_INSTANCE;

    static {
        // Class initialization fails if the default instance is null. The value is fetched once
        // and shared afterwards.
        SettingsMessage instance = SettingsMessage.getDefaultInstance();
        Intrinsics.checkNotNullExpressionValue(instance, "getDefaultInstance()");
        DEFAULT_INSTANCE = instance;
    }
}
