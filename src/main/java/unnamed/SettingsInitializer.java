/*
 * Suspend lambda that edits a MutablePreferences, setting the input and output keys to empty
 * strings and the flag key to false. invoke builds a fresh instance through create, which stores
 * the editor in collector, and then runs invokeSuspend directly. The body never suspends, so
 * invoke always returns Unit.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SettingsInitializer extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object collector;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences editor = (MutablePreferences) obj;
        SettingsInitializer initializer = (SettingsInitializer) create(editor, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        initializer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj2, Continuation obj) {
        SettingsInitializer initializer = new SettingsInitializer(2, obj);
        initializer.collector = obj2;
        return initializer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, before any preference is written.
        ResultKt.throwOnFailure(obj);
        MutablePreferences editor = (MutablePreferences) this.collector;
        Preferences.Key key = PreferenceKeys.inputKey;
        editor.set(PreferenceKeys.inputKey, "");
        editor.set(PreferenceKeys.outputKey, "");
        editor.set(PreferenceKeys.flagKey, Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public SettingsInitializer(int i, Continuation obj) {
        super(i, obj);
    }
}
