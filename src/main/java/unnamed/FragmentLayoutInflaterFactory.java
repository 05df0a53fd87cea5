package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Inflater factory that claims only the "fragment" tag and the bR class name; any other tag
 * returns null, so the inflater falls back to its own view creation.
 */
public final class FragmentLayoutInflaterFactory implements LayoutInflater.Factory2 {

	public final jR fragmentManager;

	public FragmentLayoutInflaterFactory(jR fragmentManager) {
		this.fragmentManager = fragmentManager;
	}

	@Override
	public final View onCreateView(String name, Context context, AttributeSet attributeset) {
		// This form has no parent, so it forwards a null parent view.
		return this.onCreateView(null, name, context, attributeset);
	}

	@Override
	public final View onCreateView(View view, String name, Context context, AttributeSet attributeset) {
		if (bR.class.getName().equals(name)) {
			return new bR(context, attributeset, fragmentManager);
		}
		if (!"fragment".equals(name)) {
			return null;
		}
		// A plain class attribute wins; the styled value at index 0 is read only when it is
		// absent.
		String className = attributeset.getAttributeValue(null, "class");
		TypedArray typedarray = context.obtainStyledAttributes(attributeset, Bv0.a);
		if (className == null) {
			className = typedarray.getString(0);
		}
		int resourceId = typedarray.getResourceId(1, -1);
		String tag = typedarray.getString(2);
		typedarray.recycle();
		if (className != null) {
			boolean isFragmentClass;
			try {
				ClassLoader classloader = context.getClassLoader();
				isFragmentClass = YQ.class.isAssignableFrom(hR.b(classloader, className));
			} catch (ClassNotFoundException classnotfoundexception) {
				isFragmentClass = false;
			}
			if (isFragmentClass) {
				// With no parent the id counts as 0, not -1, so a root-level tag always passes the
				// identity check below.
				int parentId = view != null ? view.getId() : 0;
				// One identity source is required: an id, a tag, or a parent id; otherwise
				// inflation fails, citing the XML position.
				if (parentId != -1 || resourceId != -1 || tag != null) {
					if (resourceId != -1) {
						fragmentManager.g();
					}
					if (tag != null) {
						uj fragmentStore = fragmentManager.c;
						ArrayList added = (ArrayList) fragmentStore.j;
						for (int index = added.size() - 1; index >= 0; index--) {
							if (added.get(index) != null) {
								throw new ClassCastException();
							}
						}
						for (Object active : ((HashMap) fragmentStore.k).values()) {
							if (active != null) {
								throw new ClassCastException();
							}
						}
					}
					if (parentId != -1) {
						fragmentManager.g();
					}
					hR fragmentFactory = fragmentManager.t;
					context.getClassLoader();
					fragmentFactory.a(className);
					throw null;
				} else {
					throw new IllegalArgumentException((new StringBuilder()).append(attributeset.getPositionDescription()).append(": Must specify unique android:id, android:tag, or have a parent with an id for ").append(className).toString());
				}
			}
		}
		return null;
	}
}
