package com.chad.kamusinggris.model

// Grammar topic titles and the HTML body shown for each grammar page.
class GrammarData {

    /**
     * The numeric suffix pairs each title with its body: title_1 goes with grammar_1 below, which
     * is marked Pronoun and whose bold heading is the same word "Pronoun". Keep the numbers
     * aligned when adding, removing or reordering topics, or a list label will open a page with a
     * different heading. Renaming a title without changing the heading inside its body also makes
     * the two disagree.
     */
    var title_1: String = "Pronoun"
    /**
     * The titles are plain text with no markup or HTML entities, unlike the grammar bodies, which
     * are full HTML documents using entities such as &nbsp; and &ndash;. A title can go into a
     * plain text view as it is. If one ever contains "<" or "&" and is placed inside the HTML, it
     * would need escaping.
     */
    var title_2: String = "Articles"
    var title_3: String = "Demonstrative"
    /**
     * "This and These" and "That and Those" are separate topics from "Demonstrative" in title_3,
     * even though the Pronoun body also lists this, that, these and those. Each title keeps its
     * own number and body.
     */
    var title_4: String = "This and These"
    var title_5: String = "That and Those"
    var title_6: String = "Noun"
    var title_7: String = "Singular and Plural"
    /**
     * Unlike the paired titles in 10, 11, 16, 20 and 21, this title joins its two words without
     * "and". Keep the text as stored so any exact match still works.
     */
    var title_8: String = "Countable Uncountable"
    var title_9: String = "Adjective"
    var title_10: String = "Has and Have"
    var title_11: String = "There is"
    var title_12: String = "Noun Phrase"
    var title_13: String = "Quantifier"
    var title_14: String = "Some and Any"
    var title_15: String = "Much and Many"
    /**
     * Each title is a public var, read by the grammar list. Readers get whatever value the field
     * holds at the time they read it.
     */
    var title_16: String = "A Little"
    var title_17: String = "Adverbs"
    var title_18: String = "Verb"
    var title_19: String = "Preposition"
    var title_20: String = "Conjunction"
    var title_21: String = "Interjection"
    /**
     * This title includes the parentheses and the three forms, with no space before "(". Anything
     * that matches a topic by its title text must use exactly these characters, including
     * punctuation and spacing.
     */
    var title_22: String = "To Be(Am,Is,Are)"
    var title_23: String = "Was and Were"
    var title_24: String = "Determiners"
    /**
     * The text is used exactly as stored. Any comparison or lookup keyed on this title must use
     * these same characters, or it will not match.
     */
    var title_25: String = "Regullar Verb"
    /**
     * Same rule as title_25: the stored characters are the key. Keep the two verb titles
     * consistent with each other if either one is edited.
     */
    var title_26: String = "Irregullar Verb"
    /**
     * This is the highest numbered title, so the set runs from title_1 to title_27 with no gaps.
     * The next new topic would be title_28, with a matching body under the same number.
     */
    var title_27: String = "Auxiliary Verb"

    //Pronoun
    private var grammar_1: String = "" +
            "<html>\n" +
            "\n" +
            "            <body style=\"text-align:justify;line-height:18px;\">\n" +
            "\n" +
            "\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\">\n" +
            "<span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong>\n" +
            "<span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">\n" +
            "Pronoun\n" +
            "</span></span></strong></span></span></p>\n" +
            "\n" +
            "\n" +
            "\n" +
            "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Pronoun atau kata ganti adalah kata yang dapat menggantikan suatu kata benda atau frasa kata benda. Kata ganti berfungsi menghindari pengulangan kata benda atau frasa kata benda yang sama yang telah disebut sebelumnya.</span></span></p>\n" +
            "\n" +
            "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Dalam bahasa Inggris, pronoun terdiri dari tujuh jenis, yaitu:</span></span></p>\n" +
            "\n" +
            "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#2980b9\">1.&nbsp; Personal Pronoun (kata ganti orang)</span></strong></span></span></p>\n" +
            "\n" +
            "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Personal pronoun adalah kata ganti yang menunjukkan pada orang atau penamaan. Kata ganti orang ini digunakan sebagai subjek dan objek. Tabel di bawah ini menjelaskan penggunaan tersebut. </span></span></p>\n" +
            "\n" +
            "<table border=\"1\" cellpadding=\"3\" cellspacing=\"0\">\n" +
            "\t<tbody>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top\">\n" +
            "\t\t\t<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>Subjek</strong></span></span></p>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top\">\n" +
            "\t\t\t<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>Objek</strong></span></span></p>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top\">\n" +
            "\t\t\t<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>Arti</strong></span></span></p>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top\">\n" +
            "\t\t\t<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I</span></span></p>\n" +
            "\n" +
            "\t\t\t<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">You</span></span></p>\n" +
            "\n" +
            "\t\t\t<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">She</span></span></p>\n" +
            "\n" +
            "\t\t\t<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">He</span></span></p>\n" +
            "\n" +
            "\t\t\t<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">It</span></span></p>\n" +
            "\n" +
            "\t\t\t<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">We</span></span></p>\n" +
            "\n" +
            "\t\t\t<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">They</span></span></p>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top\">\n" +
            "\t\t\t<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Me</span></span></p>\n" +
            "\n" +
            "\t\t\t<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">You</span></span></p>\n" +
            "\n" +
            "\t\t\t<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Her</span></span></p>\n" +
            "\n" +
            "\t\t\t<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Him</span></span></p>\n" +
            "\n" +
            "\t\t\t<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">It</span></span></p>\n" +
            "\n" +
            "\t\t\t<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Us</span></span></p>\n" +
            "\n" +
            "\t\t\t<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Them</span></span></p>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top\">\n" +
            "\t\t\t<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Saya, aku</span></span></p>\n" +
            "\n" +
            "\t\t\t<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Kamu, Anda, kalian</span></span></p>\n" +
            "\n" +
            "\t\t\t<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Dia (perempuan)</span></span></p>\n" +
            "\n" +
            "\t\t\t<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Dia (laki-laki)</span></span></p>\n" +
            "\n" +
            "\t\t\t<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Dia, itu, -nya</span></span></p>\n" +
            "\n" +
            "\t\t\t<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Kita, kami</span></span></p>\n" +
            "\n" +
            "\t\t\t<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Mereka</span></span></p>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t</tbody>\n" +
            "</table>\n" +
            "\n" +
            "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh kalimatnya:</span></span></p>\n" +
            "\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"color:#000000\">Three days ago I met <u>Beni</u>. Yesterday I met <u>him</u> again.</span><br />\n" +
            "\t<span style=\"color:#2c3e50\"><em>Tiga hari yang lalu saya bertemu Beni. Kemarin saya bertemu dia lagi.</em></span></span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>My sister</strong> bought <u>a new book</u>. <strong>She</strong> loves <u>it</u> very much.<br />\n" +
            "\t<span style=\"color:#4e5f70\"><em>Saudara perempuan saya membeli sebuah buku baru. Dia sangat menyukainya.</em></span></span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Sule borrowed <strong>three books</strong> from the library. He must return <strong>them</strong> in two days.<br />\n" +
            "\t<span style=\"color:#4e5f70\"><em>Sule meminjam tiga buku dari perpustakaan. Dia harus mengembalikannya dalam dua hari.</em> </span></span></span></li>\n" +
            "</ul>\n" +
            "\n" +
            "<h3 style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#2980b9\">2. Possessive Pronoun (kata ganti milik)</span></strong></span></span></h3>\n" +
            "\n" +
            "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Possessive pronoun adalah kata yang menunjukkan kepemilikan. Ada dua bentuk possessive pronoun yaitu dependent (ditempatkan sebelum suatu kata benda) dan independent (ditempatkan setelah suatu kata kerja). Untuk lebih jelasnya, silakan Anda lihat tabel di bawah ini.</span></span></p>\n" +
            "\n" +
            "<table border=\"1\" cellpadding=\"3\" cellspacing=\"0\">\n" +
            "\t<tbody>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top\">\n" +
            "\t\t\t<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>Dependent</strong></span></span></p>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top\">\n" +
            "\t\t\t<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>Independent</strong></span></span></p>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top\">\n" +
            "\t\t\t<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">My</span></span></p>\n" +
            "\n" +
            "\t\t\t<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Your</span></span></p>\n" +
            "\n" +
            "\t\t\t<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">His</span></span></p>\n" +
            "\n" +
            "\t\t\t<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Her</span></span></p>\n" +
            "\n" +
            "\t\t\t<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Its</span></span></p>\n" +
            "\n" +
            "\t\t\t<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Our</span></span></p>\n" +
            "\n" +
            "\t\t\t<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Their</span></span></p>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top\">\n" +
            "\t\t\t<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Mine</span></span></p>\n" +
            "\n" +
            "\t\t\t<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Yours</span></span></p>\n" +
            "\n" +
            "\t\t\t<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">His</span></span></p>\n" +
            "\n" +
            "\t\t\t<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Hers</span></span></p>\n" +
            "\n" +
            "\t\t\t<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Its</span></span></p>\n" +
            "\n" +
            "\t\t\t<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Ours</span></span></p>\n" +
            "\n" +
            "\t\t\t<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Theirs</span></span></p>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t</tbody>\n" +
            "</table>\n" +
            "\n" +
            "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Contohnya:</span></span></p>\n" +
            "\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">This is my book. The book is mine.<br />\n" +
            "\t<span style=\"color:#4e5f70\"><em>Ini buku saya. Buku ini punya saya</em></span></span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">This house is theirs.<br />\n" +
            "\t<span style=\"color:#4e5f70\"><em>Rumah ini milik mereka.</em></span></span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">This is your pencil and those are hers.<br />\n" +
            "\t<span style=\"color:#4e5f70\"><em>Ini pensilmu dan itu punya dia.</em></span></span></span></li>\n" +
            "</ul>\n" +
            "\n" +
            "<h3 style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#2980b9\">3. Reflexive Pronoun</span></strong></span></span></h3>\n" +
            "\n" +
            "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Reflexive pronoun adalah kata ganti yang menunjuk kegiatan untuk pelaku sendiri dalam kalimat bersangkutan, atau memberi penekanan pada unsur subjek atau objek. Kata ganti ini mendapat akhiran &ndash;self untuk bentuk tunggal, dan akhiran &ndash;selves untuk bentuk jamak.</span></span></p>\n" +
            "\n" +
            "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Perhatikan tabel di bawah ini.</span></span></p>\n" +
            "\n" +
            "<table border=\"1\" cellpadding=\"3\" cellspacing=\"0\">\n" +
            "\t<tbody>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top\">\n" +
            "\t\t\t<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>Reflexive Pronoun</strong></span></span></p>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top\">\n" +
            "\t\t\t<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>Arti</strong></span></span></p>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top\">\n" +
            "\t\t\t<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Myself</span></span></p>\n" +
            "\n" +
            "\t\t\t<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Yourself/yourselves</span></span></p>\n" +
            "\n" +
            "\t\t\t<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Themselves</span></span></p>\n" +
            "\n" +
            "\t\t\t<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Ourselves</span></span></p>\n" +
            "\n" +
            "\t\t\t<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Himself</span></span></p>\n" +
            "\n" +
            "\t\t\t<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Herself</span></span></p>\n" +
            "\n" +
            "\t\t\t<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Itself</span></span></p>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top\">\n" +
            "\t\t\t<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Saya sendiri</span></span></p>\n" +
            "\n" +
            "\t\t\t<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Kamu sendiri/kalian sendiri</span></span></p>\n" +
            "\n" +
            "\t\t\t<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Mereka sendiri</span></span></p>\n" +
            "\n" +
            "\t\t\t<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Kami sendiri</span></span></p>\n" +
            "\n" +
            "\t\t\t<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Dia sendiri (laki-laki)</span></span></p>\n" +
            "\n" +
            "\t\t\t<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Dia sendiri (perempuan)</span></span></p>\n" +
            "\n" +
            "\t\t\t<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Dia sendiri (benda atau binatang)</span></span></p>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t</tbody>\n" +
            "</table>\n" +
            "\n" +
            "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh kalimatnya:</span></span></p>\n" +
            "\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">She laughed at herself.<br />\n" +
            "\t<span style=\"color:#4e5f70\"><em>Dia menertawakan dirinya sendiri.</em></span></span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">He himself drives to school.<br />\n" +
            "\t<span style=\"color:#4e5f70\"><em>Dia sendiri yang menyetir ke sekolah.</em></span></span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I myself open the door.<br />\n" +
            "\t<span style=\"color:#4e5f70\"><em>Saya sendiri yang membuka pintu itu.</em></span></span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">My father cooked this meal himself.<br />\n" +
            "\t<span style=\"color:#4e5f70\"><em>Ayah saya memasak makanannya sendiri.</em></span></span></span></li>\n" +
            "</ul>\n" +
            "\n" +
            "<h3 style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#2980b9\">4. Demonstrative Pronoun</span></strong></span></span></h3>\n" +
            "\n" +
            "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Kata-kata yang dikategorikan sebagai demonstrative pronoun (kata ganti penunjuk), misalnya : </span></span></p>\n" +
            "\n" +
            "<div style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">this, that, these, those, one, ones dan such.</span></span></div>\n" +
            "\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">This is my pen. Ini penaku</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">That is my house. Itu rumahku</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">These are your books. Ini buku-bukumu</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Those are your clothes. Itu baju-bajumu</span></span></li>\n" +
            "</ul>\n" +
            "\n" +
            "<h3 style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#2980b9\">5. Interrogative Pronoun</span></strong></span></span></h3>\n" +
            "\n" +
            "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Kata ganti penanya (interrogative pronoun) dipakai untuk mengajukan suatu pertanyaan, yaitu:</span></span></p>\n" +
            "\n" +
            "<div style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>1) Who</strong> = siapa (menanyakan orang sebagai subjek/pokok kalimat)</span></span></div>\n" +
            "\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Who is that girl?<br />\n" +
            "\t<span style=\"color:#4e5f70\"><em>siapakah gadis itu?</em></span></span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Who gave you this book?<br />\n" +
            "\t<span style=\"color:#4e5f70\"><em>siapakah yang memberimu buku ini?</em></span></span></span></li>\n" +
            "</ul>\n" +
            "\n" +
            "<div style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>2) Whom</strong> = siapa (menanyakan orang sebagai objek pelengkap penderita)</span></span></div>\n" +
            "\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">For whom does she make the dress?<br />\n" +
            "\t<em><span style=\"color:#4e5f70\">untuk siapakah dia membuat gaun itu?</span></em></span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">With whom do you go to school?<br />\n" +
            "\t<span style=\"color:#4e5f70\"><em>dengan siapakah kau pergi ke sekolah?</em></span></span></span></li>\n" +
            "</ul>\n" +
            "\n" +
            "<div style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>3) Whose</strong> = milik siapa (menanyakan kepunyaan)</span></span></div>\n" +
            "\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Whose bag is that?<br />\n" +
            "\t<em><span style=\"color:#4e5f70\">tas milik siapakah ini?</span></em></span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Whose pencils are these?<br />\n" +
            "\t<span style=\"color:#4e5f70\"><em>pensil-pensil milik siapakah ini?</em></span></span></span></li>\n" +
            "</ul>\n" +
            "\n" +
            "<div style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>4) What</strong> = Apa (menanyakan nama, benda, pekerjaan atau jabatan seseorang)</span></span></div>\n" +
            "\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">What is your name?<br />\n" +
            "\t<em><span style=\"color:#4e5f70\">siapakah namamu?</span></em></span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">What is he?<br />\n" +
            "\t<em><span style=\"color:#4e5f70\">apakah pekerjaannya?</span></em></span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">What is this?<br />\n" +
            "\t<span style=\"color:#4e5f70\"><em>apakah ini?</em></span></span></span></li>\n" +
            "</ul>\n" +
            "\n" +
            "<div style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>5) Which</strong> = yang mana (menanyakan pilihan)</span></span></div>\n" +
            "\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Which do you prefer, the apple or the manggo?<br />\n" +
            "\t<em><span style=\"color:#4e5f70\">manakah yang anda sukai, apel atau mangga?</span></em></span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Which of these girls will win the prize?<br />\n" +
            "\t<em><span style=\"color:#4e5f70\">siapakah diantara gadis-gadis ini yang akan memenangkan hadiah?</span></em></span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Which is your car?<br />\n" +
            "\t<span style=\"color:#4e5f70\"><em>yang manakah mobilmu?</em></span></span></span></li>\n" +
            "</ul>\n" +
            "\n" +
            "<p><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#2980b9\">6. Indefinite Pronoun</span></strong></span></span></p>\n" +
            "\n" +
            "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Indefinite pronoun adalah kata ganti yang mengacu pada seseorang atau sesuatu yang dianggap tidak tentu, seperti: somebody (seseorang), something, anything (sesuatu), everyone (setiap orang), dan everything (segala sesuatu).</span></span></p>\n" +
            "\n" +
            "<h3 style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#2980b9\">7. Relative Pronoun</span></strong></span></span></h3>\n" +
            "\n" +
            "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Relative pronoun adalah kata-kata yang merangkai suatu kata benda atau frasa kata benda dengan klausa penjelasnya, seperti who, whom, whose, which, dan that yang diterjemahkan ke dalam bahasa Indonesia menjadi kata yang.</span></span></p>\n" +
            "\n" +
            "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh kalimatnya:</span></span></p>\n" +
            "\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I don&rsquo;t like people who lose temper easily.<br />\n" +
            "\t<span style=\"color:#4e5f70\"><em>Saya tidak senang pada orang yang mudah naik pitam.</em></span></span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Cat that I always feed everyday is my cat.<br />\n" +
            "\t<span style=\"color:#4e5f70\"><em>Kucing yang saya beri makan setiap hari adalah kucing saya.</em></span></span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">This is Steve whose brother you met last week.<br />\n" +
            "\t<span style=\"color:#4e5f70\"><em>Ini Steve yang kakaknya kamu temui minggu lalu.</em></span></span></span></li>\n" +
            "</ul>\n" +
            "\n" +
            "<p style=\"text-align:justify\">&nbsp;</p>\n" +
            "\n" +
            "<p style=\"text-align:justify\">&nbsp;</p>\n" +
            "\n" +
            "\n" +
            "             </body>\n" +
            "            </html>\n" +
            "\n" +
            ""


    // HTML text of the grammar article on articles (a, an, the and zero article).

    private var grammar_2 = "<html>\n" +
            "<head></head>\n" +

            " <body style=\"text-align:justify;line-height:18px;\">\n" +
            " <p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\">\n" +
            "<span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong>\n" +
            "<span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">\n" +
            "Articles\n" +
            "</span></span></strong></span></span></p>\n\n\n" +
            "<p style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Dalam belajar bahasa Inggris, sering kali ditemukan articles atau kata sandang di dalam sebuah kalimat bahasa Inggris. Articles sendiri dibedakan menjadi dua yaitu definite articles dan indefinite articles. Definite articles adalah kata sandang tertentu yang berupa kata sandang &lsquo;the&rsquo; dan digunakan pada bentuk-bentuk kata tertentu saja. Sedangkan indefinite articles adalah memakai kata sandang &lsquo;a&rsquo; dan &lsquo;an&rsquo; yang memiliki arti sebuah. Berikut ini penjelasan kedua artikel dalam bahasa Inggris. </span></span></p>\n\n" +
            "<div class=\"artcle\">\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong>I. Artikel A dan AN</strong></span></span></p>\n\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Dalam bahasa Inggris, artikel A dan AN disebut juga <strong><em>Indefinete Article</em></strong>. Sebagai article, &lsquo; a &lsquo; dan &lsquo; an &lsquo; bisa berarti sesuatu/sebuah/seekor/seorang dst. Arti dari artikel tersebut tergantung pada kata benda sesudaahnya.&nbsp;</span></span></p>\n\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">an apple &nbsp; = sebuah apel</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">a lady&nbsp;&nbsp;&nbsp; &nbsp; = seorang wanita</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">a cat&nbsp;&nbsp;&nbsp; &nbsp;&nbsp; = seekor kucing</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">a leaf&nbsp;&nbsp; &nbsp;&nbsp; = sehelai daun, dst.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">an hour &nbsp; = sejam (satu jam)</span></span></li>\n" +
            "</ul>\n\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong>Penggunaan A dan AN</strong></span></span></p>\n\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Perlu diingat bahwa artikel a dan an hanya dapat diikuti oleh singular nouns (benda tunggal), dan tidak boleh diikuti secara langsung oleh uncountable noun (benda yang tidak dapat dihitung). </span></span></p>\n\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Contoh:<s>&nbsp;</s></span></span></p>\n\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><s>I am looking for a sugar.</s></span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><s>She has a water</s>.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><s>My father need a salt.</s></span></span></li>\n" +
            "</ul>\n\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Kita ketahui bahwa <strong><em>sugar</em></strong>, <strong><em>water</em></strong> dan <strong><em>salt</em></strong> adalah uncountable noun,maka kalimat-kalimat di atas <strong><em><u>salah</u></em></strong> jika kita meletakkan artikel sebelum kata benda tersebut. Kalimat yang benar adalah:&nbsp;</span></span></p>\n\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">I am looking for sugar.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">She has water.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">My brothers need salt.</span></span></li>\n" +
            "</ul>\n\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Telah disebutkan di atas bahwa artikel A dan AN disebut juga <strong><em>Indefinite Article. </em></strong>Indefinite berarti sesuatu yang tidak tentu/sesuatu yang tidak pasti, dengan kata lain masih umum dan belum spesifik. </span></span></p>\n\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Contoh: </span></span></p>\n\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">I have a book at home.<br />\n" +
            "\t(saya mempunyai sebuah buku di rumah)</span></span></li>\n" +
            "</ul>\n\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">jika anda mengatakan &ldquo;a book&rdquo; berarti lawan bicara anda tidak mengetahui buku apa yang anda punya, karena pastinya banyak jenis buku di rumah <strong>A</strong>nda. Berarti makna yang bisa diambil adalah masih bersifat umum, belum spesifik buku apa dan buku yang mana yang <strong>A</strong>nda maksud.&nbsp;</span></span></p>\n\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong>Perbedaan pemakain A dan AN</strong></span></span></p>\n\n" +
            "<table border=\"1\" cellpadding=\"3\" cellspacing=\"0\" class=\"Table\" style=\"border-collapse:collapse; border:1pt solid windowtext\">\n" +
            "\t<tbody>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td colspan=\"2\" style=\"vertical-align:top; width:442.8pt\">\n" +
            "\t\t\t<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong>A dan AN</strong></span></span></p>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:77.4pt\">\n" +
            "\t\t\t<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong>AN</strong></span></span></p>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:365.4pt\">\n" +
            "\t\t\t<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">AN&nbsp; digunakan di depan kata benda tunggal yang dimulai dengan huruf/bunyi vocal (a,i,u,e,o)</span></span></p>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:77.4pt\">\n" +
            "\t\t\t<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong>A</strong></span></span></p>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:365.4pt\">\n" +
            "\t\t\t<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">A digunakan di depan kata benda tunggal yang dimulai dengan huruf atau bunyi konsonan.</span></span></p>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td colspan=\"2\" style=\"vertical-align:top; width:442.8pt\">\n" +
            "\t\t\t<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong>Hati-hati dengan kata benda tunggal yang dimulai dengan huruh &ldquo;H&rdquo; dan&nbsp; &ldquo;U&rdquo;</strong></span></span></p>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t</tbody>\n" +
            "</table>\n\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong>Penjelasan</strong>;</span></span></p>\n\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong>A</strong> digunakan di depan kata-kata yang dimulai dan berbunyi huruf konsonan, seperti b, c, d, g, p,dst. </span></span></p>\n\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Contoh:&nbsp; a book, a chair, a table.</span></span></p>\n\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong>An</strong> digunakan di depan kata-kata yang dimulai dengan huruf/bunyi vokal seperti a, e, i, o, atau u. Misalnya: an apple, an orange, an egg,&nbsp; an umbrella.&nbsp;</span></span></p>\n\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><em>An</em> juga bisa digunakan di depan kata-kata yang dimulai dengan huruf &ldquo;h&rdquo; tetapi huruf &ldquo;h&rdquo; tersebut berbunyi &ldquo;a&rdquo; misalnya : kata &ldquo;hour, honest dll&rdquo; jadi kita tidak boleh membuat &ldquo;a hour&rdquo; tetapi &ldquo;an hour&rdquo; yang artinya &ldquo;sejam&rdquo;, &ldquo;an honest man&rdquo; bukan&nbsp; &ldquo;a honest man&rdquo; yang artinya &ldquo;seorang laki-laki yang jujur&rdquo;.</span></span></p>\n\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Selain &ldquo;h&rdquo;, &ldquo;u&rdquo; juga perlu diperhatikan, walau huruf pertama dari kata tersebut &ldquo;u&rdquo; tetapi tidak selalu menggunakan artikel &ldquo;an&rdquo;. Jika &ldquo;u&rdquo; pada kata tersbut tidak berbunyi vocal melainkan konsonan maka artikelnya adalah &ldquo;a&rdquo;.&nbsp;</span></span></p>\n\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Contoh: &ldquo;a university&rdquo; bukan&nbsp; &ldquo;an university&rdquo;</span></span></p>\n\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Karena &ldquo;u&rdquo; pada kata tersebut berbunyi &ldquo;Ju:&rdquo; berbeda dengan &ldquo;umbrella&rdquo; yang berbunyi &ldquo;^m&rsquo;brel\u0259&rdquo; oleh karena itu kita harus menggunakan &ldquo;an&rdquo; yaitu mennjadi &ldquo;an umbrella&rdquo;.</span></span></p>\n\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong>II. Artikel THE</strong></span></span></p>\n\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Artikel THE dalam bahasa Inggris disebut juga DEFINITE Article. Definite berarti pasti/tentu/jelas. Artikel ini digunakan untuk sesuatu yang khusus atau spesifik.</span></span></p>\n\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Contoh: </span></span></p>\n\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">open the door!</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Cut the cake!</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">I love the girl.</span></span></li>\n" +
            "</ul>\n\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Pada contoh kalimat di atas, artikel THE menunjukan bahwa benda itu spesifik, baik pembicara dan lawan bicara sudah mengetahui benda yang dimaksud. Jika mengatakan &ldquo;close the door!&rdquo; berarti pembicara dan lawan bicara sudah mengetahui pintu yang mana yang harus ditutup. &ldquo;cut the cake!&rdquo; berarti sudah mengetahui kue mana yang harus dipotong.&nbsp;</span></span></p>\n\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Catatan: Artikel THE juga bisa diletakan&nbsp; sebelum kata benda jamak (Plural nouns), misalnya: The students, the books, the cars. </span></span></p>\n\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong>III. Zero Article</strong></span></span></p>\n\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><em>Zero article </em>umum digunakan apabila sesuatu tidak bisa dibedakan apakah termasuk definit (pasti) atau indefinit (tidak tentu), dengan kata lain zero artikel adalah peniadaan artikel sebelum kata benda tersebut.</span></span></p>\n\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><em>Zero article</em> digunakan di depan kata benda jamak yang dapat dihitung. Misalnya:</span></span></p>\n\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">I like monkeys. <s>I like a monkeys.</s></span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Stars are beautiful. <s>A stars are beautiful.</s></span></span></li>\n" +
            "</ul>\n\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><em>Zero article</em> digunakan di depan kata benda tunggal yang tidak dapat dihitung. Misalnya:</span></span></p>\n\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">I like juice. <s>I like a juice</s></span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">English is fun. <s>The English is fun</s></span></span></li>\n" +
            "</ul>\n\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><em>Zero article</em> digunakan di depan kata benda khusus/diri (proper noun). Misalnya:</span></span></p>\n\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">My name is Tom. <s>My name is a Tom</s>.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">I Live in Indonesia. <s>I Live in a Indonesia</s>.</span></span></li>\n" +
            "</ul>\n" +
            "</div>\n\n" +
            "<p style=\"text-align:justify\">&nbsp;</p>\n\n" +
            "<div class=\"txt\">\n" +
            "<p style=\"text-align:justify\">&nbsp;</p>\n" +
            "</div>\n\n" +
            "<p style=\"text-align:justify\">&nbsp;</p>\n\n" +
            "<p>&nbsp;</p>\n\n\n" +
            "             </body>\n" +
            "            </html>\n\n"


    // HTML lesson on demonstratives (this, that, these, those)
    private var grammar_3 = "<html>\n" +
                "<head></head>\n" +
                "            <body style=\"text-align:justify;line-height:18px;\">\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\">\n" +
                "<span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong>\n" +
                "<span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">\n" +
                "Demonstrative \n" +
                "</span></span></strong></span></span></p>\n" +
                "\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Demonstrative adalah kata tunjuk. Dalam bahasa Indonesia, ada beberapa kata tunjuk, antara lain kata &quot;ini&quot; dan &quot;itu&quot;. Dalam bahasa Inggris ada beberapa kata demonstrative, yaitu; that, this, these, dan those.<br />\n" +
                "Kata Demonstrative bisa berfungsi sebagai pronoun (kata ganti benda), dan juga sebagai kata adjective (kata sifat).<br />\n" +
                "Demonstrative yang berfungsi sebagai kata ganti benda (Demonstrative Pronouns) sangat berbeda dengan demonstrative yang berfungsi sebagai adjective (Demonstrative Adjective). Demonstrative pronoun berdiri sendiri, sedangkan demonstrative adjective diikuti oleh kata benda.<br />\n" +
                "<br />\n" +
                "Contoh:<br />\n" +
                "<strong>Demonstrative Pronouns</strong></span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\">That is an expensive car.<br />\n" +
                "\tItu adalah mobil yang mahal.</li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">That is my book.<br />\n" +
                "\tItu adalah buku saya.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">These are expensive cars.<br />\n" +
                "\tIni adalah mobil-mobil yang mahal.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Those are my books.<br />\n" +
                "\tItu adalah buku-buku saya.</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Perhatikan kata &quot;this, that, dan those&quot; pada contoh kalimat di atas, kata-kata tunjuk (demonstrative) nya berdiri sendiri dan tidak diikuti kata benda, oleh karena itu mereka berfungsi sebagai pronoun.<br />\n" +
                "<strong>Demonstrative adjective</strong></span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\">That car is expensive.<br />\n" +
                "\tMobil itu mahal.</li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">This book is mine.<br />\n" +
                "\tBuku ini punyaku.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">These cars are expensive.<br />\n" +
                "\tMobil-mobil ini mahal.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Those books are mine.<br />\n" +
                "\tBuku-buku itu punyaku.</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Perhatkan contoh-contoh kalimat diatas, semua kata demonstrative di atas diikuti oleh kata benda (noun), oleh karena itu mereka berfungsi sebagai kata sifat.</span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\">&quot;That&quot; di ikuti oleh kata benda &quot;car&quot;.</li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">&quot;This&quot; diikuti oleh kata benda &quot;book&quot;.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">&quot;These&quot; diikuti oleh kata benda &quot;cars&quot;</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">&quot;Those&quot; diikuti oleh kata benda &quot;books&quot;.</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Dengan penjelasan singkat di atas, semoga kita semua bisa memahami fungsi dari demonstrative (kata tunjuk). Untuk penjelasa&nbsp; pemakaian &quot;this, that, these dan those&quot; dapat di baca pada materi selanjutnya.<br />\n" +
                "Untuk penjelasan mengenai &quot;this, these, that, dan those&quot; bisa mengklik judul materi di bawah ini.</span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong>This dan These </strong></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Sekarang kita akan membahas cara penggunaan &quot;this&quot; dan &quot;these&quot;. Kata &quot;this&quot; dan &quot;these&quot; mempunyai arti &quot;ini&quot;. Pemakaian &quot;this&quot; dan &quot;these&quot; sangat berbeda. &quot;This&quot; diikuti oleh kata benda tunggal (singular noun) dan &quot;these&quot; diikuti oleh kata benda jamak (plural noun). Kata &quot;this&quot; dan &quot;these&quot; digunakan sebagai kata tunjuk benda yang dekat. misalnya anda mengatakan &quot;this is a car&quot;, berarti mobil tersebut dekat dengan anda.&nbsp;<br />\n" +
                "Contoh kalimat pemakaian &quot;this&quot; sebagai&nbsp;&nbsp;Demonstrative Pronoun</span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\">This is a book.</li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">This is an apple.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">This is my house.</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Perlu diingat bahwa, verb &quot;be&quot; yang dipakai sesudah kata &quot;this&quot; adalah &quot;is&quot;, jadi tidak boleh mengatakan <s><u>&quot;This are a book&quot;,</u></s><br />\n" +
                "contoh lain pemakaian &quot;this&quot; dalam kalimat.</span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\">I like this.</li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">My mother gave me this.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">This is beautiful.</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong>Contoh pemakaian &quot;this&quot; sebagai Demonstrative Adjective.</strong></span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\">This book is new.</li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">This house is mine.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">This cat is funny.</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">kata &quot;this&quot; pada kalimat diatas diikuti oleh kata benda, dan perlu diingat bahwa&nbsp; kata benda yang mengikutinya haruslah kata benda tunggal (singular noun), dan kata &quot;this&quot; tersebut menjelaskan kata benda yang mengikutinya.<br />\n" +
                "<strong>THESE</strong><br />\n" +
                "Sedikit sudah dijelaskan diatas, bahwa kata &quot;these&quot; dipakai sebagai kata tunjuk (demonstrative) benda jamak (plural noun).<br />\n" +
                "contoh:</span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><strong>These </strong>are my <strong>books</strong>.</li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong>These </strong>are <strong>pens</strong>.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong>These </strong>are new <strong>bags</strong>.</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Kata &quot;these&quot; selalu menggunakan verb be &quot;are&quot;. Contoh-contoh kalimat diatas adalah contoh kata &quot;these&quot; yang berfungsi sebagai demonstrative pronoun. Berikut ini contoh lainnya;</span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\">I like these.</li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">My mother gave me these.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">These are bad.</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Contoh&nbsp; pemakaian &quot;these&quot;&nbsp; sebagai demonstrative adjective ;</span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\">These books are mine.</li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">These cars are new.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">I like these books.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">She likes these pictures.</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong>That dan Those </strong></span></span></p>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Sudah lama tidak posting di blog kesayanganku ini.<br />\n" +
                "langsung saja, posting sebelumnya, telah dibahas masalah &quot;this dan these&quot;. Untuk posting kali ini, akan dijelaskan tentang penggunaan &quot;That dan Those&quot;. &quot;That dan Those&quot;&nbsp; mempunyai arti &quot; itu&quot;. Bila &quot;this dan these&quot; dipakai sebagai kata tunjuk benda yang dekat, sedangkan&nbsp; &quot;That dan Those &quot;digunakan sebagai kata tunjuk benda yang jauh. Cara pemakaian &quot;that&quot; sama dengan cara pemakaian &quot;this&quot;, begitu juga dengan &quot;those&quot;, cara pemakaiannya sama dengan &quot;these&quot; baik sebagai demonstrative pronoun ataupun demonstrative adjective.<br />\n" +
                "Contoh:</span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\">That is a book.</li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">That is an apple.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">That is my house.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\">That book is yours.</li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">That house is mine.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">I like that girl.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Toni hates that boy.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Those are books.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Those are apples.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Those are pens.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Those books are yours.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Those houses are mine.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Toni hates those boys.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">I like those girls.</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"text-align:justify\">&nbsp;</p>\n" +
                "\n" +
                "\n" +
                "</body>\n" +
                "</html>\n" +
                "\n" +
                "    "


    /**
     * Holds grammar lessons as HTML text.
     */
    private var grammar_4 = "" +
            "<html>\n" +
            "            <head></head>\n" +
            "            <body style=\"text-align:justify;line-height:18px;\">\n" +
            "\n" +
            "                 \n" +
            "\t\t\t\t  <p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\">\n" +
            "<strong><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">\n" +
            "This and These\n" +
            " </span></span></strong></span></span></p>\t\n" +
            "\t\t\t\t  \n" +
            "\t\t\t\t  \n" +
            "\t\t\t\t  \n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">mempunyai arti &quot;ini&quot;. Pemakaian &quot;this&quot; dan &quot;these&quot; sangat berbeda. &quot;This&quot; diikuti oleh kata benda tunggal (singular noun) dan &quot;these&quot; diikuti oleh kata benda jamak (plural noun). Kata &quot;this&quot; dan &quot;these&quot; digunakan sebagai kata tunjuk benda yang dekat. misalnya anda mengatakan &quot;this is a car&quot;, berarti mobil tersebut dekat dengan anda.&nbsp;<br />\n" +
            "Contoh kalimat pemakaian &quot;this&quot; sebagai&nbsp;&nbsp;Demonstrative Pronoun</span></span></p>\n" +
            "\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\">This is a book.</li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">This is an apple.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">This is my house.</span></span></li>\n" +
            "</ul>\n" +
            "\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Perlu diingat bahwa, verb &quot;be&quot; yang dipakai sesudah kata &quot;this&quot; adalah &quot;is&quot;, jadi tidak boleh mengatakan <s><u>&quot;This are a book&quot;,</u></s><br />\n" +
            "contoh lain pemakaian &quot;this&quot; dalam kalimat.</span></span></p>\n" +
            "\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\">I like this.</li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">My mother gave me this.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">This is beautiful.</span></span></li>\n" +
            "</ul>\n" +
            "\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong>Contoh pemakaian &quot;this&quot; sebagai Demonstrative Adjective.</strong></span></span></p>\n" +
            "\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\">This book is new.</li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">This house is mine.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">This cat is funny.</span></span></li>\n" +
            "</ul>\n" +
            "\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">kata &quot;this&quot; pada kalimat diatas diikuti oleh kata benda, dan perlu diingat bahwa&nbsp; kata benda yang mengikutinya haruslah kata benda tunggal (singular noun), dan kata &quot;this&quot; tersebut menjelaskan kata benda yang mengikutinya.<br />\n" +
            "<strong>THESE</strong><br />\n" +
            "Sedikit sudah dijelaskan diatas, bahwa kata &quot;these&quot; dipakai sebagai kata tunjuk (demonstrative) benda jamak (plural noun).<br />\n" +
            "contoh:</span></span></p>\n" +
            "\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\"><strong>These </strong>are my <strong>books</strong>.</li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong>These </strong>are <strong>pens</strong>.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong>These </strong>are new <strong>bags</strong>.</span></span></li>\n" +
            "</ul>\n" +
            "\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Kata &quot;these&quot; selalu menggunakan verb be &quot;are&quot;. Contoh-contoh kalimat diatas adalah contoh kata &quot;these&quot; yang berfungsi sebagai demonstrative pronoun. Berikut ini contoh lainnya;</span></span></p>\n" +
            "\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\">I like these.</li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">My mother gave me these.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">These are bad.</span></span></li>\n" +
            "</ul>\n" +
            "\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Contoh&nbsp; pemakaian &quot;these&quot;&nbsp; sebagai demonstrative adjective ;</span></span></p>\n" +
            "\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\">These books are mine.</li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">These cars are new.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">I like these books.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">She likes these pictures.</span></span></li>\n" +
            "</ul>\n" +
            "\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Perhatikan kata benda sesudah kata &quot;these&quot;, semuanya berbentuk jamak (plural nouns).<br />\n" +
            "Sekian pembahasan mengenai pemakainan &quot;this&quot; dan &quot;these&quot;. Semoga bisa dipahami dan semoga bermamfaat. </span></span></p>\n" +
            "\n" +
            "</body>\n" +
            "</html>\n"

    /**
     * The "That dan Those" lesson. It uses the same body style and heading markup as grammar_4, so
     * the two lessons look alike. If one is restyled, the other needs the same change or they will
     * differ. The examples sit in a single list. Some items end with <br /> followed by a &nbsp;
     * line, which leaves an empty row that splits the list into groups. The groups are "that" as a
     * pronoun, "that" before a noun, "those" as a pronoun, and "those" before a noun. Removing
     * those rows runs the groups together. An item holding only whitespace would not reliably make
     * the gap, which is why &nbsp; is used. The final "\n" and the spaces after </html> sit
     * outside the document, and an HTML parser ignores them.
     */
    private var grammar_5 = "" +
            "<html>\n" +
            "            <head></head>\n" +
            "            <body style=\"text-align:justify;line-height:18px;\">\n" +
            "\n" +
            "\t\t<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\">\n" +
            "<strong><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">\n" +
            "That dan Those\n" +
            " </span></span></strong></span></span></p>\t\n" +
            "\n" +
            "\n" +
            "<p style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">&quot;That dan Those&quot;&nbsp; mempunyai arti &quot; itu&quot;. Bila &quot;this dan these&quot; dipakai sebagai kata tunjuk benda yang dekat, sedangkan&nbsp; &quot;That dan Those &quot;digunakan sebagai kata tunjuk benda yang jauh. Cara pemakaian &quot;that&quot; sama dengan cara pemakaian &quot;this&quot;, begitu juga dengan &quot;those&quot;, cara pemakaiannya sama dengan &quot;these&quot; baik sebagai demonstrative pronoun ataupun demonstrative adjective.<br />\n" +
            "Contoh:</span></span></p>\n" +
            "\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">That is a book.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">That is an apple.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">That is my house.</span></span><br />\n" +
            "\t&nbsp;</li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">That book is yours.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">That house is mine.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">I like that girl.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Toni hates that boy.</span></span><br />\n" +
            "\t&nbsp;</li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Those are books.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Those are apples.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Those are pens.</span></span><br />\n" +
            "\t&nbsp;</li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Those books are yours.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Those houses are mine.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Toni hates those boys.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">I like those girls.</span></span></li>\n" +
            "</ul>\n" +
            "\n" +
            "\n" +
            "</body>\n" +
            "</html>\n" +
            "\n" +
            "   "

    /**
     * Holds one grammar lesson as a single HTML string. The lesson explains English nouns in
     * Indonesian, with English example sentences and their Indonesian translations. The text is stored
     * as markup, not plain text, so whatever displays it must parse HTML for the bold, italics,
     * colours and lists to appear.
     */

    private var grammar_6 =
        "<html>\n" +
                "<head></head>\n" +
                "<body style=\"text-align:justify;line-height:18px;\">\n" +

                "<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\">\n" +
                "<span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong>\n" +
                "<span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">\n" +
                "Noun (Kata Benda)\n" +
                "</span></span></strong></span></span></p>\n\n\n" +

                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Noun atau kata benda adalah kata yang mengacu kepada nama orang (name of person), nama tempat (name of place), dan nama benda (things), dan juga ide (idea). </span></span></p>\n\n" +

                "<p style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong>Noun</strong> memiliki fungsi sebagai berikut:</span></span></p>\n\n" +

                "<ol>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">sebagai subjek di suatu kalimat.<br />\n" +
                "\t<br />\n" +
                "\t<span style=\"color:#2980b9\"><strong>Contoh: </strong></span><br />\n" +
                "\t<strong>Joni</strong> has read the book for 3 hours.<br />\n" +
                "\t<em>Joni telah membaca buku itu selama 3 jam.</em><br />\n" +
                "\t<strong>The Lion</strong> ate a goat.<br />\n" +
                "\t<em>Singa memakan seekor kambing </em></span></span><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">sebagai objek pelengkap di suatu kalimat.<br />\n" +
                "\t<br />\n" +
                "\t<strong><span style=\"color:#2980b9\">Contoh:</span></strong><br />\n" +
                "\tMr. Jhon is a <strong>doctor</strong>.<br />\n" +
                "\t<em>John adalah seorang dokter.</em><br />\n" +
                "\tShe was a<strong> chef</strong>.<br />\n" +
                "\t<em>Dia adalah seorang koki. </em></span></span><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">sebagai objek langsung (direct object)<br />\n" +
                "\t<br />\n" +
                "\t<span style=\"color:#2980b9\"><strong>Contoh:</strong></span><br />\n" +
                "\tHe bought a <strong>car</strong> last week.<br />\n" +
                "\t<em>Dia membeli mobil minggu lalu.</em><br />\n" +
                "\tMessi kicks the<strong> ball</strong>.<br />\n" +
                "\t<em>Messi menendang bola. </em></span></span><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">sebagai objek tak langsung (indirect object)<br />\n" +
                "\t<br />\n" +
                "\t<span style=\"color:#2980b9\"><strong>Contoh:</strong></span><br />\n" +
                "\tShe gave her <strong>mother</strong> a flower.<br />\n" +
                "\t<em>Dia memberi ibunya bunga.</em><br />\n" +
                "\tMy father brought my <strong>sister</strong> a cute doll.<br />\n" +
                "\t<em>Ayah saya membawa adik saya boneka yang imut. </em></span></span><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">sebagai kata keterangan (preposition)<br />\n" +
                "\t<br />\n" +
                "\t<span style=\"color:#2980b9\"><strong>Contoh:</strong></span><br />\n" +
                "\tShe has arrived at the <strong>airport</strong>.<br />\n" +
                "\t<em>Dia telah tiba di bandara.</em><br />\n" +
                "\tStudents study English at the <strong>school</strong>.<br />\n" +
                "\t<em>Siswa belajar bahasa Inggris di sekolah. </em></span></span></li>\n" +
                "</ol>\n\n" +
                "<h3 style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong>Jenis-jenis Noun</strong></span></span></span></h3>\n\n" +

                "<h3 style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Noun terdiri dari beberapa jenis, berikut adalah jenis-jenis noun:</span></span></span></h3>\n\n" +

                "<p style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong>1.Countable dan Uncountable Noun</strong></span></span></span></p>\n\n" +

                "<p style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong>Countable Noun</strong> merupakan jenis kata benda yang dapat di hitung dan memiliki jumlah. Contoh :</span></span></span></p>\n\n" +

                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Mango &mdash;&gt; Mangoes<br />\n" +
                "\t(Mangga&mdash;&gt; beberapa mangga)</span></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Apple&mdash;-&gt; Apples<br />\n" +
                "\t(Apel&mdash;&gt; beberapa apel)</span></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Man&mdash;&ndash;&gt;Men<br />\n" +
                "\t(Laki-laki&mdash;-&gt; beberapa laki-laki)</span></span></span></li>\n" +
                "</ul>\n\n" +

                "<p style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong>Uncountable Noun</strong> merupakan jenis kata benda yang tidak dapat di hitung jumlahnya kecuali menggunaka media. contoh:</span></span></span></p>\n\n" +

                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Sugar (gula)</span></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">oil (minyak)</span></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">water (air)</span></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">sand (pasir)</span></span></span></li>\n" +
                "</ul>\n\n" +

                "<p style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Jika menggunakan media,maka uncountable noun tersebut dapat di hitung. Contoh :</span></span></span></p>\n\n" +

                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">A spoon of sugar (sesendok gula)</span></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">A bottle of oil (sebotol minyak)</span></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">A glass of water (satu gelas air)</span></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">A sack of sand (satu sak pasir)</span></span></span></li>\n" +
                "</ul>\n\n" +

                "<h3 style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong>Perbedaan Countable dan Uncountable Noun</strong></span></span></span></h3>\n\n" +

                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Countable noun adalah kumpulan benda-benda yang dapat di hitung dan uncountable noun adalah kumpulan benda yang tidak dapat di hitung.</span></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Countable noun tak perlu menggunaka media untuk bisa di hitung sedangkan uncountable noun harus menggunakan media</span></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">setiap noun yang berbentuk countable noun bisa berjumlah tunggal (singular) atau jamak (plural) sedangkan uncountable noun tidak.</span></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Jika tunggal (singular) dalam countable noun tidak di tambah akhiran &lsquo;s&rsquo; atau &lsquo;es&rsquo; jika jamak (plural) maka di tambah akhiran &lsquo;s&rsquo; atau &lsquo;es&rsquo; sedangkan dalam uncountable noun tidak ada penambahan.</span></span></span></li>\n" +
                "</ul>\n\n" +

                "<h4 style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong>2. Proper Noun dan Common Noun</strong></span></span></span></h4>\n\n" +

                "<p style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong>Proper noun</strong> merupakan jenis kata benda yang dalam penggolongan nya sagat spesifik (biasanya menggunakan huruf kapital pada huruf awalnya) Contoh :</span></span></span></p>\n\n" +

                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Gramedia</span></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Jakarta</span></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Jogjakarta</span></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Indonesia</span></span></span></li>\n" +
                "</ul>\n\n" +

                "<p style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong>Common noun</strong> merupakan jenis kata benda yang penggolongaya sangat umum atau secara umum. Contoh :</span></span></span></p>\n\n" +

                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">city (kota)</span></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">shop (toko)</span></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">market (pasar)</span></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">town (kota)</span></span></span></li>\n" +
                "</ul>\n\n" +

                "<p style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong>Perbedaan Proper Noun dan Common Noun</strong></span></span></span></p>\n\n" +

                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Proper noun merupakan penggolongan kata benda secara spesifik atau khusus sedangkan Common noun adalah penggolongan kata benda secara umum</span></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Proper noun di awali dengan huruf kapital di setiap kalimat sedangkan common noun tidak menggunakan huruf kapital.</span></span></span></li>\n" +
                "</ul>\n\n" +

                "<p style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong>3. Abstract Noun dan Concrete Noun</strong></span></span></span></p>\n\n" +

                "<p style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Abstract noun merupakan kata benda yang tidak dapat di amati dengan panca indra. Contoh:</span></span></span></p>\n\n" +

                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Love : cinta</span></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Hate : benci</span></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">romance : romansa&nbsp; romantis</span></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">feel : perasaan</span></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">idea : ide</span></span></span></li>\n" +
                "</ul>\n\n" +

                "<p style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Concrete Noun merupakan kata benda yang dapat di amati dengan panca indra. Contoh:</span></span></span></p>\n\n" +

                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Book : buku</span></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">school : sekolah</span></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">house : rumah</span></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">bread : roti</span></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">people : orang-orang</span></span></span></li>\n" +
                "</ul>\n\n" +

                "<p style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong>Perbedaan Abstract Noun dan Concrete Noun</strong></span></span></span></p>\n\n" +

                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Abstract noun merupakan kata benda yang tidak dapat di amati dengan panca indra sedangkan concrete noun adalah kata benda yang dapat di amati dengan panca indra.</span></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Abstract noun biasanya hanya bisa dirasakan atau di pikirkan tidak dapat di sentuh, sedangkan concrete noun dapat di sentuh maupun di lihat.</span></span></span></li>\n" +
                "</ul>\n\n" +

                "<p style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong>4. Collective Noun</strong></span></span></span></p>\n\n" +

                "<p style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Collective noun merupakan kata benda yang terdiri dari nama kelompok. Contoh :</span></span></span></p>\n\n" +

                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Class : kelas</span></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Team : tim</span></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">bucket : buket</span></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">pair : sepasang</span></span></span></li>\n" +
                "</ul>\n\n" +
                "<p style=\"text-align:justify\">&nbsp;</p>\n\n" +
                "</body>\n" +
                "</html>"

    // Holds the HTML text of the grammar lessons; grammar_7 is the lesson on
    // plural and singular nouns.
    private var grammar_7: String = "<html>\n" +
            "<head></head>\n" +
            "<body style=\"text-align:justify;line-height:18px;\">\n" +
            "\n" +
            "              \n" +
            "\t\t\t\t  \n" +
            "\t\t\t\t  \t  <p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\">\n" +
            "<span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong>\n" +
            "<span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">\n" +
            "Plural and Singular nouns \n" +
            "</span></span></strong></span></span></p>\n" +
            "\n" +
            "\t\t\t\t  \n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">1. Singular Noun<br />\n" +
            "<br />\n" +
            "Ketika benda itu hanya satu, maka benda itu singular atau tunggal. misalnya; a boy. a girl, a book, the pen. Jika kata benda tersebut singular, maka di dalam kalimat harus memakai article &quot;a, an, atau the&quot; atau di masukan kata &quot;one&quot;.<br />\n" +
            "misalnya: a book, an apple, one book, one pencil, the table.</span></span></p>\n" +
            "\n" +
            "<p style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">2. Plural Noun</span></span></p>\n" +
            "\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Jika benda tersebut lebih dari satu maka benda tersebut dikatakan Plural atau jamak. misalnya; boys, 2 books, the pens.<br />\n" +
            "Di dalam bahasa Inggris, jika ingin merubah benda dari Singular ke Plural ada beberapa aturan;<br />\n" +
            "<br />\n" +
            "a. Dengan menambah &quot;s&quot;<br />\n" +
            "Misalnya: &nbsp; </span></span></p>\n" +
            "\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">&quot;book&quot; menjadi &quot;books&quot;</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">&nbsp;&quot;pen&quot;&nbsp;&nbsp; menjadi &quot;pens&quot;</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">&quot;boy&quot;&nbsp;&nbsp; menjadi &quot;boys&quot;</span></span></li>\n" +
            "</ul>\n" +
            "\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">b. Dengan menambah &quot;es&quot;<br />\n" +
            "Jika kata benda tersebut diakhiri dengan hufur &quot;s, z, X, sh, dan ch&quot; maka bentuk jamaknya ditambah&nbsp;&nbsp; dengan &quot;es&quot;.<br />\n" +
            "Contoh: </span></span></p>\n" +
            "\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">dish&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; dishes</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">watch&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; watches</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">buzz&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; buzzes</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">box&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; boxes</span></span></li>\n" +
            "</ul>\n" +
            "\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">3. Kata benda yang huruf terakhirnya &quot;y&quot; dan didahului oleh konsonan maka cara membentuknya menjadi jamak adalah dengan merubah &quot;y&quot; menjadi &quot;ies&quot;.<br />\n" +
            "contoh: </span></span></p>\n" +
            "\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">lady&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; ladies</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">city&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; cities</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">army&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; armies</span></span></li>\n" +
            "</ul>\n" +
            "\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">catatan:<br />\n" +
            "jika kata benda yang berakhiran &quot;y&quot; dan didahului oleh huruf vokal maka tinggal menambahkan &quot;s&quot; saja, dan jangan merubah &quot;y&quot; menjadi &quot;ies&quot;.<br />\n" +
            "Contoh: </span></span></p>\n" +
            "\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">boy&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; boys</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">day&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; days</span></span></li>\n" +
            "</ul>\n" +
            "\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">4. Kata benda yang huruf terakhirnya &quot;f&quot; atau &quot;fe&quot;, maka dirubah menaji &quot;ves&quot;.<br />\n" +
            "contoh: </span></span></p>\n" +
            "\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">leaf&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; leaves</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">wife&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; wives</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">knife&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; knives</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">wolf&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; wolves</span></span></li>\n" +
            "</ul>\n" +
            "\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">catatan: tetapi ada beberapa kata benda yang berakhiran &quot;f&#39;&nbsp; dan kita bisa dengan hanya menambahkan &quot;s&quot; saja. misalnya;</span></span></p>\n" +
            "\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\">chief&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; chiefs</li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">grief&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; &nbsp; &nbsp; &nbsp;&nbsp; griefs</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">hoof&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; &nbsp; &nbsp; &nbsp;&nbsp; hoofs</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">roof&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; &nbsp; &nbsp; &nbsp;&nbsp; roofs</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">mischief&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; mischiefs</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">kerchief&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; kerchiefs</span></span></li>\n" +
            "</ul>\n" +
            "\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">5. Irregular Plurals<br />\n" +
            "Irregular plurals berarti kata benda yang singgular dan dalam bentuk pluralnya tidak ditambah &quot;s&quot; atau &quot;es&quot;. misalnya;</span></span></p>\n" +
            "\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\">man&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; men</li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">woman&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; women</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">foot&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; feet</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">mouse&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; mice</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">child&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; children</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">louse&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; lice</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">goose&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; geese</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">ox&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; oxen</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">tooth&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; teeth</span></span></li>\n" +
            "</ul>\n" +
            "\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">catatan:<br />\n" +
            "ada beberapa kata benda yang tidak ada bentuk jamaknya. kata-kata benda tersebut adalah;<br />\n" +
            "scissors, oats, tongs, dregs, trousers, pinchers, bellows, shears, mumps, victuals, tweezers, measles. </span></span></p>\n" +
            "\n" +
            "</body>\n" +
            "</html>\n"

    // HTML grammar lesson texts shown to the user

    private var grammar_8: String = "<html>\n" +
            "            <head></head>\n" +
            "            <body style=\"text-align:justify;line-height:18px;\">\n" +
            "\n" +
            "              \n" +
            "\t\t\t\t  \t  <p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\">\n" +
            "<span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong>\n" +
            "<span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">\n" +
            "Countable Nouns dan Uncountable Nouns\n" +
            "</span></span></strong></span></span></p>\n" +
            "\n" +
            "\n" +
            "\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Pengetahuan tentang Countable dan Uncountable nouns sangat penting. Berikut ini penjelasannya dan disimak baik-baik ya..</span></span></p>\n" +
            "\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong>1. Countable Nouns (Benda yang dapat dihitung)</strong></span></span></p>\n" +
            "\n" +
            "<ol style=\"list-style-type:lower-alpha\">\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Benda tersebut bisa dihitung secara langsung, misalnya &lsquo;pen&rdquo;.&nbsp; Kita bisa mengatakan 1 pen, 2 pens, 3 pens.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Benda tersebut dapat dibuat jamak atau menjadi plural noun. </span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Dapat ditambahkan artikel &quot;a&quot; ataupun &quot;an&quot;. </span></span></li>\n" +
            "</ol>\n" +
            "\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Contoh Countable Nouns:</span></span></p>\n" +
            "\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Pen</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Book</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Table</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Chair</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Pencil, dst.</span></span></li>\n" +
            "</ul>\n" +
            "\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Kata &ldquo;pen&rdquo; bisa kita katakan &ldquo;a pen&rdquo; (singular)&nbsp; dan juga bisa dirubah menjadi &ldquo;pens&rdquo; (plural). Bila countable noun tersebut singular, maka harus memakai artikel &ldquo;a/an/the&rdquo;. </span></span></p>\n" +
            "\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Contoh: </span></span></p>\n" +
            "\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><s>I have pen. </s><br />\n" +
            "\tI have a pen. </span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><s>My mother has apple.</s><br />\n" +
            "\tMy mother has an apple. </span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><s>They have book.</s><br />\n" +
            "\tThey have one book.</span></span></li>\n" +
            "</ul>\n" +
            "\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong>2. Uncountable Nouns (benda yang tidak dapat dihitung)</strong></span></span></p>\n" +
            "\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Benda yang&nbsp; tidak dapat dihitung&nbsp; mempunyai ciri2 antara lain:</span></span></p>\n" +
            "\n" +
            "<ol style=\"list-style-type:lower-alpha\">\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Benda yang tidak dapat dihitung tidak bisa kita hitung secara langsung. Misalanya &ldquo;water&rdquo;, tidak bisa menjadi &ldquo;1 water, 2 water, 3 water&rsquo;</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Biasanya benda ini tidak bisa dibuat jamak.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Tidak bisa ditambahkan artikel &ldquo;a&rdquo; ataupun &ldquo;an&rdquo;.</span></span></li>\n" +
            "</ol>\n" +
            "\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Contoh Uncountable Nouns:</span></span></p>\n" +
            "\n" +
            "<ul>\n" +
            "\t<li style=\"list-style-type:none; text-align:justify\">&nbsp;</li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Water (air)</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Salt (garam)</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Sugar (gula)</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Oil (minyak)</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Sand (pasir)</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Pepper (merica)</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Pudding, dst</span></span></li>\n" +
            "</ul>\n" +
            "\n" +
            "<p style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">kata benda yang tidak dapat dihitung sering menunjuk pada benda-benda yang sifatnya tidak sendiri, dan abstrak. Sebagai contoh <em>sugar</em> (gula) bukan merupakan benda yang sifatnya sendiri, nasi ditemukan dalam kumpulan dari ratusan biji-biji kecil. <em>Love</em> (cinta) dan <em>sadness </em>(kesedihan) adalah hal yang abstrak, tidak memiliki wujud fisik.</span></span><br />\n" +
            "&nbsp;</p>\n" +
            "\n" +
            "</body>\n" +
            "</html>"

    /**
     * Adjectives lesson, built the same way as the one above: a full HTML document of
     * inline-styled paragraphs and lists, with a 16px heading and 15px Arial body text, joined
     * from many literal pieces with +. Apostrophes inside attribute text are written as &#39; and
     * quotes as &quot;. Adjectives are marked with <strong>, and the nouns they describe are
     * marked with <em> inside it. One "kalimat ini salah" list item has no font spans, so it falls
     * back to the body's default font and size. The text ends with a newline and four spaces after
     * </html>; that trailing whitespace falls outside the document and does not change what is
     * rendered.
     */
    private var grammar_9: String = "<html>\n" +
            "            <head></head>\n" +
            "            <body style=\"text-align:justify;line-height:18px;\">\n" +
            "\n" +
            "               \n" +
            "\t\t\t\t  <p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\">\n" +
            "<span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong>\n" +
            "<span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">\n" +
            "Adjectives\n" +
            "</span></span></strong></span></span></p>\n" +
            "\n" +
            "\n" +
            "\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Adjective dalam bahasa Indonesia disebut juga kata sifat. Dalam bahasa Inggris maupun Bahasa Indonesia fungsi dari adjective adalah menjelaskan kata benda (nouns) atau pronouns (kata ganti).<br />\n" +
            "Contoh:</span></span></p>\n" +
            "\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong>ugly </strong>girls</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">a <strong>clever </strong>boy</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong>stupid </strong>women</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">I am <strong>tall</strong>.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">They are <strong>short</strong>.</span></span></li>\n" +
            "</ul>\n" +
            "\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Perhatikan contoh-contoh di atas! Semua kata yang dicetak tebal adalah adjective. Kata &quot;clever&quot; menjelaskan noun &quot;boy&quot;, kata &quot;stupid&quot; menjelaskan noun &quot;women&quot;, kata &quot;tall&quot; menjelaskan subject pronoun &quot;I&quot;, kata &quot;short&quot; menjelaskan subject pronoun &quot;they&quot;.<br />\n" +
            "Adjective bisa diletakkan sebelum kata benda/noun dan juga bisa diletakkan setelah &quot;to be&quot; baik itu &quot;is, am , are, was, were, been, be&quot;<br />\n" +
            "Contoh:<br />\n" +
            "<strong>Setelah to be</strong></span></span></p>\n" +
            "\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Shinta is sleepy.= Shinta ngantuk.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">My mother is beautiful.= Ibuku cantik.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">We are tired.= kami capek.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">They are cool.= Mereka keren.</span></span></li>\n" +
            "</ul>\n" +
            "\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Pada kalimat-kalimat di atas, jika teman-teman tidak memakai &quot;to be&#39; maka kalimat tersebut salah.</span></span></p>\n" +
            "\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\">Shinta sleepy (kalimat ini salah)</li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">My mother beautiful (kalimat ini salah)</span></span></li>\n" +
            "</ul>\n" +
            "\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Mengapa kalimat tersebut jika dihilangkan to be nya salah? karena jika kita tidak meletakkan &quot;to be&quot; maka kalimat tersebut tidak mempunyai kata kerja. Teman-teman harus ingat selalu bahwa dalam bahasa Inggris yang namanya kalimat itu harus ada Subjek dan verb nya. Jika tidak ada verb ataupun subjek maka itu bukan kalimat. Sekarang mari kita analisa kalimat ini:</span></span></p>\n" +
            "\n" +
            "<blockquote>\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Shinta sleepy (Subjek adjective)</span></span></p>\n" +
            "</blockquote>\n" +
            "\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Pada kalimat di atas tidak ada kata kerjanya bukan, mangkanya salah, oleh karena itu kita harus masukan &quot;to be&quot; dan fungsi &quot;to be&quot; pada kalimat itu sebagai kata kerja.</span></span><br />\n" +
            "&nbsp;</p>\n" +
            "\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong>Adjective diletakkan sebelum kata benda</strong></span></span></p>\n" +
            "\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">I love the <strong>tall <em>girl</em></strong>.<br />\n" +
            "\tSaya mencitai <strong><em>gadis </em></strong>yang <strong>tinggi </strong>itu.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Toni bought a <strong>new <em>car</em></strong>.<br />\n" +
            "\ttoni membeli sebuah <strong><em>mobil </em>baru</strong>.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">They live in a <strong>big <em>city</em></strong>.<br />\n" +
            "\tMereka tiinggal di sebuah <strong><em>kota </em>besar</strong>.</span></span></li>\n" +
            "</ul>\n" +
            "\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Pada contoh di atas, semua kata sifatnya diletakkan sebelum kata benda yang dijelaskan oleh kata sifat tesebut. Teman-teman bisa lihat bahwa posisi kata sifat dalam bahasa Inggris dan bahasa Indonesia berbeda.</span></span></p>\n" +
            "\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">a new car (&quot;new&quot; diletakkan sebelum &quot;car&quot;</span></span></li>\n" +
            "</ul>\n" +
            "\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">sebuah mobil baru (kata &quot;baru&quot; diletakkan setelah kata &quot;mobil)<br />\n" +
            "Jadi penempatan kata sifat dalam bahasa Inggris dan bahasa Indonesia sesuai&nbsp; penjelasan di atas berbeda.<br />\n" +
            "Berikut ini macam-macam kata sifat dalam bahasa Inggris:</span></span></p>\n" +
            "\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Numeric: six, one hundred and one </span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Quantitative: more, all, some, half, more than enough</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Qualitative: colour, size, smell etc.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Possessive: my, his, their, your</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Interrogative: which, whose, what</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Demonstrative: this, that, those, these </span></span></li>\n" +
            "</ul>\n" +
            "\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Catatan: Artikel &quot;a,an dan the&quot; juga bisa berfungsi sebagai adjective begitu juga dengan possessive adjective (my, your, our, her, his, their, its).</span></span></p>\n" +
            "\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\">&nbsp;</p>\n" +
            "\n" +
            "</body>\n" +
            "</html>\n" +
            "\n" +
            "    "

    /**
     * Holds lesson pages as complete HTML documents in string properties, each with its own html, head
     * and body, so any one of them can be rendered alone without shared markup. No stylesheet is
     * shared: fonts, sizes and justification are repeated inline on almost every paragraph, list item
     * and span. Changing the look of a page therefore means editing every inline style in it, and a
     * later page has to repeat the same attributes to match. The text is Indonesian explanation with
     * English example sentences. The strings hold HTML, not plain text. Reserved characters in the
     * content are written as entities (&quot;, &#39;, &nbsp;), so any added text must be escaped the
     * same way. Kotlin's own escaping (\" and \n) is a separate layer on top of that.
     */
    private var  grammar_10 ="<html>\n" +
            "<head></head>\n" +
            "<body style=\"text-align:justify;line-height:18px;\">\n" +
            "\t  \n" +
            "<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\">\n" +
            "<span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong>\n" +
            "<span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">\n" +
            "Have and Has\n" +
            "</span></span></strong></span></span></p>\n" +
            "\n" +
            "\n" +
            "\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Have dan Has, sebagai kata kerja mempunyai arti yang sama, yaitu &quot;mempunyai&quot;. Ini penjelasan singkat pemakaian &quot;have&quot; dan &quot;has&quot;</span></span></p>\n" +
            "\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong>1. HAVE</strong></span></span></p>\n" +
            "\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\">I have.....&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; (Saye punya......)</li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">you have....&nbsp;&nbsp;&nbsp; (Kamu punya....)</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">We have....</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">They have.....</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Toni and Tono have....</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">The boys have....</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">The cats have...</span></span></li>\n" +
            "</ul>\n" +
            "\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">contoh kalimat:</span></span></p>\n" +
            "\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\">I have a book.<br />\n" +
            "\tSaya punya sebuah buku.</li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">You have 3 apples.<br />\n" +
            "\tKamu punya tiga apel.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">They have a big house.<br />\n" +
            "\tMereka mempunyai rumah yang besar.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Toni and Tono have new pens.<br />\n" +
            "\tToni dan Tono punya pena baru.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">The boys have some books.<br />\n" +
            "\tAnak-anak laki-laki itu punya beberapa buku.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">The cats have a big house.<br />\n" +
            "\tKucing-kucing itu mempunyai sebuah rumah yang besar.</span></span></li>\n" +
            "</ul>\n" +
            "\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">untuk membuat kalimat negatif yang menyatakan &quot;tidak mepunyai&quot; kita memerlukan &quot;do not&quot;.</span></span></p>\n" +
            "\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\">I do not have a book. (Saya tidak mempunyai sebuah buku.)</li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">You do not have 3 apples.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">They do not have a big house.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Toni and Tono do not have new pens.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">The boys do not have some books.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">The cats do not have a big house.</span></span></li>\n" +
            "</ul>\n" +
            "\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Kalimat tanya</span></span></p>\n" +
            "\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\">Do you have a book? Yes, I do/ No, I don&#39;t</li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Do they have a big house? Yes, They do/ No, they don&#39;t</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Do Toni and Tono have new pens? Yes, They do/ No, they don&#39;t.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Do the boys have some books? Yes, they do/ No, they don&#39;t.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Do the cats have a big house? Yes, they do/ No, They don&#39;t.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">What do you have? (Apa yang kamu punya?)</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">I have a book. (Saya punya sebuah buku.)</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">What food do they have for dinner? (Makanan apa yang mereka punya untuk makan malam?)</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">They have fruits and pizza. (Mereka punya buah-buahan dan pizza.)</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">What book do Toni and Tono have?</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">They have biology books.</span></span></li>\n" +
            "</ul>\n" +
            "\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><br />\n" +
            "<span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong>2. HAS</strong></span></span></p>\n" +
            "\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\">She has...</li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">He has...</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">It has...</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Shinta has...</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Robi has...</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">The cat has...</span></span></li>\n" +
            "</ul>\n" +
            "\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">&quot;has&quot; hanya digunakan untuk subject-subject seperti di atas, jadi kita tidak boleh mengatakan;</span></span></p>\n" +
            "\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\"><s>I has...</s></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><s>You has...</s></span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><s>They has...</s></span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><s>We has...</s></span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><s>Toni and Tono has...</s></span></span></li>\n" +
            "</ul>\n" +
            "\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Contoh pemakaian &quot;Has&quot; dalam kalimat positif.</span></span></p>\n" +
            "\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\">She has a book.</li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">He has 2 cars.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">It has a fish.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Toni has a new computer.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Tina has&nbsp; beautiful hair.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">The cat has a fish.</span></span></li>\n" +
            "</ul>\n" +
            "\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">untuk merubah kalimat diatas menjadi negatif, kita memerluka &quot;does not/ doesn&#39;t&quot; kemudian &quot;has&quot; harus dirubah menjadi &quot;have&quot;. Dengan kata lain &quot;has&quot; hanya dipakai dalam kalimat positif saja, dan akan berubah menjadi &quot;have&quot; jika dalam kalimat negatif dan kalimat introgatif.</span></span></p>\n" +
            "\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\">She has a book.<br />\n" +
            "\tShe doesn&#39;t have a book.</li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">He has 2 cars<br />\n" +
            "\tHe doesn&#39;t have 2 cars.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Toni has a new computer.<br />\n" +
            "\tToni doesn&#39;t have a new computer.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Does she have a book? Yes, she does/ No, she, doesn&#39;t</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Does Toni have a new computer? Yes, he does / No, He doesn&#39;t</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Does the cat have a fish? Yes, it does/ No, it doesn&#39;t</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">What does she have? She has a book.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">What food does the cat have? It has a fish.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">What fruits does Tina have? She has some apples.</span></span></li>\n" +
            "</ul>\n" +
            "\n" +
            "</body>\n" +
            "</html>\n" +
            "\n" +
            "   "
        private var grammar_11 = "<html>\n" +
                "<head></head>\n" +
                "<body style=\"text-align:justify;line-height:18px;\">\n" +
                "\t\n" +
                "\n" +
                "\t\t<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\">\n" +
                "<strong><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">\n" +
                "There is and There are\n" +
                " </span></span></strong></span></span></p>\t\n" +
                "\t\t\t\n" +
                "\t\t\t\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">There is/ there are digunakan untuk menerangkan sesuatu yang diketahui ada/exists atau berada pada lokasi tertentu (in a certain location).<br />\n" +
                "Coba perhatikan ketiga kalimat berikut:</span></span></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">There is a book in the bag.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">There are 2 appples on the table.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">There are 2 pens.</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Pada kalimat pertama, subjeknya adalah <em>book</em> dan berbentuk tunggal/singular, oleh karena itu kita harus memakai <em>there is</em>.<br />\n" +
                "Pada kalimat ke-dua, <em>apples</em> adalah subjek dan berbentuk plural/jamak, oleh karena itu kita memakai<em> there are</em>.<br />\n" +
                "perlu diketahui bahwa pada kalimat tersebut<em> is, are</em> berfungsi sebagai kata kerja.</span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\">&nbsp;</p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><em>There is </em>digunakan bersama kata benda tunggal.</span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Contoh:</span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">There is <strong>a book</strong> on the table</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Jadi sesudah&nbsp;<em> there is </em>tidak boleh dimasukan kata benda jamak, melainkan harus kata benda tunggal ( Singular noun ) atau kata benda yang tidak bisa dihitung (uncountable noun ).<br />\n" +
                "Contoh lainnya:</span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">There is an apple.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">There is water in the kitchen.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">There is a pen in my bag.</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><em>There are</em> digunakan bersama kata benda jamak. Contoh:</span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">There are two <strong>magazines</strong> on the desk.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">There are some <strong>books </strong>in my bag.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">There are 2 <strong>boys </strong>in the room. </span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong>Contoh lain dalam kalimat negatif.</strong></span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">There is not a book in my bag.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">There is not a pen in my bag.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">There is not an apple on the table.</span></span><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">There are not two magazines on the desk.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">There are not some books in my bag.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">There not 2 boys in the room.</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><br />\n" +
                "<span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong>Contoh lain dalam kalimat tanya:</strong></span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Is there a book in your bag? Yes, there is/ No, there is not.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Are there 2 boys in the room? Yes, there are/ No, there are not.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Are there 10 pencils in your perncil case? Yes, There are/ No, there are not.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Is there an apple on the table? Yes, there is/ No, there is not.</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p>&nbsp;</p>\n" +
                "\n" +
                "</body>\n" +
                "</html>\n" +
                "\n" +
                "  "


     /**
      * This class holds lesson pages as complete HTML documents, one Kotlin string literal per
      * property. Each page is self-contained, with its own html, head and body. Styles live in style
      * attributes rather than in a stylesheet, so a page can go to an HTML renderer on its own with
      * nothing else loaded. Double quotes inside the markup are escaped as \" to keep each literal
      * open. A bare quote would close the string and break compilation. Both properties are private
      * var, so only code inside this class can read or reassign them.
      */
    private var grammar_12: String =
        "<html>\n" +
                    "<head></head>\n" +
                    "<body style=\"text-align:justify;line-height:18px;\">\n" +
                            "\n" +
                            "<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\">\n" +
                            "<strong><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">\n" +
                            "Noun Phrase\n" +
                            " </span></span></strong></span></span></p>\n" +
                            " \n" +
                            " \n" +
                            " \n" +
                            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Suatu frasa benda adalah suatu frasa di mana kata pokoknya adalah kata benda dengan kata-kata lain yang menerangkan kata benda tersebut.<br />\n" +
                            "<strong>Pembentukan Noun Phrase</strong><br />\n" +
                            "Frasa benda bisa di bentuk dengan susunan kata-kata seperti berikut :<br />\n" +
                            "<strong>1.&nbsp;&nbsp;&nbsp;&nbsp; Article + Noun</strong></span></span></p>\n" +
                            "\n" +
                            "<p style=\"margin-left:40px; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong>&nbsp;a)&nbsp;Indifinite Article + Noun</strong><br />\n" +
                            "Pada materi sebelumnya saya telah menjelaskan mengenai&nbsp;indifinite article&nbsp; <strong>a</strong> dan <strong>an. </strong>Noun Phrase dapat terbentuk dengan adanya kata sandang a dan an sebelum kata benda itu.<br />\n" +
                            "Contoh : </span></span></p>\n" +
                            "\n" +
                            "<ul>\n" +
                            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">a girl &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; </span></span></li>\n" +
                            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">an apple&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; </span></span></li>\n" +
                            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">a university</span></span></li>\n" +
                            "</ul>\n" +
                            "\n" +
                            "<p style=\"margin-left:40px; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Rangkaian kata a girl &nbsp;adalah suatu frasa kata benda, <em>a </em>menerangkan kata benda girl ; girl adalah kata pokoknya (headword) dalam frasa tersebut, <em>a </em>adalah kata yang menerangkan kata girl.<br />\n" +
                            "<strong>b)&nbsp;Difinite Article + Noun</strong><br />\n" +
                            "yang dimaksud dengan Definite article adalah kata sandang <strong>The.</strong><br />\n" +
                            "Contoh :</span></span></p>\n" +
                            "\n" +
                            "<ul>\n" +
                            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">the house &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; </span></span></li>\n" +
                            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">the book&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</span></span></li>\n" +
                            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">the boys&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</span></span></li>\n" +
                            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">the pens</span></span></li>\n" +
                            "</ul>\n" +
                            "\n" +
                            "<p style=\"margin-left:40px; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Rangkaian kata kata dia atas adalah frasa benda. The menerangkan kata benda house, book, boys, dan pens . Kata-kata house, book, boys, pens&nbsp; adalah kata-kata pokoknya dan &ldquo;the&rdquo; menerangkan kata-kata pokok tersebut.</span></span></p>\n" +
                            "\n" +
                            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong>2.&nbsp;Demonstrative Adjective &nbsp; + Noun </strong><br />\n" +
                            "Sudah dijelaskan juga beberapa kata&nbsp;demonstrative adjective antara lain kata this, these, that, dan those.<br />\n" +
                            "Contoh : </span></span></p>\n" +
                            "\n" +
                            "<ul>\n" +
                            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">This song&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</span></span></li>\n" +
                            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">That poem&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</span></span></li>\n" +
                            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">those disasters</span></span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; </span></span></li>\n" +
                            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">That stranger &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; </span></span></li>\n" +
                            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">These tragedies&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</span></span></li>\n" +
                            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">this liquid</span></span></li>\n" +
                            "</ul>\n" +
                            "\n" +
                            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong>3. &nbsp;Possessesive Adjective +&nbsp;&nbsp;&nbsp; Noun dan&nbsp;Possessive noun + noun</strong><br />\n" +
                            "Yang dimaksud dengan possessive adjective adalah kata-kata yang menyatakan pemilik sesuatu, misalnya my, your, his, her, its, our, their, jean&rsquo;s, Mr.Jones&rsquo;, dsb.<br />\n" +
                            "Contoh : </span></span></p>\n" +
                            "\n" +
                            "<ul>\n" +
                            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Her computers&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; </span></span></li>\n" +
                            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">your ideas&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; </span></span></li>\n" +
                            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Toni&rsquo;s pen</span></span></li>\n" +
                            "</ul>\n" +
                            "\n" +
                            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong>4.&nbsp;Numerals (kata bilangan)</strong><br />\n" +
                            "Yang dimaksud dengan numerals adalah one, two, three, ten, dst.<br />\n" +
                            "Contoh :</span></span></p>\n" +
                            "\n" +
                            "<ul>\n" +
                            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">two women (=dua orang wanita)</span></span></li>\n" +
                            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Four members (=empat orang anggota)</span></span></li>\n" +
                            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Three books (=tiga buku)</span></span></li>\n" +
                            "</ul>\n" +
                            "\n" +
                            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong>5.&nbsp;Quantifier + noun</strong><br />\n" +
                            "Adalah kata yang menyatakan banyaknya suatu benda, misalnya some, any, much, many, a lot of, few, a little, dsb.<br />\n" +
                            "Contoh : </span></span></p>\n" +
                            "\n" +
                            "<ul>\n" +
                            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">some brothers&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</span></span></li>\n" +
                            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">much money&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</span></span></li>\n" +
                            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">many pencils</span></span></li>\n" +
                            "</ul>\n" +
                            "\n" +
                            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong>6. Adjective + Noun&nbsp; </strong><br />\n" +
                            "&nbsp;Adejective (=Kata sifat) adalah kata yang menjelaskan benda dengan kata lain menerangkan sifat benda tersebut. Contoh kata sifat; big (besar), tall (tinggi), old (tua),&nbsp; far (jauh), angry (marah), sad (sedih), dll.</span></span></p>\n" +
                            "\n" +
                            "<ul>\n" +
                            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">big houses &nbsp;&nbsp; </span></span></li>\n" +
                            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">tall men &nbsp; &nbsp; &nbsp;&nbsp;</span></span></li>\n" +
                            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">clever students</span></span></li>\n" +
                            "</ul>\n" +
                            "\n" +
                            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">kata &quot;big&quot; adalah kata sifat yang menjelas kan kata benda &quot;houses&quot;<br />\n" +
                            "cara-cara lain pembentukan noun phrase antara lain:<br />\n" +
                            "<strong>Article + adjective + noun (contoh; a tall man, the angry birg, dll)</strong><br />\n" +
                            "Pada contoh &quot; a tall man&quot;,kata &quot;a&quot; adalah article/kata sandang, kata &quot;tall&quot; adalah adjective, semua kata-kata ini menjelaskan&nbsp; &quot;man&quot;.<strong> </strong><br />\n" +
                            "<strong>Article + Adverb + adjective + noun (contoh;&nbsp; a really nice vacation)</strong><br />\n" +
                            "Pada noun phrase &quot; a really nice vacation &quot;, kata &quot;a&quot; adalah article, &quot;really&quot; adalah kata keterangan, &quot;nice&quot; adalaj adjective, semua kata ini mejelaskan kata benda&nbsp; &quot;vacation&quot;<br />\n" +
                            "<strong>Quantifier + adjective + noun</strong><br />\n" +
                            "Contoh:</span></span></p>\n" +
                            "\n" +
                            "<ul>\n" +
                            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">some pretty girls&nbsp;&nbsp;&nbsp;</span></span></li>\n" +
                            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">a few new pens</span></span></li>\n" +
                            "</ul>\n" +
                            "\n" +
                            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">kata &quot;some&quot; adalah quantifier, &quot;pretty&quot; adalah kata sifat, semua kata tersebut menjelaskan kata benda &quot;girls&quot;</span></span><br />\n" +
                            "<br />\n" +
                            "&nbsp;</p>\n" +
                            "\n" +
                            "\n" +
                    "</body>\n" +
                    "</html>\n" +
                    "\n" +
                    "   "



    /**
     * This uses the same shell as grammar_12: an HTML page with an empty head, justified body text
     * and an 18px line height. Some list items carry only a font-size span with no font-family.
     * Neither the head nor the body sets a font, so those items render in the renderer's default
     * font while the rest ask for Arial, Helvetica or sans-serif. The <ol> numbers the three
     * quantifier groups 1 to 3 by itself, so the items hold no numbers of their own. Adding,
     * removing or reordering an item renumbers the rest. In the example list, each base word and
     * its quantified form are separated by &nbsp; runs of different lengths rather than by a
     * table. Where the second words land therefore depends on the font in use. The closing
     * paragraph holds a single &nbsp; because a paragraph with no content can collapse to zero
     * height. The non-breaking space keeps one line of space at the bottom of the page. As in
     * grammar_12, the trailing newline and spaces after </html> do not render.
     */
    private var grammar_13: String =
        "<html>\n" +
                    "<head></head>\n" +
                    "<body style=\"text-align:justify;line-height:18px;\">\n" +
                            "\n" +
                            "\n" +
                            "<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\">\n" +
                            "<strong><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">\n" +
                            "Quantifier\n" +
                            " </span></span></strong></span></span></p>\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Quantifier adalah kata yang menunjukan kuantitas benda dan&nbsp; bisa juga dikatakan sebagai kata yang menunjukan jumlah benda tersebut. Beberapa contoh quantifier yang paling umum antara lain; some, any, much, many, a little, a few, a lot , several, enough.<br />\n" +
                            "Quatifier dapat dibedakan menjadi beberapa bagian, yaitu:</span></span></p>\n" +
                            "\n" +
                            "<ol>\n" +
                            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\">Neutral quatifiers /quantifier netral: some, any, a number of, enough</span></li>\n" +
                            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Quantifier of large quantity/quantifier untuk jumlah/kuantitas yang besar;</span><br />\n" +
                            "\t<span style=\"font-family:Arial,Helvetica,sans-serif\">Much, many, a lots, plenty of, numerous, a large number of, dll.</span></span></li>\n" +
                            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Quantifier of small quantity/quantifier untuk jumlah atau kuantitas kecil</span><br />\n" +
                            "\t<span style=\"font-family:Arial,Helvetica,sans-serif\">a few, a little, not many, not much, a&nbsp; number of, dll.</span></span></li>\n" +
                            "</ol>\n" +
                            "\n" +
                            "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Perlu diperhatikan bahwa untuk memahami quantifier ini, kita harus memahami dulu masalah countable dan uncountable nouns, karena beberapa dari quatifier tersebut dalam pemakaiannya sangat berhubungan dengan countable dan uncontable nouns dan juga kalimat positif/affirmative, kalimat negative dan kalimat interrogative.<br />\n" +
                            "Quantifier digunakan atau diletakkan sebelum kata benda ataupun&nbsp; noun phrase.<br />\n" +
                            "Contoh;</span></span></p>\n" +
                            "\n" +
                            "<ul>\n" +
                            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\">book&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; &nbsp; &nbsp; <strong>some </strong>books</span></li>\n" +
                            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">apple&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; &nbsp; &nbsp; &nbsp; <strong>a few </strong>apples</span></span></li>\n" +
                            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">money&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; &nbsp;&nbsp; <strong>much </strong>money</span></span></li>\n" +
                            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">beautiful girl &nbsp;&nbsp; <strong>some </strong>beautiful girls</span></span></li>\n" +
                            "</ul>\n" +
                            "\n" +
                            "<p style=\"text-align:justify\">&nbsp;</p>\n" +
                            "\n" +
                            "\n" +
                            "</body>\n" +
                    "</html>\n" +
                    "\n" +
                    "   "


    /* Topic Some and Any*/
    private var grammar_14 = """<html>
<head></head>
<body style="text-align:justify;line-height:18px;">

<p style="margin-left:0cm; margin-right:0cm"><span style="font-size:15px"><span style="font-family:&quot;Arial&quot;,&quot;sans-serif&quot;">
<strong><span style="font-size:16px"><span style="font-family:Arial,Helvetica,sans-serif">
Some and Any
 </span></span></strong></span></span></p>
<p style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">Some dan any mempunyai arti &quot;beberapa/tidak banyak&quot;. Cara pemakaian some dan any ini tidak terlalu sulit Some dan any termasuk&nbsp;quantifier dan saya telah menjelaskan pada materi sebelumnya masalah&nbsp; quantifier&nbsp; ini. Berikut ini perbedaan pemakai some dan any:</span></span><br />
<span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px"><strong>1. Some &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</strong>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<br />
Some digunakan dalam kaliamat positif. Some bisa digunakan untuk benda yang bisa dihitung ataupun yang tidak bisa dihitung (countable dan uncountable nouns ). Some diharamkan diletakkan pada kalimat jika kalimat tersebut berbentuk negatif.<br />
Sekarang perhatikan contoh berikut ini:</span></span></p>

<ul>
	<li style="text-align:justify">Toni has some <strong>books</strong>.</li>
	<li style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">They have some <strong>pens</strong>.</span></span></li>
	<li style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">There are some <strong>apples </strong>on the table.</span></span></li>
	<li style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">My brothers buy some new <strong>pencils</strong>.</span></span></li>
	<li style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">There is some <strong>sugar </strong>in the kitchen.</span></span></li>
	<li style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">I need some <strong>water</strong>.</span></span></li>
</ul>

<p style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">Perlu diketahui bahwa, jika kita menggunakan &quot;some&quot; untuk benda yang bisa dihitung (countable nouns ), maka benda tersebut haruslah berbentuk jamak/ plural.</span></span></p>

<ul>
	<li style="text-align:justify">Toni has some books&nbsp;<br />
	<s>Toni has some book</s>.</li>
	<li style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">They have some pens .<br />
	<s>They have some pen.</s></span></span></li>
	<li style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">There are some apples on the table,&nbsp;&nbsp;<br />
	<s>There are some apple on the table</s>.</span></span></li>
	<li style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">My brothers buy some new pencils&nbsp;<br />
	<s>My brothers buy some new pencil</s>.</span></span></li>
</ul>

<p style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">Bila setelah kata some&nbsp; kita meletakkan kata benda yang tidak bisa dihitung/uncountable noun, maka kata benda tersebut janganlah ditambah &quot;s/es&quot;.</span></span></p>

<ul>
	<li style="text-align:justify">There is some sugar in the kitchen.<br />
	<s>There is some sugars in the kitchen</s>.</li>
	<li style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">I need some water.&nbsp;&nbsp;&nbsp;&nbsp;<br />
	<s>I need some waters.&nbsp;</s></span></span></li>
	<li style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">She has some salt.&nbsp;&nbsp;<br />
	<s>She has some salts.</s></span></span></li>
</ul>

<p style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">Note: Ingat, some tidak boleh dipakai dalam kalimat berbentuk negatif, terkadang kita menemukan penempatan some dalam kalimat tanya/interrogative, biasanya kalimat tanya yang menggunakan kata some adalah kalimat tanya yang&nbsp; bermakna&nbsp; menawarkan sesuatu&nbsp; (offer something)&nbsp; dan juga&nbsp; permintaan (request something).<br />
contoh:</span></span></p>

<ul>
	<li style="text-align:justify">Would you like some apples? (offer)</li>
	<li style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">Can I have some water? (request)</span></span></li>
</ul>

<p style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px"><strong>2</strong>. <strong>Any</strong><br />
Any dipakai hanya dalam kalimat negatif dan kalimat tanya/interrogative. Kita tidak diperbolehkan memakai &quot;any&quot; dalam kalimta positif. Kita juga bisa meletakkan kata benda yang bisa dihitung ataupun yang tidak bisa dihitung/countable or uncountable nouns setelah kata &quot;any&quot;. Bila kata benda tersebut adalah kata benda yang bisa dihitung/countable noun,&nbsp; maka kata benda itupun harus berbentuk jamak/plural.<br />
contoh;</span></span></p>

<ul>
	<li style="text-align:justify">I don&#39;t have any books.<br />
	<s>I don&#39;t have any book.</s></li>
	<li style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">They didn&#39;t bring any pens.&nbsp;<br />
	<s>They didn&#39;t bring any pen</s>.</span></span></li>
	<li style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">She doesn&#39;t have any rulers.<br />
	<s>She doesn&#39;t have any ruler. </s></span></span></li>
	<li style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">Do they need any knives?&nbsp;<br />
	<s>Do they need any knife?</s></span></span></li>
	<li style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">Does she water any flowers?&nbsp;&nbsp;<br />
	<s>Does she water any flower?</s></span></span><br />
	&nbsp;</li>
	<li style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">We don&#39;t have any sugar.</span></span></li>
	<li style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">The boys didn&#39;t have any money.</span></span></li>
	<li style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">Shinta does not bring any food.</span></span></li>
	<li style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">Do the girls play any games today?</span></span></li>
</ul>

<p style="text-align:justify">&nbsp;</p>

</body>
</html>

   """

    /* Topic Much and Many*/
    private var grammar_15 = """<html>
<head></head>
<body style="text-align:justify;line-height:18px;">


 <p style="margin-left:0cm; margin-right:0cm"><span style="font-size:15px"><span style="font-family:&quot;Arial&quot;,&quot;sans-serif&quot;">
<strong><span style="font-size:16px"><span style="font-family:Arial,Helvetica,sans-serif">
Much and many
 </span></span></strong></span></span></p>
 
<p style="margin-left:0cm; margin-right:0cm; text-align:justify"><span style="font-size:15px"><span style="font-family:Arial,Helvetica,sans-serif">Much dan many mempunyai arti banyak. Much dan many juga termasuk dalam quantifier. Pengetahuan mengenai countable dan uncountable nouns sangatlah penting diketahui jika kita ingin dengan mudah memahami pemakaian much dan many.<br />
Much digunakan untuk benda yang tidak bisa dihitung/uncountable nouns dan many digunakan untuk benda yang bisa dihitung/countable nouns. Much dan many dapat digunakan dalam kalimat positif, negatif maupun kalimat interrogative.<br />
Perlu diperhatikan bahwa, dalam penggunaan &quot;many&quot;, kata benda yang diletakkan sesudahnya haruslah berbentuk jamak/plural.<br />
contoh dalam kalimat:<br />
<strong>Many</strong></span></span></p>

<ul>
	<li style="text-align:justify"><span style="font-size:15px"><span style="font-family:Arial,Helvetica,sans-serif">Many people can drive.</span></span></li>
	<li style="text-align:justify"><span style="font-size:15px"><span style="font-family:Arial,Helvetica,sans-serif">There are so many books in the bedroom.</span></span></li>
	<li style="text-align:justify"><span style="font-size:15px"><span style="font-family:Arial,Helvetica,sans-serif">Do you have many friends?</span></span></li>
</ul>

<p style="margin-left:0cm; margin-right:0cm; text-align:justify"><span style="font-size:15px"><span style="font-family:Arial,Helvetica,sans-serif"><strong>Much</strong></span></span></p>

<ul>
	<li style="text-align:justify"><span style="font-size:15px"><span style="font-family:Arial,Helvetica,sans-serif">I have much money.</span></span></li>
	<li style="text-align:justify"><span style="font-size:15px"><span style="font-family:Arial,Helvetica,sans-serif">There is much sugar in the kitchen.</span></span></li>
	<li style="text-align:justify"><span style="font-size:15px"><span style="font-family:Arial,Helvetica,sans-serif">Do you have much milk?</span></span></li>
	<li style="text-align:justify"><span style="font-size:15px"><span style="font-family:Arial,Helvetica,sans-serif">My father and my mother have much free time.</span></span></li>
</ul>

<p style="margin-left:0cm; margin-right:0cm; text-align:justify"><span style="font-size:15px"><span style="font-family:Arial,Helvetica,sans-serif"><strong>HOw much dan How many</strong><br />
How much dan how many digunakan pada kalimat tanya, dan mempunyai arti &quot;berapa banyak...?&quot;<br />
How much digunakan untuk menanyakan jumlah atau kuantitas benda yang tidak bisa dihitung. How many digunakan untuk menanyakan kuantitas benda yang bisa dihitung.<br />
Contoh:</span></span></p>

<ul>
	<li style="text-align:justify"><span style="font-size:15px"><span style="font-family:Arial,Helvetica,sans-serif">How many books do you have?<br />
	Berapa banyak buku yang kamu miliki?</span></span></li>
	<li style="text-align:justify"><span style="font-size:15px"><span style="font-family:Arial,Helvetica,sans-serif">How many people are there in the room?<br />
	Ada berapa banyak orang yang ada di ruangan itu?</span></span></li>
	<li style="text-align:justify"><span style="font-size:15px"><span style="font-family:Arial,Helvetica,sans-serif">How many students do you have?<br />
	Berapa banyak murid yang kamu miliki?</span></span></li>
</ul>

<ul>
	<li style="text-align:justify"><span style="font-size:15px"><span style="font-family:Arial,Helvetica,sans-serif">How much sugar do you have?<br />
	Berapa banyak gula yang kamu miliki.</span></span></li>
	<li style="text-align:justify"><span style="font-size:15px"><span style="font-family:Arial,Helvetica,sans-serif">How much water do you drink in a day?<br />
	Berapa banyak air&nbsp; yang kamu minum dalam sehari?</span></span></li>
	<li style="text-align:justify"><span style="font-size:15px"><span style="font-family:Arial,Helvetica,sans-serif">How much salt do you want?<br />
	Berapa banyak garam yang kamu inginkan?</span></span></li>
</ul>


</body>
</html>

   """

    /* Topic A little/little and A few/few */
    private var grammar_16 = """<html>
<head></head>
<body style="text-align:justify;line-height:18px;">

<p style="margin-left:0cm; margin-right:0cm"><span style="font-size:15px"><span style="font-family:&quot;Arial&quot;,&quot;sans-serif&quot;">
<strong><span style="font-size:16px"><span style="font-family:Arial,Helvetica,sans-serif">
A little/little dan A few/few
 </span></span></strong></span></span></p>
				  
				  
				  
<p style="text-align:justify"><span style="font-size:15px"><span style="font-family:Arial,Helvetica,sans-serif">Tiba saatnya kita membahas <em>a little</em> dan<em> a few</em>. Dalam bahasa Indonesia, <em>a little </em>dan <em>a few</em> mempunyai arti sedikit/tidak banyak dan bisa juga mempunyai arti beberapa. Mereka ini juga termasuk quantifier sama hal nya dengan &quot;much, many, some, any&quot;. Untuk mememudahkan kita memahami pemakaian <em>a little</em> dan <em>a few,</em> kita harus memahami countable dan uncountable nouns lebih dahulu. Countable dan uncountable nouns telah dijelaskan pada pembahasan sebelumnya.</span></span><br />
&nbsp;</p>

<p style="text-align:justify"><span style="font-size:15px"><span style="font-family:Arial,Helvetica,sans-serif"><strong>1. A Little</strong><br />
Kata ini dipakai untuk benda yang tidak bisa dihitung, seperti gula (sugar), garam (salt), air (udara), money (uang), water (air), dll. Kata <em>a little</em> mempunyai makna positif, dengan kata lain makna positif ini berarti si pembicara merasa puas, merasa cukup atas benda yang mengikuti sesudah kata <em>a little</em> tersebut. Masih bingung? heee Kita langsung masuk pada contoh kalimat saja.</span></span></p>

<ul>
	<li style="text-align:justify"><span style="font-size:15px">She needs a little <strong>sugar</strong><br />
	Dia membutuhkan sedikit gula.</span></li>
	<li style="text-align:justify"><span style="font-size:15px"><span style="font-family:Arial,Helvetica,sans-serif">There is a little milk in the refrigerator<br />
	Ada sedikit susu di dalam lemari es.</span></span></li>
	<li style="text-align:justify"><span style="font-size:15px"><span style="font-family:Arial,Helvetica,sans-serif">They buy a little <strong>salt</strong><br />
	Mereka membeli sedikit garam.</span></span></li>
	<li style="text-align:justify"><span style="font-size:15px"><span style="font-family:Arial,Helvetica,sans-serif">I have a little <strong>money</strong><br />
	Saya mempunyai sedikit uang.</span></span></li>
</ul>

<p style="text-align:justify"><span style="font-size:15px"><span style="font-family:Arial,Helvetica,sans-serif">Perhatikan contoh kalimat di atas! Kata-kata yang dicetak tebal adalah kata benda yang tidak bisa dihitung, oleh karena itu jika kita ingin mengatakan &quot;sedikit gula&quot; dalam bahasa Inggris menjadi &quot;a little sugar&quot;. Bagaimana, mudah bukan cara pemakaiannya.<br />
Jika kita mengatakan &quot; I have a little money.&quot; Berarti si pembicara merasa puas, merasa cukup atas uang yang dimilikinya walaupun itu sedikit atau tidak banyak. Nah, inilah yang dimaksud dari &quot;makna positif&quot; pada penjelasan di atas.</span></span><br />
&nbsp;</p>

<p style="text-align:justify"><span style="font-size:15px"><span style="font-family:Arial,Helvetica,sans-serif"><strong>2. Little</strong><br />
Disamping a little, dalam bahasa Inggris orang sering juga menggunakan &quot;little&quot; tanpa memberikan artikel <em>a</em> sebelum kata little. Perlu diketahui bahwa a little dan little itu berbeda, walau dalam bahasa Indonesia kita terjemahkan dengan kata yang sama yaitu &#39;sedikit&#39; akan tetapi mempunyai makna yang berbeda. Di atas telah dijelaskan bahwa a little mempunyai makna positif dan&nbsp; little mempunyai makna negatif.<br />
Jika kita mengatakan &quot;I have little money&quot;, berarti si pembicara merasa tidak cukup, merasa tidak puas atau merasa tidak senang atas uang yang ia miliki tersebut.</span></span><br />
&nbsp;</p>

<p style="text-align:justify"><span style="font-size:15px"><span style="font-family:Arial,Helvetica,sans-serif"><strong>3. A Few</strong><br />
Kata ini kebalikan dari <em>a little</em>, jika <em>a little </em>untuk benda yang tidak bisa dihitung, <em>a few </em>untuk benda yang bisa dihitung atau countable nouns. Perhatikan contoh-contoh di bawah ini!</span></span></p>

<ul>
	<li style="text-align:justify"><span style="font-size:15px">Doni has a few books.</span></li>
	<li style="text-align:justify"><span style="font-size:15px"><span style="font-family:Arial,Helvetica,sans-serif">Rina doesn&#39;t have a few <strong>pens</strong>.</span></span></li>
	<li style="text-align:justify"><span style="font-size:15px"><span style="font-family:Arial,Helvetica,sans-serif">Do you bring a few <strong>pencils</strong>?</span></span></li>
	<li style="text-align:justify"><span style="font-size:15px"><span style="font-family:Arial,Helvetica,sans-serif">Do they need a few <strong>spoons</strong>?</span></span></li>
	<li style="text-align:justify"><span style="font-size:15px"><span style="font-family:Arial,Helvetica,sans-serif">A few <strong>cars </strong>are parked in the yard.</span></span></li>
	<li style="text-align:justify"><span style="font-size:15px"><span style="font-family:Arial,Helvetica,sans-serif">There are a few <strong>cats </strong>in the room.</span></span></li>
</ul>

<p style="text-align:justify"><span style="font-size:15px"><span style="font-family:Arial,Helvetica,sans-serif">Perhatikan contoh-contoh diatas! Setelah kata a few terdapat kata benda yang bisa dihitung, di samping itu perlu juga diperhatikan bahwa, kata benda sesudahnya haruslah berbentuk jamak. Untuk masalah kata benda jamak/plural dan juga kata benda tunggal/singular telah dibahas pada pembahasan-pembahasan sebelumnya.<br />
Semoga penjelasan mengenai a little dan a few ini bisa dipahami. Sama halnya dengan a little, a few juga mempunyai makna positif.</span></span><br />
&nbsp;</p>

<p style="text-align:justify"><span style="font-size:15px"><span style="font-family:Arial,Helvetica,sans-serif"><strong>4. Few</strong><br />
<em>Few </em>sama halnya dengan little, <em>few </em>mepunyai makna negatif.<br />
Contoh:</span></span></p>

<ul>
	<li style="text-align:justify"><span style="font-size:15px">I&nbsp; have few books.</span></li>
</ul>

<p style="text-align:justify"><span style="font-size:15px"><span style="font-family:Arial,Helvetica,sans-serif">Pada kalimat ini berarti si pembicara tidak merasa cukup, tidak merasa senang dan juga puas atas buku yang ia miliki, ini yang dimaksud makna negatif pada kata <em>few</em>.<br />
Semoga penjelasan ini bisa dimengerti. <em>A little/little</em> dipakai untuk benda yang tidak bisa dihitung atau uncountable noun, akan tetapi <em>a little</em> mempunyai makna positif dan<em> little</em> mempunyai makna negatif.</span></span><br />
&nbsp;</p>

</body>
</html>
"""

    // grammar_17 holds the HTML text of a lesson on adverbs in English.

    /**
     * The lesson is built from many literals joined with "+", with no separator added between
     * them, so any space between words has to sit inside a literal. For example, "She
     * <strong>quietly </strong>a" followed by "sked me to leave the room." gives "asked" as one
     * word, and a space at the start of the second piece would split it.
     */
    private var grammar_17 = "<html>\n" +
            "<head></head>\n" +
            "<body style=\"text-align:justify;line-height:18px;\">\n" +
            "\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm\">" +
            "<span style=\"font-size:15px\">" +
            "<span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\">\n" +
            "<strong><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">\n" +
            "Adverbs\n" +
            " </span></span></strong></span></span></p>\n" +
            " \n" +
            " \n" +
            "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">" +
            "Dalam bahasa Inggris fungsi adverb itu sendiri adalah untuk menerangkan kata kerja (verb), adjective (kata sifat) dan bahkan sebuah adverb juga bisa berfungsi untuk menerangkan adverb lainnya. Masih bingung? Silahkan perhatikan contoh di&nbsp; bawah ini;" +
            "</span></span></p>\n" +
            "\n" +
            "<ol>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">The man is <strong>very </strong>tall." +
            "</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I go to school <strong>everyday</strong>." +
            "</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">She walks <strong>incredibly </strong>slowly.&nbsp;" +
            "</span></span></li>\n" +
            "</ol>\n" +
            "\n" +
            "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">" +
            "Pada contoh 1, kata &quot;very&quot; adalah adverb dan kata &quot;tall&quot; adalah adjective. Adverb pada kalimat diatas menerangkan adjective &quot;tall&quot;. Seberapa tinggi kah? &#39;sangat tinggi&quot;. Jika kita tidak memakai kata &quot;very&quot; juga tidak mengapa, tetapi dengan memakai kata " +
            "&quot;very&quot; berarti kita bisa mengetahui seberapa tinggi, yaitu sangat tinggi." +
            "<br />\n" +
            "Pada contoh 2, adverb &quot;everyday&quot; menjelaskan kata kerja/verb &quot;go&quot; yang mana dengan menambahkan adverb tersebut kita bisa mengetahuai bahwa aktifitas pada kalimat tersebut &quot;<strong>go </strong>to school&quot; dilakukuan setiap hari/everyday." +
            "<br />\n" +
            "Pada contoh 3, adverb &quot;incredibly&quot; menjelaskan adverb &quot;slowly&quot;. " +
            "Adverb &quot;slowly&#39; menjelaskan kata kerja &quot;walk&quot; yang mana bisa diketahui bahwa subjek berjalan/walk dengan lambat. Adverb &quot;incredibly&quot; menjelaskan seberapa lambat yaitu sangat-sangat lambat. Bagaimana, apa sudah mengerti apa itu adverb dan fungsinya. Jadi kesimpulannya, adverb adalah kata sifat yang fungsinya menjelaskan kata kerja/verb, kata sifat/adjective dan sebuah adverb bisa juga menjelaskan adverb lainnya seperti contoh nomor 3 di atas." +
            "&nbsp;" +
            "<br />\n" +
            "Dalam bahasa Inggris kita mengenal banyak adverb, beberapa diantaranya yaitu:" +
            "</span></span></p>\n" +
            "\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">" +
            "Adverb of frequency. (menjawab pertanyaan how often (seberapa sering)" +
            "</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">" +
            "Adverb of manner (menjawab pertanyaan how/bagaimana), adverb ini mejelaskan bagaimana sesuatu itu&nbsp;&nbsp;&nbsp; dikerjakan atau terjadi." +
            "</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">" +
            "Adverb of degree/kata keterangan tingkat (untuk menjawab pertanyaan &quot;how much&quot;&nbsp; yaitu menjelaskan intensitas dari kegiatan atau kata kerja." +
            "</span></span></li>\n" +
            "</ul>\n" +
            "\n" +
            "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">" +
            "<strong>1. Adeverb of Frequency </strong>" +
            "<br />\n" +
            "Diatas sudah dijelaskan sedikit bahwa adverbs of frequency adakah kata keterangan yang menjawab pertanyaan &quot;how often&quot; atau seberapa sering. <strong><em>Jadi dengan memakai/memasukan adverb of frequency kita jadi mengetahui seberapa sering suatu aktifitas atau kegiatan itu dilakukan.&nbsp; </em></strong>" +
            "<br />\n" +
            "Kita dapat mengetahui arti dari macam-macam adverbs of frequency tersebut dan juga perbandingan dalam % untuk tiap-tiap adverbs tersebut.</span></span></p>\n" +
            "\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Always = selalu</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">usually = biasanya</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">often = sering</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">sometimes = kadang-kadang</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">seldom/rarely = jarang</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">never = tidak pernah</span></span></li>\n" +
            "</ul>\n" +
            "\n" +
            "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">" +
            "Jenis-jenis adverb of frequency di atas bisa kita bagi menjadi dua bagian, yaitu adverbs of frequency afirmatif/positif dan adverbs of frequency negatif. Adverbs of frequency positif bisa kita pakai dalam kalimat positif dan negatif dan adverb of frequency negatif hanya bisa dipakai dalam bentuk positif saja dan tidak bisa dipakai dalam bentuk negatif karena sudah terdapat makna &quot;tidak&quot; pada kata tersebut." +
            "<br />\n" +
            "Adverb of frequency negatif yaitu &quot;never&quot; dan sisanya adalah adverbs of frequency positif." +
            "&nbsp;" +
            "<br />\n" +
            "Jadi kita tidak boleh memakai kata &quot;never&#39; pada kalimat negatif tetapi kata tersebut harus selalu dalam kalimat berbentuk positif." +
            "&nbsp; " +
            "</span></span></p>\n" +
            "\n" +
            "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">contoh;</span></span></p>\n" +
            "\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">" +
            "<s>I don&#39;t never go to Jambi.</s> &nbsp; " +
            "</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">" +
            "I never go to Jambi.</span></span></li>\n" +
            "</ul>\n" +
            "\n" +
            "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">" +
            "Adverbs of frequency positif bisa digunakan dalam kalimat pisitif maupun negatif, contoh;" +
            "</span></span></p>\n" +
            "\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I always go to Jambi.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I don&#39;t always go to Jambi.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">She often eats pizza.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">She doesn&#39;t often eat pizza.</span></span></li>\n" +
            "</ul>\n" +
            "\n" +
            "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">" +
            "<strong>Posisi atau letak adverbs of frequency dalam kalimat</strong>" +
            "<br />\n" +
            "Adverb of frequency bisa diletakkan pada:<strong> </strong>" +
            "<br />\n" +
            "1. Di awal kalimat." +
            "</span></span></p>\n" +
            "\n" +
            "<p style=\"margin-left:40px; text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">contoh;</span></span></p>\n" +
            "\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Sometimes they play cards.</span></span></li>\n" +
            "</ul>\n" +
            "\n" +
            "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">2. Sebelum kata kerja utama/setelah subjek</span></span></p>\n" +
            "\n" +
            "<p style=\"margin-left:40px; text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh:</span></span></p>\n" +
            "\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">He often watches TV.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Rika seldom goes swimming.</span></span></li>\n" +
            "</ul>\n" +
            "\n" +
            "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">3. Di akhir kalimat</span></span></p>\n" +
            "\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">We eat pizza sometimes.</span></span></li>\n" +
            "</ul>\n" +
            "\n" +
            "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">" +
            "Note: Adverb of frequency tidak boleh diletakkan antara kata kerja dan objek. Contoh;" +
            "</span></span></p>\n" +
            "\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><s>I play often cards.</s></span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><s>We eat rarely pizza.</s></span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><s>My father buys sometimes candies.</s></span></span></li>\n" +
            "</ul>\n" +
            "\n" +
            "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">" +
            "Contoh pemakaian adverb of frequency dalam kalimat." +
            "</span></span></p>\n" +
            "\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Joe: HI, Andy. Do you like pizza?</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Andy: Yes, I like it very much.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Joe: <strong>How often </strong>do you eat pizza?</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Andy: I <strong>seldom </strong>eat pizza.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Joe: Why do you seldom eat pizza?</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Andy: Because pizza is expensive.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Hello, My name is Rina. I like travelling. I <strong>often </strong>go to Jambi. It&#39;s a beautiful province. I <strong>usually </strong>go to Jambi on holiday.&nbsp; What about you, Where do you <strong>usually </strong>go on holiday?</span></span></li>\n" +
            "</ul>\n" +
            "\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>2. Adverbs of Manner </strong></span></span></p>\n" +
            "\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">" +
            "Adverb or manner adalah kata keterangan yang mengungkapkan atau menjelaskan bagaimana sesuatu aktifitas/pekerjaan&nbsp; itu terjadi atau dilakukan. Contohnya: carefully (dengan hati-hati), slowly (dengan lambat), well (dengan baik), dll. Oleh karena itu adverbs of manner ini menjawab pertanyaan <em>how </em>(bagaimana)." +
            "<br />\n" +
            "Adverb ini sering dibentuk dari sebuah kata sifat yang kemudian dirubah menjadi adverb. Contoh:" +
            "</span></span></p>\n" +
            "\n" +
            "<table border=\"1\" cellpadding=\"3\" cellspacing=\"0\" style=\"width:500px\">\n" +
            "\t<tbody>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>Adjective&nbsp;&nbsp;</strong></span></span></td>\n" +
            "\t\t\t<td><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>adverb of manner</strong></span></span></td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">good (baik) &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</span></span></td>\n" +
            "\t\t\t<td><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">well (dengan baik)</span></span></td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">careful (hati-hati) &nbsp;</span></span></td>\n" +
            "\t\t\t<td><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">carefully (dengan hati-hati)</span></span></td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">beautiful (cantik/indah) &nbsp;&nbsp;</span></span></td>\n" +
            "\t\t\t<td><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">beautifully (dengan cantik/indah)</span></span></td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">slow (lambat) </span></span></td>\n" +
            "\t\t\t<td><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">slowly (dengan lambat)</span></span></td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">soft (lembut) &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</span></span></td>\n" +
            "\t\t\t<td><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">&nbsp; softly (dengan lembut)</span></span></td>\n" +
            "\t\t</tr>\n" +
            "\t</tbody>\n" +
            "</table>\n" +
            "\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">" +
            "Diatas saya hanya memberikan sedikit contoh adverbs of manner. Yang terpenting adalah kita harus mengetahui bagaimana bentuk perubahan dari adjective menjadi adverb of manner. Sebagian besar perubahan bentuk adjective menjadi adverb of manner yaitu dengan menambahkan &quot;ly&quot; setelah adverb tersebut. Lebih jelasnya perhatikan penjelasan di bawah ini;" +
            "</span></span></p>\n" +
            "\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">" +
            "Jika adjective tersebut berakhiran &quot;-L&quot; maka kita menambahkan &quot;ly&quot;" +
            "<br />\n" +
            "\tContoh: Careful-carefully, beautiful-beautifully</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">" +
            "Jika adjective tersebut berakhiran &quot;y&quot; maka dirubah menjadi &quot;ily&quot;" +
            "<br />\n" +
            "\tContoh: Lucky - luckily, healthy - healthily</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">" +
            "Jika adjective tersebut berakhiran &quot;ble&quot; maka diganti dengan &quot;bly&quot;" +
            "<br />\n" +
            "\tContoh: responsible - respobsibly<br />\n" +
            "\tAkan tetapi ada beberapa adjecitve yang berubah menjadi adverb of manner tanpa &nbsp; merubah akihran kata tersebut dengan &quot;ly/ily/bly&quot; misalnya; good (baik) - well (dengan baik)." +
            "</span></span></li>\n" +
            "</ul>\n" +
            "\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">" +
            "Untuk posisi adverbs of manner di dalam kalimat kurang lebih sama dengan adverbs of frequency, yaitu:" +
            "</span></span></p>\n" +
            "\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">" +
            "Di awal kalimat<br />\n" +
            "\tcontoh;<br />\n" +
            "\t<strong>Slowly, </strong>he answers th equestions.<br />\n" +
            "\t<strong>Beautifully</strong>, she sings the song." +
            "</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">" +
            "Di akhir kalimat<br />\n" +
            "\tContoh:<br />\n" +
            "\tI drive the car <strong>carefully</strong>.<br />\n" +
            "\tThey work <strong>well</strong>." +
            "</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">" +
            "Setelah subjek<br />\n" +
            "\tContoh:<br />\n" +
            "\tShe <strong>quietly </strong>a" +
            "sked me to leave the room." +
            "</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">" +
            "Jika ada preposisi sebelum objek, misalnya: <em>at, towards, etc.</em>, kita dapat meletakkan adverbia sebelum preposisi atau setelah objek.<br />\n" +
            "\tContoh:<br />\n" +
            "\tThe boy ran <strong>happily </strong>towards his mother.<br />\n" +
            "\tatau<br />\n" +
            "\tThe boy ran towards his mother <strong>happily</strong>./Happily, the boy ran towards his mother." +
            "</span></span></li>\n" +
            "</ul>\n" +
            "\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">" +
            "Note: Adeverbs of manner juga tidak boleh diletakkan antara kata kerja dan objeknya." +
            "&nbsp;" +
            "<br />\n" +
            "Contoh:" +
            "</span></span></p>\n" +
            "\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I sing <strong>beautifully </strong>the song. (salah)</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I sing the song <strong>beautifully</strong>. (benar)</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>Beautifully</strong>, I sing the song. (benar)</span></span></li>\n" +
            "</ul>\n" +
            "\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>3. Adverbs of Degree </strong></span></span></p>\n" +
            "\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">" +
            "Dalam bahasa Indonesia Adverbs of Degree adalah kata keterangan tingkat. Adverb ini menerangkan atau menunjukan sejauh mana sesuatu itu terjadi, menerangkan intensitas suatu kata sifat dan juga adverb/kata keterangan. Jadi adverbs of degree bisa menerangkan kata sifat/adjective, kata keterangan/adverb dan juga kata kerja/verb." +
            "<br />\n" +
            "Ada banyak adverbs of degree. Antara lain:" +
            "</span></span></p>\n" +
            "\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">almost = hampir/nyaris</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">enough = cukup</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">too = terlalu/terlampau/kelewat/juga</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">very =&nbsp; sekali/teramat/sangat</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">just = hanya</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">hardly = hampir tidak</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">nearly = hampir/nyaris</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">extremely = teramat/secara ekstrim</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">quite = sangat/agaknya</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">scarcely = hampir tidak</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">completely = seluruhnya/secara utuh</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">dll</span></span></li>\n" +
            "</ul>\n" +
            "\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">" +
            "<strong>Posisi adverbs of degree</strong>" +
            "<br />\n" +
            "* Adverbs of degree diletakkan sebelum adjective, adverb, dan juga kata kerja" +
            "<br />\n" +
            "Contoh:" +
            "</span></span></p>\n" +
            "\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">The book is <strong><em>very </em></strong>expensive.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">My house is <strong><em>quite </em></strong>small.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I am <strong><em>too </em></strong>tired.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">He <strong><em>hardly </em></strong>noticed what she was saying.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">They are <strong><em>completely</em></strong><em> </em>exhausted from the trip.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">The water was <strong><em>extremely</em></strong> cold.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">He had <strong><em>hardly </em></strong>begun.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I <strong><em>just </em></strong>asked.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">His work is <strong><em>almost </em></strong>finished.</span></span></li>\n" +
            "</ul>\n" +
            "\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">" +
            "*Pengecualian pada <em>enough</em>, <em>too</em>, dan <em>very&nbsp;</em>" +
            "<br />\n" +
            "<em>&nbsp;</em><strong>Enough</strong>" +
            "<br />\n" +
            "<em>Enough </em>berarti jumlah atau tingkat yang memuaskan." +
            "<br />\n" +
            "Contoh:" +
            "</span></span></p>\n" +
            "\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I&rsquo;m so busy, I haven&rsquo;t got <strong>enough</strong> time.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Do you have <strong>enough</strong> potatoes?</span></span></li>\n" +
            "</ul>\n" +
            "\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><em>Enough</em> ditempatkan setelah adjective dan adverb:</strong><br />\n" +
            "Contoh:</span></span></p>\n" +
            "\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">This jacket isn&rsquo;t <strong>big enough</strong> for me.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">They work <strong><em>good enough </em></strong>today.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">He didn&#39;t work <strong><em>hard enough</em></strong>.</span></span></li>\n" +
            "</ul>\n" +
            "\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><em>Enough </em>biasanya ditempatkan sebelum kata benda:</strong><br />\n" +
            "Contoh<strong>: </strong></span></span></p>\n" +
            "\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I have <strong><em>enough </em></strong>money to buy a car.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">She doesn&#39;t have <strong><em>enough </em></strong>time to sleep.</span></span></li>\n" +
            "</ul>\n" +
            "\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>Kita sering menggunakan <em>enough&hellip;for</em>, khususnya untuk orang dan hal.&nbsp;</strong><br />\n" +
            "Contoh:</span></span></p>\n" +
            "\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">This fruit isn&#39;t good <strong><em>enough for </em></strong>me.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">She has <strong><em>enough </em></strong>time <strong><em>for </em></strong>lunch.</span></span></li>\n" +
            "</ul>\n" +
            "\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><em>Enough&hellip;to infinitif </em>juga merupakan struktur yang umum.&nbsp;</strong><br />\n" +
            "Contoh:</span></span></p>\n" +
            "\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">My grand father is old <strong><em>enough to </em></strong>drive.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Toni and Tono have <strong><em>enough </em></strong>time <strong><em>to </em></strong>dance.</span></span></li>\n" +
            "</ul>\n" +
            "\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>Too </strong>" +
            "<br />\n" +
            "<em>Too</em> berarti lebih dari cukup, jumlah atau tingkat yang berlebihan." +
            "<br />\n" +
            "Contoh:</span></span></p>\n" +
            "\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">My bedroom is <strong><em>too </em></strong>hot.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">The fruit is <strong><em>too </em></strong>sweet.</span></span></li>\n" +
            "</ul>\n" +
            "\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><em>Too</em> juga digunakan bersama <em>for</em>:</strong><br />\n" +
            "Contoh<strong>:</strong></span></span></p>\n" +
            "\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">This room is <strong><em>too </em></strong>small <strong><em>for </em></strong>me.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">The girl is <strong><em>too </em></strong>ugly <strong><em>for </em></strong>me.<em>&nbsp;</em></span></span></li>\n" +
            "</ul>\n" +
            "\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><em>Too&hellip;to</em> <em>infinitif</em> juga merupakan struktur yang umum.&nbsp;</strong><br />\n" +
            "Contoh<strong>:</strong></span></span></p>\n" +
            "\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Our house is <strong><em>too </em></strong>small <strong><em>to </em></strong>live in.</span></span></li>\n" +
            "</ul>\n" +
            "\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>Too dan very </strong>" +
            "<br />\n" +
            "<em>Very</em> berarti sesuatu dilakukan sampai tingkat yang tinggi, biasanya faktual." +
            "<br />\n" +
            "Contoh:</span></span></p>\n" +
            "\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">He finishes his work <strong>very </strong>quickly</span></span></li>\n" +
            "</ul>\n" +
            "\n" +
            "<p style=\"text-align:justify\">&nbsp;&nbsp;</p>\n" +
            "\n" +
            "\n" +
            "</body>\n" +
            "</html>\n"


    // Holds the stored HTML grammar texts; grammar_18 covers verb types and their examples.
    private val grammar_18 = "<html>\n" +
            "<head></head>\n" +
            "<body style=\"text-align:justify;line-height:18px;\">\n" +
            "\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\">\n" +
            "<strong><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">\n" +
            "Verb (Kata Kerja)\n" +
            " </span></span></strong></span></span></p>\n" +
            " \n" +
            " \n" +
            "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Sebuah kata kerja (verb) sering didefinisikan sebagai kata yang menunjukkan tindakan yang dilakukan subyek atau keadaan sekarang. Namun itu tidak sepenuhnya benar, ada beberapa verb yang tidak melakukan aksi contohnya adalah be, exist, seem dan belong. Kata kerja adalah jantung dari kalimat, setiap kalimat harus memiliki kata kerja. Mengenali kata kerja sering merupakan langkah yang paling penting dalam memahami arti dari suatu kalimat. Tidak seperti kebanyakan dari parts of speech lainnya, <strong>kata kerja dalam bahasa inggris</strong> berubah-ubah bentuknya. Sebenarnya ada bermacam-macam verb, tetapi agar tidak terlalu panjang, maka akan dibahas kata kerja dalam bahasa inggris yang pokok saja. Beberapa <strong>contoh verb</strong> yaitu:</span></span></p>\n" +
            "\n" +
            "<h2 style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Macam-Macam Kata Kerja dalam Bahasa Inggris (Verbs)</span></span></h2>\n" +
            "\n" +
            "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>1. Finitive Verb</strong></span></span></p>\n" +
            "\n" +
            "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Jenis verb ini adalah verb yang mempunyai subyek dan juga dapat berdiri sebagai pokok dari independent clause. Finite verb juga dapat dikatakan sebagai kata kerja utama di dalam sebuah kalimat yang dapat menjelaskan bentuk dari kalimat itu sendiri, apakah berbentuk masa lalu (past), sekarang (present) atau masa depan (future/progressive). Dengan kata lain, jenis kata kerja ini penggunaannya tergantung pada subjek dan tense yang digunakan dalam sebuah kalimat. Selain itu juga finite verb dapat menerangkan jumlah dari subyek, apakah berbentuk singular (tunggal) atau plural (jamak). Berikut adalah contoh dari Finite Verb adalah:</span></span></p>\n" +
            "\n" +
            "<table border=\"1\" cellpadding=\"3\" cellspacing=\"0\">\n" +
            "\t<tbody>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td colspan=\"2\">\n" +
            "\t\t\t<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Berdasarkan Tenses</span></span></p>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td colspan=\"3\" style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Berdasarkan Person</span></span></td>\n" +
            "\t\t\t<td colspan=\"2\" style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Berdasarkan Number</span></span></td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Present</span></span></td>\n" +
            "\t\t\t<td style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Past</span></span></td>\n" +
            "\t\t\t<td style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">First</span></span></td>\n" +
            "\t\t\t<td style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Second</span></span></td>\n" +
            "\t\t\t<td style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Third</span></span></td>\n" +
            "\t\t\t<td style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Singular</span></span></td>\n" +
            "\t\t\t<td style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Plural</span></span></td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">See</span></span></td>\n" +
            "\t\t\t<td style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Saw</span></span></td>\n" +
            "\t\t\t<td style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">See</span></span></td>\n" +
            "\t\t\t<td style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">See</span></span></td>\n" +
            "\t\t\t<td style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Sees</span></span></td>\n" +
            "\t\t\t<td style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Sees</span></span></td>\n" +
            "\t\t\t<td style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">See</span></span></td>\n" +
            "\t\t</tr>\n" +
            "\t</tbody>\n" +
            "</table>\n" +
            "\n" +
            "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh kalimat:</span></span></p>\n" +
            "\n" +
            "<ol>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I <strong>saw</strong> my father in this building yesterday. (saya melihat ayahku di gedung ini kemarin)</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">He <strong>eats</strong> an apple every day. (dia makan sebuah apel setiap hari)</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Some people <strong>come</strong> to this library in the weekend. (beberapa orang datang ke perpustakaan ini di akhir pekan)</span></span></li>\n" +
            "</ol>\n" +
            "\n" +
            "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>2. Auxiliary Verb</strong></span></span></p>\n" +
            "\n" +
            "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Kata kerja dalam bahasa inggris&nbsp;jeni adalah jenis yang mempunyai kemampuan untuk memodifikasi makna dari sebuah kata kerja. Kemunculannya adalah sebelum kata kerja utama. Perbedaan antara auxiliary verb dan helping verb adalah jenis verb ini tidak mempunyai makna leksikal. Kata kerja dalam bahasa inggris ini dibagi menjadi dua, yaitu primary auxiliary dan modal auxiliary verb. Berikut ini pembagiannya:</span></span></p>\n" +
            "\n" +
            "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>a. Primary auxiliary verb</strong></span></span></p>\n" +
            "\n" +
            "<table border=\"1\" cellpadding=\"3\" cellspacing=\"0\">\n" +
            "\t<tbody>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td>\n" +
            "\t\t\t<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Do</span></span></p>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td>\n" +
            "\t\t\t<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Be</span></span></p>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td>\n" +
            "\t\t\t<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Have</span></span></p>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Do</span></span></td>\n" +
            "\t\t\t<td style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Is</span></span></td>\n" +
            "\t\t\t<td style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Has</span></span></td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Does</span></span></td>\n" +
            "\t\t\t<td style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Are</span></span></td>\n" +
            "\t\t\t<td style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Have</span></span></td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Did</span></span></td>\n" +
            "\t\t\t<td style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Am</span></span></td>\n" +
            "\t\t\t<td style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Had</span></span></td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"text-align:justify\">&nbsp;</td>\n" +
            "\t\t\t<td style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Was</span></span></td>\n" +
            "\t\t\t<td style=\"text-align:justify\">&nbsp;</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"text-align:justify\">&nbsp;</td>\n" +
            "\t\t\t<td style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Were</span></span></td>\n" +
            "\t\t\t<td style=\"text-align:justify\">&nbsp;</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"text-align:justify\">&nbsp;</td>\n" +
            "\t\t\t<td style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Be</span></span></td>\n" +
            "\t\t\t<td style=\"text-align:justify\">&nbsp;</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"text-align:justify\">&nbsp;</td>\n" +
            "\t\t\t<td style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Being</span></span></td>\n" +
            "\t\t\t<td style=\"text-align:justify\">&nbsp;</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"text-align:justify\">&nbsp;</td>\n" +
            "\t\t\t<td style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Been</span></span></td>\n" +
            "\t\t\t<td style=\"text-align:justify\">&nbsp;</td>\n" +
            "\t\t</tr>\n" +
            "\t</tbody>\n" +
            "</table>\n" +
            "\n" +
            "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh kalimat:</span></span></p>\n" +
            "\n" +
            "<ol>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">He <strong>is</strong> my brother. (dia adalah saudara laki-lakiku)</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">They <strong>have</strong> played footbaal for an hour. (mereka sudah bermain sepakbola selama satu jam)</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I <strong>do</strong> not buy a car every day. (saya tidak membeli sebuah mobil setiap hari)</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>Did</strong> you drink a cup of coffee last night? (apakah kamu minum secangkir kopi semalam?)</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">We <strong>are</strong> the students of this schhool. (kami adalah murid dari sekolah ini)</span></span></li>\n" +
            "</ol>\n" +
            "\n" +
            "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>b. Modal auxiliary verb</strong></span></span></p>\n" +
            "\n" +
            "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Contohnya, seperti: can, could, may, might, will, would, shall, should, must, ought to.</span></span></p>\n" +
            "\n" +
            "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh kalimat:</span></span></p>\n" +
            "\n" +
            "<ol>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">We <strong>can</strong> buy it every Sunday. (kami bisa membelinya setiap minggu)</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I <strong>could</strong> play futsal well last year. (saya mampu bermain futsal tahun lalu)</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>May</strong> I ask you to bring my bag? (bolehkah saya memintamu membawakan tasku?)</span></span></li>\n" +
            "</ol>\n" +
            "\n" +
            "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>3. Lingking Verb</strong></span></span></p>\n" +
            "\n" +
            "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Kata kerja dalam bahasa inggris yang digunakan untuk menghubungkan antara subyek dan dengan informasi tentang subyek tersebut. Selain subyek juga dapat berbentuk hubungan dengan deskripsinya sendiri. Karena kata ini tidak memberikan aksi terhadap obyeknya maka digolongkan kepada jenis intransitive verb. Ada dua jenis lingking verb, yaitu <em>verb of sensation</em> dan <em>verb of being</em>.</span></span></p>\n" +
            "\n" +
            "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>Jenis-jenis linking verb: </strong></span></span></p>\n" +
            "\n" +
            "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">a. Verb of sensation</span></span></p>\n" +
            "\n" +
            "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Contohnya: feel, look, smell, sound and taste.</span></span></p>\n" +
            "\n" +
            "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh kalimat:</span></span></p>\n" +
            "\n" +
            "<ol>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">She is <strong>looked</strong> so beautiful. (dia terlihat begitu cantik)</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I <strong>taste</strong> my sister&rsquo;s food . (saya mencicipi masakan adik perempuanku)</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">That&rsquo;s <strong>sound</strong> (itu kedengarannya bagus)</span></span></li>\n" +
            "</ol>\n" +
            "\n" +
            "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">b. Verb of being</span></span></p>\n" +
            "\n" +
            "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Jenis dari Linking verb be adalah is, am, are, was, were, dan be. Pada penggunaannya is, am, dan are (present tense), was dan were (past tense), be (present subjunctive dan imperative), dan were (past subjunctive).</span></span></p>\n" +
            "\n" +
            "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Contih kalimat:</span></span></p>\n" +
            "\n" +
            "<ol>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">She <strong>was</strong> a student here. (dia dulu seorang murid disini)</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">They <strong>were</strong> studying English last night. (mereka sedang belajar bahasa Inggris tadi malam)</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">John <strong>is</strong> taking a bath now. (John sedang mandi sekarang)</span></span></li>\n" +
            "</ol>\n" +
            "\n" +
            "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>4. Transitive Verb</strong></span></span></p>\n" +
            "\n" +
            "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Jenis verb ini selalu diikuti oleh obyek langsung dari subyek. Apabila tidak terdapat obyek langsung pada jenis kalimat dengan transitive verb maka akan terdengar janggal. Dengan kata lain, transitive verb adalah jenis kata kerja yang memerlukan obyek dalam penggunaannya di sebuah kalimat.</span></span></p>\n" +
            "\n" +
            "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh kata: take, eat, drink, buy, sell, bring, put, catch and so on.</span></span></" +
            "p>\n" +
            "\n" +
            "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh kalimat:</span></span></p>\n" +
            "\n" +
            "<ol>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">David Beckham <strong>takes</strong> the free kick. (David Beckham melakukan tendangan bebas)</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">They <strong>buy</strong> some vegetables in the market. (mereka membeli beberapap sayuran di pasar)</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I <strong>put</strong> my pen on the table. (saya meletakkan pulpenku diatas meja)</span></span></li>\n" +
            "</ol>\n" +
            "\n" +
            "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>5. Intransitive verb</strong></span></span></p>\n" +
            "\n" +
            "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Jenis kata kerja dalam bahasa inggris yang tidak diikuti oleh obyek langsung dari subyek. Dengan kata lain, jenis kata kerja ini tidak memerlukan obyek dalam penggunaanya di sebuah kalimat. Intransitive verb dapat adjective, adverb dan prepositional phrase. Intransitive verb sendiri tidak mempunyai bentuk passive.</span></span></p>\n" +
            "\n" +
            "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh kata: come, go, sleep, arrive.</span></span></p>\n" +
            "\n" +
            "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh kalimat:</span></span></p>\n" +
            "\n" +
            "<ol>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">The students always <strong>come</strong> earlier than the teacher. (murid-murid selalu datang lebih dulu daripada guru)</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Andi went to Berta&rsquo;s weeding party yesterday. (Andi pergi ke pesta pernikahan Berta kemarin)</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Katty arrives in her house at three o&rsquo;clock. (Katty tiba di rumahnya pada pukul 3)</span></span></li>\n" +
            "</ol>\n" +
            "\n" +
            "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>6. Regular and Irregular Verb</strong></span></span></p>\n" +
            "\n" +
            "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Untuk menandai dan membentuk sebuah kata kerja regular, dapat diketahui pada bentuk past tense dan past participle nya mendapatkan akhiran, -en, -d, -ed, -t, -ne, dan &ndash;n, sedangkan irregular verb tidak dapat diketahui. Regular verb juga dikenal sebagai verb yang lemah dan irregular verb adalah verb yang kuat. Contohnya regular adalah study &ndash; studied &ndash; studied sedangkan irregular seperti broke, brake dan broken.</span></span></p>\n" +
            "\n" +
            "<h3 style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh Perubahan Base Form pada Regular Verb:</span></span></h3>\n" +
            "\n" +
            "<table border=\"1\" cellpadding=\"3\" cellspacing=\"0\">\n" +
            "\t<tbody>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>Base Form</strong></span></span></td>\n" +
            "\t\t\t<td style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>Past Tense</strong></span></span></td>\n" +
            "\t\t\t<td style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>Past Participle</strong></span></span></td>\n" +
            "\t\t\t<td style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>Arti</strong></span></span></td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>study</strong></span></span></td>\n" +
            "\t\t\t<td style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">studied</span></span></td>\n" +
            "\t\t\t<td style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">studied</span></span></td>\n" +
            "\t\t\t<td style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">belajar</span></span></td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>walk</strong></span></span></td>\n" +
            "\t\t\t<td style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">walked</span></span></td>\n" +
            "\t\t\t<td style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">walked</span></span></td>\n" +
            "\t\t\t<td style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">berjalan</span></span></td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>clean</strong></span></span></td>\n" +
            "\t\t\t<td style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">cleaned</span></span></td>\n" +
            "\t\t\t<td style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">cleaned</span></span></td>\n" +
            "\t\t\t<td style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">membersihkan</span></span></td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>decide</strong></span></span></td>\n" +
            "\t\t\t<td style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">decided</span></span></td>\n" +
            "\t\t\t<td style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">decided</span></span></td>\n" +
            "\t\t\t<td style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">memutuskan</span></span></td>\n" +
            "\t\t</tr>\n" +
            "\t</tbody>\n" +
            "</table>\n" +
            "\n" +
            "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>Contoh kalimat:</strong></span></span></p>\n" +
            "\n" +
            "<ol>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">He <strong>studies</strong> English Every day (base form)<br />\n" +
            "\tHe <strong>studied</strong> English two years a go (past tense)</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I <strong>walk</strong> around the park every morning (base form)<br />\n" +
            "\tI walked around the park last week (past tense)</span></span></li>\n" +
            "</ol>\n" +
            "\n" +
            "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>Contoh perubahan base form pada Irregular Verb:</strong></span></span></p>\n" +
            "\n" +
            "<table border=\"1\" cellpadding=\"3\" cellspacing=\"0\">\n" +
            "\t<tbody>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>Base Form</strong></span></span></td>\n" +
            "\t\t\t<td style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>Past Tense</strong></span></span></td>\n" +
            "\t\t\t<td style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>Past Participle</strong></span></span></td>\n" +
            "\t\t\t<td style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>Arti</strong></span></span></td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>eat</strong></span></span></td>\n" +
            "\t\t\t<td style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">ate</span></span></td>\n" +
            "\t\t\t<td style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">eaten</span></span></td>\n" +
            "\t\t\t<td style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">makan</span></span></td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>drink</strong></span></span></td>\n" +
            "\t\t\t<td style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">drank</span></span></td>\n" +
            "\t\t\t<td style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">drunk</span></span></td>\n" +
            "\t\t\t<td style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">minum</span></span></td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>take</strong></span></span></td>\n" +
            "\t\t\t<td style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">took</span></span></td>\n" +
            "\t\t\t<td style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">taken</span></span></td>\n" +
            "\t\t\t<td style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">mengambil</span></span></td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>sleep</strong></span></span></td>\n" +
            "\t\t\t<td style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">slept</span></span></td>\n" +
            "\t\t\t<td style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">slept</span></span></td>\n" +
            "\t\t\t<td style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">tidur</span></span></td>\n" +
            "\t\t</tr>\n" +
            "\t</tbody>\n" +
            "</table>\n" +
            "\n" +
            "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh kalimat:</span></span></p>\n" +
            "\n" +
            "<ol>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">She <strong>drinks</strong> a glass of milk (base form)<br />\n" +
            "\tShe has <strong>drunk</strong> a glass of milk since an hour a go (past participle)</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Ani <strong>takes</strong> her book (base form)<br />\n" +
            "\tAni <strong>took</strong> her book last year (pastt tense)</span></span></li>\n" +
            "</ol>\n" +
            "\n" +
            "\n" +
            "</body>\n" +
            "</html>\n" +
            "\n" +
            "   "

    // Holds a grammar text field: an HTML lesson on English prepositions of time and place,
    // built from a StringBuilder.
    /**
     * The property is a String, not a StringBuilder: the chain ends in toString(), so the builder
     * exists only while the initializer runs. The document is rebuilt for every GrammarData
     * instance.
     */
    private var grammar_19 = StringBuilder(25212)
            .append("<html>\n")
            .append("<head></head>\n")
            .append("<body style=\"text-align:justify;line-height:18px;\">\n")
            .append("\t\t\n")
            .append("<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\">\n")
            .append("<strong><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">\n")
            .append("Prepositions\n ")
            .append("</span></span></strong></span></span></p>\n \n")
            .append("\n<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Prepositions dalam bahasa Indonesia disebut juga kata depan. Dalam bahasa Inggris ada banyak sekali prepostion. Prepositions diletakkan sebelum kata benda/noun. </span></span></p>\n")
            .append("\n<h4 style=\"text-align:left\"><span style=\"color:#ff0000\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong>Preposition of Time </strong></span></span></span></h4>\n\n")
            .append("<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>1. On</strong></span></span></p>\n")
            .append("\n<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Hari-hari dalam satu minggu.</span></span></p>\n")
            .append("\n<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">contoh :</span></span></p>\n")
            .append("\n<ul>\n\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">My mother goes to the market <strong><em>on</em></strong> Friday.<br />\n")
            .append("\tIbu saya pergi ke pasar pada hari Jumat.</span></span></li>\n</ul>\n")
            .append("\n<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>2. In</strong></span></span></p>\n")
            .append("\n<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Bulan; musim; waktu dalam sehari, tahun; beberapa masa setelah waktu-waktu tertentu.</span></span></p>\n")
            .append("\n<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh :</span></span></p>\n")
            .append("\n<ul>\n\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I got this warm glove <strong><em>in </em></strong>December/<strong><em> in</em></strong> winter.<br />\n")
            .append("\tSaya mendapatkan sarung tangan hangat ini di bulan Desember/ di musim salju.</span></span></li>\n")
            .append("\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I have a breakfast <strong><em>in</em></strong> the morning.<br />\n")
            .append("\tSaya sarapan di pagi hari</span></span></li>\n")
            .append("\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Tsunami Aceh <strong><em>in</em></strong> 2006 was so bad.<br />\n")
            .append("\tTsunami Aceh di tahun 2006 sangat buruk.</span></span></li>\n")
            .append("</ul>\n")
            .append("\n<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>3. At</strong></span></span></p>\n")
            .append("\n<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Digunakan untuk menunjukkan <em>night, weekend, </em>suatu masa pada waktu tertentu.</span></span></p>\n")
            .append("\n<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh:</span></span></p>\n")
            .append("\n<ul>\n\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I am going to the caf&eacute;<strong><em> at</em></strong> night.<br />\n")
            .append("\tSaya pergi ke kafe pada malam hari.</span></span></li>\n")
            .append("\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">We are going to the sea <strong><em>at</em></strong> the weekend<br />\n")
            .append("\tKita pergi ke pantai pada akhir minggu.</span></span></li>\n")
            .append("\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">She&rsquo;s gone <strong><em>at</em></strong> half past ten.<br />\n")
            .append("\tDia menghilang pada jam setengah sebelas.</span></span></li>\n")
            .append("</ul>\n")
            .append("\n<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>4.Since</strong></span></span></p>\n")
            .append("\n<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Dari suatu titik waktu (dari lampau hingga saat ini).</span></span></p>\n")
            .append("\n<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh:</span></span></p>\n")
            .append("\n<ul>\n\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Bogor has been raining <strong><em>since</em></strong> last night.<br />\n")
            .append("\tBogor telah diguyur hujan sejak tadi malam.</span></span></li>\n")
            .append("\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><em>Since </em></strong>1992.<br />\n")
            .append("\tSejak 1992.</span></span></li>\n")
            .append("</ul>\n")
            .append("\n<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>5. For</strong></span></span></p>\n")
            .append("\n<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Berakhirnya suatu periode waktu (dari lampau hingga saat ini).</span></span></p>\n")
            .append("\n<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh:</span></span></p>\n")
            .append("\n<ul>\n\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">We spent two hours <strong><em>for</em></strong> catching the thief.<br />\n")
            .append("\tKita menghabiskan waktu selama dua jam untuk menangkap pencuri.</span></span></li>\n")
            .append("</ul>\n")
            .append("\n<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>6. Ago</strong></span></span></p>\n")
            .append("\n<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Suatu waktu tertentu di masa lampau.</span></span></p>\n")
            .append("\n<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh :</span></span></p>\n")
            .append("\n<ul>\n\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Two years <strong><em>ago</em></strong>, I was in London.<br />\n")
            .append("\tDua tahun yang lalu, saya berada di London.</span></span></li>\n")
            .append("</ul>\n")
            .append("\n<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>7. Before</strong></span></span></p>\n")
            .append("\n<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Lebih awal dari suatu titik waktu.</span></span></p>\n")
            .append("\n<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh:</span></span></p>\n")
            .append("\n<ul>\n\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><em>Before</em></strong> online ojek dominated, people are commonly used bus.<br />\n")
            .append("\tSebelum online ojek mendominasi, orang-orang biasanya menggunakan bus.</span></span></li>\n")
            .append("</ul>\n")
            .append("\n<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>8. To/ till/ until</strong></span></span></p>\n")
            .append("\n<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Menandakan awal dan akhir suatu periode waktu</span></span></p>\n")
            .append("\n<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh :</span></span></p>\n")
            .append("\n<ul>\n\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">We go to school from Monday <strong><em>to/till/ until </em></strong>Friday.<br />\n")
            .append("\tKita pergi ke sekolah dari hari Senin hingga Jumat.</span></span></li>\n")
            .append("</ul>\n")
            .append("\n<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>9. By</strong></span></span></p>\n")
            .append("\n<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Hingga suatu waktu; segera.</span></span></p>\n")
            .append("\n<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh :</span></span></p>\n")
            .append("\n<ul>\n\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I will be back <strong><em>by</em></strong> 5 o&rsquo;clock.<br />\n")
            .append("\tSaya akan kembali pada jam 5.</span></span></li>\n")
            .append("\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><em>By</em></strong> 12 o&rsquo;clock, I had written ten pages.<br />\n")
            .append("\tHingga jam 12, Saya telah menulis 10 halaman.</span></span></li>\n")
            .append("</ul>\n")
            .append("\n<p style=\"text-align:justify\">&nbsp;</p>\n")
            .append("\n<p style=\"text-align:justify\"><span style=\"color:#ff0000\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>Preposition of Place (tempat)</strong></span></span></span></p>\n")
            .append("\n<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#000000\">1.</span> In</strong></span></span></p>\n")
            .append("\n<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Ruangan; bangunan; jalan; kota; negara; buku; kertas; mobil; gambar; dunia</span></span></p>\n")
            .append("\n<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh :</span></span></p>\n")
            .append("\n<ul>\n\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Mother is <strong><em>in </em></strong>the kitchen.<br />\n")
            .append("\tIbu sedang berada di dapur.</span></span></li>\n")
            .append("\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">He is <strong><em>in </em></strong>the car.<br />\n")
            .append("\tDia berada di dalam mobil.</span></span></li>\n")
            .append("\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">We are nothing <strong><em>in</em></strong> this world.</span></span><br />\n")
            .append("\t<span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Kita bukan siapa-siapa di dunia ini.</span></span></li>\n")
            .append("</ul>\n")
            .append("\n<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>2. At</strong></span></span></p>\n")
            .append("\n<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Disamping suatu objek; untuk acara tertentu; tempat dimana kita melakukan suatu hal tertentu.</span></span></p>\n")
            .append("\n<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh:</span></span></p>\n")
            .append("\n<ul>\n\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I see a lady <strong><em>at </em></strong>the station.</span></span><br />\n")
            .append("\t<span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Saya melihat seorang wanita di stasiun.</span></span></li>\n")
            .append("\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">We see Justin <strong><em>at </em></strong>the concert/ <strong><em>at</em></strong> the party.</span></span><br />\n")
            .append("\t<span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Kami melihat Justin di konser/ di pesta.</span></span></li>\n")
            .append("\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">at school; <strong><em>at</em></strong> the cinema; <strong><em>at</em></strong> work.</span></span><br />\n")
            .append("\t<span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">di sekolah; di bioskop; di tempat kerja.</span></span></li>\n")
            .append("</ul>\n")
            .append("\n<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>3.On</strong></span></span></p>\n")
            .append("\n<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Berada tepat; pada suatu permukaan; untuk suatu sisi (kanan, kiri); untuk transportasi umum; tv; radio</span></span></p>\n")
            .append("\n<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">contoh:</span></span></p>\n")
            .append("\n<ul>\n\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I put it <strong><em>on </em></strong>the table.</span></span><br />\n")
            .append("\t<span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Saya menyimpannya di meja.</span></span></li>\n")
            .append("\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">She lives <strong><em>on</em></strong> the second floor.</span></span><br />\n")
            .append("\t<span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Dia tinggal di lantai dua.</span></span></li>\n")
            .append("\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">We are <strong><em>on</em></strong> the bus right now.</span></span><br />\n")
            .append("\t<span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Kita sedang berada di bus saat ini.</span></span></li>\n")
            .append("\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I saw her <strong><em>on</em></strong> TV.</span></span><br />\n")
            .append("\t<span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Saya melihatnya di TV.</span></span></li>\n")
            .append("</ul>\n")
            .append("\n<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>4. By; next to; beside</strong></span></span></p>\n")
            .append("\n<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Berada di sisi (kanan/kiri) seseorang atau sesuatu.</span></span></p>\n")
            .append("\n<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh:</span></span></p>\n")
            .append("\n<ul>\n\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Mona is standing <strong><em>by/next to/ beside</em></strong> the handsome man.</span></span><br />\n")
            .append("\t<span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Mona sedang berdiri disamping seorang pria yang tampan.</span></span></li>\n")
            .append("</ul>\n")
            .append("\n<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>5. Under</strong></span></span></p>\n")
            .append("\n<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Dibawah; lebih rendah dari sesuatu</span></span></p>\n")
            .append("\n<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh:</span></span></p>\n")
            .append("\n<ul>\n\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">The cat is <strong><em>under</em></strong> the table.</span></span><br />\n")
            .append("\t<span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Kucing berada di bawah meja.</span></span></li>\n")
            .append("</ul>\n")
            .append("\n<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>6. Below</strong></span></span></p>\n")
            .append("\n<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Lebih rendah dari sesuatu.</span></span></p>\n")
            .append("\n<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh :</span></span></p>\n")
            .append("\n<ul>\n\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">There&rsquo;s a market <strong><em>below </em></strong>the first floor.</span></span><br />\n")
            .append("\t<span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Terdapat pasar di bawah lantai satu.</span></span></li>\n")
            .append("</ul>\n")
            .append("\n<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>7. Over</strong></span></span></p>\n")
            .append("\n<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Ditutupi oleh sesuatu; memiliki makna &ldquo;lebih dari&rdquo;; menuju sisi yang lain (sama halnya seperti <em>&lsquo;across&rsquo;</em></span></span></p>\n")
            .append("\n<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><em>Contoh:</em></span></span></p>\n")
            .append("\n<ul>\n\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">We walk together <strong><em>over</em></strong> the bridge.</span></span><br />\n")
            .append("\t<span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Kita berjalan bersamaan melalui jembatan.</span></span></li>\n")
            .append("\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">It is <strong><em>over </em></strong>budget.</span></span><br />\n")
            .append("\t<span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Ini sudah melebihi anggaran belanja.</span></span></li>\n")
            .append("\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">The bird is flying <strong><em>over </em></strong>your head.</span></span><br />\n")
            .append("\t<span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Burung itu terbang di atas kepalamu.</span></span></li>\n")
            .append("</ul>\n")
            .append("\n<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>8. Above</strong></span></span></p>\n")
            .append("\n<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Di atas; lebih tinggi dari yang lainnya</span></span></p>\n")
            .append("\n<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh :</span></span></p>\n")
            .append("\n<ul>\n\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">The plan was hovering <strong><em>above</em></strong> the hill.</span></span><br />\n")
            .append("\t<span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Pesawat mendarat di atas bukit.</span></span></li>\n")
            .append("</ul>\n")
            .append("\n<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>9. Across</strong></span></span></p>\n")
            .append("\n<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Menuju sisi lain; melewati</span></span></p>\n")
            .append("\n<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh :</span></span></p>\n")
            .append("\n<ul>\n\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">We walk <strong><em>across</em></strong> the river.</span></span><br />\n")
            .append("\t<span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Kita berjalan melewati sungai.</span></span></li>\n")
            .append("</ul>\n")
            .append("\n<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>10. Through</strong></span></span></p>\n")
            .append("\n<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Melalui; melewati sesuatu</span></span></p>\n")
            .append("\n<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh : </span></span></p>\n")
            .append("\n<ul>\n\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">A train is going <strong><em>through</em></strong> the tunnel.</span></span><br />\n")
            .append("\t<span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Kereta api berjalan melalui terowongan.</span></span></li>\n")
            .append("</ul>\n")
            .append("\n<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>11. To</strong></span></span></p>\n")
            .append("\n<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Menuju seseorang atau bangunan; tempat; negara; <em>to bed</em></span></span></p>\n")
            .append("\n<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><em>Contoh :</em></span></span></p>\n")
            .append("\n<ul>\n\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">We will go <strong><em>to</em></strong> the jungle.</span></span><br />\n")
            .append("\t<span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Kita akan pergi ke hutan.</span></span></li>\n")
            .append("\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I am going <strong><em>to</em></strong> Paris now.</span></span><br />\n")
            .append("\t<span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Saya pergi ke Paris sekarang.</span></span></li>\n")
            .append("\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I want to go <strong><em>to</em></strong> bed.</span></span><br />\n")
            .append("\t<span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Saya ingin pergi tidur.</span></span></li>\n")
            .append("</ul>\n")
            .append("\n<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>12. Into</strong></span></span></p>\n")
            .append("\n<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Memasuki suatu ruangan atau bangunan</span></span></p>\n")
            .append("\n<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh :</span></span></p>\n")
            .append("\n<ul>\n\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">A man goes <strong><em>into</em></strong> that house.</span></span><br />\n")
            .append("\t<span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Seorang pria masuk ke rumah itu.</span></span></li>\n")
            .append("</ul>\n")
            .append("\n<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>13. Towards</strong></span></span></p>\n")
            .append("\n<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Menuju ke suatu hal/tempat</span></span></p>\n")
            .append("\n<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh :</span></span></p>\n")
            .append("\n<ul>\n\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Let we go now <strong><em>towards</em></strong> that house.</span></span><br />\n")
            .append("\t<span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Ayo kita pergi sekarang menuju rumah itu.</span></span></li>\n")
            .append("</ul>\n")
            .append("\n<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>14. Onto</strong></span></span></p>\n")
            .append("\n<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Bergerak ke suatu tempat yang lebih tinggi.</span></span></p>\n")
            .append("\n<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh :</span></span></p>\n")
            .append("\n<ul>\n\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">A boy jump <strong><em>onto</em></strong> the car.</span></span><br />\n")
            .append("\t<span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Seorang anak laki-laki loncat ke atas mobil.</span></span></li>\n")
            .append("</ul>\n")
            .append("\n<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>15. From</strong></span></span></p>\n")
            .append("\n<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Berasal dari</span></span></p>\n")
            .append("\n<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh :</span></span></p>\n")
            .append("\n<ul>\n\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I got this mail <strong><em>from</em></strong> him.</span></span><br />\n")
            .append("\t<span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Saya mendapatkan surat darinya.</span></span></li>\n")
            .append("</ul>\n")
            .append("\n<p style=\"text-align:justify\">&nbsp;</p>\n")
            .append("\n\n")
            .append("</body>\n")
            .append("</html>\n\n ")
            .append(" ").toString()

    // HTML text of the grammar lesson on conjunctions.
    /**
     * The value is a raw string, so Kotlin does no escape processing and every character between
     * the triple quotes is kept as written. That includes the tab indentation, the line breaks,
     * and the newline, blank line and two spaces before the closing quotes. An HTML renderer
     * treats that extra whitespace as insignificant, so it does not change the page.
     */
    private var grammar_20 =
        """<html>
<head></head>
<body style="text-align:justify;line-height:18px;">

<p style="margin-left:0cm; margin-right:0cm"><span style="font-size:15px"><span style="font-family:&quot;Arial&quot;,&quot;sans-serif&quot;">
<strong><span style="font-size:16px"><span style="font-family:Arial,Helvetica,sans-serif">
Conjunctions
 </span></span></strong></span></span></p>

<p style="margin-left:0cm; margin-right:0cm; text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">Conjunctions adalah kata-kata penghubung yang menghubungkan dua kata atau lebih, dua kalimat atau lebih.<br />
Ada banyak macam kata penghubung dalam bahasa Inggris. Mereka dibagi menjadi dua bagian, yaitu:</span></span></p>

<ol>
	<li style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">Coordinating conjunctions</span></span></li>
	<li style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">Subordinating Conjunctions</span></span></li>
</ol>

<p style="margin-left:0cm; margin-right:0cm; text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px"><strong>A. Coordinating conjunctions</strong><br />
Coordinating conjunctions adalah kata penghubung yang menghubungkan dua kata atau lebih, dua kalimat atau lebih yang mempunyai satuan sintaksis yang sama (satuan aturan pembentukan kalimat yang sama). Yang termasuk coordinating conjunctions adalah:</span></span></p>

<table border="1" cellpadding="3" cellspacing="0" class="Table" style="border:1pt solid windowtext; width:225pt">
	<tbody>
		<tr>
			<td>
			<p style="margin-left:0cm; margin-right:0cm; text-align:justify"><span style="font-size:11pt"><strong><span style="font-size:10.5pt">And</span></strong><br />
			<strong><span style="font-size:10.5pt">Now</span></strong><br />
			<strong><span style="font-size:10.5pt">But</span></strong><br />
			<strong><span style="font-size:10.5pt">Still</span></strong><br />
			<strong><span style="font-size:10.5pt">So</span></strong><br />
			<strong><span style="font-size:10.5pt">Only</span></strong><br />
			<strong><span style="font-size:10.5pt">Therefore</span></strong><br />
			<strong><span style="font-size:10.5pt">Moreover</span></strong><br />
			<strong><span style="font-size:10.5pt">Besides</span></strong><br />
			<strong><span style="font-size:10.5pt">Consequently</span></strong></span></p>
			</td>
			<td>
			<p style="margin-left:0cm; margin-right:0cm; text-align:justify"><span style="font-size:11pt"><strong><span style="font-size:10.5pt">Nevertheless</span></strong><br />
			<strong><span style="font-size:10.5pt">For</span></strong><br />
			<strong><span style="font-size:10.5pt">However</span></strong><br />
			<strong><span style="font-size:10.5pt">Hence</span></strong><br />
			<strong><span style="font-size:10.5pt">Either...or...</span></strong><br />
			<strong><span style="font-size:10.5pt">Neither... nor...</span></strong><br />
			<strong><span style="font-size:10.5pt">Both... and</span></strong><br />
			<strong><span style="font-size:10.5pt">Not only... but also</span></strong><br />
			<strong><span style="font-size:10.5pt">While</span></strong><br />
			<strong><span style="font-size:10.5pt">Then</span></strong><br />
			<strong><span style="font-size:10.5pt">So then</span></strong></span></p>
			</td>
		</tr>
	</tbody>
</table>

<p><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px"><em>a.&nbsp;&nbsp;&nbsp;<strong> For</strong> yang berarti &lsquo;karena.&rsquo;</em></span></span></p>

<p style="margin-left:0cm; margin-right:0cm; text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">Contoh: <em>Toni always keeps the lights on, for he is afraid of sleeping in the dark.</em></span></span></p>

<p style="margin-left:0cm; margin-right:0cm; text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">Kata &lsquo;for&rsquo; lebih umum digunakan sebagai preposition/kata depan yang bermakana &lsquo;untuk.&rsquo;</span></span></p>

<p style="margin-left:0cm; margin-right:0cm; text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">Contoh:<em>A chew is used for cutting wood.</em></span></span></p>

<p style="margin-left:0cm; margin-right:0cm; text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">b.&nbsp;&nbsp; <strong><em>And</em></strong> yang berarti &lsquo;dan.&rsquo;</span></span></p>

<p style="margin-left:0cm; margin-right:0cm; text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">Contoh: <em>My sister lives in South Sulawesi, and my brother lives in North Sulawesi.</em></span></span></p>

<p style="margin-left:0cm; margin-right:0cm; text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px"><em><u>Perhatikan:</u></em></span></span></p>

<ul>
	<li style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px"><em>Rudi enjoys lerning English, and he enjoys playing football.</em></span></span></li>
	<li style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px"><em>Rudi enjoys <u>learning</u> English and <u>playing</u> football.</em></span></span></li>
</ul>

<p style="margin-left:0cm; margin-right:0cm; text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px"><strong><em><u>(S + V) + koma ( S + V)</u></em></strong></span></span></p>

<p style="margin-left:0cm; margin-right:0cm; text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">c.&nbsp;&nbsp;&nbsp; <strong>Nor</strong> yang berarti &lsquo;dan.&rsquo;</span></span></p>

<p style="margin-left:0cm; margin-right:0cm; text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">Contoh: <em>Ali doesn&rsquo;t enjoy learning English , nor does he enjoy football. </em>[kalimat negatif]</span></span></p>

<p style="margin-left:0cm; margin-right:0cm; text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">d.&nbsp;&nbsp; <strong><em>But</em></strong> yang berarti &lsquo;tetapi.&rsquo;</span></span></p>

<p style="margin-left:0cm; margin-right:0cm; text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">Contoh:</span></span></p>

<ul>
	<li style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px"><em>Beni enjoys learning English, but he doesn&rsquo;t enjoy playing football.</em></span></span></li>
	<li style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px"><em>My shoes are old but comfortable.</em></span></span></li>
</ul>

<p style="margin-left:0cm; margin-right:0cm; text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">e.&nbsp;&nbsp;&nbsp; <strong><em>Yet</em></strong> yang berarti &lsquo;namun.&rsquo;</span></span></p>

<p style="margin-left:0cm; margin-right:0cm; text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">Contoh: <em>Beni enjoys learning English, yet he doesn&rsquo;t enjoy playing football.</em></span></span></p>

<p style="margin-left:0cm; margin-right:0cm; text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">f.&nbsp;&nbsp;&nbsp;<strong><em> Or</em></strong> yang berarti &lsquo;atau.&rsquo;</span></span></p>

<p style="margin-left:0cm; margin-right:0cm; text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">Contoh:</span></span></p>

<ul>
	<li style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px"><em>Next month I will go to my hometown, or I may just stay in Makassar.</em></span></span></li>
	<li style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">&nbsp;<em>Next month I <u>will</u> go to my hometown or <u>may</u> just stay in Makassar.</em></span></span></li>
</ul>

<p style="margin-left:0cm; margin-right:0cm; text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">g.&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; <strong><em>So</em></strong> yang berarti &lsquo;jadi/ oleh karena itu.&rsquo;</span></span></p>

<p style="margin-left:0cm; margin-right:0cm; text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">Contoh: <em>I have a dream to go abgroad, so I have to study English more.</em></span></span></p>

<p style="margin-left:0cm; margin-right:0cm; text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">h.&nbsp;&nbsp;&nbsp; <strong><em>Both&hellip;</em></strong>and yang beramakna &lsquo;keduanya&rsquo;</span></span></p>

<p style="margin-left:0cm; margin-right:0cm; text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">Contoh<em>: Both Dedi and Fajar <u>are</u> the members of New Generation Club.</em></span></span></p>

<p style="margin-left:0cm; margin-right:0cm; text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">Dua subjek yang dihubungkan oleh &lsquo;both&hellip;and&rsquo; adalah berbentuk jamak.</span></span></p>

<p style="margin-left:0cm; margin-right:0cm; text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">i.&nbsp;&nbsp; <strong><em>Not only&hellip;but also</em></strong> yang bermakna &lsquo;tidak hanya&hellip;tapi juga&rsquo;</span></span></p>

<p style="margin-left:0cm; margin-right:0cm; text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">Contoh:</span></span></p>

<ul>
	<li style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px"><em>Not only my sister but also my brother <u>is</u> in Makassar.</em></span></span></li>
	<li style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px"><em>&middot;Not only my sister but also my brothers <u>are</u> in Makassar.</em></span></span></li>
</ul>

<p style="margin-left:0cm; margin-right:0cm; text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">Ketika ada dua subjek yang dihubungkan oleh <em><u>not only&hellip;but also, either&hellip;or, or neither&hellip;nor&rsquo;</u></em> maka subject yang lebih dekat dengan kata kerja yang akan menentukan apakah kata kerjanya berbentuk tunggal atau jamak.</span></span></p>

<p style="margin-left:0cm; margin-right:0cm; text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">j.&nbsp;&nbsp;&nbsp; <strong><em>Either&hellip;or</em></strong> yang bermakana &lsquo;baik&hellip;atau/juga&rsquo;</span></span></p>

<p style="margin-left:0cm; margin-right:0cm; text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">Contoh:</span></span></p>

<ul>
	<li style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px"><em>Either my sister or my brother <u>is</u> in Makassar.</em></span></span></li>
	<li style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px"><em>Either my sister or my brothers <u>are</u> in Makssar.</em></span></span></li>
</ul>

<p style="margin-left:0cm; margin-right:0cm; text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">k.&nbsp;&nbsp; <strong><em>Neither&hellip;nor</em></strong> yang bermakna &lsquo;baik&hellip;maupun&hellip;tidak&rsquo;</span></span></p>

<p style="margin-left:0cm; margin-right:0cm; text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">Contoh:</span></span></p>

<ul>
	<li style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px"><em>Neither my sister nor my brother <u>is</u> in Makassar.</em></span></span></li>
	<li style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px"><em>Neither my sister nor my brothers <u>are</u> in Makssar.</em></span></span></li>
</ul>

<p style="margin-left:0cm; margin-right:0cm; text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px"><em>&nbsp; </em><strong>2.&nbsp;&nbsp; Subordinating conjunction</strong></span></span></p>

<p style="margin-left:0cm; margin-right:0cm; text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px"><em>&nbsp;</em>Adalah kata penghubung yang digunakan untuk menghubungkan dua buah kalimat dimana salah satu di antara kalimat tersebut tengatung pada kalimat yang pertama. Kata penghubung ini antara lain:</span></span></p>

<ul>
	<li style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">Who&nbsp;&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;&nbsp; Which </span></span></li>
	<li style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">That&nbsp;&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;&nbsp; &nbsp; Although, though</span></span></li>
	<li style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">While &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; Since</span></span></li>
	<li style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">Until &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;&nbsp; As</span></span></li>
	<li style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">As if,&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; as though</span></span></li>
	<li style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">After &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;&nbsp; Before</span></span></li>
	<li style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">How &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Once</span></span></li>
	<li style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">So that &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;&nbsp; When</span></span></li>
	<li style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">Less &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;&nbsp; &nbsp; Why</span></span></li>
	<li style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">If &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; In order that</span></span></li>
	<li style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">Unless &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;&nbsp; Whether... or</span></span></li>
	<li style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">Because of &nbsp; &nbsp; &nbsp; Till</span></span></li>
	<li style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">Where &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; Whether</span></span></li>
</ul>

<p style="margin-left:0cm; margin-right:0cm; text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">Contoh:</span></span></p>

<ul>
	<li style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">This is the cinema that I told you about.</span></span></li>
	<li style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">Because I was sleepy, I went to sleep.</span></span></li>
</ul>

<p style="margin-left:0cm; margin-right:0cm; text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">Perhatikan dua contoh di atas!. Pada contoh 1 terdapat &quot;that&quot; hal ini menunjukan bahwa &quot;I told you about&quot;mempunyai makna yang sempurna dengan adanya kalimat &quot;This is the cinema&quot;. Begitu juga pada contoh 2. Inilah maksud dari &quot;salah satu kalimat pada kalimat tersebut tidak bisa berdiri sendiri dengan kata lain memiliki ketergantungan pada kalimat yang lainnya untuk dapat diperoleh maknanya secara sempurna.&nbsp;</span></span></p>


</body>
</html>

  """

    // Holds the HTML grammar text for the interjections section in the grammar_21 field.
    /**
     * The text is HTML markup rather than plain text, so apostrophes and inner quotes are written
     * as entities such as &#39; and &quot;, and each double quote in the markup is escaped for the
     * Kotlin string. Anything that shows this field has to parse HTML, or the tags and entities
     * appear literally. Justification, line height, font family and font size are set inline on
     * every element rather than in a style sheet, so a change to the look has to touch each list
     * item and paragraph. The Indonesian explanations with English examples are content and can be
     * edited freely, as long as each span and list item stays closed. The string ends with a
     * newline and spaces after the closing html tag.
     */
    private var grammar_21: String = "<html>\n" +
            "            <head></head>\n" +
            "            <body style=\"text-align:justify;line-height:18px;\">\n" +
            "\n" +
            "\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\">\n" +
            "<strong><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">\n" +
            "Interjections\n" +
            " </span></span></strong></span></span></p>\n" +
            " \n" +
            " \n" +
            " \n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Interjections dalam bahasa Indonesia disebut juga &quot;kata seru&quot;. kata seru adalah kata yang menyatakan kegembiraan, keheranan, marah, terkejut, keraguraguan dll. Berikut ini contoh-contoh interjections dalam bahasa Inggris:</span></span></p>\n" +
            "\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong><em>ah </em></strong>= ekpresi kesenangan, terkejut, pasrah Dll. EX: Ah! Tha&#39;t feel good, Ah! I&#39;ve won.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong><em>alas </em></strong>= Eksprisi duka cita, misalnya mendengar ada yg meninggal. EX: Alas! She&#39;s dead now.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong><em>dear </em></strong>= Ekspresi kasihan, terkejut, dan juga sayang. EX: Oh Dear! Does it hurt?</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong><em>eh </em></strong>= Ekspresi terkejut/setuju/ingin bertanya. Ex: Eh, Really?, Let&#39;s go, Eh!</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong><em>er </em></strong>= Ekspresi keraguraguan. Ex: Jambi is the capital of...er...Jakarta. (padahal Jambi ibu kota Jambi</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong><em>hello</em></strong>, <strong><em>hullo </em></strong>= Ekspresi untuk salam/greetings dan juga terkejut. EX: Hello! My car&#39;s gone.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong><em>hey </em></strong>= panggilan. Ex. Hey! Look at that!</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong><em>hmmm </em></strong>= Ekspresi keraguraguan. EX: hmmmm! I am not sure.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong><em>ouch </em></strong>= Ekspressi kesakitan. Ex: Ouch! That hurts.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong><em>uh </em></strong>= Ekspressi keraguraguan. Ex: Uh...I do not know the answer.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong><em>uh</em></strong>-<strong><em>huh </em></strong>= Ekspresi setuju. Ex: Can we go now? Uh-huh.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong><em>Um</em></strong>-<strong><em>umm </em></strong>= Ekspresi keragu-raguan. Ex: 150 and 75 is....um...</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong><em>well </em></strong>= ekspresi terkejut dan juga bisa digunakan sebagai kata jeda dalam berbicara. Ex. I am a tall man and I am cool. Well, I will send my pics to you.</span></span></li>\n" +
            "</ul>\n" +
            "\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Perlu diketahui bahwa Interjections dalam bahasa Inggris tidak mempunyai aturan grammatical dengan kata lain interjections dalam sebuah kalimat tidak mempunyai hubungan grammatical dalam kalimat tersebut, akan tetapi kita sering menggunakannya apalagi dalam percakapan.</span></span></p>\n" +
            "\n" +
            "\n" +
            "</body>\n" +
            "</html>\n" +
            "\n" +
            "  "



    // HTML text for the "To Be" grammar page
    private var grammar_22 = "<html>\n" +
            "<head></head>\n" +
            "<body style=\"text-align:justify;line-height:18px;\">\n" +
            "\n" +
            "\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\">\n" +
            "<strong><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">\n" +
            "TO BE\n" +
            " </span></span></strong></span></span></p>\n" +
            "\n" +
            "<p style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Sebelum masuk ke materi tentang To Be dalam bahasa Inggris, sebagai awalan, ada baiknya kita membahas dulu tentang apa itu To Be. </span></span></p>\n" +
            "\n" +
            "<p style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Jadi, dalam bahasa Inggris, To Be itu mempunyai fungsi yang cukup penting dalam penggunaannya yaitu sebagai kata penghubung antara subjek dengan predikat. Mungkin Kamu sudah sangat mengenal dalam bahasa Indonesia istilah-istilah SPOK bukan? Nah, jika Kamu mencoba mengartikan To Be ini dalam bahasa Indonesia, maka To Be ini mempunyai arti &lsquo;adalah&rsquo; atau bahkan tidak memiliki makna apapun. Pasalnya, To Be dalam bahasa Inggris ya hanya digunakan untuk kata penghubung. </span></span></p>\n" +
            "\n" +
            "<p style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Mari kita coba lihat bagaimana cara penggunaan To Be ini dalam bahasa Inggris.</span></span></p>\n" +
            "\n" +
            "<p style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">To Be dalam bahasa Inggris ini memiliki berbagai macam jenis seperti : Is, Am dan Are. Seperti yang sudah dijelaskan tadi, To Be dalam bahasa Inggris itu digunakan sebagai penghubung antara subjek dengan predikat. Namun, bukan berarti kita bisa asal menghubungkannya saja ya. Ada yang perlu diketahui terlebih dahulu tentang To Be seperti apa yang harus digunakan sesuai dengan subjek suatu kalimat. Kita bisa lihat dibawah ini :</span></span></p>\n" +
            "\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong>Is</strong><strong> </strong><br />\n" +
            "\tDalam bahasa Inggris, Is ini biasa digunakan jika subject adalah orang ketiga tunggal. Kita pasti mengingat bahwa dalam setiap bahasa, sudut pandang orang itu ada berbagai macam jenis bukan? Namun, pada bahasa Inggris, penggunaan Is ini hanya dapat terpakai untuk orang ketiga tunggal seperti misalnya He (Dia laki-laki), She (Dia Perempuan) dan It (Kata Benda)</span></span><br />\n" +
            "\t&nbsp;</li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong>Am</strong><br />\n" +
            "\tDalam penggunaan To Be di bahasa Inggris, Am ini hanya bisa digunakan untuk&nbsp;subject yang mengacu pada orang pertama tunggal yang mana hanya ada satu saja yaitu adalah I (Saya)</span></span><br />\n" +
            "\t&nbsp;</li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong>Are</strong><strong> </strong><br />\n" +
            "\tDalam penggunaan To Be di Bahasa Inggris, Are ini bisa digunakan untuk dua macam sudut pandang, diantaranya adalah subjek pada sudut pandang orang kedua dan juga subjek berbentuk jamak. Untuk sudut pandang orang kedua, kita biasa mengenal subjek sebagai kata You (Kamu). Sedangkan untuk sudut pandang berbentuk jamak, kita biasa mengenal subjek sebagai kata We (Kita) dan They (Mereka)</span></span><br />\n" +
            "\t&nbsp;</li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong>Was</strong><br />\n" +
            "\tIni bentuk past tense dari To Be Is dan Am yang mana penjelasan dan penggunaannya masih sama, yaitu Was ini dalam bahasa Inggris biasa digunakan pada empat subjek yang berbeda seperti misalnya He, She, It dan I.</span></span></li>\n" +
            "</ul>\n" +
            "\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong>Were</strong><br />\n" +
            "\tIni adalah bentuk past tense dari To Be Are yang mana penjelasannya dan juga penggunaannya hampir sama seperti penjelasan diatas, yaitu Were ini dalam bahasa Inggris dapat digunakan pada empat subjek yang berbeda seperti misalnya I, You, We, dan They. </span></span></li>\n" +
            "</ul>\n" +
            "\n" +
            "<p style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Penjelasan mengenai To Be mungkin sudah dijelaskan dengan cukup detail diatas, maka selanjutnya, mari kita belajar tentang penggunaan dari To Be.</span></span></p>\n" +
            "\n" +
            "<p style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><span style=\"color:#27ae60\"><strong>1. Pada kalimat present (Kejadian saat ini) TO BE yang digunakan adalah (Am, Is, Are)</strong></span></span></span></p>\n" +
            "\n" +
            "<p style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Pada dasarnya TO BE berfungsi sebagai kata kerja (VERB) dan kata bantu (Auxiliary). Silahkan Kamu perhatikan contoh dibawah ini:</span></span></p>\n" +
            "\n" +
            "<p style=\"margin-left:36pt; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Contoh: </span></span></p>\n" +
            "\n" +
            "<p style=\"margin-left:36pt; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><span style=\"color:#000000\">This <u>is </u>my car</span><br />\n" +
            "<em>Ini adalah mobil saya</em></span></span></p>\n" +
            "\n" +
            "<p style=\"margin-left:36pt; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><span style=\"color:#000000\">They <u>are</u> my friends</span><br />\n" +
            "<em>Mereka adalah teman-teman saya</em></span></span></p>\n" +
            "\n" +
            "<p style=\"margin-left:36pt; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><span style=\"color:#000000\">I <u>am</u> a teacher</span><br />\n" +
            "<em>Saya adalah seorang guru</em></span></span></p>\n" +
            "\n" +
            "<p style=\"margin-left:36pt; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Pada kalimat diatas TO BE berfungsi sebagai kata kerja. Nah, bagaimana fungsi TO BE sebagai kata bantu (Auxiliary). Silahkan Kamu perhatikan contoh dibawah ini:</span></span></p>\n" +
            "\n" +
            "<p style=\"margin-left:36pt; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><span style=\"color:#000000\">I <u>am</u> writing a letter now</span><br />\n" +
            "<em>Saya sedang menulis sebuah surat sekarang</em></span></span></p>\n" +
            "\n" +
            "<p style=\"margin-left:36pt; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><span style=\"color:#000000\">She <u>is</u> drinking in the kitchen at the moment</span><br />\n" +
            "<em>Dia sedang minum di dapur saat ini</em></span></span></p>\n" +
            "\n" +
            "<p style=\"margin-left:36pt; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><span style=\"color:#000000\">You <u>are</u> drinking a glass of milk</span><br />\n" +
            "<em>Kamu sedang minum segelas susu</em></span></span></p>\n" +
            "\n" +
            "<p style=\"margin-left:36pt; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><span style=\"color:#000000\">He <u>is</u> standing beside the teacher</span><br />\n" +
            "<em>Dia sedang berdiri disamping guru</em></span></span></p>\n" +
            "\n" +
            "<p style=\"margin-left:36pt; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Pada kalimat diatas adalah contoh TO BE yang berfungsi sebagai kata bantu (auxiliary), mengapa dikatakan demikian, karena pada kalimat diatas sudah mempunyai kata kerja yaitu writing, drinking, dan standing.</span></span></p>\n" +
            "\n" +
            "<p style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><span style=\"color:#27ae60\"><strong>2.&nbsp; Pada kalimat past (Lampau) TO BE yang digunakan adalah was dan were</strong></span><br />\n" +
            "Dengan pola yang sama dengan kalimat present, maka TO BE ini juga berfungsi sebagai kata kerja (Verb) dan bisa juga berfungsi sebagai kata bantu (Auxiliary).</span></span></p>\n" +
            "\n" +
            "<p style=\"margin-left:36pt; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Contoh 1:</span></span></p>\n" +
            "\n" +
            "<p style=\"margin-left:36pt; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><span style=\"color:#000000\">She <u>was</u> my teacher</span><br />\n" +
            "<em>Dia dulu adalah guru saya</em></span></span></p>\n" +
            "\n" +
            "<p style=\"margin-left:36pt; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><span style=\"color:#000000\">They <u>were</u> best friend</span><br />\n" +
            "<em>Mereka dulu adalah teman baik.</em></span></span></p>\n" +
            "\n" +
            "<p style=\"margin-left:36pt; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Contoh 2:</span></span></p>\n" +
            "\n" +
            "<p style=\"margin-left:36pt; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><span style=\"color:#000000\">You <u>were</u> sleeping when I came</span><br />\n" +
            "<em>Kamu sedang tidur ketika saya datang</em></span></span></p>\n" +
            "\n" +
            "<p style=\"margin-left:36pt; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><span style=\"color:#000000\">She <u>was</u> reading book when I called her</span><br />\n" +
            "<em>Dia sedang membaca buku ketika saya menelponnya</em></span></span></p>\n" +
            "\n" +
            "<p style=\"margin-left:36pt; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">agar Kamu lebih paham tentang cara penggunaan TO BE silahkan perhatikan tabel dibawah ini.</span></span></p>\n" +
            "\n" +
            "<p style=\"margin-left:36pt; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><span style=\"color:#27ae60\">Bentuk Present (Sekarang)</span></span></span></p>\n" +
            "\n" +
            "<table border=\"1\" cellspacing=\"0\" class=\"MsoTableGrid\" style=\"border-collapse:collapse; border:solid black 1.0pt; margin-left:40.85pt; width:276.4pt\">\n" +
            "\t<tbody>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:5.0cm\">\n" +
            "\t\t\t<p style=\"margin-left:0cm; margin-right:0cm; text-align:center\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">I</span></span></p>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:134.65pt\">\n" +
            "\t\t\t<p style=\"margin-left:0cm; margin-right:0cm; text-align:center\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">am</span></span></p>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:5.0cm\">\n" +
            "\t\t\t<p style=\"margin-left:0cm; margin-right:0cm; text-align:center\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">She</span></span></p>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td rowspan=\"3\" style=\"width:134.65pt\">\n" +
            "\t\t\t<p style=\"margin-left:0cm; margin-right:0cm; text-align:center\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Is </span></span></p>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:5.0cm\">\n" +
            "\t\t\t<p style=\"margin-left:0cm; margin-right:0cm; text-align:center\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">He</span></span></p>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:5.0cm\">\n" +
            "\t\t\t<p style=\"margin-left:0cm; margin-right:0cm; text-align:center\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">It</span></span></p>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:5.0cm\">\n" +
            "\t\t\t<p style=\"margin-left:0cm; margin-right:0cm; text-align:center\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">They</span></span></p>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td rowspan=\"3\" style=\"width:134.65pt\">\n" +
            "\t\t\t<p style=\"margin-left:0cm; margin-right:0cm; text-align:center\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">are</span></span></p>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:5.0cm\">\n" +
            "\t\t\t<p style=\"margin-left:0cm; margin-right:0cm; text-align:center\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">We </span></span></p>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:5.0cm\">\n" +
            "\t\t\t<p style=\"margin-left:0cm; margin-right:0cm; text-align:center\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">You</span></span></p>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t</tbody>\n" +
            "</table>\n" +
            "\n" +
            "<p style=\"margin-left:36pt; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><span style=\"color:#c0392b\">Bentuk Past&nbsp; (Lampau)</span></span></span></p>\n" +
            "\n" +
            "<table border=\"1\" cellspacing=\"0\" class=\"MsoTableGrid\" style=\"border-collapse:collapse; border:solid black 1.0pt; margin-left:40.85pt; width:276.4pt\">\n" +
            "\t<tbody>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:5.0cm\">\n" +
            "\t\t\t<p style=\"margin-left:0cm; margin-right:0cm; text-align:center\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">I</span></span></p>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td rowspan=\"4\" style=\"width:134.65pt\">\n" +
            "\t\t\t<p style=\"margin-left:0cm; margin-right:0cm; text-align:center\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">was</span></span></p>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:5.0cm\">\n" +
            "\t\t\t<p style=\"margin-left:0cm; margin-right:0cm; text-align:center\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">She</span></span></p>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:5.0cm\">\n" +
            "\t\t\t<p style=\"margin-left:0cm; margin-right:0cm; text-align:center\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">He</span></span></p>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:5.0cm\">\n" +
            "\t\t\t<p style=\"margin-left:0cm; margin-right:0cm; text-align:center\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">It</span></span></p>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:5.0cm\">\n" +
            "\t\t\t<p style=\"margin-left:0cm; margin-right:0cm; text-align:center\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">They</span></span></p>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td rowspan=\"3\" style=\"width:134.65pt\">\n" +
            "\t\t\t<p style=\"margin-left:0cm; margin-right:0cm; text-align:center\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">were</span></span></p>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:5.0cm\">\n" +
            "\t\t\t<p style=\"margin-left:0cm; margin-right:0cm; text-align:center\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">We </span></span></p>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:5.0cm\">\n" +
            "\t\t\t<p style=\"margin-left:0cm; margin-right:0cm; text-align:center\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">You</span></span></p>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t</tbody>\n" +
            "</table>\n" +
            "\n" +
            "<p style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Nah, itulah penjelasan tentang TO BE. semoga Kamu dapat memahami dengan baik. </span></span></p>\n" +
            "\n" +
            "<p style=\"text-align:justify\">&nbsp;</p>\n" +
            "\n" +
            "<p><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">&nbsp;&nbsp;</span></span></p>\n" +
            "\n" +
            "</body>\n" +
            "</html>\n"

    // The lesson strings are private, so they can only be read or replaced from inside this
    // class; titles and grammars hand them out.

    /**
     * A complete HTML page with inline styles, so it renders the same without any external
     * stylesheet. HTML collapses ordinary runs of spaces, so the long &nbsp; runs are what line up
     * the present and past columns; replacing them with plain spaces breaks the alignment. Quotes
     * inside attribute values use &quot; because the attributes are already double-quoted, and \"
     * is only the Kotlin escape. The whitespace after </html> lies outside the document and does
     * not render.
     */
    private var grammar_23 = "<html>\n" +
            "<head></head>\n" +
            "<body style=\"text-align:justify;line-height:18px;\">\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Was and Were </span></span></strong></span></span></p>\n" +
            "\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span  style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Pada materi sebelumnya telah dibahas mengenai simple past tense dalam bentuk&nbsp;&nbsp;verbal sentence&nbsp; sekarang kita akan membahas&nbsp; simple past tense yang memakai &quot;was dan were&quot; atau dengan kata lain dalam bentuk nominal sentence. Jika dalam simple present tense kita mengenal adanya&nbsp;&nbsp;is, am, are&nbsp; maka dalam simple past tense kita mengenal adanya &quot;was dan were&quot;. Saya yakin semua sudah pada mengetahui bahwa dalam simple past tense kita menggunakan verb bentuk ke 2, dan bentuk kedua dari is, am, are adalah was dan were.<br />\n" +
            "<br />\n" +
            "is, am&nbsp; --------------- was<br />\n" +
            "are&nbsp;&nbsp;&nbsp;&nbsp; ---------------- were<br />\n" +
            "Contoh:<br />\n" +
            "<strong>Simple present tense&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; simple past tense</strong><br />\n" +
            "I am a student.&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; I was a student.<br />\n" +
            "She is clever.&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; She was clever.<br />\n" +
            "Toni is in the bedroom.&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Toni was in the bedroom 2 hours ago.<br />\n" +
            "<br />\n" +
            "Perhatikan contoh di atas, jika kita mengatakan &quot;I am a student&quot; berarti sekarang ini si subjek memang seorang pelajar, jika kalimat &quot;I was a student&quot; berarti sekarang si subjek bukan seorang pelajar lagi dengan kata lain si subjek mengatakan bahwa pada masa lampau ia adalah seorang pelajar.<br />\n" +
            "&quot;Toni is in the bedroom&quot; berarti sekarang ini memang Toni sedang berada di kamar. &quot;Toni was in the bedroom 2 hours ago&quot; berarti dua jam yang lalu Toni ada di kamar sekarang dan sekarang tidak lagi.<br />\n" +
            "<br />\n" +
            "I ------ was<br />\n" +
            "you/we/they ----------------- were<br />\n" +
            "she/he/it -----------------------was<br />\n" +
            "Toni -------------------------- was<br />\n" +
            "Shinta ------------------------ was<br />\n" +
            "Toni and Shinta ------------------ were<br />\n" +
            "The boy ------------------------ was<br />\n" +
            "The boys ------------------------were<br />\n" +
            "The student --------------------- was<br />\n" +
            "The students ---------------------- were<br />\n" +
            "Contoh kalimat</span></span></span></span></p>\n" +
            "\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm\"><br />\n" +
            "<span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span  style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\"><strong>Positif</strong><br />\n" +
            "I was a doctor in 1995.<br />\n" +
            "She was sick yesterday.<br />\n" +
            "They were late.<br />\n" +
            "Toni was happy.<br />\n" +
            "Toni and Shinta were happy.</span></span></span></span></p>\n" +
            "\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm\"><br />\n" +
            "<span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span  style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\"><strong>Negatif</strong><br />\n" +
            "I was not a doctor in 1995.<br />\n" +
            "She was not sick yesterday.<br />\n" +
            "They were not late.<br />\n" +
            "Toni was not happy.<br />\n" +
            "Toni and shinta were not happy.</span></span></span></span></p>\n" +
            "\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm\"><br />\n" +
            "<span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span  style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\"><strong>Pertanyaan</strong><br />\n" +
            "Were you a doctor in 1995? Yes, I was/No, I was not<br />\n" +
            "Was she sick yesterday? Yes, She was/ No, she was not<br />\n" +
            "Were they late? Yes, They were/ No, they were not.<br />\n" +
            "Was Toni happy? Yes, he was/ No, he was not<br />\n" +
            "Were Toni and Shinta happy? Yes, they were/ No, they were not<br />\n" +
            "Where were you yesterday? I was at home.<br />\n" +
            "What was she 2 years ago? She was a doctor.</span></span></span></span></p>\n" +
            "\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</p>\n" +
            "\n" +
            "</body>\n" +
            "</html>\n" +
            "\n" +
            "  "


    // The grammar lesson titles together with their lesson content, either as
    // inline HTML or as an asset URL.
    /**
     * Declared lateinit because its markup is only assembled in the init block below. Any read
     * before that assignment throws UninitializedPropertyAccessException. That includes a read
     * from another property initializer placed above the init block.
     */
    private lateinit var grammar_24: String
    private val grammar_25 = "file:///android_asset/grammar/28.html"
    /**
     * Also an asset URL. Slot 26 points at 29.html, so renaming or renumbering the asset files
     * means updating this string by hand.
     */
    private val grammar_26 = "file:///android_asset/grammar/29.html"
    /**
     * Inline markup with the same structure as the determiners lesson: a body style, one bold
     * heading, then paragraphs and lists. Apostrophes and quotes are written as &#39; and &quot;
     * inside the string. A raw < or & added here would be parsed as markup rather than shown as
     * text. The \n sequences become whitespace in the rendered page and do not produce line
     * breaks; line breaks come only from the <br /> tags.
     */
    private val grammar_27 = "<html>\n<head></head>\n<body style=\"text-align:justify;line-height:18px;\">\n\n<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\">\n<strong><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">\nAuxiliary verbs (can and could)\n </span></span></strong></span></span></p>\n\n<p style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Auxiliary verb atau kata kerja bantu yang juga bisa disebut dengan modal verb. Dalam bahasa Inggris kita mengenal banyak sekali modal verbs, misalnya: can, must, have to, has to, may dll. Sekarang kita fokus ke modal verb <em>can </em>dan <em>could</em>.<br />\n<strong><em>Can </em>bisa digunakan untuk:</strong><br />\n*Menyatakan kemampuan/ability<br />\nContoh:</span></span></p>\n\n<ul>\n\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">&nbsp;I can swim.<br />\n\tSaya bisa berenang.</span></span></li>\n\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">She can speak English<br />\n\tDia bisa berbicara bahasa Inggris.</span></span></li>\n\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Roni can drive a car.<br />\n\tRoni bisa menyetir mobil.</span></span></li>\n</ul>\n\n<p style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">*Dipakai untuk membuat kalimat permitaan/request<br />\nKita biasanya menggunakan kalimat tanya jika kita ingin meminta seseorang melakukan sesuatu.<br />\nContoh:</span></span></p>\n\n<ul>\n\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Can you turn on the TV?</span></span></li>\n\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Can you help me?</span></span></li>\n\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Can you be quiet!</span></span></li>\n</ul>\n\n<p style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">*Permission atau izin<br />\nKita biasanya memakai <em>can </em>untuk meminta atau memberi izin.<br />\nContoh:</span></span></p>\n\n<p style=\"margin-left:40px; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">A: Can I smoke in this room?<br />\nB: You can&#39;t smoke here.</span></span></p>\n\n<p style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Untuk lebih jelasnya perhatikan formula penggunaan <em>can </em>di bawah ini:<br />\n<strong>Kalimat Positif</strong></span></span></p>\n\n<p style=\"margin-left:40px; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">S + can + V1<br />\nContoh:<br />\nShe can play soccer.<br />\nThey can swim.</span></span></p>\n\n<p style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong>Kalimat negatif</strong></span></span></p>\n\n<p style=\"margin-left:40px; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">S + cannot/can&#39;t + V1<br />\ncontoh:<br />\nShe can&#39;t play soccer.<br />\nThey can&#39;t swim.</span></span></p>\n\n<p style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong>Kalimat tanya</strong></span></span></p>\n\n<p style=\"margin-left:40px; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Can + S + V1<br />\ncontoh:<br />\nCan you sing a song? Yes, I can/ No, I can&#39;t<br />\nCan she play soccer? Yes, She can/ No, She can&#39;t<br />\nCan they swim?&nbsp; Yes, They can / No, They can&#39;t</span></span></p>\n\n<p style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong><em>Could </em>digunakan untuk:</strong><br />\n*bentuk lampau/past dari <em>can</em>, bisa dipakai untuk menerangkan kemampuan/ability di masa lampau.<br />\nContoh:</span></span></p>\n\n<ul>\n\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">I could swim when I was 5 years old. (saya bisa berenang ketika saya berusia&nbsp; tahun)</span></span></li>\n\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Toni could speak 7 languages.</span></span></li>\n</ul>\n\n<p style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Untuk merubah kalimat-kalimat tersebut menjadi kalimat negatif, tinggal menambahkan &quot;not&quot; setelah <em>could</em>.</span></span></p>\n\n<ul>\n\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">I could not swim when I was 5 years old.</span></span></li>\n\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Toni Couldn&#39;t speak 7 languages.</span></span></li>\n</ul>\n\n<p style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">*Untuk membuat kalimat permintaan/request dan juga perintah/order<br />\nDalam hal ini jika kita menggunakan <em>could </em>dalam sebuah kalimat perintah atau permintaan, maka akan terlihat formal atau lebih sopan jika dibandingkan dengan menggunakan <em>can</em>.<br />\nContoh:</span></span></p>\n\n<ul>\n\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Could you help me, please?</span></span></li>\n\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Could you turn on the Tv, please?</span></span></li>\n\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Could you tell me where the hospital is, please?</span></span></li>\n</ul>\n\n\n</body>\n</html>\n\n   "
    /**
     * Parallel to grammars. Both are assigned once in init, each holding 27 entries. Entry i of
     * this array names the lesson whose content is entry i of grammars.
     */
    var titles: Array<String>
    var grammars: Array<String>

    /**
     * Kotlin runs property initializers and init blocks in textual order. This block must stay
     * below every property it reads. Placed there, each title_n, grammar_25, grammar_26 and
     * grammar_27 already holds its value when the arrays are built. Moving the block above those
     * declarations would make the references to them invalid.
     */
    init {
        // The assignment has to come before the grammars array is built further down, because that
        // array reads grammar_24. Reversing the two steps would hit the lateinit check and throw.
        this.grammar_24 = (StringBuilder(32486)
            .append("<html>\n")
            .append("<head></head>\n")
            .append("<body style=\"text-align:justify;line-height:18px;\">\n\n\n")
            .append(
                "<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\">\n"
            )
            .append("<strong><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">\n")
            .append("Determiners\n")
            .append(" </span></span></strong></span></span></p>\n \n \n")
            .append(
                "<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span "
            )
            .append(" style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Determiners merupakan kata-kata yang biasa bisa kalian temukan di depan kata-kata benda. Penggunaan determiner berfungsi untuk membatasi jumlah ataupun memperjelas kehadiran benda-benda yang dimaksud.</span></span></span></span></p>\n\n")
            .append(
                "<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span "
            )
            .append(" style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Jenis-jenis determiner</span></span></strong></span></span></p>\n\n")
            .append(
                "<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span "
            )
            .append(" style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Determiner terbagi menjadi beberapa jenis:</span></span></span></span></p>\n\n")
            .append(
                "<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span "
            )
            .append(
                " style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"color:#0033cc\">1. Article (<em>a, an, the</em>)</span></span></span></strong></span></span></p>\n\n"
            )
            .append(
                "<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span "
            )
            .append(" style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Article terbagi menjadi 2 jenis yaitu definite article dan indefinite article. Definite article digunakan untuk menunjukkan suatu benda, tempat, situasi yang sudah jelas. Kata &ldquo;the&rdquo; merupakan definite article.</span></span></span></span></p>\n\n")
            .append(
                "<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span "
            )
            .append(" style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh kalimat menggunakan definite article:</span></span></strong></span></span></p>\n\n")
            .append("<ul>\n")
            .append("\t<li><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span ")
            .append(" style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I like<strong> the</strong> walls&rsquo; decoration<br />\n")
            .append("\t(Saya menyukai dekorasi dinding itu.)</span></span></span></span></li>\n")
            .append("\t<li><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span ")
            .append(" style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I leave <strong>the</strong> book there.<br />\n")
            .append("\t(Saya meninggalkan buku itu di sana.)</span></span></span></span></li>\n")
            .append("\t<li><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span ")
            .append(" style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Lisa meets Rudy in <strong>the</strong> department store<br />\n")
            .append("\t(Lisa bertemu Rudy di pusat perbelanjaan.)</span></span></span></span></li>\n")
            .append("\t<li><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span ")
            .append(" style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Little Adam likes <strong>the</strong> pink balloon.<br />\n")
            .append("\t(Adam kecil menyukai balon pink itu.)</span></span></span></span></li>\n")
            .append("\t<li><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span ")
            .append(" style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I do not like <strong>the</strong> atmosphere here.<br />\n")
            .append("\t(Saya tidak menyukai atmosfer di sini.)</span></span></span></span></li>\n")
            .append("</ul>\n\n")
            .append("<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span ")
            .append(" style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Indefinite articles digunakan untuk menunjukkan keberadaan benda-benda yang umum serta tidak spesifik. Kata-kata seperti, &ldquo;a, an&rdquo; merupakan indefinite articles. Perbedaan penggunaan a &amp; an bergantung pada huruf pertama dari kata benda yang mengikutinya. Untuk kata benda dengan awalan huruf vokal (a, e, i, o, u) harus menggunakan kata &ldquo;an&rdquo;, sedangkan kata benda yang dimulai dengan huruf konsonan menggunakan kata &ldquo;a&rdquo;.</span></span></span></span></p>\n\n")
            .append("<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span ")
            .append(" style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh kalimat menggunakan indefinite article:</span></span></strong></span></span></p>\n\n")
            .append("<ul>\n")
            .append("\t<li><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span ")
            .append(" style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">She carries <strong>a</strong> big ball<br />\n")
            .append("\t(Dia memegang sebuah bola besar.)</span></span></span></span></li>\n")
            .append("\t<li><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span ")
            .append(" style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Linda eats <strong>an</strong> apple everyday<br />\n")
            .append("\t(Linda makan sebuah apel setiap hari.)</span></span></span></span></li>\n")
            .append("\t<li><span style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span  style=\"font-size:15px\">")
            .append("<span style=\"font-family:Arial,Helvetica,sans-serif\">A</span></span></strong><span  style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"> fish is swimming in the pool.<br />\n")
            .append("\t(Seekor ikan sedang berenang di dalam kolam.)</span></span></span></span></li>\n")
            .append("\t<li><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span ")
            .append(" style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I buy <strong>a</strong> magazine in the bookstore.<br />\n")
            .append("\t(Saya membeli sebuah majalah di toko buku.)</span></span></span></span></li>\n")
            .append("\t<li><span style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span  style=\"font-size:15px\">")
            .append("<span style=\"font-family:Arial,Helvetica,sans-serif\">An</span></span></strong><span  style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"> ant is walking through the wall.<br />\n")
            .append("\t(Seekor semut sedang berjalan melewati dinding.)</span></span></span></span></li>\n")
            .append("</ul>\n\n")
            .append("<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span ")
            .append(
                " style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"color:#0033cc\">2. &nbsp;Demonstrative (<em>This, that, these, those)</em></span></span></span></strong></span></span></p>\n\n"
            )
            .append("<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><em><span ")
            .append(" style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">This, that, these, those</span></span></em><span  style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"> adalah 4 kata yang termasuk dalam determiner jenis ini. Kata-kata ini sering digunakan &nbsp;saat ingin menunjukkan keberadaan suatu barang. <em>&ldquo;This&rdquo; dan &ldquo;These&rdquo;</em> memiliki artian kata &ldquo;ini&rdquo;, perbedaannya this digunakan untuk menunjuk kata benda tunggal sedangkan these digunakan untuk menunjuk objek yang banyak. <em>&ldquo;That&rdquo; dan &ldquo;those&rdquo;</em> berarti &ldquo;itu&rdquo;, yang membedakan adalah that dipakai saat ingin menunjuk kata benda tunggal dan those digunakan untuk menunjuk objek yang cukup banyak.</span></span></span></span></p>\n\n")
            .append("<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span ")
            .append(" style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh kalimat menggunakan determiner this dan these:</span></span></strong></span></span></p>\n\n")
            .append("<ul>\n")
            .append("\t<li><span style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span  style=\"font-size:15px\">")
            .append("<span style=\"font-family:Arial,Helvetica,sans-serif\">This</span></span></strong><span  style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"> cake is very delicious<br />\n")
            .append("\t(Kue ini sangatlah lezat.)</span></span></span></span></li>\n")
            .append("\t<li><span style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span  style=\"font-size:15px\">")
            .append("<span style=\"font-family:Arial,Helvetica,sans-serif\">These</span></span></strong><span  style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"> books contains 10 chapters each.<br />\n")
            .append("\t(Buku-buku ini masing-masing berisi 10 bab)</span></span></span></span></li>\n")
            .append("\t<li><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span ")
            .append(" style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I don&rsquo;t like <strong>these</strong> shirts.<br />\n")
            .append("\t(Saya tidak menyukai rok-rok ini.)</span></span></span></span></li>\n")
            .append("\t<li><span style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span  style=\"font-size:15px\">")
            .append("<span style=\"font-family:Arial,Helvetica,sans-serif\">This</span></span></strong><span  style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"> one is better.<br />\n")
            .append("\t(Yang ini lebih bagus.)</span></span></span></span></li>\n")
            .append("\t<li><span style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span  style=\"font-size:15px\">")
            .append("<span style=\"font-family:Arial,Helvetica,sans-serif\">This</span></span></strong><span  style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"> teacher is nice toward her pupil.<br />\n")
            .append("\t(Guru ini baik terhadap murid-muridnya.)</span></span></span></span></li>\n")
            .append("</ul>\n\n")
            .append("<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span ")
            .append(" style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh kalimat menggunakan determiner that dan those:</span></span></strong></span></span></p>\n\n")
            .append("<ul>\n")
            .append("\t<li><span style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span  style=\"font-size:15px\">")
            .append("<span style=\"font-family:Arial,Helvetica,sans-serif\">That</span></span></strong><span  style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"> book is so heavy.<br />\n")
            .append("\t(Buku-buku itu sangat berat.)</span></span></span></span></li>\n")
            .append("\t<li><span style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span  style=\"font-size:15px\">")
            .append("<span style=\"font-family:Arial,Helvetica,sans-serif\">Those</span></span></strong><span  style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"> mice are around the house.<br />\n")
            .append("\t(Tikus-tikus itu sedang berada di sekitar rumah.)</span></span></span></span></li>\n")
            .append("\t<li><span style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span  style=\"font-size:15px\">")
            .append("<span style=\"font-family:Arial,Helvetica,sans-serif\">Those</span></span></strong><span  style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"> elephants weigh more than 50 tons<br />\n")
            .append("\t(Gajah-gajah itu memiliki berat lebih dari 50 ton)</span></span></span></span></li>\n")
            .append("\t<li><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span ")
            .append(" style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I do not like<strong> those</strong> girls.<br />\n")
            .append("\t(Saya tidak menyukai gadis-gadis itu.)</span></span></span></span></li>\n")
            .append("\t<li><span style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span  style=\"font-size:15px\">")
            .append("<span style=\"font-family:Arial,Helvetica,sans-serif\">That</span></span></strong><span  style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"> girl is so beautiful.<br />\n")
            .append("\t(Gadis itu sangatlah cantik.)</span></span></span></span></li>\n")
            .append("</ul>\n\n")
            .append("<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span ")
            .append(
                " style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"color:#0033cc\">3. &nbsp;Possessive (<em>my, his, her, their, our, your, its</em>)</span></span></span></strong></span></span></p>\n\n"
            )
            .append("<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span ")
            .append(" style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Merupakan jenis determiner yang menunjukkan kepunyaan. Kata-kata seperti <em>my, his, her, their, our, your, its</em> termasuk dalam jenis determiner ini.</span></span></span></span></p>\n\n")
            .append("<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span ")
            .append(
                " style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">My :</span></span></strong><span  style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"> kepunyaan saya<br />\n"
            )
            .append("<strong>His:</strong> kepunyaan dia (laki-laki)<br />\n")
            .append("<strong>Her:</strong> kepunyaan dia (perempuan)<br />\n")
            .append("<strong>Their:</strong> kepunyaan mereka<br />\n")
            .append("<strong>Our:</strong> kepunyaan kami<br />\n")
            .append("<strong>Your:</strong> kepunyaan kamu<br />\n")
            .append("<strong>Its:</strong> kepunyaan dia (menunjuk pada benda mati atau binatang)</span></span></span></span></p>\n\n")
            .append("<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span ")
            .append(" style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh kalimat dengan possessive determiner&nbsp;</span></span></strong></span></span></p>\n\n")
            .append("<ul>\n")
            .append("\t<li><span style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span  style=\"font-size:15px\">")
            .append("<span style=\"font-family:Arial,Helvetica,sans-serif\">My</span></span></strong><span  style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"> house is bigger than Raina&rsquo;s<br />\n")
            .append("\t(Rumahku lebih besar daripada rumah Raina.)</span></span></span></span></li>\n")
            .append("\t<li><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span ")
            .append(" style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I will live with <strong>my</strong> parents.<br />\n")
            .append("\t(Saya akan tinggal bersama orangtua saya.)</span></span></span></span></li>\n")
            .append("\t<li><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span ")
            .append(" style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Eru and <strong>his</strong> friends will go camping this week.<br />\n")
            .append("\t(Eru dan kawannya akan pergi berkemah minggu ini.)</span></span></span></span></li>\n")
            .append("\t<li><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span ")
            .append(" style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I like <strong>his</strong> good personality.<br />\n")
            .append("\t( Saya menyukai kepribadiannya yang bagus.)</span></span></span></span></li>\n")
            .append("\t<li><span style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span  style=\"font-size:15px\">")
            .append("<span style=\"font-family:Arial,Helvetica,sans-serif\">Her</span></span></strong><span  style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"> mother is a nurse.<br />\n")
            .append("\t(Ibunya adalah seorang perawat.)</span></span></span></span></li>\n")
            .append("\t<li><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span ")
            .append(" style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">She never tells any one about <strong>her</strong> secret.<br />\n")
            .append("\t(Ia tidak pernah mengatakan rahasianya kepada siapapun.)</span></span></span></span></li>\n")
            .append("\t<li><span style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span  style=\"font-size:15px\">")
            .append("<span style=\"font-family:Arial,Helvetica,sans-serif\">Their</span></span></strong><span  style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"> house worth 1 zillion in total.<br />\n")
            .append("\t(Rumah mereka bernilai 1 triliun secara keseluruhan.)</span></span></span></span></li>\n")
            .append("\t<li><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span ")
            .append(" style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I do not like <strong>their</strong> teacher.<br />\n")
            .append("\t(Saya tidak menyukai guru mereka.)</span></span></span></span></li>\n")
            .append("\t<li><span style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span  style=\"font-size:15px\">")
            .append("<span style=\"font-family:Arial,Helvetica,sans-serif\">Our</span></span></strong><span  style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"> parents always give good advice to people<br />\n")
            .append("\t(Orangtua kami selalu memberikan nasihat bagus pada orang-orang.)</span></span></span></span></li>\n")
            .append("\t<li><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span ")
            .append(" style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">We feel proud with <strong>our</strong> children<br />\n")
            .append("\t(Kami merasa bangga dengan anak-anak kami.)</span></span></span></span></li>\n")
            .append("\t<li><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span ")
            .append(" style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">This book belong to <strong>your</strong> brother<br />\n")
            .append("\t(Buku ini adalah milik adikmu.)</span></span></span></span></li>\n")
            .append("\t<li><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span ")
            .append(" style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I never talk with <strong>your</strong> father.<br />\n")
            .append("\t(Saya tidak pernah berbicara dengan ayahmu.)</span></span></span></span></li>\n")
            .append("\t<li><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span ")
            .append(" style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">That cat always lick<strong> its</strong> tail.<br />\n")
            .append("\t(Kucing itu selalu menjilat ekornya.)</span></span></span></span></li>\n")
            .append("\t<li><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span ")
            .append(" style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">That tiger shows <strong>its</strong> fang.<br />\n")
            .append("\t(Harimau itu menunjukkan taringnya.</span></span></span></span></li>\n")
            .append("</ul>\n\n")
            .append("<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span ")
            .append(
                " style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"color:#0033cc\">4. &nbsp;Quantifiers (<em>many, much, a lot of, a few, a little, most, some, any)</em></span></span></span></strong></span></span></p>\n\n"
            )
            .append("<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span ")
            .append(" style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Adalah kata-kata yang menunjukkan jumlah seperti <em>many, much, a lot of, a few, a little, most, some, any.</em></span></span></span></span></p>\n\n")
            .append("<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span ")
            .append(" style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Untuk kata many, much, dan a Lot of, ketiganya memiliki makna yang sama yaitu banyak. Namun cara penggunaan ketiganya cukup berbeda.</span></span></span></span></p>\n\n")
            .append("<ul>\n")
            .append("\t<li><span style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span  style=\"font-size:15px\">")
            .append("<span style=\"font-family:Arial,Helvetica,sans-serif\">Many</span></span></strong><span  style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"> dipakai di depan kata benda yang dapat dihitung contohnya mobil, rumah, kursi, meja, dan sebagainya.</span></span></span></span></li>\n")
            .append("\t<li><span style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span  style=\"font-size:15px\">")
            .append("<span style=\"font-family:Arial,Helvetica,sans-serif\">Much</span></span></strong><span  style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"> digunakan di depan kata benda yang tidak dapat dihitung, contohnya tepung, air, gula, dan lain sebagainya.</span></span></span></span></li>\n")
            .append("\t<li><span style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span  style=\"font-size:15px\">")
            .append("<span style=\"font-family:Arial,Helvetica,sans-serif\">A&nbsp; Lot of</span></span></strong><span  style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"> bisa digunakan di depan kata benda yang bisa dihitung maupun tidak bisa dihitung.</span></span></span></span></li>\n")
            .append("\t<li><span style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span  style=\"font-size:15px\">")
            .append("<span style=\"font-family:Arial,Helvetica,sans-serif\">A few</span></span></strong><span  style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"> berarti beberapa dan biasanya digunakan di depan kata benda yang bisa dihitung dan a Little berarti sedikit serta penggunaannya di depan kata benda yang tidak bisa dihitung.</span></span></span></span></li>\n")
            .append("\t<li><span style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span  style=\"font-size:15px\">")
            .append("<span style=\"font-family:Arial,Helvetica,sans-serif\">Some dan any</span></span></strong><span  style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"> bisa berarti sedikit ataupun beberapa. Keduanya juga bisa digunakan di depan kata benda yang bisa dihitung maupun tidak bisa dihitung.</span></span></span></span></li>\n")
            .append("\t<li><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span ")
            .append(" style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Hanya saja, kata <strong>some dan any</strong> memiliki perbedaan di mana some hanya digunakan pada kalimat positif (kalimat afirmatif) sedangkan any digunakan dalam kalimat yang menyangkal ataupun kalimat negatif.</span></span></span></span></li>\n")
            .append("</ul>\n\n")
            .append("<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span ")
            .append(" style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh kalimat dengan quantifier:&nbsp;</span></span></strong></span></span></p>\n\n")
            .append("<ul>\n")
            .append("\t<li><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span ")
            .append(" style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">There are <strong>many</strong> pupils in the classroom<br />\n")
            .append("\t(Ada banyak murid di kelas.)</span></span></span></span></li>\n")
            .append("\t<li><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span ")
            .append(" style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">She does not have <strong>many</strong> friends.<br />\n")
            .append("\t(Ia tidak memiliki banyak teman.)</span></span></span></span></li>\n")
            .append("\t<li><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span ")
            .append(" style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I do not like to drink <strong>much</strong> water.<br />\n")
            .append("\t(Saya tidak suka minum banyak air.)</span></span></span></span></li>\n")
            .append("\t<li><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span ")
            .append(" style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">There are not <strong>much</strong> sugar left.<br />\n")
            .append("\t(Tidak ada banyak gula yang tersisa.)</span></span></span></span></li>\n")
            .append("\t<li><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span ")
            .append(" style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I have <strong>a lot of</strong> books.<br />\n")
            .append("\t(Saya memiliki banyak buku.)</span></span></span></span></li>\n")
            .append("\t<li><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span ")
            .append(" style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I have <strong>a lot of</strong> money.<br />\n")
            .append("\t(Saya memiliki banyak uang.)</span></span></span></span></li>\n")
            .append("\t<li><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span ")
            .append(" style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">There are only <strong>a few</strong> pencils in the drawer.<br />\n")
            .append("\t(Hanya ada beberapa pensil di dalam laci.)</span></span></span></span></li>\n")
            .append("\t<li><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span ")
            .append(" style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">There are only <strong>a few</strong> pupil in the class.<br />\n")
            .append("\t(Hanya ada beberapa murid di dalam kelas.)</span></span></span></span></li>\n")
            .append("\t<li><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span ")
            .append(" style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I am glad that I have<strong> a little</strong> time left.<br />\n")
            .append("\t(Saya gembira mengetahui bahwa saya masih memiliki sedikit waktu tersisa.)</span></span></span></span></li>\n")
            .append("\t<li><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span ")
            .append(" style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Do you want to have <strong>a little</strong> wine?<br />\n")
            .append("\t(Apakah kamu ingin meminum sedikit anggur?)</span></span></span></span></li>\n")
            .append("\t<li><span style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span  style=\"font-size:15px\">")
            .append("<span style=\"font-family:Arial,Helvetica,sans-serif\">Some</span></span></strong><span  style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"> people do not have confidence in themselves.<br />\n")
            .append("\t(Beberapa orang tidak memiliki kepercayaan diri terhadap dirinya sendiri.)</span></span></span></span></li>\n")
            .append("\t<li><span style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span  style=\"font-size:15px\">")
            .append("<span style=\"font-family:Arial,Helvetica,sans-serif\">Some</span></span></strong><span  style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"> of my friends like to smoke.<br />\n")
            .append("\t(Beberapa dari temanku suka merokok.)</span></span></span></span></li>\n")
            .append("\t<li><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span ")
            .append(" style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I do not have<strong> any</strong> time left.<br />\n")
            .append("\t(Saya tidak memiliki beberapa waktu.)</span></span></span></span></li>\n")
            .append("\t<li><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span ")
            .append(" style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I do not have <strong>any</strong> money<br />\n")
            .append("\t(Saya tidak memiliki uang.)</span></span></span></span></li>\n")
            .append("</ul>\n\n")
            .append("<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span ")
            .append(
                " style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"color:#0033cc\">5. Distributive (<em>many, much, a lot of, a few, a little, most, some, any.)</em></span></span></span></strong></span></span></p>\n\n"
            )
            .append("<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span ")
            .append(" style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Kata-kata yang termasuk dalam distributive antara lain <em>All, half, both, neither, either, every, each</em>. Fungsinya adalah untuk menunjukkan keberadaan sekelompok benda, orang, situasi dan lainnya.</span></span></span></span></p>\n\n")
            .append("<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span ")
            .append(
                " style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">All:</span></span></strong><span  style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"> semua<br />\n"
            )
            .append("<strong>Half:</strong> setengah<br />\n")
            .append("<strong>Both:</strong> keduanya<br />\n")
            .append("<strong>Neither:</strong> tidak ada dari mereka<br />\n")
            .append("<strong>Either:</strong> ataupun<br />\n")
            .append("<strong>Every:</strong> setiap<br />\n")
            .append("<strong>Each:</strong> tiap</span></span></span></span></p>\n\n")
            .append("<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span ")
            .append(" style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh kalimat dengan distributive determiner:</span></span></strong></span></span></p>\n\n")
            .append("<ul>\n")
            .append("\t<li><span style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span  style=\"font-size:15px\">")
            .append("<span style=\"font-family:Arial,Helvetica,sans-serif\">All</span></span></strong><span  style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"> of the students need to do their homework.<br />\n")
            .append("\t(Semua murid harus mengerjakan PR mereka.)</span></span></span></span></li>\n")
            .append("\t<li><span style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span  style=\"font-size:15px\">")
            .append("<span style=\"font-family:Arial,Helvetica,sans-serif\">Half</span></span></strong><span  style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"> of the class get A on mathematic test.<br />\n")
            .append("\t(Setengah dari kelas itu mendapat nilai A untuk tes matematika.)</span></span></span></span></li>\n")
            .append("\t<li><span style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span  style=\"font-size:15px\">")
            .append("<span style=\"font-family:Arial,Helvetica,sans-serif\">Both</span></span></strong><span  style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"> of the dresses are so expensive.<br />\n")
            .append("\t(Kedua gaun itu sangat mahal.)</span></span></span></span></li>\n")
            .append("\t<li><span style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span  style=\"font-size:15px\">")
            .append("<span style=\"font-family:Arial,Helvetica,sans-serif\">Neither</span></span></strong><span  style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"> Jane nor Lisa attend the Party.<br />\n")
            .append("\t(Tidak ada satupun dari Jane maupun Lisa yang menghadiri pesta itu.)</span></span></span></span></li>\n")
            .append("\t<li><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span ")
            .append(" style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I will <strong>either</strong> go to library or music class.<br />\n")
            .append("\t(Saya akan pergi ke perpustakaan ataupun kelas musik.)</span></span></span></span></li>\n")
            .append("\t<li><span style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span  style=\"font-size:15px\">")
            .append("<span style=\"font-family:Arial,Helvetica,sans-serif\">Every</span></span></strong><span  style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"> Sunday i go to the church.<br />\n")
            .append("\t(Setiap minggu saya pergi ke gereja.)</span></span></span></span></li>\n")
            .append("\t<li><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span ")
            .append(" style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I will give you bonus for<strong> each</strong> houses that you sell.<br />\n")
            .append("\t(Saya akan memberikan bonus untuk tiap rumah yang kamu jual.)</span></span></span></span></li>\n")
            .append("</ul>\n\n")
            .append("<p style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</p>\n\n")
            .append("</body>\n")
            .append("</html>\n\n  ")
            .toString())
        // The order of this list is the lesson order. Index i pairs with grammars[i]. There are 27
        // entries, title_1 through title_27, in ascending order. For example, titles[0] is
        // "Pronoun" and titles[21] is "To Be(Am,Is,Are)". Adding, removing or moving a title
        // requires the same change at the same index in the grammars list below. Otherwise every
        // later lesson shows the wrong content.
        titles = arrayOf(
            title_1, title_2, title_3, title_4, title_5, title_6, title_7, title_8, title_9, title_10,
            title_11, title_12, title_13, title_14, title_15, title_16, title_17, title_18, title_19, title_20,
            title_21, title_22, title_23, title_24, title_25, title_26, title_27
        )
        // Must list its entries in the same order and count as titles above, since index i of both
        // arrays describes one lesson. Worked pairing: grammars[23] is the string built in this
        // init block and matches titles[23] "Determiners". grammars[24] is the 28.html asset URL
        // and matches titles[24]. grammars[26] is the inline can/could markup and matches
        // titles[26] "Auxiliary Verb".
        grammars = arrayOf(
            grammar_1, grammar_2, grammar_3, grammar_4, grammar_5, grammar_6, grammar_7, grammar_8, grammar_9,
            grammar_10, grammar_11, grammar_12, grammar_13, grammar_14, grammar_15, grammar_16, grammar_17, grammar_18, grammar_19,
            grammar_20, grammar_21, grammar_22, grammar_23, grammar_24, grammar_25, grammar_26, grammar_27
        )
    }
}
