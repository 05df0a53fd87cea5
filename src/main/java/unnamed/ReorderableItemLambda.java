/*
 * One Function4 holding two composable bodies, chosen by caseIndex, which depends on the
 * constructor used. Case 0 draws a draggable list row: it builds a modifier chain with semantics,
 * offset, height, full width and padding, remembers a drag callback, and passes the ItemInfo
 * fields on to RadixUtil.draggableItem. Case 1 draws one row of a reorderable time-zone list: it
 * animates elevation, background colour and corner radius through a Transition on the dragging
 * flag, remembers callbacks keyed on their inputs, and passes them to ColorUiHelpers.timeZoneRow.
 * The fields are shared untyped slots whose real type depends on the case, so each case casts them
 * back.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.animation.ColorVectorConverterKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.animation.core.VisibilityThresholdsKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.unit.Dp;
import android.graphics.ColorSpace;
import sh.calvin.reorderable.ReorderableItemScope;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import android.icu.text.LocaleDisplayNames;
import android.icu.text.TimeZoneNames;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.time.ZonedDateTime;

public final class ReorderableItemLambda implements Function4 {
   // Selects which of the two lambda bodies invoke runs.
   public final int caseIndex;
   public final Function1 modifier;
   /**
    * What each slot holds depends on the case. In case 0, leadingContent, trailingContent and
    * onSelected hold Function0s, itemState holds ItemCallbacks, and valueState holds ItemInfo. In
    * case 1, leadingContent holds the ZoneEntry, trailingContent a Function2, onSelected and
    * valueState hold MutableStates, and timeZoneNames and itemState hold ICU name objects.
    */
   public final Object leadingContent;
   public final Function trailingContent;
   public final Object onSelected;
   public final Object itemState;
   public final Object timeZoneNames;
   public final Object valueState;
   public final Function1 startSlot;
   public final Function1 endSlot;
   public final Object dragState;

   /**
    * Case 0: dragState holds a Function1 that is passed straight through to draggableItem, and
    * timeZoneNames holds a Function0 used to build the drag callback.
    */
   public ReorderableItemLambda(Function1 modifier, Function0 leadingContent, Function0 trailingContent, Function0 onSelected, ItemCallbacks itemState, Function0 timeZoneNames, ItemInfo valueState, Function1 startSlot, Function1 endSlot, Function1 dragState) {
      this.caseIndex = 0;
      this.modifier = modifier;
      this.leadingContent = leadingContent;
      this.trailingContent = trailingContent;
      this.onSelected = onSelected;
      this.itemState = itemState;
      this.timeZoneNames = timeZoneNames;
      this.valueState = valueState;
      this.startSlot = startSlot;
      this.endSlot = endSlot;
      this.dragState = dragState;
   }

   /**
    * Case 1: itemState receives the LocaleDisplayNames and timeZoneNames receives the
    * TimeZoneNames. dragState holds the TimeListState whose draggedItem tells which entry is being
    * dragged.
    */
   public ReorderableItemLambda(TimeListState dragState, ZoneEntry leadingContent, Function2 trailingContent, MutableState onSelected, TimeZoneNames timeZoneNames, LocaleDisplayNames itemState, Function1 modifier, Function1 startSlot, Function1 endSlot, MutableState valueState) {
      this.caseIndex = 1;
      this.dragState = dragState;
      this.leadingContent = leadingContent;
      this.trailingContent = trailingContent;
      this.onSelected = onSelected;
      this.timeZoneNames = timeZoneNames;
      this.itemState = itemState;
      this.modifier = modifier;
      this.startSlot = startSlot;
      this.endSlot = endSlot;
      this.valueState = valueState;
   }

   @Override
   public final Object invoke(Object receiver, Object state, Object composerObject, Object flags) {
      Unit unit = Unit.INSTANCE;
      // Composer.Empty is what rememberedValue returns for a slot never written. Each remember
      // block below compares against it to decide whether to create and store a callback.
      Object empty = Composer.Companion.getEmpty();
      switch (this.caseIndex) {
         case 0: {
            Function1 offset = (Function1)receiver;
            float height = ((Dp)state).getValue();
            Composer composer = (Composer)composerObject;
            int changed = ((Number)flags).intValue();
            Intrinsics.checkNotNullParameter(offset, "offset");
            int dirty;
            // Bits 1 to 3 (mask 6 here) describe the first parameter. If the caller left them
            // unset, the composer is asked, and 4 (different) or 2 (same) is recorded. Mask 48
            // does the same for the second parameter with 32 or 16.
            if ((changed & 6) == 0) {
               dirty = changed | (composer.changedInstance(offset) ? 4 : 2);
            } else {
               dirty = changed;
            }

            // The body is skipped only when the masked flags equal 146, meaning every checked slot
            // is marked same, and the composer allows skipping. Example: changed 128 with offset
            // and height both unchanged gives dirty 128|2|16 = 146, so the row is skipped.
            if ((((changed & 48) == 0 ? dirty | (composer.changed(height) ? 32 : 16) : dirty) & 147) == 146 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Each remembered value sits inside a startReplaceGroup/endReplaceGroup pair. The
               // pairs must stay balanced and in this order, or later remembered reads would come
               // from the wrong slots.
               composer.startReplaceGroup(1146310619);
               Object semanticsValue = composer.rememberedValue();
               // The semantics block takes no inputs, so it is created once and kept across
               // recompositions.
               if (semanticsValue == empty) {
                  semanticsValue = new IndexedLambda(10);
                  composer.updateRememberedValue(semanticsValue);
               }

               Function1 semanticsBlock = (Function1)semanticsValue;
               composer.endReplaceGroup();
               // The modifiers apply in order: semantics, the caller's offset function, the height
               // from the Dp argument, full width, then 8 horizontal and 4 vertical padding.
               Modifier itemModifier = PaddingKt.padding(SizeKt.fillMaxWidth(SizeKt.height(OffsetKt.offset(new AppendedSemanticsElement(semanticsBlock, false), offset), height), 1.0F), 8, 4);
               composer.startReplaceGroup(1146322420);
               ItemCallbacks callbacks = (ItemCallbacks)this.itemState;
               boolean callbacksChanged = composer.changedInstance(callbacks);
               Function0 names = (Function0)this.timeZoneNames;
               // Both changed checks run because the operator is | rather than ||, so each slot is
               // read in order on every pass. The drag callback is rebuilt when either input
               // changes or on first composition.
               boolean invalid = callbacksChanged | composer.changed(names);
               Object dragValue = composer.rememberedValue();
               if (invalid || dragValue == empty) {
                  dragValue = new DragLambda(callbacks, names);
                  composer.updateRememberedValue(dragValue);
               }

               Function0 onDrag = (Function0)dragValue;
               composer.endReplaceGroup();
               ItemInfo info = (ItemInfo)this.valueState;
               boolean checked = info.checked;
               String text = info.details.text;
               boolean expanded = info.expanded;
               // The checked state, the text and the expanded flag come from ItemInfo, along with
               // its click, dismiss and long-click handlers. The final 0 passes no known-change
               // bits, so draggableItem compares its inputs itself.
               RadixUtil.draggableItem(itemModifier, this.modifier, (Function0)this.leadingContent, (Function0)this.trailingContent, (Function0)this.onSelected, onDrag, checked, this.startSlot, info.onClick, this.endSlot, info.onDismiss, (Function1)this.dragState, info.onLongClick, expanded, text, composer, 0);
            }

            return unit;
         }
         default: {
            ReorderableItemScope scope = (ReorderableItemScope)receiver;
            Boolean draggedValue = (Boolean)state;
            boolean isDragging = draggedValue;
            Composer composer = (Composer)composerObject;
            int changed = ((Number)flags).intValue();
            // The receiver is the ReorderableItemScope that provides draggableHandle, and the
            // value is the dragging flag that drives every animation below.
            Intrinsics.checkNotNullParameter(scope, "$this$ReorderableItem");
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (composer.changed(scope) ? 4 : 2);
            } else {
               dirty = changed;
            }

            if ((changed & 48) == 0) {
               dirty |= composer.changed(isDragging) ? 32 : 16;
            }

            // The skip rule is the same as in case 0: both parameters marked same and the composer
            // allowing a skip.
            if ((dirty & 147) == 146 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ZoneEntry draggedItem = ((TimeListState)this.dragState).draggedItem;
               ZoneEntry item = (ZoneEntry)this.leadingContent;
               // isDragged compares this row's entry with the one TimeListState records as
               // dragged. It is separate from isDragging, the value passed in.
               boolean isDragged = Intrinsics.areEqual(draggedItem, item);
               // dirty >> 3 & 14 moves the isDragging bits (mask 48) into updateTransition's
               // first-parameter slot. 48 marks the label argument as static.
               Transition transition = TransitionKt.updateTransition(draggedValue, "draggedTransition", composer, dirty >> 3 & 14 | 48, 0);
               TwoWayConverter dpSpec = VectorConvertersKt.getVectorConverter(Dp.Companion);
               boolean currentDragged = (Boolean)transition.getCurrentState();
               composer.startReplaceGroup(1976434987);
               // Elevation is 8 while dragged and 0 otherwise. The start value follows the
               // transition's current state and the end value its target state, so a drag that
               // begins animates from 0 to 8.
               float initialElevation = currentDragged ? (float)8 : 0;
               composer.endReplaceGroup();
               Dp initialElevationValue = new Dp(initialElevation);
               boolean targetDragged = (Boolean)transition.getTargetState();
               composer.startReplaceGroup(1976434987);
               float targetElevation;
               if (targetDragged) {
                  targetElevation = 8;
               } else {
                  targetElevation = 0;
               }

               composer.endReplaceGroup();
               Dp targetElevationValue = new Dp(targetElevation);
               transition.getSegment();
               composer.startReplaceGroup(-575880366);
               Object threshold = VisibilityThresholdsKt.getVisibilityThreshold(Dp.Companion);
               // spring()'s defaults written out: no bounce (1) and medium stiffness (1500).
               SpringSpec elevationSpring = AnimationSpecKt.spring(1.0F, 1500.0F, new Dp(0.1F));
               composer.endReplaceGroup();
               // The animated elevation follows the transition and is converted with the Dp vector
               // converter.
               State elevation = TransitionKt.createTransitionAnimation(transition, initialElevationValue, targetElevationValue, elevationSpring, dpSpec, composer, 196608);
               boolean targetForSpace = (Boolean)transition.getTargetState();
               // The dragged row's colour is surfaceContainerHigh and the others' surface.
               composer.startReplaceGroup(326820259);
               long spaceColor;
               if (targetForSpace) {
                  composer.startReplaceGroup(630911002);
                  spaceColor = ((ColorScheme)composer.consume(ColorSchemeKt.getLocalColorScheme())).surfaceContainerHigh;
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(630913203);
                  spaceColor = ((ColorScheme)composer.consume(ColorSchemeKt.getLocalColorScheme())).surface;
                  composer.endReplaceGroup();
               }

               composer.endReplaceGroup();
               // The colour converter depends on the colour space of the resolved colour, so it is
               // remembered and rebuilt only when that space changes.
               ColorSpace colorSpace = Color.getColorSpace(spaceColor);
               boolean spaceChanged = composer.changed(colorSpace);
               Object converterValue = composer.rememberedValue();
               if (spaceChanged || converterValue == empty) {
                  TwoWayConverter converter = (TwoWayConverter)ColorVectorConverterKt.getVectorConverter(Color.Companion).invoke(colorSpace);
                  composer.updateRememberedValue(converter);
                  converterValue = converter;
               }

               TwoWayConverter colorConverter = (TwoWayConverter)converterValue;
               // The start and target colours make the same choice as above, once from the current
               // state and once from the target state. A drag that begins therefore fades from
               // surface to surfaceContainerHigh.
               boolean currentSelected = (Boolean)transition.getCurrentState();
               composer.startReplaceGroup(326820259);
               long initialColor;
               if (currentSelected) {
                  composer.startReplaceGroup(630911002);
                  initialColor = ((ColorScheme)composer.consume(ColorSchemeKt.getLocalColorScheme())).surfaceContainerHigh;
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(630913203);
                  initialColor = ((ColorScheme)composer.consume(ColorSchemeKt.getLocalColorScheme())).surface;
                  composer.endReplaceGroup();
               }

               composer.endReplaceGroup();
               Color initialColorValue = new Color(initialColor);
               boolean targetSelected = (Boolean)transition.getTargetState();
               composer.startReplaceGroup(326820259);
               long targetColor;
               if (targetSelected) {
                  composer.startReplaceGroup(630911002);
                  targetColor = ((ColorScheme)composer.consume(ColorSchemeKt.getLocalColorScheme())).surfaceContainerHigh;
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(630913203);
                  targetColor = ((ColorScheme)composer.consume(ColorSchemeKt.getLocalColorScheme())).surface;
                  composer.endReplaceGroup();
               }

               composer.endReplaceGroup();
               Color targetColorValue = new Color(targetColor);
               transition.getSegment();
               composer.startReplaceGroup(-1457805428);
               // Unlike the two Dp springs, the colour spring passes null as its visibility
               // threshold.
               SpringSpec colorSpring = AnimationSpecKt.spring(1.0F, 1500.0F, null);
               composer.endReplaceGroup();
               State color = TransitionKt.createTransitionAnimation(transition, initialColorValue, targetColorValue, colorSpring, colorConverter, composer, 196608);
               boolean currentCorner = (Boolean)transition.getCurrentState();
               composer.startReplaceGroup(-996814920);
               // The corner radius switches between CornerRadii.DRAGGED and CornerRadii.IDLE in
               // the same way elevation switches between 8 and 0.
               float initialRadius = currentCorner ? CornerRadii.DRAGGED : CornerRadii.IDLE;
               composer.endReplaceGroup();
               Dp initialRadiusValue = new Dp(initialRadius);
               boolean targetCorner = (Boolean)transition.getTargetState();
               composer.startReplaceGroup(-996814920);
               float targetRadius = targetCorner ? CornerRadii.DRAGGED : CornerRadii.IDLE;
               composer.endReplaceGroup();
               Dp targetRadiusValue = new Dp(targetRadius);
               transition.getSegment();
               composer.startReplaceGroup(-575880366);
               SpringSpec radiusSpring = AnimationSpecKt.spring(1.0F, 1500.0F, new Dp(0.1F));
               composer.endReplaceGroup();
               State radius = TransitionKt.createTransitionAnimation(transition, initialRadiusValue, targetRadiusValue, radiusSpring, dpSpec, composer, 196608);
               // The animated elevation becomes padding around the row. The row is then clipped to
               // a rounded shape with the animated radius and filled with the animated colour.
               // Reading the three State values here makes this composition follow each animation
               // frame.
               Modifier background = BackgroundKt.background(ClipKt.clip(PaddingKt.padding(Modifier.Companion, ((Dp)elevation.getValue()).getValue()), RoundedCornerShapeKt.RoundedCornerShape(((Dp)radius.getValue()).getValue())), ((Color)color.getValue()).getValue(), RectangleShapeKt.getRectangleShape());
               composer.startReplaceGroup(453207145);
               Function2 content = (Function2)this.trailingContent;
               boolean contentChanged = composer.changed(content);
               MutableState selection = (MutableState)this.onSelected;
               // The drag-stopped callback is rebuilt when the content function, the selection
               // state or the item changes.
               boolean dragInvalid = contentChanged | composer.changed(selection) | composer.changedInstance(item);
               Object dragStopValue = composer.rememberedValue();
               if (dragInvalid || dragStopValue == empty) {
                  dragStopValue = new ItemLambda(content, item, selection, 3);
                  composer.updateRememberedValue(dragStopValue);
               }

               Function0 onDragStopped = (Function0)dragStopValue;
               composer.endReplaceGroup();
               // The styled modifier becomes the row's drag handle, with the remembered callback
               // passed along.
               Modifier handleModifier = scope.draggableHandle(background, onDragStopped);
               ZonedDateTime time = (ZonedDateTime)((MutableState)this.valueState).getValue();
               TimeZoneNames zoneNames = (TimeZoneNames)this.timeZoneNames;
               // These checks throw if either ICU name object is null, so both must be supplied
               // when building case 1.
               Intrinsics.checkNotNull(zoneNames);
               LocaleDisplayNames displayNames = (LocaleDisplayNames)this.itemState;
               Intrinsics.checkNotNull(displayNames);
               composer.startReplaceGroup(453212342);
               Function1 onClick = this.modifier;
               // The click callback is also keyed on isDragged, so it is rebuilt whenever the row
               // starts or stops being the dragged one.
               boolean clickInvalid = composer.changed(onClick) | composer.changed(isDragged) | composer.changedInstance(item);
               Object clickValue = composer.rememberedValue();
               if (clickInvalid || clickValue == empty) {
                  clickValue = new SelectLambda(onClick, isDragged, item);
                  composer.updateRememberedValue(clickValue);
               }

               Function0 onItemClick = (Function0)clickValue;
               composer.endReplaceGroup();
               composer.startReplaceGroup(453214708);
               Function1 startCallback = this.startSlot;
               boolean startInvalid = composer.changed(startCallback) | composer.changedInstance(item);
               Object startValue = composer.rememberedValue();
               if (startInvalid || startValue == empty) {
                  // The same SwitchedLambda class serves both the start and end callbacks. They
                  // are told apart by the last argument, 0 here and 1 below.
                  startValue = new SwitchedLambda(startCallback, item, 0);
                  composer.updateRememberedValue(startValue);
               }

               Function0 onStart = (Function0)startValue;
               composer.endReplaceGroup();
               composer.startReplaceGroup(453216193);
               Function1 endCallback = this.endSlot;
               boolean endInvalid = composer.changed(endCallback) | composer.changedInstance(item);
               Object endValue = composer.rememberedValue();
               if (endInvalid || endValue == empty) {
                  endValue = new SwitchedLambda(endCallback, item, 1);
                  composer.updateRememberedValue(endValue);
               }

               Function0 onEnd = (Function0)endValue;
               composer.endReplaceGroup();
               composer.startReplaceGroup(453219192);
               // This group is keyed on endCallback and item like the one before it, but it
               // remembers a separate one-argument FieldLambda.
               boolean fieldInvalid = composer.changed(endCallback) | composer.changedInstance(item);
               Object fieldValue = composer.rememberedValue();
               if (fieldInvalid || fieldValue == empty) {
                  fieldValue = new FieldLambda(2, endCallback, item);
                  composer.updateRememberedValue(fieldValue);
               }

               Function1 onField = (Function1)fieldValue;
               composer.endReplaceGroup();
               // dirty << 6 & 7168 moves the isDragging change bits (mask 48) into bits 10 to 12,
               // which is the slot of timeZoneRow's fourth parameter.
               ColorUiHelpers.INSTANCE.timeZoneRow(handleModifier, item, time, isDragging, isDragged, onItemClick, onStart, onEnd, onField, zoneNames, displayNames, composer, dirty << 6 & 7168);
            }

            return unit;
         }
      }
   }
}
