/*
 * Adapts drag-and-drop events to a text field. Enter, exit and end go straight to their callbacks,
 * and start is ignored. A move converts the pointer to text-layout coordinates, puts a collapsed
 * cursor at the offset under it and moves the cursor handle. A drop joins the text of the clip
 * items and inserts it after finishing the drag. onMoved reads its selection state from
 * movedHandler, whereas onDrop reads it from editorHolder.
 */
package unnamed;

import android.content.ClipData;
import android.view.DragEvent;

public final class TextFieldDropTarget implements DropTargetCallbacks {
    public final DropCallback dropHandler;
    public final ObjectHolder editorHolder;
    public final DropCallback enteredHandler;
    public final DropCallback movedHandler;
    public final DropCallback exitedHandler;
    public final DropCallback endedHandler;

    public TextFieldDropTarget(DropCallback dropHandler, ObjectHolder editorHolder, DropCallback enteredHandler, DropCallback movedHandler, DropCallback exitedHandler, DropCallback endedHandler) {
        this.dropHandler = dropHandler;
        this.editorHolder = editorHolder;
        this.enteredHandler = enteredHandler;
        this.movedHandler = movedHandler;
        this.exitedHandler = exitedHandler;
        this.endedHandler = endedHandler;
    }

    @Override
    public void onEntered(DropEvent event) {
        this.enteredHandler.invoke(event);
    }

    @Override
    public void onExited(DropEvent event) {
        this.exitedHandler.invoke(event);
    }

    @Override
    public void onMoved(DropEvent event) {
        DropCallback handler = this.movedHandler;
        DragEvent dragEvent = event.dragEvent;
        float x = dragEvent.getX();
        float y = dragEvent.getY();
        // Packs both coordinates into one long: x in the high bits, y in the low bits
        long position = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        TextFieldSelectionState state = handler.selectionState;
        LayoutCoords selectionLayout = (LayoutCoords) state.textLayoutState.coordinates.getValue();
        // The raw window position is kept when the layout is missing or detached; the 0xffffffffL
        // mask above stops a negative y from sign-extending into the x bits.
        if (selectionLayout != null && selectionLayout.isAttached()) {
            position = selectionLayout.fromWindow(position);
        }
        // pack(c, c) makes an empty range, so the drag shows a caret at that offset rather than a
        // selection.
        int c = state.textLayoutState.getOffsetForPosition(position, true);
        state.textFieldState.setSelection(TextRanges.pack(c, c));
        // The handle gets the converted position, not the character offset.
        state.handleState.updateHandle(HandleType.Cursor, position);
    }

    @Override
    public void onStarted(DropEvent event) {
    }

    @Override
    public void onEnded(DropEvent event) {
        this.endedHandler.invoke(event);
    }

    @Override
    public boolean onDrop(DropEvent event) {
        this.dropHandler.invoke(event);
        DragEvent dragEvent = event.dragEvent;
        ClipData clipData = dragEvent.getClipData();
        ClipContent clipContent = new ClipContent(clipData);
        dragEvent.getClipDescription();
        TextFieldSelectionState state = (TextFieldSelectionState) this.editorHolder.value;
        TextFieldSelectionState.prepare(state);
        state.handleState.clearHandle();
        // z turns true at the first item with text and stays true; it only decides whether any
        // text exists.
        int itemCount = clipContent.clipData.getItemCount();
        boolean z = false;
        ClipData clipData2 = clipContent.clipData;
        for (int i = 0; i < itemCount; i++) {
            if (z || clipData2.getItemAt(i).getText() != null) {
                z = true;
            }
        }
        String droppedText;
        if (z) {
            // Joins the text of all items that have text, one per line
            StringBuilder builder = new StringBuilder();
            // Items "a", one without text and "b" give "a", a newline, then "b"; a separator goes
            // only between items that had text.
            int count = clipData2.getItemCount();
            boolean appended = false;
            for (int i = 0; i < count; i++) {
                CharSequence text = clipData2.getItemAt(i).getText();
                if (text != null) {
                    if (appended) {
                        builder.append("\n");
                    }
                    builder.append(text);
                    appended = true;
                }
            }
            droppedText = builder.toString();
        } else {
            droppedText = null;
        }
        // The drag is finished before any insertion, and text is inserted only when some item had
        // text.
        TextFieldActions.finishDrag(state);
        if (droppedText != null) {
            TextEditing.insertText(state.textFieldState, droppedText, false, 14);
        }
        // Reports the drop as handled even when nothing was inserted.
        return true;
    }
}
