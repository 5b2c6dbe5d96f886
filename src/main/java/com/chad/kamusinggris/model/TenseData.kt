/*
 * Holds the tense lessons as two parallel arrays, built once per instance from the separate fields
 * above them: twenty-three display titles and twenty-three self-contained HTML pages. The list
 * screen shows titles in array order, and a tapped row's index picks the page at the same index.
 * Both arrays must therefore keep one entry per lesson, in the same order. Each page is a raw
 * string with inline Arial styling: a bold heading that repeats its title, an Indonesian
 * explanation, a formula line and an English example followed by its Indonesian translation. No
 * state is shared between instances, because each TenseData() rebuilds both arrays.
 */
package com.chad.kamusinggris.model

/**
 * Tense lessons. title_n is titles[n - 1], and tenses[n - 1] is its HTML page.
 */
class TenseData {
    /**
     * The title fields are public and are read directly, for example title_21 in the learning
     * test. They are also copied into titles while the object is built. Reassigning a field
     * afterwards changes only the field, not the titles entry that was already filled from it.
     */
    var title_1 = "Simple Present Tense"
    var title_2 = "Present Continuous Tense"
    var title_3 = "Present Perfect Tense"
    var title_4 = "Present Perfect Continuous Tense"
    var title_5 = "Simple Past Tense"
    var title_6 = "Past Continuous Tense"
    var title_7 = "Past Perfect Tense"
    var title_8 = "Past Perfect Continuous Tense"
    var title_9 = "Simple Future Tense"
    /**
     * From here on the entries are related sentence topics rather than tenses. They still follow
     * the same index scheme, so title_17 pairs with tenses[16] and tense_17.
     */
    var title_10 = "Future Continuous Tense"
    /**
     * The three conditional types stay consecutive at indices 17 to 19 and match tense_18 to
     * tense_20 in that order.
     */
    var title_11 = "Future Perfect Tense"
    var title_12 = "Future Perfect Continuous Tense"
    var title_13 = "Past Future Tense"
    var title_14 = "Past Future Continuous Tense"
    var title_15 = "Past Future Perfect Tense"
    /**
     * Last title. Index 22 is the highest valid index, and the learning test checks that titles
     * has exactly 23 entries.
     */
    var title_16 = "Past Future Perfect Continuous Tense"
    var title_17 = "Passive Voice"
    var title_18 = "Conditional Sentence Type 1"
    var title_19 = "Conditional Sentence Type 2"
    var title_20 = "Conditional Sentence Type 3"
    var title_21 = "Direct and Indirect Speech"
    var title_22 = "Question Tag"
    var title_23 = "Imperative Sentence"

    /**
     * This is a raw triple-quoted string, so line breaks and double quotes are kept exactly as
     * written and need no escaping. A dollar sign followed by a name or a brace would still start
     * a Kotlin template, so a literal dollar has to be written as ${'$'}. Each page repeats its
     * title in the 16px strong heading, and that copy is separate from title_1. Renaming a lesson
     * means editing both the title field and the heading. The field is private, so the page is
     * reachable only through tenses[0].
     */
    private var tense_1 = """<html>
<head></head>
<body style="text-align:justify;line-height:18px;">
<p><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:16px"><strong>Simple Present Tense</strong></span></span></p>
<p><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">Simple Present Tense dipakai untuk kebiasaan dan fakta umum.<br />
<strong>Rumus:</strong> S + V1(s/es) + O<br />
<strong>Contoh:</strong><br />
She drinks coffee every morning.<br />
Dia minum kopi setiap pagi.</span></span></p>
</body>
</html>"""

    /**
     * Same layout as tense_1. The formula S + am/is/are + V-ing is followed by an English example
     * in that form and its Indonesian line, and the page is reached through tenses[1].
     */
    private var tense_2 = """<html>
<head></head>
<body style="text-align:justify;line-height:18px;">
<p><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:16px"><strong>Present Continuous Tense</strong></span></span></p>
<p><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">Present Continuous Tense dipakai untuk kegiatan yang sedang berlangsung sekarang.<br />
<strong>Rumus:</strong> S + am/is/are + V-ing<br />
<strong>Contoh:</strong><br />
They are playing football now.<br />
Mereka sedang bermain sepak bola sekarang.</span></span></p>
</body>
</html>"""

    /**
     * The two perfect pages of the present group (tense_3 and tense_4) build on have/has. tense_4
     * adds been + V-ing to the formula of tense_3.
     */
    private var tense_3 = """<html>
<head></head>
<body style="text-align:justify;line-height:18px;">
<p><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:16px"><strong>Present Perfect Tense</strong></span></span></p>
<p><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">Present Perfect Tense dipakai untuk kegiatan yang sudah selesai dan hasilnya masih terasa.<br />
<strong>Rumus:</strong> S + have/has + V3<br />
<strong>Contoh:</strong><br />
I have finished my homework.<br />
Saya sudah menyelesaikan PR saya.</span></span></p>
</body>
</html>"""

    private var tense_4 = """<html>
<head></head>
<body style="text-align:justify;line-height:18px;">
<p><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:16px"><strong>Present Perfect Continuous Tense</strong></span></span></p>
<p><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">Present Perfect Continuous Tense dipakai untuk kegiatan yang dimulai di masa lalu dan masih berlangsung.<br />
<strong>Rumus:</strong> S + have/has + been + V-ing<br />
<strong>Contoh:</strong><br />
He has been studying for two hours.<br />
Dia sudah belajar selama dua jam.</span></span></p>
</body>
</html>"""

    /**
     * The past group starts here, at tense_5 to tense_8 (indices 4 to 7). It mirrors the four
     * present forms, using V2, was/were and had where the present pages use V1, am/is/are and
     * have/has.
     */
    private var tense_5 = """<html>
<head></head>
<body style="text-align:justify;line-height:18px;">
<p><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:16px"><strong>Simple Past Tense</strong></span></span></p>
<p><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">Simple Past Tense dipakai untuk kegiatan yang terjadi di masa lalu.<br />
<strong>Rumus:</strong> S + V2 + O<br />
<strong>Contoh:</strong><br />
We visited Bali last year.<br />
Kami mengunjungi Bali tahun lalu.</span></span></p>
</body>
</html>"""

    private var tense_6 = """<html>
<head></head>
<body style="text-align:justify;line-height:18px;">
<p><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:16px"><strong>Past Continuous Tense</strong></span></span></p>
<p><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">Past Continuous Tense dipakai untuk kegiatan yang sedang berlangsung di masa lalu.<br />
<strong>Rumus:</strong> S + was/were + V-ing<br />
<strong>Contoh:</strong><br />
I was sleeping when you called.<br />
Saya sedang tidur ketika kamu menelepon.</span></span></p>
</body>
</html>"""

    private var tense_7 = """<html>
<head></head>
<body style="text-align:justify;line-height:18px;">
<p><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:16px"><strong>Past Perfect Tense</strong></span></span></p>
<p><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">Past Perfect Tense dipakai untuk kegiatan yang sudah selesai sebelum kegiatan lain di masa lalu.<br />
<strong>Rumus:</strong> S + had + V3<br />
<strong>Contoh:</strong><br />
The train had left when we arrived.<br />
Kereta sudah berangkat ketika kami tiba.</span></span></p>
</body>
</html>"""

    /**
     * The Past Perfect Continuous formula had + been + V-ing combines the auxiliaries of tense_6
     * and tense_7.
     */
    private var tense_8 = """<html>
<head></head>
<body style="text-align:justify;line-height:18px;">
<p><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:16px"><strong>Past Perfect Continuous Tense</strong></span></span></p>
<p><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">Past Perfect Continuous Tense dipakai untuk kegiatan yang sudah berlangsung lama sebelum kegiatan lain di masa lalu.<br />
<strong>Rumus:</strong> S + had + been + V-ing<br />
<strong>Contoh:</strong><br />
She had been waiting for an hour.<br />
Dia sudah menunggu selama satu jam.</span></span></p>
</body>
</html>"""

    /**
     * The future group, tense_9 to tense_12 (indices 8 to 11), uses will as the auxiliary in every
     * formula.
     */
    private var tense_9 = """<html>
<head></head>
<body style="text-align:justify;line-height:18px;">
<p><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:16px"><strong>Simple Future Tense</strong></span></span></p>
<p><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">Simple Future Tense dipakai untuk kegiatan yang akan terjadi.<br />
<strong>Rumus:</strong> S + will + V1<br />
<strong>Contoh:</strong><br />
I will call you tomorrow.<br />
Saya akan meneleponmu besok.</span></span></p>
</body>
</html>"""

    private var tense_10 = """<html>
<head></head>
<body style="text-align:justify;line-height:18px;">
<p><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:16px"><strong>Future Continuous Tense</strong></span></span></p>
<p><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">Future Continuous Tense dipakai untuk kegiatan yang akan sedang berlangsung di masa depan.<br />
<strong>Rumus:</strong> S + will + be + V-ing<br />
<strong>Contoh:</strong><br />
At eight I will be working.<br />
Pukul delapan saya akan sedang bekerja.</span></span></p>
</body>
</html>"""

    private var tense_11 = """<html>
<head></head>
<body style="text-align:justify;line-height:18px;">
<p><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:16px"><strong>Future Perfect Tense</strong></span></span></p>
<p><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">Future Perfect Tense dipakai untuk kegiatan yang akan sudah selesai di masa depan.<br />
<strong>Rumus:</strong> S + will + have + V3<br />
<strong>Contoh:</strong><br />
By June they will have graduated.<br />
Sebelum Juni mereka akan sudah lulus.</span></span></p>
</body>
</html>"""

    private var tense_12 = """<html>
<head></head>
<body style="text-align:justify;line-height:18px;">
<p><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:16px"><strong>Future Perfect Continuous Tense</strong></span></span></p>
<p><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">Future Perfect Continuous Tense dipakai untuk kegiatan yang akan sudah berlangsung selama waktu tertentu.<br />
<strong>Rumus:</strong> S + will + have + been + V-ing<br />
<strong>Contoh:</strong><br />
Next year I will have been living here for ten years.<br />
Tahun depan saya akan sudah tinggal di sini selama sepuluh tahun.</span></span></p>
</body>
</html>"""

    /**
     * The past-future group, tense_13 to tense_16 (indices 12 to 15), swaps will for would and
     * otherwise keeps the formulas of tense_9 to tense_12 step for step.
     */
    private var tense_13 = """<html>
<head></head>
<body style="text-align:justify;line-height:18px;">
<p><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:16px"><strong>Past Future Tense</strong></span></span></p>
<p><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">Past Future Tense dipakai untuk kegiatan yang akan dilakukan, dilihat dari masa lalu.<br />
<strong>Rumus:</strong> S + would + V1<br />
<strong>Contoh:</strong><br />
He said he would come.<br />
Dia berkata dia akan datang.</span></span></p>
</body>
</html>"""

    private var tense_14 = """<html>
<head></head>
<body style="text-align:justify;line-height:18px;">
<p><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:16px"><strong>Past Future Continuous Tense</strong></span></span></p>
<p><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">Past Future Continuous Tense dipakai untuk kegiatan yang akan sedang berlangsung, dilihat dari masa lalu.<br />
<strong>Rumus:</strong> S + would + be + V-ing<br />
<strong>Contoh:</strong><br />
She said she would be cooking at noon.<br />
Dia berkata dia akan sedang memasak siang itu.</span></span></p>
</body>
</html>"""

    private var tense_15 = """<html>
<head></head>
<body style="text-align:justify;line-height:18px;">
<p><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:16px"><strong>Past Future Perfect Tense</strong></span></span></p>
<p><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">Past Future Perfect Tense dipakai untuk kegiatan yang akan sudah selesai, dilihat dari masa lalu.<br />
<strong>Rumus:</strong> S + would + have + V3<br />
<strong>Contoh:</strong><br />
I would have finished it by then.<br />
Saya akan sudah menyelesaikannya saat itu.</span></span></p>
</body>
</html>"""

    private var tense_16 = """<html>
<head></head>
<body style="text-align:justify;line-height:18px;">
<p><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:16px"><strong>Past Future Perfect Continuous Tense</strong></span></span></p>
<p><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">Past Future Perfect Continuous Tense dipakai untuk kegiatan yang akan sudah berlangsung lama, dilihat dari masa lalu.<br />
<strong>Rumus:</strong> S + would + have + been + V-ing<br />
<strong>Contoh:</strong><br />
They would have been working for a year.<br />
Mereka akan sudah bekerja selama setahun.</span></span></p>
</body>
</html>"""

    /**
     * The Passive Voice page keeps the same markup as the tense pages. Its formula uses "to be"
     * generically instead of naming a particular auxiliary.
     */
    private var tense_17 = """<html>
<head></head>
<body style="text-align:justify;line-height:18px;">
<p><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:16px"><strong>Passive Voice</strong></span></span></p>
<p><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">Passive Voice dipakai untuk kalimat yang subjeknya dikenai pekerjaan.<br />
<strong>Rumus:</strong> S + to be + V3 (+ by ...)<br />
<strong>Contoh:</strong><br />
The letter was written by Ani.<br />
Surat itu ditulis oleh Ani.</span></span></p>
</body>
</html>"""

    /**
     * Type 1 pairs a V1 if-clause with will + V1, following the same Rumus and Contoh layout as
     * the tense pages.
     */
    private var tense_18 = """<html>
<head></head>
<body style="text-align:justify;line-height:18px;">
<p><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:16px"><strong>Conditional Sentence Type 1</strong></span></span></p>
<p><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">Conditional Sentence Type 1 dipakai untuk pengandaian yang mungkin terjadi.<br />
<strong>Rumus:</strong> If + S + V1, S + will + V1<br />
<strong>Contoh:</strong><br />
If it rains, I will stay at home.<br />
Jika hujan, saya akan tinggal di rumah.</span></span></p>
</body>
</html>"""

    private var tense_19 = """<html>
<head></head>
<body style="text-align:justify;line-height:18px;">
<p><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:16px"><strong>Conditional Sentence Type 2</strong></span></span></p>
<p><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">Conditional Sentence Type 2 dipakai untuk pengandaian yang tidak nyata saat ini.<br />
<strong>Rumus:</strong> If + S + V2, S + would + V1<br />
<strong>Contoh:</strong><br />
If I had money, I would buy a car.<br />
Jika saya punya uang, saya akan membeli mobil.</span></span></p>
</body>
</html>"""

    /**
     * Type 3 is the longest formula: had + V3 in the if-clause and would + have + V3 in the result
     * clause.
     */
    private var tense_20 = """<html>
<head></head>
<body style="text-align:justify;line-height:18px;">
<p><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:16px"><strong>Conditional Sentence Type 3</strong></span></span></p>
<p><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">Conditional Sentence Type 3 dipakai untuk pengandaian yang tidak terjadi di masa lalu.<br />
<strong>Rumus:</strong> If + S + had + V3, S + would + have + V3<br />
<strong>Contoh:</strong><br />
If you had studied, you would have passed.<br />
Jika kamu sudah belajar, kamu pasti sudah lulus.</span></span></p>
</body>
</html>"""

    /**
     * The formula ends with a parenthetical note in Indonesian, which is plain page text and is
     * not parsed.
     */
    private var tense_21 = """<html>
<head></head>
<body style="text-align:justify;line-height:18px;">
<p><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:16px"><strong>Direct and Indirect Speech</strong></span></span></p>
<p><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">Direct and Indirect Speech dipakai untuk melaporkan ucapan orang lain.<br />
<strong>Rumus:</strong> S + said (that) + S + V (mundur satu tense)<br />
<strong>Contoh:</strong><br />
She said that she was tired.<br />
Dia berkata bahwa dia lelah.</span></span></p>
</body>
</html>"""

    /**
     * The apostrophe in "aren't" is written as the HTML entity &#39;. tense_23 uses a literal
     * apostrophe in "Don't". Both appear as the same character in the rendered body text.
     */
    private var tense_22 = """<html>
<head></head>
<body style="text-align:justify;line-height:18px;">
<p><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:16px"><strong>Question Tag</strong></span></span></p>
<p><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">Question Tag dipakai untuk pertanyaan pendek di akhir kalimat untuk meminta persetujuan.<br />
<strong>Rumus:</strong> Kalimat positif + auxiliary negatif + pronoun?<br />
<strong>Contoh:</strong><br />
You are a student, aren&#39;t you?<br />
Kamu seorang pelajar, bukan?</span></span></p>
</body>
</html>"""

    /**
     * This is the final page, and its position at index 22 must match title_23.
     */
    private var tense_23 = """<html>
<head></head>
<body style="text-align:justify;line-height:18px;">
<p><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:16px"><strong>Imperative Sentence</strong></span></span></p>
<p><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">Imperative Sentence dipakai untuk kalimat perintah atau larangan.<br />
<strong>Rumus:</strong> V1 + O / Don't + V1<br />
<strong>Contoh:</strong><br />
Please close the door.<br />
Tolong tutup pintunya.</span></span></p>
</body>
</html>"""

    /**
     * Property initializers run in declaration order, so titles and tenses must stay below every
     * field they read. Each array takes the field values current at construction. Adding a lesson
     * therefore needs a new title field, a new page field and an entry at the same position in
     * both arrays. Both arrays are var and mutable, so any holder of the instance can replace
     * entries.
     */
    var titles = arrayOf(
        title_1, title_2, title_3, title_4, title_5, title_6, title_7, title_8, title_9, title_10, title_11, title_12, title_13, title_14, title_15, title_16, title_17, title_18, title_19, title_20, title_21, title_22, title_23
    )
    /**
     * tenses[i] is the page for titles[i]. For example, row 20 shows title_21, "Direct and
     * Indirect Speech", and its page is tenses[20], which is tense_21.
     */
    var tenses = arrayOf(
        tense_1, tense_2, tense_3, tense_4, tense_5, tense_6, tense_7, tense_8, tense_9, tense_10, tense_11, tense_12, tense_13, tense_14, tense_15, tense_16, tense_17, tense_18, tense_19, tense_20, tense_21, tense_22, tense_23
    )
}
