package unnamed

// The owner FlingCollector reaches through to run its controller's action.
interface FlingHost {
    val controller: FlingController
}

interface FlingController {
    val action: FlingAction
}

fun interface FlingAction {
    fun execute()
}
