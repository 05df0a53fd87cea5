// Stand-in for androidx.compose.ui.contentcapture.ContentCaptureEventType: whether a content
// capture event tells of a view appearing or disappearing.
package androidx.compose.ui.contentcapture;

public enum ContentCaptureEventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
