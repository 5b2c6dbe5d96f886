/*
 * Creates one DAO per table for a single database, each DAO with its own config and identity
 * scope, and hands them out through getters.
 */
package com.chad.kamusinggris.greendao;

import com.chad.kamusinggris.model.Bookmark;
import com.chad.kamusinggris.model.Dictionary;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Map;

/** Holds one DAO per table, sharing one database. */
public class DaoSession extends AbstractDaoSession {

    private final DaoIndonesia indonesiaDao;
    private final DaoEnglish englishDao;
    private final DaoBookmark bookmarkDao;

    public DaoSession(Database db, IdentityScopeType type,
                      Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);
        indonesiaDao = new DaoIndonesia(config(daoConfigMap, DaoIndonesia.class, type), this);
        englishDao = new DaoEnglish(config(daoConfigMap, DaoEnglish.class, type), this);
        bookmarkDao = new DaoBookmark(config(daoConfigMap, DaoBookmark.class, type), this);
        // Only indonesiaDao is registered for Dictionary, so session calls that pick a DAO by
        // entity class reach INDONESIA; ENGLISH rows are reached through getEnglishDao.
        registerDao(Dictionary.class, indonesiaDao);
        registerDao(Bookmark.class, bookmarkDao);
    }

    private static DaoConfig config(Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap,
                                    Class<? extends AbstractDao<?, ?>> daoClass, IdentityScopeType type) {
        DaoConfig config = daoConfigMap.get(daoClass).clone();
        // The identity scope is set on the clone, not on the entry held in daoConfigMap.
        config.initIdentityScope(type);
        return config;
    }

    public DaoIndonesia getIndonesiaDao() {
        return indonesiaDao;
    }

    public DaoEnglish getEnglishDao() {
        return englishDao;
    }

    public DaoBookmark getBookmarkDao() {
        return bookmarkDao;
    }
}
