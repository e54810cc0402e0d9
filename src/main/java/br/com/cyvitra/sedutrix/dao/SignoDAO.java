/*
 * Stores and looks up rows of the signo table through a database handle the caller supplies and
 * keeps open. insert writes four text fields; get finds one row by its type column and turns it
 * into a Signo with cursorToSigno, which depends on get's SELECT column order.
 */
package br.com.cyvitra.sedutrix.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import br.com.cyvitra.sedutrix.model.Signo;

public class SignoDAO {

    private static final String TAG = "SignoDAO";

    private SQLiteDatabase database;

    public SignoDAO(final SQLiteDatabase pDatabase){
        database = pDatabase;
    }

    public void insert(Signo pSigno){

        StringBuilder sbInsert = new StringBuilder();
        sbInsert.append("insert into signo ( ");
        sbInsert.append("                     st_signo, ");
        sbInsert.append("                     st_signo_tp, ");
        sbInsert.append("                     st_desc, ");
        sbInsert.append("                     st_image) ");
        sbInsert.append("values ( ? ");
        sbInsert.append("       , ? ");
        sbInsert.append("       , ? ");
        sbInsert.append("       , ? );");

        // execSQL binds each ? by position, so the bind array must follow the column list order or
        // values land in the wrong columns.
        database.execSQL(sbInsert.toString(), new String[]{pSigno.getSigno(), pSigno.getTipo(), pSigno.getDescricao(), pSigno.getImage()});
    }

    /**
     * Indexes 0, 1 and 2 match st_signo, st_desc and st_image in get's SELECT; the type is not
     * selected, so it stays unset on the returned object.
     */
    private Signo cursorToSigno(Cursor cursor) {
        Signo s = new Signo();
        s.setSigno(cursor.getString(0));
        s.setDescricao(cursor.getString(1));
        s.setImage(cursor.getString(2));

        return s;
    }

    public Signo get(String pSign){

        StringBuilder sb = new StringBuilder();
        sb.append("Select st_signo");
        sb.append(", st_desc ");
        sb.append(", st_image ");
        sb.append(" From signo");
        // Only the stored column is upper-cased, so the caller must pass the type already in upper
        // case; String.valueOf turns a null argument into the text "null".
        sb.append(" where upper(st_signo_tp) = ?");

        Cursor cursor = database.rawQuery(sb.toString(), new String[]{String.valueOf(pSign)});

        cursor.moveToFirst();

        Signo signo;

        // On an empty result moveToFirst leaves the cursor after the last row, which yields null;
        // with several matches only the first is used.
        if(cursor.isAfterLast()){
            signo = null;
        } else {
            signo = cursorToSigno(cursor);
        }
        cursor.close();

        return signo;
    }
}
