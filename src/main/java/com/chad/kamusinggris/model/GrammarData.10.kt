package com.chad.kamusinggris.model

class GrammarData {

    /* Topic Some and Any*/
    private var grammar_14 = """<html>
<head></head>
<body style="text-align:justify;line-height:18px;">

<p style="margin-left:0cm; margin-right:0cm"><span style="font-size:15px"><span style="font-family:&quot;Arial&quot;,&quot;sans-serif&quot;">
<strong><span style="font-size:16px"><span style="font-family:Arial,Helvetica,sans-serif">
Some and Any
 </span></span></strong></span></span></p>
<p style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">Some dan any mempunyai arti &quot;beberapa/tidak banyak&quot;. Cara pemakaian some dan any ini tidak terlalu sulit Some dan any termasuk&nbsp;quantifier dan saya telah menjelaskan pada materi sebelumnya masalah&nbsp; quantifier&nbsp; ini. Berikut ini perbedaan pemakai some dan any:</span></span><br />
<span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px"><strong>1. Some &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</strong>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<br />
Some digunakan dalam kaliamat positif. Some bisa digunakan untuk benda yang bisa dihitung ataupun yang tidak bisa dihitung (countable dan uncountable nouns ). Some diharamkan diletakkan pada kalimat jika kalimat tersebut berbentuk negatif.<br />
Sekarang perhatikan contoh berikut ini:</span></span></p>

<ul>
	<li style="text-align:justify">Toni has some <strong>books</strong>.</li>
	<li style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">They have some <strong>pens</strong>.</span></span></li>
	<li style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">There are some <strong>apples </strong>on the table.</span></span></li>
	<li style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">My brothers buy some new <strong>pencils</strong>.</span></span></li>
	<li style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">There is some <strong>sugar </strong>in the kitchen.</span></span></li>
	<li style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">I need some <strong>water</strong>.</span></span></li>
</ul>

<p style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">Perlu diketahui bahwa, jika kita menggunakan &quot;some&quot; untuk benda yang bisa dihitung (countable nouns ), maka benda tersebut haruslah berbentuk jamak/ plural.</span></span></p>

<ul>
	<li style="text-align:justify">Toni has some books&nbsp;<br />
	<s>Toni has some book</s>.</li>
	<li style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">They have some pens .<br />
	<s>They have some pen.</s></span></span></li>
	<li style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">There are some apples on the table,&nbsp;&nbsp;<br />
	<s>There are some apple on the table</s>.</span></span></li>
	<li style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">My brothers buy some new pencils&nbsp;<br />
	<s>My brothers buy some new pencil</s>.</span></span></li>
</ul>

<p style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">Bila setelah kata some&nbsp; kita meletakkan kata benda yang tidak bisa dihitung/uncountable noun, maka kata benda tersebut janganlah ditambah &quot;s/es&quot;.</span></span></p>

<ul>
	<li style="text-align:justify">There is some sugar in the kitchen.<br />
	<s>There is some sugars in the kitchen</s>.</li>
	<li style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">I need some water.&nbsp;&nbsp;&nbsp;&nbsp;<br />
	<s>I need some waters.&nbsp;</s></span></span></li>
	<li style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">She has some salt.&nbsp;&nbsp;<br />
	<s>She has some salts.</s></span></span></li>
</ul>

<p style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">Note: Ingat, some tidak boleh dipakai dalam kalimat berbentuk negatif, terkadang kita menemukan penempatan some dalam kalimat tanya/interrogative, biasanya kalimat tanya yang menggunakan kata some adalah kalimat tanya yang&nbsp; bermakna&nbsp; menawarkan sesuatu&nbsp; (offer something)&nbsp; dan juga&nbsp; permintaan (request something).<br />
contoh:</span></span></p>

<ul>
	<li style="text-align:justify">Would you like some apples? (offer)</li>
	<li style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">Can I have some water? (request)</span></span></li>
</ul>

<p style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px"><strong>2</strong>. <strong>Any</strong><br />
Any dipakai hanya dalam kalimat negatif dan kalimat tanya/interrogative. Kita tidak diperbolehkan memakai &quot;any&quot; dalam kalimta positif. Kita juga bisa meletakkan kata benda yang bisa dihitung ataupun yang tidak bisa dihitung/countable or uncountable nouns setelah kata &quot;any&quot;. Bila kata benda tersebut adalah kata benda yang bisa dihitung/countable noun,&nbsp; maka kata benda itupun harus berbentuk jamak/plural.<br />
contoh;</span></span></p>

<ul>
	<li style="text-align:justify">I don&#39;t have any books.<br />
	<s>I don&#39;t have any book.</s></li>
	<li style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">They didn&#39;t bring any pens.&nbsp;<br />
	<s>They didn&#39;t bring any pen</s>.</span></span></li>
	<li style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">She doesn&#39;t have any rulers.<br />
	<s>She doesn&#39;t have any ruler. </s></span></span></li>
	<li style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">Do they need any knives?&nbsp;<br />
	<s>Do they need any knife?</s></span></span></li>
	<li style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">Does she water any flowers?&nbsp;&nbsp;<br />
	<s>Does she water any flower?</s></span></span><br />
	&nbsp;</li>
	<li style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">We don&#39;t have any sugar.</span></span></li>
	<li style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">The boys didn&#39;t have any money.</span></span></li>
	<li style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">Shinta does not bring any food.</span></span></li>
	<li style="text-align:justify"><span style="font-family:Arial,Helvetica,sans-serif"><span style="font-size:15px">Do the girls play any games today?</span></span></li>
</ul>

<p style="text-align:justify">&nbsp;</p>

</body>
</html>

   """

    /* Topic Much and Many*/
    private var grammar_15 = """<html>
<head></head>
<body style="text-align:justify;line-height:18px;">


 <p style="margin-left:0cm; margin-right:0cm"><span style="font-size:15px"><span style="font-family:&quot;Arial&quot;,&quot;sans-serif&quot;">
<strong><span style="font-size:16px"><span style="font-family:Arial,Helvetica,sans-serif">
Much and many
 </span></span></strong></span></span></p>
 
<p style="margin-left:0cm; margin-right:0cm; text-align:justify"><span style="font-size:15px"><span style="font-family:Arial,Helvetica,sans-serif">Much dan many mempunyai arti banyak. Much dan many juga termasuk dalam quantifier. Pengetahuan mengenai countable dan uncountable nouns sangatlah penting diketahui jika kita ingin dengan mudah memahami pemakaian much dan many.<br />
Much digunakan untuk benda yang tidak bisa dihitung/uncountable nouns dan many digunakan untuk benda yang bisa dihitung/countable nouns. Much dan many dapat digunakan dalam kalimat positif, negatif maupun kalimat interrogative.<br />
Perlu diperhatikan bahwa, dalam penggunaan &quot;many&quot;, kata benda yang diletakkan sesudahnya haruslah berbentuk jamak/plural.<br />
contoh dalam kalimat:<br />
<strong>Many</strong></span></span></p>

<ul>
	<li style="text-align:justify"><span style="font-size:15px"><span style="font-family:Arial,Helvetica,sans-serif">Many people can drive.</span></span></li>
	<li style="text-align:justify"><span style="font-size:15px"><span style="font-family:Arial,Helvetica,sans-serif">There are so many books in the bedroom.</span></span></li>
	<li style="text-align:justify"><span style="font-size:15px"><span style="font-family:Arial,Helvetica,sans-serif">Do you have many friends?</span></span></li>
</ul>

<p style="margin-left:0cm; margin-right:0cm; text-align:justify"><span style="font-size:15px"><span style="font-family:Arial,Helvetica,sans-serif"><strong>Much</strong></span></span></p>

<ul>
	<li style="text-align:justify"><span style="font-size:15px"><span style="font-family:Arial,Helvetica,sans-serif">I have much money.</span></span></li>
	<li style="text-align:justify"><span style="font-size:15px"><span style="font-family:Arial,Helvetica,sans-serif">There is much sugar in the kitchen.</span></span></li>
	<li style="text-align:justify"><span style="font-size:15px"><span style="font-family:Arial,Helvetica,sans-serif">Do you have much milk?</span></span></li>
	<li style="text-align:justify"><span style="font-size:15px"><span style="font-family:Arial,Helvetica,sans-serif">My father and my mother have much free time.</span></span></li>
</ul>

<p style="margin-left:0cm; margin-right:0cm; text-align:justify"><span style="font-size:15px"><span style="font-family:Arial,Helvetica,sans-serif"><strong>HOw much dan How many</strong><br />
How much dan how many digunakan pada kalimat tanya, dan mempunyai arti &quot;berapa banyak...?&quot;<br />
How much digunakan untuk menanyakan jumlah atau kuantitas benda yang tidak bisa dihitung. How many digunakan untuk menanyakan kuantitas benda yang bisa dihitung.<br />
Contoh:</span></span></p>

<ul>
	<li style="text-align:justify"><span style="font-size:15px"><span style="font-family:Arial,Helvetica,sans-serif">How many books do you have?<br />
	Berapa banyak buku yang kamu miliki?</span></span></li>
	<li style="text-align:justify"><span style="font-size:15px"><span style="font-family:Arial,Helvetica,sans-serif">How many people are there in the room?<br />
	Ada berapa banyak orang yang ada di ruangan itu?</span></span></li>
	<li style="text-align:justify"><span style="font-size:15px"><span style="font-family:Arial,Helvetica,sans-serif">How many students do you have?<br />
	Berapa banyak murid yang kamu miliki?</span></span></li>
</ul>

<ul>
	<li style="text-align:justify"><span style="font-size:15px"><span style="font-family:Arial,Helvetica,sans-serif">How much sugar do you have?<br />
	Berapa banyak gula yang kamu miliki.</span></span></li>
	<li style="text-align:justify"><span style="font-size:15px"><span style="font-family:Arial,Helvetica,sans-serif">How much water do you drink in a day?<br />
	Berapa banyak air&nbsp; yang kamu minum dalam sehari?</span></span></li>
	<li style="text-align:justify"><span style="font-size:15px"><span style="font-family:Arial,Helvetica,sans-serif">How much salt do you want?<br />
	Berapa banyak garam yang kamu inginkan?</span></span></li>
</ul>


</body>
</html>

   """

    /* Topic A little/little and A few/few */
    private var grammar_16 = """<html>
<head></head>
<body style="text-align:justify;line-height:18px;">

<p style="margin-left:0cm; margin-right:0cm"><span style="font-size:15px"><span style="font-family:&quot;Arial&quot;,&quot;sans-serif&quot;">
<strong><span style="font-size:16px"><span style="font-family:Arial,Helvetica,sans-serif">
A little/little dan A few/few
 </span></span></strong></span></span></p>
				  
				  
				  
<p style="text-align:justify"><span style="font-size:15px"><span style="font-family:Arial,Helvetica,sans-serif">Tiba saatnya kita membahas <em>a little</em> dan<em> a few</em>. Dalam bahasa Indonesia, <em>a little </em>dan <em>a few</em> mempunyai arti sedikit/tidak banyak dan bisa juga mempunyai arti beberapa. Mereka ini juga termasuk quantifier sama hal nya dengan &quot;much, many, some, any&quot;. Untuk mememudahkan kita memahami pemakaian <em>a little</em> dan <em>a few,</em> kita harus memahami countable dan uncountable nouns lebih dahulu. Countable dan uncountable nouns telah dijelaskan pada pembahasan sebelumnya.</span></span><br />
&nbsp;</p>

<p style="text-align:justify"><span style="font-size:15px"><span style="font-family:Arial,Helvetica,sans-serif"><strong>1. A Little</strong><br />
Kata ini dipakai untuk benda yang tidak bisa dihitung, seperti gula (sugar), garam (salt), air (udara), money (uang), water (air), dll. Kata <em>a little</em> mempunyai makna positif, dengan kata lain makna positif ini berarti si pembicara merasa puas, merasa cukup atas benda yang mengikuti sesudah kata <em>a little</em> tersebut. Masih bingung? heee Kita langsung masuk pada contoh kalimat saja.</span></span></p>

<ul>
	<li style="text-align:justify"><span style="font-size:15px">She needs a little <strong>sugar</strong><br />
	Dia membutuhkan sedikit gula.</span></li>
	<li style="text-align:justify"><span style="font-size:15px"><span style="font-family:Arial,Helvetica,sans-serif">There is a little milk in the refrigerator<br />
	Ada sedikit susu di dalam lemari es.</span></span></li>
	<li style="text-align:justify"><span style="font-size:15px"><span style="font-family:Arial,Helvetica,sans-serif">They buy a little <strong>salt</strong><br />
	Mereka membeli sedikit garam.</span></span></li>
	<li style="text-align:justify"><span style="font-size:15px"><span style="font-family:Arial,Helvetica,sans-serif">I have a little <strong>money</strong><br />
	Saya mempunyai sedikit uang.</span></span></li>
</ul>

<p style="text-align:justify"><span style="font-size:15px"><span style="font-family:Arial,Helvetica,sans-serif">Perhatikan contoh kalimat di atas! Kata-kata yang dicetak tebal adalah kata benda yang tidak bisa dihitung, oleh karena itu jika kita ingin mengatakan &quot;sedikit gula&quot; dalam bahasa Inggris menjadi &quot;a little sugar&quot;. Bagaimana, mudah bukan cara pemakaiannya.<br />
Jika kita mengatakan &quot; I have a little money.&quot; Berarti si pembicara merasa puas, merasa cukup atas uang yang dimilikinya walaupun itu sedikit atau tidak banyak. Nah, inilah yang dimaksud dari &quot;makna positif&quot; pada penjelasan di atas.</span></span><br />
&nbsp;</p>

<p style="text-align:justify"><span style="font-size:15px"><span style="font-family:Arial,Helvetica,sans-serif"><strong>2. Little</strong><br />
Disamping a little, dalam bahasa Inggris orang sering juga menggunakan &quot;little&quot; tanpa memberikan artikel <em>a</em> sebelum kata little. Perlu diketahui bahwa a little dan little itu berbeda, walau dalam bahasa Indonesia kita terjemahkan dengan kata yang sama yaitu &#39;sedikit&#39; akan tetapi mempunyai makna yang berbeda. Di atas telah dijelaskan bahwa a little mempunyai makna positif dan&nbsp; little mempunyai makna negatif.<br />
Jika kita mengatakan &quot;I have little money&quot;, berarti si pembicara merasa tidak cukup, merasa tidak puas atau merasa tidak senang atas uang yang ia miliki tersebut.</span></span><br />
&nbsp;</p>

<p style="text-align:justify"><span style="font-size:15px"><span style="font-family:Arial,Helvetica,sans-serif"><strong>3. A Few</strong><br />
Kata ini kebalikan dari <em>a little</em>, jika <em>a little </em>untuk benda yang tidak bisa dihitung, <em>a few </em>untuk benda yang bisa dihitung atau countable nouns. Perhatikan contoh-contoh di bawah ini!</span></span></p>

<ul>
	<li style="text-align:justify"><span style="font-size:15px">Doni has a few books.</span></li>
	<li style="text-align:justify"><span style="font-size:15px"><span style="font-family:Arial,Helvetica,sans-serif">Rina doesn&#39;t have a few <strong>pens</strong>.</span></span></li>
	<li style="text-align:justify"><span style="font-size:15px"><span style="font-family:Arial,Helvetica,sans-serif">Do you bring a few <strong>pencils</strong>?</span></span></li>
	<li style="text-align:justify"><span style="font-size:15px"><span style="font-family:Arial,Helvetica,sans-serif">Do they need a few <strong>spoons</strong>?</span></span></li>
	<li style="text-align:justify"><span style="font-size:15px"><span style="font-family:Arial,Helvetica,sans-serif">A few <strong>cars </strong>are parked in the yard.</span></span></li>
	<li style="text-align:justify"><span style="font-size:15px"><span style="font-family:Arial,Helvetica,sans-serif">There are a few <strong>cats </strong>in the room.</span></span></li>
</ul>

<p style="text-align:justify"><span style="font-size:15px"><span style="font-family:Arial,Helvetica,sans-serif">Perhatikan contoh-contoh diatas! Setelah kata a few terdapat kata benda yang bisa dihitung, di samping itu perlu juga diperhatikan bahwa, kata benda sesudahnya haruslah berbentuk jamak. Untuk masalah kata benda jamak/plural dan juga kata benda tunggal/singular telah dibahas pada pembahasan-pembahasan sebelumnya.<br />
Semoga penjelasan mengenai a little dan a few ini bisa dipahami. Sama halnya dengan a little, a few juga mempunyai makna positif.</span></span><br />
&nbsp;</p>

<p style="text-align:justify"><span style="font-size:15px"><span style="font-family:Arial,Helvetica,sans-serif"><strong>4. Few</strong><br />
<em>Few </em>sama halnya dengan little, <em>few </em>mepunyai makna negatif.<br />
Contoh:</span></span></p>

<ul>
	<li style="text-align:justify"><span style="font-size:15px">I&nbsp; have few books.</span></li>
</ul>

<p style="text-align:justify"><span style="font-size:15px"><span style="font-family:Arial,Helvetica,sans-serif">Pada kalimat ini berarti si pembicara tidak merasa cukup, tidak merasa senang dan juga puas atas buku yang ia miliki, ini yang dimaksud makna negatif pada kata <em>few</em>.<br />
Semoga penjelasan ini bisa dimengerti. <em>A little/little</em> dipakai untuk benda yang tidak bisa dihitung atau uncountable noun, akan tetapi <em>a little</em> mempunyai makna positif dan<em> little</em> mempunyai makna negatif.</span></span><br />
&nbsp;</p>

</body>
</html>
"""
}
