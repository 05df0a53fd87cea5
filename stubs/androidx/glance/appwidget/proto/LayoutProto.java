// Stand-in for androidx.glance.appwidget.proto.LayoutProto (a generated protobuf-lite message in
// the library; here plain classes): the shape of a widget layout, to pick a stored layout by it.
package androidx.glance.appwidget.proto;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike generated protobuf messages, whose equals and hashCode compare field values, LayoutNode
 * here keeps Object's identity equality, so two nodes of the same shape are not equal and a hash
 * map keyed by a node finds only that very instance; its children list is also a public,
 * changeable ArrayList rather than the message's read-only list.
 */
public final class LayoutProto {
    private LayoutProto() {
    }

    public enum LayoutType {
        ROW, COLUMN, BOX, TEXT, LAZY_COLUMN, LIST_ITEM, SPACER, IMAGE, REMOTE_VIEWS_ROOT, SIZE_BOX,
        RADIO_ROW, RADIO_COLUMN
    }

    public enum DimensionType { EXACT, WRAP, FILL, EXPAND }

    public enum ContentScale { FIT, CROP, FILL_BOUNDS }

    public enum HorizontalAlignment { START, CENTER_HORIZONTALLY, END }

    public enum VerticalAlignment { TOP, CENTER_VERTICALLY, BOTTOM }

    public static final class LayoutNode {
        public final LayoutType type;
        public final DimensionType width;
        public final DimensionType height;
        public final boolean hasAction;
        public final boolean isBackground;
        public final ContentScale imageScale;
        public final boolean hasImageDescription;
        public final boolean hasImageColorFilter;
        public final HorizontalAlignment horizontalAlignment;
        public final VerticalAlignment verticalAlignment;
        public final List<LayoutNode> children;

        private LayoutNode(Builder builder) {
            type = builder.type;
            width = builder.width;
            height = builder.height;
            hasAction = builder.hasAction;
            isBackground = builder.isBackground;
            imageScale = builder.imageScale;
            hasImageDescription = builder.hasImageDescription;
            hasImageColorFilter = builder.hasImageColorFilter;
            horizontalAlignment = builder.horizontalAlignment;
            verticalAlignment = builder.verticalAlignment;
            children = new ArrayList<>(builder.children);
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static final class Builder {
            private LayoutType type = LayoutType.ROW;
            private DimensionType width = DimensionType.EXACT;
            private DimensionType height = DimensionType.EXACT;
            private boolean hasAction;
            private boolean isBackground;
            private ContentScale imageScale = ContentScale.FIT;
            private boolean hasImageDescription;
            private boolean hasImageColorFilter;
            private HorizontalAlignment horizontalAlignment = HorizontalAlignment.START;
            private VerticalAlignment verticalAlignment = VerticalAlignment.TOP;
            private final List<LayoutNode> children = new ArrayList<>();

            private Builder() {
            }

            public Builder setType(LayoutType value) {
                type = value;
                return this;
            }

            public Builder setWidth(DimensionType value) {
                width = value;
                return this;
            }

            public Builder setHeight(DimensionType value) {
                height = value;
                return this;
            }

            public Builder setHasAction(boolean value) {
                hasAction = value;
                return this;
            }

            public Builder setIsBackground(boolean value) {
                isBackground = value;
                return this;
            }

            public Builder setImageScale(ContentScale value) {
                imageScale = value;
                return this;
            }

            public Builder setHasImageDescription(boolean value) {
                hasImageDescription = value;
                return this;
            }

            public Builder setHasImageColorFilter(boolean value) {
                hasImageColorFilter = value;
                return this;
            }

            public Builder setHorizontalAlignment(HorizontalAlignment value) {
                horizontalAlignment = value;
                return this;
            }

            public Builder setVerticalAlignment(VerticalAlignment value) {
                verticalAlignment = value;
                return this;
            }

            public Builder addAllChildren(Iterable<? extends LayoutNode> values) {
                for (LayoutNode value : values) {
                    children.add(value);
                }
                return this;
            }

            public LayoutNode build() {
                return new LayoutNode(this);
            }
        }
    }
}
