package unnamed;

public interface LayoutFactory {

    /**
     * Builds a ba0 from three ints and one packed long.
     */
    ba0 createLayout(int first, int second, int third, long packed);
}
