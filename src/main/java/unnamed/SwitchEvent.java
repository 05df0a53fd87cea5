package unnamed;

/** The focus state (FocusState) that SwitchCallback receives. */
public interface SwitchEvent {
    boolean isOn();
}
