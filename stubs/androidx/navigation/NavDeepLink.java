// Stand-in for androidx.navigation.NavDeepLink: a URI pattern with {argument} placeholders in its
// path and query; a matching URI yields the arguments as strings.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Matches a URI's path against a regex where each placeholder takes one segment and the rest is
 * literal text; unlike the library, matching is case-sensitive and a .* in the pattern stays
 * literal instead of being a wildcard.
 */
public final class NavDeepLink {
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{(.+?)\\}");

    private final String uriPattern;
    private final List<String> pathArguments = new ArrayList<>();
    private final Pattern pathPattern;
    private final Uri patternUri;

    public NavDeepLink(String uriPattern) {
        this.uriPattern = uriPattern;
        this.patternUri = Uri.parse(uriPattern);
        String withoutQuery = uriPattern.contains("?") ? uriPattern.substring(0, uriPattern.indexOf('?')) : uriPattern;
        StringBuilder regex = new StringBuilder("^");
        Matcher matcher = PLACEHOLDER.matcher(withoutQuery);
        int last = 0;
        while (matcher.find()) {
            regex.append(Pattern.quote(withoutQuery.substring(last, matcher.start()))).append("([^/]+?)");
            pathArguments.add(matcher.group(1));
            last = matcher.end();
        }
        regex.append(Pattern.quote(withoutQuery.substring(last))).append("$");
        this.pathPattern = Pattern.compile(regex.toString());
    }

    public String getUriPattern() {
        return uriPattern;
    }

    /** The path and query arguments of a matching URI, or null when the URI does not match. */
    public Bundle getMatchingArguments(Uri uri) {
        String text = uri.toString();
        String path = text.contains("?") ? text.substring(0, text.indexOf('?')) : text;
        Matcher matcher = pathPattern.matcher(path);
        if (!matcher.matches()) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < pathArguments.size(); i++) {
            arguments.putString(pathArguments.get(i), Uri.decode(matcher.group(i + 1)));
        }
        for (String name : patternUri.getQueryParameterNames()) {
            Matcher placeholder = PLACEHOLDER.matcher(patternUri.getQueryParameter(name));
            String value = uri.getQueryParameter(name);
            if (placeholder.matches() && value != null) {
                arguments.putString(placeholder.group(1), value);
            }
        }
        return arguments;
    }

    /** Stand-in for NavDeepLink.Builder: only the URI pattern. */
    public static final class Builder {
        private String uriPattern;

        public Builder setUriPattern(String uriPattern) {
            this.uriPattern = uriPattern;
            return this;
        }

        public NavDeepLink build() {
            return new NavDeepLink(uriPattern);
        }
    }
}
