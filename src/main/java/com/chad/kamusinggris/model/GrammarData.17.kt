package com.chad.kamusinggris.model

/**
 * All members are private, so the lesson strings can only be read or replaced from inside this
 * class.
 */
class GrammarData {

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

    /**
     * Unlike grammar_23, these get no value at construction; reading any lateinit property before
     * it is assigned throws UninitializedPropertyAccessException.
     */
    private lateinit var grammar_24: String
    private lateinit var grammar_25: String
    private lateinit var grammar_26: String
    private lateinit var grammar_27: String
    /**
     * A Kotlin Array keeps the size it was created with, so adding a lesson later means building a
     * new array rather than appending. It follows the same lateinit rule and throws if read before
     * assignment.
     */
    private lateinit var titles: Array<String>
    private lateinit var grammars: Array<String>
}
