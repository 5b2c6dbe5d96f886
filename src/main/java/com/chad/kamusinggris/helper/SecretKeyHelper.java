/*
 * Loads a native library when the class initializes and returns its two key strings through static
 * wrappers.
 */
package com.chad.kamusinggris.helper;

public class SecretKeyHelper {

    static {
        // Runs once, before any key call; if the library cannot load, class initialization fails.
        System.loadLibrary("kamusinggris");
    }

    // keys are provided by the native library
    public native static String getKey1();
    public native static String getKey2();

    public static String key1() {
        return getKey1();
    }

    public static String key2() {
        return getKey2();
    }

}
