/*
 * Declares an abstract subclass of nz0 that adds no members of its own.
 */
package unnamed;

public abstract class AbstractCachedValue extends nz0 {}
