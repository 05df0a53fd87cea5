/*
 * Robolectric tests of MainActivity: that setup leaves a printable composition, and that its
 * preferences repository is one instance shared across activities, whose userPreferences flow
 * reflects a write to its data store.
 */
package com.quanolix.unitto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferenceDataStoreFactoryKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.UserPreferences;
import unnamed.UserPreferencesRepository;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndSetsItsContent() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.composition);
        assertNotNull(activity.composition.print());
    }

    @Test
    public void repositoryIsMadeOnceAndReadsWhatIsWritten() throws InterruptedException {
        UserPreferencesRepository repo = Robolectric.setupActivity(MainActivity.class).userPrefsRepository;
        // A second activity gets the same repository object, so the instance outlives the first
        // activity.
        assertSame(repo, Robolectric.setupActivity(MainActivity.class).userPrefsRepository);
        // Before any write, vibrations read as enabled and the second field is null.
        assertEquals(new UserPreferences(true, null), first(repo));
        // runBlocking waits for the edit to finish, so the next read sees false.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> PreferenceDataStoreFactoryKt.edit(repo.dataStore, (prefs, c) -> {
            ((MutablePreferences) prefs).set(UserPreferencesRepository.ENABLE_VIBRATIONS, false);
            return kotlin.Unit.INSTANCE;
        }, cont));
        assertEquals(new UserPreferences(false, null), first(repo));
    }

    private static Object first(UserPreferencesRepository repo) throws InterruptedException {
        // first takes only the flow's first emission and blocks until it arrives, so each call
        // gives the value stored at that moment.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(repo.userPreferences, cont));
    }
}
