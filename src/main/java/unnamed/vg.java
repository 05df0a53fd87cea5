package unnamed;

/** The bring-into-view requester (BringIntoViewRequester) that SwitchCallback passes on; nothing in the tree reads it. */
public final class vg {
}
