// Stand-in for androidx.glance.GlanceModifier (AndroidX is not served here): an ordered chain of
// modifier elements of a Glance node.
package androidx.glance;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface GlanceModifier {
    /** The empty modifier. */
    Companion Companion = new Companion();

    <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation);

    <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation);

    boolean any(Function1<? super Element, Boolean> predicate);

    boolean all(Function1<? super Element, Boolean> predicate);

    default GlanceModifier then(GlanceModifier other) {
        return DefaultImpls.then(this, other);
    }

    /** One modifier element. */
    interface Element extends GlanceModifier {
        @Override
        @SuppressWarnings("unchecked")
        default <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return operation.invoke(initial, this);
        }

        @Override
        default <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return operation.invoke(this, initial);
        }

        @Override
        default boolean any(Function1<? super Element, Boolean> predicate) {
            return predicate.invoke(this);
        }

        @Override
        default boolean all(Function1<? super Element, Boolean> predicate) {
            return predicate.invoke(this);
        }
    }

    /** The bodies of the interface's default methods, as Kotlin compiles them. */
    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static GlanceModifier then(GlanceModifier self, GlanceModifier other) {
            return other == Companion ? self : new CombinedGlanceModifier(self, other);
        }
    }

    final class Companion implements GlanceModifier {
        private Companion() {
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return initial;
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return initial;
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return false;
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return true;
        }

        @Override
        public GlanceModifier then(GlanceModifier other) {
            return other;
        }

        @Override
        public String toString() {
            return "GlanceModifier";
        }
    }
}
