package com.chad.kamusinggris.model

// Holds the HTML grammar text for the interjections section in the grammar_21 field.
class GrammarData {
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

}
