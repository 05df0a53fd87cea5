/*
 * Declares an abstract class implementing k9 without adding any members of its own.
 */
package unnamed;

public abstract class AbstractComposeSpec implements k9 {}
