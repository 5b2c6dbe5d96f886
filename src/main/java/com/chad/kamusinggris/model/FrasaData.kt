/*
 * Holds, entirely in memory, a bilingual phrase book of forty-six topics: one title per topic,
 * mostly in Indonesian, and one array of Frasa objects per topic, each built from a numbering
 * label, an English phrase and an Indonesian rendering. Nothing is loaded or computed; every value
 * is a literal set by a property initializer, so each construction of FrasaData builds every array
 * and every Frasa anew. Topics are paired only by their number suffix: title_N names the subject
 * of frasaN. The closing titles array gathers title_1 to title_46 in order, so titles[k] names the
 * topic of frasa(k+1). Keeping that numbering and order in step is the main rule when adding,
 * removing or reordering topics.
 */
package com.chad.kamusinggris.model

/**
 * Plain holder with no constructor parameters and no methods. All state lives in public var
 * properties, so any holder of an instance can reassign a title, replace a whole array or
 * overwrite one Frasa slot; such changes affect only that instance, because each instance
 * initializes its own arrays. Property initializers run top to bottom in declaration order, which
 * is why titles is declared last, after every title it reads.
 */
class FrasaData {
    /**
     * First of the forty-six topic labels; the suffix 1 is its only link to frasa1, the greeting
     * list. Being var, it can be reassigned later, but titles stores the String held when the
     * object was built, so assigning a new title_1 afterwards leaves titles[0] unchanged, and the
     * reverse is also true.
     */
    var title_1 = "Cara Memberi Salam"
    var title_2 = "Memberi Pujian"
    /**
     * Its list, frasa7, holds the same twenty-one adjectives and renderings as frasa18 under
     * title_18, so two different topic labels lead to the same words.
     */
    var title_3 = "Meminta Maaf"
    var title_4 = "Meminta Menunggu"
    var title_5 = "Meminta Tenang"
    /**
     * The Indonesian text of frasa10 entries 1 and 7, "Sampai jumpa" plus a tab, differs from this
     * label only in letter case and that tab, so a plain equality check between them is false.
     */
    var title_6 = "Mendukung Seseorang"
    var title_7 = "Memberikan Penghargaan"
    /**
     * The number at the start of the label matches frasa12, which holds exactly fifteen entries
     * labelled 1 to 15. The number is plain text, so adding or removing an entry in frasa12 leaves
     * this label stating fifteen until it is edited by hand.
     */
    var title_8 = "Saya Mengerti"
    /**
     * One of the few labels kept in English. Its list, frasa13, pairs phrases of anticipation,
     * such as waiting to meet or to hear from someone, with Indonesian renderings.
     */
    var title_9 = "Mengatakan Yes"
    var title_10 = "Sampai Jumpa"
    var title_11 = "Memberi Semangat"
    var title_12 = "15 Karakter Penghalang Sukses"
    /**
     * Like title_12, this label carries a count, twelve, which equals the number of entries in
     * frasa17; the two must be edited together to stay in agreement.
     */
    var title_13 = "Looking Forward To"
    /**
     * Label for frasa18, which repeats frasa7 word for word in the same order but uses the
     * tab-wrapped layout. The two arrays are separate objects, so an edit to one leaves the other
     * as it was.
     */
    var title_14 = "Meminta Mengulang Sesuatu"
    var title_15 = "Menyatakan Aktivitas"
    var title_16 = "Mendiskripsikan Cuaca"
    /**
     * Label for frasa21, whose waiting phrases overlap heavily with frasa4 under title_4, though
     * the labels and some Indonesian renderings differ.
     */
    var title_17 = "12 Title Orang Gagal"
    /**
     * The leading 10 equals the size of frasa22, which holds ten food adjectives.
     */
    var title_18 = "Awesome (Mengagumkan)"
    /**
     * Label for frasa23, whose nine entries closely follow frasa17 with one entry left out; the
     * comment at frasa23 traces the index shift.
     */
    var title_19 = "Ungkapan Marah"
    /**
     * The leading 10 matches frasa24, whose ten English entries each join two words with "and".
     */
    var title_20 = "Gerakan Tubuh"
    var title_21 = "Tunggu Sebentar...!"
    var title_22 = "10 Adjective Makanan"
    /**
     * The leading 11 matches frasa27, which holds eleven entries labelled 1 to 11.
     */
    var title_23 = "Mengalami Kegagalan"
    var title_24 = "10 Pasangan Kata"
    var title_25 = "Menyisihkan Waktumu"
    var title_26 = "Ingin Bahagia"
    var title_27 = "11 Cara Menjaga Diri"
    /**
     * The leading 15 matches frasa32, which holds fifteen time expressions; it is the last label
     * here that states a count.
     */
    var title_28 = "Interview Kerja"
    /**
     * The parenthesized English term describes frasa33, where every English entry is two words and
     * the second is a preposition.
     */
    var title_29 = "Menggunakan Taksi"
    var title_30 = "Mengatakan Nice"
    var title_31 = "Kata Umum Bandara"
    var title_32 = "15 Keterangan Waktu"
    var title_33 = "Kata Depan (Preposition)"
    var title_34 = "Barang Bawaan (bagasi)"
    var title_35 = "Ungkapan Cinta"
    var title_36 = "Menyampaikan Argumen"
    var title_37 = "Menyampaikan Opini"
    var title_38 = "Menyampaikan Kesetujuan"
    /**
     * Label for frasa43, the one list written as a running dialogue, where the order of entries
     * carries meaning.
     */
    var title_39 = "Ketidaksetujuan"
    var title_40 = "Memotong Pembicaraan"
    /**
     * The two verbs in this label match the two halves of frasa45: entries 1 to 7 are about
     * choosing and 8 to 14 about finding.
     */
    var title_41 = "Membuat Janji"
    /**
     * Last topic label; titles ends with it, so titles[45] holds this text and titles.size is 46.
     */
    var title_42 = "Membeli Obat"
    var title_43 = "Percakapan di Apotek"
    var title_44 = "Mengekspresikan Simpati"
    var title_45 = "Menyuruh Memilih dan Menemukan"
    var title_46 = "Memecat Karyawan"
    /**
     * Greeting list for title_1, with nineteen entries labelled "1." to "19.". The entry labelled
     * N sits at index N - 1, so index 18 is the last. Labels here use a dot and a trailing tab,
     * and the English and Indonesian strings also end in one tab with no leading tab. frasa2 to
     * frasa11 and frasa19 use this same layout, while every other list wraps each string in tabs
     * on both sides, so a new entry should copy its neighbours. Entries 7, 8 and 10 share the same
     * Indonesian text, so that text alone does not identify one entry.
     */
    var frasa1 = arrayOf(
        Frasa("1.\t", "Hello\t", "Halo\t"),
        Frasa("2.\t", "Hi\t", "Hai\t"),
        Frasa("3.\t", "Good morning\t", "Selamat Pagi\t"),
        Frasa("4.\t", "Good afternoon\t", "Selamat Siang\t"),
        Frasa("5.\t", "Good evening\t", "Selamat Malam\t"),
        Frasa("6.\t", "Good night\t", "Selamat malam (Lebih larut)\t"),
        Frasa(
            "7.\t",
            "How are you?\t",
            "apa kabarmu?\t"
        ),
        Frasa(
            "8.\t",
            "How Are you Doing?\t",
            "apa kabarmu?\t"
        ),
        Frasa(
            "9.\t",
            "What’s up?\t",
            "Apa kabar?\t"
        ),
        Frasa(
            "10.\t",
            "How do you do?\t",
            "apa kabarmu?\t"
        ),
        Frasa(
            "11.\t",
            "How is it going?\t",
            "Bagaimana kabarmu?\t"
        ),
        Frasa(
            "12.\t",
            "What’s good?\t",
            "Apa kabar?\t"
        ),
        Frasa(
            "13.\t",
            "What’s happening?\t",
            "Apa yang terjadi?\t"
        ),
        Frasa(
            "14.\t",
            "It has been a long time.\t" ,
            "Sudah lama sekali tidak bertemu\t"

        ),
        Frasa(
            "15.\t",
            "How long has it been?\t" ,
            "Sudah berapa lama kita tidak bertemu\t"

        ),
        Frasa(
            "16.\t",
            "It’s been too long\t",
            "Sudah sangat lama tidak bertemu\t"

        ),
        Frasa(
            "17.\t",
            "It’s always pleasure to see you\t",
            "Selalu menyenangkan dapat bertemu denganmu\t"

        ),
        Frasa(
            "18.\t",
            "Long time no see.\t",
            "Sudah lama tidak berjumpa\t"

        ),
        Frasa(
            "19.\t",
            "Where have you been hiding?\t",
            "Dimana kamu bersembunyi selama ini?\t"

        )
    )
    /**
     * Praise list for title_2, with twenty entries at indices 0 to 19. Entries 6 and 20 share the
     * rendering "Kerja bagus", and "Good job" here is rendered differently from the same English
     * in frasa11, so the lists do not share one dictionary of translations. Entry 18 uses the
     * single ellipsis character as a blank for the listener's skill in both languages; string
     * length and matching count it as one character, not three dots. The trailing comma after
     * entry 18's third argument is accepted by Kotlin and changes nothing.
     */
    var frasa2 = arrayOf(
        Frasa(
            "1.\t",
            "Excellent\t",
            "Luar biasa\t"
        ),
        Frasa(
            "2.\t",
            "Nice\t",
            "Bagus\t"
        ),
        Frasa(
            "3.\t",
            "Awesome\t",
            "Mengagumkan\t"
        ),
        Frasa(
            "4.\t",
            "Outstanding\t",
            "Luar biasa\t"
        ),
        Frasa("5.\t",
            "Perfect\t",
            "Sempurna\t"),
        Frasa(
            "6.\t",
            "Well done\t",
            "Kerja bagus\t"
        ),
        Frasa("7.\t",
            "Impressive\t",
            "Menarik\t"),
        Frasa(
            "8.\t",
            "Good work\t",
            "Kerja yang bagus\t"
        ),
        Frasa("9.\t",
            "Fantastic\t",
            "Fantastik\t"),
        Frasa(
            "10.\t",
            "Great\t",
            "Hebat\t"
        ),
        Frasa("11.\t",
            "You did it!\t",
            "Anda berhasil!\t"),
        Frasa(
            "12.\t",
            "Marvelous\t",
            "Menakjubkan\t"
        ),
        Frasa("13.\t",
            "I have never seen anyone get it done that quickly\t",
            "Saya belum perna melihat orang lain menyelesaikannya secepat itu\t"),
        Frasa(
            "14.\t",
            "I knew you could do it!\t",
            "Saya tahu anda bisa melakukannya\t"
        ),
        Frasa("15.\t",
            "I’m so proud of you\t",
            "Saya bangga dengan anda\t"),
        Frasa(
            "16.\t",
            "Much better\t",
            "Jauh lebih baik\t"
        ),
        Frasa("17.\t",
            "You make it look so easy\t",
            "Anda membuatnya terlihat mudah\t"),
        Frasa(
            "18.\t",
            "How come I never knew you could … so well?\t" ,
            "Saya tidak mengira anda bisa melakukannya … dengan baik?\t",
        ),
        Frasa("19.\t",
            "You did better than I could have done it\t",
            "Anda melakukan lebih baik dari apa yang saya bisa lakukan\t"),
        Frasa(
            "20.\t",
            "Good job\t",
            "Kerja bagus\t"
        )
        )
    /**
     * Apology list for title_3, with sixteen entries. Entries 1 to 9 ask for forgiveness and 10 to
     * 16 are replies that accept it, so moving an entry across that boundary changes its role.
     * Almost every Frasa call here, and the array itself, ends with a trailing comma, which Kotlin
     * accepts without changing any value. Entries 2, 7 and 8 end in an ellipsis in both languages,
     * marking text the speaker completes.
     */
    var frasa3 = arrayOf(
        Frasa(
            "1.\t",
            "I’m terribly sorry\t",
            "Aku sungguh menyesal\t",
        ),Frasa(
            "2.\t",
            "I didn’t mean to….\t",
            "Aku tak bermaksud…\t",
        ),Frasa(
            "3.\t",
            "It’s all my fault.\t",
            "Semua ini kesalahanku.\t",
        ),Frasa(
            "4.\t",
            "Please don’t be mad at me.\t",
            "Tolong jangan marah padaku.\t",
        ),Frasa(
            "5.\t",
            "I hope you can forgive me\t",
            "Kuharap kamu mau memaafkanku\t"
        )
        ,Frasa(
            "6.\t",
            "Please forgive me.\t",
            "Mohon maafkan aku.\t",
        ),Frasa(
            "7.\t",
            "I apologize for…\t",
            "Aku minta maaf untuk…\t",
        ),Frasa(
            "8.\t",
            "I’d like to apologize for…\t",
            "Aku ingin minta maaf akan…\t",
        ),Frasa(
            "9.\t",
            "Please accept my apologies.\t",
            "Mohon terima permintaan maafku\t",
        ),Frasa(
            "10.\t",
            "It’s okay.\t",
            "Tak apa-apa.\t",
        ),Frasa(
            "11.\t",
            "It’s no problem at all.\t",
            "Bukan masalah sama sekali.\t",
        ),Frasa(
            "12.\t",
            "Don’t worry about it.\t",
            "Jangan khawatir tentang hal itu.\t",
        ),Frasa(
            "13.\t",
            "Don’t take it to heart.\t",
            "Tak usah dimasukkan ke hati.\t",
        ),Frasa(
            "14.\t",
            "Forget it.\t",
            "Lupakan saja.\t",
        ),Frasa(
            "15.\t",
            "Never mind.\t",
            "Tak usah dipikirkan.\t",
        ),Frasa(
            "16.\t",
            "Not a big deal.\t",
            "Bukan masalah besar.\t",
        ),
    )
    var frasa4 = arrayOf(
        Frasa(
            "1.\t",
            "Hang on a moment\t",
            "Tunggu sebentar\t"
        ),
        Frasa(
            "2.\t",
            "Give us a second\t",
            "Beri kami waktu\t"
        ),Frasa(
            "3.\t",
            "Half a moment\t",
            "Sebentar\t"
        ), Frasa(
            "4.\t",
            "I’ll be right with you\t",
            "Saya akan segera bersama anda\t"
        ), Frasa(
            "5.\t",
            "Sorry, I’m a bit tied up right now\t",
            "Maaf, saya agak kerepotan sekarang\t"
        ),
        Frasa(
            "6.\t",
            "Wait and see\t",
            "Tunggu dan lihat saja\t"
        )
        , Frasa(
            "7.\t",
            "You’ll just have to be patient\t" ,
            "Anda hanya harus sabar sebentar\t"

        )
        , Frasa(
            "8.\t",
            "Give me a chance\t",
            "Beri aku kesempatan\t"

        )
        , Frasa(
            "9.\t",
            "Don’t be so impatient\t",
            "Jangan menjadi tidak sabar seperti itu\t"

        ),
        Frasa(
            "10.\t",
            "We wish to apologise for the delay to\t",
            "Kami mohon maaf atas tertundanya\t"

        ),
        Frasa(
            "11.\t",
            "Just wait a minute\t",
            "Tunggu sebentar saja\t"

        ),
        Frasa(
            "12.\t",
            "Could you wait a moment\t",
            "Dapatkan anda menunggu sebentar\t"

        ),
        Frasa(
            "13.\t",
            "I need to do it first, please wait\t",
            "Saya harus mengerjakan ini dulu, tolong tunggu\t"

        ),
        Frasa(
            "14.\t",
            "I’ll be right back\t" ,
            "Saya akan segera kembali\t"

        )
    )
    /**
     * Calming advice for title_5, with nine entries at indices 0 to 8, in the dotted layout.
     * Several renderings explain rather than translate word for word; entry 1, for example, adds a
     * clause about not responding. Entry 6's Indonesian ends with a full stop before the tab while
     * its neighbours do not, so code that strips punctuation sees a different final character
     * there.
     */
    var frasa5 = arrayOf(
        Frasa(
            "1.\t",
            "Let it go\t",
            "Biarkanlah, tidak usah ditanggapi\t"
        ),
        Frasa(
            "2.\t",
            "Take a deep breath\t",
            "Ambil napas dalam-dalam\t"
        ), Frasa(
            "3.\t",
            "Loosen up\t",
            "Bersikap santai\t"
        ), Frasa(
            "4.\t",
            "Chew slowly\t",
            "Mengunyah secara perlahan\t"
        )
        , Frasa(
            "5.\t",
            "Enjoy the journey\t",
            "Nikmati perjalanan anda\t"
        )
        , Frasa(
            "6.\t",
            "Look at the big picture\t",
            "Lihat suatu peristiwa dari berbagai segi.\t"
        ),
        Frasa(
            "7.\t",
            "Stop demanding perfection of yourself\t",
            "Berhentilah bersikap perfeksionis terhadap diri sendiri\t"
        )
        , Frasa(
            "8.\t",
            "Practice patience every day\t" ,
            "Berlatih untuk bersabar setiap hari\t"
        )
        , Frasa(
            "9.\t",
            "Talk less, listen more\t" ,
            "Kurangi bicara dan mendengarkan lebih banyak\t"
        )
        )
    /**
     * Phrases of support for title_6, with nine entries labelled "1." to "9.", so index 8 is the
     * last. Each English entry speaks in the first person to one listener, and each rendering
     * keeps that form with "Saya" or "ku". Entries 4 and 8 end with an exclamation mark in
     * English, but their Indonesian does not.
     */
    var frasa6 = arrayOf(
        Frasa(
            "1.\t",
            "I’m on your side\t",
            "Saya disisi mu\t"
        ),
        Frasa(
            "2.\t",
            "I stand by you\t",
            "Saya berada disamping mu\t"
        ), Frasa(
            "3.\t",
            "I’m here for you\t",
            "Saya disini untukmu\t"
        ), Frasa(
            "4.\t",
            "I’m your biggest fan!\t",
            "Saya adalah penggemar terberatmu\t"
        )
        , Frasa(
            "5.\t",
            "I’m rooting for you\t",
            "Saya hadir untukmu\t"
        )
        , Frasa(
            "6.\t",
            "I never leave you\t",
            "Saya tidak akan pernah meninggalkan mu\t"
        ),
        Frasa(
            "7.\t",
            "I’m with you all the way!\t",
            "Saya bersamamu sepanjang jalan\t"
        )
        , Frasa(
            "8.\t",
            "I know you can do it!\t" ,
            "Saya tahu kamu bisa\t"
        )
        , Frasa(
            "9.\t",
            "Whatever makes you happy makes me happy to\t" ,
            "Apa saya yang membuatmu bahagia akan membuat ku bahagia\t"
        )
        )
    /**
     * Admiring adjectives for title_7, with twenty-one entries. The English words are sorted
     * alphabetically when case is ignored, from Astonishing to Superb. Entries 2 and 8 start in
     * lower case, so a case-sensitive sort would move "beautiful" and "excellent" after every
     * capitalized word. Five entries (8, 13, 18, 19, 21) share the rendering "Luar biasa" and two
     * (10, 16) share "Menakjubkan", so a lookup from Indonesian to English can return several
     * words. frasa18 repeats this whole list.
     */
    var frasa7 = arrayOf(
        Frasa(
            "1.\t",
            "Astonishing\t",
            "Mengherankan\t"
        ),
        Frasa(
            "2.\t",
            "beautiful\t",
            "Cantik\t"
        ), Frasa(
            "3.\t",
            "Breathtaking\t",
            "Menarik hati\t"
        ), Frasa(
            "4.\t",
            "Brilliant\t",
            "Cerdas\t"
        )
        , Frasa(
            "5.\t",
            "Clever\t",
            "Pintar\t"
        )
        , Frasa(
            "6.\t",
            "Cool\t",
            "Bagus\t"
        ),
        Frasa(
            "7.\t",
            "Dazzling\t",
            "Mempesona\t"
        )
        , Frasa(
            "8.\t",
            "excellent\t",
            "Luar biasa\t"
        )
        , Frasa(
            "9.\t",
            "Exceptional\t",
            "Lain dari yang lain\t"
        )
        ,
        Frasa(
            "10.\t",
            "Fabulous\t",
            "Menakjubkan\t"
        ), Frasa(
            "11.\t",
            "Fantastic\t",
            "Fantastik\t"
        ), Frasa(
            "12.\t",
            "Impressive\t",
            "Mengesankan\t"
        ), Frasa(
            "13.\t",
            "Incredible\t",
            "Luar biasa\t"
        )
        , Frasa(
            "14.\t",
            "Ingenious\t",
            "Menarik\t"
        )
        , Frasa(
            "15.\t",
            "Magnificent\t",
            "Indah\t"
        ),
        Frasa(
            "16.\t",
            "Marvelous\t",
            "Menakjubkan\t"
        )
        , Frasa(
            "17.\t",
            "Outstanding\t",
            "Sangat baik\t"
        )
        , Frasa(
            "18.\t",
            "Overwhelming\t",
            "Luar biasa\t"
        )
        , Frasa(
            "19.\t",
            "Remarkable\t",
            "Luar biasa\t"
        )
        , Frasa(
            "20.\t",
            "Spectacular\t",
            "Spektakuler\t"
        )
        , Frasa(
            "21.\t",
            "Superb\t",
            "Luar biasa\t"
        )
        )
    /**
     * Phrases of understanding for title_8, with twelve entries. The array's first Frasa opens on
     * the same source line as arrayOf, which is layout only. In entry 1 the English and Indonesian
     * strings are identical ("Ok" plus a tab). Entries 2 and 9 share "Saya mengerti", and entry
     * 3's English and Indonesian also appear as entry 6 of frasa9, each list holding its own Frasa
     * object.
     */
    var frasa8 = arrayOf(Frasa(
        "1.\t",
        "Ok\t",
        "Ok\t"
    ),
        Frasa(
            "2.\t",
            "I see\t",
            "Saya mengerti\t"
        ), Frasa(
            "3.\t",
            "Of course\t",
            "Tentu saja\t"
        ), Frasa(
            "4.\t",
            "I know what you mean\t",
            "Saya tahu maksud anda\t"
        )
        , Frasa(
            "5.\t",
            "Alright\t",
            "Baiklah\t"
        )
        , Frasa(
            "6.\t",
            "I take your point\t",
            "Saya dapat maksud anda\t"
        ),
        Frasa(
            "7.\t",
            "Fair enough\t",
            "Cukup dimengerti\t"
        )
        , Frasa(
            "8.\t",
            "I don’t blame you\t",
            "Saya tidak menyalahkan anda\t"
        )
        , Frasa(
            "9.\t",
            "I understand\t" ,
            "Saya mengerti\t"
        )
        , Frasa(
            "10.\t",
            "I got you\t" ,
            "Saya mengerti maksud anda\t"
        ),
        Frasa(
            "11.\t",
            "If you like\t" ,
            "Jika anda suka\t"
        )
        , Frasa(
            "12.\t",
            "I noticed\t" ,
            "Saya tahu\t"
        )
    )
    /**
     * Ways of saying yes, for title_9, with twelve entries labelled "1." to "12.". Agreement is
     * rendered in several forms, such as "Saya setuju", "Sangat setuju" and "Benar sekali", so the
     * Indonesian side does not repeat one fixed word for yes. Entry 6 duplicates frasa8's third
     * entry in content.
     */
    var frasa9 =  arrayOf(Frasa(
        "1.\t",
        "I do\t",
        "Saya setuju\t"
    ),
        Frasa(
            "2.\t",
            "Let’s do it\t",
            "Mari kita lakukan\t"
        ), Frasa(
            "3.\t",
            "What are we waitingfor\t",
            "Apa yang kita tunggu\t"
        ), Frasa(
            "4.\t",
            "I’m in it\t",
            "Saya ikut\t"
        )
        , Frasa(
            "5.\t",
            "Always\t",
            "Selalu\t"
        )
        , Frasa(
            "6.\t",
            "Of course\t",
            "Tentu saja\t"
        ),
        Frasa(
            "7.\t",
            "You’ll lead, I’ll follow\t",
            "Anda pimpin, saya ikut\t"
        )
        , Frasa(
            "8.\t",
            "I was born for it\t" ,
            "Saya lahir untuk hal tersebut\t"
        )
        , Frasa(
            "9.\t",
            "Hell, yes\t" ,
            "Benar sekali\t"
        )
        , Frasa(
            "10.\t",
            "My thoughts exactly\t" ,
            "Seperti yang saya pikirkan\t"
        ),
        Frasa(
            "11.\t",
            "Undoubtedly\t" ,
            "Tidak diragukan lagi\t"
        )
        , Frasa(
            "12.\t",
            "Totally\t" ,
            "Sangat setuju\t"
        )
    )
    /**
     * Farewells for title_10, with nine entries. Entries 1 and 7 share "Sampai jumpa" and entries
     * 5 and 9 share "Saya harus pergi", so four of the nine renderings are duplicates. Comparing
     * entry 1's Indonesian with title_10 shows the effect of the layout: "Sampai jumpa" plus a tab
     * against "Sampai Jumpa" differs in both case and the tab, so equality is false until both are
     * trimmed and compared ignoring case.
     */
    var frasa10 = arrayOf(Frasa(
        "1.\t",
        "See you soon\t",
        "Sampai jumpa\t"
    ),
        Frasa(
            "2.\t",
            "Have a good day!\t",
            "Semoga hari anda menyenangkan!\t"
        ), Frasa(
            "3.\t",
            "It was nice to see you again\t",
            "Senang melihat anda lagi\t"
        ), Frasa(
            "4.\t",
            "Catch you later\t",
            "Sampai bertemu\t"
        )
        , Frasa(
            "5.\t",
            "I gotta go\t",
            "Saya harus pergi\t"
        )
        , Frasa(
            "6.\t",
            "Take care\t",
            "Hati-hati\t"
        ),
        Frasa(
            "7.\t",
            "Peace out\t",
            "Sampai jumpa\t"
        )
        , Frasa(
            "8.\t",
            "Talk to you later\t" ,
            "Bicara dengan anda nanti\t"
        )
        , Frasa(
            "9.\t",
            "I must be going\t" ,
            "Saya harus pergi\t"
        )
    )
    /**
     * Encouragement for title_11, with ten entries at indices 0 to 9. Entries 3, 7 and 9 place a
     * space before "?" or "!" in one or both languages, so splitting on spaces yields a lone
     * punctuation token for them. "Good job" appears here as entry 6, rendered "Kerja yang bagus",
     * while frasa2 renders the same English "Kerja bagus".
     */
    var frasa11 = arrayOf(Frasa(
        "1.\t",
        "Give it a try\t",
        "Coba saja dulu\t"
    ),
        Frasa(
            "2.\t",
            "Go for it\t",
            "Ayo kerjakan\t"
        ), Frasa(
            "3.\t",
            "What are you waiting for ?\t",
            "Apa yang anda tunggu?\t"
        ), Frasa(
            "4.\t",
            "Just do it\t",
            "Lakukan saja\t"
        )
        , Frasa(
            "5.\t",
            "Keep it up\t",
            "Lanjutkan\t"
        )
        , Frasa(
            "6.\t",
            "Good job\t",
            "Kerja yang bagus\t"
        ),
        Frasa(
            "7.\t",
            "I’m so proud of you !\t",
            "Saya sangat banngga terhadap anda\t"
        )
        , Frasa(
            "8.\t",
            "Keep fighting\t" ,
            "Teruslah berjuang\t"
        )
        , Frasa(
            "9.\t",
            "Come on! You can do it\t" ,
            "Ayolah ! Anda dapat melakukanya!\t"
        )
        , Frasa(
            "10.\t",
            "Never give up\t" ,
            "Jangan menyerah\t"
        )
        )
    /**
     * Fifteen character traits for title_12, matching the count in that label. This is the first
     * list in the tab-wrapped layout: labels have no dot, and each of the three strings begins and
     * ends with a tab. For entry 1, the English string is a tab, "Careless" and a tab, ten
     * characters in all; trimming leaves the eight letters. The layout continues through frasa46
     * except for frasa19.
     */
    var frasa12 =  arrayOf(Frasa(
        "\t1\t",
        "\tCareless\t",
        "\tCeroboh\t"
    ),
        Frasa(
            "\t2\t",
            "\tLazy\t",
            "\tMalas\t"
        ), Frasa(
            "\t3\t",
            "\tConceited\t",
            "\tSombong\t"
        ), Frasa(
            "\t4\t",
            "\tStubborn\t",
            "\tKeras kepala\t"
        )
        , Frasa(
            "\t5\t",
            "\tPassive\t",
            "\tPendiam\t"
        )
        , Frasa(
            "\t6\t",
            "\tCheating\t",
            "\tCurang\t"
        ),
        Frasa(
            "\t7\t",
            "\tImpatient\t",
            "\tTidak sabaran\t"
        )
        , Frasa(
            "\t8\t",
            "\tShy\t",
            "\tPemalu\t"
        )
        , Frasa(
            "\t9\t",
            "\tMean\t",
            "\tJahat\t"
        )
        ,
        Frasa(
            "\t10\t",
            "\tStupid\t",
            "\tBodoh\t"
        ), Frasa(
            "\t11\t",
            "\tPessimistic\t",
            "\tPesimistis\t"
        ), Frasa(
            "\t12\t",
            "\tReckless\t",
            "\tSembrono\t"
        ), Frasa(
            "\t13\t",
            "\tSelfish\t",
            "\tEgois\t"
        )
        , Frasa(
            "\t14\t",
            "\tHaughty\t",
            "\tAngkuh\t"
        )
        , Frasa(
            "\t15\t",
            "\tGruff\t",
            "\tKasar\t"
        )
        )
    /**
     * Ten phrases of anticipation for title_13. In entry 2 and entries 4 to 10 the label and
     * English string share one source line, which is layout only. Entries 2, 5, 8 and 9 end the
     * English with an ellipsis run of varying length, one to three characters after the character
     * "…", marking where the speaker names the thing awaited; only some of the Indonesian strings
     * carry a matching blank.
     */
    var frasa13 =  arrayOf(Frasa(
        "\t1\t",
        "\tI can't wait to meet you\t",
        "\tSaya tidak sabar bertemu anda\t"
    ),
        Frasa(
            "\t2\t", "\tI'm excited about …\t",
            "\tSaya tertarik tentang …\t"
        ), Frasa(
            "\t3\t",
            "\tI'm counting downs the days until we meet again\t",
            "\tSaya menghitung hari sampai kita jumpa lagi\t"
        ), Frasa(
            "\t4\t", "\tPlease feel free to contact me anytime\t",
            "\tSilahkan hubungi saya kapan saja\t"
        )
        , Frasa(
            "\t5\t", "\tI have high hopes of …\t",
            "\tSaya sangat berharap ….\t"
        )
        , Frasa(
            "\t6\t", "\tI'm longing to hear from you\t",
            "\tSaya ingin mendengar kabar dari anda\t"
        ),
        Frasa(
            "\t7\t", "\tI anticipate\t",
            "\tSaya mengantisipasi\t"
        )
        , Frasa(
            "\t8\t", "\tI await the opportunity to ….\t",
            "\tSaya menunggu kesempatan untuk\t"
        )
        , Frasa(
            "\t9\t", "\tI have high expectations of …..\t",
            "\tSaya memiliki harapan yang tinggi\t"
        ),
        Frasa(
            "\t10\t", "\tI await your response\t",
            "\tSaya menunggu respon anda\t"
        )
        )
    var frasa14 =  arrayOf(Frasa(
        "\t1\t",
        "\tPardon?\t",
        "\tMaaf?\t"
    ),
        Frasa(
            "\t2\t",
            "\tWhat?\t",
            "\tApa?\t"
        ), Frasa(
            "\t3\t",
            "\tWhat was that?\t",
            "\tApa itu tadi?\t"
        ), Frasa(
            "\t4\t",
            "\tI still didn't get that\t",
            "\tSaya masih belum mengerti\t"
        )
        , Frasa(
            "\t5\t",
            "\tCould you repeat what you said?\t",
            "\tBisakah Anda mengulangi apa yang Anda katakan?\t"
        )
        , Frasa(
            "\t6\t",
            "\tI'm afraid I didn't catch that\t",
            "\tSaya khawatir saya tidak menangkapnya\t"
        ),
        Frasa(
            "\t7\t",
            "\tSorry, could you speak up, please?\t",
            "\tMaaf, bisakah Anda berbicara?\t"
        )
        , Frasa(
            "\t8\t",
            "\tSorry, could you speak more slowly, please?\t",
            "\tMaaf, bisakah Anda berbicara lebih pelan-pelan?\t"
        )
        , Frasa(
            "\t9\t",
            "\tI'm sorry I didn't catch that. Could you repeat that, please?\t",
            "\tMaaf saya tidak menangkap itu. Bisakah Anda mengulanginya?\t"
        )
        , Frasa(
            "\t10\t",
            "\tI missed that. Could you say it again, please?\t",
            "\tSaya melewatkan itu. Bisakah Anda mengatakannya lagi?\t"
        )
        )
    /**
     * Twenty daily activities for title_15, at indices 0 to 19. Capitalization varies: entries 15
     * to 20 start in lower case in English. Entries 2 and 11 share the rendering "Mandi". Entries
     * 5 and 6 have a space before the closing tab of their Indonesian strings, and trimming
     * removes both the space and the tab.
     */
    var frasa15 =  arrayOf(Frasa(
        "\t1\t",
        "\tGet Up\t",
        "\tBangun\t"
    ),
        Frasa(
            "\t2\t",
            "\tTake a shower\t",
            "\tMandi\t"
        ), Frasa(
            "\t3\t",
            "\tBrush my teeth\t",
            "\tmonggosok gigi saya\t"
        ), Frasa(
            "\t4\t",
            "\tShave\t",
            "\tbercukur\t"
        )
        , Frasa(
            "\t5\t",
            "\tGet dressed\t",
            "\tberpakaian \t"
        )
        , Frasa(
            "\t6\t",
            "\tWash my face\t",
            "\tmencuci wajah saya \t"
        ),
        Frasa(
            "\t7\t",
            "\tPut make-up on\t",
            "\tMenggunakan perias wajah\t"
        )
        , Frasa(
            "\t8\t",
            "\tBrush/comb my hair\t",
            "\tmenyisir rambut saya\t"
        )
        , Frasa(
            "\t9\t",
            "\tTake the rubbish out\t",
            "\tmembuang sampah ke luar\t"
        )
        , Frasa(
            "\t10\t",
            "\tWash the dishes\t",
            "\tmencuci piring kotor\t"
        ),Frasa(
            "\t11\t",
            "\tTake a bath\t",
            "\tMandi\t"
        ),Frasa(
            "\t12\t",
            "\tGo to bed\t",
            "\tTidur\t"
        ),Frasa(
            "\t13\t",
            "\tMake Breakfast\t",
            "\tMembuat sarapan\t"
        ),Frasa(
            "\t14\t",
            "\tMake lunch\t",
            "\tmenyiapkan makan siang\t"
        ),Frasa(
            "\t15\t",
            "\tcook\t",
            "\tmemasak\t"
        ),Frasa(
            "\t16\t",
            "\tmake dinner\t",
            "\tmembuat makan malam\t"
        ),Frasa(
            "\t17\t",
            "\tfeed the dog\t",
            "\tmemberi makan anjing\t"
        ),Frasa(
            "\t18\t",
            "\tfeed the cat\t",
            "\tmemberi makan kucing\t"
        ),Frasa(
            "\t19\t",
            "\teat/have lunch\t",
            "\tmenyantap makan siang\t"
        ),Frasa(
            "\t20\t",
            "\teat/have dinner\t",
            "\tmenyantap makan malam\t"
        )
    )
    /**
     * Seven weather sentences for title_16, all starting with "It's" in English and "Hari ini" in
     * Indonesian. Seven is the smallest size of any list here, shared with frasa19 and frasa25, so
     * every list is non-empty and index 6 is always valid.
     */
    var frasa16 =  arrayOf(Frasa(
        "\t1\t",
        "\tIt's sunny\t",
        "\tHari ini cerah sekali\t"
    ),
        Frasa(
            "\t2\t",
            "\tIt's hot\t",
            "\tHari ini udara panas\t"
        ), Frasa(
            "\t3\t",
            "\tIt's windy\t",
            "\tHari ini berangin\t"
        ), Frasa(
            "\t4\t",
            "\tIt's raining\t",
            "\tHari ini sedang hujan\t"
        )
        , Frasa(
            "\t5\t",
            "\tIt's cloudy\t",
            "\tHari ini berawan\t"
        )
        , Frasa(
            "\t6\t",
            "\tIt's snowing\t",
            "\tHari ini salju turun\t"
        ),
        Frasa(
            "\t7\t",
            "\tIt's cold\t",
            "\tHari ini dingin\t"
        )
        )
    /**
     * Twelve statements for title_17, matching the count in that label. Entry 10's English has a
     * space between the full stop and the closing tab. frasa23 repeats most of these entries; its
     * comment traces how the two align.
     */
    var frasa17 =  arrayOf(Frasa(
        "\t1\t",
        "\tThat's impossible\t",
        "\thal tersebut tidak mungkin\t"
    ),
        Frasa(
            "\t2\t",
            "\tI can do it all by myself\t",
            "\tsaya dapat mengerjakan semuanya sendiri\t"
        ), Frasa(
            "\t3\t",
            "\tThat won't happen for me\t",
            "\tHal itu tidak akan terjadi kepada saya\t"
        ), Frasa(
            "\t4\t",
            "\tJane is so ahead of me in life\t",
            "\tJane sangat lebih baik dari saya\t"
        )
        , Frasa(
            "\t5\t",
            "\tI have a problem with that\t",
            "\tsaya ada masalah dengan hal itu\t"
        )
        , Frasa(
            "\t6\t",
            "\tI like my own idea\t",
            "\tsaya suka ide saya sendiri\t"
        ),
        Frasa(
            "\t7\t",
            "\tI don't need your input\t",
            "\tsaya tidak butuh masukan anda\t"
        )
        , Frasa(
            "\t8\t",
            "\tI already know that\t",
            "\tsaya sudah tahu itu\t"
        )
        , Frasa(
            "\t9\t",
            "\tYou must be wrong about that\t",
            "\tAnda pasti salah tentang hal itu\t"
        )
        ,
        Frasa(
            "\t10\t",
            "\tI can't. \t",
            "\tSaya tidak bisa\t"
        ), Frasa(
            "\t11\t",
            "\tNobody can see my work until it's finished\t",
            "\tTidak ada yang bisa melihat pekerjaan saya sampai saya selesai dahulu\t"
        ),Frasa(
            "\t12\t",
            "\tThere's no time fo me to relax\t",
            "\tSaya tidak punya waktu untuk bersantai\t"
        )
        )
    /**
     * Same twenty-one English words and Indonesian renderings as frasa7, in the same order, but in
     * the tab-wrapped layout. The strings therefore differ: frasa7[0]'s English is "Astonishing"
     * plus a tab, while frasa18[0]'s has an extra leading tab, so the two compare unequal until
     * trimmed. The arrays share no objects, and an edit to one does not reach the other.
     */
    var frasa18 =  arrayOf(Frasa(
        "\t1\t",
        "\tAstonishing\t",
        "\tMengherankan\t"
    ),
        Frasa(
            "\t2\t",
            "\tbeautiful\t",
            "\tCantik\t"
        ), Frasa(
            "\t3\t",
            "\tBreathtaking\t",
            "\tMenarik hati\t"
        ), Frasa(
            "\t4\t",
            "\tBrilliant\t",
            "\tCerdas\t"
        )
        , Frasa(
            "\t5\t",
            "\tClever\t",
            "\tPintar\t"
        )
        , Frasa(
            "\t6\t",
            "\tCool\t",
            "\tBagus\t"
        ),
        Frasa(
            "\t7\t",
            "\tDazzling\t",
            "\tMempesona\t"
        )
        , Frasa(
            "\t8\t",
            "\texcellent\t",
            "\tLuar biasa\t"
        )
        , Frasa(
            "\t9\t",
            "\tExceptional\t",
            "\tLain dari yang lain\t"
        )
        ,
        Frasa(
            "\t10\t",
            "\tFabulous\t",
            "\tMenakjubkan\t"
        ), Frasa(
            "\t11\t",
            "\tFantastic\t",
            "\tFantastik\t"
        ), Frasa(
            "\t12\t",
            "\tImpressive\t",
            "\tMengesankan\t"
        ), Frasa(
            "\t13\t",
            "\tIncredible\t",
            "\tLuar biasa\t"
        )
        , Frasa(
            "\t14\t",
            "\tIngenious\t",
            "\tMenarik\t"
        )
        , Frasa(
            "\t15\t",
            "\tMagnificent\t",
            "\tIndah\t"
        ),
        Frasa(
            "\t16\t",
            "\tMarvelous\t",
            "\tMenakjubkan\t"
        )
        , Frasa(
            "\t17\t",
            "\tOutstanding\t",
            "\tSangat baik\t"
        )
        , Frasa(
            "\t18\t",
            "\tOverwhelming\t",
            "\tLuar biasa\t"
        )
        , Frasa(
            "\t19\t",
            "\tRemarkable\t",
            "\tLuar biasa\t"
        )
        , Frasa(
            "\t20\t",
            "\tSpectacular\t",
            "\tSpektakuler\t"
        )
        , Frasa(
            "\t21\t",
            "\tSuperb\t",
            "\tLuar biasa\t"
        )
        )
    /**
     * Seven angry exclamations for title_19. It is the one list after frasa11 in the dotted
     * layout, with labels "1." to "7." and a single trailing tab. Entry 6 adds a shortened form in
     * parentheses in both languages. Entry 7's English places a space before its comma.
     */
    var frasa19 =  arrayOf(Frasa(
        "1.\t",
        "Damn it!\t",
        "sial\t"
    ),
        Frasa(
            "2.\t",
            "Goddamn !\t",
            "Sialan\t"
        ), Frasa(
            "3.\t",
            "Keep your nose out of my business !\t",
            "Jauhkan batang hidungmu\t"
        ), Frasa(
            "4.\t",
            "Go away! I want to be left alone !\t",
            "Pergi jauh ! tinggalkan aku sendirian\t"
        )
        , Frasa(
            "5.\t",
            "Keep your mouth out of my business !\t",
            "Jaga mulutmu\t"
        )
        , Frasa(
            "6.\t",
            "Do you Wanna die? (wanna die?)\t",
            "Kamu mau mati? (mau mati?)\t"
        ),
        Frasa(
            "7.\t",
            "Shut up! , and go away!\t",
            "Diam! Dan pergi!\t"
        )
        )
    /**
     * Ten body gestures for title_20, each English entry an imperative. Entries 1 to 9 end their
     * Indonesian with "anda". Entry 10 gives two alternatives separated by a slash in both
     * languages, so a split on "/" yields two parts on each side.
     */
    var frasa20 =  arrayOf(Frasa(
        "\t1\t",
        "\tNot your head\t",
        "\tAnggukan kepala anda\t"
    ),
        Frasa(
            "\t2\t",
            "\tShake your head\t",
            "\tGelenggkan kepala anda\t"
        ), Frasa(
            "\t3\t",
            "\tRoll your eyes\t",
            "\tPutarkan mata anda\t"
        ), Frasa(
            "\t4\t",
            "\tBlink your eyes\t",
            "\tKedipkan mata anda\t"
        )
        , Frasa(
            "\t5\t",
            "\tCross your arms\t",
            "\tSilangkan lengan anda\t"
        )
        , Frasa(
            "\t6\t",
            "\tStick out your tongue\t",
            "\tJulurkan lidah anda\t"
        ),
        Frasa(
            "\t7\t",
            "\tShrug your shoulders\t",
            "\tAngkat bahu anda\t"
        )
        , Frasa(
            "\t8\t",
            "\tRaise your eyebrows\t",
            "\tNaikan alis anda\t"
        )
        , Frasa(
            "\t9\t",
            "\tTurn your head\t",
            "\tPutar kepala anda\t"
        )
        , Frasa(
            "\t10\t",
            "\tGive the thumbs up/down\t",
            "\tBerikan jempol ke atas/ke bawah\t"
        )
        )
    /**
     * Eleven waiting phrases for title_21, overlapping frasa4 in content. Entries 5 and 6 share
     * the rendering "Tunggu sebentar". Spacing before the closing tab varies: entry 1's English
     * has two spaces and entries 5 to 7 have one. Entry 3 ends in two dots in English and three in
     * Indonesian, so the blanks do not match character for character.
     */
    var frasa21 =  arrayOf(Frasa(
        "\t1\t",
        "\tDon’t be so impatient  \t",
        "\tJangan menjadi orang yang tidak sabar\t"
    ),
        Frasa(
            "\t2\t",
            "\tYou’ll just have to be patient\t",
            "\tAnda hanya harus sabar\t"
        ), Frasa(
            "\t3\t",
            "\tWe wish to apologize for the delay to..\t",
            "\tKami mohon maaf atas tertundanya...\t"
        ), Frasa(
            "\t4\t",
            "\tSteady on!\t",
            "\tTenanglah\t"
        )
        , Frasa(
            "\t5\t",
            "\tHang on a second. \t",
            "\tTunggu sebentar\t"
        )
        , Frasa(
            "\t6\t",
            "\tHalf a moment. \t",
            "\tTunggu sebentar\t"
        ),
        Frasa(
            "\t7\t",
            "\tOne moment, please! \t",
            "\tMohon tunggu sebentar!\t"
        )
        , Frasa(
            "\t8\t",
            "\tJust a moment!\t",
            "\tSebentar\t"
        )
        , Frasa(
            "\t9\t",
            "\tGive us a second!\t",
            "\tBerikan kami waktu!\t"
        )
        , Frasa(
            "\t10\t",
            "\tI’ll be right with you\t",
            "\tSaya akan pergi segera dengan Anda\t"
        )
        , Frasa(
            "\t11\t",
            "\tWait and see\t",
            "\tTunggu dan lihat\t"
        )
        )
    /**
     * Ten food adjectives for title_22, matching the 10 in that label. Entry 3 lists three
     * renderings separated by slashes. All renderings start in lower case except entry 10's
     * "Pedas". Entries 2 and 4 are rendered "enak" and "lezat", and both words also appear among
     * entry 3's alternatives.
     */
    var frasa22 =  arrayOf(Frasa(
        "\t1\t",
        "\tYummy\t",
        "\tsedap\t"
    ),
        Frasa(
            "\t2\t",
            "\tTasty\t",
            "\tenak\t"
        ), Frasa(
            "\t3\t",
            "\tDelicious\t",
            "\tlezat/sedap/enak\t"
        ), Frasa(
            "\t4\t",
            "\tEnjoyable\t",
            "\tlezat\t"
        )
        , Frasa(
            "\t5\t",
            "\tCrispy\t",
            "\trenyah\t"
        )
        , Frasa(
            "\t6\t",
            "\tCreamy\t",
            "\tseperti krim\t"
        ),
        Frasa(
            "\t7\t",
            "\tFruity\t",
            "\trasa buah\t"
        )
        , Frasa(
            "\t8\t",
            "\tSweet\t",
            "\tmanis\t"
        )
        , Frasa(
            "\t9\t",
            "\tSalty\t",
            "\tasin\t"
        )
        , Frasa(
            "\t10\t",
            "\tSpicy\t",
            "\tPedas\t"
        )
        )
    /**
     * Nine statements for title_23 that follow frasa17 closely. Entries 1, 2, 3 and 5 have the
     * same Indonesian as frasa17's entries with the same labels. frasa17's entry 6 has no
     * counterpart here, so from entry 6 on the match shifts by one: frasa23[k] pairs with
     * frasa17[k + 1] for k from 5 to 8. For example, frasa23[6] and frasa17[7] share "saya sudah
     * tahu itu". Some paired strings differ in case ("anda" against "Anda").
     */
    var frasa23 =  arrayOf(Frasa(
        "\t1\t",
        "\tthat's impossible\t",
        "\thal tersebut tidak mungkin\t"
    ),
        Frasa(
            "\t2\t",
            "\tI can do it all by myself\t",
            "\tsaya dapat mengerjakan semuanya sendiri\t"
        ), Frasa(
            "\t3\t",
            "\tThat won't happen fo me\t",
            "\tHal itu tidak akan terjadi kepada saya\t"
        ), Frasa(
            "\t4\t",
            "\tHe is so ahead for me\t",
            "\tdia sangat lebih baik dari saya\t"
        )
        , Frasa(
            "\t5\t",
            "\tI have a problem with that\t",
            "\tsaya ada masalah dengan hal itu\t"
        )
        , Frasa(
            "\t6\t",
            "\tI don't need your input\t",
            "\tsaya tidak butuh masukan anda\t"
        ),
        Frasa(
            "\t7\t",
            "\tI already know that\t",
            "\tsaya sudah tahu itu\t"
        )
        , Frasa(
            "\t8\t",
            "\tyou must be wrong about that\t",
            "\tanda pasti salah tentang hal itu\t"
        )
        , Frasa(
            "\t9\t",
            "\tI can't \t",
            "\tsaya tidak bisa\t"
        )
        )
    /**
     * Ten English word pairs for title_24, each joining two words with " and ", so a split on that
     * text yields exactly two parts for every entry. The Indonesian gives the meaning of each pair
     * rather than a word-for-word version.
     */
    var frasa24 =  arrayOf(Frasa(
        "\t1\t",
        "\tSafe and sound\t",
        "\tsegar bugar\t"
    ),
        Frasa(
            "\t2\t",
            "\tFast and furious\t",
            "\tsangat cepat\t"
        ), Frasa(
            "\t3\t",
            "\tNow and then\t",
            "\tkadang-kadang\t"
        ), Frasa(
            "\t4\t",
            "\tGive and take\t",
            "\tmemberi dan menerima\t"
        )
        , Frasa(
            "\t5\t",
            "\tDo's and don'ts\t",
            "\tbisa dan tidak bisa\t"
        )
        , Frasa(
            "\t6\t",
            "\tPros and cons\t",
            "\tmenerima dan menolak\t"
        ),
        Frasa(
            "\t7\t",
            "\tUps and downs\t",
            "\tbaik dan buruk\t"
        )
        , Frasa(
            "\t8\t",
            "\tIns and outs\t",
            "\thal yang perlu diketahui\t"
        )
        , Frasa(
            "\t9\t",
            "\tFlesh and bood\t",
            "\tsifat alami manusia\t"
        )
        ,
        Frasa(
            "\t10\t",
            "\tSpick and span\t",
            "\trapih dan bersih\t"
        )
        )
    /**
     * Seven phrases about making time for someone, for title_25. Entry 3 offers slash-separated
     * alternatives in English and matching ones in Indonesian, three on each side. Entry 7
     * contains the digit 2 in both languages. Entries 4 to 7 begin with the comma on the same line
     * as the previous closing parenthesis, which is layout only.
     */
    var frasa25 =  arrayOf(Frasa(
        "\t1\t",
        "\tWhen are you next free?\t",
        "\tKapan kamu selanjutnya punya waktu senggang?\t"
    ),
        Frasa(
            "\t2\t",
            "\tIt's a shame we couldn't go together\t",
            "\tSayang sekali kita tidak bisa pergi bersama\t"
        ), Frasa(
            "\t3\t",
            "\tWe should definitely hang out/have dinner/whatever sometime soon!\t",
            "\tKita harus pergi/makan malam/apapun nanti segera!\t"
        ), Frasa(
            "\t4\t",
            "\tI hope you make short work of the deal\t",
            "\tSaya berharap Anda dapat mempersingkat rapatnya\t"
        ),Frasa(
            "\t5\t",
            "\tI hope you don't have so much on your plate next weekend\t",
            "\tAku berharap kamu tidak punya banyak jadwal di akhir pekan depan\t"
        )
        ,Frasa(
            "\t6\t",
            "\tI hope your schedule clears up a bit\t",
            "\tAku berharap kamu punya jadwal kosong\t"
        )
        ,Frasa(
            "\t7\t",
            "\tCould you please just spare your time? Just 2 hours!\t",
            "\tDapatkah kamu menyisihkan waktumu? 2 jam saja!\t"
        )
        )
    /**
     * Nine habits listed under title_26, given as short noun phrases. Entry 9 uses the typographic
     * apostrophe. Entry 2's Indonesian has a space before the closing tab, which trimming removes
     * along with the tabs.
     */
    var frasa26 =  arrayOf(Frasa(
        "\t1\t",
        "\tComplaining\t",
        "\tMengeluh\t"
    ),
        Frasa(
            "\t2\t",
            "\tLimiting beliefs\t",
            "\tMembatasi kepercayaan \t"
        ), Frasa(
            "\t3\t",
            "\tBlaming others\t",
            "\tMenyalahkan orang lain\t"
        ), Frasa(
            "\t4\t",
            "\tNegative self-talk\t",
            "\tMerenung tentang kenegatifan\t"
        ),Frasa(
            "\t5\t",
            "\tDwelling on the past\t",
            "\tMenyesali masa lalu\t"
        )
        , Frasa(
            "\t6\t",
            "\tResistance to change\t",
            "\tBertahan untuk tidak berubah\t"
        )
        ,Frasa(
            "\t7\t",
            "\tThe need to impress others\t",
            "\tKeinginan untuk berkesan bagi orang lain\t"
        )
        ,Frasa(
            "\t8\t",
            "\tThe need to always be right\t",
            "\tKeinginan untuk selalu benar\t"
        )
        ,Frasa(
            "\t9\t",
            "\tThe need for other’s approval\t",
            "\tKeinginan untuk selalu diterima oleh orang lain\t"
        )
        )
    /**
     * Eleven pieces of advice for title_27, matching the 11 in that label. Entries 7 and 8 mirror
     * each other, one about saying No and one about saying Yes, so they are easiest to keep
     * correct when edited together. Entries 5 to 8 all begin with a negative, "Never" or "Don't".
     */
    var frasa27 =  arrayOf(Frasa(
        "\t1\t",
        "\tIf it feels wrong, don't do it\t",
        "\tKalau terasa salah, jangan lakukan\t"
    ),
        Frasa(
            "\t2\t",
            "\tSay exactly what you mean\t",
            "\tKatakan sebenarnya apa yang Anda maksud\t"
        ), Frasa(
            "\t3\t",
            "\tDon't be people pleaser\t",
            "\tJangan lupa bersenang-senang untuk diri sendiri\t"
        ), Frasa(
            "\t4\t",
            "\tTrust your instinct\t",
            "\tPercayalah pada insting Anda\t"
        ),Frasa(
            "\t5\t",
            "\tNever speak bad about yourself\t",
            "\tJangan pernah merendahkan diri Anda\t"
        )
        , Frasa(
            "\t6\t",
            "\tNever give up on your dreams\t",
            "\tJangan pernah menyerah dengan mimpi Anda\t"
        )
        ,Frasa(
            "\t7\t",
            "\tDon't be afraid to say No\t",
            "\tJangan pernah takut untuk berkata tidak\t"
        )
        ,Frasa(
            "\t8\t",
            "\tDon't be afraid to say Yes\t",
            "\tJangan pernah takut berkata ya\t"
        )
        ,Frasa(
            "\t9\t",
            "\tBe kind to yourself\t",
            "\tBaiklah kepada diri sendiri\t"
        )
        ,Frasa(
            "\t10\t",
            "\tLet go of what you can't control\t",
            "\tLepaskan apa yang tidak bisa Anda kontrol\t"
        )
        ,Frasa(
            "\t11\t",
            "\tStay away from drama and negativity\t",
            "\tJauh-jauh dari drama dan hal-hal negatif\t"
        )
        )
    /**
     * Twelve interview tips for title_28, at indices 0 to 11. Entry 12's English wraps a question
     * in typographic double quotes, which its Indonesian drops, and entry 7 uses the typographic
     * apostrophe. Entry 1's Indonesian adds a parenthetical term not present in the English.
     */
    var frasa28 =  arrayOf(Frasa(
        "\t1\t",
        "\tDress up, touch up\t",
        "\tBerdandan, berikan sedikit sentuhan (make up)\t"
    ),
        Frasa(
            "\t2\t",
            "\tArrive on time but not too early\t",
            "\tTiba tepat waktu tetapi tidak terlalu dini\t"
        ), Frasa(
            "\t3\t",
            "\tEnter a room confidently\t",
            "\tMasuki ruangan dengan percaya diri\t"
        ), Frasa(
            "\t4\t",
            "\tOffer a firm handshake\t",
            "\tTawarkan jabat tangan yang kuat\t"
        ),Frasa(
            "\t5\t",
            "\tBe kind to everyone\t",
            "\tBersikap baik kepada semua orang\t"
        )
        , Frasa(
            "\t6\t",
            "\tAct interested\t",
            "\tBertindak tertarik\t"
        )
        ,Frasa(
            "\t7\t",
            "\tDon’t open a conversation with careless remarks\t",
            "\tJangan membuka percakapan dengan komentar ceroboh\t"
        )
        ,Frasa(
            "\t8\t",
            "\tBe prepared to talk about the company and yourself\t",
            "\tBersiaplah untuk berbicara tentang perusahaan dan diri Anda sendiri\t"
        )
        ,Frasa(
            "\t9\t",
            "\tTurn off your cellphone\t",
            "\tMatikan ponsel Anda\t"
        )
        ,Frasa(
            "\t10\t",
            "\tCheck your smile\t",
            "\tPeriksa senyummu\t"
        ),Frasa(
            "\t11\t",
            "\tCarry a portfolio\t",
            "\tBawa portofolio\t"
        ),Frasa(
            "\t12\t",
            "\tKnow the answer “why you are here”\t",
            "\tKetahui jawabannya mengapa Anda ada di sini\t"
        )
        )
    /**
     * Twenty-three taxi phrases for title_29, the second largest list after frasa35. Entries
     * follow a ride: booking and waiting (1 to 7), destination (8 to 11), meter and journey (12 to
     * 17), paying and receipts (18 to 21), and pick-up (22 to 23). Entries 9 to 11 and 22 leave an
     * ellipsis blank for a place or time. Entry 19's Indonesian has a space before the closing
     * tab.
     */
    var frasa29 =  arrayOf(Frasa(
        "\t1\t",
        "\tI'd like a taxi, please\t",
        "\tSaya mau pesan taksi\t"
    ),
        Frasa(
            "\t2\t",
            "\tSorry, there are none available at the moment\t",
            "\tMaaf, untuk saat ini tidak tersedia taksi untuk menjemput Anda\t"
        ), Frasa(
            "\t3\t",
            "\tWhere are you?\t",
            "\tDimana Anda?\t"
        ), Frasa(
            "\t4\t",
            "\tWhat's the address? \t",
            "\tAlamatnya dimana?\t"
        ),Frasa(
            "\t5\t",
            "\tHow long will I have to wait?\t",
            "\tBerapa lama saya harus menunggu?\t"
        )
        , Frasa(
            "\t6\t",
            "\tHow long will it be?\t",
            "\tBerapa lama perjalanannya?\t"
        )
        ,Frasa(
            "\t7\t",
            "\tIt's on its way\t",
            "\tSedang di jalan.\t"
        )
        ,Frasa(
            "\t8\t",
            "\tWhere would you like to go?\t",
            "\tKemana kita akan pergi?\t"
        )
        ,Frasa(
            "\t9\t",
            "\tI'd like to go to …\t",
            "\tSaya ingin pergi ke...\t"
        )
        ,Frasa(
            "\t10\t",
            "\tCould you take me to …?\t",
            "\tBisakah Anda membawa saya ke…?\t"
        ),Frasa(
            "\t11\t",
            "\tHow much would it cost to …?\t",
            "\tBerapa biayanya untuk ke....?\t"
        ),Frasa(
            "\t12\t",
            "\tCould we stop at a cashpoint?\t",
            "\tBisakah kita berhenti di ATM?\t"
        ),Frasa(
            "\t13\t",
            "\tIs the meter switched on?\t",
            "\tApakah argonya sudah jalan?\t"
        ),Frasa(
            "\t14\t",
            "\tPlease switch the meter on\t",
            "\tTolong nyalakan argonya\t"
        ),Frasa(
            "\t15\t",
            "\tHow long will the journey take?\t",
            "\tBerapa lama untuk pergi ke sana?\t"
        ),Frasa(
            "\t16\t",
            "\tDo you mind if I open the window?\t",
            "\tBolehkah saya membuka jendela?\t"
        ),Frasa(
            "\t17\t",
            "\tAre we almost there?\t",
            "\tApakah kita sudah hampir sampai?\t"
        ),Frasa(
            "\t18\t",
            "\tHave you got anything smaller?\t",
            "\tAdakah uang yang lebih kecil?\t"
        ),Frasa(
            "\t19\t",
            "\tThat's fine, keep the change\t",
            "\tTidak apa-apa, ambil saja kembaliannya. \t"
        ),Frasa(
            "\t20\t",
            "\tWould you like a receipt?\t",
            "\tApakah Anda butuh struknya?\t"
        ),Frasa(
            "\t21\t",
            "\tCould I have a receipt, please?\t",
            "\tBoleh saya minta struknya?\t"
        ),Frasa(
            "\t22\t",
            "\tCould you pick me up here at …?\t",
            "\tBisakah Anda menjemput saya di...\t"
        ),Frasa(
            "\t23\t",
            "\tCould you wait for me here?\t",
            "\tBisakah Anda menunggu saya di sini?\t"
        )
    )
    /**
     * Nine synonyms for "nice" for title_30. Entry 9's "Beautiful" is rendered "cantik" in lower
     * case, while frasa7 and frasa18 render "beautiful" as "Cantik", so the same English and
     * Indonesian words appear with different case in different lists.
     */
    var frasa30 =  arrayOf(Frasa(
        "\t1\t",
        "\tDelightful\t",
        "\tSangat bagus\t"
    ),
        Frasa(
            "\t2\t",
            "\tLovely\t",
            "\tIndah\t"
        ), Frasa(
            "\t3\t",
            "\tAgreeable\t",
            "\tSerasi\t"
        ), Frasa(
            "\t4\t",
            "\tPleasurable\t",
            "\tNyaman\t"
        ), Frasa(
            "\t5\t",
            "\tPleasant\t",
            "\tMenyenangkan\t"
        ),Frasa(
            "\t6\t",
            "\tEnjoyable\t",
            "\tNikmat\t"
        ), Frasa(
            "\t7\t",
            "\tAmusing\t",
            "\tLucu\t"
        ), Frasa(
            "\t8\t",
            "\tAmazing\t",
            "\tLuar biasa\t"
        ),Frasa(
            "\t9\t",
            "\tBeautiful\t",
            "\tcantik\t"
        )
        )
    /**
     * Eleven airport words for title_31, with every English string starting in lower case. Entries
     * 3 and 4 have a space before the closing tab in English. Entries 4 to 11 end their argument
     * lists with a trailing comma, which Kotlin accepts without changing the values.
     */
    var frasa31 =  arrayOf(Frasa(
        "\t1\t",
        "\tarrivals\t",
        "\tkedatangan\t"
    ),
        Frasa(
            "\t2\t",
            "\tdepartures\t",
            "\tkeberangkatan\t"
        ), Frasa(
            "\t3\t",
            "\tgate \t",
            "\tpintu\t"
        ), Frasa(
            "\t4\t",
            "\tinformation \t",
            "\tinformasi\t",
        ), Frasa(
            "\t5\t",
            "\tticket offices\t",
            "\tkantor tiket\t",
        ),Frasa(
            "\t6\t",
            "\tcancelled\t",
            "\tdibatalkan\t",
        ), Frasa(
            "\t7\t",
            "\tinternational check-in\t",
            "\tpintu masuk internasional\t",
        ), Frasa(
            "\t8\t",
            "\tinternational departures\t",
            "\tkeberangkatan internasional\t",
        ),Frasa(
            "\t9\t",
            "\tdomestic flights\t",
            "\tpenerbangan domestik\t",
        ),Frasa(
            "\t10\t",
            "\tduty free shopping\t",
            "\tbelanja bebas pajak\t",
        ),Frasa(
            "\t11\t",
            "\tdepartures board\t",
            "\tpapan keberangkatan\t",
        )
        )
    /**
     * Fifteen time expressions for title_32, matching the 15 in that label. Entries 9 and 15 share
     * "saat ini", and entries 6 and 10 differ only in the case of "Sementara". Entries 3, 4, 5, 7
     * and 8 give slash-separated alternatives in Indonesian only.
     */
    var frasa32 =  arrayOf(Frasa(
        "\t1\t",
        "\tAfterward\t",
        "\tsetelah itu\t"
    ),
        Frasa(
            "\t2\t",
            "\tAt the same time\t",
            "\tdi waktu yang sama\t"
        ), Frasa(
            "\t3\t",
            "\tCurrently\t",
            "\tSekarang ini/sedang berlangsung\t"
        ), Frasa(
            "\t4\t",
            "\tEarlier\t",
            "\tTadi/sebelumnya\t"
        ), Frasa(
            "\t5\t",
            "\tImmediately\t",
            "\tLangsung/secepatnya\t"
        ),Frasa(
            "\t6\t",
            "\tIn the meantime\t",
            "\tSementara itu\t"
        ), Frasa(
            "\t7\t",
            "\tIn the past\t",
            "\tdi masa lalu/dulu\t"
        ), Frasa(
            "\t8\t",
            "\tin the future\t",
            "\tdi masa depan/nanti\t"
        ),Frasa(
            "\t9\t",
            "\tat the moment\t",
            "\tsaat ini\t"
        ),Frasa(
            "\t10\t",
            "\tmeanwhile\t",
            "\tsementara itu\t"
        ),Frasa(
            "\t11\t",
            "\tpreviously\t",
            "\tsebelumnya\t"
        ),Frasa(
            "\t12\t",
            "\tsimultaneously\t",
            "\tbersamaan\t"
        ),Frasa(
            "\t13\t",
            "\tthen\t",
            "\tkemudian\t"
        ),Frasa(
            "\t14\t",
            "\tuntil now\t",
            "\tsampai sekarang\t"
        ),Frasa(
            "\t15\t",
            "\tat the present\t",
            "\tsaat ini\t"
        )
        )
    /**
     * Twenty word-plus-preposition pairs for title_33. Every English entry is exactly two words
     * with a preposition second, so for entry 1, trimming and splitting on a space gives "Accuse"
     * and "of". The Indonesian mostly mirrors this two-part shape with its own preposition, but
     * entry 14 is a single word.
     */
    var frasa33 =  arrayOf(Frasa(
        "\t1\t",
        "\tAccuse of\t",
        "\tMenuduh akan\t"
    ),
        Frasa(
            "\t2\t",
            "\tRelated to\t",
            "\tBerhubungan dengan\t"
        ), Frasa(
            "\t3\t",
            "\tAfraid of\t",
            "\tTakut akan\t"
        ), Frasa(
            "\t4\t",
            "\tAim at\t",
            "\tBertujuan pada\t"
        ), Frasa(
            "\t5\t",
            "\tAngry with\t",
            "\tMarah dengan\t"
        ),Frasa(
            "\t6\t",
            "\tArrive at\t",
            "\tTiba pada\t"
        ), Frasa(
            "\t7\t",
            "\tAshamed of\t",
            "\tMalu akan\t"
        ), Frasa(
            "\t8\t",
            "\tBelieve in\t",
            "\tPercaya pada\t"
        ),Frasa(
            "\t9\t",
            "\tCareful of\t",
            "\tHati-hati akan\t"
        ),Frasa(
            "\t10\t",
            "\tComplain about\t",
            "\tMengeluh tentang\t"
        ),Frasa(
            "\t11\t",
            "\tComposed of\t",
            "\tMenulis tentang\t"
        ),Frasa(
            "\t12\t",
            "\tConsist of\t",
            "\tTerdiri dari\t"
        ),Frasa(
            "\t13\t",
            "\tDepend on\t",
            "\tBergantung pada\t"
        ),Frasa(
            "\t14\t",
            "\tDie of\t",
            "\tSekarat\t"
        ),Frasa(
            "\t15\t",
            "\tDifferent from\t",
            "\tBerbeda dari\t"
        ),Frasa(
            "\t16\t",
            "\tGood at\t",
            "\tBaik di\t"
        ),Frasa(
            "\t17\t",
            "\tInsist on\t",
            "\tBersikeras pada\t"
        ),Frasa(
            "\t18\t",
            "\tPrefer to\t",
            "\tLebih memilih untuk\t"
        ),Frasa(
            "\t19\t",
            "\tMarried to\t",
            "\tMenikah dengan\t"
        ),Frasa(
            "\t20\t",
            "\tPleased with\t",
            "\tSenang dengan\t"
        )
        )
    /**
     * Fifteen baggage nouns for title_34, at indices 0 to 14. Entries 13 and 14 are fruits, and
     * entry 14's English and Indonesian differ only in letter case. Entry 1 gives two renderings
     * separated by a slash.
     */
    var frasa34 =  arrayOf(Frasa(
        "\t1\t",
        "\tAnimal\t",
        "\thewan/binatang\t"
    ),
        Frasa(
            "\t2\t",
            "\tShears\t",
            "\tgunting besar\t"
        ), Frasa(
            "\t3\t",
            "\tAlcohol\t",
            "\tminuman beralkohol\t"
        ), Frasa(
            "\t4\t",
            "\tGun\t",
            "\tsenjata\t"
        ), Frasa(
            "\t5\t",
            "\tknife\t",
            "\tpisau\t"
        ),Frasa(
            "\t6\t",
            "\tDynamite\t",
            "\tbahan peledak\t"
        ), Frasa(
            "\t7\t",
            "\tToxic\t",
            "\tbahan beracun\t"
        ), Frasa(
            "\t8\t",
            "\tSword\t",
            "\tpedang\t"
        ),Frasa(
            "\t9\t",
            "\tLiquid\t",
            "\tcairan\t"
        ),Frasa(
            "\t10\t",
            "\tLighter\t",
            "\tpemantik api\t"
        ),Frasa(
            "\t11\t",
            "\tShower cream\t",
            "\tkrim mandi\t"
        ),Frasa(
            "\t12\t",
            "\tShampoo\t",
            "\tsampo\t"
        ),Frasa(
            "\t13\t",
            "\tJackfruit\t",
            "\tbuah nangka\t"
        ),Frasa(
            "\t14\t",
            "\tDurian\t",
            "\tdurian\t"
        ),Frasa(
            "\t15\t",
            "\tRemains\t",
            "\tbahan sisa\t"
        )
        )
    /**
     * Thirty-six phrases of affection for title_35, the largest list, at indices 0 to 35. Entries
     * 33 and 34 share the rendering "Kamu segalanya bagiku". Entries 13 and 28 both use "head over
     * heels" with different renderings. Entries 31 to 36 have a space before the closing tab in
     * English. A trailing comma and a blank line follow entry 36, which Kotlin accepts.
     */
    var frasa35 =  arrayOf(Frasa(
        "\t1\t",
        "\tI’m falling hard for you\t",
        "\taku sungguh jatuh hati padamu\t"
    ),
        Frasa(
            "\t2\t",
            "\tI want a lifetime with you\t",
            "\taku ingin bersamamu seumur hidup\t"
        ), Frasa(
            "\t3\t",
            "\tIt’s like there are butterflies in my stomach\t",
            "\tseperti ada kupu-kupu di dalam perutku\t"
        ), Frasa(
            "\t4\t",
            "\tI cannot stop thinking about you\t",
            "\taku tidak bisa berhenti memikirkanmu\t"
        ), Frasa(
            "\t5\t",
            "\tMy love for you is eternal and unconditional\t",
            "\tcintaku padamu abadi dan tanpa syarat\t"
        ),Frasa(
            "\t6\t",
            "\tOur forever is going to be amazing\t",
            "\twaktu kita bersama selamanya akan sangat menakjubkan\t"
        ), Frasa(
            "\t7\t",
            "\tWith you, forever won’t be too long\t",
            "\tbersamamu, selamanya tidak akan terasa lama\t"
        ), Frasa(
            "\t8\t",
            "\tYou are everything I’ve ever had\t",
            "\tkamu adalah segalanya untukku\t"
        ),Frasa(
            "\t9\t",
            "\tI want you around me always\t",
            "\taku ingin kamu selalu bersamaku\t"
        ),Frasa(
            "\t10\t",
            "\tLike puzzle pieces that got together perfectly\t",
            "\tseperti potongan puzzle yang bersatu dengan sempurna\t"
        ),Frasa(
            "\t11\t",
            "\tI need you by my side\t",
            "\taku membutuhkanmu di sampingku\t"
        ),Frasa(
            "\t12\t",
            "\tI’m yours to keep\t",
            "\taku milikmu\t"
        ),Frasa(
            "\t13\t",
            "\tYou’ve got me head over heels\t",
            "\tkamu membuatku tergila-gila\t"
        ),Frasa(
            "\t14\t",
            "\tYou’re so mesmerizing\t",
            "\tkamu sangat mempesona\t"
        ),Frasa(
            "\t15\t",
            "\tYou are so special\t",
            "\tkamu sangat spesial\t"
        ),Frasa(
            "\t16\t",
            "\tI’ve got nothing but love for you\t",
            "\taku tidak punya apapun untukmu kecuali cinta\t"
        ),Frasa(
            "\t17\t",
            "\tI would do anything and everything for you\t",
            "\taku akan melakukan apapun untukmu\t"
        ),Frasa(
            "\t18\t",
            "\tYou are too precious to lose\t",
            "\tkamu terlalu berharga untuk dilepaskan\t"
        ),Frasa(
            "\t19\t",
            "\tI cherish you\t",
            "\taku sangat menyayangi kamu\t"
        ),Frasa(
            "\t20\t",
            "\tI’m devoted to you\t",
            "\taku setia padamu\t"
        ),Frasa(
            "\t21\t",
            "\tYou make me so happy\t",
            "\tkamu membuatku bahagia\t"
        ),Frasa(
            "\t22\t",
            "\tI have millions reason to love you\t",
            "\taku punya berjuta alasan untuk mencintaimu\t"
        ),Frasa(
            "\t23\t",
            "\tYou’ve got me smitten\t",
            "\tkamu bikin aku kepincut\t"
        ),Frasa(
            "\t24\t",
            "\tI am all better because of you\t",
            "\taku jadi lebih baik karena kamu\t"
        ),Frasa(
            "\t25\t",
            "\tI would never find another you\t",
            "\taku nggak akan mencari kamu yang lain\t"
        ),Frasa(
            "\t26\t",
            "\tMeeting you was the best moment in my life\t",
            "\tbertemu denganmu adalah momen terbaik di hidupku\t"
        ),Frasa(
            "\t27\t",
            "\tYou complete me\t",
            "\tKamu melengkapiku\t"
        ),Frasa(
            "\t28\t",
            "\tI’m head over heels for you\t",
            "\tAku rela jungkir balik untukmu\t"
        ),Frasa(
            "\t29\t",
            "\tI adore you so much\t",
            "\tAku mengagumimu sekali\t"
        ),Frasa(
            "\t30\t",
            "\tYou’re special to me\t",
            "\tKamu spesial bagiku\t"
        ),Frasa(
            "\t31\t",
            "\tI can’t live without you \t",
            "\tAku tidak bisa hidup tanpamu\t"
        ),Frasa(
            "\t32\t",
            "\tYou’re the light of my life \t",
            "\tKamu cahaya bagi hidupku\t"
        ),Frasa(
            "\t33\t",
            "\tYou mean the world to me \t",
            "\tKamu segalanya bagiku\t"
        ),Frasa(
            "\t34\t",
            "\tYou’re everything to me \t",
            "\tKamu segalanya bagiku\t"
        ),Frasa(
            "\t35\t",
            "\tYou’re the love of my life \t",
            "\tKamu adalah cinta hidupku\t"
        ),Frasa(
            "\t36\t",
            "\tI’m crazy about you \t",
            "\tAku tergila-gila padamu\t"
        ),

        )
    /**
     * Fifteen phrases for building an argument, for title_36. Entries 3 and 4 read as one English
     * sentence split across two entries, so they only make sense kept adjacent and in that order.
     * Entries 13 and 14 share one rendering, as do entries 9 and 15. Entry 9 offers two English
     * alternatives separated by a slash.
     */
    var frasa36 =  arrayOf(Frasa(
        "\t1\t",
        "\tFirst of all, I’d like to point out… \t",
        "\tPertama-tama, saya ingin menunjukkan…\t"
    ),
        Frasa(
            "\t2\t",
            "\tLet me come to my first argument… \t",
            "\tIzinkan saya menyampaikan argument pertama saya…\t"
        ), Frasa(
            "\t3\t",
            "\tThe first reason why we’re proposing  \t",
            "\tAlasan pertama kami mengajukan\t"
        ), Frasa(
            "\t4\t",
            "\topposing this motion is… \t",
            "\tmelawan mosi ini adalah…\t"
        ), Frasa(
            "\t5\t",
            "\tTo begin with,…\t",
            "\tUntuk memulainya,…\t"
        ),Frasa(
            "\t6\t",
            "\tFor a start,… \t",
            "\tSebagai permulaan,…\t"
        ), Frasa(
            "\t7\t",
            "\tI would start by… \t",
            "\tSaya akan memulainya dengan…\t"
        ), Frasa(
            "\t8\t",
            "\tIn addition to that,… \t",
            "\tSebagai tambahan,…\t"
        ),Frasa(
            "\t9\t",
            "\tMoreover / furthermore,… \t",
            "\tTerlebih lagi,…\t"
        ),Frasa(
            "\t10\t",
            "\tI might add that… \t",
            "\tSaya ingin menambahkan bahwa…\t"
        ),Frasa(
            "\t11\t",
            "\tPerhaps I should also mention… \t",
            "\tMungkin saya juga harus menyebutkan…\t"
        ),Frasa(
            "\t12\t",
            "\tNot only that, but also… \t",
            "\tTidak hanya itu saja, tetapi juga…\t"
        ),Frasa(
            "\t13\t",
            "\tPlus the fact that… \t",
            "\tDitambah lagi fakta bahwa…\t"
        ),Frasa(
            "\t14\t",
            "\tNot to mention the fact that… \t",
            "\tDitambah lagi fakta bahwa…\t"
        ),Frasa(
            "\t15\t",
            "\tWhat’s more,…\t",
            "\tTerlebih lagi,…\t"
        ),
        )
    /**
     * Ten opinion openers for title_37. Entries 3 to 10 end in an ellipsis in English, marking
     * where the opinion follows. Entries 4 and 5 have a space before the closing tab in
     * Indonesian. Entries 6 and 8 are rendered freely rather than word for word.
     */
    var frasa37 =  arrayOf(Frasa(
        "\t1\t",
        "\tIn my opinion\t",
        "\tMenurut pendapat saya\t"
    ),
        Frasa(
            "\t2\t",
            "\tIn my view\t",
            "\tMenurut pandangan saya\t"
        ), Frasa(
            "\t3\t",
            "\tIt seems to me that… \t",
            "\tTampaknya bagi saya bahwa…\t"
        ), Frasa(
            "\t4\t",
            "\tI feel that… \t",
            "\tSaya rasa… \t"
        ), Frasa(
            "\t5\t",
            "\tI think that… \t",
            "\tSaya pikir… \t"
        ),Frasa(
            "\t6\t",
            "\tAs I see it… \t",
            "\tMenurut saya…\t"
        ), Frasa(
            "\t7\t",
            "\tPersonally, I believe that… \t",
            "\tSecara personal, saya yakin bahwa…\t"
        ), Frasa(
            "\t8\t",
            "\tWell, if you ask me… \t",
            "\tApabila Anda meminta pendapat saya…\t"
        ),Frasa(
            "\t9\t",
            "\tI’m sure that… \t",
            "\tSaya yakin bahwa…\t"
        ),Frasa(
            "\t10\t",
            "\tAs far as I’m concerned… \t",
            "\tSejauh yang saya ketahui…\t"
        )
        )
    /**
     * Seventeen ways to agree, for title_38. The Indonesian side repeats heavily: entries 7 to 12
     * are all "Benar!", entries 5 and 6 are "Itu benar", and entries 1, 14 and 15 are "Saya
     * setuju". So ten of the seventeen renderings fall into three groups, and a lookup from
     * Indonesian back to English returns up to six candidates.
     */
    var frasa38 = arrayOf( Frasa(
        "\t1\t",
        "\tI agree. \t",
        "\tSaya setuju\t"
    ),
        Frasa(
            "\t2\t",
            "\tI agree with that. \t",
            "\tSaya setuju dengan itu\t"
        ), Frasa(
            "\t3\t",
            "\tI completely agree with you on that. \t",
            "\tSaya sangat setuju dengan Anda akan hal itu\t"
        ), Frasa(
            "\t4\t",
            "\tI couldn’t agree more. \t",
            "\tSaya setuju sekali\t"
        ), Frasa(
            "\t5\t",
            "\tThat’s true.\t",
            "\tItu benar\t"
        ),Frasa(
            "\t6\t",
            "\tThat’s right.\t",
            "\tItu benar\t"
        ), Frasa(
            "\t7\t",
            "\tExactly!\t",
            "\tBenar!\t"
        ), Frasa(
            "\t8\t",
            "\tPrecisely!\t",
            "\tBenar!\t"
        ),Frasa(
            "\t9\t",
            "\tRight!\t",
            "\tBenar!\t"
        ),Frasa(
            "\t10\t",
            "\tDefinitely!\t",
            "\tBenar!\t"
        ),Frasa(
            "\t11\t",
            "\tCertainly!\t",
            "\tBenar!\t"
        ),Frasa(
            "\t12\t",
            "\tCorrect!\t",
            "\tBenar!\t"
        ),Frasa(
            "\t13\t",
            "\tI think so too.\t",
            "\tSaya juga berpikiran sama\t"
        ),Frasa(
            "\t14\t",
            "\tSo do I\t",
            "\tSaya setuju\t"
        ),Frasa(
            "\t15\t",
            "\tso am I.\t",
            "\tSaya setuju\t"
        ),Frasa(
            "\t16\t",
            "\tThat’s what I think.\t",
            "\tItu yang saya pikirkan\t"
        ),Frasa(
            "\t17\t",
            "\tThat’s a good point.\t",
            "\tItu poin yang bagus\t"
        )
        )
    /**
     * Twenty ways to disagree, for title_39. Entries 1 to 14 disagree outright. Entries 15 to 20
     * concede a point and then turn with "but", "However" or "On the other hand", each ending in
     * an ellipsis for the speaker's objection. Most English strings end with a space before the
     * closing tab.
     */
    var frasa39 = arrayOf(Frasa(
        "\t1\t",
        "\tI don’t agree with that.\t",
        "\tSaya tidak setuju dengan itu\t"
    ),
        Frasa(
            "\t2\t",
            "\tI don’t agree with you about… \t",
            "\tSaya tidak setuju dengan Anda tentang…\t"
        ), Frasa(
            "\t3\t",
            "\tI’m of a different opinion. \t",
            "\tSaya punya pendapat yang berbeda\t"
        ), Frasa(
            "\t4\t",
            "\tI’m afraid I disagree with you. \t",
            "\tSaya takut saya tidak setuju dengan Anda\t"
        ), Frasa(
            "\t5\t",
            "\tI really can’t agree. \t",
            "\tSaya tidak bisa setuju\t"
        ),Frasa(
            "\t6\t",
            "\tI’m not convinced that… \t",
            "\tSaya tidak yakin bahwa…\t"
        ), Frasa(
            "\t7\t",
            "\tI don’t think so. \t",
            "\tSaya tidak berpikir demikian\t"
        ), Frasa(
            "\t8\t",
            "\tI don’t think that’s right. \t",
            "\tSaya kira itu tidak benar\t"
        ),Frasa(
            "\t9\t",
            "\tI have my problems with what you’re saying. \t",
            "\tSaya punya masalah dengan apa yang Anda ucapkan\t"
        ),Frasa(
            "\t10\t",
            "\tI’m not sure about that. \t",
            "\tSaya tidak yakin terhadap itu\t"
        ),Frasa(
            "\t11\t",
            "\tThat isn’t point. \t",
            "\tItu bukan poinnya\t"
        ),Frasa(
            "\t12\t",
            "\tI’m afraid you’re wrong. \t",
            "\tSaya takut Anda salah\t"
        ),Frasa(
            "\t13\t",
            "\tI wonder whether that is the case. \t",
            "\tSaya ingin tahu apakah itu masalahnya\t"
        ),Frasa(
            "\t14\t",
            "\tThat’s highly unlikely. \t",
            "\tItu tidak mungkin\t"
        ),Frasa(
            "\t15\t",
            "\tI guess you could be right, but… \t",
            "\tSaya rasa Anda bisa saja benar, tetapi…\t"
        ),Frasa(
            "\t16\t",
            "\tYes, I agree up to that point. However… \t",
            "\tYa, saya setuju sampai poin itu. Namun…\t"
        ),Frasa(
            "\t17\t",
            "\tWell, you have a point there, but… \t",
            "\tAnda benar, tetapi…\t"
        ),Frasa(
            "\t18\t",
            "\tThere’s something there, I suppose. However… \t",
            "\tAnda benar, saya rasa. Akan tetapi…\t"
        ),Frasa(
            "\t19\t",
            "\tThat’s worth thinking about, but… \t",
            "\tItu pantas dipikirkan, tetapi…\t"
        ),Frasa(
            "\t20\t",
            "\tI agree with you that… On the other hand,… \t",
            "\tSaya setuju dengan Anda bahwa… Di sisi lain,…\t"
        ),
        )
    /**
     * Eleven phrases about interrupting, for title_40. Entries fall into three groups in order:
     * asking to interrupt (1 to 4), allowing it (5 to 7, all rendered "Silakan"), and asking not
     * to be interrupted (8 to 11). Moving an entry across those boundaries changes which role it
     * plays.
     */
    var frasa40 = arrayOf(Frasa(
        "\t1\t",
        "\tMay I say something?\t",
        "\tBoleh saya mengatakan sesuatu?\t"
    ),
        Frasa(
            "\t2\t",
            "\tDo you mind if I’m interrupting? \t",
            "\tApakah Anda keberatan jika saya memotong?\t"
        ), Frasa(
            "\t3\t",
            "\tSorry to interrupt, but… \t",
            "\tMaaf memotong, tetapi…\t"
        ), Frasa(
            "\t4\t",
            "\tCan I add something? \t",
            "\tBisa saya menambahkan?\t"
        ), Frasa(
            "\t5\t",
            "\tSure. \t",
            "\tSilakan\t"
        ),Frasa(
            "\t6\t",
            "\tPlease. \t",
            "\tSilakan\t"
        ), Frasa(
            "\t7\t",
            "\tGo ahead. \t",
            "\tSilakan\t"
        ), Frasa(
            "\t8\t",
            "\tHold on a second. \t",
            "\tTunggu sebentar\t"
        ),Frasa(
            "\t9\t",
            "\tPlease let me finish. \t",
            "\tBiarkan saya selesai\t"
        ),Frasa(
            "\t10\t",
            "\tHold on. I’m almost done. \t",
            "\tTunggu. Saya hampir selesai\t"
        ),Frasa(
            "\t11\t",
            "\tI haven’t finished yet.\t",
            "\tSaya belum selesai\t"
        )
        )
    /**
     * Nine phrases for arranging a meeting, for title_41. Entries 1 to 5 propose a time, 6 and 7
     * accept, 8 asks for confirmation and 9 declines. Entry 9 gives slash-separated alternatives
     * in English only.
     */
    var frasa41 = arrayOf(Frasa(
        "\t1\t",
        "\tAre you available tonight?\t",
        "\tApakah kamu bisa malam ini?\t"
    ),
        Frasa(
            "\t2\t",
            "\tAre you free next Tuesday?\t",
            "\tApakah kamu luang Selasa besok?\t"
        ), Frasa(
            "\t3\t",
            "\tHow does the fifth sound to you?\t",
            "\tBagaimana menurutmu di tanggal lima?\t"
        ), Frasa(
            "\t4\t",
            "\tCan we meet on Wednesday?\t",
            "\tBisakah kita bertemu hari Rabu?\t"
        ), Frasa(
            "\t5\t",
            "\tWould next Thursday be okay?\t",
            "\tApakah Kamis besok oke?\t"
        ),Frasa(
            "\t6\t",
            "\tTomorrow would be fine\t",
            "\tBesok bisa\t"
        ), Frasa(
            "\t7\t",
            "\tThursday would be perfect\t",
            "\tBaik, hari Kamis saja\t"
        ), Frasa(
            "\t8\t",
            "\tPlease confirm if this date and time is convenient for you\t",
            "\tTolong konfirmasi bila tanggal dan waktunya tepat untuk Anda\t"
        ),Frasa(
            "\t9\t",
            "\tI’m afraid/I’m sorry I can’t make it tonight.\t",
            "\tMaaf saya tidak bisa datang malam ini\t"
        ),
        )
    /**
     * Eight pharmacy questions for title_42. Entries 2 to 4 contain parenthesized placeholders,
     * "(sickness name)" or "(medicine name)", matched by "(nama penyakit)" or "(nama obat)" in
     * Indonesian. They are plain text, so any filling-in must be done by the caller.
     */
    var frasa42 = arrayOf(Frasa(
        "\t1\t",
        "\tCan you fill this prescription for me.\t",
        "\tBisakah Anda memberikan resep obat ini?\t"
    ),
        Frasa(
            "\t2\t",
            "\tDo you have a medicine for (sickness name)?\t",
            "\tApakah ada obat untuk (nama penyakit)?\t"
        ), Frasa(
            "\t3\t",
            "\tCan you give me a medicine for an (sickness name)?\t",
            "\tBisakah Anda memberikan obat untuk (nama penyakit)?\t"
        ), Frasa(
            "\t4\t",
            "\tMay I buy some (medicine name), please.\t",
            "\tTolong, bolehkah saya beli (nama obat)\t"
        ), Frasa(
            "\t5\t",
            "\tIs there any side effects from this medicine?\t",
            "\tApakah obat ini memiliki efek samping?\t"
        ),Frasa(
            "\t6\t",
            "\tShould I take the medicine with a glass of water?\t",
            "\tApakah saya sebaiknya minum obatnya dengan air putih?\t"
        ), Frasa(
            "\t7\t",
            "\tWill this medicine make me feel sleepy or drowsy?\t",
            "\tApakah obat ini dapat menyebabkan kantuk?\t"
        ), Frasa(
            "\t8\t",
            "\tCan I take this medicine with alcohol?\t",
            "\tBolehkah saya minum obat dengan alkohol?\t"
        )
        )
    /**
     * A nineteen-line pharmacy exchange for title_43. Lines alternate between staff and customer,
     * but no field marks the speaker; it is implied only by position and content, so reordering,
     * inserting or deleting an entry changes who appears to say what. Many English strings end
     * with a space before the closing tab.
     */
    var frasa43 = arrayOf(Frasa(
        "\t1\t",
        "\tHello there, how may I help you? \t",
        "\tHalo, Ada yang bisa saya bantu?\t"
    ),
        Frasa(
            "\t2\t",
            "\tHello, I would like to take my prescription. \t",
            "\tHalo, saya ingin mengambil resep obat.\t"
        ), Frasa(
            "\t3\t",
            "\tSure thing, can you give me the doctor’s note? \t",
            "\tTentu saja, bisa berikan resep obatnya?\t"
        ), Frasa(
            "\t4\t",
            "\tHere you go. \t",
            "\tIni dia\t"
        ), Frasa(
            "\t5\t",
            "\tOkay, give me a moment\t",
            "\tBaiklah, sebentar\t"
        ),Frasa(
            "\t6\t",
            "\tThere is also something else I wanted to buy\t",
            "\tAda hal lain yang saya ingin beli\t"
        ), Frasa(
            "\t7\t",
            "\tWhat do you need? \t",
            "\tApa yang Anda butuhkan?\t"
        ), Frasa(
            "\t8\t",
            "\tDo you have a cough syrup? \t",
            "\tApakah Anda punya obat batuk sirup?\t"
        ),Frasa(
            "\t9\t",
            "\tWhat kind of cough? Dry?\t",
            "\tBatuk apa? Batuk kering?\t"
        ),Frasa(
            "\t10\t",
            "\tYes, for dry cough.\t",
            "\tIya, untuk batuk kering.\t"
        ),Frasa(
            "\t11\t",
            "\tYou can find one on the third aisle.\t",
            "\tAnda bisa menemukannya di lorong ketiga.\t"
        ),Frasa(
            "\t12\t",
            "\tWhat does the packaging look like?\t",
            "\tKemasannya terlihat seperti apa?\t"
        ),Frasa(
            "\t13\t",
            "\tOkay!\t",
            "\tBaiklah!\t"
        ),Frasa(
            "\t14\t",
            "\tYour prescription will be ready in a minute.\t",
            "\tResep obat Anda akan siap sebentar lagi.\t"
        ),Frasa(
            "\t15\t",
            "\tI don’t, actually. Is it better to have one? \t",
            "\tTidak, sesungguhnya. Apa sebaiknya saya beli?\t"
        ),Frasa(
            "\t16\t",
            "\tOkay, I think I’ll take that as well.\t",
            "\tBaiklah, sepertinya saya akan beli itu juga.\t"
        ),Frasa(
            "\t17\t",
            "\tAlright, you’re all set. \t",
            "\tBaiklah, sudah semua.\t"
        ),Frasa(
            "\t18\t",
            "\tThank you! \t",
            "\tTerima kasih!\t"
        ),Frasa(
            "\t19\t",
            "\tGood day! \t",
            "\tSemoga hari Anda menyenangkan!\t"
        ),
        )
    var frasa44 = arrayOf(Frasa(
        "\t1\t",
        "\tI’m going to miss her too\t",
        "\tSaya juga akan merindukan dia\t"
    ),
        Frasa(
            "\t2\t",
            "\tOur thoughts and prayers are with you\t",
            "\tPikiran dan doa kami bersama dengan kamu\t"
        ), Frasa(
            "\t3\t",
            "\tI hope you feel surrounded by so much love\t",
            "\tSaya harap kamu dikelilingi oleh cinta yang luar biasa\t"
        ), Frasa(
            "\t4\t",
            "\tWe send you thoughts of comfort\t",
            "\tKami mengirimkan kamu pikiran yang membuat nyaman\t"
        ), Frasa(
            "\t5\t",
            "\tI am hoping for good results for my mid-term result\t",
            "\tSaya berharap akan hasil yang baik pada hasil ulangan pertengahan semester saya\t"
        ),Frasa(
            "\t6\t",
            "\tI am hoping for your happiness\t",
            "\tSaya berharap untuk kebahagiaan kamu\t"
        ), Frasa(
            "\t7\t",
            "\tI am hoping that she will come around next year with her new husband\t",
            "\tSaya berharap dia akan datang tahun depan dengan suami barunya\t"
        ), Frasa(
            "\t8\t",
            "\tI am hoping for something better in my future\t",
            "\tSaya berharap untuk sesuatu yang lebih baik di masa depan saya\t"
        ),Frasa(
            "\t9\t",
            "\tI am wishing for a million dollar right now\t",
            "\tSaya bermimpi/berharap untuk satu juta dollar sekarang\t"
        ),Frasa(
            "\t10\t",
            "\tI am wishing for a better system of human body\t",
            "\tSaya bermimpi/berharap untuk sistem tubuh manusia yang lebih baik\t"
        ),Frasa(
            "\t11\t",
            "\tI am wishing for world hunger to be ended\t",
            "\tSaya bermimpi/berharap agar kelaparan di dunia ini untuk berakhir\t"
        ),Frasa(
            "\t12\t",
            "\tI am wishing for God to be here right now\t",
            "\tSaya bermimpi/berharap agar Tuhan berada disini saat ini\t"
        )
        )
    /**
     * Fourteen verbs for title_45, each English entry a verb with an example object in
     * parentheses. Here the third string describes what the verb is used for rather than
     * translating it, e.g. entry 3's "untuk memilih pemimpin". Entries 1 to 7 concern choosing and
     * 8 to 14 finding. Entries 10 to 14 have a space before the closing tab in English.
     */
    var frasa45 = arrayOf(Frasa(
        "\t1\t",
        "\tSelect (an option)\t",
        "\tdigunakan untuk sebuah pilihan\t"
    ),
        Frasa(
            "\t2\t",
            "\tPick (a winning horse)\t",
            "\tuntuk sesuatu yang dijagokan\t"
        ), Frasa(
            "\t3\t",
            "\tElect (a president)\t",
            "\tuntuk memilih pemimpin\t"
        ), Frasa(
            "\t4\t",
            "\tName (your favourite)\t",
            "\tuntuk benda favorit\t"
        ), Frasa(
            "\t5\t",
            "\tTake (the one you want)\t",
            "\tapa yang Anda inginkan\t"
        ),Frasa(
            "\t6\t",
            "\tMake a choice \t",
            "\tuntuk buat pilihan\t"
        ), Frasa(
            "\t7\t",
            "\tOpt for (the best one)\t",
            "\tuntuk memilih yang terbaik\t"
        ), Frasa(
            "\t8\t",
            "\tDetect (a liar)\t",
            "\tseorang pembohong/sesuatu yang mencurigakan\t"
        ),Frasa(
            "\t9\t",
            "\tDiscover (treasure)\t",
            "\tharta karun/sesuatu yang belum pernah ditemui\t"
        ),Frasa(
            "\t10\t",
            "\tLocate (the burglar) \t",
            "\tperampokan/sesuatu hal yang negatif\t"
        ),Frasa(
            "\t11\t",
            "\tSpot (a rare bird) \t",
            "\tburung yang langka/sesuatu yang menarik\t"
        ),Frasa(
            "\t12\t",
            "\tUnearth (secrets) \t",
            "\trahasia\t"
        ),Frasa(
            "\t13\t",
            "\tNotice (a mistake) \t",
            "\tkesalahan/sesuatu yang janggal\t"
        ),Frasa(
            "\t14\t",
            "\tPinpoint (her location) \t",
            "\tlokasi dia/tempat\t"
        ),
        )
    /**
     * Eight phrases used when dismissing an employee, for title_46, ending with a trailing comma.
     * Every English entry begins with "We" or "You", and each rendering keeps the listener as
     * "anda" or addresses the group as "kami" or "kita". As the last list, it pairs with
     * titles[45].
     */
    var frasa46 = arrayOf(Frasa(
        "\t1\t",
        "\tWe're letting you go\t",
        "\tkami melepaskan anda\t"
    ),
        Frasa(
            "\t2\t",
            "\tYou don't fit our culture\t",
            "\tanda tidak cocok dengan budaya kami\t"
        ), Frasa(
            "\t3\t",
            "\tWe're downsizing\t",
            "\tkami sedang mengurangi jumlah pekerja\t"
        ), Frasa(
            "\t4\t",
            "\tWe feel this job isn't right for you\t",
            "\tkami rasa pekerjaan ini tidak cocok dengan anda\t"
        ), Frasa(
            "\t5\t",
            "\tYou're just not catching on\t",
            "\tanda tidak sesuai\t"
        ),Frasa(
            "\t6\t",
            "\tWe feel you'd be happier some place else\t",
            "\tkami rasa anda akan lebih bahagia di tempat lain\t"
        ), Frasa(
            "\t7\t",
            "\tWe're going to end our relationship at this time\t",
            "\tkita akan mengakhiri hubungan kita saat ini\t"
        ), Frasa(
            "\t8\t",
            "\tWe're going to allow you to pursue other career opportunities\t",
            "\tkami memberikan waktu bagi anda untuk mengejar kesempatan lain\t"
        ),
        )
    /**
     * Collects the forty-six labels in suffix order, so titles[0] is "Cara Memberi Salam" from
     * title_1, titles[45] is "Memecat Karyawan" from title_46 and titles.size is 46. The array
     * holds the Strings present at construction, not links to the properties: reassigning title_5
     * later leaves titles[4] unchanged, and writing into titles leaves title_5 unchanged. No
     * matching array of the frasa lists exists; the pairing from titles[k] to frasa(k+1) rests on
     * the names alone, so a new topic needs a title property, a frasa property and an entry
     * appended here in the same position.
     */
    var titles = arrayOf(
        title_1,
        title_2,
        title_3,
        title_4,
        title_5,
        title_6,
        title_7,
        title_8,
        title_9,
        title_10,
        title_11,
        title_12,
        title_13, title_14, title_15, title_16, title_17, title_18, title_19, title_20, title_21, title_22, title_23, title_24, title_25,
        title_26,
        title_27,
        title_28,
        title_29,
        title_30,
        title_31,
        title_32,
        title_33,
        title_34,
        title_35,
        title_36,
        title_37,
        title_38,
        title_39,
        title_40,
        title_41,
        title_42,
        title_43,
        title_44,
        title_45,
        title_46
    )
}
