// Stand-in for androidx.compose.material3.TonalPalette: the tones a dynamic scheme is built from
// (only those the callers read).
package androidx.compose.material3;

/**
 * Holds only some of the library's tones, each got by asking Tones for one key colour and tone,
 * whereas the library's class takes every tone as a constructor argument.
 */
public final class TonalPalette {
    /** Gives the colour of one tone (0..100) of a key colour (0 neutral, 1 neutral variant, 2 primary, 3 secondary, 4 tertiary). */
    public interface Tones {
        long tone(int key, int tone);
    }

    public final long neutral100, neutral98, neutral96, neutral95, neutral94, neutral92, neutral90, neutral87,
            neutral24, neutral22, neutral20, neutral17, neutral12, neutral10, neutral6, neutral4, neutral0;
    public final long neutralVariant80, neutralVariant60, neutralVariant50, neutralVariant30;
    public final long primary100, primary90, primary80, primary40, primary30, primary20, primary10;
    public final long secondary100, secondary90, secondary80, secondary40, secondary30, secondary20, secondary10;
    public final long tertiary100, tertiary90, tertiary80, tertiary40, tertiary30, tertiary20, tertiary10;

    public TonalPalette(Tones t) {
        neutral100 = t.tone(0, 100); neutral98 = t.tone(0, 98); neutral96 = t.tone(0, 96); neutral95 = t.tone(0, 95);
        neutral94 = t.tone(0, 94); neutral92 = t.tone(0, 92); neutral90 = t.tone(0, 90); neutral87 = t.tone(0, 87);
        neutral24 = t.tone(0, 24); neutral22 = t.tone(0, 22); neutral20 = t.tone(0, 20); neutral17 = t.tone(0, 17);
        neutral12 = t.tone(0, 12); neutral10 = t.tone(0, 10); neutral6 = t.tone(0, 6); neutral4 = t.tone(0, 4);
        neutral0 = t.tone(0, 0);
        neutralVariant80 = t.tone(1, 80); neutralVariant60 = t.tone(1, 60); neutralVariant50 = t.tone(1, 50);
        neutralVariant30 = t.tone(1, 30);
        primary100 = t.tone(2, 100); primary90 = t.tone(2, 90); primary80 = t.tone(2, 80); primary40 = t.tone(2, 40);
        primary30 = t.tone(2, 30); primary20 = t.tone(2, 20); primary10 = t.tone(2, 10);
        secondary100 = t.tone(3, 100); secondary90 = t.tone(3, 90); secondary80 = t.tone(3, 80); secondary40 = t.tone(3, 40);
        secondary30 = t.tone(3, 30); secondary20 = t.tone(3, 20); secondary10 = t.tone(3, 10);
        tertiary100 = t.tone(4, 100); tertiary90 = t.tone(4, 90); tertiary80 = t.tone(4, 80); tertiary40 = t.tone(4, 40);
        tertiary30 = t.tone(4, 30); tertiary20 = t.tone(4, 20); tertiary10 = t.tone(4, 10);
    }
}
