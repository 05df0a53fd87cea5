// Stand-in for androidx.compose.animation.EnterTransition: animations go straight to their target
// here, so a transition is only the names of its parts.
package androidx.compose.animation;

public final class EnterTransition {
    public final String name;

    public EnterTransition(String name) {
        this.name = name;
    }

    public EnterTransition plus(EnterTransition other) {
        return new EnterTransition(name + " + " + other.name);
    }

    @Override
    public String toString() {
        return name;
    }
}
