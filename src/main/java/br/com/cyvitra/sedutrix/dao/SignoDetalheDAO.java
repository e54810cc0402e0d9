/*
 * Stores and looks up rows of the signo_detalhe table through a database handle the caller
 * supplies and keeps open. insert writes seven text fields, one per column. getBySignoNome finds a
 * single row matching both a type and a name. It turns that row into a SignoDetalhe with
 * cursorToSignoDetalhe, which reads columns by position and so must follow getBySignoNome's SELECT
 * order.
 */
package br.com.cyvitra.sedutrix.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import br.com.cyvitra.sedutrix.model.SignoDetalhe;

public class SignoDetalheDAO {

    private static final String TAG = "SignoDetalheDAO";

    private SQLiteDatabase database;

    public SignoDetalheDAO(final SQLiteDatabase pDatabase){
        database = pDatabase;
    }

    public void insert(SignoDetalhe pSigno){

        StringBuilder sbInsert = new StringBuilder();
        sbInsert.append("insert into signo_detalhe ( ");
        sbInsert.append("                     st_nome, ");
        sbInsert.append("                     st_signo, ");
        sbInsert.append("                     st_signo_tp, ");
        sbInsert.append("                     st_chamada, ");
        sbInsert.append("                     st_conselho, ");
        sbInsert.append("                     st_frase_final, ");
        sbInsert.append("                     st_desc) ");
        sbInsert.append("values ( ? ");
        sbInsert.append("       , ? ");
        sbInsert.append("       , ? ");
        sbInsert.append("       , ? ");
        sbInsert.append("       , ? ");
        sbInsert.append("       , ? ");
        sbInsert.append("       , ? );");

        // Placeholders bind by position, so this array must keep the column list order (nome,
        // signo, tipo, chamada, conselho, frase final, descricao); reordering one side alone swaps
        // column contents.
        database.execSQL(sbInsert.toString(), new String[]{pSigno.getNome(), pSigno.getSigno(), pSigno.getTipo(), pSigno.getChamada(), pSigno.getConselho(), pSigno.getFraseFinal(), pSigno.getDescricao()});
    }

    /**
     * Indexes 0 to 5 follow the SELECT order nome, signo, chamada, conselho, frase final,
     * descricao; the type is not selected, so it stays unset on the result.
     */
    private SignoDetalhe cursorToSignoDetalhe(Cursor cursor) {
        SignoDetalhe s = new SignoDetalhe();
        s.setNome(cursor.getString(0));
        s.setSigno(cursor.getString(1));
        s.setChamada(cursor.getString(2));
        s.setConselho(cursor.getString(3));
        s.setFraseFinal(cursor.getString(4));
        s.setDescricao(cursor.getString(5));

        return s;
    }

    public SignoDetalhe getBySignoNome(String pSign, String pNome){

        StringBuilder sb = new StringBuilder();
        sb.append("Select st_nome");
        sb.append(", st_signo ");
        sb.append(", st_chamada ");
        sb.append(", st_conselho ");
        sb.append(", st_frase_final ");
        sb.append(", st_desc ");
        sb.append(" From signo_detalhe");
        // Both comparisons upper-case only the stored values, so pSign and pNome must already be
        // upper case to match; a null argument becomes the text "null" through String.valueOf.
        sb.append(" where upper(st_signo_tp) = ?");
        sb.append("   and upper(st_nome) = ?");

        Cursor cursor = database.rawQuery(sb.toString(), new String[]{String.valueOf(pSign), String.valueOf(pNome)});

        cursor.moveToFirst();

        SignoDetalhe signoDetalhe;

        // An empty result leaves the cursor after the last row and gives null; if several rows
        // match, only the first is returned.
        if(cursor.isAfterLast()){
            signoDetalhe = null;
        } else {
            signoDetalhe = cursorToSignoDetalhe(cursor);
        }
        cursor.close();

        return signoDetalhe;
    }
}
