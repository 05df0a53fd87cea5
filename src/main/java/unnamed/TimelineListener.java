/*
 * Callbacks for timeline lifecycle events, plus progress and time updates.
 */
package unnamed;

public interface TimelineListener {
    void onCancel();

    void onComplete();

    void onProgress(long j);

    void onReady();

    void onResume();

    void onTimeChange(long j);
}
