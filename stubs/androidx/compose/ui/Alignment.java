// Stand-in for androidx.compose.ui.Alignment: where content sits in its box. Nothing is placed
// here, so an alignment is only its name.
package androidx.compose.ui;

public interface Alignment {
    // The nested class is not named Companion (as Kotlin names a companion object) so that Kotlin
    // callers' `X.Companion` reaches this static field rather than the class.
    CompanionObject Companion = new CompanionObject();

    interface Horizontal {
    }

    interface Vertical {
    }

    /** A named alignment, in both axes' forms. */
    final class Named implements Alignment, Horizontal, Vertical {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    final class CompanionObject {
        private static final Named TOP_START = new Named("TopStart");
        private static final Named TOP_CENTER = new Named("TopCenter");
        private static final Named CENTER = new Named("Center");
        private static final Named CENTER_START = new Named("CenterStart");
        private static final Named CENTER_END = new Named("CenterEnd");
        private static final Named BOTTOM_START = new Named("BottomStart");
        private static final Named BOTTOM_CENTER = new Named("BottomCenter");
        private static final Named BOTTOM_END = new Named("BottomEnd");
        private static final Named START = new Named("Start");
        private static final Named CENTER_HORIZONTALLY = new Named("CenterHorizontally");
        private static final Named END = new Named("End");
        private static final Named TOP = new Named("Top");
        private static final Named CENTER_VERTICALLY = new Named("CenterVertically");
        private static final Named BOTTOM = new Named("Bottom");

        private CompanionObject() {
        }

        public Alignment getCenter() {
            return CENTER;
        }

        public Alignment getBottomStart() {
            return BOTTOM_START;
        }

        public Alignment getBottomEnd() {
            return BOTTOM_END;
        }

        public Horizontal getStart() {
            return START;
        }

        public Horizontal getCenterHorizontally() {
            return CENTER_HORIZONTALLY;
        }

        public Horizontal getEnd() {
            return END;
        }

        public Vertical getTop() {
            return TOP;
        }

        public Vertical getCenterVertically() {
            return CENTER_VERTICALLY;
        }

        public Vertical getBottom() {
            return BOTTOM;
        }
    }
}
