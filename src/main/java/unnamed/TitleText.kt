package unnamed

import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer

// A composable lambda showing one text (kind tells the callers apart: 3 a screen title, 7 a field
// label).
class TitleText(private val text: String, val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        TextKt.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe)
    }
}
