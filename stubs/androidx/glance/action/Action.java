// Stand-in for androidx.glance.action.Action: what a click on a widget does.
package androidx.glance.action;

public interface Action {
}
