package unnamed

/** The value UiUtils' one-line wrapper (wrapAs) wraps; nothing else in the tree shows it. */
class qJ0

/** What wrapAs wraps a qJ0 in. */
class lw0(val value: qJ0)
