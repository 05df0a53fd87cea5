// Stand-in for androidx.compose.animation.ExitTransition: animations go straight to their target
// here, so a transition is only the names of its parts.
package androidx.compose.animation;

public final class ExitTransition {
    public final String name;

    public ExitTransition(String name) {
        this.name = name;
    }

    public ExitTransition plus(ExitTransition other) {
        return new ExitTransition(name + " + " + other.name);
    }

    @Override
    public String toString() {
        return name;
    }
}
