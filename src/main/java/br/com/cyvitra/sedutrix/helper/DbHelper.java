/*
 * Creates and seeds a local SQLite database of twelve zodiac signs, each with five stages of
 * Portuguese text. When the file has no schema yet, SQLiteOpenHelper calls onCreate, which builds
 * the signo and signo_detalhe tables and then runs twelve private seed methods, one per sign, in
 * zodiac order. When the stored version is lower than DATABASE_VERSION, onUpgrade drops both
 * tables and calls onCreate again, so fresh and upgraded installs end with the same 12 signo rows
 * and 60 detail rows. Each seed method fills plain model objects through setters and passes them
 * to two DAO objects built over the db handle the base class supplied. The two tables share no
 * key: a detail row is tied to its sign only because it repeats the sign's name and type code as
 * text.
 */
package br.com.cyvitra.sedutrix.helper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import br.com.cyvitra.sedutrix.dao.SignoDAO;
import br.com.cyvitra.sedutrix.dao.SignoDetalheDAO;
import br.com.cyvitra.sedutrix.model.Signo;
import br.com.cyvitra.sedutrix.model.SignoDetalhe;

/**
 * Subclass of SQLiteOpenHelper that owns both the schema and all seed content. A caller constructs
 * it and then asks the base class for a database; on that first request the base class may run
 * onCreate or onUpgrade once before it returns the handle. Because every seeded string is written
 * out here, changing any text means editing the matching seed method and also raising
 * DATABASE_VERSION. Without the version bump, devices that already hold the database never run
 * onCreate again and keep the old rows.
 */
public class DbHelper extends SQLiteOpenHelper {

    /**
     * Version number the base class stamps into the database file. It is the only trigger for
     * onUpgrade on devices that already have the file, and onUpgrade rebuilds everything, so each
     * increase replaces every seeded row. This class does not override onDowngrade, so lowering
     * the number below a version a device already holds would reach the base class's default
     * onDowngrade, which throws an exception instead of opening the database.
     */
    private static final int    DATABASE_VERSION        = 17;                       //versao do bando de dados
    /**
     * File name handed to the base class. The file is created in the app's default database
     * directory on the first writable open. If the name were changed, the helper would treat it as
     * a new, empty database and run onCreate there, and the file under the old name would remain
     * on the device.
     */
    private static final String DATABASE_NAME           = "sedutrix.db";            //nome do banco de dados

    /**
     * Schema for one row per sign. Because _id is declared INTEGER PRIMARY KEY, SQLite makes it an
     * alias of the rowid and fills it in whenever an insert supplies no value for it. The other
     * four columns are plain text with no NOT NULL or UNIQUE constraint, so the table would accept
     * a second copy of the same sign. Only the drop-then-create order in onUpgrade keeps the seed
     * from being inserted twice.
     */
    private static final String CREATE_TABLE_SIGNO   =
            "create table if not exists signo ( " +
                    "_id                      integer   primary key, " +
                    "st_signo                 text , " +
                    "st_signo_tp              text , " +
                    "st_desc                  text , " +
                    "st_image                 text" +
                    ");";

    /**
     * Schema for the per-stage rows: each seed method inserts five of them for its sign. st_signo
     * and st_signo_tp repeat the sign's name and type code as text. There is no foreign key to
     * signo, so the link between the tables exists only as matching values, and deleting a signo
     * row would leave its detail rows in place. As with signo, nothing in the schema rejects
     * duplicate rows.
     */
    private static final String CREATE_TABLE_SIGNO_DETALHE   =
            "create table if not exists signo_detalhe ( " +
                    "_id                      integer   primary key, " +
                    "st_nome                  text , " +
                    "st_signo                 text , " +
                    "st_signo_tp              text , " +
                    "st_chamada               text , " +
                    "st_conselho              text, " +
                    "st_frase_final           text, " +
                    "st_desc                  text" +
                    ");";

    /**
     * IF EXISTS means the drop succeeds even on a database where the table is already missing, for
     * example after an earlier failed creation. Without it, onUpgrade could throw before it
     * reached onCreate, and the upgrade would never complete.
     */
    private static final String DROP_SIGNO                      = "drop table if exists signo; ";
    /**
     * Dropped after signo. The tables have no foreign key between them, so the order of the two
     * drops does not matter, and either table can be dropped while the other still exists.
     */
    private static final String DROP_SIGNO_DETALHE              = "drop table if exists signo_detalhe; ";

    private Context mContext;

    /**
     * Only records the name, the cursor factory and the version with the base class; no file is
     * opened or created here. The first getWritableDatabase or getReadableDatabase call on this
     * helper opens the file and may run onCreate or onUpgrade. The cost of seeding therefore falls
     * on that first call, not on construction, and a caller should expect the first open to take
     * longer than later ones.
     */
    public DbHelper(Context context) {
        // A null factory makes the base class use its default cursor factory for queries run on
        // this database.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.mContext = context;
    }

    /**
     * The base class calls this only when the database file has no schema version yet; onUpgrade
     * also calls it directly. The base class runs it inside a transaction, so if an exception
     * escapes any step, both tables and all inserted rows roll back, the version is not recorded,
     * and the next open tries again from the start. When it finishes normally, the file holds 12
     * signo rows and 60 signo_detalhe rows.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // The tables must exist before any seed method runs. IF NOT EXISTS only stops the CREATE
        // itself from failing. It does not stop the inserts below from adding a second copy of
        // every row if this method ever ran over tables that already held data, which is why
        // onUpgrade drops the tables before calling it.
        db.execSQL(CREATE_TABLE_SIGNO);
        // signo_detalhe is created second. The schema itself does not require this order because
        // there is no foreign key, but both CREATE statements must run before the first seed
        // method inserts anything.
        db.execSQL(CREATE_TABLE_SIGNO_DETALHE);

        // Seeds the signs one method at a time, in zodiac order; each method inserts its signo row
        // before its five detail rows. If the DAOs leave _id unset, this call order decides the
        // ids in fresh tables: Áries would get signo _id 1 and Peixes 12, and the detail rows
        // would take 1 to 60 in blocks of five per sign, in stage order.
        insertDataAries(db);
        insertDataTouro(db);
        insertDataGemeos(db);
        insertDataCancer(db);
        insertDataLeao(db);
        insertDataVirgem(db);
        insertDataLibra(db);
        insertDataEscorpiao(db);
        insertDataSagitario(db);
        insertDataCapricornio(db);
        insertDataAquario(db);
        // Last of the twelve seed calls. When it returns, the totals are 12 signo rows and 60
        // signo_detalhe rows, and the base class then commits the transaction and records the
        // version.
        insertDataPeixes(db);
    }

    /**
     * The base class calls this when the stored version is lower than DATABASE_VERSION, for
     * example when a device at 16 opens the app built with 17. It ignores both version arguments
     * and always rebuilds from scratch, so the result is the same whether the device skips one
     * version or several. Any row not written by the seed methods, and any edit made to a seeded
     * row, is lost on every upgrade.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Dropping a table discards its rows rather than migrating them; nothing in this class
        // copies data forward before the drop.
        db.execSQL(DROP_SIGNO);
        db.execSQL(DROP_SIGNO_DETALHE);
        // Reuses the seed path so that upgraded installs and fresh installs end with identical
        // content. Because both drops come first, the inserts in onCreate start from empty tables,
        // and no duplicate rows appear even though neither table has a unique constraint.
        onCreate(db);
    }

    /**
     * Seeds Áries, the first sign inserted: one Signo with type code "A" and image name
     * "ic_aries", then five SignoDetalhe rows for the stages Como Atrair?, Como Conquistar?, Como
     * Seduzir?, Como Enlouquecer? and Durar para Sempre?, in that order. The eleven seed methods
     * after it have the same shape, so any change to the row layout made here has to be repeated
     * in each of them.
     */
    private void insertDataAries(SQLiteDatabase db) {
        // Both DAOs receive the db handle that onCreate got from the base class instead of opening
        // their own database, so their writes can go through the connection and transaction that
        // are already in progress. The pair exists only inside this method; each sign method
        // builds its own pair over the same handle.
        SignoDAO signoDAO = new SignoDAO(db);
        SignoDetalheDAO signoDetalheDAO = new SignoDetalheDAO(db);

        //Signo
        Signo signo  = new Signo();
        // Stored with its accented first letter. signo_detalhe rows find their sign only through
        // this text, so any query that joins or filters on it must use exactly this spelling,
        // accents included.
        signo.setSigno("Áries");
        // The twelve type codes set in this class are A, T, G, C, LE, V, LI, E, S, CA, AQ and P,
        // and no two are the same. Two-letter codes keep apart signs whose names share a first
        // letter: Áries A and Aquário AQ, Câncer C and Capricórnio CA, Leão LE and Libra LI.
        signo.setTipo("A");
        // Each \n becomes a real line break in the stored text, so the description keeps its
        // paragraph layout. Because every part is a string literal, the + joins are folded into a
        // single constant at compile time and cost nothing when this runs.
        signo.setDescricao("Parabéns! \n" +
                "O Homem que Você escolheu para chamar de seu, é o mais fiel, ousado, corajoso e romântico de todo o Zodíaco. \n" +
                "Mas também pode ser imaturo, dominador, impulsivo, ciumento e possessivo.");
        // Only a name string goes into the text column st_image; nothing here checks that an image
        // with this name exists.
        signo.setImage("ic_aries");

        // Inserted before any detail row. The detail rows do not store this row's id, so this
        // order only affects automatic id numbering and has no effect on how the rows link.
        signoDAO.insert(signo);

        //Signo - Dados/Como Atrair
        SignoDetalhe signoDetalhe  = new SignoDetalhe();
        // Must equal the name given to the signo row above, character for character, because this
        // repeated value is the only link between the two tables.
        signoDetalhe.setSigno("Áries");
        // Label of the first stage. The same five labels appear in the same order in every sign
        // method, so a query by label finds exactly one row per sign.
        signoDetalhe.setNome("Como Atrair?");
        // In this first stage, nome is set before tipo, and in the Áries stages that follow the
        // order is reversed. Setter order makes no difference, because only the values present
        // when insert is called are used.
        signoDetalhe.setTipo("A");
        // The stage introduction is written out again, word for word, in every sign's Como Atrair?
        // row. Changing it means editing all twelve copies, or one sign will show different
        // wording from the rest.
        signoDetalhe.setChamada("Nesta fase da Relação Você não o conhece ou sabe muito pouco a seu respeito. Você terá de atrair a sua atenção sem falar, utilizando somente o seu lado exterior, passando a mensagem através de suas roupas e comportamento.");
        // Body text for this sign and stage. This literal ends with a trailing \n, so the stored
        // text finishes with a line break, while most other descriptions in the class end without
        // one.
        signoDetalhe.setDescricao("O rosto é a parte do corpo que mais atrai um Homem deste tipo.\n" +
                "Feições pronunciadas, maçãs , boca e olhos que Você pode evidenciar através de um Make bem feito, exercem uma especial atração sobre ele.\n" +
                "Depois do rosto, o que mais poder exerce sobre um Ariano, é a feminilidade da Mulher.\n");
        // Extra advice for the stage, kept apart from descricao. Here it holds text, while the
        // first-stage rows of Touro and Gêmeos set it to empty text instead.
        signoDetalhe.setConselho("Quanto mais, excessivamente e ultra feminina Você for, mais atrairá o seu olhar. \n" +
                "Uma boa estrutura óssea bem definida, em cima de um salto alto e um vestido esvoaçante, constitui o seu alvo preferido.");
        // The closing phrase is the same in every sign's first stage. Like the introduction, it is
        // repeated in each method rather than defined once.
        signoDetalhe.setFraseFinal("Ele fará de tudo para se aproximar de Você.");
        // Each stage gets a new SignoDetalhe, inserted right after its setters and then never
        // touched again. Because the next stage builds a fresh object instead of reusing this one,
        // no value from this stage can carry over into the next row.
        signoDetalheDAO.insert(signoDetalhe);



        //Dados/Como Conquistar
        SignoDetalhe signoDetalhe1  = new SignoDetalhe();
        // Second stage. From here on the Áries rows set tipo before nome, the reverse of the first
        // stage; it makes no difference, because only the values present at insert time matter.
        signoDetalhe1.setSigno("Áries");
        signoDetalhe1.setTipo("A");
        signoDetalhe1.setNome("Como Conquistar?");
        // Introduction of the Como Conquistar? stage, repeated word for word in all twelve sign
        // methods. It is three literals joined with \n, so the stored text has three lines.
        signoDetalhe1.setChamada("Nesta fase, Você já estará interagindo com ele e é o seu interior que entra em cena.\n" +
                "Traços de Personalidade, sua Matriz Emocional e Caráter terão de ser evidenciados para que despertem a admiração e respeito por parte dele.\n" +
                "Afinal, é disso que nasce o Amor.");
        // The text uses typographic quotes and accented letters. The source must be compiled with
        // the same character encoding it was saved in, or these characters change before they are
        // stored.
        signoDetalhe1.setDescricao("O seu papel é mostrar-se disponível e interessada e deixe que ele faça o resto.\n" +
                "A sua sorte é que ele se apaixona à Primeira Vista.\n" +
                "Lembre-se: Ele odeia conquistas fáceis. Então, seja “difícil”, mas não se “ache”.\n" +
                "O truque em que ele mais cai, é deixá-lo em dúvida sobre suas intenções.\n" +
                "Não corra atrás, mas também não fuja.\n" +
                "Ele precisa ver o progresso que está fazendo ao conquistar Você.\n" +
                "Seja bem humorada e mostre que Você é superior às outras.\n" +
                "Importante: Sempre seja Espontânea e Imprevisível.\n" +
                "Se der a entender que é uma Mulher disposta a seguir o Homem que ame até o fim do Mundo, não precisa fazer mais nada.\n" +
                "Dica: A maneira mais fácil de saber se seu plano está dando certo é: Ele desafiará Você para uma luta emocional, mental ou intelectual. \n" +
                "Ele só quer ver se Você está a altura dele. Se Você é “guerreira” também.");
        // This conselho is one long literal with no \n, while most other fields break their text
        // into lines. The column is plain text and accepts either form.
        signoDetalhe1.setConselho("Nunca deixe ele perceber que Você o está conquistando. De todos os signos, este é o que mais adora conquistar. O Conquistador deve ser sempre ele. Ele é quem deve tomar a ação.");
        // Closing phrase shared by the Como Conquistar? row of every sign.
        signoDetalhe1.setFraseFinal("Você é a Mulher que ele procurou a Vida Inteira.");
        // Second Áries detail. If ids are assigned automatically, it would get _id 2 in a fresh
        // signo_detalhe table.
        signoDetalheDAO.insert(signoDetalhe1);



        //Dados/Como Seduzir
        SignoDetalhe signoDetalhe2  = new SignoDetalhe();
        signoDetalhe2.setSigno("Áries");
        signoDetalhe2.setTipo("A");
        // Third stage label, used unchanged in all twelve methods.
        signoDetalhe2.setNome("Como Seduzir?");
        // The Como Seduzir? introduction is four joined lines and appears word for word in every
        // sign method. The first line ends with a space before its \n, and that space is stored
        // too.
        signoDetalhe2.setChamada("Nesta fase é preciso que ele a veja mais do que alguém que ele admira e respeita. \n" +
                "Mais do que amiga, companheira, parceira... Deve vê-la como Mulher.\n" +
                "Aqui, Você tem que “fazer o clima”. Ele é tudo.\n" +
                "O que Você deve insinuar, encostar, ressaltar e mostrar para ativar o seu desejo por Você.");
        // Sign-specific body for the third stage, eight lines joined with \n.
        signoDetalhe2.setDescricao("Lembre-se que ele admira Mulher com um corpo definido, então, quanto mais quilinhos acima de seu peso, menos chances. \n" +
                "Só não seja magra, ele odeia, pois ele relaciona magreza à fraqueza.\n" +
                "Para seduzi-lo Você deve procurar situações inusitadas e imprevisíveis, isto desperta seu instinto de caçador.\n" +
                "Se estiver de vestido, sugira muito e mostre pouco.\n" +
                "Se de repente uma parte de seu corpo, “sem Você perceber”, ficar descoberto em algum lugar público, faz com que seu desejo aumente.\n" +
                "Se estiver de salto alto, feminina como nunca; a combinação do momento e situação com a roupa, faz com que sua libido suba à níveis estratosféricos.\n" +
                "Se junto a isso, Você mostrar que ele é também desejado e o local for público, isto é, que represente perigo qualquer ação de parte dele...\n" +
                "Ele ficará louco para fazer amor com Você.");
        // Advice for this stage, two lines. In the third stage every sign fills conselho; empty
        // conselho only occurs in the first and fifth stages.
        signoDetalhe2.setConselho("Sempre que beijá-lo, massagear o seu pescoço ou seus cabelos. Isto exerce uma influencia grande em seu desejo.\n" +
                "Pronto. Não precisa fazer mais nada.");
        // Closing phrase shared by the Como Seduzir? row of every sign.
        signoDetalhe2.setFraseFinal("Você é a Mulher que ele sempre sonhou em ter na sua cama.");
        // Third Áries detail; with automatic ids it would be _id 3.
        signoDetalheDAO.insert(signoDetalhe2);



        //Dados/Como Enlouquecer
        SignoDetalhe signoDetalhe3  = new SignoDetalhe();
        signoDetalhe3.setSigno("Áries");
        signoDetalhe3.setTipo("A");
        // Fourth stage label, the same in every method.
        signoDetalhe3.setNome("Como Enlouquecer?");
        // The Como Enlouquecer? introduction is three lines and appears word for word in every
        // sign method.
        signoDetalhe3.setChamada("Nesta fase, Você deve provar que é tudo aquilo que insinuou quando o seduziu.\n" +
                "É quando, mais do que Mulher, ele terá de vê-la como Fêmea.\n" +
                "Ou seja, Você deve dar-lhe um prazer jamais proporcionado por outra Mulher em toda a sua vida.");
        // Body for the fourth stage, nine lines joined with \n.
        signoDetalhe3.setDescricao("Lembre-se: Por ser o mais impaciente de todos, ele odeia as preliminares.\n" +
                "Então seja direta. Mostre que Você está louca de desejo por ele e pronta para fazer amor.\n" +
                "Ele adora ousadia e aventuras na cama, conjugado a palavrões pesados.\n" +
                "Só na cama ele gosta de palavrões, fora dela, acha vulgar.\n" +
                "Faça qualquer coisa nestas duas partes. Mas faça.\n" +
                "Nunca esqueça que, para ele, debates são afrodisíacos.\n" +
                "Outra coisa, o perigo faz acender a sua libido. Então lugares inusitados como o elevador, banheiro ou cantinho escuro da festa, deixam ele louco para fazer amor.\n" +
                "Qualquer posição de dominação por parte dele é a preferida dele.\n" +
                "Se Você for assim, seu maior medo será perdê-la, então...");
        // This literal ends with a space, and the method passes it on unchanged. Code that
        // compares the text exactly would see that space.
        signoDetalhe3.setConselho("Estimular seu couro cabeludo e pescoço, são as áreas de seu corpo em que ele sente mais prazer. ");
        // Closing phrase shared by the fourth-stage row of every sign.
        signoDetalhe3.setFraseFinal("Ele nunca mais vai querer ter outra Mulher na sua cama.");
        signoDetalheDAO.insert(signoDetalhe3);



        //Dados/Como Durar Para Sempre
        SignoDetalhe signoDetalhe4  = new SignoDetalhe();
        signoDetalhe4.setSigno("Áries");
        signoDetalhe4.setTipo("A");
        // The fifth label drops the "Como" that the first four start with. Code that picks stages
        // by label has to use "Durar para Sempre?" exactly as written here.
        signoDetalhe4.setNome("Durar para Sempre?");
        // The Durar para Sempre? introduction, three lines, appears word for word in all twelve
        // methods.
        signoDetalhe4.setChamada("Nesta fase o truque, dica, segredo ou conselho é:\n" +
                "Atraia, conquiste, seduza e enlouqueça este Homem, todos os dias.\n" +
                "Este é o preço da sua Felicidade.");
        // The longest Áries body, fourteen joined lines. In this stage all the guidance is in
        // descricao, because conselho is left empty.
        signoDetalhe4.setDescricao("É importante Você saber que este Homem casa com a maior facilidade e separa também da mesma maneira.\n" +
                "Esteja sempre bem humorada e de bem com a vida.\n" +
                "Seja otimista e sempre disposta a acompanhá-lo em tudo.\n" +
                "Mostre independência em relação à ele, mas tenha os mesmos objetivos.\n" +
                "Ou seja: Ame o que ele ama e odeie o que ele odeia. Simples assim.\n" +
                "A necessidade dele de viver um Romance é tanta que se Você não acordar todos os dias com aquele olhar lânguido de Mulher Apaixonada, ele vai procurar este olhar em outro lugar.\n" +
                "Não o persiga, não ligue, nunca corra atrás.\n" +
                "Releve seus atrasos e não faça cobranças.\n" +
                "Quando houver brigas, suma.\n" +
                "Quando voltar, Você deve agir como se nunca tivessem tido intimidade alguma vez na vida.\n" +
                "Faça ele a reconquistar. Ele vai adorar, pois conquista e reconquista, para ele, são a mesma coisa. Ambas são desafios, o que ele mais ama na vida.\n" +
                "Lembre-se que este é o único Homem do Zodíaco que dá gelo.\n" +
                "Se além disso Você não se acomodar à rotina e jamais dormir antes dele...\n" +
                "Se Você for assim, seu maior medo será perdê-la, então....");
        // Every sign's Durar para Sempre? row sets conselho to empty text instead of leaving it
        // unset, so the fifth stage always has a conselho value, and that value has no content.
        signoDetalhe4.setConselho("");
        // Closing phrase shared by the fifth-stage row of every sign.
        signoDetalhe4.setFraseFinal("Este Homem será seu pelo resto da Vida.");
        // Fifth and last Áries detail. The method returns after writing 1 signo row and 5 detail
        // rows, and onCreate moves on to Touro.
        signoDetalheDAO.insert(signoDetalhe4);

    }

    /**
     * Seeds Touro with code "T" and image name "ic_touro", following the same pattern of one signo
     * row and five detail rows. It runs second, so it starts from 1 signo row and 5 details and
     * leaves 2 and 10.
     */
    private void insertDataTouro(SQLiteDatabase db) {
        // A new DAO pair over the same db handle; the only thing shared with the Áries method is
        // that handle.
        SignoDAO signoDAO = new SignoDAO(db);
        SignoDetalheDAO signoDetalheDAO = new SignoDetalheDAO(db);

        //Signo
        Signo signo  = new Signo();
        // Plain ASCII name, unlike most signs here. It must still match the st_signo value
        // repeated in the five detail rows below.
        signo.setSigno("Touro");
        // Single-letter code; no other sign in this class uses "T".
        signo.setTipo("T");
        signo.setDescricao("Parabéns !\n" +
                "O Homem que Você escolheu para chamar de seu, é o mais leal, devotado,estável  e generoso do Zodíaco.\n" +
                "Um Homem previdente que busca segurança e, por isso mesmo, sempre poderá satisfazer todos os seus desejos materiais.\n" +
                "Mas também pode ser teimoso, lento em decisões, muito conservador e o mais possessivo de todos.");
        // Image name stored as text, following the same "ic_" plus lowercase-name form as the
        // other signs.
        signo.setImage("ic_touro");

        // Second signo row; with automatic ids it would get _id 2.
        signoDAO.insert(signo);

        //Dados/Como Atrair
        SignoDetalhe signoDetalhe  = new SignoDetalhe();
        signoDetalhe.setSigno("Touro");
        // In the Touro rows, nome is set before tipo in the first four stages and after it in the
        // fifth. The order has no effect on what is stored.
        signoDetalhe.setNome("Como Atrair?");
        signoDetalhe.setTipo("T");
        // Same first-stage introduction as in every other sign.
        signoDetalhe.setChamada("Nesta fase da Relação Você não o conhece ou sabe muito pouco a seu respeito. Você terá de atrair a sua atenção sem falar, utilizando somente o seu lado exterior, passando a mensagem através de suas roupas e comportamento.");
        signoDetalhe.setDescricao("De todos os Homens que existem, este é o mais sensual.\n" +
                "Isto é, aquele em quem os sentidos exercem maior influência, e é através deles que Você vai atraí-lo.\n" +
                "O Conselho é: Abuse da sensualidade e irá conseguir atrair o seu olhar.\n" +
                "Ele gosta de Mulheres Vaidosas, bem vestidas e perfumadas.\n" +
                "As roupas devem ser simples, pois ele desconfia das Mulheres Exuberantes.\n" +
                "Para ele, Mulher nunca deveria usar calças, isso é coisa para Homem.\n" +
                "Um tórax bem proporcionado completa o quadro que atrai a sua atenção.\n" +
                "Se Você for assim...");
        // Touro's first stage has no separate advice: conselho is empty text and all the guidance
        // is in descricao. Áries, by contrast, fills conselho in the same stage.
        signoDetalhe.setConselho("");
        signoDetalhe.setFraseFinal("Ele fará de tudo para se aproximar de Você.");
        signoDetalheDAO.insert(signoDetalhe);



        //Dados/Como Conquistar
        SignoDetalhe signoDetalhe1  = new SignoDetalhe();
        signoDetalhe1.setSigno("Touro");
        signoDetalhe1.setNome("Como Conquistar?");
        signoDetalhe1.setTipo("T");
        signoDetalhe1.setChamada("Nesta fase, Você já estará interagindo com ele e é o seu interior que entra em cena.\n" +
                "Traços de Personalidade, sua Matriz Emocional e Caráter terão de ser evidenciados para que despertem a admiração e respeito por parte dele.\n" +
                "Afinal, é disso que nasce o Amor.");
        signoDetalhe1.setDescricao("É um tipo de Homem que é fácil de conquistar.\n" +
                "Pode demorar um pouco, mas não o apresse, deixe que tudo aconteça no tempo dele.\n" +
                "Uma Mulher Paciente vale muito para ele.\n" +
                "Este Homem, quanto mais seguro materialmente, mais seguro emocionalmente se sente.\n" +
                "Então, nunca dê a impressão que Você não sabe lidar com o dinheiro. Em outras palavras: Não seja Gastadora.  Ele detesta.\n" +
                "Se Você tiver preocupação com o futuro, isto é, busca segurança financeira em primeiro lugar, terá grandes chances de conquistar seu coração. \n" +
                "A maneira mais fácil de saber se seu plano está dando certo é: Ele à convidará de desfrutar de prazeres sensoriais ao seu lado, como comida e bebida. Mas se ele cozinhar qualquer coisa para Você é porque Você conseguiu.");
        // Three lines of advice for the second stage. Here conselho is filled, unlike the empty
        // first-stage value above.
        signoDetalhe1.setConselho("No início da Conquista finja ser sua Amiga, isso transmite a sensação de segurança que ele precisa para se entregar.\n" +
                "Ele gosta de Mulher Fácil, aquela que demonstra que o quer, pois ele precisa sentir em que terreno está pisando antes de expor seus sentimentos.\n" +
                "E se além disso, Você for sensata e ainda submeter-se à ele...");
        signoDetalhe1.setFraseFinal("Você é a Mulher que ele procurou a Vida Inteira.");
        // Second Touro detail; with automatic ids it would be _id 7, following the five Áries
        // details.
        signoDetalheDAO.insert(signoDetalhe1);



        //Dados/Como Seduzir
        SignoDetalhe signoDetalhe2  = new SignoDetalhe();
        signoDetalhe2.setSigno("Touro");
        signoDetalhe2.setNome("Como Seduzir?");
        signoDetalhe2.setTipo("T");
        signoDetalhe2.setChamada("Nesta fase é preciso que ele a veja mais do que alguém que ele admira e respeita. \n" +
                "Mais do que amiga, companheira, parceira... Deve vê-la como Mulher.\n" +
                "Aqui, Você tem que “fazer o clima”. Ele é tudo.\n" +
                "O que Você deve insinuar, encostar, ressaltar e mostrar para ativar o seu desejo por Você.");
        signoDetalhe2.setDescricao("De todos os Homens do Zodíaco, este é o mais sensível ao apelo dos sentidos.\n" +
                "Tudo o que Você faça para que ele “sinta” que está com uma Mulher, FAÇA.\n" +
                "Se Você estiver linda e com cabelos brilhantes (visão) e sedosos (tato), com sua pele macia (tato) e cheirosa (olfato), ou seja, conjugando vários sentidos no mesmo ato, vai estar exercendo um poder fabuloso sobre ele.");
        // Four lines of third-stage advice. The text includes typographic quotes, so the file
        // encoding has to be kept intact.
        signoDetalhe2.setConselho("Sempre que puder, toque nele. Toque nos braços, pernas, rosto, costas. Faça qualquer coisa mas toque, este é o caminho para tudo o que quiser.\n" +
                "Outra coisa: Faça ele tocar em Você.” Veja como fiquei toda arrepiada”.\n" +
                "Não esqueça que ele só vai querer fazer amor com Você, se “sentir” que Você também quer. Demonstre. Lembra? Segurança é tudo para ele.\n" +
                "Lembre-se que usufruir o prazer dos sentidos é o propósito de sua existência, e aliar sua beleza, que é importante para um Filho de Vênus, a algum talento culinário, isto é, se for uma boa cozinheira (a comida tem um Poder Afrodisíaco sobre este Homem) não precisa fazer mais nada.");
        signoDetalhe2.setFraseFinal("Você é a Mulher que ele sempre sonhou em ter na sua cama.");
        // Third Touro detail.
        signoDetalheDAO.insert(signoDetalhe2);



        //Dados/Como Enlouquecer
        SignoDetalhe signoDetalhe3  = new SignoDetalhe();
        signoDetalhe3.setSigno("Touro");
        signoDetalhe3.setNome("Como Enlouquecer?");
        signoDetalhe3.setTipo("T");
        signoDetalhe3.setChamada("Nesta fase, Você deve provar que é tudo aquilo que insinuou quando o seduziu.\n" +
                "É quando, mais do que Mulher, ele terá de vê-la como Fêmea.\n" +
                "Ou seja, Você deve dar-lhe um prazer jamais proporcionado por outra Mulher em toda a sua vida.");
        signoDetalhe3.setDescricao("Repetindo: Para Ele, o apelo dos sentidos é tudo.\n" +
                "Qualquer ambiente cercado de luxo, beleza e conforto opera maravilhas na sua libido.\n" +
                "Não espere grandes “novidades” na cama. Não esqueça que ele é conservador em tudo.\n" +
                "Ele adora fazer amor com a Natureza como cenário. Praia, mata, floresta, montanha...\n" +
                "O Ar Livre faz com que ele se sinta melhor e relaxe liberando sua libido.\n" +
                "Lembre-se que ele adora tocar e ser tocado.\n" +
                "Nunca o apresse, lembre-se que ele foi feito para uma Maratona (Insaciável e vagaroso), nunca para os 100 metros rasos.\n" +
                "Nunca seja afobada ou apressada e use e abuse de óleos, cheiros e massagens.");
        // Two lines of fourth-stage advice, with a space before the first \n that is stored as
        // written.
        signoDetalhe3.setConselho("Sempre olhe em seus olhos, haja o que houver e dê beijos e mordidas em seu pescoço, a sua Zona de Prazer mais pronunciada. \n" +
                "Se Você fizer isso...");
        signoDetalhe3.setFraseFinal("Ele nunca mais vai querer ter outra Mulher na sua cama.");
        // Fourth Touro detail.
        signoDetalheDAO.insert(signoDetalhe3);



        //Dados/Como Durar Para Sempre
        SignoDetalhe signoDetalhe4  = new SignoDetalhe();
        signoDetalhe4.setSigno("Touro");
        signoDetalhe4.setTipo("T");
        signoDetalhe4.setNome("Durar para Sempre?");
        signoDetalhe4.setChamada("Nesta fase o truque, dica, segredo ou conselho é:\n" +
                "Atraia, conquiste, seduza e enlouqueça este Homem, todos os dias.\n" +
                "Este é o preço da sua Felicidade.");
        // Fifth-stage body, eight lines. As in every sign, conselho stays empty for this stage.
        signoDetalhe4.setDescricao("Nunca, mas nunca mesmo desperte o seu ciúmes ou fale de algum Amor do passado.\n" +
                "Ele não gosta de uma Vida Social agitada, prefere os prazeres caseiros.\n" +
                "Nunca demonstre ansiedade e sempre que precisar, utilize a música para alterar seus estados mentais, principalmente os negativos. A música exerce um estranho poder sobre ele.\n" +
                "Seja leal, amável e boa ouvinte e toque nele sempre que puder, mesmo sem conotação sexual. Ele adora se sentir tocado.\n" +
                "Esteja atenta a seus gostos sensoriais. O cheiro que ele gosta, a comida que ele ama, o que adora ouvir. Use e abuse disso.\n" +
                "Nunca, mas nunca mesmo, faça surpresas. Ele odeia. Seja o mais previsível possível.\n" +
                "E se além disso tudo Você passar uma sensação que ele se sinta seguro ao seu lado...\n" +
                "Se Você for assim, seu maior medo será perdê-la, então...");
        signoDetalhe4.setConselho("");
        signoDetalhe4.setFraseFinal("Este Homem será seu pelo resto da Vida.");
        // Last Touro detail. With automatic ids the Touro details would hold _id 6 to 10.
        signoDetalheDAO.insert(signoDetalhe4);
    }

    /**
     * Seeds Gêmeos with code "G" and image name "ic_gemeos". It runs third, so it starts from 2
     * signo rows and 10 details and leaves 3 and 15.
     */
    private void insertDataGemeos(SQLiteDatabase db) {
        SignoDAO signoDAO = new SignoDAO(db);
        SignoDetalheDAO signoDetalheDAO = new SignoDetalheDAO(db);

        //Signo
        Signo signo  = new Signo();
        // The name carries a circumflex, while the image name does not. Only this text links the
        // sign to its details, so all six uses in this method must keep the accent.
        signo.setSigno("Gêmeos");
        // Single-letter code, distinct from the other eleven.
        signo.setTipo("G");
        signo.setDescricao("Parabéns !\n" +
                "O Homem que Você escolheu para chamar de seu, é o mais inteligente, charmoso e interessante de todo o Zodíaco.\n" +
                "Mas também pode ser o mais imaturo, superficial, ingrato e infiel de todos.");
        signo.setImage("ic_gemeos");

        // Third signo row; with automatic ids it would get _id 3.
        signoDAO.insert(signo);

        //Dados/Como Atrair
        SignoDetalhe signoDetalhe  = new SignoDetalhe();
        signoDetalhe.setSigno("Gêmeos");
        signoDetalhe.setNome("Como Atrair?");
        signoDetalhe.setTipo("G");
        signoDetalhe.setChamada("Nesta fase da Relação Você não o conhece ou sabe muito pouco a seu respeito. Você terá de atrair a sua atenção sem falar, utilizando somente o seu lado exterior, passando a mensagem através de suas roupas e comportamento.");
        // First-stage body, eight lines, holding all of the stage's guidance.
        signoDetalhe.setDescricao("De todos os Homens que existem, este será o mais fácil de atrair sua atenção.\n" +
                "A sua natural curiosidade faz com que seus dois olhos rápidos estejam sempre observando tudo e todos.\n" +
                "O seu gosto pela novidade faz que, qualquer Mulher que se vista diferente, olhe, caminhe  ou faça qualquer coisa diferente das outras, atrairá o seu olhar.\n" +
                "Por ser mental, a beleza física não o atrai tanto quanto a inteligência. \n" +
                "O Conselho é: Exiba suas mãos. Se existe uma parte do corpo que exerce um certo poder sobre ele, são as mãos.\n" +
                "Quanto mais lindas, proporcionais e bem cuidadas, maior a atração.\n" +
                "E se a voz da Mulher for baixa e rouca...\n" +
                "Não precisa fazer mais nada");
        // Second sign whose first stage has empty conselho, after Touro; every other sign fills
        // this field in the first stage.
        signoDetalhe.setConselho("");
        signoDetalhe.setFraseFinal("Ele fará de tudo para se aproximar de Você.");
        signoDetalheDAO.insert(signoDetalhe);



        //Dados/Como Conquistar
        SignoDetalhe signoDetalhe1  = new SignoDetalhe();
        signoDetalhe1.setSigno("Gêmeos");
        signoDetalhe1.setNome("Como Conquistar?");
        signoDetalhe1.setTipo("G");
        signoDetalhe1.setChamada("Nesta fase, Você já estará interagindo com ele e é o seu interior que entra em cena.\n" +
                "Traços de Personalidade, sua Matriz Emocional e Caráter terão de ser evidenciados para que despertem a admiração e respeito por parte dele.\n" +
                "Afinal, é disso que nasce o Amor.");
        signoDetalhe1.setDescricao("Se Você tivesse que escolher uma palavra que é a chave de tudo para um Geminiano esta seria: Inteligência.\n" +
                "Entre uma Mulher Rica, linda e burra e o outra pobre, feia e inteligente, ele sempre preferirá a segunda.\n" +
                "Uma Mulher Inteligente para um Geminiano é linda, sexy, gostosa...; independente de seu exterior.\n" +
                "Ele adora informação, isto significa que, a Mulher para conquistá-lo deve ser bem informada. \n" +
                "As palavras ocupam um lugar de destaque na mente deste Homem. Então não erre, o seu português deve ser correto. Se não souber, não fale. Pergunte, ele adora ensinar, explicar, falar.");
        // Seven lines of advice. The text in this field continues past the point where the closing
        // phrase would fit; the closing phrase is still stored separately below.
        signoDetalhe1.setConselho("Concentre-se na sua mente. Antes de fazer a conexão emocional, faça a conexão mental. Torna a conquista muito mais fácil.\n" +
                "Peça conselhos intelectuais como que livro ler ou algo parecido.\n" +
                "Elogie sua inteligência, ele sempre acha sincero este elogio de parte dos outros.\n" +
                "E se além de tudo Você não tiver voz estridente e ainda for criativa e bem humorada...\n" +
                "Pronto. Não precisa fazer mais nada.\n" +
                "P.S: A maneira mais fácil de saber se seu plano está dando certo é: Ele fará de tudo para que Você dê risada. Quanto mais constante for este ato da parte dele, mais conquistado ele está.\n" +
                "Se se mostrar indiferente para Você, é porque já está completamente apaixonado.");
        signoDetalhe1.setFraseFinal("Você é a Mulher que ele procurou a Vida Inteira.");
        // Second Gêmeos detail.
        signoDetalheDAO.insert(signoDetalhe1);



        //Dados/Como Seduzir
        SignoDetalhe signoDetalhe2  = new SignoDetalhe();
        signoDetalhe2.setSigno("Gêmeos");
        signoDetalhe2.setNome("Como Seduzir?");
        signoDetalhe2.setTipo("G");
        signoDetalhe2.setChamada("Nesta fase é preciso que ele a veja mais do que alguém que ele admira e respeita. \n" +
                "Mais do que amiga, companheira, parceira... Deve vê-la como Mulher.\n" +
                "Aqui, Você tem que “fazer o clima”. Ele é tudo.\n" +
                "O que Você deve insinuar, encostar, ressaltar e mostrar para ativar o seu desejo por Você.");
        signoDetalhe2.setDescricao("Lembre-se: De todos os Homens que Você conheceu na vida, este é o mais sedutor.\n" +
                "Então jogos de sedução não o afetam, pois ele costuma fazer isso com todas as Mulheres, não importando se elas têm 8 ou 80 anos.\n" +
                "O seu ponto fraco é sempre... A Mente. É nela que tudo começa e termina para um Geminiano.\n" +
                "Então não mostre, sugira. Isso ativa a sua Imaginação.");
        // Six lines of third-stage advice, stored with their line breaks.
        signoDetalhe2.setConselho("Sugira que Você é a Mulher mais sem vergonha deste mundo. Mas se vista e aja como recatada e tímida. \n" +
                "Esta combinação instiga e confunde a sua mente; o que o deixa completamente excitado, pois somente uma Mulher muito inteligente consegue fazer isso. \n" +
                "E para ele, inteligência é sexy.\n" +
                "Claro que as coisas que excitam um Homem como seios, pernas, coxas e bum bum, também o excitam, mas nada supera a inteligência como afrodisíaco para ele.\n" +
                "Uma voz baixa, grave e rouca e mãos que toquem suas costas peitos e mãos, completam o trabalho.\n" +
                "Não precisa fazer mais nada.");
        signoDetalhe2.setFraseFinal("Você é a Mulher que ele sempre sonhou em ter na sua cama.");
        // Third Gêmeos detail.
        signoDetalheDAO.insert(signoDetalhe2);



        //Dados/Como Enlouquecer
        SignoDetalhe signoDetalhe3  = new SignoDetalhe();
        signoDetalhe3.setSigno("Gêmeos");
        signoDetalhe3.setNome("Como Enlouquecer?");
        signoDetalhe3.setTipo("G");
        signoDetalhe3.setChamada("Nesta fase, Você deve provar que é tudo aquilo que insinuou quando o seduziu.\n" +
                "É quando, mais do que Mulher, ele terá de vê-la como Fêmea.\n" +
                "Ou seja, Você deve dar-lhe um prazer jamais proporcionado por outra Mulher em toda a sua vida.");
        signoDetalhe3.setDescricao("Lembre-se: As palavras são mágicas para ele.\n" +
                "Se Você narrar o que está sentido e acontecendo durante o ato, estará constantemente excitando a sua mente. \n" +
                "Para um geminiano gritinhos, sussurros, gemidos e palavras o enlouquecem.\n" +
                "Qualquer frase que Você fale que estimule sua imaginação dispara sua libido, fazendo aflorar de sobremaneira oninstinto de dominação, tão natural de um signo masculino como o dele.\n" +
                "Qualquer posição que libere suas mãos, é a de sua preferência.");
        // Four lines of fourth-stage advice. The text includes a double space, which is stored
        // unchanged.
        signoDetalhe3.setConselho("Apareça de peruca e lentes de contato com uma roupa que ele nunca a viu antes. Você vai realizar o seu  maior sonho: Ter duas amantes e uma só mulher.\n" +
                "Estimule sempre suas mãos, braços e ombros.\n" +
                "E, se além disso tudo, Você ainda gostar de experimentar novidades...\n" +
                "Pronto. Não precisa fazer mais nada.");
        signoDetalhe3.setFraseFinal("Ele nunca mais vai querer ter outra Mulher na sua cama.");
        // Fourth Gêmeos detail.
        signoDetalheDAO.insert(signoDetalhe3);



        //Dados/Como Durar Para Sempre
        SignoDetalhe signoDetalhe4  = new SignoDetalhe();
        signoDetalhe4.setSigno("Gêmeos");
        signoDetalhe4.setTipo("G");
        signoDetalhe4.setNome("Durar para Sempre?");
        signoDetalhe4.setChamada("Nesta fase o truque, dica, segredo ou conselho é:\n" +
                "Atraia, conquiste, seduza e enlouqueça este Homem, todos os dias.\n" +
                "Este é o preço da sua Felicidade.");
        // Fifth-stage body, eight lines; conselho for this stage is set to empty text just below.
        signoDetalhe4.setDescricao("O mais importante de tudo é Você saber: Um Homem de Gêmeos não quer uma amante, fêmea, esposa, Mulher, empregada, Mãe ou escrava.\n" +
                "Tudo o que ele procura numa Mulher é uma Parceira.\n" +
                "Aquela que o acompanha em tudo. Nas suas descobertas em suas viagens pela vida e com o mesmo brilho infantil nos olhos.\n" +
                "Uma companheira de brincadeiras, de estímulo mental.\n" +
                "Ele foge de Mulheres Carentes e de sentimentos muito intensos. No Amor, ele prefere a leveza.\n" +
                "É isto que ele procura nas Relações.\n" +
                "E se Você não controlar, impor limites,manipular ou tentar mudar este ser estranho e selvagem...\n" +
                "Se Você for assim, seu maior medo será perdê-la, então...");
        signoDetalhe4.setConselho("");
        signoDetalhe4.setFraseFinal("Este Homem será seu pelo resto da Vida.");
        // Last Gêmeos detail. Totals now stand at 3 signo rows and 15 details, and with automatic
        // ids these five would be _id 11 to 15.
        signoDetalheDAO.insert(signoDetalhe4);
    }

    /**
     * Seeds Câncer with code "C" and image name "ic_cancer". It runs fourth, going from 3 signo
     * rows and 15 details to 4 and 20.
     */
    private void insertDataCancer(SQLiteDatabase db) {
        SignoDAO signoDAO = new SignoDAO(db);
        SignoDetalheDAO signoDetalheDAO = new SignoDetalheDAO(db);

        //Signo
        Signo signo  = new Signo();
        // Name with a circumflex; every detail row below repeats the same spelling, and that
        // shared value is what links the rows.
        signo.setSigno("Câncer");
        // "C" is kept apart from Capricórnio, which uses the two-letter "CA". Exact matching on
        // the code keeps the two signs separate even though both names start with C.
        signo.setTipo("C");
        signo.setDescricao("Parabéns !\n" +
                "O Homem que Você escolheu para chamar de seu, é o mais romântico, carinhoso, sensível, cavalheiro, gentil e compreensivo de todo o Zodíaco.\n" +
                "Mas também pode ser o mais preguiçoso, medroso, manipulador, egoísta e mesquinho de todos.");
        signo.setImage("ic_cancer");

        // Fourth signo row.
        signoDAO.insert(signo);

        //Dados/Como Atrair
        SignoDetalhe signoDetalhe  = new SignoDetalhe();
        signoDetalhe.setSigno("Câncer");
        signoDetalhe.setNome("Como Atrair?");
        signoDetalhe.setTipo("C");
        signoDetalhe.setChamada("Nesta fase da Relação Você não o conhece ou sabe muito pouco a seu respeito. Você terá de atrair a sua atenção sem falar, utilizando somente o seu lado exterior, passando a mensagem através de suas roupas e comportamento.");
        signoDetalhe.setDescricao("Um Homem como este jamais será atraído por uma Periguete ou qualquer Mulher Exuberante.\n" +
                "Mas se Você acrescentar alguns centímetros à sua saia, comportar-se como sua avó, for educada e gentil e, principalmente, se suas roupas forem de boa qualidade e se tudo estiver limpo e bem passado, tem grandes chances de atrair sua atenção.");
        // First-stage advice here is filled and three lines long, unlike Touro and Gêmeos in the
        // same stage.
        signoDetalhe.setConselho("Se existe uma parte do corpo da Mulher que exerce um forte poder sobre ele, são os seios.\n" +
                "Então ressalte seu busto. Lembre-se que ressaltar não é mostrar, mas simplesmente dar relevância aos mesmos. Uma Periguete com um decote pronunciado causa menos impacto do que uma mais recatada que caminhe empinando os seios. Entendeu o espírito da coisa ?\n" +
                "Se Você fizer isso...");
        signoDetalhe.setFraseFinal("Ele fará de tudo para se aproximar de Você.");
        // First Câncer detail; with automatic ids it would be _id 16.
        signoDetalheDAO.insert(signoDetalhe);



        //Dados/Como Conquistar
        SignoDetalhe signoDetalhe1  = new SignoDetalhe();
        signoDetalhe1.setSigno("Câncer");
        signoDetalhe1.setNome("Como Conquistar?");
        signoDetalhe1.setTipo("C");
        signoDetalhe1.setChamada("Nesta fase, Você já estará interagindo com ele e é o seu interior que entra em cena.\n" +
                "Traços de Personalidade, sua Matriz Emocional e Caráter terão de ser evidenciados para que despertem a admiração e respeito por parte dele.\n" +
                "Afinal, é disso que nasce o Amor.");
        signoDetalhe1.setDescricao("Lembre-se: Ele jamais confia em estranhos. Então, quanto mais coisas ele souber a seu respeito, mais à considerará íntima e maiores serão as suas chances de conquistá-lo.\n" +
                "Nesta conquista Você tem apenas dois rivais: O dinheiro e a Mãe dele.\n" +
                "Quanto à Mãe, ela é a chave para o seu coração. Conquiste-a primeiro e Você o conquistará junto.\n" +
                "Quanto ao dinheiro, lembre-se que por ser muito medroso, somente o dinheiro lhe dará a sensação de segurança que tanto procura.\n" +
                "Família é muito importante para ele. Fale da sua e peça para ele falar da dele. Ele vai adorar.\n" +
                "Fale de todos da sua família, pai, mãe, irmãos, irmãs, primas, tias...\n" +
                "Leve-o para conhecer a sua família.\n" +
                "É importante Você saber que ele precisa sentir-se emocionalmente seguro, antes que possa demonstrar o seu Amor por Você.");
        // Four lines of second-stage advice. One literal contains a semicolon followed by two
        // spaces, which is stored as written.
        signoDetalhe1.setConselho("Mostre que Você é uma Mulher Econômica, tenha aspecto maternal e demonstre.\n" +
                "Cuide dele como se fosse a Mãe dele, isto é;  como se fosse um filho seu (dizer para ele vestir algo porque está frio) faz ele se sentir acarinhado, e depois de tudo isso ainda cozinhe para ele...\n" +
                "Pronto ! Não precisa fazer mais nada.\n" +
                "A maneira mais fácil de saber se seu plano está dando certo é: Ele cozinhará para Você, significa que esta é a maneira que ele usa para conquistar. Mas se a levar para conhecer a sua Mãe, é  sinal deque ele já está de quatro e só falta a aprovação da dela para pedi-la em casamento.");
        signoDetalhe1.setFraseFinal("Você é a Mulher que ele procurou a Vida Inteira.");
        // Second Câncer detail.
        signoDetalheDAO.insert(signoDetalhe1);



        //Dados/Como Seduzir
        SignoDetalhe signoDetalhe2  = new SignoDetalhe();
        signoDetalhe2.setSigno("Câncer");
        signoDetalhe2.setNome("Como Seduzir?");
        signoDetalhe2.setTipo("C");
        signoDetalhe2.setChamada("Nesta fase é preciso que ele a veja mais do que alguém que ele admira e respeita. \n" +
                "Mais do que amiga, companheira, parceira... Deve vê-la como Mulher.\n" +
                "Aqui, Você tem que “fazer o clima”. Ele é tudo.\n" +
                "O que Você deve insinuar, encostar, ressaltar e mostrar para ativar o seu desejo por Você.");
        signoDetalhe2.setDescricao("O ambiente deve ser Romântico e extremamente sentimental.\n" +
                "Jamais seja brusca. \n" +
                "O seu desejo só aflora depois que ele está conectado emocionalmente à Você , e nessa hora o Carinho é a sua melhor arma.\n" +
                "O Carinho sem a intenção sexual, vai derrubando, um a um, todos os eus mecanismos de defesa, o que faz quem aos poucos a sua libido vá se liberando.\n" +
                "Como a Mãe é tudo para ele, nunca seja exageradamente sensual, pois a Mãe dele jamais o seria. Afinal, Você tem que ser uma “Mulher de Família“ igual à sua Mãe.");
        // Nine lines of third-stage advice, stored with their line breaks and typographic quotes.
        signoDetalhe2.setConselho("Use os seios como a sua maior arma de sedução.\n" +
                "Empine, comprima, ajeite o sutiã, mostre as alças e por último diga:\n" +
                "“Olha como o meu coração disparou”  e leve a sua mão ao seu peito.\n" +
                "Outra coisa: Ele adora jogos de sedução, mas não seja fácil. Quanto mais demorada a entrega, melhor.\n" +
                "Ataque e se desculpe. ”Não sei o que me deu”, diga. Ele gosta.\n" +
                "Mas jamais faça amor na primeira vez, pois a Mãe dele não o faria. Entendeu?\n" +
                "Por último. Música, flores, palavras carinhosas, poesia..\n" +
                "Tudo isso exerce um estranho poder sobre sua libido...\n" +
                "Depois disso, não precisa fazer mais nada.");
        signoDetalhe2.setFraseFinal("Você é a Mulher que ele sempre sonhou em ter na sua cama.");
        // Third Câncer detail.
        signoDetalheDAO.insert(signoDetalhe2);



        //Dados/Como Enlouquecer
        SignoDetalhe signoDetalhe3  = new SignoDetalhe();
        signoDetalhe3.setSigno("Câncer");
        signoDetalhe3.setNome("Como Enlouquecer?");
        signoDetalhe3.setTipo("C");
        signoDetalhe3.setChamada("Nesta fase, Você deve provar que é tudo aquilo que insinuou quando o seduziu.\n" +
                "É quando, mais do que Mulher, ele terá de vê-la como Fêmea.\n" +
                "Ou seja, Você deve dar-lhe um prazer jamais proporcionado por outra Mulher em toda a sua vida.");
        signoDetalhe3.setDescricao("Somente após alguma intimidade é que o Canceriano se solta na cama.\n" +
                "Para ele, fazer amor e o envolvimento afetivo são a mesma coisa. Ou seja. Ele só vai para a cama quando está apaixonado.\n" +
                "Se for para escolher entre um Motel e o aconchego do lar, escolha sempre o segundo, pois é onde ele se solta.\n" +
                "Não seja ousada e deixe ele exercitar o seu Romantismo.\n" +
                "Nunca diga palavrão na hora do sexo; repetindo pela última vez: A Mãe dele não falaria. \n" +
                "Seja gentil e carinhosa na cama para com ele. A grosseria ou qualquer hostilidade o faz perder o interesse.\n" +
                "Faça preliminares demoradas, ele adora. Enquanto isso faça juras de amor eterno.\n" +
                "Ele adora se sentir dominado. Faça isso e ele se entrega totalmente ao amor.");
        // Three lines of fourth-stage advice.
        signoDetalhe3.setConselho("Durante o ato, envolva-o em seus braços e pernas como se estivesse o protegendo. Esta sensação de estar voltando ao útero de sua Mãe enquanto Você diz palavras doces aos seus ouvidos o faz subir pelas paredes.\n" +
                "Se além disso tudo Você estimular as sua zonas de prazer;  peito e estômago...\n" +
                "Não precisa fazer mais nada.");
        signoDetalhe3.setFraseFinal("Ele nunca mais vai querer ter outra Mulher na sua cama.");
        // Fourth Câncer detail.
        signoDetalheDAO.insert(signoDetalhe3);



        //Dados/Como Durar Para Sempre
        SignoDetalhe signoDetalhe4  = new SignoDetalhe();
        signoDetalhe4.setSigno("Câncer");
        signoDetalhe4.setTipo("C");
        signoDetalhe4.setNome("Durar para Sempre?");
        signoDetalhe4.setChamada("Nesta fase o truque, dica, segredo ou conselho é:\n" +
                "Atraia, conquiste, seduza e enlouqueça este Homem, todos os dias.\n" +
                "Este é o preço da sua Felicidade.");
        // Ten-line fifth-stage body; as for every sign, the stage's conselho is empty.
        signoDetalhe4.setDescricao("Ele é muito sentimental, então guarde tudo o que estiver relacionado com a sua Relação com ele.\n" +
                "O ingresso do primeiro show que Vocês foram juntos, uma pétala da primeira flor que ele te deu, o bilhetinho..\n" +
                "Quanto mais velho e antigo, melhor. Esta é a maneira de ele se sentir amado por Você. Pois ele também entesoura coisas relacionadas à Você.\n" +
                "Economize. Economize. Economize. \n" +
                "Se não tiver do que falar, fale sobre dinheiro, e principalmente como é bom ter algum guardado para se sentir seguro quanto ao futuro.\n" +
                "Afeto, carinho, atenção, mimos e cuidados. Use e abuse destas coisas.\n" +
                "Nunca ridicularize o seu Conservadorismo.\n" +
                "Uma última recomendação: Tenha cuidado na Lua Cheia. Ela amplia o emocional dele que já é grande.\n" +
                "Então, nesta época de lua cheia, só notícia boa; as outras, deixe para a lua minguante.\n" +
                "Se Você for assim, seu maior medo será perdê-la, então...");
        signoDetalhe4.setConselho("");
        signoDetalhe4.setFraseFinal("Este Homem será seu pelo resto da Vida.");
        // Last Câncer detail. Totals are now 4 signo rows and 20 details.
        signoDetalheDAO.insert(signoDetalhe4);
    }

    /**
     * Seeds Leão with code "LE" and image name "ic_leao". It runs fifth, going from 4 signo rows
     * and 20 details to 5 and 25.
     */
    private void insertDataLeao(SQLiteDatabase db) {
        SignoDAO signoDAO = new SignoDAO(db);
        SignoDetalheDAO signoDetalheDAO = new SignoDetalheDAO(db);

        //Signo
        Signo signo  = new Signo();
        // Name with a tilde; the image name uses plain letters, so the two cannot be derived from
        // each other by simple lowercasing.
        signo.setSigno("Leão");
        // Two letters are needed because Libra, seeded later, also starts with L and takes "LI". A
        // lookup by code has to match the full two-letter value.
        signo.setTipo("LE");
        signo.setDescricao("O Homem que Você escolheu para chamar de seu, é o mais romântico, fiel, generoso e criativo de todo o Zodíaco\n" +
                "Mas também pode ser o mais mais vaidoso, dominador, autoritário, orgulhoso e ciumento de todos.");
        signo.setImage("ic_leao");

        // Fifth signo row; with automatic ids it would get _id 5.
        signoDAO.insert(signo);

        //Dados/Como Atrair
        SignoDetalhe signoDetalhe  = new SignoDetalhe();
        signoDetalhe.setSigno("Leão");
        signoDetalhe.setNome("Como Atrair?");
        signoDetalhe.setTipo("LE");
        signoDetalhe.setChamada("Nesta fase da Relação Você não o conhece ou sabe muito pouco a seu respeito. Você terá de atrair a sua atenção sem falar, utilizando somente o seu lado exterior, passando a mensagem através de suas roupas e comportamento.");
        // This first-stage body is one sentence with no \n, and the stage's detailed guidance sits
        // in conselho just below.
        signoDetalhe.setDescricao("Um Homem como este não gosta de Mulheres recatadas ou tímidas");
        // Five lines of first-stage advice, the largest part of this stage's text.
        signoDetalhe.setConselho("Nunca seja discreta.\n" +
                "Ele adora Mulheres exuberantes, que se façam notar pelas suas roupas de cores chamativas.\n" +
                "Comportamento e atitudes que chamem a atenção dos outros, com certeza chamarão a dele também.\n" +
                "Uma Mulher com força, determinação e poder é aquela que ele sempre escolhe para si.\n" +
                "Se Você tiver ombros largos, boa musculatura e um tórax e dorso que passem uma impressão de força física e seios fartos, não precisa fazer mais nada.");
        signoDetalhe.setFraseFinal("Ele fará de tudo para se aproximar de Você.");
        // First Leão detail; with automatic ids it would be _id 21.
        signoDetalheDAO.insert(signoDetalhe);



        //Dados/Como Conquistar
        SignoDetalhe signoDetalhe1  = new SignoDetalhe();
        signoDetalhe1.setSigno("Leão");
        signoDetalhe1.setNome("Como Conquistar?");
        signoDetalhe1.setTipo("LE");
        signoDetalhe1.setChamada("Nesta fase, Você já estará interagindo com ele e é o seu interior que entra em cena.\n" +
                "Traços de Personalidade, sua Matriz Emocional e Caráter terão de ser evidenciados para que despertem a admiração e respeito por parte dele.\n" +
                "Afinal, é disso que nasce o Amor.");
        signoDetalhe1.setDescricao("Mesmo que seja Você que inicie a conquista, ele jamais deverá saber disso; ele deve pensar sempre que a iniciativa partiu dele.\n" +
                "Ele precisa disso. É o que faz aflorar o seu instinto de caçador.\n" +
                "Depois de fazê-lo querer conquistar Você, pode começar a fugir. Ele detesta conquistas fáceis. Para ele, elas não valem nada. \n" +
                "Então seja difícil.\n" +
                "Ele procura uma Mulher que lhe dê prestígio e que mostre para todos o quanto ele sabe escolher.");
        // Eight lines of second-stage advice.
        signoDetalhe1.setConselho("Elogie sempre, é o seu maior ponto fraco.\n" +
                "Mais do que um grande amor, o que ele procura numa Mulher é uma plateia e uma companheira de brincadeiras.\n" +
                "Dê-lhe atenção contínua (ele odeia dividir o palco) e elogios e ele se apaixonará por Você.\n" +
                "Para ele tudo é um drama, então todos os gestos grandiosos que ele faz de Amor e Paixão devem ser retribuídos na mesma proporção.\n" +
                "E se além disso Você tiver alegria e bom humor...\n" +
                "Pronto ! Não precisa fazer mais nada.\n" +
                "A maneira mais fácil de saber se seu plano está dando certo é: \n" +
                "Ele sairá do seu próprio caminho para ficar com Você. Uma pessoa tão autocentrada como ele, só faz isso quando apaixonado.");
        signoDetalhe1.setFraseFinal("Você é a Mulher que ele procurou a Vida Inteira.");
        // Second Leão detail.
        signoDetalheDAO.insert(signoDetalhe1);



        //Dados/Como Seduzir
        SignoDetalhe signoDetalhe2  = new SignoDetalhe();
        signoDetalhe2.setSigno("Leão");
        signoDetalhe2.setNome("Como Seduzir?");
        signoDetalhe2.setTipo("LE");
        signoDetalhe2.setChamada("Nesta fase é preciso que ele a veja mais do que alguém que ele admira e respeita. \n" +
                "Mais do que amiga, companheira, parceira... Deve vê-la como Mulher.\n" +
                "Aqui, Você tem que “fazer o clima”. Ele é tudo.\n" +
                "O que Você deve insinuar, encostar, ressaltar e mostrar para ativar o seu desejo por Você.");
        signoDetalhe2.setDescricao("Lembre-se: Ele nunca deve pensar que Você o está seduzindo. Ele precisa pensar que é ele que é ele que seduz. Isso é importante para ele, então não esqueça.\n" +
                "Para acender sua libido, basta jogar um pouco de gasolina no seu fogo, e para ele isso se chama elogio e admiração.\n" +
                "Quanto mais importante ele se sentir, mais a desejará.\n" +
                "Mulheres sensuais e que pisem firme quando caminhem, mesmo que seja para buscar um copo de água, para eles são fêmeas, prontas para serem caçadas.\n" +
                "E se estiverem de salto alto, acende aquela luzinha e ele não pensa em mais nada.");
        // Six lines of third-stage advice; the last literal ends with a space that is stored too.
        signoDetalhe2.setConselho("Monte um palco para o espetáculo. No caso com ele de artista principal.\n" +
                "Então brilho e glamour é fundamental.\n" +
                "Use e abuse de luzes, espelhos (ele adora se ver atuando), iguarias, música...\n" +
                "E se você ainda fizer uma massagem nas suas costas (a sua principal zona de prazer).\n" +
                "Mexa sempre no cabelo dele. Cafuné, massagem, penteie, acaricie, toque...\n" +
                "Pronto; não precisa fazer mais nada. ");
        signoDetalhe2.setFraseFinal("Você é a Mulher que ele sempre sonhou em ter na sua cama.");
        // Third Leão detail.
        signoDetalheDAO.insert(signoDetalhe2);



        //Dados/Como Enlouquecer
        SignoDetalhe signoDetalhe3  = new SignoDetalhe();
        signoDetalhe3.setSigno("Leão");
        signoDetalhe3.setNome("Como Enlouquecer?");
        signoDetalhe3.setTipo("LE");
        signoDetalhe3.setChamada("Nesta fase, Você deve provar que é tudo aquilo que insinuou quando o seduziu.\n" +
                "É quando, mais do que Mulher, ele terá de vê-la como Fêmea.\n" +
                "Ou seja, Você deve dar-lhe um prazer jamais proporcionado por outra Mulher em toda a sua vida.");
        signoDetalhe3.setDescricao("Elogios, lembra ? Para ele é tudo, e na cama não poderia ser diferente.\n" +
                "Palavras de louvor nas preliminares costumam deixa-lo completamente aceso.\n" +
                "Quanto mais Você o elogiar, mais ele tentará se superar, tornando tudo cada vez mais ardente e gostoso.\n" +
                "Ele adora retribuir em dobro tudo o que recebe da companheira. Então, quanto mais ele se sentir o melhor amante do mundo, mais ele achará Você a melhor Mulher com quem ele já fez amor.");
        // Two lines of fourth-stage advice with typographic quotes.
        signoDetalhe3.setConselho("“Sou a sua Escrava”. Este é um dos seus maiores sonhos e fantasias, pois ela ativa o seu instinto de dominador.\n" +
                "Nesta hora, aperte, agarre e arranhe as suas costas... Pronto!");
        signoDetalhe3.setFraseFinal("Ele nunca mais vai querer ter outra Mulher na sua cama.");
        // Fourth Leão detail.
        signoDetalheDAO.insert(signoDetalhe3);



        //Dados/Como Durar Para Sempre
        SignoDetalhe signoDetalhe4  = new SignoDetalhe();
        signoDetalhe4.setSigno("Leão");
        signoDetalhe4.setTipo("LE");
        signoDetalhe4.setNome("Durar para Sempre?");
        signoDetalhe4.setChamada("Nesta fase o truque, dica, segredo ou conselho é:\n" +
                "Atraia, conquiste, seduza e enlouqueça este Homem, todos os dias.\n" +
                "Este é o preço da sua Felicidade.");
        // Eleven-line fifth-stage body; conselho stays empty for this stage.
        signoDetalhe4.setDescricao("Ele vai querer mandar em Você o tempo inteiro. O que Você deve vestir, como andar, comer, olhar...\n" +
                "Mas o bom é que ele só precisa pensar que manda. Então diga sim senhor e faça o que quiser. Ou seja, não questione a sua autoridade e ele vira um gatinho nas suas mãos.\n" +
                "Lembre-se que Você é a maior joia de sua coroa, então cuide bem de sua aparência.\n" +
                "Ele vai gostar de exibir Você para os amigos e mostrar o quanto Você é melhor do que as Mulheres deles.\n" +
                "Se ele é  Rei, Você é a Rainha, então ele espera que Você aja como tal.\n" +
                "Nunca dê ordens ou o critique. E se fizer isso na frente de outras pessoas, o perdeu para sempre. \n" +
                "Também nunca o deixe se sentir desprezado. É uma ofensa mortal.\n" +
                "Ele sempre fará tempestades em copo d’água, é apenas o seu jeito dramático necessitando expressão. Ignore.\n" +
                "Mantenha-o sempre cheio de romance afeto, amor e admiração. \n" +
                "Ah! e cheio de Elogios também.\n" +
                "Se Você for assim, seu maior medo será perdê-la, então...");
        signoDetalhe4.setConselho("");
        signoDetalhe4.setFraseFinal("Este Homem será seu pelo resto da Vida.");
        // Last Leão detail. After it, 5 of 12 signs are seeded: 5 signo rows and 25 details.
        signoDetalheDAO.insert(signoDetalhe4);
    }

    /**
     * Seeds Virgem with code "V" and image name "ic_virgem". It runs sixth, going from 5 signo
     * rows and 25 details to 6 and 30.
     */
    private void insertDataVirgem(SQLiteDatabase db) {
        SignoDAO signoDAO = new SignoDAO(db);
        SignoDetalheDAO signoDetalheDAO = new SignoDetalheDAO(db);

        //Signo
        Signo signo  = new Signo();
        // ASCII name; it is repeated unchanged in all five detail rows below.
        signo.setSigno("Virgem");
        // Single-letter code; no other sign uses V.
        signo.setTipo("V");
        signo.setDescricao("Parabéns !\n" +
                "O Homem que Você escolheu para chamar de seu, é o mais inteligente, companheiro, terno e delicado de todo o Zodíaco.\n" +
                "Mas também pode ser o mais crítico, mesquinho, difícil de agradar e extremamente possessivo.");
        signo.setImage("ic_virgem");

        // Sixth signo row.
        signoDAO.insert(signo);

        //Dados/Como Atrair
        SignoDetalhe signoDetalhe  = new SignoDetalhe();
        signoDetalhe.setSigno("Virgem");
        signoDetalhe.setNome("Como Atrair?");
        signoDetalhe.setTipo("V");
        signoDetalhe.setChamada("Nesta fase da Relação Você não o conhece ou sabe muito pouco a seu respeito. Você terá de atrair a sua atenção sem falar, utilizando somente o seu lado exterior, passando a mensagem através de suas roupas e comportamento.");
        // Four-line first-stage body; conselho in this stage is filled below.
        signoDetalhe.setDescricao("Lembre-se sempre destas duas palavras: Ordem e Limpeza.\n" +
                "Por ser detalhista e minucioso, basta um rápido olhar que ele nota tudo. Desde a unha que vai começar a descascar ao pontinho vermelho que daqui a pouco será uma espinha.\n" +
                "Para ele uma Mulher que anda na Moda, vale bem menos do que aquela que “pensa”, descobre qual o seu estilo e adapta a Moda à ela.\n" +
                "Uma Mulher que estiver com as roupas bem limpas, confortáveis, bem passadas, alinhada e um Make perfeito, com certeza chamará a sua atenção.");
        // Two lines of first-stage advice.
        signoDetalhe.setConselho("Chame a atenção para seus dentes (caso os tenha perfeitos -brancos e brilhantes) pois ele tem fixação neles. Como a doença desperta um medo irracional nele, os dentes perfeitos significam saúde.\n" +
                "Se além de tudo Você tiver um corpo bem formado e constituído... Pronto !");
        signoDetalhe.setFraseFinal("Ele fará de tudo para se aproximar de Você.");
        // First Virgem detail; with automatic ids it would be _id 26.
        signoDetalheDAO.insert(signoDetalhe);



        //Dados/Como Conquistar
        SignoDetalhe signoDetalhe1  = new SignoDetalhe();
        signoDetalhe1.setSigno("Virgem");
        signoDetalhe1.setNome("Como Conquistar?");
        signoDetalhe1.setTipo("V");
        signoDetalhe1.setChamada("Nesta fase, Você já estará interagindo com ele e é o seu interior que entra em cena.\n" +
                "Traços de Personalidade, sua Matriz Emocional e Caráter terão de ser evidenciados para que despertem a admiração e respeito por parte dele.\n" +
                "Afinal, é disso que nasce o Amor.");
        // Nine-line second-stage body, one of the longer ones in this stage.
        signoDetalhe1.setDescricao("De todos os Homens que Você conheceu na vida, este é o que menos necessita de Mulher.\n" +
                "A Mulher, para ele, é apenas mais um componente de seu ordenado mundo e nunca o principal. Aliás, a maneira metódica com que dispõe sua vida, faz que nada assuma o trono em detrimento de outras.\n" +
                "Mesmo porque, as nuances que existem nos sentimentos o deixam aflito e sem saber o que fazer, o que é trágico para quem tem tudo sob controle.\n" +
                "Ele odeia Mulher ignorante, idiota e confusa e, se for vulgar e sem higiene, não tem nenhuma chance com ele.\n" +
                "Ele procura sempre uma Mulher que proporcione uma Relação decente e sincera.\n" +
                "Ela tem que estar sempre limpa, arrumada e perfeita.\n" +
                "Antes de se apaixonar ele quererá saber tudo sobre Você – nos mínimos detalhes -; tipo o que Você come, como come, com quem come, o que Você não come ...; isso para tudo em sua vida.\n" +
                "Ele detesta qualquer exagero afetivo, o que faz com que fuja de Mulheres Dramáticas e Sentimentais.\n" +
                "No fundo ele procura uma Mulher com grande autodomínio.");
        // Six lines of advice; the last literal ends with a space that is stored unchanged.
        signoDetalhe1.setConselho("Organização. É a chave para qualquer parte de um Virginiano, principalmente do seu coração.\n" +
                "Se além disso Você sempre passar uma impressão de limpeza e ainda for inteligente...\n" +
                "Não precisa fazer mais nada.\n" +
                "A maneira mais fácil de saber se seu plano está dando certo é: \n" +
                "Ele vai organizar suas coisas para Você, livros, discos, cds...\n" +
                "Ele costuma proporcionar ambientes limpos e organizados para as pessoas que ama. ");
        signoDetalhe1.setFraseFinal("Você é a Mulher que ele procurou a Vida Inteira.");
        // Second Virgem detail.
        signoDetalheDAO.insert(signoDetalhe1);



        //Dados/Como Seduzir
        SignoDetalhe signoDetalhe2  = new SignoDetalhe();
        signoDetalhe2.setSigno("Virgem");
        signoDetalhe2.setNome("Como Seduzir?");
        signoDetalhe2.setTipo("V");
        signoDetalhe2.setChamada("Nesta fase é preciso que ele a veja mais do que alguém que ele admira e respeita. \n" +
                "Mais do que amiga, companheira, parceira... Deve vê-la como Mulher.\n" +
                "Aqui, Você tem que “fazer o clima”. Ele é tudo.\n" +
                "O que Você deve insinuar, encostar, ressaltar e mostrar para ativar o seu desejo por Você.");
        // Seven-line third-stage body.
        signoDetalhe2.setDescricao("Importante: Esqueça a Sensualidade. Isso não funciona com ele.\n" +
                "Diferente de outros Homens, mostrar certas partes de seu corpo para ele, só a torna vulgar, coisa que ele detesta.\n" +
                "Como qualquer filho de Mercúrio, a sedução começa e termina na mente.\n" +
                "Um corpo limpo, fresco e feminino; aliado a gestos precisos, postura correta e elegante desperta muito mais a sua libido do que um par de coxas generosas e um bum bum saliente.\n" +
                "Nesta hora a calma é tudo. Nunca o apresse. Quando ele se sentir seguro, atacará\n" +
                "No Primeiro Encontro seja reservada, pudica e conservadora, pois é nessa hora que ele forma a imagem de Você.\n" +
                "Já no segundo encontro, pode mostrar o sangue quente que rola em suas veias.");
        // Three lines of advice, again ending with a stored trailing space.
        signoDetalhe2.setConselho("Estimular as suas principais Zonas de Prazer que são a barriga e os cabelos.\n" +
                "Faça de tudo para tocá-las. Massagem numa e cafuné na outra.\n" +
                "Pronto; não precisa fazer mais nada. ");
        signoDetalhe2.setFraseFinal("Você é a Mulher que ele sempre sonhou em ter na sua cama.");
        // Third Virgem detail.
        signoDetalheDAO.insert(signoDetalhe2);



        //Dados/Como Enlouquecer
        SignoDetalhe signoDetalhe3  = new SignoDetalhe();
        signoDetalhe3.setSigno("Virgem");
        signoDetalhe3.setNome("Como Enlouquecer?");
        signoDetalhe3.setTipo("V");
        signoDetalhe3.setChamada("Nesta fase, Você deve provar que é tudo aquilo que insinuou quando o seduziu.\n" +
                "É quando, mais do que Mulher, ele terá de vê-la como Fêmea.\n" +
                "Ou seja, Você deve dar-lhe um prazer jamais proporcionado por outra Mulher em toda a sua vida.");
        // Six-line fourth-stage body.
        signoDetalhe3.setDescricao("Organização, lembra ?\n" +
                "Este é o tipo de Homem que organizará uma noite de amor nos mínimos detalhes.\n" +
                "Não que isso signifique frieza da parte dele, mas é uma forma dele se sentir seguro, pois só assim ele se solta.\n" +
                "Ele só libera suas fantasias quando se sentir em segurança.\n" +
                "Quando confiar em Você ele vai usar todo o seu método e apego a detalhes para te proporcionar prazer.Não existem tabus para ele. \n" +
                "Quanto mais diferentes e inovadoras forem as suas propostas, mais o tornará dependente de Você.");
        // Four lines of fourth-stage advice.
        signoDetalhe3.setConselho("Quanto mais limpa, cheirosa, perfumada, depilada e de lingerie nova, mais ele fica enlouquecido.\n" +
                "Limpeza, Higiene e Ordem é tudo.\n" +
                "Sempre que puder estimule sua barriga e cabelos.\n" +
                "Ele prefere qualquer posição que não precise olhar nos olhos.");
        signoDetalhe3.setFraseFinal("Ele nunca mais vai querer ter outra Mulher na sua cama.");
        // Fourth Virgem detail.
        signoDetalheDAO.insert(signoDetalhe3);



        //Dados/Como Durar Para Sempre
        SignoDetalhe signoDetalhe4  = new SignoDetalhe();
        signoDetalhe4.setSigno("Virgem");
        signoDetalhe4.setTipo("V");
        signoDetalhe4.setNome("Durar para Sempre?");
        signoDetalhe4.setChamada("Nesta fase o truque, dica, segredo ou conselho é:\n" +
                "Atraia, conquiste, seduza e enlouqueça este Homem, todos os dias.\n" +
                "Este é o preço da sua Felicidade.");
        // Ten-line fifth-stage body; conselho is empty as in every fifth stage.
        signoDetalhe4.setDescricao("Pela última vez: Organização.\n" +
                "Se Você mostrar que é mais organizada do que ele, pode parar de ler por aqui, ele nunca irá querer perde-la.\n" +
                "Seja organizada na mente e na vida, pois ele odeia Mulheres Confusas e Desordenadas.\n" +
                "Aliás, ele é do tipo que vai dar opinião em tudo, desde como Você deve se vestir, até regras de como deve se comportar. Releve.\n" +
                "Ele procura mais uma esposa do que uma amante, então esqueça o romantismo e nunca espere isso dele.\n" +
                "Ele adora criticar os outros e odeia que façam isso com ele. Releve suas críticas, não retribua na mesma moeda, pois são mais mania do que opinião.\n" +
                "Seja fria, calma e persiga a perfeição em tudo o que fizer.\n" +
                "Nunca esqueça datas e nem leve o ciúmes dele à sério.\n" +
                "Se Você nunca for exuberante ou extrovertida, pode fazer o que quiser.\n" +
                "Se Você for assim, seu maior medo será perdê-la, então...");
        signoDetalhe4.setConselho("");
        signoDetalhe4.setFraseFinal("Este Homem será seu pelo resto da Vida.");
        // Last Virgem detail. Halfway point: 6 signo rows and 30 details, with automatic detail
        // ids reaching 30.
        signoDetalheDAO.insert(signoDetalhe4);
    }

    /**
     * Seeds Libra with code "LI" and image name "ic_libra". It runs seventh, going from 6 signo
     * rows and 30 details to 7 and 35.
     */
    private void insertDataLibra(SQLiteDatabase db) {
        SignoDAO signoDAO = new SignoDAO(db);
        SignoDetalheDAO signoDetalheDAO = new SignoDetalheDAO(db);

        //Signo
        Signo signo  = new Signo();
        // ASCII name shared by the signo row and its five detail rows.
        signo.setSigno("Libra");
        // Two-letter code that keeps it apart from Leão's "LE". Matching on the first letter alone
        // would mix up these two signs.
        signo.setTipo("LI");
        signo.setDescricao("Parabéns !\n" +
                "O Homem que Você escolheu para chamar de seu, é o mais irresistível, refinado, inteligente e romântico de todo o Zodíaco.\n" +
                "Mas também pode ser o mais inconstante, indeciso e rabugento.");
        signo.setImage("ic_libra");

        // Seventh signo row.
        signoDAO.insert(signo);

        //Dados/Como Atrair
        SignoDetalhe signoDetalhe  = new SignoDetalhe();
        signoDetalhe.setSigno("Libra");
        signoDetalhe.setNome("Como Atrair?");
        signoDetalhe.setTipo("LI");
        signoDetalhe.setChamada("Nesta fase da Relação Você não o conhece ou sabe muito pouco a seu respeito. Você terá de atrair a sua atenção sem falar, utilizando somente o seu lado exterior, passando a mensagem através de suas roupas e comportamento.");
        // Three-line first-stage body; the last literal has no closing punctuation, and the text
        // is stored exactly as written.
        signoDetalhe.setDescricao("Como qualquer filho de Vênus ele é especialmente vulnerável à beleza feminina.\n" +
                "Uma face bonita, traços bem delineados, uma boca carnuda e proporcional unidos à um rosto especialmente maquiado exercem um grande poder sobre ele.\n" +
                "E se tudo isso ainda vier dentro de um vestido que ressalte as curvas bem torneadas e um corpo bem feito, Você já atraiu a sua atenção");
        // Two lines of first-stage advice.
        signoDetalhe.setConselho("Ande sempre elegante e sofisticada. Aprenda a equilibrar cores e texturas. \n" +
                "Se Você passar um certo refinamento e sofisticação... Pronto !");
        signoDetalhe.setFraseFinal("Ele fará de tudo para se aproximar de Você.");
        // First Libra detail; with automatic ids it would be _id 31.
        signoDetalheDAO.insert(signoDetalhe);



        //Dados/Como Conquistar
        SignoDetalhe signoDetalhe1  = new SignoDetalhe();
        signoDetalhe1.setSigno("Libra");
        signoDetalhe1.setNome("Como Conquistar?");
        signoDetalhe1.setTipo("LI");
        signoDetalhe1.setChamada("Nesta fase, Você já estará interagindo com ele e é o seu interior que entra em cena.\n" +
                "Traços de Personalidade, sua Matriz Emocional e Caráter terão de ser evidenciados para que despertem a admiração e respeito por parte dele.\n" +
                "Afinal, é disso que nasce o Amor.");
        // Five-line second-stage body.
        signoDetalhe1.setDescricao("Equilíbrio é tudo para ele. \n" +
                "Você está com sorte, pois de todos os Homens que existem é o que mais adora conquistar e ser conquistado, pois Relacionamentos são tudo para ele.\n" +
                "Ele precisa de uma Mulher ao seu lado, não interessando se ela é amiga, amante, ficante ou namorada, pois sem Mulher ele se sente incompleto.\n" +
                "Ele adora um Romance. O que significa que, se Você conseguir atraí-lo, conseguirá conquistá-lo, e ele acha isso muito natural.\n" +
                "Importante: A indecisão é outro forte componente da personalidade deste Homem. Mesmo apaixonado, ele demorará (quem sabe a vida inteira) para pedi-la em namoro; pois sempre estará pensando: Amo ela.. “Por outro lado”... a sua frase preferida.");
        // Seven lines of second-stage advice.
        signoDetalhe1.setConselho("Aja como se já fosse sua namorada. Tome a decisão por ele.\n" +
                "Ele se apaixona por Mulheres que tomam a decisão por ele. Aliás, para ele só existe uma coisa pior do que o desequilíbrio: Tomar decisões.\n" +
                "Equilíbrio. Equilíbrio em tudo.\n" +
                "Equilíbrio em roupas, acessórios e make. Equilíbrio em hábitos, comportamento e atitudes.\n" +
                "E se além disso tudo Você mostrar que é uma Mulher determinada...\n" +
                "A maneira mais fácil de saber se seu plano está dando certo é: \n" +
                "Ele vai colocar um apelido em Você .");
        signoDetalhe1.setFraseFinal("Você é a Mulher que ele procurou a Vida Inteira.");
        // Second Libra detail.
        signoDetalheDAO.insert(signoDetalhe1);



        //Dados/Como Seduzir
        SignoDetalhe signoDetalhe2  = new SignoDetalhe();
        signoDetalhe2.setSigno("Libra");
        signoDetalhe2.setNome("Como Seduzir?");
        signoDetalhe2.setTipo("LI");
        signoDetalhe2.setChamada("Nesta fase é preciso que ele a veja mais do que alguém que ele admira e respeita. \n" +
                "Mais do que amiga, companheira, parceira... Deve vê-la como Mulher.\n" +
                "Aqui, Você tem que “fazer o clima”. Ele é tudo.\n" +
                "O que Você deve insinuar, encostar, ressaltar e mostrar para ativar o seu desejo por Você.");
        // Three-line third-stage body.
        signoDetalhe2.setDescricao("O Libriano é um ser inteligente, lógico e racional.\n" +
                "A sua sorte é que ele também é profundamente ingênuo.\n" +
                "O seu medo de ser injusto com alguém faz com que nunca julgue e, principalmente não veja segunda intenções em qualquer ato dos outros.");
        // This conselho has a \n in the middle of its first literal, not only at the end, so the
        // stored text breaks right after the first sentence and the next line starts with a space.
        signoDetalhe2.setConselho("Monte um cenário para o  jantar.\n Luz de velas, pratos diferentes -exóticos e visualmente atrativos- belos quadros, perfumes e um clima de Romance no ar, o torna vulnerável a qualquer tipo de sedução.\n" +
                "Ele não só quer como precisa fazer amor com uma Mulher que consegue proporcionar algo assim.\n" +
                "E se Você der a entender que toda esta magia será transferida para o prazer...\n" +
                "Não precisa fazer mais nada.");
        signoDetalhe2.setFraseFinal("Você é a Mulher que ele sempre sonhou em ter na sua cama.");
        // Third Libra detail.
        signoDetalheDAO.insert(signoDetalhe2);



        //Dados/Como Enlouquecer
        SignoDetalhe signoDetalhe3  = new SignoDetalhe();
        signoDetalhe3.setSigno("Libra");
        signoDetalhe3.setNome("Como Enlouquecer?");
        signoDetalhe3.setTipo("LI");
        signoDetalhe3.setChamada("Nesta fase, Você deve provar que é tudo aquilo que insinuou quando o seduziu.\n" +
                "É quando, mais do que Mulher, ele terá de vê-la como Fêmea.\n" +
                "Ou seja, Você deve dar-lhe um prazer jamais proporcionado por outra Mulher em toda a sua vida.");
        signoDetalhe3.setDescricao("Lembre-se: Tudo o que um Libriano precisa para o enlouquecer, é o clima.\n" +
                "Quando é exposto a algo belo, equilibrado e elegante, ele relaxa e sua libido explode.\n" +
                "É um dos que mais aprecia um Strip Tease, pois considera uma arte saber mostrar aos pouquinhos com classe e elegância e não aquela vulgaridade de mostrar tudo de uma vez.");
        // Nine lines of fourth-stage advice.
        signoDetalhe3.setConselho("Use a sua lingerie mais nova, de preferência preta, rendada e com um leve brilho.\n" +
                "Quanto mais linda e delicada a lingerie, maior o efeito causado.\n" +
                "Lençóis macios, limpos, claros, perfumados, costumam fazê-lo subir pelas paredes.\n" +
                "A sua natural insegurança precisa de sua aprovação para cada ato seu, então aprove, elogie e o faça se sentir seguro.\n" +
                "Nunca fale palavrões e nem grosseria. Não seja vulgar. Seja elegante também na cama.\n" +
                "As Zonas onde ele mais sente prazer, é no joelho e na parte inferior das costas.\n" +
                "Faça-o sentir-se desejado.\n" +
                "E se ainda Você assumir o comando e o dominar completamente...\n" +
                "Não precisa fazer mais nada.");
        signoDetalhe3.setFraseFinal("Ele nunca mais vai querer ter outra Mulher na sua cama.");
        // Fourth Libra detail.
        signoDetalheDAO.insert(signoDetalhe3);



        //Dados/Como Durar Para Sempre
        SignoDetalhe signoDetalhe4  = new SignoDetalhe();
        signoDetalhe4.setSigno("Libra");
        signoDetalhe4.setTipo("LI");
        signoDetalhe4.setNome("Durar para Sempre?");
        signoDetalhe4.setChamada("Nesta fase o truque, dica, segredo ou conselho é:\n" +
                "Atraia, conquiste, seduza e enlouqueça este Homem, todos os dias.\n" +
                "Este é o preço da sua Felicidade.");
        // Eleven-line fifth-stage body; conselho is empty for this stage.
        signoDetalhe4.setDescricao("De todos os Homens que existem, este é o mais fácil de se conviver.\n" +
                "A sua empatia natural, faz com que sempre veja o outro lado da questão; no caso, o seu.\n" +
                "Ele odeia discutir, mas se for a Relação, veja só, ele gosta. Garota sortuda.\n" +
                "Indecisão, lembra ?\n" +
                "Então se Você for uma Mulher firme  e decidida e, principalmente tomar as decisões por ele, jamais procurará outra Mulher.\n" +
                "Cuide de sua aparência, nunca seja desleixada ou use alguma roupa velha (nem em casa)\n" +
                "Seja calma e tranquila. Goste de arte e beleza.\n" +
                "Nunca se desequilibre ou seja brusca, ríspida ou hostil. \n" +
                "Barulho, confusão, som alto o afastam.\n" +
                "Nunca o obrigue a tomar decisões ou o chame de preguiçoso.\n" +
                "Se Você for assim, seu maior medo será perdê-la, então...");
        signoDetalhe4.setConselho("");
        signoDetalhe4.setFraseFinal("Este Homem será seu pelo resto da Vida.");
        // Last Libra detail. Totals are now 7 signo rows and 35 details.
        signoDetalheDAO.insert(signoDetalhe4);
    }

    /**
     * Seeds Escorpião with code "E" and image name "ic_escorpiao". It runs eighth, going from 7
     * signo rows and 35 details to 8 and 40.
     */
    private void insertDataEscorpiao(SQLiteDatabase db) {
        SignoDAO signoDAO = new SignoDAO(db);
        SignoDetalheDAO signoDetalheDAO = new SignoDetalheDAO(db);

        //Signo
        Signo signo  = new Signo();
        // Name with a tilde; every detail row must repeat it exactly, because it is the link
        // value.
        signo.setSigno("Escorpião");
        // Single-letter code, not used by any other sign.
        signo.setTipo("E");
        signo.setDescricao("Parabéns !\n" +
                "O Homem que Você escolheu para chamar de seu, é o mais atraente, leal e fiel de todo o Zodíaco.\n" +
                "Mas também pode ser vingativo, cruel, explosivo, possessivo, violento e ciumento de todos.");
        signo.setImage("ic_escorpiao");

        // Eighth signo row.
        signoDAO.insert(signo);

        //Dados/Como Atrair
        SignoDetalhe signoDetalhe  = new SignoDetalhe();
        signoDetalhe.setSigno("Escorpião");
        signoDetalhe.setNome("Como Atrair?");
        signoDetalhe.setTipo("E");
        signoDetalhe.setChamada("Nesta fase da Relação Você não o conhece ou sabe muito pouco a seu respeito. Você terá de atrair a sua atenção sem falar, utilizando somente o seu lado exterior, passando a mensagem através de suas roupas e comportamento.");
        // Three-line first-stage body.
        signoDetalhe.setDescricao("Uma Mulher sensual é o principal alvo deste tipo de Homem.\n" +
                "E se Você realçar seu rosto e cabelo, é a metade do que atrairá este Homem.\n" +
                "Um corpo musculoso e forte, com coxas, seios e bum bum pronunciados e que mostrem que podem proporcionar prazer por muito tempo, e que, mesmo assim, conservem a sua vitalidade, é a outra metade.");
        // First-stage advice as a single literal with no line breaks.
        signoDetalhe.setConselho("Vista-se de maneira que prometa muito prazer; roupa preta com fendas que mostrem que Você está afim, gestos calculados, voz baixa,rouca e que exale sensualidade em cada poro de sua pele é o que basta.");
        signoDetalhe.setFraseFinal("Ele fará de tudo para se aproximar de Você.");
        // First Escorpião detail; with automatic ids it would be _id 36.
        signoDetalheDAO.insert(signoDetalhe);



        //Dados/Como Conquistar
        SignoDetalhe signoDetalhe1  = new SignoDetalhe();
        signoDetalhe1.setSigno("Escorpião");
        signoDetalhe1.setNome("Como Conquistar?");
        signoDetalhe1.setTipo("E");
        signoDetalhe1.setChamada("Nesta fase, Você já estará interagindo com ele e é o seu interior que entra em cena.\n" +
                "Traços de Personalidade, sua Matriz Emocional e Caráter terão de ser evidenciados para que despertem a admiração e respeito por parte dele.\n" +
                "Afinal, é disso que nasce o Amor.");
        // Five-line second-stage body; one line uses an en dash, which depends on the source
        // encoding like the accented letters do.
        signoDetalhe1.setDescricao("Se existe alguma coisa que mexe com a estrutura de um Homem deste tipo é uma Mulher Misteriosa.\n" +
                "Quanto mais Você esconder, fazer mistério e pouco revelar das nuances de sua personalidade, mais instigará o seu lado de detetive.\n" +
                "Sempre que puder, faça mistério – diga: Não posso contar, e deixe que ele descubra.\n" +
                "Quanto mais Você tentar parecer normal, mais ele pensará que Você esconde algo.\n" +
                "Pois ele tentará descobrir os seus segredos, e quanto mais descobre, mais se sente seguro, e quanto mais seguro, mais se entrega ao jogo da conquista.");
        // Ten lines of second-stage advice, among the longest conselho values in the class.
        signoDetalhe1.setConselho("Conquiste primeiro o seu desejo físico para só depois conquistar o sentimental.\n" +
                "Estimule seus sentidos e deixe um ar de mistério que ele vai adorar.\n" +
                "Ele a colocará num microscópio para ver se Você é digna do seu Amor.\n" +
                "Enquanto não decifrá-la, maior o seu poder de conquista sobre ele.\n" +
                "Se Você for clara, óbvia e linear, suas chances de conquistá-lo se resumem a Zero.\n" +
                "Importante: Nunca deixe ele a dominar em qualquer nível; seja mental, emocional físico ou sexual. \n" +
                "Jogos de Poder para um Filho de Plutão, o Senhor dos Infernos, exercem um estranho fascínio sobre ele.\n" +
                "Ele vai admirar a sua força e poder, “quase”  iguais  ao dele, então...\n" +
                "A maneira mais fácil de saber se seu plano está dando certo é: \n" +
                "Ele vai observar Você em espelhos, janelas, portas de vidro ou em qualquer outra superfície reflexiva. Estará tentando decifrá-la.");
        signoDetalhe1.setFraseFinal("Você é a Mulher que ele procurou a Vida Inteira.");
        // Second Escorpião detail.
        signoDetalheDAO.insert(signoDetalhe1);



        //Dados/Como Seduzir
        SignoDetalhe signoDetalhe2  = new SignoDetalhe();
        signoDetalhe2.setSigno("Escorpião");
        signoDetalhe2.setNome("Como Seduzir?");
        signoDetalhe2.setTipo("E");
        signoDetalhe2.setChamada("Nesta fase é preciso que ele a veja mais do que alguém que ele admira e respeita. \n" +
                "Mais do que amiga, companheira, parceira... Deve vê-la como Mulher.\n" +
                "Aqui, Você tem que “fazer o clima”. Ele é tudo.\n" +
                "O que Você deve insinuar, encostar, ressaltar e mostrar para ativar o seu desejo por Você.");
        // Five-line third-stage body.
        signoDetalhe2.setDescricao("Seduzir este Homem é muito difícil, pois geralmente é ele quem o faz.\n" +
                "Mas basta Você fazer qualquer ato, palavras e obras relacionados ao prazer e...  Pronto ! \n" +
                "Ele já estará tentando seduzir Você.\n" +
                "Este tipo de Homem se expressa e manifesta seu interior através do prazer.\n" +
                "Fazer Amor para ele é tão vital como comer.");
        // Third-stage advice in one line, unlike most third-stage advice, which spans several.
        signoDetalhe2.setConselho("Basta dar a entender que Você está a fim de fazer amor que não precisa fazer mais nada. Ou seja, não tem truque.");
        signoDetalhe2.setFraseFinal("Você é a Mulher que ele sempre sonhou em ter na sua cama.");
        // Third Escorpião detail.
        signoDetalheDAO.insert(signoDetalhe2);



        //Dados/Como Enlouquecer
        SignoDetalhe signoDetalhe3  = new SignoDetalhe();
        signoDetalhe3.setSigno("Escorpião");
        signoDetalhe3.setNome("Como Enlouquecer?");
        signoDetalhe3.setTipo("E");
        signoDetalhe3.setChamada("Nesta fase, Você deve provar que é tudo aquilo que insinuou quando o seduziu.\n" +
                "É quando, mais do que Mulher, ele terá de vê-la como Fêmea.\n" +
                "Ou seja, Você deve dar-lhe um prazer jamais proporcionado por outra Mulher em toda a sua vida.");
        // Four-line fourth-stage body.
        signoDetalhe3.setDescricao("Sabe todas aquelas coisas que se Você fizer os Homens a acharão uma sem vergonha ? Bem, ele vai achar que Você foi feita para ele.\n" +
                "Ou seja, se Você for pudica, tímida, encanada, conservadora... Ele não foi feito para Você.\n" +
                "Qualquer lugar fora da cama é o lugar ideal para fazer amor com ele. A mesa da cozinha é especial.\n" +
                "Fazer amor sem palavras, deixando o corpo passar a mensagem é uma das coisas que ele mais gosta.");
        // Three lines of fourth-stage advice.
        signoDetalhe3.setConselho("Poder. Jogos de Poder e principalmente Poder Sexual, o deixam louco. E se este poder trocar de mãos; isto é, uma hora está em suas mãos, em outra, nas dele, faz ele subir pelas paredes.\n" +
                "E se Você acariciar a parte interna de sua coxa...\n" +
                "Não precisa fazer mais nada.");
        signoDetalhe3.setFraseFinal("Ele nunca mais vai querer ter outra Mulher na sua cama.");
        // Fourth Escorpião detail.
        signoDetalheDAO.insert(signoDetalhe3);



        //Dados/Como Durar Para Sempre
        SignoDetalhe signoDetalhe4  = new SignoDetalhe();
        signoDetalhe4.setSigno("Escorpião");
        signoDetalhe4.setTipo("E");
        signoDetalhe4.setNome("Durar para Sempre?");
        signoDetalhe4.setChamada("Nesta fase o truque, dica, segredo ou conselho é:\n" +
                "Atraia, conquiste, seduza e enlouqueça este Homem, todos os dias.\n" +
                "Este é o preço da sua Felicidade.");
        // Nine-line fifth-stage body; conselho stays empty.
        signoDetalhe4.setDescricao("Lealdade, esta é a palavra que amarra ele.\n" +
                "Nunca pense em despertar o seu ciúmes. Um vulcão em erupção não é nada comparado à explosão deste Homem quando sente ciúmes. \n" +
                "Então esqueça, ainda mais que ele é o mais cruel e vingativo de todos. \n" +
                "Fazer Amor é tudo para ele. \n" +
                "Então mantenha-se desejável e disponível para o prazer; todo o tempo, o tempo todo.\n" +
                "Nunca critique o seu lado que só quer “aquilo”.\n" +
                "Nunca duvide de sua lealdade, ele não trai.\n" +
                "Dê muito prazer e seja leal. Só isso.\n" +
                "Se Você for assim, seu maior medo será perdê-la, então...");
        signoDetalhe4.setConselho("");
        signoDetalhe4.setFraseFinal("Este Homem será seu pelo resto da Vida.");
        // Last Escorpião detail. Totals are now 8 signo rows and 40 details.
        signoDetalheDAO.insert(signoDetalhe4);
    }

    /**
     * Seeds Sagitário with code "S" and image name "ic_sagitario". It runs ninth, going from 8
     * signo rows and 40 details to 9 and 45.
     */
    private void insertDataSagitario(SQLiteDatabase db) {
        SignoDAO signoDAO = new SignoDAO(db);
        SignoDetalheDAO signoDetalheDAO = new SignoDetalheDAO(db);

        //Signo
        Signo signo  = new Signo();
        // Name with an acute accent on the a; the five detail rows repeat this spelling.
        signo.setSigno("Sagitário");
        // Single-letter code, not shared with any other sign.
        signo.setTipo("S");
        signo.setDescricao("Parabéns !\n" +
                "O Homem que Você escolheu para chamar de seu, é o mais entusiasmado, honesto, idealista, otimista e corajoso do Zodíaco.\n" +
                "Mas também pode ser o mais sem tato, com uma franqueza absurda, brusco, exagerado e irrefletido de todos.");
        signo.setImage("ic_sagitario");

        // Ninth signo row.
        signoDAO.insert(signo);

        //Dados/Como Atrair
        SignoDetalhe signoDetalhe  = new SignoDetalhe();
        signoDetalhe.setSigno("Sagitário");
        signoDetalhe.setNome("Como Atrair?");
        signoDetalhe.setTipo("S");
        signoDetalhe.setChamada("Nesta fase da Relação Você não o conhece ou sabe muito pouco a seu respeito. Você terá de atrair a sua atenção sem falar, utilizando somente o seu lado exterior, passando a mensagem através de suas roupas e comportamento.");
        // Six-line first-stage body; some literals contain double spaces that are stored as
        // written.
        signoDetalhe.setDescricao("Ele adora Mulheres que chamem a atenção.\n" +
                "Seja pelas roupas que só ela usa, pelas cores vibrantes  ou ainda pelos acessórios descolados.\n" +
                "Quanto mais invulgares, melhor.\n" +
                "Ele adora pernas e quanto mais longas e bem torneadas, mais chama a sua atenção.\n" +
                "Parece que ele as imagina o acompanhando em suas viagens pelo mundo.\n" +
                "E se elas ainda estiverem junto  a quadris bem formados e bíceps bem feitos, melhor ainda.");
        // First-stage advice as one literal.
        signoDetalhe.setConselho("Seja original em qualquer  coisa. Comporte-se diferente das outras Mulheres. Não seja da manada.");
        signoDetalhe.setFraseFinal("Ele fará de tudo para se aproximar de Você.");
        // First Sagitário detail; with automatic ids it would be _id 41.
        signoDetalheDAO.insert(signoDetalhe);



        //Dados/Como Conquistar
        SignoDetalhe signoDetalhe1  = new SignoDetalhe();
        signoDetalhe1.setSigno("Sagitário");
        signoDetalhe1.setNome("Como Conquistar?");
        signoDetalhe1.setTipo("S");
        signoDetalhe1.setChamada("Nesta fase, Você já estará interagindo com ele e é o seu interior que entra em cena.\n" +
                "Traços de Personalidade, sua Matriz Emocional e Caráter terão de ser evidenciados para que despertem a admiração e respeito por parte dele.\n" +
                "Afinal, é disso que nasce o Amor.");
        // Eight-line second-stage body.
        signoDetalhe1.setDescricao("Se Você é inteligente, otimista, alegre e simpática já é meio caminho andado.\n" +
                "A outra metade, é se Você também defensora de causas impossíveis e é espirituosa como ninguém.\n" +
                "Pronto. Você o pegou, mas não o conquistou.\n" +
                "Explico: Se existe um Homem que odeia compromisso neste mundo, Você acaba de encontrá-lo. \n" +
                "Ele adora Relacionamentos casuais e sem compromisso. Todo o seu romantismo é superficial.\n" +
                "Mas o bom é que o seu otimismo o faz pensar que ele sempre encontrou o Verdadeiro Amor de sua vida.\n" +
                "Sinceridade é a palavra que ele mais aprecia depois de sua liberdade, ela é tudo para ele.\n" +
                "Uma Mulher que consiga dar a sensação de Liberdade, é aquela que o prenderá.");
        // Seven lines of second-stage advice.
        signoDetalhe1.setConselho("Demonstre que Você até pode ser dele, desde que isso não implique em compromisso ou que faça Você perder a sua liberdade.\n" +
                "Esta pequena “mentirinha” opera maravilhas num Homem como ele.\n" +
                "Outra coisa. O Ciúmes é uma estratégia que dá certo com ele, pois se Você der a entender que existe outro Homem que está disposto a assumir compromisso, mas por não gostar disso o rejeita e ainda mostrar que Você é uma Mulher sincera e corajosa...\n" +
                "Pronto, não precisa fazer mais nada.\n" +
                "A maneira mais fácil de saber se seu plano está dando certo é: \n" +
                "Ele vai convidá-la para fazer uma viagem, nem que seja até esquina.\n" +
                "Ele só convida para acompanha-lo numa viagem quem já o conquistou.");
        signoDetalhe1.setFraseFinal("Você é a Mulher que ele procurou a Vida Inteira.");
        // Second Sagitário detail.
        signoDetalheDAO.insert(signoDetalhe1);



        //Dados/Como Seduzir
        SignoDetalhe signoDetalhe2  = new SignoDetalhe();
        signoDetalhe2.setSigno("Sagitário");
        signoDetalhe2.setNome("Como Seduzir?");
        signoDetalhe2.setTipo("S");
        signoDetalhe2.setChamada("Nesta fase é preciso que ele a veja mais do que alguém que ele admira e respeita. \n" +
                "Mais do que amiga, companheira, parceira... Deve vê-la como Mulher.\n" +
                "Aqui, Você tem que “fazer o clima”. Ele é tudo.\n" +
                "O que Você deve insinuar, encostar, ressaltar e mostrar para ativar o seu desejo por Você.");
        // Two-line third-stage body, one of the shortest.
        signoDetalhe2.setDescricao("Aqui Você tem de saber somente uma coisa: Sagitarianos só querem aquilo que ainda não possuem.\n" +
                "Então não se entregue facilmente.");
        // Seven lines of advice; the last literal has no final punctuation.
        signoDetalhe2.setConselho("Mostre e esconda. Use fendas que mostrem as suas pernas e, quando “notar” que ele está olhando, esconda-as. Feche a fenda.\n" +
                "Isso sempre o enfeitiça.\n" +
                "O Humor da Mulher tem grande ascendência sobre ele, tanto que é facilmente seduzido por uma Mulher bem humorada.\n" +
                "Para ele, amor pode ser feito em qualquer hora e lugar.\n" +
                "Quanto mais inusitado o lugar e maior a surpresa, mais acende a sua libido.\n" +
                "E se Você se mostrar disponível em algum lugar em que jamais ele pensou em fazer amor...\n" +
                "Pronto. Não precisa fazer mais nada");
        signoDetalhe2.setFraseFinal("Você é a Mulher que ele sempre sonhou em ter na sua cama.");
        // Third Sagitário detail.
        signoDetalheDAO.insert(signoDetalhe2);



        //Dados/Como Enlouquecer
        SignoDetalhe signoDetalhe3  = new SignoDetalhe();
        signoDetalhe3.setSigno("Sagitário");
        signoDetalhe3.setNome("Como Enlouquecer?");
        signoDetalhe3.setTipo("S");
        signoDetalhe3.setChamada("Nesta fase, Você deve provar que é tudo aquilo que insinuou quando o seduziu.\n" +
                "É quando, mais do que Mulher, ele terá de vê-la como Fêmea.\n" +
                "Ou seja, Você deve dar-lhe um prazer jamais proporcionado por outra Mulher em toda a sua vida.");
        // Three-line fourth-stage body.
        signoDetalhe3.setDescricao("Ele adora inovação. Então, quanto mais diferentes  forem as posições de fazer amor, mais ele gosta; e quanto mais liberdade de movimentos elas proporcionarem, melhor.\n" +
                "Para ele, quantidade vale mais do que qualidade; então prepare-se para uma maratona.\n" +
                "Estimule qualquer parte de seu corpo da cintura para baixo, principalmente as suas coxas. Isto o fará subir pelas paredes.");
        // Four lines of advice. The last line starts with a space, so the stored text has a
        // leading space after the final break.
        signoDetalhe3.setConselho("A coisa que mais o deixa excitado é quando a Mulher esfrega o seu quadril no dele. Faça e jamais irá se arrepender.\n" +
                "Outra coisa: Aventura e fazer amor, é o que ele mais adora. Isto significa que a cama é um lugar muito tedioso para ele. Qualquer lugar ao ar livre o excita muito mais.\n" +
                "Quanto mais Você demonstrar que está sentindo prazer, mais ele fica louco.\n" +
                " Não precisa fazer mais nada.");
        signoDetalhe3.setFraseFinal("Ele nunca mais vai querer ter outra Mulher na sua cama.");
        // Fourth Sagitário detail.
        signoDetalheDAO.insert(signoDetalhe3);



        //Dados/Como Durar Para Sempre
        SignoDetalhe signoDetalhe4  = new SignoDetalhe();
        signoDetalhe4.setSigno("Sagitário");
        signoDetalhe4.setTipo("S");
        signoDetalhe4.setNome("Durar para Sempre?");
        signoDetalhe4.setChamada("Nesta fase o truque, dica, segredo ou conselho é:\n" +
                "Atraia, conquiste, seduza e enlouqueça este Homem, todos os dias.\n" +
                "Este é o preço da sua Felicidade.");
        // Eight-line fifth-stage body; conselho is empty as for every sign in this stage.
        signoDetalhe4.setDescricao("Nunca minta para ele. Sinceridade é tudo, e uma Mulher que assume seus erros, é uma Mulher corajosa, a segunda coisa que ele procura numa companheira: Sinceridade e Coragem é só isso o que ele quer de Você.\n" +
                "Seja aventureira e aberta às possibilidades.\n" +
                "O importante é que, mesmo casado ele se sinta livre.\n" +
                "É justamente esta sentimento que o prenderá à Você.\n" +
                "Não seja ciumenta ou desconfiada, lembre-se que ele jamais trai. Desconfiar dele é uma ofensa mortal, mesmo porque a sua extrema franqueza o faria confessar qualquer coisa.\n" +
                "Não telefone, mande e-mails, Whatsapp ou seja pegajosa. Isto o faz se sentir preso, sentimento que o fará querer se afastar de Você.\n" +
                "Seja a parte racional da Relação, pois ele é um sonhador.\n" +
                "Se Você for franca e direta e ainda estiver sempre de malas pronta para acompanhá-lo nas aventuras que ele inventa seu maior medo será perdê-la, então...");
        signoDetalhe4.setConselho("");
        signoDetalhe4.setFraseFinal("Este Homem será seu pelo resto da Vida.");
        // Last Sagitário detail. Totals are now 9 signo rows and 45 details.
        signoDetalheDAO.insert(signoDetalhe4);
    }

    /**
     * Seeds Capricórnio with code "CA" and image name "ic_capricornio". It runs tenth, going from
     * 9 signo rows and 45 details to 10 and 50.
     */
    private void insertDataCapricornio(SQLiteDatabase db) {
        SignoDAO signoDAO = new SignoDAO(db);
        SignoDetalheDAO signoDetalheDAO = new SignoDetalheDAO(db);

        //Signo
        Signo signo  = new Signo();
        // Name with an acute accent on the o; each detail row below repeats it exactly.
        signo.setSigno("Capricórnio");
        // Two-letter code that keeps it apart from Câncer's "C". An exact match on "C" will not
        // return Capricórnio rows.
        signo.setTipo("CA");
        signo.setDescricao("Parabéns !\n" +
                "O Homem que Você escolheu para chamar de seu é o mais leal, fiel, responsável, trabalhador e afetivo de todo o Zodíaco e embora não pareça, o mais romântico .\n" +
                "Mas também pode ser o mais ambicioso, egoísta, dominador, rancoroso e interesseiro de todos.");
        signo.setImage("ic_capricornio");

        // Tenth signo row.
        signoDAO.insert(signo);

        //Dados/Como Atrair
        SignoDetalhe signoDetalhe  = new SignoDetalhe();
        signoDetalhe.setSigno("Capricórnio");
        signoDetalhe.setNome("Como Atrair?");
        signoDetalhe.setTipo("CA");
        signoDetalhe.setChamada("Nesta fase da Relação Você não o conhece ou sabe muito pouco a seu respeito. Você terá de atrair a sua atenção sem falar, utilizando somente o seu lado exterior, passando a mensagem através de suas roupas e comportamento.");
        // Four-line first-stage body.
        signoDetalhe.setDescricao("Para ele, a beleza conta poucos pontos, para não dizer, nenhum.\n" +
                "Aliás, qualquer coisa que for superficial, não conta nada para ele.\n" +
                "A Mulher que atrai o seu olhar, é a mais recatada possível; isto é, aquela que não atrai o olhar de ninguém.\n" +
                "Se Você for reservada, tímida e quieta tem tudo para chamar a sua atenção.");
        // Six lines of first-stage advice; the last literal ends without punctuation and is stored
        // that way.
        signoDetalhe.setConselho("O  caminhar é a sua única chance de demonstrar que Você é firme e decidida, as duas únicas coisas que o atraem numa Mulher.\n" +
                "Um olhar persistente de sua parte mostra um traço do seu caráter que ele aprecia muito em qualquer pessoa. Tenacidade, e porque não dizer, persistência.\n" +
                "Então pise forte enquanto caminha, e por todos os seus outros gestos mostre que sabe o que quer. Desde chamar o garçom, até fazer qualquer pedido.\n" +
                "Nunca titubeie e sempre vá direto ao ponto.\n" +
                "Em outras palavras: Nunca jogue conversa fora.\n" +
                "Se ele sentir isso também");
        signoDetalhe.setFraseFinal("Ele fará de tudo para se aproximar de Você.");
        // First Capricórnio detail; with automatic ids it would be _id 46.
        signoDetalheDAO.insert(signoDetalhe);



        //Dados/Como Conquistar
        SignoDetalhe signoDetalhe1  = new SignoDetalhe();
        signoDetalhe1.setSigno("Capricórnio");
        signoDetalhe1.setNome("Como Conquistar?");
        signoDetalhe1.setTipo("CA");
        signoDetalhe1.setChamada("Nesta fase, Você já estará interagindo com ele e é o seu interior que entra em cena.\n" +
                "Traços de Personalidade, sua Matriz Emocional e Caráter terão de ser evidenciados para que despertem a admiração e respeito por parte dele.\n" +
                "Afinal, é disso que nasce o Amor.");
        // Two-line second-stage body.
        signoDetalhe1.setDescricao("Uma Mulher ambiciosa, determinada, firme e decidida, para ele, vale mais do que mil capas da Playboy.\n" +
                "Isto porque, o que ele mais procura é uma Mulher que o ajude a conquistar seus objetivos materiais e o auxilie a adquirir  status, prestígio e posição social.");
        // Thirteen lines of advice, the longest conselho in this method.
        signoDetalhe1.setConselho("Antes de conquistá-lo, conquiste a sua família, pois ela vale muito para ele.\n" +
                "Não apenas a sua Mãe ou Pai, mas irmãos, primos, tios, avós, cachorro e papagaio.\n" +
                "Quanto maior o consenso familiar sobre seus atributos, mais fácil será a conquista.\n" +
                "Ele procura uma Mulher que se preocupa com os outros. Depois verá se Você é uma boa Mãe, boa cozinheira e boa dona de casa. \n" +
                "Ou seja, todos atributos práticos que o deixem livre para ganhar dinheiro.\n" +
                "Ele é conservador e adora coisas antigas. Fale de seu avô que privou da intimidade com alguém de posição social, de sua tia avó, que foi na festa de algum barão...\n" +
                "A aparência é tudo para ele. Ande sempre alinhada e apresentável, pois Você faz parte do negócio quando for recebe seus amigos, colegas, sócios e clientes. \n" +
                "Sempre tenha os pés no chão e jamais seja impulsiva, irrefletida ou insensata.\n" +
                "Nunca abuse do perfume, aliás, nunca abuse de nada.\n" +
                "E se além de tudo isso Você for discreta...\n" +
                "Pronto, não precisa fazer mais nada.\n" +
                "A maneira mais fácil de saber se seu plano está dando certo é: \n" +
                "Ele vai chamar Você para uma conversa e a pedirá em namoro esclarecendo todos os pormenores do compromisso.");
        signoDetalhe1.setFraseFinal("Você é a Mulher que ele procurou a Vida Inteira.");
        // Second Capricórnio detail.
        signoDetalheDAO.insert(signoDetalhe1);



        //Dados/Como Seduzir
        SignoDetalhe signoDetalhe2  = new SignoDetalhe();
        signoDetalhe2.setSigno("Capricórnio");
        signoDetalhe2.setNome("Como Seduzir?");
        signoDetalhe2.setTipo("CA");
        signoDetalhe2.setChamada("Nesta fase é preciso que ele a veja mais do que alguém que ele admira e respeita. \n" +
                "Mais do que amiga, companheira, parceira... Deve vê-la como Mulher.\n" +
                "Aqui, Você tem que “fazer o clima”. Ele é tudo.\n" +
                "O que Você deve insinuar, encostar, ressaltar e mostrar para ativar o seu desejo por Você.");
        // Three-line third-stage body.
        signoDetalhe2.setDescricao("A boa notícia é que de todos os Homens que Você já conheceu, este, é o que mais adora ser seduzido.\n" +
                "Ele se derrete todo para palavras e atitudes.\n" +
                "Para ele uma Mulher que saiba seduzir é também uma boa vendedora; ou seja, ela é boa para o negócio.");
        // Ten lines of third-stage advice.
        signoDetalhe2.setConselho("Antes de tentar seduzi-lo, deve fazer com que ele confie em Você. Ou seja, ele precisa estar apaixonado antes de permitir qualquer intimidade física.\n" +
                "A Palavra que mais vale para ele é CONFIANÇA.\n" +
                "Quanto mais confiança ele tiver em Você e mais intimidade Você proporcionar, mais  libera a sua libido e vai tirando aquela máscara de insensível que ele usa para não ficar vulnerável.\n" +
                "Então ele assume aquele ser quente e cheio de paixão que no fundo sempre foi.\n" +
                "Lembre-se: Não seja ousada, para ele ousadia, significa alguém que gosta de correr riscos, o que não é bom para o negócio.\n" +
                "Aliás, qualquer solavanco na sedução, porá tudo a perder.\n" +
                "É aos pouquinhos que Você o vai seduzir.\n" +
                "A perna e, principalmente a batata da perna é sua área de maior prazer.\n" +
                "Então converse, toque na sua perna, tire a mão; converse mais um pouco e aperte a sua perna e aos poucos vá se tornando mais insinuante...\n" +
                "Se Você agir assim...");
        signoDetalhe2.setFraseFinal("Você é a Mulher que ele sempre sonhou em ter na sua cama.");
        // Third Capricórnio detail.
        signoDetalheDAO.insert(signoDetalhe2);



        //Dados/Como Enlouquecer
        SignoDetalhe signoDetalhe3  = new SignoDetalhe();
        signoDetalhe3.setSigno("Capricórnio");
        signoDetalhe3.setNome("Como Enlouquecer?");
        signoDetalhe3.setTipo("CA");
        signoDetalhe3.setChamada("Nesta fase, Você deve provar que é tudo aquilo que insinuou quando o seduziu.\n" +
                "É quando, mais do que Mulher, ele terá de vê-la como Fêmea.\n" +
                "Ou seja, Você deve dar-lhe um prazer jamais proporcionado por outra Mulher em toda a sua vida.");
        // Six-line fourth-stage body.
        signoDetalhe3.setDescricao("Amor Selvagem ? Esqueça.\n" +
                "E se for no Primeiro Encontro, pior ainda.\n" +
                "Fixe sua atenção em 3 lugares: Boca, Joelhos e Coxas.\n" +
                "Repetindo: Confiança. Na cama também ela é tudo.\n" +
                "Ou seja; quanto mais ele confiar em Você sexualmente, mais se solta.\n" +
                "Isto significa que ele não gosta de novidades, em termos de fazer amor, aperfeiçoar o conhecido é que lhe trará a segurança que ele precisa na cama.");
        // Six lines of fourth-stage advice.
        signoDetalhe3.setConselho("Suas fantasias, geralmente envolvem algo velado. Lugares escuros, nichos, recantos da casa são seus cenário preferidos.\n" +
                "Como todo filho de Saturno, quanto menos luz, mais ele se sente estimulado.\n" +
                "O bom é que todo o corpo dele é sensível ao toque, e quando devidamente estimulado Você terá em mãos um dos melhores amantes do mundo.\n" +
                "Outra coisa. Jamais termine de uma só vez qualquer estimulação, pois para ele, os estímulo parcial ou qualquer coisa que se espera e leve algum tempo, vale à pena.\n" +
                "Estimule sempre o joelho e a parte inferior de suas pernas..\n" +
                "Se fizer isso...");
        signoDetalhe3.setFraseFinal("Ele nunca mais vai querer ter outra Mulher na sua cama.");
        // Fourth Capricórnio detail.
        signoDetalheDAO.insert(signoDetalhe3);



        //Dados/Como Durar Para Sempre
        SignoDetalhe signoDetalhe4  = new SignoDetalhe();
        signoDetalhe4.setSigno("Capricórnio");
        signoDetalhe4.setTipo("CA");
        signoDetalhe4.setNome("Durar para Sempre?");
        signoDetalhe4.setChamada("Nesta fase o truque, dica, segredo ou conselho é:\n" +
                "Atraia, conquiste, seduza e enlouqueça este Homem, todos os dias.\n" +
                "Este é o preço da sua Felicidade.");
        // Twelve-line fifth-stage body; conselho is left as empty text.
        signoDetalhe4.setDescricao("Pela última vez: Confiança é tudo.\n" +
                "Você o terá por pouco tempo livre, pois estará sempre trabalhando em busca de seus objetivos profissionais.\n" +
                "Nunca reclame disso.\n" +
                "Ambicioso como só ele, fará de tudo para obter prestígio, dinheiro e posição social, as quais conta com sua ajuda para que consiga conquistá-las.\n" +
                "Tudo o que ele adquirir, adorará repartir com Você, a sua “sócia no negócio”.\n" +
                "Nunca proponha mudanças ou faça surpresas.\n" +
                "Boas ou ruins, ele não gosta de nenhuma.\n" +
                "Nunca o critique ou o deixe embaraçado na frente de clientes ou sócios.\n" +
                "Nunca quebre uma promessa.\n" +
                "Isso seria trair a sua confiança o que significaria o fim do Relacionamento.\n" +
                "Se Você colocar a carreira dele acima de tudo, tiver espirituosidade para vencer o seu natural pessimismo, andar sempre bem vestida e ainda ajuda-lo a ganhar dinheiro...\n" +
                "Se Você for assim, seu maior medo será perdê-la, então...");
        signoDetalhe4.setConselho("");
        signoDetalhe4.setFraseFinal("Este Homem será seu pelo resto da Vida.");
        // Last Capricórnio detail. Totals are now 10 signo rows and 50 details.
        signoDetalheDAO.insert(signoDetalhe4);
    }

    /**
     * Seeds Aquário with code "AQ" and image name "ic_aquario". It runs eleventh, going from 10
     * signo rows and 50 details to 11 and 55.
     */
    private void insertDataAquario(SQLiteDatabase db) {
        SignoDAO signoDAO = new SignoDAO(db);
        SignoDetalheDAO signoDetalheDAO = new SignoDetalheDAO(db);

        //Signo
        Signo signo  = new Signo();
        // Name with an acute accent; it is repeated in every detail row of this method.
        signo.setSigno("Aquário");
        // Two-letter code that keeps it apart from Áries's "A", since both names begin with the
        // same letter.
        signo.setTipo("AQ");
        signo.setDescricao("Parabéns !\n" +
                "O Homem que Você escolheu para chamar de seu, é o mais fiel, sensível, gentil, altruísta e afetuoso de todo o Zodíaco.\n" +
                "Mas também pode ser o mais imprevisível, temperamental, radical excêntrico e descompromissado de todos.");
        signo.setImage("ic_aquario");

        // Eleventh signo row.
        signoDAO.insert(signo);

        //Dados/Como Atrair
        SignoDetalhe signoDetalhe  = new SignoDetalhe();
        signoDetalhe.setSigno("Aquário");
        signoDetalhe.setNome("Como Atrair?");
        signoDetalhe.setTipo("AQ");
        signoDetalhe.setChamada("Nesta fase da Relação Você não o conhece ou sabe muito pouco a seu respeito. Você terá de atrair a sua atenção sem falar, utilizando somente o seu lado exterior, passando a mensagem através de suas roupas e comportamento.");
        // Six-line first-stage body; it includes typographic quotes that depend on the source
        // encoding.
        signoDetalhe.setDescricao("Um Homem como ele não é atraído por corpos esculturais ou bem formados.\n" +
                "Uma Mulher diferente e invulgar é o que ele busca.\n" +
                "Um rosto bonito e olhos expressivos e uma boca sensual tem muito mais chances de atrair o seu olhar.\n" +
                "Ousadia e descaramento o afastam de Mulheres que tem este tipo de comportamento.\n" +
                "Uma coisa que atrai a sua atenção de sobremaneira é um gesto, comportamento ou atitude ” sem explicação “.\n" +
                "Este ser mental, um estudioso dos mistérios humanos, adora saber porque as pessoas agem de tal maneira. O que as move.");
        // Two lines of first-stage advice.
        signoDetalhe.setConselho("Faça algo que o deixe intrigado e, com certeza, vai querer saber o motivo de seu gesto.\n" +
                "Por exemplo: Se Você tirar um cigarro da carteira, colocá-lo no cinzeiro e jamais acendê-lo...");
        signoDetalhe.setFraseFinal("Ele fará de tudo para se aproximar de Você.");
        // First Aquário detail; with automatic ids it would be _id 51.
        signoDetalheDAO.insert(signoDetalhe);



        //Dados/Como Conquistar
        SignoDetalhe signoDetalhe1  = new SignoDetalhe();
        signoDetalhe1.setSigno("Aquário");
        signoDetalhe1.setNome("Como Conquistar?");
        signoDetalhe1.setTipo("AQ");
        signoDetalhe1.setChamada("Nesta fase, Você já estará interagindo com ele e é o seu interior que entra em cena.\n" +
                "Traços de Personalidade, sua Matriz Emocional e Caráter terão de ser evidenciados para que despertem a admiração e respeito por parte dele.\n" +
                "Afinal, é disso que nasce o Amor.");
        // Two-line second-stage body.
        signoDetalhe1.setDescricao("Lembre-se que um Homem como ele, jamais está à procura de uma Mãe, amante, cozinheira, empregada...\n" +
                "O que ele procura numa Mulher é uma Parceira. Uma Amiga. Alguém que goste do que ele gosta e que odeie o que ele odeia. Isto é, alguém com afinidade.");
        // Twelve lines of second-stage advice.
        signoDetalhe1.setConselho("Seja sua Amiga. É o que ele mais quer. Amizade é tudo para ele. Seja sua amiga e cúmplice.\n" +
                "O problema é que este título poderá durar uma vida inteira.\n" +
                "Por ser um estudioso da alma humana, quanto menos ele entendê-la , mais vai pensar em Você. Então nunca se revele.\n" +
                "Nunca esclareça os motivos porque fez tal coisa. Deixe que ele descubra, porque é o que ele mais gosta de fazer. Ele passará dias e noites pensando em Você.\n" +
                "Por que ela fez aquilo ? Será o seu pensamento mais constante.\n" +
                "Ele achará Você especial. Seria bom se ele não achasse também todo mundo especial. \n" +
                "O truque  é Você ser mais especial do que as outras.\n" +
                "Honestidade, esta é a palavra que para ele mais tem valor. Ele não sabe e nem conseguiria mentir. O seu rigoroso código moral não deixaria, Mas veja que o código é dele e não da sociedade. Então nunca minta. Jogue limpo.\n" +
                "Se Você for engraçada, isto é, se tiver bom humor, vida própria, contar boas histórias ( ele adora ouvir histórias) e independente...\n" +
                "E se ainda for inteligente, charmosa e ainda lhe der toda a independência e liberdade que precisa...Pronto !\n" +
                "A maneira mais fácil de saber se seu plano está dando certo é: \n" +
                "Ele vai propor qualquer mudança em seu visual, pode ser o corte de cabelo ou alguma tatuagem. Ele só quer saber se Você á adepta de mudanças tanto quanto ele.");
        signoDetalhe1.setFraseFinal("Você é a Mulher que ele procurou a Vida Inteira.");
        // Second Aquário detail.
        signoDetalheDAO.insert(signoDetalhe1);



        //Dados/Como Seduzir
        SignoDetalhe signoDetalhe2  = new SignoDetalhe();
        signoDetalhe2.setSigno("Aquário");
        signoDetalhe2.setNome("Como Seduzir?");
        signoDetalhe2.setTipo("AQ");
        signoDetalhe2.setChamada("Nesta fase é preciso que ele a veja mais do que alguém que ele admira e respeita. \n" +
                "Mais do que amiga, companheira, parceira... Deve vê-la como Mulher.\n" +
                "Aqui, Você tem que “fazer o clima”. Ele é tudo.\n" +
                "O que Você deve insinuar, encostar, ressaltar e mostrar para ativar o seu desejo por Você.");
        // Five-line third-stage body.
        signoDetalhe2.setDescricao("Surpreenda-o. Ele adora surpresas.\n" +
                "De repente do nada, comece a falar de fazer amor e de suas fantasias. \n" +
                "Quanto mais diferentes e inusitadas, mais este filho de Urano fica excitado. \n" +
                "Se Você disser que um dos seus maiores sonhos é fazer amor dentro de uma espaçonave na órbita terrestre, o deixará louco por Você. \n" +
                "O exemplo é só para Você pegar o “espírito da coisa”.");
        // Four lines of third-stage advice.
        signoDetalhe2.setConselho("Mostrar que o que mais excita Você é quando alguém a surpreende na cama.\n" +
                "Surprenda-o com um beijo. Quanto menos ele esperar, mais seduzido fica.\n" +
                "Não interessando nada mais além do prazer proporcionado pela surpresa.\n" +
                "Ataque-o, surpreenda-o, atreva-se a beijá-lo. Se fizer isso...");
        signoDetalhe2.setFraseFinal("Você é a Mulher que ele sempre sonhou em ter na sua cama.");
        // Third Aquário detail.
        signoDetalheDAO.insert(signoDetalhe2);



        //Dados/Como Enlouquecer
        SignoDetalhe signoDetalhe3  = new SignoDetalhe();
        signoDetalhe3.setSigno("Aquário");
        signoDetalhe3.setNome("Como Enlouquecer?");
        signoDetalhe3.setTipo("AQ");
        signoDetalhe3.setChamada("Nesta fase, Você deve provar que é tudo aquilo que insinuou quando o seduziu.\n" +
                "É quando, mais do que Mulher, ele terá de vê-la como Fêmea.\n" +
                "Ou seja, Você deve dar-lhe um prazer jamais proporcionado por outra Mulher em toda a sua vida.");
        // Five-line fourth-stage body.
        signoDetalhe3.setDescricao("De todos os Homens que Você encontrara na sua vida, este é, com certeza, o mais Amoral que Você irá conhecer.\n" +
                "Ele topa tudo, porque tudo o excita.\n" +
                "Quanto mais excêntrica e transgressora Você for no amor, mais o deixará enlouquecido.\n" +
                "Então por mais loucas e pesadas que forem suas fantasias, conte para ele.\n" +
                "Ele terá o maior prazer em realizá-las.");
        // Seven lines of fourth-stage advice; several literals end with a space before the \n.
        signoDetalhe3.setConselho("Nunca repita nada do que já fez antes com ele, nem seja convencional ou previsível. \n" +
                "Chegue sempre com alguma novidade e surpresinha. \n" +
                "Importante: Ele tem um medo irracional de germes e vírus, então na hora da cama, higiene é fundamental. A sensação de limpeza faz com que libere ainda mais a sua libido.\n" +
                "Quando puder, estimule seus tornozelos, é a sua melhor Área de Prazer. \n" +
                "Por que ? Ninguém sabe, nem ele. Viu como ele é diferente ?\n" +
                "E além disso , se Você fingir que ambos estão participando de um filme adulto...\n" +
                "Não precisa fazer mais nada.");
        signoDetalhe3.setFraseFinal("Ele nunca mais vai querer ter outra Mulher na sua cama.");
        // Fourth Aquário detail.
        signoDetalheDAO.insert(signoDetalhe3);



        //Dados/Como Durar Para Sempre
        SignoDetalhe signoDetalhe4  = new SignoDetalhe();
        signoDetalhe4.setSigno("Aquário");
        signoDetalhe4.setTipo("AQ");
        signoDetalhe4.setNome("Durar para Sempre?");
        signoDetalhe4.setChamada("Nesta fase o truque, dica, segredo ou conselho é:\n" +
                "Atraia, conquiste, seduza e enlouqueça este Homem, todos os dias.\n" +
                "Este é o preço da sua Felicidade.");
        // Twelve-line fifth-stage body; one literal starts with a space, and conselho is empty for
        // this stage.
        signoDetalhe4.setDescricao("Viver com ele é muito simples: Esqueça o Romantismo.\n" +
                "Quanto maior o campo de seus interesses, melhor.\n" +
                "Ele não tem um assunto de sua predileção para conversar, pois o que ele gosta mesmo, é de conversar. \n" +
                "Da vida das formigas ao número de galáxias, tudo serve.\n" +
                "O que interessa para este Filho de Urano é a Variedade. \n" +
                "Então, quanto mais Você variar de assunto, mais o prenderá.\n" +
                "Jamais cobre alguma coisa dele, ou seja carente e pegajosa.\n" +
                "Faça surpresas constantemente.\n" +
                " Na cama, mesa e banho, Nunca se repita.\n" +
                "Ser previsível faz com que o Amor dele por Você aos poucos vá murchando.\n" +
                "Mas haja o que houver, aconteça o que acontecer, ressalte sempre que Você odeia compromisso.\n" +
                "Se Você for assim, seu maior medo será perdê-la, então...");
        signoDetalhe4.setConselho("");
        signoDetalhe4.setFraseFinal("Este Homem será seu pelo resto da Vida.");
        // Last Aquário detail. Totals are now 11 signo rows and 55 details.
        signoDetalheDAO.insert(signoDetalhe4);
    }

    /**
     * Seeds Peixes, the last sign, with code "P" and image name "ic_peixes". It starts from 11
     * signo rows and 55 details and leaves the final 12 and 60.
     */
    private void insertDataPeixes(SQLiteDatabase db) {
        SignoDAO signoDAO = new SignoDAO(db);
        SignoDetalheDAO signoDetalheDAO = new SignoDetalheDAO(db);

        //Signo
        Signo signo  = new Signo();
        // ASCII name; the detail rows below repeat it as their link value.
        signo.setSigno("Peixes");
        // Single-letter code, distinct from the other eleven.
        signo.setTipo("P");
        signo.setDescricao("Parabéns !\n" +
                "O Homem que Você escolheu para chamar de seu, é o mais apaixonado, romântico, leal e sincero de todo o Zodíaco.\n" +
                "Mas também pode ser o mais frágil, instável e dependente de todos.");
        signo.setImage("ic_peixes");

        // Twelfth and last signo row; with automatic ids it would get _id 12.
        signoDAO.insert(signo);

        //Dados/Como Atrair
        SignoDetalhe signoDetalhe  = new SignoDetalhe();
        signoDetalhe.setSigno("Peixes");
        signoDetalhe.setNome("Como Atrair?");
        signoDetalhe.setTipo("P");
        signoDetalhe.setChamada("Nesta fase da Relação Você não o conhece ou sabe muito pouco a seu respeito. Você terá de atrair a sua atenção sem falar, utilizando somente o seu lado exterior, passando a mensagem através de suas roupas e comportamento.");
        // Six-line first-stage body.
        signoDetalhe.setDescricao("Como todo Filho de Netuno um Homem como ele não se liga em corpos femininos.\n" +
                "Coxas, seios e bum bum não exercem a mínima atração sobre sua pessoa.\n" +
                "A sua compaixão e espiritualidade faz com que só enxergue o interior das pessoas.\n" +
                "Mas se existe uma parte do corpo que exerce uma estranha influência sobre este ser é... Os Pés.\n" +
                "Este fetiche tão masculino é o único que tira este Homem de seu Mundo de Sonhos e o traz de volta a realidade.\n" +
                "É a sua única chance de chamar sua atenção.");
        // Three lines of first-stage advice.
        signoDetalhe.setConselho("Valorize seus pés. Tenha-os bem cuidados, pintados e bem feitos.\n" +
                "Use sapatos de tiras finas que mais mostrem do que escondam. \n" +
                "E se eles ainda forem proporcionais ou pequenos e delicados e ainda estiverem em cima de um salto 15, basta bater na cadeira dele e mostrar que machucou, ou que estão inchados ou qualquer coisa que atraia a sua atenção para eles... Pronto !");
        signoDetalhe.setFraseFinal("Ele fará de tudo para se aproximar de Você.");
        // First Peixes detail; with automatic ids it would be _id 56.
        signoDetalheDAO.insert(signoDetalhe);



        //Dados/Como Conquistar
        SignoDetalhe signoDetalhe1  = new SignoDetalhe();
        signoDetalhe1.setSigno("Peixes");
        signoDetalhe1.setNome("Como Conquistar?");
        signoDetalhe1.setTipo("P");
        signoDetalhe1.setChamada("Nesta fase, Você já estará interagindo com ele e é o seu interior que entra em cena.\n" +
                "Traços de Personalidade, sua Matriz Emocional e Caráter terão de ser evidenciados para que despertem a admiração e respeito por parte dele.\n" +
                "Afinal, é disso que nasce o Amor.");
        // Five-line second-stage body.
        signoDetalhe1.setDescricao("Lembre-se que um Homem que seja frágil, indefeso, sonhador, instável e dependente, precisa, desesperadamente, de uma Mulher que seja o seu oposto.\n" +
                "Se Você for forte, firme, determinada e independente, com certeza, conquistará o seu coração. Não porque ele queira, mas porque necessita.\n" +
                "O silêncio é muito importante para ele, pois um ser que absorve a vibração das pessoas ao seu redor, atuando como uma esponja espiritual, necessita de uma Mulher calma e silenciosa que atue como um bálsamo para sua a sua alma.\n" +
                "Mulheres extrovertidas e que dissipem a sua energia em coisas sem importância, não tem o Poder que ele procura no sexo oposto.\n" +
                "Outra coisa, a sua natural preguiça faz com que não vá persegui-la, cabendo a Você a função de persegui-lo.");
        // Eight lines of second-stage advice.
        signoDetalhe1.setConselho("Romantismo é tudo para ele.\n" +
                "Ele necessita de uma Mulher que, mais do que aceite e aprove este traço de sua personalidade, o encoraje. Se existe um Homem neste Universo que adoraria receber flores de uma Mulher, este Homem é ele.\n" +
                "Por não gostar de perseguir, é Você quem tem que fazer isso.\n" +
                "Mas se existe uma coisa que conquista este Homem é a Compaixão.\n" +
                "Este tipo de Paixão Sublimada pelos seus semelhantes, quando ele a encontra numa Mulher, é como se encontrasse a sua Alma Gêmea.\n" +
                "E se ainda Você for sensível, delicada e ainda possuir um coração puro, aberto e sincero... Pronto !\n" +
                "A maneira mais fácil de saber se seu plano está dando certo é: \n" +
                "Ele vai contar algum se seus mais secretos sonhos. Ele só faz isso quando está apaixonado.");
        signoDetalhe1.setFraseFinal("Você é a Mulher que ele procurou a Vida Inteira.");
        // Second Peixes detail.
        signoDetalheDAO.insert(signoDetalhe1);



        //Dados/Como Seduzir
        SignoDetalhe signoDetalhe2  = new SignoDetalhe();
        signoDetalhe2.setSigno("Peixes");
        signoDetalhe2.setNome("Como Seduzir?");
        signoDetalhe2.setTipo("P");
        signoDetalhe2.setChamada("Nesta fase é preciso que ele a veja mais do que alguém que ele admira e respeita. \n" +
                "Mais do que amiga, companheira, parceira... Deve vê-la como Mulher.\n" +
                "Aqui, Você tem que “fazer o clima”. Ele é tudo.\n" +
                "O que Você deve insinuar, encostar, ressaltar e mostrar para ativar o seu desejo por Você.");
        // Three-line third-stage body.
        signoDetalhe2.setDescricao("Um Homem como ele, Filho de Netuno, vive num mundo onírico, de sonhos, névoas.\n" +
                "O que estabelece o clima de sedução para este tipo de Homem, é a magia e o encantamento.\n" +
                "Então o tire do mundo real. Faça-o olhar as estrelas, ou faça-o sentir-se como se estivesse numa outra dimensão olhando em algum microscópio.");
        // Seven lines of third-stage advice.
        signoDetalhe2.setConselho("Faça tudo aquilo que Você gostaria que fizessem quando fossem seduzi-la.\n" +
                "Isto porque a diferença entre ele e uma Mulher, é nenhuma.\n" +
                "Então seja romântica, cuide dele, dê atenção, carinho e afeto.\n" +
                "Todas as coisas que seduzem uma Mulher também o seduzem.\n" +
                "Outra coisa: Ele só se entrega por amor, então, antes de seduzi-lo, veja se ele está apaixonado.\n" +
                "Use seus pés como arma fatal. Peça para ele fazer uma massagem neles, e como gratidão, dê um beijo em suas mãos.\n" +
                "Pronto! Não precisa fazer mais nada.");
        signoDetalhe2.setFraseFinal("Você é a Mulher que ele sempre sonhou em ter na sua cama.");
        // Third Peixes detail.
        signoDetalheDAO.insert(signoDetalhe2);



        //Dados/Como Enlouquecer
        SignoDetalhe signoDetalhe3  = new SignoDetalhe();
        signoDetalhe3.setSigno("Peixes");
        signoDetalhe3.setNome("Como Enlouquecer?");
        signoDetalhe3.setTipo("P");
        signoDetalhe3.setChamada("Nesta fase, Você deve provar que é tudo aquilo que insinuou quando o seduziu.\n" +
                "É quando, mais do que Mulher, ele terá de vê-la como Fêmea.\n" +
                "Ou seja, Você deve dar-lhe um prazer jamais proporcionado por outra Mulher em toda a sua vida.");
        // Three-line fourth-stage body.
        signoDetalhe3.setDescricao("Antes de mais nada: Pés.\n" +
                "Este e o seu único ponto fraco em termos carnais.\n" +
                "Qualquer coisa que Você faça em relação a eles, tem grandes possibilidades de o enlouquecer.");
        // Five lines of fourth-stage advice.
        signoDetalhe3.setConselho("Faça uma massagem com seus pés em todo o seu corpo. Ele adora ser estimulado desta maneira.\n" +
                "E se Você fizer amor com ele numa praia, lagoa, rio ou qualquer lugar que tenha água, Você o deixará completamente louco.\n" +
                "Nunca esqueça de que ele adora ser orientado. Melhor ainda se Você for dominadora .\n" +
                "Qualquer posição que ele não despenda muita energia é a sua preferida.\n" +
                "Se Você fizer isso...");
        signoDetalhe3.setFraseFinal("Ele nunca mais vai querer ter outra Mulher na sua cama.");
        // Fourth Peixes detail.
        signoDetalheDAO.insert(signoDetalhe3);



        //Dados/Como Durar Para Sempre
        SignoDetalhe signoDetalhe4  = new SignoDetalhe();
        signoDetalhe4.setSigno("Peixes");
        signoDetalhe4.setTipo("P");
        signoDetalhe4.setNome("Durar para Sempre?");
        signoDetalhe4.setChamada("Nesta fase o truque, dica, segredo ou conselho é:\n" +
                "Atraia, conquiste, seduza e enlouqueça este Homem, todos os dias.\n" +
                "Este é o preço da sua Felicidade.");
        // Fourteen-line fifth-stage body; as everywhere in this stage, conselho is empty.
        signoDetalhe4.setDescricao("Nunca, eu disse NUNCA, pise ou ria de seus sonhos. Eles são tudo para ele.\n" +
                "São o ar que ele respira. Ele vive disso.\n" +
                "Então estimule-o a persegui-los. Ajude. Acredite também.\n" +
                "Deixe-o com seus mistérios, é onde ele se sente seguro, a sua Zona de Conforto.\n" +
                "Se Você descobrir algum deles, nunca revele para ele e  nem o deixe descobrir isso.\n" +
                "Ele se sentiria exposto. \n" +
                "Se ele disse que iria ao jogo e Você o viu numa livraria, pergunte como foi o jogo.\n" +
                "Nunca critique a sua vida financeira, ninguém vive de sonhos. \n" +
                "Mas parece que o Universo tem uma especial predileção por este Filho de Netuno que sempre se incumbe de fazer seus sonhos darem algum lucro; isso quando não o faz enriquecer.\n" +
                "Seja profunda e nunca julgue ninguém.\n" +
                "Mostre que Você adora crianças, animais, desvalidos, excluídos ou em vulnerabilidade social. \n" +
                "Ou seja, todos aqueles que não sabem se defender.\n" +
                "E, principalmente, faça-o saber que, antes dele, Você nunca se apaixonou de verdade. \n" +
                "Se Você for assim, seu maior medo será perdê-la, então...");
        signoDetalhe4.setConselho("");
        signoDetalhe4.setFraseFinal("Este Homem será seu pelo resto da Vida.");
        // Final insert of the whole seed, making 60 detail rows in total. Control then returns to
        // onCreate, which returns to the base class, and the base class commits the transaction
        // and records the version.
        signoDetalheDAO.insert(signoDetalhe4);
    }
}
