package unnamed;

import androidx.lifecycle.ViewModel;
import java.time.ZonedDateTime;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The date calculator's add/subtract view model: the running update job and its result date. */
public final class ScheduleOwner extends ViewModel {
    public Job job;
    /** The start date moved by the entered amounts; null until computed. */
    public final MutableStateFlow<ZonedDateTime> result = StateFlowKt.MutableStateFlow(null);
}
