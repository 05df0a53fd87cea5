// Stand-in for androidx.activity.SystemBarStyle: the scrim colours of one system bar in light and
// dark mode.
package androidx.activity;

public final class SystemBarStyle {
    private final int lightScrim;
    private final int darkScrim;

    public SystemBarStyle(int lightScrim, int darkScrim) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }

    public int getLightScrim() {
        return lightScrim;
    }

    public int getDarkScrim() {
        return darkScrim;
    }
}
