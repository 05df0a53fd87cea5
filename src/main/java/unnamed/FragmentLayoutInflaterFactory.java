/*
 * Turns layout tags into fragment views during inflation. A FragmentContainerView class name
 * yields that view, bound to the manager. A "fragment" tag whose class is a Fragment subclass
 * reads the class, id and tag attributes. It reuses a fragment already in the manager or
 * instantiates and adds a new one, then returns that fragment's view with the id and tag applied.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.R;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStateManager;
import androidx.fragment.app.FragmentStore;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Inflater factory that claims only the "fragment" tag and the FragmentContainerView class name; any other tag
 * returns null, so the inflater falls back to its own view creation.
 */
public final class FragmentLayoutInflaterFactory implements LayoutInflater.Factory2 {

	/**
	 * The manager that is searched for existing fragments and that receives newly created ones.
	 */
	public final FragmentManager fragmentManager;

	public FragmentLayoutInflaterFactory(FragmentManager fragmentManager) {
		this.fragmentManager = fragmentManager;
	}

	@Override
	public final View onCreateView(String name, Context context, AttributeSet attributeset) {
		// Delegates with a null parent, so the parent id used below becomes 0.
		return this.onCreateView(null, name, context, attributeset);
	}

	@Override
	public final View onCreateView(View view, String name, Context context, AttributeSet attributeset) {
		if (FragmentContainerView.class.getName().equals(name)) {
			return new FragmentContainerView(context, attributeset, fragmentManager);
		}
		if (!"fragment".equals(name)) {
			return null;
		}
		// The plain class attribute takes precedence; index 0 of the styleable is read only when
		// that attribute is absent.
		String className = attributeset.getAttributeValue(null, "class");
		TypedArray typedarray = context.obtainStyledAttributes(attributeset, R.styleable.Fragment);
		if (className == null) {
			className = typedarray.getString(0);
		}
		// -1 marks a missing id. The array is recycled right after these reads, so later lines
		// must not touch it.
		int resourceId = typedarray.getResourceId(1, -1);
		String tag = typedarray.getString(2);
		typedarray.recycle();
		if (className != null) {
			boolean isFragmentClass;
			try {
				ClassLoader classloader = context.getClassLoader();
				// Only ClassNotFoundException is caught; a class that cannot be found counts as
				// not a fragment, and the method returns null.
				isFragmentClass = Fragment.class.isAssignableFrom(FragmentFactory.loadClass(classloader, className));
			} catch (ClassNotFoundException classnotfoundexception) {
				isFragmentClass = false;
			}
			if (isFragmentClass) {
				int parentId = view != null ? view.getId() : 0;
				// A parent whose id is -1, with neither an id nor a tag, reaches the throwing else
				// branch. With no parent at all, parentId is 0 and this check passes.
				if (parentId != -1 || resourceId != -1 || tag != null) {
					// An existing fragment is found by the id, then the tag, then the parent's id.
					Fragment fragment = null;
					if (resourceId != -1) {
						fragment = fragmentManager.findFragmentById(resourceId);
					}
					if (fragment == null && tag != null) {
						FragmentStore fragmentStore = fragmentManager.mFragmentStore;
						ArrayList added = (ArrayList) fragmentStore.mAdded;
						// Scans the added fragments from last to first and stops at the first
						// match, so the most recently added fragment with this tag wins over the
						// active ones.
						for (int index = added.size() - 1; index >= 0 && fragment == null; index--) {
							Fragment candidate = (Fragment) added.get(index);
							if (candidate != null && tag.equals(candidate.mTag)) {
								fragment = candidate;
							}
						}
						// The loop visits every active entry, but the fragment == null test blocks
						// any assignment after the first match.
						for (Object active : ((HashMap) fragmentStore.mActive).values()) {
							if (fragment == null && active != null && tag.equals(((FragmentStateManager) active).getFragment().mTag)) {
								fragment = ((FragmentStateManager) active).getFragment();
							}
						}
					}
					// With no parent, this looks up id 0.
					if (fragment == null && parentId != -1) {
						fragment = fragmentManager.findFragmentById(parentId);
					}
					// A new fragment takes the id and the tag, and is added to the manager; an id of 0 gives way to the parent's id.
					if (fragment == null) {
						FragmentFactory fragmentFactory = fragmentManager.getFragmentFactory();
						fragment = fragmentFactory.instantiate(context.getClassLoader(), className);
						// For example, resourceId 0 with a parent whose id is 42 gives the new
						// fragment the id 42.
						fragment.mFragmentId = resourceId != 0 ? resourceId : parentId;
						fragment.mTag = tag;
						fragmentManager.addFragment(fragment);
					}
					if (fragment.mView == null) {
						// The view is created only once: a reused fragment keeps its existing
						// view. onCreateView gets the parent cast to ViewGroup and a null saved
						// state.
						fragment.mView = fragment.onCreateView(LayoutInflater.from(context), (ViewGroup) view, null);
					}
					if (resourceId != 0) {
						fragment.mView.setId(resourceId);
					}
					// A tag already on the view is kept; only an untagged view receives the
					// attribute's tag.
					if (fragment.mView.getTag() == null) {
						fragment.mView.setTag(tag);
					}
					return fragment.mView;
				} else {
					// The message starts with the attribute set's position description so the
					// offending layout element can be found.
					throw new IllegalArgumentException((new StringBuilder()).append(attributeset.getPositionDescription()).append(": Must specify unique android:id, android:tag, or have a parent with an id for ").append(className).toString());
				}
			}
		}
		return null;
	}
}
