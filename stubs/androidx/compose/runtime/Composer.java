// Stand-in for androidx.compose.runtime.Composer (Compose is not served here): runs composables
// and keeps the nodes they emit as a tree, without measuring, layout or drawing. Every pass
// composes the whole content again (nothing is skipped); remembered values are kept by their
// position in the group structure, so they last from one pass to the next.
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.Callbacks;
import unnamed.ProvidedValue;
import unnamed.StateProducer;

public class Composer {
    // The nested class is not named Companion (as Kotlin names a companion object) so that Kotlin
    // callers' `X.Companion` reaches this static field rather than the class.
    public static final CompanionObject Companion = new CompanionObject();

    public static final class CompanionObject {
        private static final Object EMPTY = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };

        private CompanionObject() {
        }

        /** What rememberedValue gives for a slot that holds nothing yet. */
        public Object getEmpty() {
            return EMPTY;
        }
    }

    /** An emitted node: its kind, what it shows, its handlers, and its children. */
    public static final class Node {
        public String kind;
        public Object element;
        public String text;
        public String description;
        public Function0<Unit> onClick;
        public Function0<Unit> onLongClick;
        /** A pointer-input handler's press: a touch's down, then its release. */
        public Function0<Unit> onPress;
        public Function1<? super String, Unit> onValueChange;
        /** A drag handle's drop: moves its item to the place given. */
        public Function1<? super Integer, Unit> onDrag;
        public final List<Node> children = new ArrayList<>();

        public Node(String kind) {
            this.kind = kind;
        }
    }

    /** One open group: its path and how far its slots and child keys have got. */
    private static final class Group {
        final String path;
        final boolean node;
        int slot;
        final Map<Integer, Integer> keys = new HashMap<>();

        Group(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDERS_KEY = 201;

    final Node root = new Node("Root");
    private final Map<String, Object> slots;
    private final Map<String, Object> written = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<PersistentCompositionLocalMap> locals = new ArrayDeque<>();
    private String lastSlot;
    private final List<Function0<Unit>> sideEffects = new ArrayList<>();

    /** Starts a pass over the slots that the last pass left. */
    Composer(Map<String, Object> slots) {
        this.slots = slots;
        groups.push(new Group("", false));
        nodes.push(root);
        locals.push(PersistentCompositionLocalMap.EMPTY);
    }

    /** The slots this pass wrote, which the next pass starts from. */
    Map<String, Object> slots() {
        return written;
    }

    private void startGroup(int key, boolean node) {
        Group parent = groups.peek();
        int seen = parent.keys.merge(key, 1, Integer::sum);
        groups.push(new Group(parent.path + "/" + key + "#" + seen, node));
    }

    private void endGroup(boolean node) {
        if (groups.size() == 1 || groups.peek().node != node) {
            throw new IllegalStateException("unbalanced " + (node ? "node" : "group") + " end");
        }
        groups.pop();
    }

    /** The side effects this pass recorded, to run once it is done. */
    List<Function0<Unit>> sideEffects() {
        return sideEffects;
    }

    /** True while the group stack is as it started: each start has had its end. */
    boolean balanced() {
        return groups.size() == 1 && nodes.size() == 1 && locals.size() == 1;
    }

    public Composer startRestartGroup(int key) {
        startGroup(key, false);
        return this;
    }

    public ScopeUpdateScope endRestartGroup() {
        endGroup(false);
        return block -> {
        };
    }

    public void startReplaceGroup(int key) {
        startGroup(key, false);
    }

    public void endReplaceGroup() {
        endGroup(false);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, false);
    }

    public void endReplaceableGroup() {
        endGroup(false);
    }

    public void startDefaults() {
        startGroup(DEFAULTS_KEY, false);
    }

    public void endDefaults() {
        endGroup(false);
    }

    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    /** Effects' coroutines run on the main looper, like the compositions. */
    public CoroutineContext getApplyCoroutineContext() {
        return MainLooperDispatcher.INSTANCE;
    }

    /** Nothing is skipped here: each pass runs every body. */
    public boolean getSkipping() {
        return false;
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public void skipToGroupEnd() {
    }

    /** Each pass emits its nodes anew. */
    public boolean getInserting() {
        return true;
    }

    public int getCompoundKeyHash() {
        return groups.peek().path.hashCode();
    }

    public void startNode() {
        startGroup(NODE_KEY, true);
    }

    public void startReusableNode() {
        startNode();
    }

    public <T> void createNode(Function0<? extends T> factory) {
        Object made = factory.invoke();
        Node node = made instanceof Node ? (Node) made : new Node(made.getClass().getSimpleName());
        if (node.element == null) {
            node.element = made;
        }
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    public void useNode() {
        throw new IllegalStateException("the stand-in always inserts its nodes");
    }

    public void endNode() {
        endGroup(true);
        nodes.pop();
    }

    /** The node that the innermost open startNode created. */
    public Node getCurrentNode() {
        return nodes.peek();
    }

    /** Calls block on the current node's element with value (what Updater.set does). */
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        ((Function2<Object, Object, Unit>) block).invoke(nodes.peek().element, value);
    }

    /** The value of a composition local here. */
    public Object consume(StateProducer local) {
        return locals.peek().get(local);
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return locals.peek();
    }

    /**
     * Provides values to the content up to endProviders. Each value's holder is remembered, so
     * that a dynamic local keeps its state from one pass to the next.
     */
    public void startProviders(ProvidedValue[] values) {
        startGroup(PROVIDERS_KEY, false);
        PersistentCompositionLocalMap map = locals.peek();
        for (ProvidedValue value : values) {
            Object previous = rememberedValue();
            ValueHolder holder = value.provider.resolveState(value,
                    previous == Companion.getEmpty() ? null : (ValueHolder) previous);
            updateRememberedValue(holder);
            map = map.with(value.provider, holder);
        }
        locals.push(map);
    }

    public void endProviders() {
        locals.pop();
        endGroup(false);
    }

    private String nextSlot() {
        Group group = groups.peek();
        lastSlot = group.path + "@" + group.slot++;
        return lastSlot;
    }

    public Object rememberedValue() {
        String slot = nextSlot();
        Object value = slots.containsKey(slot) ? slots.get(slot) : Companion.getEmpty();
        if (value != Companion.getEmpty()) {
            written.put(slot, value);
        }
        return value;
    }

    public void updateRememberedValue(Object value) {
        written.put(lastSlot, value);
        if (value instanceof Callbacks && slots.get(lastSlot) != value) {
            ((Callbacks) value).onStart();
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != Companion.getEmpty() && Objects.equals(old, value)) {
            return false;
        }
        written.put(lastSlot, value);
        return true;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != Companion.getEmpty() && old == value) {
            return false;
        }
        written.put(lastSlot, value);
        return true;
    }
}
