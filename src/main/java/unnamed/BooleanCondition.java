/*
 * Single check that returns true or false each time evaluate runs.
 */
package unnamed;

public interface BooleanCondition {
    boolean evaluate();
}
