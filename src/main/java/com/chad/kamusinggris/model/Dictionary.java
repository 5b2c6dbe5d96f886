package com.chad.kamusinggris.model;

import com.chad.kamusinggris.helper.DecryptHelper;

/**
 * One dictionary row, from the INDONESIA or the ENGLISH table. A row with the encrypt flag set
 * keeps its translation encoded and hands it out decoded.
 */
public class Dictionary {

    private Long id;
    private String word;
    private String translation;
    private boolean encrypt;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public String getTranslation() {
        return encrypt && translation != null ? DecryptHelper.decrypt(translation) : translation;
    }

    public void setTranslation(String translation) {
        this.translation = translation;
    }

    /** The translation as stored, encoded when the flag is set. */
    public String getStoredTranslation() {
        return translation;
    }

    public boolean isEncrypt() {
        return encrypt;
    }

    public void setEncrypt(boolean encrypt) {
        this.encrypt = encrypt;
    }
}
