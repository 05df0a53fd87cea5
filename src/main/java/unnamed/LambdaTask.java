/*
 * Bundles many short no-argument callbacks into one Function0. invoke switches on caseIndex and
 * casts the stored receiver and argument to the types that case expects, so the pair must match
 * the index or a ClassCastException follows. The cases cover UI events (toasts, toggles, calendar
 * and link intents), forwarding unit-pair or state values to stored callbacks, widget
 * configuration, coroutine launches, and building serialization descriptors and JSON alias maps.
 * Cases 11, 14, 15, 16 and the default return a computed value; the rest return Unit.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.provider.CalendarContract;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.glance.appwidget.AppWidgetId;
import androidx.glance.appwidget.GlanceAppWidgetManager;

import com.quanolix.unitto.core.model.converter.UnitGroup;
import com.quanolix.unitto.feature.glance.converter.ConverterWidgetConfigureActivity;

import io.ktor.http.Url;

import java.time.ZonedDateTime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import lawlas.com.law.calculator.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.internal.JsonException;
import kotlinx.serialization.json.internal.JsonNamesMapKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.compose.runtime.State;
// Several small lambda bodies, selected by caseIndex
public final class LambdaTask implements Function0 {
   /**
    * Selects which body invoke runs. Values 0 to 22 have their own case, and any other value
    * gives the encoded path of the argument Url.
    */
   public final int caseIndex;
   /**
    * Its meaning depends on caseIndex: often it is the callback to call or the object acted on,
    * with argument holding the data passed.
    */
   public final Object receiver;
   public final Object argument;

   public LambdaTask(int caseIndex, Object receiver, Object functionArgument) {
      this.caseIndex = caseIndex;
      this.receiver = receiver;
      this.argument = functionArgument;
   }

   /**
    * Shortcut for case 4: delegate becomes the receiver and the PendingAction becomes the
    * argument, so prepare runs before the delegate.
    */
   public LambdaTask(PendingAction context, Function0 delegate) {
      this(4, delegate, context);
   }

   @Override
   public final Object invoke() {
      switch (caseIndex) {
         case 0: {
            Counter tickCounter = (Counter) argument;
            // Starting from 0, the receiver fires on every sixth call. Counts 1 to 5 do nothing;
            // when the count reaches 6 it is reset to 0 before the receiver runs.
            tickCounter.setCount(tickCounter.getCount() + 1);
            if (tickCounter.getCount() > 5) {
               tickCounter.setCount(0);
               ((Function0) receiver).invoke();
            }
            return Unit.INSTANCE;
         }
         case 1: {
            Context context = (Context) receiver;
            // start and end are ZonedDateTime values; toEpochSecond drops any sub-second part.
            DateRange calendarRange = (DateRange) argument;
            long eventStart = calendarRange.start.toEpochSecond();
            long eventEnd = calendarRange.end.toEpochSecond();
            // The calendar extras take milliseconds, so epoch seconds are scaled by 1000; for
            // example, 90 seconds becomes 90000.
            long startMillis = 1000L * eventStart;
            long endMillis = 1000L * eventEnd;
            Intent intent = new Intent("android.intent.action.INSERT")
                    .setData(CalendarContract.Events.CONTENT_URI)
                    .putExtra("beginTime", startMillis)
                    .putExtra("endTime", endMillis)
                    .putExtra("availability", 0);
            Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
            try {
               context.startActivity(intent);
            } catch (ActivityNotFoundException exception) {
               // Reached when no app handles the insert intent: the user sees the common error
               // text as a toast instead of the exception propagating.
               String message = context.getString(R.string.common_error);
               Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
               ContextUtils.showToast(context, message);
            }
            return Unit.INSTANCE;
         }
         case 2: {
            ((KeyedRegistry) receiver).entries.remove((String) argument);
            return Unit.INSTANCE;
         }
         case 3: {
            TaskOwner handlerInstance = (TaskOwner) argument;
            OwnerTask taskBody = new OwnerTask(handlerInstance, null);
            // The task runs in the receiver's scope, so it is cancelled along with that scope.
            BuildersKt.launch((CoroutineScope) receiver, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, taskBody);
            return Unit.INSTANCE;
         }
         case 4: {
            ((PendingAction) argument).prepare();
            ((Function0) receiver).invoke();
            return Unit.INSTANCE;
         }
         // unregisterNetworkCallback must receive the same callback instance that was registered,
         // or the platform throws IllegalArgumentException.
         case 5: {
            ((ConnectivityManager) receiver).unregisterNetworkCallback((ConnectivityManager.NetworkCallback) argument);
            return Unit.INSTANCE;
         }
         case 6: {
            UnitPairState pair = (UnitPairState) argument;
            String primaryWidgetId = pair.fromUnit.getId();
            String secondaryWidgetId = pair.toUnit.getId();
            UnitGroup unitGroup = pair.fromUnit.getGroup();
            // Both sides are forwarded as the current contents of their text fields, converted to
            // String.
            String primaryWidgetValue = pair.fromValue.getValue().getText().toString();
            String secondaryWidgetValue = pair.toValue.getValue().getText().toString();
            ((Function5) receiver).invoke(primaryWidgetId, secondaryWidgetId, unitGroup, primaryWidgetValue, secondaryWidgetValue);
            return Unit.INSTANCE;
         }
         case 7: {
            UnitPairState pair = (UnitPairState) argument;
            String primaryCurrencyId = pair.fromUnit.getId();
            String secondaryCurrencyId = pair.toUnit.getId();
            // Unlike case 6, the group is fixed to NUMBER_BASE and the second value is always
            // empty, so only the source text is forwarded.
            UnitGroup unitGroup = UnitGroup.NUMBER_BASE;
            String primaryCurrencyValue = pair.fromValue.getValue().getText().toString();
            String secondaryCurrencyValue = "";
            ((Function5) receiver).invoke(primaryCurrencyId, secondaryCurrencyId, unitGroup, primaryCurrencyValue, secondaryCurrencyValue);
            return Unit.INSTANCE;
         }
         case 8: {
            // Extract the configuration activity from the receiver
            ConverterWidgetConfigureActivity configActivity = (ConverterWidgetConfigureActivity) receiver;
            // Wraps the activity to reach the platform AppWidgetManager for the ID check.
            GlanceAppWidgetManager validatedConfig = new GlanceAppWidgetManager(configActivity);
            int appWidgetId = configActivity.appWidgetId;
            // An ID that has no widget info aborts with IllegalArgumentException before any save
            // job is launched or any result is set.
            if (validatedConfig.appWidgetManager.getAppWidgetInfo(appWidgetId) == null) {
               throw new IllegalArgumentException("Invalid AppWidget ID.");
            }

            AppWidgetId widgetId = new AppWidgetId(appWidgetId);
            ConverterWidget widget = new ConverterWidget();
            WidgetUpdateJob saveJob = new WidgetUpdateJob(widget, configActivity, widgetId, null);
            // The update is launched, not awaited, so the activity finishes without waiting for
            // it.
            BuildersKt.launch((CoroutineScope) argument, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, saveJob);

            Intent resultIntent = new Intent().putExtra("appWidgetId", configActivity.appWidgetId);
            Intrinsics.checkNotNullExpressionValue(resultIntent, "putExtra(...)");
            // -1 is Activity.RESULT_OK; the widget host reads the appWidgetId extra to tell which
            // widget was configured.
            configActivity.setResult(-1, resultIntent);
            configActivity.finish();
            return Unit.INSTANCE;
         }
         case 9: {
            // Extract units from pair
            UnitPairState unitPair = (UnitPairState) receiver;

            // Only when both units are set
            if (unitPair.fromUnit != null && unitPair.toUnit != null) {
               String fromUnitId = unitPair.fromUnit.getId();
               String toUnitId = unitPair.toUnit.getId();
               ((Function2) argument).invoke(fromUnitId, toUnitId);
            }
            return Unit.INSTANCE;
         }
         case 10: {
            DefaultUnit unitData = ((UnitPairState) receiver).fromUnit;
            // Without a source unit nothing is loaded; the target unit is not needed here.
            if (unitData != null) {
               String unitIdToLoad = unitData.getId();
               ((Function1) argument).invoke(unitIdToLoad);
            }
            return Unit.INSTANCE;
         }
         case 11: {
            // The enum serializer's constants (kotlinx-serialization's EnumSerializer keeps them
            // private; this is its descriptor lambda's body).
            Enum[] enumEntriesHolder = (Enum[]) receiver;
            // getClass throws NullPointerException if the constants array is null.
            enumEntriesHolder.getClass();
            String enumClassName = (String) argument;
            // Each constant becomes one element, named by its name(), in array order and marked as
            // not optional.
            PluginGeneratedSerialDescriptor generatedEnumEntries = new EnumDescriptor(enumClassName, enumEntriesHolder.length);

            for (Enum enumConstant : enumEntriesHolder) {
               String enumName = enumConstant.name();
               generatedEnumEntries.addElement(enumName, false);
            }
            return generatedEnumEntries;
         }
         case 12: {
            ZonedDateTime zonedDateTime = (ZonedDateTime) argument;
            ((Function1) receiver).invoke(zonedDateTime);
            return Unit.INSTANCE;
         }
         case 13: {
            // The first value passed is a no-break space and the second is the field's current
            // text.
            String inputText = ((TextFieldValue) argument).getText();
            ((Function2) receiver).invoke("\u00a0", inputText);
            return Unit.INSTANCE;
         }
         case 14: {
            Map nameToIndexMap = new LinkedHashMap();
            Json warningCollector = (Json) argument;
            JsonConfiguration outputStream = warningCollector.getConfiguration();
            SerialDescriptor scalarFunction = (SerialDescriptor) receiver;

            JsonNamesMapKt.namingStrategy(scalarFunction, warningCollector);
            int elementCount = scalarFunction.getElementsCount();
            // Elements are scanned by index, so the map's values are element positions in the
            // descriptor.
            for (int i = 0; i < elementCount; i++) {
               Iterable annotations = scalarFunction.getElementAnnotations(i);
               ArrayList entries = new ArrayList();
               for (Object candidate : annotations) {
                  if (candidate instanceof JsonNames) {
                     entries.add(candidate);
                  }
               }
               // singleOrNull yields null when an element has no JsonNames annotation or more than
               // one, so such elements add no aliases.
               JsonNames jsonName = (JsonNames) CollectionsKt.singleOrNull(entries);
               if (jsonName == null) {
                  continue;
               }
               String[] aliases = jsonName.names();
               if (aliases == null) {
                  continue;
               }
               for (String alias : aliases) {
                  String warningType;
                  if (Intrinsics.areEqual(scalarFunction.getKind(), SerialKind.ENUM.INSTANCE)) {
                     warningType = "enum value";
                  } else {
                     warningType = "property";
                  }
                  // Aliases must be unique across the whole descriptor. If element 0 declares 'id'
                  // and element 3 also declares 'id', the second put is refused with a
                  // JsonException that names both elements. The message calls them enum values for
                  // enum descriptors and properties otherwise.
                  if (nameToIndexMap.containsKey(alias)) {
                     String message = "The suggested name '" + alias + "' for " + warningType + " " + scalarFunction.getElementName(i) + " is already one of the names for " + warningType + " " + scalarFunction.getElementName(((Number) MapsKt.getValue(nameToIndexMap, alias)).intValue()) + " in " + scalarFunction;
                     Intrinsics.checkNotNullParameter(message, "message");
                     throw new JsonException(message);
                  }
                  nameToIndexMap.put(alias, i);
               }
            }
            // When no element has aliases, the shared empty map is returned instead of the empty
            // LinkedHashMap.
            if (nameToIndexMap.isEmpty()) {
               return MapsKt.emptyMap();
            }
            return nameToIndexMap;
         }
         case 15: {
            String registryName = (String) receiver;
            ObjectSerializer registryBuilder = (ObjectSerializer) argument;
            // The object serializer's descriptor: an object-kind descriptor named by the receiver
            // (the serializer's own name) with the serializer's annotations. kotlinx-serialization
            // builds it in a private lambda, which getDescriptor runs.
            return registryBuilder.getDescriptor();
         }
         case 16: {
            return ((NameLookup) receiver).lookup((String) argument);
         }
         case 17: {
            String contactUrl = "https://contact.example/channel";
            // The receiver context opens the fixed link, and then the argument callback receives a
            // fixed string.
            ContextUtils.openUrl((Context) receiver, contactUrl);
            ((Function1) argument).invoke("51");
            return Unit.INSTANCE;
         }
         case 18: {
            ((Function0) receiver).invoke();
            // The receiver runs before the confirmation toast is shown with a fixed text.
            ContextUtils.showToast((Context) argument, "\uD83D\uDC4C");
            return Unit.INSTANCE;
         }
         case 19: {
            // The state's value is read when invoke runs, not when the task was built.
            Object expressionValue = ((State) argument).getValue();
            ((Function1) receiver).invoke(expressionValue);
            return Unit.INSTANCE;
         }
         case 20: {
            // Extract values from pair
            PairedState inputPair = (PairedState) argument;
            // Both states are read when invoke runs, and the start value is passed first.
            Integer inputProcessingState = inputPair.startState.getValue();
            Integer activeInputType = inputPair.endState.getValue();
            ((Function2) receiver).invoke(inputProcessingState, activeInputType);
            return Unit.INSTANCE;
         }
         case 21: {
            boolean checkboxState = ((ToggleState) argument).checked;
            // The callback receives the opposite of the current flag; for example, checked true
            // sends false.
            boolean toggledState = !checkboxState;
            ((Function1) receiver).invoke(toggledState);
            return Unit.INSTANCE;
         }
         case 22: {
            boolean switchState = ((ToggleState) argument).checked;
            // Same inversion as case 21, applied to the switch state.
            boolean toggledState = !switchState;
            ((Function1) receiver).invoke(toggledState);
            return Unit.INSTANCE;
         }
         default: {
            // Any unlisted index ends here: the argument Url's encoded path, built by ktor's own
            // lazy body from its path segments (the receiver).
            String resolvedUrl = ((Url) argument).getEncodedPath();
            return resolvedUrl;
         }
      }
   }
}
