/*
 * Immutable holder that groups a source reference, an event handler and a config source so they
 * are passed together.
 */
package unnamed;

public final class DependencyBundle {
    public final SourceReference sourceRef;
    public final EventHandler handler;
    public final ConfigSource config;

    public DependencyBundle(SourceReference sourceReference, EventHandler eventHandler, ConfigSource configSource) {
        this.sourceRef = sourceReference;
        this.handler = eventHandler;
        this.config = configSource;
    }
}
