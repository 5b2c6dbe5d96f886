/*
 * Describes the schema to greenDAO. It registers the three DAO classes, whose configs each
 * DaoSession later reads, and it creates or drops their tables together. OpenHelper builds the
 * tables for a new database, and DevOpenHelper rebuilds them on an upgrade.
 */
package com.chad.kamusinggris.greendao;

import android.content.Context;
import android.util.Log;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/** Master of the dictionary schema: its tables, its version and the sessions on it. */
public class DaoMaster extends AbstractDaoMaster {
    /** The asset database carries this number as its user_version. */
    public static final int SCHEMA_VERSION = 1;

    /**
     * Creates INDONESIA, ENGLISH and BOOKMARK in that order; no table refers to another.
     */
    public static void createAllTables(Database db, boolean ifNotExists) {
        DaoIndonesia.createTable(db, ifNotExists);
        DaoEnglish.createTable(db, ifNotExists);
        DaoBookmark.createTable(db, ifNotExists);
    }

    public static void dropAllTables(Database db, boolean ifExists) {
        DaoIndonesia.dropTable(db, ifExists);
        DaoEnglish.dropTable(db, ifExists);
        DaoBookmark.dropTable(db, ifExists);
    }

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        // Each registration adds a DaoConfig to daoConfigMap; DaoSession reads a config for every
        // one of the three classes, so a class left out here makes DaoSession fail when it looks
        // the config up.
        registerDaoClass(DaoIndonesia.class);
        registerDaoClass(DaoEnglish.class);
        registerDaoClass(DaoBookmark.class);
    }

    public DaoSession newSession() {
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    /** Creates the tables when the database is new. */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            // With this version, opening a new database runs onCreate, and opening one with a
            // lower stored version runs onUpgrade.
            super(context, name, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            createAllTables(db, false);
        }
    }

    /** For development: drops all tables and creates them again when the schema version rises. */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            // BOOKMARK is dropped as well, so saved bookmarks are lost on an upgrade.
            dropAllTables(db, true);
            onCreate(db);
        }
    }
}
