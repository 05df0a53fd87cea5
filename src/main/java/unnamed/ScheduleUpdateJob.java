/*
 * Suspend lambda that turns eight combined inputs into a restart of the owner's background
 * schedule task. invoke copies the inputs into a new instance and runs its body at once. The body
 * parses the five text fields to longs and cancels the owner's previous job. It then launches a
 * ScheduleTask on the default dispatcher in the owner's view model scope and stores the new job on
 * the owner.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import androidx.lifecycle.ViewModelKt;
import java.time.ZonedDateTime;

public final class ScheduleUpdateJob extends SuspendLambda implements Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object> {
   public final ScheduleOwner owner;
   public ZonedDateTime date;
   public CharSequence first;
   public CharSequence second;
   public CharSequence third;
   public CharSequence fourth;
   public CharSequence fifth;
   public boolean running;

   public ScheduleUpdateJob(ScheduleOwner owner, Continuation completion) {
      super(8, completion);
      this.owner = owner;
   }

   /** Takes the combined values (date, the five fields, the add flag) and runs at once. */
   @Override
   public final Object invoke(Object date, Object first, Object second, Object third, Object fourth, Object fifth, Object running, Object completion) {
      // A fresh instance per call keeps each set of inputs separate from other calls.
      ScheduleUpdateJob job = new ScheduleUpdateJob(this.owner, (Continuation) completion);
      job.date = (ZonedDateTime) date;
      job.first = (CharSequence) first;
      job.second = (CharSequence) second;
      job.third = (CharSequence) third;
      job.fourth = (CharSequence) fourth;
      job.fifth = (CharSequence) fifth;
      job.running = (Boolean) running;
      return job.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      ResultKt.throwOnFailure(obj);
      boolean running = this.running;
      ZonedDateTime date = this.date;
      CharSequence first = this.first;
      CharSequence second = this.second;
      CharSequence third = this.third;
      CharSequence fourth = this.fourth;
      CharSequence fifth = this.fifth;
      // A null date fails here with NullPointerException before any job is cancelled.
      Intrinsics.checkNotNull(date);
      String str = first.toString();
      // Empty text counts as 0: for example, "" gives 0 and "15" gives 15. Text that is not a
      // valid long, or a value beyond the long range, throws NumberFormatException, and then no
      // task is launched.
      long first2 = Long.parseLong(str.length() == 0 ? "0" : str);
      String str2 = second.toString();
      long second2 = Long.parseLong(str2.length() == 0 ? "0" : str2);
      String str3 = third.toString();
      long third2 = Long.parseLong(str3.length() == 0 ? "0" : str3);
      String str4 = fourth.toString();
      long fourth2 = Long.parseLong(str4.length() == 0 ? "0" : str4);
      String str5 = fifth.toString();
      long fifth2 = Long.parseLong(str5.length() == 0 ? "0" : str5);
      ScheduleOwner owner = this.owner;
      Job job = owner.job;
      // Cancelling first means each new input replaces the running task rather than adding another
      // alongside it.
      if (job != null) {
         job.cancel(null);
      }
      owner.job = BuildersKt.launch(ViewModelKt.getViewModelScope(owner), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new ScheduleTask(running, date, first2, second2, third2, fourth2, fifth2, owner, null));
      return Unit.INSTANCE;
   }
}
