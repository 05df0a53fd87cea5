// Stand-in for androidx.compose.animation.ContentTransform: how AnimatedContent swaps its content
// (an enter and an exit; nothing animates here).
package androidx.compose.animation;

public final class ContentTransform {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;

    public ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }

    @Override
    public String toString() {
        return targetContentEnter + " togetherWith " + initialContentExit;
    }
}
