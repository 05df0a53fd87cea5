// Stand-in for androidx.navigation.NavDeepLinkDslBuilder (AndroidX is not served here): the
// navDeepLink {} builder over NavDeepLink.Builder; only the URI pattern.
package androidx.navigation;

public final class NavDeepLinkDslBuilder {
    private final NavDeepLink.Builder builder = new NavDeepLink.Builder();
    private String uriPattern;

    public String getUriPattern() {
        return uriPattern;
    }

    public void setUriPattern(String uriPattern) {
        this.uriPattern = uriPattern;
    }

    /** The library's private builder, which callers that inline build() fill themselves. */
    public NavDeepLink.Builder getBuilder() {
        return builder;
    }
}
