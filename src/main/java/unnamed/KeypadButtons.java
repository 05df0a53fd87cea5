/*
 * Key composables for the keypad, offered in five styles that all forward to one private key
 * method. Filled, tonal and elevated pass a null long-click handler, while outlined and text
 * forward the one they are given. The key method remembers an interaction source and builds the
 * squashable modifier from it, the click handlers and the shared colours. It then emits a Box node
 * with the sized icon inside it.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The keypad's base buttons (filled, tonal, outlined, elevated, text): a key that shows its icon at
 * the given size in a Box carrying Modifier.squashable (UiUtils; its body, SwitchedComposeLambda
 * kind 4, colours the key, squashes it while pressed and takes its click and long click). Every
 * style's key is black, light grey while pressed.
 */
public final class KeypadButtons {
    /**
     * One pair shared by every key of every style, so changing it recolours all five styles at
     * once.
     */
    private static final AnimationPair COLORS = new AnimationPair(new Color(Color.LightGray), new Color(Color.Black));

    private KeypadButtons() {
    }

    public static void filled(Modifier modifier, ImageVector icon, String contentDescription, float size,
                              Function0<?> onClick, Composer composer, int changed) {
        // Passing null here gives squashable no long-click handler for filled keys.
        key(modifier, icon, contentDescription, size, null, onClick, composer);
    }

    public static void tonal(Modifier modifier, ImageVector icon, String contentDescription, float size,
                             Function0<?> onClick, Composer composer, int changed) {
        key(modifier, icon, contentDescription, size, null, onClick, composer);
    }

    public static void elevated(Modifier modifier, ImageVector icon, String contentDescription, float size,
                                Function0<?> onClick, Composer composer, int changed) {
        key(modifier, icon, contentDescription, size, null, onClick, composer);
    }

    /** defaults: mask bit 16 leaves onLongClick null. */
    public static void outlined(Modifier modifier, ImageVector icon, String contentDescription, float size,
                                Function0<?> onLongClick, Function0<?> onClick, Composer composer, int changed,
                                int defaults) {
        key(modifier, icon, contentDescription, size, onLongClick, onClick, composer);
    }

    public static void text(Modifier modifier, ImageVector icon, String contentDescription, float size,
                            Function0<?> onLongClick, Function0<?> onClick, Composer composer, int changed,
                            int defaults) {
        key(modifier, icon, contentDescription, size, onLongClick, onClick, composer);
    }

    @SuppressWarnings("unchecked")
    private static void key(Modifier modifier, ImageVector icon, String contentDescription, float size,
                            Function0<?> onLongClick, Function0<?> onClick, Composer composer) {
        // The replace group keeps the remembered interaction source in a stable slot, and its
        // start must be matched by the endReplaceGroup below.
        composer.startReplaceGroup(-1187419460);
        Object remembered = composer.rememberedValue();
        // On first composition the slot holds Empty, so a new source comes from AlertUtils. Later
        // compositions reuse the value already in the slot, which keeps press tracking alive
        // across recompositions.
        MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == Composer.Companion.getEmpty() ? AlertUtils.rememberInteractionSource(composer) : remembered);
        composer.endReplaceGroup();
        // Squashable reads press state from this same interaction source. The casts to
        // Function0<Unit> are unchecked, which is why the method suppresses that warning.
        Modifier squashable = UiUtils.squashable(modifier, (Function0<Unit>) onClick, (Function0<Unit>) onLongClick, interactionSource, COLORS);
        // Emit opens a Box node. Everything composed before endNode, here the icon, becomes its
        // child.
        LayoutNode.emit(composer, "Box", ComposedModifierKt.materializeModifier(composer, squashable));
        // The size goes on a fresh Modifier, so it applies to the icon and not to the Box.
        // Color.Unspecified makes the icon draw untinted.
        IconKt.Icon(icon, contentDescription, SizeKt.size(Modifier.Companion, size), Color.Unspecified, composer, 0, 0);
        composer.endNode();
    }
}
