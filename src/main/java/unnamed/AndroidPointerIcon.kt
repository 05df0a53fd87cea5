/*
 * A data class that wraps an Int type as a Compose PointerIcon, so two icons are equal when their
 * types are equal.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerIcon

data class AndroidPointerIcon(val type: Int) : PointerIcon
