/*
 * Checks that the database helper creates and seeds both tables, and that an upgrade rebuilds them
 * from the seed, undoing both deleted and added rows.
 */
package br.com.cyvitra.sedutrix.helper;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DbHelperTest {

    /**
     * Reads the first column of the first row, so it expects a query such as count(*) that always
     * returns exactly one row.
     */
    private static int count(SQLiteDatabase db, String sql) {
        Cursor cursor = db.rawQuery(sql, null);
        cursor.moveToFirst();
        int n = cursor.getInt(0);
        cursor.close();
        return n;
    }

    private static void assertFilled(SQLiteDatabase db) {
        // 12 signs with 5 phases each give 60 detail rows; the two distinct counts stop a total of
        // 60 from passing with the wrong shape.
        assertEquals(12, count(db, "select count(*) from signo"));
        assertEquals(60, count(db, "select count(*) from signo_detalhe"));
        assertEquals(12, count(db, "select count(distinct st_signo_tp) from signo_detalhe"));
        assertEquals(5, count(db, "select count(distinct st_nome) from signo_detalhe"));
    }

    @Test
    public void createsAndFillsTheTablesAndAnUpgradeRefillsThem() {
        Context context = RuntimeEnvironment.getApplication();
        DbHelper helper = new DbHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        assertFilled(db);

        // Removing Áries's phases and adding a thirteenth sign breaks every count, so a refill
        // must remove as well as add.
        db.execSQL("delete from signo_detalhe where st_signo_tp = 'A'");
        db.execSQL("insert into signo (st_signo, st_signo_tp) values ('Ofiúco', 'O')");
        // Lowering the stored version makes the next open see an older database and run the
        // upgrade path.
        db.setVersion(db.getVersion() - 1);
        // Closing first makes the new helper actually reopen the file and check its version.
        helper.close();

        assertFilled(new DbHelper(context).getReadableDatabase());
    }
}
