package com.chad.kamusinggris.model

/**
 * Holds grammar lessons as HTML text.
 */
class GrammarData {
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
}
