/*
 * Enum with two constants, Restart and Reverse, and an empty constructor.
 */
package unnamed;

public enum RepeatMode {
    Restart,
    Reverse;

    RepeatMode() {
    }
}
