package com.chad.kamusinggris.model

/**
 * One phrase of a FrasaData group: its number, the English phrase and its Indonesian meaning.
 */
class Frasa(val no: String, val inggris: String, val indo: String)
