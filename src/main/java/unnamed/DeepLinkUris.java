package unnamed;

/** The deep-link URI of a route: one base and the route's id (the base is a stand-in). */
public final class DeepLinkUris {
    private static final String BASE = "app://unitconverter.example/";

    private DeepLinkUris() {
    }

    public static String of(NavRoute route) {
        return BASE + route.getId();
    }
}
