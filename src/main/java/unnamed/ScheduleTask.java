/*
 * Moves a date by signed calendar and clock amounts in one coroutine step: invoke creates a fresh
 * instance carrying the same date, amounts, direction and owner, then runs invokeSuspend, which
 * writes the moved date into the owner's result flow.
 */
package unnamed;

import java.time.ZonedDateTime;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Moves the date forward (add) or back by years, months, days, hours and minutes, largest first,
 * and stores the result in the owner.
 */
public final class ScheduleTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean add;
    public final ZonedDateTime date;
    public final long years;
    public final long months;
    public final long days;
    public final long hours;
    public final long minutes;
    public final ScheduleOwner owner;

    public ScheduleTask(boolean add, ZonedDateTime date, long years, long months, long days, long hours, long minutes,
            ScheduleOwner owner, Continuation completion) {
        super(2, completion);
        this.add = add;
        this.date = date;
        this.years = years;
        this.months = months;
        this.days = days;
        this.hours = hours;
        this.minutes = minutes;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScheduleTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScheduleTask(add, date, years, months, days, hours, minutes, owner, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The order matters because plusMonths clamps to the month's last valid day: 30 January of
        // a non-leap year plus 1 month and then 2 days is 2 March, while adding the days first
        // would give 1 March.
        ZonedDateTime moved = add
            ? date.plusYears(years).plusMonths(months).plusDays(days).plusHours(hours).plusMinutes(minutes)
            : date.minusYears(years).minusMonths(months).minusDays(days).minusHours(hours).minusMinutes(minutes);
        // Overwrites any earlier result; the owner sets it back to null itself when an amount
        // fails to parse.
        owner.result.setValue(moved);
        return Unit.INSTANCE;
    }
}
