package unnamed

/** Touched by ComposeTlsHelpersAndroidxParts.packFloats for its class; guess: what it holds is in no file. */
object XU0 {
    @JvmField val c: Any? = null
}
