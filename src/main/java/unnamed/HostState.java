package unnamed;

import androidx.lifecycle.ViewModel;

/** ScreenHost.Content's view model, as ActionLambda passes it on (in no file; nothing reads a member of it). */
public class HostState extends ViewModel {
}
