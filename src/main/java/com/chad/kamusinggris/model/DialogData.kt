/*
 * Keeps the short bilingual dialogs as two parallel arrays built with each instance. The first
 * holds five Dialog entries, each with an English title and an Indonesian subtitle, and the second
 * holds five HTML pages. Index i of one array belongs with index i of the other, so adding,
 * removing or moving a dialog means editing both arrays at the same position.
 */
package com.chad.kamusinggris.model

/**
 * Short dialogs. dialogs[i] is the title and subtitle of the page dialogPages[i].
 */
class DialogData {
    /**
     * Five entries; index 2 pairs "Asking the Way" and "Menanyakan Jalan" with dialogPages[2],
     * whose bold heading repeats the title. Changing a title here leaves the heading inside the
     * page as it was.
     */
    var dialogs = arrayOf(
        Dialog("Greeting a Friend", "Menyapa Teman"),
        Dialog("Introducing Yourself", "Memperkenalkan Diri"),
        Dialog("Asking the Way", "Menanyakan Jalan"),
        Dialog("At the Restaurant", "Di Restoran"),
        Dialog("Buying Fruit", "Membeli Buah"),
    )

    /**
     * Raw strings, so the double quotes in the style attributes need no escaping and the line
     * breaks are part of the text. Each page has a 16px bold heading and one 15px paragraph. In
     * that paragraph each English line starts with a bold speaker name and is followed, after a
     * <br />, by its Indonesian meaning in italics and parentheses. The number of pages must stay
     * equal to the five entries in dialogs.
     */
    var dialogPages = arrayOf(
        """<html>
<head></head>
<body style="text-align:justify;line-height:18px;">
<p><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:16px"><strong>Greeting a Friend</strong></span></span></p>
<p><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">
<strong>Rina:</strong> Hi Budi, how are you?<br />
<em>(Hai Budi, apa kabar?)</em><br />
<strong>Budi:</strong> I am fine, thank you. And you?<br />
<em>(Saya baik, terima kasih. Kamu?)</em><br />
<strong>Rina:</strong> I am fine too.<br />
<em>(Saya juga baik.)</em><br />
</span></span></p>
</body>
</html>""",
        """<html>
<head></head>
<body style="text-align:justify;line-height:18px;">
<p><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:16px"><strong>Introducing Yourself</strong></span></span></p>
<p><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">
<strong>Andi:</strong> Hello, my name is Andi. What is your name?<br />
<em>(Halo, nama saya Andi. Siapa namamu?)</em><br />
<strong>Sari:</strong> My name is Sari. Nice to meet you.<br />
<em>(Nama saya Sari. Senang bertemu denganmu.)</em><br />
<strong>Andi:</strong> Nice to meet you too.<br />
<em>(Senang bertemu denganmu juga.)</em><br />
</span></span></p>
</body>
</html>""",
        """<html>
<head></head>
<body style="text-align:justify;line-height:18px;">
<p><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:16px"><strong>Asking the Way</strong></span></span></p>
<p><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">
<strong>Tourist:</strong> Excuse me, where is the station?<br />
<em>(Permisi, di mana stasiunnya?)</em><br />
<strong>Dewi:</strong> Go straight and turn left.<br />
<em>(Jalan lurus lalu belok kiri.)</em><br />
<strong>Tourist:</strong> Thank you very much.<br />
<em>(Terima kasih banyak.)</em><br />
</span></span></p>
</body>
</html>""",
        """<html>
<head></head>
<body style="text-align:justify;line-height:18px;">
<p><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:16px"><strong>At the Restaurant</strong></span></span></p>
<p><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">
<strong>Waiter:</strong> What would you like to order?<br />
<em>(Anda mau pesan apa?)</em><br />
<strong>Tono:</strong> Fried rice and a glass of tea, please.<br />
<em>(Nasi goreng dan segelas teh, ya.)</em><br />
<strong>Waiter:</strong> Please wait a moment.<br />
<em>(Mohon tunggu sebentar.)</em><br />
</span></span></p>
</body>
</html>""",
        """<html>
<head></head>
<body style="text-align:justify;line-height:18px;">
<p><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:16px"><strong>Buying Fruit</strong></span></span></p>
<p><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">
<strong>Lina:</strong> How much are these mangoes?<br />
<em>(Berapa harga mangga ini?)</em><br />
<strong>Seller:</strong> Ten thousand rupiah a kilo.<br />
<em>(Sepuluh ribu rupiah sekilo.)</em><br />
<strong>Lina:</strong> I will take two kilos.<br />
<em>(Saya ambil dua kilo.)</em><br />
</span></span></p>
</body>
</html>""",
    )
}
