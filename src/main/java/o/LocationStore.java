/*
 * Keeps one saved latitude and longitude per type key in a local SQLite table, with the save time
 * in seconds. save checks with loadLocation whether a row for the key exists, then calls update or
 * insert. The writers close the database they opened after each write.
 */
package o;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.location.Location;

import java.util.Date;

public class LocationStore {
    private final DbHelper dbHelper;

    /**
     * Creates both tables on first open at schema version 1; only the location table is used in
     * this class.
     */
    class DbHelper extends SQLiteOpenHelper {
        DbHelper(Context context) {
            super(context, "pxapp.db", null, 1);
        }

        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE location (_id INTEGER PRIMARY KEY AUTOINCREMENT, latitude REAL, longitude REAL, loc_type TEXT, loc_time INTEGER );");
            db.execSQL("CREATE TABLE notification (_id INTEGER PRIMARY KEY AUTOINCREMENT, message TEXT, expiration_time INTEGER, notification_time INTEGER );");
        }

        public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
        }
    }

    public LocationStore(Context context) {
        this.dbHelper = new DbHelper(context);
    }

    public void close() {
        this.dbHelper.close();
    }

    /**
     * Returns the first row matching the given type as a Location with provider "Saved", or null
     * when no row matches.
     */
    public Location loadLocation(java.lang.String str) {
        Cursor query = this.dbHelper.getReadableDatabase().query("location", new java.lang.String[]{"latitude", "longitude", "loc_time"}, "loc_type = ?", new java.lang.String[]{str}, null, null, null);
        try {
            if (!query.moveToFirst()) {
                query.close();
                return null;
            }
        } catch (Exception e) {
        }
        Location location;
        try {
            location = new Location("Saved");
            location.setLatitude(query.getDouble(query.getColumnIndex("latitude")));
            location.setLongitude(query.getDouble(query.getColumnIndex("longitude")));
            // loc_time is stored in seconds
            location.setTime(new Date(query.getLong(query.getColumnIndex("loc_time")) * 1000).getTime());
            query.close();
        } finally {
            if (query != null) {
                query.close();
            }
        }
        return location;
    }

    /**
     * Always adds a new row, even if one with this type already exists, so callers wanting one row
     * per type go through save.
     */
    public void insert(java.lang.String str, double d, double d2) {
        SQLiteDatabase writableDatabase = this.dbHelper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("loc_type", str);
        contentValues.put("latitude", java.lang.Double.valueOf(d));
        contentValues.put("longitude", java.lang.Double.valueOf(d2));
        // Integer division drops the milliseconds, e.g. 5999 ms is stored as 5.
        contentValues.put("loc_time", Long.valueOf(new Date().getTime() / 1000));
        writableDatabase.insert("location", "loc_type", contentValues);
        writableDatabase.close();
    }

    /**
     * Rewrites every row with this type and leaves the table unchanged when none exists, which is
     * why save inserts in that case.
     */
    public void update(java.lang.String str, double d, double d2) {
        SQLiteDatabase writableDatabase = this.dbHelper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("latitude", java.lang.Double.valueOf(d));
        contentValues.put("longitude", java.lang.Double.valueOf(d2));
        contentValues.put("loc_time", Long.valueOf(new Date().getTime() / 1000));
        writableDatabase.update("location", contentValues, "loc_type = ?", new java.lang.String[]{str});
        writableDatabase.close();
    }

    /**
     * The lookup only decides between update and insert; the Location it builds is discarded.
     */
    public void save(java.lang.String str, double d, double d2) {
        if (loadLocation(str) != null) {
            update(str, d, d2);
        } else {
            insert(str, d, d2);
        }
    }
}
