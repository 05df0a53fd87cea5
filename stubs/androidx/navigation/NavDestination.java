// Stand-in for androidx.navigation.NavDestination: one screen of a graph, found by its route (the
// serial name of its route class) or by a deep link.
package androidx.navigation;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavDestination {
    private final String navigatorName;
    private NavGraph parent;
    private String route;
    private int id;
    private CharSequence label;
    private final List<NavDeepLink> deepLinks = new ArrayList<>();
    private final Map<String, NavArgument> arguments = new LinkedHashMap<>();

    public NavDestination(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    public NavDestination(Navigator<? extends NavDestination> navigator) {
        this(navigator.getName());
    }

    /** A destination id as text: its resource name when it is one, else the number. */
    public static String getDisplayName(Context context, int id) {
        if (id <= 0x00FFFFFF) {
            return Integer.toString(id);
        }
        try {
            return context.getResources().getResourceName(id);
        } catch (Resources.NotFoundException e) {
            return Integer.toString(id);
        }
    }

    public final NavGraph getParent() {
        return parent;
    }

    final void setParent(NavGraph parent) {
        this.parent = parent;
    }

    public final String getRoute() {
        return route;
    }

    /** Setting the route also sets the id to the route's hash, as the library does. */
    public final void setRoute(String route) {
        this.route = route;
        this.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    public final int getId() {
        return id;
    }

    /**
     * The ids from the outermost graph down to this destination, starting below the graph that
     * holds previousDestination when one is given.
     */
    public final int[] buildDeepLinkIds(NavDestination previousDestination) {
        java.util.ArrayDeque<Integer> ids = new java.util.ArrayDeque<>();
        NavGraph stop = previousDestination == null ? null : previousDestination.parent;
        for (NavDestination current = this; current != null && current != stop; current = current.parent) {
            ids.addFirst(current.id);
        }
        int[] path = new int[ids.size()];
        int index = 0;
        for (int id : ids) {
            path[index++] = id;
        }
        return path;
    }

    public final CharSequence getLabel() {
        return label;
    }

    public final void setLabel(CharSequence label) {
        this.label = label;
    }

    public final Map<String, NavArgument> getArguments() {
        return arguments;
    }

    public final void addArgument(String argumentName, NavArgument argument) {
        arguments.put(argumentName, argument);
    }

    public final void addDeepLink(NavDeepLink navDeepLink) {
        deepLinks.add(navDeepLink);
    }

    public final List<NavDeepLink> getDeepLinks() {
        return deepLinks;
    }

    /** The arguments (parsed by their types) of the first deep link here that matches the URI, or null. */
    public Bundle matchDeepLink(Uri uri) {
        for (NavDeepLink deepLink : deepLinks) {
            Bundle matched = deepLink.getMatchingArguments(uri);
            if (matched != null) {
                Bundle typed = new Bundle();
                for (String name : matched.keySet()) {
                    NavArgument argument = arguments.get(name);
                    String text = matched.getString(name);
                    if (argument == null) {
                        typed.putString(name, text);
                    } else {
                        argument.getType().put(typed, name, argument.getType().parseValue(text));
                    }
                }
                return typed;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(route=" + route + ")";
    }
}
