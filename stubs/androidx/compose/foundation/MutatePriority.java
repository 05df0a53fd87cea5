// Stand-in for androidx.compose.foundation.MutatePriority: how a scroll or drag ranks against one already running.
package androidx.compose.foundation;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
