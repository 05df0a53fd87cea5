/*
 * Supplies a value computed from the given ProvideContext, as a kind of ValueSource.
 */
package unnamed;

public interface ValueProvider extends ValueSource {
    Object provide(ProvideContext context);
}
