// Stand-in for io.github.quanolix.themmo.core.ThemingMode (the maker's theming library): which of the
// light and dark schemes Themmo shows.
package io.github.quanolix.themmo.core;

public enum ThemingMode {
    AUTO,
    FORCE_LIGHT,
    FORCE_DARK
}
