/*
 * Maps Dictionary objects to rows for both word tables; subclasses add only a table name and DDL.
 * bindValues writes the translation as stored, and readEntity sets it back the same way, so a row
 * that is read and written again keeps its encoded text. Decoding happens only in
 * Dictionary.getTranslation.
 */
package com.chad.kamusinggris.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.chad.kamusinggris.model.Dictionary;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Reads and writes Dictionary rows; DaoIndonesia and DaoEnglish give the table. Columns in order:
 * _id, WORD, TRANSLATION, ENCRYPT.
 */
public abstract class DictionaryDao extends AbstractDao<Dictionary, Long> {

    /**
     * The ENCRYPT column is NOT NULL, which lets readEntity read it without a null check.
     */
    static final String COLUMNS = "(\"_id\" INTEGER PRIMARY KEY ,\"WORD\" TEXT,\"TRANSLATION\" TEXT,\"ENCRYPT\" INTEGER NOT NULL);";

    /**
     * Package-private, so only classes in this package can extend it.
     */
    DictionaryDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Dictionary entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String word = entity.getWord();
        if (word != null) {
            stmt.bindString(2, word);
        }
        // Binds the stored form; binding getTranslation instead would write decoded text under an
        // ENCRYPT flag that is still 1.
        String translation = entity.getStoredTranslation();
        if (translation != null) {
            stmt.bindString(3, translation);
        }
        // Always bound, as 1 for true and 0 for false.
        stmt.bindLong(4, entity.isEncrypt() ? 1L : 0L);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, Dictionary entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public Dictionary readEntity(Cursor cursor, int offset) {
        Dictionary entity = new Dictionary();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, Dictionary entity, int offset) {
        entity.setId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setWord(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setTranslation(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        // Any nonzero value reads as true, so 2 gives true as well.
        entity.setEncrypt(cursor.getShort(offset + 3) != 0);
    }

    @Override
    protected final Long updateKeyAfterInsert(Dictionary entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(Dictionary entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(Dictionary entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
