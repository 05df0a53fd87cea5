package unnamed

// What awaitPressRelease reports: the first pointer went down, then it was released.
interface PressCallbacks {
    fun onReady()

    fun onComplete()
}
