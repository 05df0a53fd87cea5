/*
 * Returns a fixed value picked by the selector given to the constructor: symbol lists, unit tables
 * for torque and volume, BigDecimal lengths of time, a route serializer, or the current time.
 * Nothing is cached here, and every invoke builds its value again, which is why DurationConstants
 * wraps instances in a Lazy. Selectors 0 to 16 have their own case, and any other selector,
 * negative or too large, lands in the default.
 */
package unnamed;

import com.quanolix.unitto.core.model.converter.UnitGroup;
import com.quanolix.unitto.feature.settings.navigation.UnitGroupRoute;

import java.math.BigDecimal;
import java.util.TimeZone;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import lawlas.com.law.calculator.R;

public final class ConstantFactory implements Function0 {
    public final int type;

    public ConstantFactory(int i) {
        this.type = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The selector is fixed at construction, so one instance always takes the same branch and,
        // except for case 11, returns an equal value each time.
        switch (this.type) {
            case 0:
                // The six capital letters A to F, in order.
                return CollectionsKt.listOf(new String[]{"A", "B", "C", "D", "E", "F"});
            case 1:
                // Eleven operator symbols. Minus, times and divide use the Unicode minus,
                // multiplication and division signs rather than ASCII, and the last entry is the
                // square root sign.
                return CollectionsKt.listOf(new String[]{"+", "\u2212", "\u00d7", "\u00f7", "(", ")", "^", "!", "#", "%", "\u221a"});
            case 2:
                UnitGroup unitGroup = UnitGroup.TORQUE;
                // Each torque factor is the unit's size in dyne_millimeter, the unit with factor
                // 1. For example, newton_meter is 100000000 because one newton is 100000 dynes and
                // one meter is 1000 millimeters. kilogram_force_millimeter and gram_force_meter
                // share 980665, because 1000 grams at 1 millimeter equals 1 gram at 1000
                // millimeters. Every entry passes UnitGroup.TORQUE and false, so only the id,
                // factor and string resources differ.
                return CollectionsKt.listOf(new NormalUnit[]{new NormalUnit("dyne_millimeter", new BigDecimal("1"), unitGroup, R.string.unit_dyne_millimeter, R.string.unit_dyne_millimeter_short, false), new NormalUnit("dyne_centimeter", new BigDecimal("10"), unitGroup, R.string.unit_dyne_centimeter, R.string.unit_dyne_centimeter_short, false), new NormalUnit("dyne_meter", new BigDecimal("1000"), unitGroup, R.string.unit_dyne_meter, R.string.unit_dyne_meter_short, false), new NormalUnit("newton_millimeter", new BigDecimal("100000"), unitGroup, R.string.unit_newton_millimeter, R.string.unit_newton_millimeter_short, false), new NormalUnit("newton_centimeter", new BigDecimal("1000000"), unitGroup, R.string.unit_newton_centimeter, R.string.unit_newton_centimeter_short, false), new NormalUnit("newton_meter", new BigDecimal("100000000"), unitGroup, R.string.unit_newton_meter, R.string.unit_newton_meter_short, false), new NormalUnit("kilonewton_meter", new BigDecimal("100000000000"), unitGroup, R.string.unit_kilonewton_meter, R.string.unit_kilonewton_meter_short, false), new NormalUnit("gram_force_millimeter", new BigDecimal("980.665"), unitGroup, R.string.unit_gram_force_millimeter, R.string.unit_gram_force_millimeter_short, false), new NormalUnit("gram_force_centimeter", new BigDecimal("9806.65"), unitGroup, R.string.unit_gram_force_centimeter, R.string.unit_gram_force_centimeter_short, false), new NormalUnit("kilogram_force_millimeter", new BigDecimal("980665"), unitGroup, R.string.unit_kilogram_force_millimeter, R.string.unit_kilogram_force_millimeter_short, false), new NormalUnit("gram_force_meter", new BigDecimal("980665"), unitGroup, R.string.unit_gram_force_meter, R.string.unit_gram_force_meter_short, false), new NormalUnit("kilogram_force_centimeter", new BigDecimal("9806650"), unitGroup, R.string.unit_kilogram_force_centimeter, R.string.unit_kilogram_force_centimeter_short, false), new NormalUnit("kilogram_force_meter", new BigDecimal("980665000"), unitGroup, R.string.unit_kilogram_force_meter, R.string.unit_kilogram_force_meter_short, false), new NormalUnit("ounce_force_foot", new BigDecimal("8473862.4"), unitGroup, R.string.unit_ounce_force_foot, R.string.unit_ounce_force_foot_short, false), new NormalUnit("ounce_force_inch", new BigDecimal("706155.2"), unitGroup, R.string.unit_ounce_force_inch, R.string.unit_ounce_force_inch_short, false), new NormalUnit("pound_force_foot", new BigDecimal("135581800"), unitGroup, R.string.unit_pound_force_foot, R.string.unit_pound_force_foot_short, false), new NormalUnit("pound_force_inch", new BigDecimal("11298483.333333334"), unitGroup, R.string.unit_pound_force_inch, R.string.unit_pound_force_inch_short, false)});
            case 3:
                // Cases 3 to 9 are the lengths DurationConstants exposes, from day down to
                // nanosecond. Each factor between neighbors is 24, 60, 60, then 1000 three times.
                // The larger values exceed Long.MAX_VALUE, so all are given as strings to keep
                // them exact.
                return new BigDecimal("86400000000000000000000");
            case 4:
                return new BigDecimal("3600000000000000000000");
            case 5:
                return new BigDecimal("60000000000000000000");
            case 6:
                return new BigDecimal("1000000000000000000");
            case 7:
                return new BigDecimal("1000000000000000");
            case 8:
                return new BigDecimal("1000000000000");
            case 9:
                return new BigDecimal("1000000000");
            case 10:
                // Unlike every other case, this returns a serializer object rather than data.
                return UnitGroupRoute.INSTANCE.serializer();
            case 11:
                TimeZone timeZone = TimeZone.getDefault();
                // The only case whose result changes between calls: the current time in
                // milliseconds, boxed as a Long. A Lazy around this selector would freeze the
                // first reading.
                return System.currentTimeMillis();
            case 12:
                UnitGroup unitGroup2 = UnitGroup.VOLUME;
                // Each volume factor is the unit's size in attoliter, the unit with factor 1. A
                // liter is 10^18 and a milliliter 10^15, a value that cubic_centimeter shares,
                // while a cubic meter is 1000 liters, or 10^21. Every entry passes
                // UnitGroup.VOLUME and false.
                return CollectionsKt.listOf(new NormalUnit[]{new NormalUnit("attoliter", new BigDecimal("1"), unitGroup2, R.string.unit_attoliter, R.string.unit_attoliter_short, false), new NormalUnit("milliliter", new BigDecimal("1000000000000000"), unitGroup2, R.string.unit_milliliter, R.string.unit_milliliter_short, false), new NormalUnit("liter", new BigDecimal("1000000000000000000"), unitGroup2, R.string.unit_liter, R.string.unit_liter_short, false), new NormalUnit("gallon", new BigDecimal("3785411783999977000"), unitGroup2, R.string.unit_us_liquid_gallon, R.string.unit_us_liquid_gallon_short, false), new NormalUnit("us_liquid_quart", new BigDecimal("946352945999994200"), unitGroup2, R.string.unit_us_liquid_quart, R.string.unit_us_liquid_quart_short, false), new NormalUnit("us_liquid_pint", new BigDecimal("473176472999997100"), unitGroup2, R.string.unit_us_liquid_pint, R.string.unit_us_liquid_pint_short, false), new NormalUnit("us_legal_cup", new BigDecimal("236588236499998560"), unitGroup2, R.string.unit_us_legal_cup, R.string.unit_us_legal_cup_short, false), new NormalUnit("us_fluid_ounce", new BigDecimal("29573529562499996"), unitGroup2, R.string.unit_us_fluid_ounce, R.string.unit_us_fluid_ounce_short, false), new NormalUnit("us_tablespoon", new BigDecimal("14786764781249998"), unitGroup2, R.string.unit_us_tablespoon, R.string.unit_us_tablespoon_short, false), new NormalUnit("us_teaspoon", new BigDecimal("4928921593749952"), unitGroup2, R.string.unit_us_teaspoon, R.string.unit_us_teaspoon_short, false), new NormalUnit("imperial_gallon", new BigDecimal("4546089999999954400"), unitGroup2, R.string.unit_imperial_gallon, R.string.unit_imperial_gallon_short, false), new NormalUnit("imperial_quart", new BigDecimal("1136522500000001400"), unitGroup2, R.string.unit_imperial_quart, R.string.unit_imperial_quart_short, false), new NormalUnit("imperial_pint", new BigDecimal("568261250000000700"), unitGroup2, R.string.unit_imperial_pint, R.string.unit_imperial_pint_short, false), new NormalUnit("imperial_cup", new BigDecimal("284130625000000350"), unitGroup2, R.string.unit_imperial_cup, R.string.unit_imperial_cup_short, false), new NormalUnit("imperial_fluid_ounce", new BigDecimal("28413062500000036"), unitGroup2, R.string.unit_imperial_fluid_ounce, R.string.unit_imperial_fluid_ounce_short, false), new NormalUnit("imperial_tablespoon", new BigDecimal("17758164062500148"), unitGroup2, R.string.unit_imperial_tablespoon, R.string.unit_imperial_tablespoon_short, false), new NormalUnit("imperial_teaspoon", new BigDecimal("5919388020833314"), unitGroup2, R.string.unit_imperial_teaspoon, R.string.unit_imperial_teaspoon_short, false), new NormalUnit("cubic_millimeter", new BigDecimal("1000000000000"), unitGroup2, R.string.unit_cubic_millimeter, R.string.unit_cubic_millimeter_short, false), new NormalUnit("cubic_centimeter", new BigDecimal("1000000000000000"), unitGroup2, R.string.unit_cubic_centimeter, R.string.unit_cubic_centimeter_short, false), new NormalUnit("cubic_meter", new BigDecimal("1000000000000000000000"), unitGroup2, R.string.unit_cubic_meter, R.string.unit_cubic_meter_short, false), new NormalUnit("cubic_kilometer", new BigDecimal("1000000000000000000000000000000"), unitGroup2, R.string.unit_cubic_kilometer, R.string.unit_cubic_kilometer_short, false), new NormalUnit("cubic_inch", new BigDecimal("16387064000000000"), unitGroup2, R.string.unit_cubic_inch, R.string.unit_cubic_inch_short, false), new NormalUnit("cubic_foot", new BigDecimal("28316846590000000000"), unitGroup2, R.string.unit_cubic_foot, R.string.unit_cubic_foot_short, false), new NormalUnit("cubic_yard", new BigDecimal("764554857983995500000"), unitGroup2, R.string.unit_cubic_yard, R.string.unit_cubic_yard_short, false), new NormalUnit("cubic_mile", new BigDecimal("4168181825440539000000000000000"), unitGroup2, R.string.unit_cubic_mile, R.string.unit_cubic_mile_short, false)});
            case 13:
                // Cases 13 to 16 and the default are plain counts with no unit attached here.
                // 31536000 is 365 times 86400, and 2628000 is a twelfth of 31536000.
                return new BigDecimal("31536000");
            case 14:
                return new BigDecimal("2628000");
            case 15:
                // 86400 is 24 times the 3600 below, and 3600 is 60 times the default's 60.
                return new BigDecimal("86400");
            case 16:
                return new BigDecimal("3600");
            default:
                // Selector 17 and above, and any negative selector, end up here and also get 60.
                return new BigDecimal("60");
        }
    }
}
