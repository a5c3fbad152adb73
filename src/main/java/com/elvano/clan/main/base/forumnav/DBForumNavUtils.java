package com.elvano.clan.main.base.forumnav;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.elvano.clan.base.json.forumnav.NavForum;

import java.util.ArrayList;
import java.util.List;

/**
 * The forum navigation kept on the device (SQLite), in the order the forum sent it.
 */
public class DBForumNavUtils {

    private static final String DB_NAME = "forum_nav.db";
    private static final String TABLE = "nav_forum";

    private static class Helper extends SQLiteOpenHelper {
        Helper(Context context) {
            // The application context keeps the helper from holding an activity. The schema is
            // version 1; raising it runs onUpgrade, which changes nothing.
            super(context.getApplicationContext(), DB_NAME, null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // fid is the key, so two forums with the same fid keep one row.
            db.execSQL("CREATE TABLE " + TABLE + " (fid TEXT PRIMARY KEY, fup TEXT, type TEXT, name TEXT)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

    /** Replaces the stored navigation with forums. */
    public static void saveAllNavForum(Context context, List<NavForum> forums) {
        SQLiteDatabase db = new Helper(context).getWritableDatabase();
        db.beginTransaction();
        try {
            // The delete and the inserts share one transaction. An exception before
            // setTransactionSuccessful rolls back to the old list rather than leaving it half
            // written.
            db.delete(TABLE, null, null);
            // forums must not be null. An empty list clears the stored navigation.
            for (NavForum forum : forums) {
                // REPLACE on a repeated fid drops the earlier row and inserts a new one with a new
                // rowid. The later forum wins and takes the later position.
                db.execSQL("INSERT OR REPLACE INTO " + TABLE + " (fid, fup, type, name) VALUES (?, ?, ?, ?)",
                        new Object[]{forum.getFid(), forum.getFup(), forum.getType(), forum.getName()});
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            db.close();
        }
    }

    /** The stored navigation; empty before the forum first sent it. */
    public static List<NavForum> getAllNavForum(Context context) {
        SQLiteDatabase db = new Helper(context).getReadableDatabase();
        List<NavForum> forums = new ArrayList<NavForum>();
        // rowid follows insert order, so the list comes back in the order saveAllNavForum was
        // given.
        Cursor cursor = db.rawQuery("SELECT fid, fup, type, name FROM " + TABLE + " ORDER BY rowid", null);
        try {
            while (cursor.moveToNext()) {
                NavForum forum = new NavForum();
                forum.setFid(cursor.getString(0));
                forum.setFup(cursor.getString(1));
                forum.setType(cursor.getString(2));
                forum.setName(cursor.getString(3));
                forums.add(forum);
            }
        } finally {
            cursor.close();
            db.close();
        }
        return forums;
    }
}
