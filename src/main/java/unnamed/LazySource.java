package unnamed;

/** Computes a value each time it is asked (LazyFactory, ValueFunction's Provider). */
public interface LazySource {
    Object compute();
}
