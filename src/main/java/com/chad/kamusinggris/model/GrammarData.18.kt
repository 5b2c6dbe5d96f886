package com.chad.kamusinggris.model

/**
 * Holds the grammar lesson titles together with their lesson content, either as
 * inline HTML or as an asset URL.
 */
class GrammarData {
    /**
     * The numeric suffix gives the position in titles: title_n lands at index n - 1. For example,
     * title_24 ("Determiners") ends up at index 23, next to grammar_24 at index 23 of grammars.
     * The text is shown as written, so a change here changes the displayed label only, not which
     * content it pairs with.
     */
    private val title_1 = "Pronoun"
    private val title_2 = "Articles"
    private val title_3 = "Demonstrative"
    private val title_4 = "This and These"
    private val title_5 = "That and Those"
    private val title_6 = "Noun"
    private val title_7 = "Singular and Plural"
    private val title_8 = "Countable Uncountable"
    private val title_9 = "Adjective"
    private val title_10 = "Has and Have"
    private val title_11 = "There is"
    private val title_12 = "Noun Phrase"
    private val title_13 = "Quantifier"
    /**
     * The parentheses and commas are part of the label itself. Nothing in this class splits or
     * parses the title text.
     */
    private val title_14 = "Some and Any"
    private val title_15 = "Much and Many"
    private val title_16 = "A Little"
    private val title_17 = "Adverbs"
    private val title_18 = "Verb"
    private val title_19 = "Preposition"
    private val title_20 = "Conjunction"
    private val title_21 = "Interjection"
    private val title_22 = "To Be(Am,Is,Are)"
    private val title_23 = "Was and Were"
    private val title_24 = "Determiners"
    private val title_25 = "Regullar Verb"
    private val title_26 = "Irregullar Verb"
    private val title_27 = "Auxiliary Verb"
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
    private var titles: Array<String>
    private var grammars: Array<String>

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
            .append("<strong>Your:</strong> kepunyaan dia<br />\n")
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
