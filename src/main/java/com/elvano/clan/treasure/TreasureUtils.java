package com.elvano.clan.treasure;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.elvano.clan.base.json.treasure.Treasure;

/**
 * The treasure items the user has opened, kept on the device (SQLite): an item not found here is
 * unseen and shows its red dot.
 */
public class TreasureUtils {

    private static final String DB_NAME = "treasure.db";
    private static final String TABLE = "treasure";

    /**
     * Schema version 1; raising it runs onUpgrade, which leaves the existing table unchanged.
     */
    private static class Helper extends SQLiteOpenHelper {
        Helper(Context context) {
            // The application context keeps the helper from holding on to an activity.
            super(context.getApplicationContext(), DB_NAME, null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // id is the primary key, so an item has at most one row; INSERT OR REPLACE depends on
            // that.
            db.execSQL("CREATE TABLE " + TABLE + " (id TEXT PRIMARY KEY, title TEXT, type TEXT, url TEXT)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

    /** The opened item with this id; null when it has not been opened. */
    public static Treasure getTreasureById(Context context, String id) {
        // Each call opens and closes its own database; no connection is kept between calls.
        SQLiteDatabase db = new Helper(context).getReadableDatabase();
        // String.valueOf turns a null id into the text "null", so that key is looked up rather
        // than failing.
        Cursor cursor = db.rawQuery("SELECT id, title, type, url FROM " + TABLE + " WHERE id = ?", new String[]{String.valueOf(id)});
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            Treasure treasure = new Treasure();
            treasure.setId(cursor.getString(0));
            treasure.setTitle(cursor.getString(1));
            treasure.setType(cursor.getString(2));
            treasure.setUrl(cursor.getString(3));
            return treasure;
        } finally {
            cursor.close();
            db.close();
        }
    }

    /** Keeps the item as opened. */
    public static void saveOrUpdateTreasure(Context context, Treasure treasure) {
        SQLiteDatabase db = new Helper(context).getWritableDatabase();
        try {
            // Saving the same id again replaces its row, refreshing title, type and url, so
            // repeated opens keep one row.
            db.execSQL("INSERT OR REPLACE INTO " + TABLE + " (id, title, type, url) VALUES (?, ?, ?, ?)",
                    new Object[]{String.valueOf(treasure.getId()), treasure.getTitle(), treasure.getType(), treasure.getUrl()});
        } finally {
            db.close();
        }
    }
}
