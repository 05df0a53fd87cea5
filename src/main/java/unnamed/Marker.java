package unnamed;

/** The interface NoOpMarker implements; it declares nothing. */
public interface Marker {}
