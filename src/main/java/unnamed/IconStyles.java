package unnamed;

public abstract class IconStyles {
    /**
     * Each style pairs a distinct integer with its content. Changing a ComposeLambdas id changes
     * which body these styles run.
     */
    public static final IconStyle iconStyle = new IconStyle(1068439880, IconStyleContent.iconContent, false);
    public static final IconStyle iconStyleAlt = new IconStyle(1954936259, IconStyleContent.iconContentAlt, false);
    public static final IconStyle okButtonStyle = new IconStyle(185431917, ComposeLambdas.okButtonAlt, false);
    public static final IconStyle cancelButtonStyle = new IconStyle(-1895151761, ComposeLambdas.cancelButtonAltTwo, false);
    public static final IconStyle iconStyleAltTwo = new IconStyle(-1318208524, IconStyleContent.iconContentAltTwo, false);
}
