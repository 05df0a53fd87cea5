package unnamed;

import androidx.compose.ui.unit.Density;

/** A density by kind; kind 0 (DefaultsHolder2) is one pixel a dp at font scale 1. */
public final class Placeholder implements Density {
    public final int kind;

    public Placeholder(int kind) {
        this.kind = kind;
    }

    @Override
    public float getDensity() {
        return 1f;
    }

    @Override
    public float getFontScale() {
        return 1f;
    }
}
