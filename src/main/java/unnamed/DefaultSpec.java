/*
 * Marker interface: a Spec that adds no members.
 */
package unnamed;

public interface DefaultSpec extends Spec{}
