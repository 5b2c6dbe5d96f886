package com.chad.kamusinggris.model

/**
 * Holds one grammar lesson as a single HTML string. The lesson explains English nouns in
 * Indonesian, with English example sentences and their Indonesian translations. The text is stored
 * as markup, not plain text, so whatever displays it must parse HTML for the bold, italics,
 * colours and lists to appear.
 */
class GrammarData {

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
}
