package unnamed;

/** Hands out the app's dependency component (Hilt's GeneratedComponentManager shape). */
public interface ComponentSource {
    Object getComponent();
}
