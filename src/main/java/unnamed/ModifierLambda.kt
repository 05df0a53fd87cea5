package unnamed

class ModifierLambda(
    val owner: ne,
    val switchIndex: Int
) : j70(0), KR {
    override fun c(): Any? {
        // 0 calls K0. Every other value takes the second path.
        when (switchIndex) {
            0 -> owner.K0()
            else -> (owner.w as Lg0).k(owner)
        }
        return XX0.a
    }
}
