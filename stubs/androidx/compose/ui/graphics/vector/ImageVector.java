// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named vector image and its
// paths, kept as built (nothing is drawn here).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.graphics.Brush;

public final class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<VectorPath> paths;

    ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }

    /** One path of the image: its commands and fill. */
    public static final class VectorPath {
        public final List<PathNode> pathData;
        public final Brush fill;

        VectorPath(List<PathNode> pathData, Brush fill) {
            this.pathData = pathData;
            this.fill = fill;
        }
    }

    public static final class Builder {
        private final String name;
        private final float defaultWidth;
        private final float defaultHeight;
        private final float viewportWidth;
        private final float viewportHeight;
        private final List<VectorPath> paths = new ArrayList<>();

        /** Tint colour, blend mode and auto-mirror are left at their defaults (the mask). */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                       int defaults) {
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
        }

        /** addPath with its other arguments (fill type, stroke ...) left at their defaults. */
        public static Builder addPath(Builder builder, List<PathNode> pathData, Brush fill, float strokeLineWidth,
                                      int pathFillType, float strokeLineMiter) {
            builder.paths.add(new VectorPath(pathData, fill));
            return builder;
        }

        public ImageVector build() {
            return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
        }
    }
}
