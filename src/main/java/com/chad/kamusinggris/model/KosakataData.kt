/*
 * Holds the vocabulary topics as arrays built with each instance. titleInggris and titleIndo give
 * 74 topic names each, and kosakata1 through kosakata74 hold three Kosakata rows apiece, numbered
 * "1." to "3.". A topic at index i, counted from 0, takes both names from position i and its words
 * from the array numbered i + 1. For example, index 22 is Sports and Olahraga, with football,
 * swimming and running in kosakata23. Adding, dropping or moving a topic means changing all three
 * in step.
 */
package com.chad.kamusinggris.model

/**
 * Vocabulary topics. titleInggris[i] and titleIndo[i] name the topic whose words are kosakata(i + 1).
 */
class KosakataData {
    /**
     * English names in topic order, 74 in all; position 0 is Animals, whose words are in
     * kosakata1, and position 73 is Universe, whose words are in kosakata74.
     */
    var titleInggris = arrayOf(
        "Animals",
        "Fruits",
        "Vegetables",
        "Colors",
        "Numbers",
        "Family",
        "Body Parts",
        "Days",
        "Months",
        "Weather",
        "Clothes",
        "Kitchen",
        "School",
        "Jobs",
        "House",
        "Transportation",
        "Drinks",
        "Food",
        "Feelings",
        "Shapes",
        "Time",
        "Seasons",
        "Sports",
        "Music",
        "Nature",
        "Beach",
        "City",
        "Village",
        "Hospital",
        "Office",
        "Bathroom",
        "Bedroom",
        "Garden",
        "Insects",
        "Birds",
        "Tools",
        "Money",
        "Shopping",
        "Travel",
        "Hotel",
        "Restaurant",
        "Countries",
        "Languages",
        "Places of Worship",
        "Character",
        "Adjectives",
        "Verbs",
        "Opposites",
        "Directions",
        "Positions",
        "Greetings",
        "Question Words",
        "Pronouns",
        "Sky",
        "Metals",
        "Materials",
        "Electronics",
        "Stationery",
        "Hobbies",
        "Games",
        "Farm Animals",
        "Wild Animals",
        "Sea Animals",
        "Illness",
        "Tastes",
        "Cooking",
        "Wedding",
        "Birthday",
        "Law",
        "Army",
        "Computer",
        "Internet",
        "Office Work",
        "Universe",
    )
    /**
     * Indonesian names in the same order and count as titleInggris, since both are read at one
     * index; position 4 is Angka, beside Numbers.
     */
    var titleIndo = arrayOf(
        "Hewan",
        "Buah-buahan",
        "Sayuran",
        "Warna",
        "Angka",
        "Keluarga",
        "Anggota Tubuh",
        "Hari",
        "Bulan",
        "Cuaca",
        "Pakaian",
        "Dapur",
        "Sekolah",
        "Pekerjaan",
        "Rumah",
        "Transportasi",
        "Minuman",
        "Makanan",
        "Perasaan",
        "Bentuk",
        "Waktu",
        "Musim",
        "Olahraga",
        "Musik",
        "Alam",
        "Pantai",
        "Kota",
        "Desa",
        "Rumah Sakit",
        "Kantor",
        "Kamar Mandi",
        "Kamar Tidur",
        "Kebun",
        "Serangga",
        "Burung",
        "Perkakas",
        "Uang",
        "Belanja",
        "Perjalanan",
        "Hotel",
        "Restoran",
        "Negara",
        "Bahasa",
        "Tempat Ibadah",
        "Sifat",
        "Kata Sifat",
        "Kata Kerja",
        "Lawan Kata",
        "Arah",
        "Posisi",
        "Salam",
        "Kata Tanya",
        "Kata Ganti",
        "Langit",
        "Logam",
        "Bahan",
        "Elektronik",
        "Alat Tulis",
        "Hobi",
        "Permainan",
        "Hewan Ternak",
        "Hewan Liar",
        "Hewan Laut",
        "Penyakit",
        "Rasa",
        "Memasak",
        "Pernikahan",
        "Ulang Tahun",
        "Hukum",
        "Tentara",
        "Komputer",
        "Internet",
        "Pekerjaan Kantor",
        "Alam Semesta",
    )

    /**
     * Belongs to index 0, Animals and Hewan; each row's number is a string such as "1.", with the
     * dot kept.
     */
    var kosakata1 = arrayOf(
        Kosakata("1.", "cat", "kucing"),
        Kosakata("2.", "dog", "anjing"),
        Kosakata("3.", "bird", "burung"),
    )

    /**
     * Belongs to index 1, Fruits and Buah-buahan.
     */
    var kosakata2 = arrayOf(
        Kosakata("1.", "apple", "apel"),
        Kosakata("2.", "banana", "pisang"),
        Kosakata("3.", "mango", "mangga"),
    )

    /**
     * Belongs to index 2, Vegetables and Sayuran.
     */
    var kosakata3 = arrayOf(
        Kosakata("1.", "carrot", "wortel"),
        Kosakata("2.", "spinach", "bayam"),
        Kosakata("3.", "cabbage", "kubis"),
    )

    /**
     * Belongs to index 3, Colors and Warna.
     */
    var kosakata4 = arrayOf(
        Kosakata("1.", "red", "merah"),
        Kosakata("2.", "blue", "biru"),
        Kosakata("3.", "green", "hijau"),
    )

    /**
     * Belongs to index 4, Numbers and Angka.
     */
    var kosakata5 = arrayOf(
        Kosakata("1.", "one", "satu"),
        Kosakata("2.", "two", "dua"),
        Kosakata("3.", "three", "tiga"),
    )

    /**
     * Belongs to index 5, Family and Keluarga.
     */
    var kosakata6 = arrayOf(
        Kosakata("1.", "father", "ayah"),
        Kosakata("2.", "mother", "ibu"),
        Kosakata("3.", "sister", "saudara perempuan"),
    )

    /**
     * Belongs to index 6, Body Parts and Anggota Tubuh.
     */
    var kosakata7 = arrayOf(
        Kosakata("1.", "head", "kepala"),
        Kosakata("2.", "hand", "tangan"),
        Kosakata("3.", "foot", "kaki"),
    )

    /**
     * Belongs to index 7, Days and Hari.
     */
    var kosakata8 = arrayOf(
        Kosakata("1.", "Monday", "Senin"),
        Kosakata("2.", "Tuesday", "Selasa"),
        Kosakata("3.", "Wednesday", "Rabu"),
    )

    /**
     * Belongs to index 8, Months and Bulan.
     */
    var kosakata9 = arrayOf(
        Kosakata("1.", "January", "Januari"),
        Kosakata("2.", "February", "Februari"),
        Kosakata("3.", "March", "Maret"),
    )

    /**
     * Belongs to index 9, Weather and Cuaca.
     */
    var kosakata10 = arrayOf(
        Kosakata("1.", "rain", "hujan"),
        Kosakata("2.", "sun", "matahari"),
        Kosakata("3.", "wind", "angin"),
    )

    /**
     * Belongs to index 10, Clothes and Pakaian.
     */
    var kosakata11 = arrayOf(
        Kosakata("1.", "shirt", "kemeja"),
        Kosakata("2.", "trousers", "celana"),
        Kosakata("3.", "hat", "topi"),
    )

    /**
     * Belongs to index 11, Kitchen and Dapur.
     */
    var kosakata12 = arrayOf(
        Kosakata("1.", "spoon", "sendok"),
        Kosakata("2.", "knife", "pisau"),
        Kosakata("3.", "plate", "piring"),
    )

    /**
     * Belongs to index 12, School and Sekolah.
     */
    var kosakata13 = arrayOf(
        Kosakata("1.", "teacher", "guru"),
        Kosakata("2.", "book", "buku"),
        Kosakata("3.", "pencil", "pensil"),
    )

    /**
     * Belongs to index 13, Jobs and Pekerjaan.
     */
    var kosakata14 = arrayOf(
        Kosakata("1.", "doctor", "dokter"),
        Kosakata("2.", "farmer", "petani"),
        Kosakata("3.", "driver", "sopir"),
    )

    /**
     * Belongs to index 14, House and Rumah.
     */
    var kosakata15 = arrayOf(
        Kosakata("1.", "door", "pintu"),
        Kosakata("2.", "window", "jendela"),
        Kosakata("3.", "roof", "atap"),
    )

    /**
     * Belongs to index 15, Transportation and Transportasi.
     */
    var kosakata16 = arrayOf(
        Kosakata("1.", "car", "mobil"),
        Kosakata("2.", "train", "kereta"),
        Kosakata("3.", "ship", "kapal"),
    )

    /**
     * Belongs to index 16, Drinks and Minuman.
     */
    var kosakata17 = arrayOf(
        Kosakata("1.", "water", "air"),
        Kosakata("2.", "tea", "teh"),
        Kosakata("3.", "coffee", "kopi"),
    )

    /**
     * Belongs to index 17, Food and Makanan.
     */
    var kosakata18 = arrayOf(
        Kosakata("1.", "rice", "nasi"),
        Kosakata("2.", "bread", "roti"),
        Kosakata("3.", "egg", "telur"),
    )

    /**
     * Belongs to index 18, Feelings and Perasaan.
     */
    var kosakata19 = arrayOf(
        Kosakata("1.", "happy", "senang"),
        Kosakata("2.", "sad", "sedih"),
        Kosakata("3.", "angry", "marah"),
    )

    /**
     * Belongs to index 19, Shapes and Bentuk.
     */
    var kosakata20 = arrayOf(
        Kosakata("1.", "circle", "lingkaran"),
        Kosakata("2.", "square", "persegi"),
        Kosakata("3.", "triangle", "segitiga"),
    )

    /**
     * Belongs to index 20, Time and Waktu.
     */
    var kosakata21 = arrayOf(
        Kosakata("1.", "hour", "jam"),
        Kosakata("2.", "minute", "menit"),
        Kosakata("3.", "second", "detik"),
    )

    /**
     * Belongs to index 21, Seasons and Musim.
     */
    var kosakata22 = arrayOf(
        Kosakata("1.", "summer", "musim panas"),
        Kosakata("2.", "winter", "musim dingin"),
        Kosakata("3.", "rainy season", "musim hujan"),
    )

    /**
     * Belongs to index 22, Sports and Olahraga.
     */
    var kosakata23 = arrayOf(
        Kosakata("1.", "football", "sepak bola"),
        Kosakata("2.", "swimming", "berenang"),
        Kosakata("3.", "running", "lari"),
    )

    /**
     * Belongs to index 23, Music and Musik.
     */
    var kosakata24 = arrayOf(
        Kosakata("1.", "guitar", "gitar"),
        Kosakata("2.", "drum", "gendang"),
        Kosakata("3.", "song", "lagu"),
    )

    /**
     * Belongs to index 24, Nature and Alam.
     */
    var kosakata25 = arrayOf(
        Kosakata("1.", "mountain", "gunung"),
        Kosakata("2.", "river", "sungai"),
        Kosakata("3.", "forest", "hutan"),
    )

    /**
     * Belongs to index 25, Beach and Pantai.
     */
    var kosakata26 = arrayOf(
        Kosakata("1.", "wave", "ombak"),
        Kosakata("2.", "sand", "pasir"),
        Kosakata("3.", "shell", "kerang"),
    )

    /**
     * Belongs to index 26, City and Kota.
     */
    var kosakata27 = arrayOf(
        Kosakata("1.", "street", "jalan"),
        Kosakata("2.", "building", "gedung"),
        Kosakata("3.", "market", "pasar"),
    )

    /**
     * Belongs to index 27, Village and Desa.
     */
    var kosakata28 = arrayOf(
        Kosakata("1.", "rice field", "sawah"),
        Kosakata("2.", "well", "sumur"),
        Kosakata("3.", "village", "desa"),
    )

    /**
     * Belongs to index 28, Hospital and Rumah Sakit.
     */
    var kosakata29 = arrayOf(
        Kosakata("1.", "nurse", "perawat"),
        Kosakata("2.", "medicine", "obat"),
        Kosakata("3.", "patient", "pasien"),
    )

    /**
     * Belongs to index 29, Office and Kantor.
     */
    var kosakata30 = arrayOf(
        Kosakata("1.", "desk", "meja"),
        Kosakata("2.", "computer", "komputer"),
        Kosakata("3.", "paper", "kertas"),
    )

    /**
     * Belongs to index 30, Bathroom and Kamar Mandi.
     */
    var kosakata31 = arrayOf(
        Kosakata("1.", "soap", "sabun"),
        Kosakata("2.", "towel", "handuk"),
        Kosakata("3.", "mirror", "cermin"),
    )

    /**
     * Belongs to index 31, Bedroom and Kamar Tidur.
     */
    var kosakata32 = arrayOf(
        Kosakata("1.", "bed", "tempat tidur"),
        Kosakata("2.", "pillow", "bantal"),
        Kosakata("3.", "blanket", "selimut"),
    )

    /**
     * Belongs to index 32, Garden and Kebun.
     */
    var kosakata33 = arrayOf(
        Kosakata("1.", "flower", "bunga"),
        Kosakata("2.", "tree", "pohon"),
        Kosakata("3.", "grass", "rumput"),
    )

    /**
     * Belongs to index 33, Insects and Serangga.
     */
    var kosakata34 = arrayOf(
        Kosakata("1.", "ant", "semut"),
        Kosakata("2.", "bee", "lebah"),
        Kosakata("3.", "butterfly", "kupu-kupu"),
    )

    /**
     * Belongs to index 34, Birds and Burung.
     */
    var kosakata35 = arrayOf(
        Kosakata("1.", "eagle", "elang"),
        Kosakata("2.", "parrot", "burung beo"),
        Kosakata("3.", "owl", "burung hantu"),
    )

    /**
     * Belongs to index 35, Tools and Perkakas.
     */
    var kosakata36 = arrayOf(
        Kosakata("1.", "hammer", "palu"),
        Kosakata("2.", "saw", "gergaji"),
        Kosakata("3.", "nail", "paku"),
    )

    /**
     * Belongs to index 36, Money and Uang.
     */
    var kosakata37 = arrayOf(
        Kosakata("1.", "coin", "koin"),
        Kosakata("2.", "price", "harga"),
        Kosakata("3.", "change", "kembalian"),
    )

    /**
     * Belongs to index 37, Shopping and Belanja.
     */
    var kosakata38 = arrayOf(
        Kosakata("1.", "buy", "membeli"),
        Kosakata("2.", "sell", "menjual"),
        Kosakata("3.", "cheap", "murah"),
    )

    /**
     * Belongs to index 38, Travel and Perjalanan.
     */
    var kosakata39 = arrayOf(
        Kosakata("1.", "ticket", "tiket"),
        Kosakata("2.", "passport", "paspor"),
        Kosakata("3.", "suitcase", "koper"),
    )

    /**
     * Belongs to index 39, Hotel in both title arrays.
     */
    var kosakata40 = arrayOf(
        Kosakata("1.", "room", "kamar"),
        Kosakata("2.", "key", "kunci"),
        Kosakata("3.", "receptionist", "resepsionis"),
    )

    /**
     * Belongs to index 40, Restaurant and Restoran.
     */
    var kosakata41 = arrayOf(
        Kosakata("1.", "menu", "daftar menu"),
        Kosakata("2.", "waiter", "pelayan"),
        Kosakata("3.", "bill", "tagihan"),
    )

    /**
     * Belongs to index 41, Countries and Negara.
     */
    var kosakata42 = arrayOf(
        Kosakata("1.", "Japan", "Jepang"),
        Kosakata("2.", "England", "Inggris"),
        Kosakata("3.", "Netherlands", "Belanda"),
    )

    /**
     * Belongs to index 42, Languages and Bahasa.
     */
    var kosakata43 = arrayOf(
        Kosakata("1.", "English", "bahasa Inggris"),
        Kosakata("2.", "Arabic", "bahasa Arab"),
        Kosakata("3.", "Chinese", "bahasa Mandarin"),
    )

    /**
     * Belongs to index 43, Places of Worship and Tempat Ibadah.
     */
    var kosakata44 = arrayOf(
        Kosakata("1.", "mosque", "masjid"),
        Kosakata("2.", "church", "gereja"),
        Kosakata("3.", "temple", "kuil"),
    )

    /**
     * Belongs to index 44, Character and Sifat.
     */
    var kosakata45 = arrayOf(
        Kosakata("1.", "kind", "baik hati"),
        Kosakata("2.", "lazy", "malas"),
        Kosakata("3.", "brave", "berani"),
    )

    /**
     * Belongs to index 45, Adjectives and Kata Sifat.
     */
    var kosakata46 = arrayOf(
        Kosakata("1.", "big", "besar"),
        Kosakata("2.", "small", "kecil"),
        Kosakata("3.", "long", "panjang"),
    )

    /**
     * Belongs to index 46, Verbs and Kata Kerja.
     */
    var kosakata47 = arrayOf(
        Kosakata("1.", "eat", "makan"),
        Kosakata("2.", "drink", "minum"),
        Kosakata("3.", "sleep", "tidur"),
    )

    /**
     * Belongs to index 47, Opposites and Lawan Kata.
     */
    var kosakata48 = arrayOf(
        Kosakata("1.", "hot", "panas"),
        Kosakata("2.", "cold", "dingin"),
        Kosakata("3.", "old", "tua"),
    )

    /**
     * Belongs to index 48, Directions and Arah.
     */
    var kosakata49 = arrayOf(
        Kosakata("1.", "north", "utara"),
        Kosakata("2.", "south", "selatan"),
        Kosakata("3.", "left", "kiri"),
    )

    /**
     * Belongs to index 49, Positions and Posisi.
     */
    var kosakata50 = arrayOf(
        Kosakata("1.", "above", "di atas"),
        Kosakata("2.", "below", "di bawah"),
        Kosakata("3.", "beside", "di samping"),
    )

    /**
     * Belongs to index 50, Greetings and Salam.
     */
    var kosakata51 = arrayOf(
        Kosakata("1.", "hello", "halo"),
        Kosakata("2.", "goodbye", "selamat tinggal"),
        Kosakata("3.", "welcome", "selamat datang"),
    )

    /**
     * Belongs to index 51, Question Words and Kata Tanya.
     */
    var kosakata52 = arrayOf(
        Kosakata("1.", "what", "apa"),
        Kosakata("2.", "where", "di mana"),
        Kosakata("3.", "why", "mengapa"),
    )

    /**
     * Belongs to index 52, Pronouns and Kata Ganti.
     */
    var kosakata53 = arrayOf(
        Kosakata("1.", "I", "saya"),
        Kosakata("2.", "you", "kamu"),
        Kosakata("3.", "they", "mereka"),
    )

    /**
     * Belongs to index 53, Sky and Langit.
     */
    var kosakata54 = arrayOf(
        Kosakata("1.", "star", "bintang"),
        Kosakata("2.", "moon", "bulan"),
        Kosakata("3.", "cloud", "awan"),
    )

    /**
     * Belongs to index 54, Metals and Logam.
     */
    var kosakata55 = arrayOf(
        Kosakata("1.", "gold", "emas"),
        Kosakata("2.", "silver", "perak"),
        Kosakata("3.", "iron", "besi"),
    )

    /**
     * Belongs to index 55, Materials and Bahan.
     */
    var kosakata56 = arrayOf(
        Kosakata("1.", "wood", "kayu"),
        Kosakata("2.", "glass", "kaca"),
        Kosakata("3.", "stone", "batu"),
    )

    /**
     * Belongs to index 56, Electronics and Elektronik.
     */
    var kosakata57 = arrayOf(
        Kosakata("1.", "television", "televisi"),
        Kosakata("2.", "telephone", "telepon"),
        Kosakata("3.", "radio", "radio"),
    )

    /**
     * Belongs to index 57, Stationery and Alat Tulis.
     */
    var kosakata58 = arrayOf(
        Kosakata("1.", "pen", "pulpen"),
        Kosakata("2.", "eraser", "penghapus"),
        Kosakata("3.", "ruler", "penggaris"),
    )

    /**
     * Belongs to index 58, Hobbies and Hobi.
     */
    var kosakata59 = arrayOf(
        Kosakata("1.", "reading", "membaca"),
        Kosakata("2.", "cooking", "memasak"),
        Kosakata("3.", "drawing", "menggambar"),
    )

    /**
     * Belongs to index 59, Games and Permainan.
     */
    var kosakata60 = arrayOf(
        Kosakata("1.", "chess", "catur"),
        Kosakata("2.", "kite", "layang-layang"),
        Kosakata("3.", "ball", "bola"),
    )

    /**
     * Belongs to index 60, Farm Animals and Hewan Ternak.
     */
    var kosakata61 = arrayOf(
        Kosakata("1.", "cow", "sapi"),
        Kosakata("2.", "goat", "kambing"),
        Kosakata("3.", "chicken", "ayam"),
    )

    /**
     * Belongs to index 61, Wild Animals and Hewan Liar.
     */
    var kosakata62 = arrayOf(
        Kosakata("1.", "tiger", "harimau"),
        Kosakata("2.", "elephant", "gajah"),
        Kosakata("3.", "snake", "ular"),
    )

    /**
     * Belongs to index 62, Sea Animals and Hewan Laut.
     */
    var kosakata63 = arrayOf(
        Kosakata("1.", "shark", "hiu"),
        Kosakata("2.", "whale", "paus"),
        Kosakata("3.", "crab", "kepiting"),
    )

    /**
     * Belongs to index 63, Illness and Penyakit.
     */
    var kosakata64 = arrayOf(
        Kosakata("1.", "fever", "demam"),
        Kosakata("2.", "cough", "batuk"),
        Kosakata("3.", "headache", "sakit kepala"),
    )

    /**
     * Belongs to index 64, Tastes and Rasa.
     */
    var kosakata65 = arrayOf(
        Kosakata("1.", "sweet", "manis"),
        Kosakata("2.", "sour", "asam"),
        Kosakata("3.", "salty", "asin"),
    )

    /**
     * Belongs to index 65, Cooking and Memasak.
     */
    var kosakata66 = arrayOf(
        Kosakata("1.", "fry", "menggoreng"),
        Kosakata("2.", "boil", "merebus"),
        Kosakata("3.", "bake", "memanggang"),
    )

    /**
     * Belongs to index 66, Wedding and Pernikahan.
     */
    var kosakata67 = arrayOf(
        Kosakata("1.", "bride", "pengantin wanita"),
        Kosakata("2.", "groom", "pengantin pria"),
        Kosakata("3.", "ring", "cincin"),
    )

    /**
     * Belongs to index 67, Birthday and Ulang Tahun.
     */
    var kosakata68 = arrayOf(
        Kosakata("1.", "cake", "kue"),
        Kosakata("2.", "candle", "lilin"),
        Kosakata("3.", "gift", "hadiah"),
    )

    /**
     * Belongs to index 68, Law and Hukum.
     */
    var kosakata69 = arrayOf(
        Kosakata("1.", "police", "polisi"),
        Kosakata("2.", "judge", "hakim"),
        Kosakata("3.", "court", "pengadilan"),
    )

    /**
     * Belongs to index 69, Army and Tentara.
     */
    var kosakata70 = arrayOf(
        Kosakata("1.", "soldier", "prajurit"),
        Kosakata("2.", "gun", "senapan"),
        Kosakata("3.", "war", "perang"),
    )

    /**
     * Belongs to index 70, Computer and Komputer.
     */
    var kosakata71 = arrayOf(
        Kosakata("1.", "keyboard", "papan ketik"),
        Kosakata("2.", "mouse", "tetikus"),
        Kosakata("3.", "screen", "layar"),
    )

    /**
     * Belongs to index 71, Internet in both title arrays.
     */
    var kosakata72 = arrayOf(
        Kosakata("1.", "website", "situs web"),
        Kosakata("2.", "email", "surel"),
        Kosakata("3.", "password", "kata sandi"),
    )

    /**
     * Belongs to index 72, Office Work and Pekerjaan Kantor.
     */
    var kosakata73 = arrayOf(
        Kosakata("1.", "meeting", "rapat"),
        Kosakata("2.", "report", "laporan"),
        Kosakata("3.", "salary", "gaji"),
    )

    /**
     * Belongs to index 73, Universe and Alam Semesta, the last position in both title arrays.
     */
    var kosakata74 = arrayOf(
        Kosakata("1.", "planet", "planet"),
        Kosakata("2.", "earth", "bumi"),
        Kosakata("3.", "galaxy", "galaksi"),
    )
}
