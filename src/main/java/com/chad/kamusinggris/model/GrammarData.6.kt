package com.chad.kamusinggris.model

// Holds the HTML text of the grammar lessons; grammar_7 is the lesson on
// plural and singular nouns.
class GrammarData {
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
}
