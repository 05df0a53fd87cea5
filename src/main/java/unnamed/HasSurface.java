package unnamed;

public interface HasSurface extends fo {

    /**
     * Implementations expose their Gf0; this interface adds only this accessor to fo.
     */
    Gf0 getSurface();
}
