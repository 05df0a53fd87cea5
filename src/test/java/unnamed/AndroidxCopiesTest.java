/*
 * Exercises four helpers through their behaviour: WorkConstraintController against a stubbed
 * network tracker, ListNavType with an enum, RegistryLifecycleObserver with a saved state
 * registry, and FragmentLayoutInflaterFactory with a hand-built FragmentManager. Each test builds
 * its own inputs. network feeds a fixed NetworkState to a ConstraintTracker, and fragmentTag
 * builds the attributes of a fragment tag naming LabelFragment.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStateManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;
import androidx.savedstate.SavedStateRegistry;
import androidx.work.Constraints;
import androidx.work.NetworkType;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.model.WorkSpec;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The first commit's copies of AndroidX classes: work constraint controllers, the enum-list nav type and the fragment inflater factory. */
@RunWith(RobolectricTestRunner.class)
public class AndroidxCopiesTest {
    /**
     * Returns a tracker whose readSystemState reports the given state every time, so the
     * controller sees a fixed network.
     */
    private static ConstraintTracker<NetworkState> network(NetworkState state) {
        Context context = RuntimeEnvironment.getApplication();
        return new ConstraintTracker<NetworkState>(context) {
            @Override
            public NetworkState readSystemState() {
                return state;
            }
        };
    }

    @Test
    @Config(sdk = 30)
    public void unmeteredWorkWaitsWhileTheNetworkIsMetered() {
        WorkSpec spec = new WorkSpec("w", new Constraints(NetworkType.TEMPORARILY_UNMETERED, false, false, false));
        // The third NetworkState argument is the metered flag: true here, false for the next
        // controller, and that alone flips the result for temporarily unmetered work.
        WorkConstraintController metered = new WorkConstraintController(network(new NetworkState(true, true, true, true)), 3);
        assertTrue(metered.isConstrained(spec));
        WorkConstraintController unmetered = new WorkConstraintController(network(new NetworkState(true, true, false, false)), 3);
        assertFalse(unmetered.isConstrained(spec));
        // A connected-only network that is not validated still holds connected work from API 26.
        WorkSpec connected = new WorkSpec("c", new Constraints(NetworkType.CONNECTED, false, false, false));
        assertTrue(new WorkConstraintController(network(new NetworkState(true, false, true, true)), 2).isConstrained(connected));
        assertEquals(7, unmetered.getReason());
    }

    /**
     * Nested enum used as the list element type; its constants are upper case while the parsed
     * strings need not be.
     */
    enum Unit { METRE, FOOT }

    @Test
    public void enumListArgumentsAccumulateAndSurviveABundle() {
        ListNavType type = new ListNavType(Unit.class);
        // Passing the previous value appends to it: METRE first, then foot, which parses to FOOT
        // despite the lower case.
        Object parsed = type.parseValue("foot", type.parseValue("METRE"));
        assertEquals(Arrays.asList(Unit.METRE, Unit.FOOT), parsed);
        Bundle bundle = new Bundle();
        type.put(bundle, "units", parsed);
        assertEquals(parsed, type.get(bundle, "units"));
        // Serialising gives the constant names, so FOOT comes out upper case though it went in as
        // foot.
        assertEquals(Arrays.asList("METRE", "FOOT"), type.serializeAsValues(parsed));
        // valueEquals compares contents, so an unmodifiable copy of the list counts as equal.
        assertTrue(type.valueEquals(parsed, List.copyOf((List<?>) parsed)));
    }

    @Test
    public void savedStateHandleControllerAttachesOnceAndSavesTheHandle() {
        SavedStateHandle handle = new SavedStateHandle();
        handle.set("input", "12");
        // The controller holds the handle under key vm and must be attached to a registry and
        // lifecycle before it can save.
        RegistryLifecycleObserver controller = new RegistryLifecycleObserver(handle, "vm");
        SavedStateRegistry registry = new SavedStateRegistry();
        LifecycleRegistry[] lifecycle = new LifecycleRegistry[1];
        // The owner reads from a one-element array because LifecycleRegistry needs its owner while
        // the owner must return that same registry.
        LifecycleOwner owner = () -> lifecycle[0];
        lifecycle[0] = new LifecycleRegistry(owner);
        lifecycle[0].setCurrentState(Lifecycle.State.RESUMED);
        controller.attach(registry, lifecycle[0]);
        // A second attach on the same controller throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> controller.attach(registry, lifecycle[0]));
        Bundle saved = new Bundle();
        registry.performSave(saved);
        // performSave writes the handle's state into the bundle under vm, from which a fresh
        // handle recovers input 12.
        assertEquals("12", SavedStateHandle.createHandle(saved.getBundle("vm"), null).get("input"));
        lifecycle[0].handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        // Destroying the lifecycle clears attached.
        assertFalse(controller.attached);
    }

    /**
     * Fragment whose view is a plain TextView, so the view the factory returns can be checked by
     * type.
     */
    public static class LabelFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return new TextView(inflater.getContext());
        }
    }

    @Test
    public void fragmentTagsFindTheFragmentByIdOrTagElseAddANewOne() {
        Context context = RuntimeEnvironment.getApplication();
        FragmentManager manager = new FragmentManager();
        Fragment byId = new LabelFragment();
        // An id of text1 lets the factory find this fragment through the tag's id attribute.
        byId.mFragmentId = android.R.id.text1;
        manager.addFragment(byId);
        Fragment restored = new LabelFragment();
        // This fragment has no id and sits only in the active store under a tag, so the factory
        // can reach it only by tag.
        restored.mFragmentId = View.NO_ID;
        restored.mTag = "label";
        manager.mFragmentStore.mActive.put("restored", new FragmentStateManager(restored));
        FragmentLayoutInflaterFactory factory = new FragmentLayoutInflaterFactory(manager);
        View view = factory.onCreateView(null, "fragment", context, fragmentTag(android.R.attr.id, "@android:id/text1"));
        // The id lookup returns the existing fragment's view, which carries the id text1.
        assertSame(byId.mView, view);
        assertEquals(android.R.id.text1, view.getId());
        View label = factory.onCreateView(null, "fragment", context, fragmentTag(android.R.attr.tag, "label"));
        assertSame(restored.mView, label);
        // One fragment is in the added list at this point; the unmatched tag below adds another,
        // making two.
        assertEquals(1, manager.mFragmentStore.mAdded.size());
        View other = factory.onCreateView(null, "fragment", context, fragmentTag(android.R.attr.tag, "other"));
        // Tag other matches nothing, so a new LabelFragment is created and its TextView gets the
        // tag other.
        assertTrue(other instanceof TextView);
        assertEquals("other", other.getTag());
        assertEquals(2, manager.mFragmentStore.mAdded.size());
    }

    /**
     * Builds the attributes of a fragment tag: the LabelFragment class name plus one id or tag
     * attribute.
     */
    private static AttributeSet fragmentTag(int attribute, String value) {
        return Robolectric.buildAttributeSet().addAttribute(android.R.attr.name, LabelFragment.class.getName()).addAttribute(attribute, value).build();
    }
}
