package unnamed;

/**
 * Width and height are fixed at construction; subclasses only define apply.
 */
public abstract class SizedEntry {
    public final int width;
    public final int height;

    public SizedEntry(int i, int i2) {
        this.width = i;
        this.height = i2;
    }

    public abstract void apply(DatabaseHelper databaseHelper);
}
