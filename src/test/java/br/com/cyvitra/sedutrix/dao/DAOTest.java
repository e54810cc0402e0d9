/*
 * Checks both DAOs against the seeded database: lookups match whatever the case of the stored or
 * requested text, and a miss gives null instead of throwing.
 */
package br.com.cyvitra.sedutrix.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.sqlite.SQLiteDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import br.com.cyvitra.sedutrix.helper.DbHelper;
import br.com.cyvitra.sedutrix.model.Signo;

@RunWith(RobolectricTestRunner.class)
public class DAOTest {

    /**
     * Opened again before each test, so every test gets its own handle to a seeded database.
     */
    private SQLiteDatabase database;

    @Before
    public void openDatabase() {
        // A writable handle is needed because one test inserts a row.
        database = new DbHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
    }

    @Test
    public void findsBothDaosRowsWhateverTheCaseTheyWereStoredIn() {
        Signo signo = new Signo();
        signo.setSigno("Ofiúco");
        signo.setTipo("of");
        signo.setDescricao("O décimo terceiro.");
        signo.setImage("ic_ofiuco");
        // Stored with the lower-case code of, so that a lookup with OF proves matching ignores
        // case.
        new SignoDAO(database).insert(signo);

        // Finds the row stored as of, and the fields come back exactly as inserted.
        Signo found = new SignoDAO(database).get("OF");
        assertEquals("Ofiúco", found.getSigno());
        assertEquals("O décimo terceiro.", found.getDescricao());
        assertEquals("ic_ofiuco", found.getImage());

        // Both arguments are upper case, yet the seeded row comes back with its stored name Como
        // Seduzir?.
        assertEquals("Como Seduzir?", new SignoDetalheDAO(database).getBySignoNome("CA", "COMO SEDUZIR?").getNome());
    }

    @Test
    public void giveNullWhereNoRowMatches() {
        // An unknown type gives null rather than an empty Signo.
        assertNull(new SignoDAO(database).get("X"));
        // Known phase but unknown type gives null.
        assertNull(new SignoDetalheDAO(database).getBySignoNome("X", "COMO ATRAIR?"));
        // Known type but unknown phase gives null, so both parts of the key must match.
        assertNull(new SignoDetalheDAO(database).getBySignoNome("A", "COMO CASAR?"));
    }
}
