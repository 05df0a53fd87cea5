/*
 * Two shared SizeBase instances, SMALL and MEDIUM, both built with 21.
 */
package unnamed;

public final class PaddingSizes extends SizeBase {

    public static final PaddingSizes SMALL = new PaddingSizes(21);
    public static final PaddingSizes MEDIUM = new PaddingSizes(21);

    public PaddingSizes(int value) {
        super(value);
    }

}
