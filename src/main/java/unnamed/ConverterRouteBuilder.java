/*
 * One Function1 whose behaviour is picked by variant: writing a byte buffer to a channel,
 * registering the three converter navigation destinations, filling two lazy lists, and handling a
 * picked unit. Each variant reads captured1 to captured3 as different types, so the caller must
 * pass objects that match the variant; a mismatch fails with ClassCastException inside invoke.
 * Variant values other than 0 to 4 take the default branch.
 */
package unnamed;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.text.input.TextFieldStateKt;
import androidx.navigation.serialization.RouteSerializerKt;

import android.content.Context;

import com.quanolix.unitto.core.navigation.ConverterStartRoute;
import com.quanolix.unitto.feature.converter.navigation.UnitFromRoute;
import com.quanolix.unitto.feature.converter.navigation.UnitToRoute;

import io.ktor.network.util.Timeout;

import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.SerializersKt;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
public final class ConverterRouteBuilder implements Function1 {
    /**
     * Selects the branch in invoke: 0 writes bytes, 1 builds navigation, 2 and 3 fill lists, 4 and
     * default handle a chosen unit.
     */
    public final int variant;
    /**
     * Meaning depends on variant: the timeout (variant 0), the NavHostController (1), the Context
     * (2), the click callback (3), or the UI state holding the query (4 and default).
     */
    public final Object captured1;
    /**
     * Meaning depends on variant: the IntRef holding the last write count (0), the start-screen
     * function (1), the current-language function (2), the label (3), or the id callback (4 and
     * default).
     */
    public final Object captured2;
    /**
     * Meaning depends on variant: the WritableByteChannel (0), the unit-groups function (1), the
     * label (2), the Context (3), or the follow-up action (4 and default).
     */
    public final Object captured3;

    public ConverterRouteBuilder(Object captured1, Object captured2, Object captured3, int variant) {
        this.variant = variant;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    @Override
    public final Object invoke(Object p0) {
        // Every throwable from any branch, including the channel's checked IOException, leaves
        // invoke as-is instead of being wrapped.
        try {
            switch (variant) {
                case 0: {
                    ByteBuffer src = (ByteBuffer) p0;

                    // The outer loop runs until the buffer is empty. A zero-byte write ends only
                    // the inner loop, so the next pass starts a fresh batch, and a fresh timeout
                    // window when a timeout is set.
                    while (src.hasRemaining()) {
                        Timeout timeout = (Timeout) captured1;
                        Ref.IntRef latch = (Ref.IntRef) captured2;
                        WritableByteChannel channel = (WritableByteChannel) captured3;
                        // With no timeout the writes run unguarded. Example: 10 bytes written as 6
                        // then 4 ends both loops after one batch.
                        if (timeout == null) {
                            do {
                                // latch.element keeps the byte count of the most recent write.
                                latch.element = channel.write(src);
                            } while (src.hasRemaining() && latch.element > 0);
                            // Goes back to the hasRemaining test, so a batch that stalled on a
                            // zero-byte write is retried.
                            continue;
                        }
                        // The write timeout runs over one batch of writes and is stopped in finally
                        // even when write throws.
                        timeout.start();

                        try {
                            do {
                                latch.element = channel.write(src);
                            } while (src.hasRemaining() && latch.element > 0);
                        } finally {
                            timeout.stop();
                        }
                    }

                    // Returned only after the whole buffer has been written.
                    return Unit.INSTANCE;
                }
                case 1: {
                    NavGraphBuilder builder = (NavGraphBuilder) p0;
                    Intrinsics.checkNotNullParameter(builder, "$this$unittoNavigation");

                    // Converter start screen
                    Map arguments = MapsKt.emptyMap();
                    // Builds the deep-link pattern from the start route's serializer with no
                    // custom argument types, under the converter start uri.
                    String uriPattern = RouteSerializerKt.generateRoutePattern(
                            SerializersKt.serializer(Reflection.getOrCreateKotlinClass(ConverterStartRoute.class)),
                            arguments,
                            "app://unitconverter.example/converter_start");
                    // NavDeepLink needs a uri, so a missing pattern stops the graph build here.
                    if (uriPattern == null) {
                        throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                    }
                    // Only the start destination gets a deep link; the from and to screens can be
                    // reached only by in-app navigation.
                    Iterable deepLinks = CollectionsKt.listOf(new NavDeepLink(uriPattern));
                    Function0 predicate = (Function0) captured2;
                    NavHostController controller = (NavHostController) captured1;
                    // The start screen receives the captured predicate and controller; the same
                    // controller is passed to both unit screens below.
                    ConverterStartScreen startScreen = new ConverterStartScreen(predicate, controller);
                    ComposableLambda startContent = new ComposableLambdaImpl(1094532716, true, startScreen);
                    // The start screen enters and exits with two of UnitTransform's fades (kinds 0-11;
                    // 13-27 are slides).
                    UnitTransform startEnter = UnitTransform.VARIANT_4;
                    UnitTransform startExit = UnitTransform.VARIANT_5;
                    // Fetched once and reused to look up the ComposeNavigator for all three
                    // destinations.
                    NavigatorProvider provider = builder.getProvider();
                    // Throws NullPointerException here if the provider is null.
                    provider.getClass();
                    ComposeNavigator startNavigator =
                            (ComposeNavigator) provider.get(Reflection.getOrCreateKotlinClass(ComposeNavigator.class));
                    KClass startClass = Reflection.getOrCreateKotlinClass(ConverterStartRoute.class);
                    ComposeNavigatorDestinationBuilder startDestination = new ComposeNavigatorDestinationBuilder(startNavigator, startClass, startContent);
                    // Each deep link is null-checked before it is added to the start destination's
                    // list.
                    for (NavDeepLink deepLink : (Iterable<NavDeepLink>) deepLinks) {
                        Intrinsics.checkNotNullParameter(deepLink, "navDeepLink");
                        startDestination.deepLinks.add(deepLink);
                    }
                    startDestination.enterTransition = startEnter;
                    startDestination.exitTransition = startExit;
                    // Pop transitions reuse the enter and exit transitions, so going back animates
                    // the same way as going forward.
                    startDestination.popEnterTransition = startEnter;
                    startDestination.popExitTransition = startExit;
                    // Each destination is registered as soon as it is configured: start, then
                    // from, then to.
                    builder.destination(startDestination);

                    // From unit screen
                    Function0 navigateToUnitGroups = (Function0) captured3;
                    // The from screen and the to screen share the controller and the unit-groups
                    // function and differ only in the last argument: 0 here, 1 for the to screen.
                    UnitScreen fromScreen = new UnitScreen(controller, navigateToUnitGroups, 0);
                    ComposableLambda fromContent = new ComposableLambdaImpl(-1666044075, true, fromScreen);
                    // The from and to screens use different UnitTransform variants, so their
                    // animations differ from the start screen's.
                    UnitTransform fromEnter = UnitTransform.VARIANT_13;
                    UnitTransform fromExit = UnitTransform.VARIANT_15;
                    ComposeNavigator fromNavigator =
                            (ComposeNavigator) provider.get(Reflection.getOrCreateKotlinClass(ComposeNavigator.class));
                    KClass fromClass = Reflection.getOrCreateKotlinClass(UnitFromRoute.class);
                    ComposeNavigatorDestinationBuilder fromDestination = new ComposeNavigatorDestinationBuilder(fromNavigator, fromClass, fromContent);
                    fromDestination.enterTransition = fromEnter;
                    fromDestination.exitTransition = fromExit;
                    fromDestination.popEnterTransition = fromEnter;
                    fromDestination.popExitTransition = fromExit;
                    builder.destination(fromDestination);

                    // To unit screen
                    UnitScreen toScreen = new UnitScreen(controller, navigateToUnitGroups, 1);
                    ComposableLambda toContent = new ComposableLambdaImpl(-1220506764, true, toScreen);
                    UnitTransform toEnter = UnitTransform.VARIANT_21;
                    UnitTransform toExit = UnitTransform.VARIANT_23;
                    ComposeNavigator toNavigator =
                            (ComposeNavigator) provider.get(Reflection.getOrCreateKotlinClass(ComposeNavigator.class));
                    KClass toClass = Reflection.getOrCreateKotlinClass(UnitToRoute.class);
                    ComposeNavigatorDestinationBuilder toDestination = new ComposeNavigatorDestinationBuilder(toNavigator, toClass, toContent);
                    toDestination.enterTransition = toEnter;
                    toDestination.exitTransition = toExit;
                    toDestination.popEnterTransition = toEnter;
                    toDestination.popExitTransition = toExit;
                    builder.destination(toDestination);

                    return Unit.INSTANCE;
                }
                case 2: {
                    LazyListScope scope = (LazyListScope) p0;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");

                    // The first row is the translate item, with its own content type so it is not
                    // recycled with language rows.
                    ContentType boxType = ContentType.ANNOYING_BOX;
                    Context context = (Context) captured1;
                    // Renders the translate row with the captured Context.
                    SettingsItemRenderer renderer = new SettingsItemRenderer(context, 3);
                    scope.item("translate", boxType, new ComposableLambdaImpl(-1753304253, true, renderer));

                    // One row per language entry, in the map's iteration order; each map key
                    // becomes the row key, so rows are unique as long as no language key equals
                    // "translate".
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) LanguageMap.languages.getValue()).entrySet()) {
                        String key = (String) entry.getKey();
                        // The map value is read through Number, so any numeric boxed type is
                        // accepted.
                        int value = ((Number) entry.getValue()).intValue();

                        ContentType contentType = ContentType.ITEM;
                        String label = (String) captured3;
                        Function0 isCurrentLanguageTag = (Function0) captured2;
                        // Each row gets the current-language function, its own key and value, and
                        // the shared label.
                        LanguageItem languageItem = new LanguageItem(isCurrentLanguageTag, key, value, label);

                        scope.item(key, contentType, new ComposableLambdaImpl(1396986568, true, languageItem));
                    }

                    return Unit.INSTANCE;
                }
                case 3: {
                    LazyListScope scope = (LazyListScope) p0;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");

                    // The list is read once; size, key function, content-type function and item
                    // content all use this same list, so index i refers to the same item in each.
                    List items = ConverterItems.items;
                    KeyFactory keyFactory = new KeyFactory(5);
                    int size = items.size();
                    ItemKeyFunction key = new ItemKeyFunction(28, keyFactory, items);
                    ContentTypeFunction contentType = new ContentTypeFunction(8, items);
                    String label = (String) captured2;
                    Context context = (Context) captured3;
                    Function1 onClick = (Function1) captured1;
                    ItemContent content = new ItemContent(items, onClick, label, context, 2);
                    // Registers size rows in one call rather than one item call per entry.
                    scope.items(size, key, contentType, new ComposableLambdaImpl(-632812321, true, content));

                    return Unit.INSTANCE;
                }
                case 4: {
                    ConvertedUnit it = (ConvertedUnit) p0;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Clears the search query before reporting the chosen id, then runs the
                    // follow-up action.
                    TextFieldStateKt.clearText(((SelectorUiState) captured1).query);
                    // The id reported is the id of the converted unit's unit.
                    String id = it.unit.getId();
                    ((Function1) captured2).invoke(id);
                    ((Function0) captured3).invoke();
                    return Unit.INSTANCE;
                }
                // Reached for variant 5 and any value outside 0 to 4.
                default: {
                    ConvertedUnit it = (ConvertedUnit) p0;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Same as variant 4, except that the query lives on a ConverterUiState.
                    TextFieldStateKt.clearText(((ConverterUiState) captured1).query);
                    String id = it.unit.getId();
                    ((Function1) captured2).invoke(id);
                    ((Function0) captured3).invoke();
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from channel writes) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
