package unnamed

/** A navigation route; each route object or class gives its own fixed id. */
interface NavRoute {
    val id: String
}
