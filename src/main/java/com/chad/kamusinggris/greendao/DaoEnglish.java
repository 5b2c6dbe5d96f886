/*
 * Ties the ENGLISH table to the row mapping in DictionaryDao; only the table name and the DDL
 * statements here differ from DaoIndonesia.
 */
package com.chad.kamusinggris.greendao;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

/** DAO for table "ENGLISH": English words with their translation. */
public class DaoEnglish extends DictionaryDao {

    public static final String TABLENAME = "ENGLISH";

    /** Properties of entity Dictionary, for query conditions. */
    public static class Properties {
        public final static Property id = new Property(0, Long.class, "id", true, "_id");
        public final static Property word = new Property(1, String.class, "word", false, "WORD");
        public final static Property translation = new Property(2, String.class, "translation", false, "TRANSLATION");
        /**
         * Primitive boolean, stored as 1 or 0 in a NOT NULL INTEGER column.
         */
        public final static Property encrypt = new Property(3, boolean.class, "encrypt", false, "ENCRYPT");
    }

    public DaoEnglish(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // COLUMNS supplies the column list and the closing semicolon; with ifNotExists true a
        // second call changes nothing.
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"ENGLISH\" " + COLUMNS);
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ENGLISH\"");
    }
}
