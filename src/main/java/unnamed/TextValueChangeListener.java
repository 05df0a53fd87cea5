package unnamed;

/**
 * Receives two text values and a flag in one call.
 */
public interface TextValueChangeListener {
	void onValuesChanged(UO0 firstText, UO0 secondText, boolean flag);
}
