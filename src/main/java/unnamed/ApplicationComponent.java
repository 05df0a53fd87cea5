/*
 * Every getter is synchronized on the component, so concurrent first calls still create a single
 * instance. The getters call one another: unitDao calls unitsDao, which calls database, and
 * currencyRates also calls userPrefsRepository. This nesting works because Java monitors are
 * reentrant. Callers can ask for any object first, because its dependencies are built on demand.
 */
package unnamed;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.room.Room;

import com.quanolix.unitto.core.database.UnittoDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** The app's dependency component: creates each of the app's singletons once, on first use. */
public final class ApplicationComponent {
    public final AppBoundProvider appModule;
    public final IndexedProvider provider;
    public final IndexedFactory factory;
    public final IndexedCallback callback;
    private UnittoDatabase database;
    private UnitsDao unitsDao;
    private UnitDao unitDao;
    private CurrencyRates currencyRates;
    private TimeZoneDaoImpl timeZoneDao;
    private UserPreferencesRepository userPrefsRepository;

    public ApplicationComponent(AppBoundProvider appModule, IndexedProvider provider, IndexedFactory factory, IndexedCallback callback) {
        this.appModule = appModule;
        this.provider = provider;
        this.factory = factory;
        this.callback = callback;
    }

    public synchronized UnittoDatabase database() {
        if (database == null) {
            // The database file is named app_database, and every DAO below shares this one
            // instance.
            database = Room.databaseBuilder(appModule.application, UnittoDatabase.class, "app_database").build();
        }
        return database;
    }

    public synchronized UnitsDao unitsDao() {
        if (unitsDao == null) {
            unitsDao = new UnitsDao(database());
        }
        return unitsDao;
    }

    /** The currencies' rates, kept in the database. */
    public synchronized CurrencyRates currencyRates() {
        if (currencyRates == null) {
            // This needs the preferences repository as well as the database, so a first call here
            // creates both of them.
            currencyRates = new CurrencyRates(database(), userPrefsRepository());
        }
        return currencyRates;
    }

    public synchronized TimeZoneDaoImpl timeZoneDao() {
        if (timeZoneDao == null) {
            timeZoneDao = new TimeZoneDaoImpl(database());
        }
        return timeZoneDao;
    }

    /** The units repository over every unit list the app holds. */
    public synchronized UnitDao unitDao() {
        if (unitDao == null) {
            // Units are added in this order: the list from ConstantFactory(12), then the currency
            // units, then the list from ConstantFactory(2), then temperature units 0 to 2, then
            // the number-base units.
            ArrayList<Object> units = new ArrayList<>();
            units.addAll((List<?>) new ConstantFactory(12).invoke());
            units.addAll(CurrencyRatesKt.currencyUnits);
            units.addAll((List<?>) new ConstantFactory(2).invoke());
            units.addAll(List.of(new TemperatureUnit(0), new TemperatureUnit(1), new TemperatureUnit(2)));
            units.addAll(NumberBaseUnits.UNITS);
            unitDao = new UnitDao(units, appModule.application, unitsDao());
        }
        return unitDao;
    }

    public synchronized UserPreferencesRepository userPrefsRepository() {
        if (userPrefsRepository == null) {
            Context context = appModule.application;
            // DataStore allows one active instance per file, and the cached field keeps it to one.
            // The file lives under the app's files directory.
            DataStore<Preferences> store = PreferenceDataStoreFactory.INSTANCE.create(
                    () -> new File(context.getFilesDir(), "datastore/settings.preferences_pb"));
            userPrefsRepository = new UserPreferencesRepository(store);
        }
        return userPrefsRepository;
    }
}
