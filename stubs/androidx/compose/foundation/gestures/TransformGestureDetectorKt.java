// Stand-in for androidx.compose.foundation.gestures.TransformGestureDetectorKt: no pointer events
// arrive here (the launcher clicks through click handlers), so no gesture is ever reported.
package androidx.compose.foundation.gestures;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

public final class TransformGestureDetectorKt {
    private TransformGestureDetectorKt() {
    }

    /** onGesture(centroid, pan, zoom, rotation); scope is the PointerInputScope. */
    public static Object detectTransformGestures(Object scope, boolean panZoomLock, Function4 onGesture,
                                                 Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
