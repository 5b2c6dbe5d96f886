package com.chad.kamusinggris.helper;

public class Constant {

    /** While set, back on a screen with an interstitial shows it; cleared once one is shown. */
    public static boolean IS_LOAD_ADS = true;
}
