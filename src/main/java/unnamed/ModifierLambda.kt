package unnamed

import kotlin.jvm.internal.Lambda

class ModifierLambda(
    val owner: ne,
    val switchIndex: Int
) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        // 0 calls K0. Every other value takes the second path.
        when (switchIndex) {
            0 -> owner.K0()
            else -> (owner.w as Lg0).k(owner)
        }
        return Unit
    }
}
