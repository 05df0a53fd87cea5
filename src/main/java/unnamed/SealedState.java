package unnamed;

/** Stands in for androidx.compose.foundation.contextmenu.ContextMenuState.Status: the menu's state (ClosedState is one). */
public abstract class SealedState {
}
