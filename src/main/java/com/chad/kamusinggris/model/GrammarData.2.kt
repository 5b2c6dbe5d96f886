package com.chad.kamusinggris.model

// HTML text of the grammar article on articles (a, an, the and zero article).
class GrammarData {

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

}
