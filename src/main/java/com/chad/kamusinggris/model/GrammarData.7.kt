package com.chad.kamusinggris.model

// HTML grammar lesson texts shown to the user
class GrammarData {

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
}
