/*
 * Forwards release calls to a ListenerHolder's lifecycle: releaseIfPresent acts only while
 * holder.reference.get() returns non-null, and releaseSource always forwards.
 */
package unnamed;

public final class ListenerBinder
    implements ListenerObserver
{

    public final void releaseIfPresent()
    {
        ListenerHolder listenerholder = holder;
        if (((ListenerRef)listenerholder.reference.get()) != null)
        {
            listenerholder.lifecycle.release();
        }
    }

    public final void releaseSource()
    {
        holder.lifecycle.releaseSource();
    }

    public ListenerBinder(ListenerHolder listenerholder)
    {
        holder = listenerholder;
    }

    public final ListenerHolder holder;
}
