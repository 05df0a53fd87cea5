package unnamed;

/** The interface DefaultSpec extends; it declares nothing. */
public interface Spec {}
