// Stand-in for androidx.compose.ui.layout.MeasurePolicy: nothing is measured here, so a policy
// only names the layout it stands for (its toString is the emitted node's kind).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
