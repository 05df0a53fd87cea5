package unnamed;

public final class SettingsInitializer extends SuspendBlock implements ComposeContent {
    public Object collector;

    /**
     * Builds a fresh copy bound to the editor and runs it at once. The Unit is returned, not what
     * invokeSuspend gives back.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        PreferenceEditor editor = (PreferenceEditor) obj;
        SettingsInitializer initializer = (SettingsInitializer) create((ContinuationParent) obj2, editor);
        UnitValue unit = UnitValue.INSTANCE;
        initializer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ContinuationParent create(ContinuationParent obj, Object obj2) {
        SettingsInitializer initializer = new SettingsInitializer(2, obj);
        initializer.collector = obj2;
        return initializer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure carried in the resume value is thrown before any key is written.
        ResultChecks.throwOnFailure(obj);
        PreferenceEditor editor = (PreferenceEditor) this.collector;
        PreferenceKey key = PreferenceKeys.inputKey;
        // Resets input and output to empty strings and the flag to false.
        editor.put(PreferenceKeys.inputKey, "");
        editor.put(PreferenceKeys.outputKey, "");
        editor.put(PreferenceKeys.flagKey, Boolean.FALSE);
        return UnitValue.INSTANCE;
    }

    public SettingsInitializer(int i, ContinuationParent obj) {
        super(i, obj);
    }
}
