package unnamed;

import static org.junit.Assert.assertTrue;
import static unnamed.ConverterGraphTest.screen;

import android.database.Cursor;
import com.quanolix.unitto.MainActivity;
import com.quanolix.unitto.UnittoApplication;
import com.sun.net.httpserver.HttpServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import rates.RatesServer;

/**
 * Currencies through the converter screen against the rates server (stubs/rates) on a free loopback port, which
 * Settings > Converter's rates URL points at: the served rates convert, the kept ones serve until Clear cache,
 * and with the server stopped the converter shows Retry, whose click fetches again once the server is back.
 */
@RunWith(RobolectricTestRunner.class)
public class CurrencyConverterTest {
    @Test
    public void convertsAtServedRatesAndRetriesAfterAFailedFetch() throws Exception {
        HttpServer server = RatesServer.start(0);
        int port = server.getAddress().getPort();
        try {
            MainActivity settings = Robolectric.buildActivity(MainActivity.class).setup().get();
            openConverterSettings(settings);
            settings.composition.type(CurrencyRatesKt.DEFAULT_RATES_URL, "http://localhost:" + port);
            screen(settings, "localhost:" + port);

            MainActivity converter = Robolectric.buildActivity(MainActivity.class).setup().get();
            screen(converter, "Attoliter");
            converter.composition.type("1", "10");
            converter.composition.click("Attoliter");
            screen(converter, "CURRENCY");
            converter.composition.click("CURRENCY");
            screen(converter, "US dollar");
            converter.composition.click("US dollar");
            // A euro is 1.08 dollars in the server's table: 10 USD = 9.259 EUR, and 10 EUR = 10.8 USD.
            assertTrue(fetched(converter, "Text \"9.259 EUR\""));
            converter.composition.click("Swap units");
            assertTrue(fetched(converter, "Text \"10.8 USD\""));

            server.stop(0);
            // Kept rates still serve with the server stopped, until Clear cache empties them.
            converter.composition.click("Swap units");
            assertTrue(fetched(converter, "Text \"9.259 EUR\""));
            MainActivity clear = Robolectric.buildActivity(MainActivity.class).setup().get();
            openConverterSettings(clear);
            clear.composition.click("Clear cache");
            ApplicationComponent component = (ApplicationComponent) ((UnittoApplication) clear.getApplication()).getComponent();
            screen(clear, shown -> keptRates(component) == 0);
            converter.composition.type("10", "20");
            String failed = fetched(converter, "Retry") ? converter.composition.print() : "";
            assertTrue(failed, failed.contains("Text \"Retry\"") && !failed.contains("EUR\""));

            server = RatesServer.start(port);
            converter.composition.click("Retry");
            assertTrue(fetched(converter, "Text \"18.519 EUR\""));
        } finally {
            server.stop(0);
        }
    }

    private static int keptRates(ApplicationComponent component) {
        try (Cursor cursor = component.database().query("SELECT COUNT(*) FROM currency_rates", new Object[0])) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    private static void openConverterSettings(MainActivity activity) throws InterruptedException {
        screen(activity, "Open menu");
        activity.composition.click("Open menu");
        activity.composition.click("Settings");
        screen(activity, "Converter");
        activity.composition.click("Converter");
        screen(activity, "Clear cache");
    }

    /** Whether the screen shows this text within twenty seconds (the first fetch loads the HTTP client). */
    private static boolean fetched(MainActivity activity, String expected) throws InterruptedException {
        for (int i = 0; i < 4; i++) {
            if (screen(activity, expected).contains(expected)) {
                return true;
            }
        }
        return false;
    }
}
