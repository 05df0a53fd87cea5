/*
 * Helpers for WorkManager start-up, view-tree setup and number handling. The two decimal parsers
 * use one overflow scheme. A coarse bound on the running value is replaced by the exact radix-10
 * bound the first time it is crossed, and each multiply-add is then checked for unsigned
 * wraparound. Bad input gives null instead of an exception.
 */
package unnamed;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.work.Logger;
import androidx.work.impl.WorkDatabasePathHelperKt;

import kotlin.Pair;
import kotlin.UInt;
import kotlin.ULong;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.PackageFragmentDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation;
import kotlin.reflect.jvm.internal.impl.incremental.components.LookupTracker;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.text.CharsKt;
import android.content.Context;
import android.os.Build;
import android.view.View;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import lawlas.com.law.calculator.R;

public abstract class UtilsKt {
    /**
     * Does nothing below API 23 or when no database exists at the default path. Otherwise the
     * database and its side files are renamed into getNoBackupFilesDir, which the platform leaves
     * out of backups.
     */
    public static final void migrateWorkDatabase(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        File databasePath = context.getDatabasePath("androidx.work.workdb");
        Intrinsics.checkNotNullExpressionValue(databasePath, "context.getDatabasePath(WORK_DATABASE_NAME)");
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 23 && databasePath.exists()) {
            Logger.get().debug(WorkDatabasePathHelperKt.TAG, "Migrating WorkDatabase to the no-backup directory");
            Map migrations;
            if (sdkInt >= 23) {
                File sourcePath = context.getDatabasePath("androidx.work.workdb");
                Intrinsics.checkNotNullExpressionValue(sourcePath, "context.getDatabasePath(WORK_DATABASE_NAME)");
                File targetPath;
                if (sdkInt < 23) {
                    targetPath = context.getDatabasePath("androidx.work.workdb");
                    Intrinsics.checkNotNullExpressionValue(targetPath, "context.getDatabasePath(WORK_DATABASE_NAME)");
                } else {
                    File noBackupFilesDir = context.getNoBackupFilesDir();
                    Intrinsics.checkNotNullExpressionValue(noBackupFilesDir, "context.noBackupFilesDir");
                    targetPath = new File(noBackupFilesDir, "androidx.work.workdb");
                }
                // The database's side files (journal, WAL, ...) move along with it.
                String[] suffixes = WorkDatabasePathHelperKt.DATABASE_EXTRA_FILES;
                // mapCapacity sizes the map for the suffix count, and the initial capacity is
                // never below 16.
                int capacity = MapsKt.mapCapacity(suffixes.length);
                Map extraFiles = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (String suffix : suffixes) {
                    File sourceFile = new File(sourcePath.getPath() + suffix);
                    // Each side file keeps its suffix: the source path plus a suffix maps to the
                    // target path plus the same suffix.
                    extraFiles.put(sourceFile, new File(targetPath.getPath() + suffix));
                }
                Pair pair = new Pair(sourcePath, targetPath);
                if (extraFiles.isEmpty()) {
                    migrations = MapsKt.mapOf(pair);
                } else {
                    // The main database goes in after its side files, so the LinkedHashMap's order
                    // renames the side files first.
                    LinkedHashMap allFiles = new LinkedHashMap<>(extraFiles);
                    allFiles.put(sourcePath, targetPath);
                    migrations = allFiles;
                }
            } else {
                migrations = MapsKt.emptyMap();
            }
            // Sources that do not exist are skipped. An existing target is overwritten after a
            // warning, and a failed rename is only logged before the loop moves to the next file.
            for (Map.Entry entry : (Set<Map.Entry>) migrations.entrySet()) {
                File file = (File) entry.getKey();
                File file2 = (File) entry.getValue();
                if (file.exists()) {
                    if (file2.exists()) {
                        Logger.get().warning(WorkDatabasePathHelperKt.TAG, "Over-writing contents of " + file2);
                    }
                    if (file.renameTo(file2)) {
                        Logger.get().debug(WorkDatabasePathHelperKt.TAG, "Migrated " + file + "to " + file2);
                    } else {
                        Logger.get().debug(WorkDatabasePathHelperKt.TAG, "Renaming " + file + " to " + file2 + " failed");
                    }
                }
            }
        }
    }

    /**
     * scopeOwner must be a PackageFragmentDescriptorImpl; any other HasSurface throws ClassCastException.
     */
    public static final void recordLookup(LookupTracker callableReceiver, LookupLocation sourceScope, HasSurface hasSurface, Name name) {
        Intrinsics.checkNotNullParameter(callableReceiver, "<this>");
        Intrinsics.checkNotNullParameter(sourceScope, "from");
        Intrinsics.checkNotNullParameter(hasSurface, "scopeOwner");
        Intrinsics.checkNotNullParameter(name, "name");
        ((PackageFragmentDescriptorImpl) hasSurface).getFqName().asString();
        String str = name.asString();
        Intrinsics.checkNotNullExpressionValue(str, "name.asString()");
    }

    public static final void setOnBackPressedDispatcherOwner(View view, OnBackPressedDispatcherOwner onBackPressedDispatcherOwner) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // Stores the owner as a view tag under the view_tree_on_back_pressed_dispatcher_owner id,
        // where view-tree lookups for the dispatcher owner read it; passing null stores null.
        view.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, onBackPressedDispatcherOwner);
    }

    /**
     * Returns null for an empty string, a lone "+", a leading '-' or any other first character
     * below '0', a character that is not a decimal digit, or a value above 4294967295. For
     * example, "+42" gives 42.
     */
    public static final UInt parseUInt(String str) {
        CharsKt.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int i = 0;
        // Unsigned max divided by 36: a bound valid for every radix, refined on first use.
        int i2 = 119304647;
        char cCharAt = str.charAt(0);
        int iCompare = Intrinsics.compare(cCharAt, 48);
        int i3 = 0;
        if (iCompare < 0) {
            if (length == 1 || cCharAt != '+') {
                return null;
            }
            i = 1;
        }
        while (i < length) {
            int iCharToDigit = Character.digit((int) str.charAt(i), 10);
            if (iCharToDigit < 0) {
                return null;
            }
            // XOR with MIN_VALUE turns the signed compare into an unsigned one. This branch runs
            // once the running value passes the current bound.
            if (Integer.compare(i3 ^ Integer.MIN_VALUE, Integer.MIN_VALUE ^ i2) > 0) {
                if (i2 != 119304647) {
                    return null;
                }
                // The exact radix-10 bound is 4294967295 / 10 = 429496729. Above it, one more
                // digit must overflow.
                i2 = (int) ((-1 & 4294967295L) / (10 & 4294967295L));
                if (Integer.compare(i3 ^ Integer.MIN_VALUE, Integer.MIN_VALUE ^ i2) > 0) {
                    return null;
                }
            }
            int i4 = i3 * 10;
            i3 = iCharToDigit + i4;
            // If adding the digit wrapped, the sum is below the product. For "4294967296",
            // 429496729 × 10 = 4294967290, and adding 6 wraps to 0, which is below the product, so
            // null is returned.
            if (Integer.compare(i3 ^ Integer.MIN_VALUE, Integer.MIN_VALUE ^ i4) < 0) {
                return null;
            }
            i++;
        }
        return UnsignedBoxes.box(i3);
    }

    /**
     * Same rules as parseUInt over 64 bits: null for empty, sign-only, negative or non-digit
     * input, or for a value above 18446744073709551615.
     */
    public static final ULong parseULong(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        CharsKt.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int i;
        char cCharAt = str.charAt(0);
        if (Intrinsics.compare((int) cCharAt, 48) < 0) {
            if (length == 1 || cCharAt != '+') {
                return null;
            }
            i = 1;
        } else {
            i = 0;
        }
        long radix = 10;
        long j2 = 0;
        // Unsigned max divided by 36: a bound valid for every radix, refined on first use.
        long j = 512409557603043100L;
        while (i < length) {
            int iCharToDigit = Character.digit((int) str.charAt(i), 10);
            if (iCharToDigit < 0) {
                return null;
            }
            long j3 = j2 ^ Long.MIN_VALUE;
            if (Long.compare(j3, Long.MIN_VALUE ^ j) > 0) {
                if (j != 512409557603043100L) {
                    return null;
                }
                if (radix < 0L) {
                    if (Long.MAX_VALUE < (radix ^ Long.MIN_VALUE)) {
                        j = 0L;
                    } else {
                        j = 1L;
                    }
                } else {
                    // Unsigned (2^64 − 1) / 10 without unsigned types. Shifting Long.MAX_VALUE /
                    // 10 left gives 1844674407370955160. The unsigned remainder −1 − that × 10 is
                    // 15, which is at least 10, so 1 is added, giving 1844674407370955161.
                    long j4 = Long.MAX_VALUE / radix << 1;
                    j = j4 + (((-1L - j4 * radix) ^ Long.MIN_VALUE) >= (radix ^ Long.MIN_VALUE) ? 1 : 0);
                }
                if (Long.compare(j3, Long.MIN_VALUE ^ j) > 0) {
                    return null;
                }
            }
            long j7 = j2 * radix;
            // The digit is widened as unsigned before the add. A sum below the product means the
            // add wrapped past 2^64 − 1.
            j2 = (iCharToDigit & 4294967295L) + j7;
            if (Long.compare(j2 ^ Long.MIN_VALUE, Long.MIN_VALUE ^ j7) < 0) {
                return null;
            }
            i++;
        }
        return UnsignedBoxes.box(j2);
    }

    /**
     * Converts an unsigned 64-bit value to double; a plain cast would read a set top bit as a
     * negative sign. So the top 53 bits, which convert exactly, are scaled by 2048 and the low 11
     * bits are added. For −1 this gives (2^53 − 1) × 2048 + 2047, which rounds to 2^64.
     */
    public static final double ulongToDouble(long j) {
        return (double) (j >>> 11) * 2048 + (j & 2047);
    }
}
