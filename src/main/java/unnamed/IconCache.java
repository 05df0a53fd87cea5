package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Icons built on first use and kept: each field holds one (n: ComposeLambdas' edit-off icon;
 * favoriteFill and favorite: AnimatedTextContent's filled and outlined hearts).
 */
public final class IconCache {
    public static ImageVector n;
    public static ImageVector favoriteFill;
    public static ImageVector favorite;

    private IconCache() {
    }

    /** GraphFunctionScreens' x key. */
    public static ImageVector keyX;
    /** KeyboardKeys' digit and hex key icons built in its static block (0 to 4, E, F). */
    public static ImageVector cachedZeroIcon;
    public static ImageVector cachedOneIcon;
    public static ImageVector cachedTwoIcon;
    public static ImageVector cachedThreeIcon;
    public static ImageVector cachedFourIcon;
    public static ImageVector cachedEIcon;
    public static ImageVector cachedFIcon;
    /** ComposeLambda2's widget unit-pair row: the ChevronRight icon. */
    public static ImageVector chevronRight;

    /** The settings screens' icons (SettingsItemRenderer, SettingsLambdaFactory, SettingsScreen). */
    public static ImageVector privacyTip;
    public static ImageVector policy;
    public static ImageVector code;
    public static ImageVector translate;
    public static ImageVector copyright;
    public static ImageVector rule;
    public static ImageVector cached;
    public static ImageVector exposureZero;
    public static ImageVector language;
    /** The settings start screen's home, vibration and rate-review icons (SwitchedComposeLambda kind 6). */
    public static ImageVector home;
    public static ImageVector vibration;
    public static ImageVector rateReview;
}
