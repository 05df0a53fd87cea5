/*
 * Finds the edit distance between two strings, ignoring case by lowercasing both under
 * Locale.ROOT. It fills the table one row per character of the second string.
 */
package unnamed

import java.util.Locale

// Case-insensitive edit distance computed with two rolling rows.
internal fun levenshteinDistance(first: String, second: String): Int {
    // An empty input needs as many insertions as the other string has characters.
    if (first.length == 0) {
        return second.length
    }
    if (second.length == 0) {
        return first.length
    }
    val locale = Locale.ROOT
    val firstLower = first.lowercase(locale)
    val secondLower = second.lowercase(locale)
    if (firstLower == secondLower) {
        return 0
    }
    val rowSize = firstLower.length + 1
    var current = IntArray(rowSize)
    for (index in 0 until rowSize) {
        current[index] = index
    }
    val next = IntArray(firstLower.length + 1)
    val length = secondLower.length
    if (1 <= length) {
        var previous = current
        current = next
        var row = 1
        while (true) {
            current[0] = row
            val rowLength = firstLower.length
            if (1 <= rowLength) {
                var column = 1
                while (true) {
                    val left = column - 1
                    // A cell takes the cheapest of three moves: a substitution from the diagonal
                    // (free when the characters match), a deletion from above, or an insertion
                    // from the left. For "ab" against "b", row 1 becomes [1, 1, 1], which gives 1.
                    current[column] = Math.min(
                        previous[left] + (if (firstLower[left] == secondLower[row - 1]) 0 else 1),
                        Math.min(previous[column] + 1, current[left] + 1),
                    )
                    if (column == rowLength) {
                        break
                    }
                    column++
                }
            }
            if (row == length) {
                break
            }
            row++
            val swap = current
            current = previous
            previous = swap
        }
    }
    return current[first.length]
}
