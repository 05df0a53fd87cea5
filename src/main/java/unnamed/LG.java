package unnamed;

/** One of the interfaces LifecycleCloseable joins; it declares nothing. */
public interface LG {}
