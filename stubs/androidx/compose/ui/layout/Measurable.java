// Stand-in for androidx.compose.ui.layout.Measurable: a child that measures to a Placeable (the
// first commit's AbstractSizedLayout).
package androidx.compose.ui.layout;

import unnamed.AbstractSizedLayout;

public interface Measurable extends IntrinsicMeasurable {
    AbstractSizedLayout measure(long constraints);
}
