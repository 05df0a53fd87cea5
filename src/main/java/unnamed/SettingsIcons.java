package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The settings screens' icons, each built on first use and kept here (the callers' per-icon holders
 * PrivacyTipIcons, CodeIcons, CopyrightIcon, RuleIcon, CachedIcon, ThemeSelector.exposureZeroIcon and
 * DensityScope.languageIcon are this one cache).
 */
public final class SettingsIcons {
    public static ImageVector privacyTip;
    public static ImageVector policy;
    public static ImageVector code;
    public static ImageVector translate;
    public static ImageVector copyright;
    public static ImageVector rule;
    public static ImageVector cached;
    public static ImageVector exposureZero;
    public static ImageVector language;

    private SettingsIcons() {
    }
}
