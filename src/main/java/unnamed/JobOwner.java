package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Owns the one running job that JobStarter swaps in. */
public final class JobOwner {
    public final AtomicReference<Object> jobRef = new AtomicReference<>();
}
