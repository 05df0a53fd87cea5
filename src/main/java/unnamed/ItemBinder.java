/*
 * Callback that binds a BoundItem to the data at a given position.
 */
package unnamed;

public interface ItemBinder {
    void bind(BoundItem holder, int position);
}
