/*
 * Stores analytics records in an SQLite file under the app's files directory. event_table holds
 * queued events as JSON blobs keyed by an auto-increment _id, and info_table holds single
 * key/value entries such as play time. openDatabase must succeed first; every other method checks
 * the static handle and only logs and returns an empty result when it is null or closed. All
 * public methods are static synchronized, and each statement runs in its own transaction that
 * commits only if setTransactionSuccessful is reached.
 */
package com.cocos.analytics.upload;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.cocos.analytics.CAAgent;
import com.cocos.analytics.internal.Logger2;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class EventDatabase {
    /**
     * Single shared handle, null until openDatabase assigns it; nothing in this class sets it back
     * to null.
     */
    private static SQLiteDatabase database;

    /**
     * Returns at once when the handle already exists. Without the agent's context it returns false
     * and leaves the handle null, so a later call can retry.
     */
    public static synchronized boolean openDatabase() {
        if (database == null) {
            Context ctx = CAAgent.sharedInstance().getContext();

            if (ctx == null) {
                Logger2.logError("Please init sdk first!");
                return false;
            } else {
                File file = new File(ctx.getFilesDir().getAbsolutePath() + "/cocos_analytics.db");
                // The file is created explicitly first; if creation returns false or throws, false
                // is returned without trying to open the database.
                if (!file.exists()) {
                    try {
                        boolean result = file.createNewFile();
                        if (!result) {
                            Logger2.logError("create SQLite db file failed!");
                            return false;
                        }
                    } catch (IOException e) {
                        Logger2.logException(e);
                        return false;
                    }
                }

                try {
                    database = SQLiteDatabase.openOrCreateDatabase(file, null);
                    Logger2.logInfo("open or create table in database ...");
                    // IF NOT EXISTS lets both statements run on every open without failing on an
                    // existing schema.
                    database.execSQL("CREATE TABLE IF NOT EXISTS event_table(_id INTEGER PRIMARY KEY AUTOINCREMENT, what char, value BLOB);");
                    // what is the primary key, so the replace() call in saveInfo overwrites an
                    // existing key instead of adding a second row.
                    database.execSQL("CREATE TABLE IF NOT EXISTS info_table(what char PRIMARY KEY, value integer);");
                } catch (Exception e) {
                    Logger2.logException(e);
                    return false;
                }
            }
        }

        return database != null ? true : false;
    }

    /**
     * Deletes one event row by id; the id is an int, so the concatenated SQL can only contain a
     * number. An id with no matching row deletes nothing.
     */
    public static synchronized void deleteEventById(int recordId) {
        if (database == null) {
            Logger2.logError("delRecordsByCount: database wasn't initialized!");
        } else if (!database.isOpen()) {
            Logger2.logError("delRecordsByCount: database wasn't open!");
        } else {
            if (!beginTransaction(database)) return;
            try {
                String sql = "delete from event_table where _id = "+ recordId;
                database.execSQL(sql);
                database.setTransactionSuccessful();
            } catch (Exception e) {
                Logger2.logException(e);
            } finally {
                endTransaction(database);
            }
        }
    }

    /**
     * Returns the number of queued events, or 0 when the database is unavailable, a transaction
     * cannot start or the query throws.
     */
    public static synchronized int countEvents() {
        byte rowCount = 0;

        if (database == null) {
            Logger2.logError("queryRecordsCount: database wasn't initialized!");
            return 0;
        } else if (!database.isOpen()) {
            Logger2.logError("queryRecordsCount: database wasn't open!");
            return 0;
        } else if (!beginTransaction(database)) {
            return 0;
        } else {
            Cursor cursor = null;

            try {
                cursor = database.rawQuery("SELECT count(*) FROM event_table", null);
                // The transaction wraps only the rawQuery call; the cursor is read after
                // endTransaction.
                database.setTransactionSuccessful();
            } catch (Exception e) {
                Logger2.logException(e);

                return 0;
            } finally {
                endTransaction(database);
            }

            if (cursor == null) return 0;

            try {
                cursor.moveToFirst();
                // count(*) always yields exactly one row, so moving to the first row and reading
                // column 0 gives the total.
                return cursor.getInt(0);
            } catch (Exception e) {
                Logger2.logException(e);
            } finally {
                cursor.close();
            }

            return rowCount;
        }
    }

    /**
     * Stores or overwrites one info value under key. It is skipped with a log message while the
     * database is missing or closed.
     */
    public static synchronized void saveInfo(String key, String value) {
        if (database == null) {
            Logger2.logError("insertOneRecordToTable: database wasn't initialized!");
        } else {
            if (!database.isOpen()) {
                Logger2.logError("insertOneRecordToTable: database wasn't open!");
            } else {
                ContentValues contentValues = new ContentValues();
                contentValues.put("what", key);
                contentValues.put("value", value);
                if (!beginTransaction(database)) return;
                try {
                    database.replace("info_table", null, contentValues);
                    database.setTransactionSuccessful();
                } catch (Exception e) {
                    Logger2.logException(e);
                } finally {
                    endTransaction(database);
                }
            }
        }
    }

    /**
     * Appends one event. trimOldEvents runs first, in its own transactions, so the 1000-row check
     * happens before the new row is inserted.
     */
    public static synchronized void saveEvent(String what, byte[] value) {
        if (database == null) {
            Logger2.logError("insertOneRecordToTable: database wasn't initialized!");
        } else if (!database.isOpen()) {
            Logger2.logError("insertOneRecordToTable: database wasn't open!");
        } else {
            trimOldEvents();
            ContentValues contentValues = new ContentValues();
            contentValues.put("what", what);
            contentValues.put("value", value);
            if (!beginTransaction(database)) return;
            try {
                database.insert("event_table", null, contentValues);
                database.setTransactionSuccessful();
            } catch (Exception e) {
                Logger2.logException(e);
            } finally {
                endTransaction(database);
            }
        }
    }

    /**
     * Reports whether the handle exists and is open, and logs the result on each call. Callers use
     * it as the gate before opening or writing.
     */
    public static synchronized boolean isOpen() {
        boolean result = false;
        if (database != null) {
            result = database.isOpen();
        }

        Logger2.logInfo("isDataBaseOpen : " + result);
        return result;
    }

    /**
     * Reads one info value, with the key bound as a query parameter. It returns null when the key
     * is absent, the database is unavailable or the query throws.
     */
    public static synchronized String queryInfoValue(String key) {
        if (database == null) {
            Logger2.logError("queryRecordsByCount: database wasn't initialized!");
            return null;
        } else if (!database.isOpen()) {
            Logger2.logError("queryRecordsByCount: database wasn't open!");
            return null;
        } else {
            if (!beginTransaction(database)) return null;
            String value  = null;
            Cursor cursor = null;
            try {
                cursor = database.rawQuery("SELECT * FROM info_table  WHERE what=?", new String[]{key});
                database.setTransactionSuccessful();
            } catch (Exception e) {
                Logger2.logException(e);
                return null;
            } finally {
                endTransaction(database);
            }

            if (cursor == null) return null;

            try {
                if (cursor.getCount() > 0) {
                    // what is the primary key, so at most one row matches; the loop keeps the last
                    // value read.
                    while (cursor.moveToNext()) {
                        value = cursor.getString(cursor.getColumnIndex("value"));
                    }
                }
            } catch (Exception e) {
                Logger2.logException(e);
            } finally {
                cursor.close();
            }
            return value;
        }
    }

    /**
     * Returns up to ten events, oldest _id first, mapped from row id to the stored blob
     * re-serialized as JSON text. The limit is bound as the string "10".
     */
    public static synchronized HashMap queryEvents(int count) {
        HashMap logs = new HashMap();

        if (database == null) {
            Logger2.logError("queryRecordsByCount: database wasn't initialized!");
            return null;
        } else if (!database.isOpen()) {
            Logger2.logError("queryRecordsByCount: database wasn't open!");
            return null;
        } else if (!beginTransaction(database)) {
            return null;
        } else {
            Cursor cursor = null;
            try {
                cursor = database.rawQuery("SELECT * FROM event_table order by _id asc limit ?", new String[]{"10"});
                database.setTransactionSuccessful();
            } catch (Exception e) {
                Logger2.logException(e);
                return null;
            } finally {
                endTransaction(database);
            }

            if (cursor == null) return null;
            try {
                // An empty table yields an empty map, unlike the null returned when the database
                // is unavailable or the query fails.
                if (cursor.getCount() <= 0) return logs;
                new JSONArray();
                while (cursor.moveToNext()) {
                    int rowIdIdx = cursor.getColumnIndex("_id");
                    int rowId    = cursor.getInt(rowIdIdx);

                    int logIdx = cursor.getColumnIndex("value");
                    JSONObject obj = parseJsonBytes(cursor.getBlob(logIdx));

                    // Rows whose blob is null or not valid JSON are left out of the map, so they
                    // are not returned and remain in the table.
                    if (obj != null) {
                        Logger2.logInfo("query log record, row id is :" + rowId);
                        logs.put(rowId, obj.toString());
                    }
                }
            } catch (Exception e) {
                Logger2.logException(e);
            } finally {
                cursor.close();
            }

            return logs;
        }
    }

    /**
     * Starts a transaction and returns false instead of throwing, so callers can return before
     * touching data.
     */
    private static boolean beginTransaction(SQLiteDatabase db) {
        if (db != null) {
            try {
                db.beginTransaction();
                return true;
            } catch (Exception e) {
                Logger2.logException(e);
            }
            return false;
        }
        return false;
    }

    /**
     * Commits if setTransactionSuccessful was called since the matching begin, otherwise rolls
     * back; errors are logged and reported as false.
     */
    private static boolean endTransaction(SQLiteDatabase db) {
        if (db != null) {
            try {
                db.endTransaction();
                return true;
            } catch (Exception e) {
                Logger2.logException(e);
            }
            return false;
        }
        return false;
    }

    /**
     * Decodes a stored blob by reading it line by line with the platform default charset and
     * joining the lines without separators. Any read or parse error is logged and yields null.
     */
    private static JSONObject parseJsonBytes(byte[] bytes) {
        if (bytes != null) {
            ByteArrayInputStream bis = new ByteArrayInputStream(bytes);
            BufferedReader br = new BufferedReader(new InputStreamReader(bis), 8192);
            StringBuilder sb = new StringBuilder();
            String line= null;
            try {
                while ((line = br.readLine()) != null) {
                    sb.append(line);
                }

                JSONObject json= new JSONObject(sb.toString());
                return json;
            } catch (IOException | JSONException e) {
                Logger2.logException(e);
            }
        }
        return null;
    }

    /**
     * Keeps only the keep oldest events: the subquery takes the first keep ids in ascending order
     * and every other row is deleted. For example, with keep = 100 and 250 rows, the 150 rows
     * above the lowest 100 ids go; keep = 0 empties the table.
     */
    public static synchronized void trimEvents(int keep) {
        if (database == null) {
            Logger2.logError("delRecordsByCount: database wasn't initialized!");
        } else {
            if (!database.isOpen()) {
                Logger2.logError("delRecordsByCount: database wasn't open!");
            } else {
                if (!beginTransaction(database)) return;
                try {
                    String sql = new StringBuilder("delete from event_table where _id not in (select _id from event_table order by _id asc limit 0,").append(keep).append(")").toString();
                    database.execSQL(sql);
                    database.setTransactionSuccessful();
                } catch (Exception e) {
                    Logger2.logException(e);
                } finally {
                    endTransaction(database);
                }
            }
        }
    }

    /**
     * Private twin of deleteEventById used by trimOldEvents for each row. It runs as its own
     * transaction, and the reentrant class lock lets it be called while trimOldEvents already
     * holds that lock.
     */
    private static synchronized void deleteEventRecord(int recordId) {
        if (database == null) {
            Logger2.logError("delOneRecord: database wasn't initialized!");
        } else if (!database.isOpen()) {
            Logger2.logError("delOneRecord: database wasn't open!");
        } else {
            if (!beginTransaction(database)) return;
            String sql = "delete from event_table where _id  = " + recordId;
            try {
                database.execSQL(sql);
                database.setTransactionSuccessful();
            } catch (Exception e) {
                Logger2.logException(e);
            } finally {
                endTransaction(database);
            }
        }
    }

    // drops the oldest events once the table holds more than 1000 rows
    private static synchronized void trimOldEvents() {
        if (database == null) {
            Logger2.logError("queryMaxDel: database wasn't initialized!");
        } else {
            if (!database.isOpen()) {
                Logger2.logError("queryMaxDel: database wasn't open!");
            } else {
                Cursor cursor = null;
                if (!beginTransaction(database)) return;
                try {
                    // Loads every event row so the excess can be counted and walked. No ORDER BY
                    // is given, so the walk follows whatever order SQLite returns.
                    cursor = database.query("event_table", null, null, null, null, null, null);
                    database.setTransactionSuccessful();
                } catch (Exception e) {
                    Logger2.logException(e);
                } finally {
                    endTransaction(database);
                }

                if (cursor == null) return;
                try {
                    int maxCount = 1000;
                    // Acts only when the table holds more than 1000 rows. It then deletes row by
                    // row from the start of the cursor until the index passes the excess count.
                    if (cursor.getCount() > maxCount) {
                        int count = cursor.getCount() - maxCount;
                        int index = 0;
                        while (cursor.moveToNext()) {
                            int col = cursor.getColumnIndex("_id");
                            int id  = cursor.getInt(col);
                            deleteEventRecord(id);

                            if (++index > count) break;
                        }
                    }
                } catch (Exception e) {
                    Logger2.logException(e);
                } finally {
                    cursor.close();
                }
            }
        }
    }
}
