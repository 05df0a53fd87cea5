// Stand-in for androidx.compose.runtime.Composer (Compose is not served here): runs composables
// and keeps the nodes they emit as a tree, without measuring, layout or drawing.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class Composer {
    /** An emitted node: its kind, its text if any, and its children. */
    public static final class Node {
        public final String kind;
        public String text;
        public Function0<Unit> onClick;
        public Function1<? super String, Unit> onValueChange;
        public final List<Node> children = new ArrayList<>();

        public Node(String kind) {
            this.kind = kind;
        }
    }

    final Node root = new Node("Root");
}
