/*
 * Carries three immutable switch values, each set once by the constructor and read directly as
 * public fields.
 */
package unnamed;

/** The calculator settings ContentLambda kind 2 shows: three switches. */
public final class SettingsState {
    public final boolean historyView;
    public final boolean fractionalOutput;
    public final boolean partialHistoryView;

    /**
     * All three parameters are booleans, so swapped arguments still compile; keep this order.
     */
    public SettingsState(boolean historyView, boolean fractionalOutput, boolean partialHistoryView) {
        this.historyView = historyView;
        this.fractionalOutput = fractionalOutput;
        this.partialHistoryView = partialHistoryView;
    }
}
