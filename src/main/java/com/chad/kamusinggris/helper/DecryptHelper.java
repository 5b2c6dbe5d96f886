package com.chad.kamusinggris.helper;

public class DecryptHelper {

    public static String decrypt(String hashed) {
        String plain = "";
        char[] data = hashed.toCharArray();

        // undo the position shuffle, walking from the end
        for (int i = data.length - 1; i >= 0; i--) {
            int k = i;
            // Position 0 swaps with itself.
            if (i != 0) k = i / 2;
            char c = data[k];
            data[k] = data[i];
            data[i] = c;
        }
        // scale every char down by half the length
        for (int i = 0; i < data.length; i++) {
            // Integer division: with six chars, each char code is divided by 3 and the remainder
            // dropped.
            data[i] = (char) (data[i] / (data.length / 2));
        }
        for (char c : data) {
            plain += String.valueOf(c);
        }

        return plain;
    }


}
