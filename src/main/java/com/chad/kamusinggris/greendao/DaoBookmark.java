/*
 * Maps Bookmark objects to rows of the BOOKMARK table for greenDAO. bindValues writes an entity's
 * fields into an insert or update statement at 1-based positions. readEntity reads them back from
 * a cursor starting at a given column offset, and both follow the column order of Properties.
 * Dates travel as milliseconds since the epoch in an INTEGER column, and after an insert the
 * entity receives its new row id.
 */
package com.chad.kamusinggris.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.chad.kamusinggris.model.Bookmark;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Date;

/** DAO for table "BOOKMARK": saved words, with their direction and the time they were saved. */
public class DaoBookmark extends AbstractDao<Bookmark, Long> {

    public static final String TABLENAME = "BOOKMARK";

    /** Properties of entity Bookmark, for query conditions. */
    public static class Properties {
        /**
         * Each ordinal is the column's offset in readEntity and one less than its bind position;
         * id maps to the _id primary key.
         */
        public final static Property id = new Property(0, Long.class, "id", true, "_id");
        public final static Property lang = new Property(1, String.class, "lang", false, "LANG");
        public final static Property word = new Property(2, String.class, "word", false, "WORD");
        public final static Property translation = new Property(3, String.class, "translation", false, "TRANSLATION");
        public final static Property date = new Property(4, Date.class, "date", false, "DATE");
    }

    public DaoBookmark(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * _id INTEGER PRIMARY KEY is SQLite's rowid, so a row inserted with no id gets the next free
     * one; with ifNotExists false the call fails if the table already exists.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"BOOKMARK\" (" +
                "\"_id\" INTEGER PRIMARY KEY ,\"LANG\" TEXT,\"WORD\" TEXT,\"TRANSLATION\" TEXT,\"DATE\" INTEGER);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"BOOKMARK\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Bookmark entity) {
        // Cleared first so that no value bound earlier on this statement survives; a null field is
        // then left unbound and stored as NULL.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String lang = entity.getLang();
        if (lang != null) {
            stmt.bindString(2, lang);
        }
        String word = entity.getWord();
        if (word != null) {
            stmt.bindString(3, word);
        }
        String translation = entity.getTranslation();
        if (translation != null) {
            stmt.bindString(4, translation);
        }
        Date date = entity.getDate();
        if (date != null) {
            // Stored as epoch milliseconds, so new Date(1000) is written as 1000.
            stmt.bindLong(5, date.getTime());
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, Bookmark entity) {
        // Wraps the raw statement so that both overloads bind through the one method above.
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public Bookmark readEntity(Cursor cursor, int offset) {
        Bookmark entity = new Bookmark();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, Bookmark entity, int offset) {
        // offset is where this entity's columns start in the cursor; with offset 0, _id is column
        // 0 and DATE is column 4.
        entity.setId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setLang(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setWord(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setTranslation(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setDate(cursor.isNull(offset + 4) ? null : new Date(cursor.getLong(offset + 4)));
    }

    @Override
    protected final Long updateKeyAfterInsert(Bookmark entity, long rowId) {
        // The row id that SQLite returns is the _id value, so it is copied onto the entity.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(Bookmark entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(Bookmark entity) {
        // Unlike getKey, this needs a non-null entity.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
