/*
 * SQLite helper for a stats database at schema version 2. The database name and every SQL
 * statement are strings produced by StringDecoder once, when the class loads. A fresh install runs
 * CREATE_SQL only. An upgrade from an earlier version runs ALTER_SQL, CREATE_SQL and then both
 * index statements, in that order.
 */
package ad.stats;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.StringDecoder;

public class StatsDbHelper extends SQLiteOpenHelper {
    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static final String CREATE_SQL = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    public static final String ALTER_SQL = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    public static final String INDEX_SQL = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    public static final String INDEX_SQL2 = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    public StatsDbHelper(@Nullable Context context) {
        // Version 2 is what makes onUpgrade run for databases created at version 1. Passing null
        // as the factory leaves cursor creation to the default.
        super(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null, 2);
        constantLong(true, 1245538227356307243L);
    }

    public void onCreate(SQLiteDatabase database) {
        database.execSQL(CREATE_SQL);
    }

    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // The branch needs newVersion to be exactly 2, so a later bump to 3 would skip every
        // statement here unless this condition changes with it.
        if (oldVersion < 2 && newVersion == 2) {
            alwaysTrue(true, -277708642);
            database.execSQL(ALTER_SQL);
            database.execSQL(CREATE_SQL);
            alwaysTrue(true, -1685383287);
            database.execSQL(INDEX_SQL);
            database.execSQL(INDEX_SQL2);
        }
        constantLong(true, 9016816547770081795L);
    }

    // Side-effect free; returns a fixed value that callers ignore.
    public static long constantLong(boolean flag, long seed) {
        return -7692276277114116354L;
    }

    // Side-effect free; always returns true.
    public static boolean alwaysTrue(boolean flag, int seed) {
        return true;
    }
}
