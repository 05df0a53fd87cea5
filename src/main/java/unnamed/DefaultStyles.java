/*
 * Holds one shared Style built from StyleSet.Default, created once when the class is initialized.
 */
package unnamed;

public abstract class DefaultStyles {
    public static final Style defaultStyle = new Style(StyleSet.Default);
}
