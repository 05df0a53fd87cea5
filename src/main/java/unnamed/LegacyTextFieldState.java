package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The text field's state that SwitchCallback (its focus lambda) updates: whether it has focus
 * (value, isChecked) and its layout (getTarget). LambdaTaskParts' ToggleState is another class.
 */
public final class LegacyTextFieldState {
    public final MutableState value = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public Target target;

    public boolean isChecked() {
        return (Boolean) value.getValue();
    }

    public Target getTarget() {
        return target;
    }
}
