// Stand-in for androidx.navigation.NavGraph: a destination holding other destinations and the one
// it starts at.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps its direct destinations keyed by route, where the library keys them by id, and resolves
 * routes, start destinations and deep links by walking nested graphs.
 */
public class NavGraph extends NavDestination implements Iterable<NavDestination> {
    private final Map<String, NavDestination> nodes = new LinkedHashMap<>();
    private String startDestinationRoute;

    public NavGraph(Navigator<? extends NavGraph> navigator) {
        super(navigator);
    }

    public NavGraph() {
        super("navigation");
    }

    public final void addDestination(NavDestination node) {
        if (node.getRoute() == null) {
            throw new IllegalArgumentException("Destinations must have a route. Call setRoute() or include a route in your composable() call.");
        }
        if (node.getRoute().equals(getRoute())) {
            throw new IllegalArgumentException("Destination " + node + " cannot have the same route as graph " + this);
        }
        // Unlike the library, there is no check that the node already has a parent in another
        // graph; a node replacing one with the same route detaches the old one.
        NavDestination existing = nodes.put(node.getRoute(), node);
        if (existing != null) {
            existing.setParent(null);
        }
        node.setParent(this);
    }

    /** The graph's direct destinations, in the order added. */
    @Override
    public final Iterator<NavDestination> iterator() {
        return nodes.values().iterator();
    }

    public final Map<String, NavDestination> getNodes() {
        return nodes;
    }

    public final String getStartDestinationRoute() {
        return startDestinationRoute;
    }

    public final void setStartDestination(String startDestRoute) {
        this.startDestinationRoute = startDestRoute;
    }

    /** The destination with this route here or in a nested graph, or null. */
    public final NavDestination findNode(String route) {
        if (route == null) {
            return null;
        }
        if (route.equals(getRoute())) {
            return this;
        }
        NavDestination direct = nodes.get(route);
        if (direct != null) {
            return direct;
        }
        for (NavDestination node : nodes.values()) {
            if (node instanceof NavGraph) {
                NavDestination found = ((NavGraph) node).findNode(route);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The graph's start destination, following nested graphs down to a screen. */
    public final NavDestination findStartDestination() {
        NavDestination start = nodes.get(startDestinationRoute);
        return start instanceof NavGraph ? ((NavGraph) start).findStartDestination() : start;
    }

    /** The deepest destination whose deep link matches, with its arguments, or null. */
    public final Object[] matchDeepLinkDestination(Uri uri) {
        // Returns the first match in the order added, with a nested graph's children tried before
        // its own links; the library instead ranks every match and takes the best one.
        for (NavDestination node : nodes.values()) {
            if (node instanceof NavGraph) {
                Object[] found = ((NavGraph) node).matchDeepLinkDestination(uri);
                if (found != null) {
                    return found;
                }
            }
            Bundle arguments = node.matchDeepLink(uri);
            if (arguments != null) {
                return new Object[]{node, arguments};
            }
        }
        return null;
    }
}
