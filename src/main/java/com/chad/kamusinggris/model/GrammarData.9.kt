package com.chad.kamusinggris.model

 /**
  * This class holds lesson pages as complete HTML documents, one Kotlin string literal per
  * property. Each page is self-contained, with its own html, head and body. Styles live in style
  * attributes rather than in a stylesheet, so a page can go to an HTML renderer on its own with
  * nothing else loaded. Double quotes inside the markup are escaped as \" to keep each literal
  * open. A bare quote would close the string and break compilation. Both properties are private
  * var, so only code inside this class can read or reassign them.
  */
 class GrammarData {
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
}
