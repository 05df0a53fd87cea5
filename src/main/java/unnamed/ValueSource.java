/*
 * Declares a source offering a default value, a current value and a two-argument matches test.
 */
package unnamed;

public interface ValueSource {
    Object getDefaultValue();

    Object getValue();

    boolean matches(Object property, Object property2);
}
