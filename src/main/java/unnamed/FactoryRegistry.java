/*
 * Composite message factory that checks each factory in array order and delegates to the first
 * reporting support for the class.
 */
package unnamed;

public final class FactoryRegistry implements MessageFactory {
    public MessageFactory[] factories;

    @Override
    public MessageInfo findFactory(final Class clazz) {
        for (final MessageFactory factory : factories) {
            if (factory.hasFactory(clazz)) return factory.findFactory(clazz);
        }

        // Reached when the array is empty or no factory supports the class.
        throw new UnsupportedOperationException("No factory is available for message type: " + clazz.getName());
    }

    @Override
    public boolean hasFactory(final Class clazz) {
        for (final MessageFactory factory : factories) {
            if (factory.hasFactory(clazz)) return true;
        }
        return false;
    }
}
