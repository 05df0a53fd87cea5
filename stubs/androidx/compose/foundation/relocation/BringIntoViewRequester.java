// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester: the requester that
// SwitchCallback passes on; nothing in the tree reads it, so it holds nothing.
package androidx.compose.foundation.relocation;

public final class BringIntoViewRequester {
}
