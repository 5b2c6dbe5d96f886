package com.chad.kamusinggris.model

/**
 * One vocabulary row: its number, the English word and its Indonesian meaning. The vocabulary
 * list also uses it for a topic, with its English and Indonesian titles.
 */
class Kosakata(val no: String, val inggris: String, val indo: String)
