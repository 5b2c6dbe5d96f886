package com.chad.kamusinggris.model

/**
 * Each topic title is its own mutable String property, so a new topic needs a new title_N here.
 */
class GrammarData {
    //Title
    var title_1 = "Pronoun"
    var title_2 = "Articles"
    var title_3 = "Demonstrative"
    var title_4 = "This and These"
    var title_5 = "That and Those"
    var title_6 = "Noun"
    var title_7 = "Singular and Plural"
    var title_8 = "Countable Uncountable"
    var title_9 = "Adjective"
    var title_10 = "Has and Have"
    var title_11 = "There is"
    var title_12 = "Noun Phrase"
    var title_13 = "Quantifier"
    var title_14 = "Some and Any"
    var title_15 = "Much and Many"
    var title_16 = "A Little"
    var title_17 = "Adverbs"
    var title_18 = "Verb"
    var title_19 = "Preposition"
    var title_20 = "Conjunction"
    var title_21 = "Interjection"
    var title_22 = "To Be(Am,Is,Are)"
    var title_23 = "Was and Were"
    var title_24 = "Determiners"
    var title_25 = "Regullar Verb"
    var title_26 = "Irregullar Verb"
    var title_27 = "Auxiliary Verb"

    var grammar_24: String
    var grammar_25: String
    var grammar_26: String
    var grammar_27: String

    /**
     * Nothing here keeps titles and grammars the same size or order; whoever fills them must keep
     * them aligned.
     */
    var titles: Array<String>
    var grammars: Array<String>

}
