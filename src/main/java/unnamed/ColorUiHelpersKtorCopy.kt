// Out of the build: ColorUiHelpers' copy of ktor-http's ConnectionOptions.parse (no caller; it reads
// ConnectionOptions' private option tree, so it cannot be fitted), moved here.
package unnamed

object ColorUiHelpersKtorCopy {
    /**
     * A null input gives null. Otherwise the whole input is first looked up with defaults, and
     * exactly one match returns that entry's options unchanged.
     */
    fun parseColorSpec(input: HeaderText?): HeaderOptions? {
        if (input == null) return null

        val exactMatches = CharTree.searchWithDefaults(HeaderOptions.knownOptions, input, 0, 0, SearchPredicate(5), 6)

        if (exactMatches.size == 1) {
            return (exactMatches[0] as TreeEntry).value as HeaderOptions
        }

        // Otherwise the input is split into tokens at spaces and commas; for example, "a, b" gives
        // "a" over 0..1 and "b" over 3..4.
        val length = input.length
        var merged: HeaderOptions? = null
        var invalidTokens: ArrayList<String>? = null
        var i = 0
        var start = 0

        while (i < length) {
            // Skip separators; the token start only moves when a token character is found.
            do {
                val ch = input[i]
                if (ch != ' ' && ch != ',') {
                    start = i
                    break
                }
            } while (++i < length)

            // Trailing separators end the scan without producing an empty token.
            if (i >= length) break

            while (i < length) {
                val ch = input[i]
                if (ch == ' ' || ch == ',') {
                    break
                }
                i++
            }

            // Only the token's range start..i is searched. A token with no picked entry is kept
            // verbatim in invalidTokens.
            val candidates = HeaderOptions.knownOptions.search(input, start, i, true, SearchPredicate(5))
            val matchResult = CollectionHelpers.pickOrNull(candidates) as TreeEntry?

            if (matchResult == null) {
                if (invalidTokens == null) invalidTokens = ArrayList()
                invalidTokens.add(input.subSequence(start, i).toString())
            } else {
                val currentFlags = matchResult.value as HeaderOptions
                if (merged != null) {
                    // Merging ORs each of the three flags and resets the list to empty. A single
                    // matched token keeps its own options, list included.
                    merged = HeaderOptions(
                        merged.firstOption || currentFlags.firstOption,
                        merged.secondOption || currentFlags.secondOption,
                        merged.thirdOption || currentFlags.thirdOption,
                        emptyList<Any?>()
                    )
                } else {
                    merged = currentFlags
                }
            }
        }

        // With no matched token, HeaderOptions.defaults is used. Any invalid tokens replace the
        // list, so "x, y" with only x known gives x's flags with the list ["y"].
        val additionalJunk = merged ?: HeaderOptions.defaults
        return if (invalidTokens == null) {
            additionalJunk
        } else {
            HeaderOptions(
                additionalJunk.firstOption,
                additionalJunk.secondOption,
                additionalJunk.thirdOption,
                invalidTokens
            )
        }
    }
}
