package unnamed

/** Touched by ComposeTlsHelpersAndroidxParts.packFloats for its class; it holds nothing (c is null). */
object XU0 {
    @JvmField val c: Any? = null
}
