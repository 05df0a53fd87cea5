// Stand-in for androidx.glance.semantics.SemanticsModifier: a Glance node's semantics (no member is called here).
package androidx.glance.semantics;

import androidx.glance.GlanceModifier;

public final class SemanticsModifier implements GlanceModifier.Element {
}
