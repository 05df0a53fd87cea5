// Stand-in for io.github.quanolix.themmo.core.MonetMode (the maker's theming library): the style of a
// scheme generated from one colour; only the style the callers name.
package io.github.quanolix.themmo.core;

public enum MonetMode {
    TonalSpot
}
