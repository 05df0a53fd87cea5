package unnamed;

/** The role ListenerBinder plays; it declares nothing. */
public interface ListenerObserver {}
