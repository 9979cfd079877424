/*
 * Shows a screen with two switchable lists, films and books, where tapping an entry opens a dialog
 * with a fixed description for that entry, and it also hosts a banner ad and an interstitial ad.
 * onCreate wires everything in one pass: it starts an interstitial load, builds and loads a banner
 * sized to the screen width, starts a 15-second timer that sets the reklam flag, fills both lists
 * from the filmler and kitaplar arrays and installs one click listener per list. The bottom
 * navigation listener only toggles which list is visible. Leaving through the Up arrow or Back
 * reopens giris with CLEAR_TOP and shows an interstitial only once reklam is true, while a few
 * dialogs' close buttons call showInterstitial without that check. The load callbacks and
 * showInterstitial share mInterstitialAd, which holds at most one ready ad at a time.
 */
package com.renrivo.ozguven;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Activity behind the list screen. Its list fields, title arrays and navigation listener are
 * declared near the end of the class, but as field initializers they run when the instance is
 * constructed, so they already hold values before onCreate reads them.
 */
public class oneri extends AppCompatActivity {
    private RelativeLayout parent;
    private int renk;
    /**
     * Assigned and started in onCreate and cancelled in onDestroy; the cancel there relies on
     * onCreate having run first and assigned this field.
     */
    private CountDownTimer countDownTimer;
    SharedPreferences preferences;
    /**
     * Banner view built in code rather than taken from the layout, so its ad unit and size can be
     * set before it loads. loadBanner reads this field, so it must be assigned before loadBanner
     * is called.
     */
    private AdView adView;
    /**
     * Layout container that receives adView. It is looked up in onCreate just before the banner is
     * added to it.
     */
    private FrameLayout adContainerView;
    /**
     * Gate for the exit interstitial. It starts false, becomes true when countDownTimer finishes
     * about 15 seconds after onCreate, and nothing here sets it back to false, so once true it
     * stays true for this activity instance. Only onOptionsItemSelected and onBackPressed test it;
     * the dialog close buttons that call showInterstitial do not.
     */
    private boolean reklam=false;

    /**
     * Null until the load callback delivers an ad, and set back to null once it is shown or if
     * loading fails. showInterstitial checks for null, so calling it before an ad arrives does
     * nothing.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * The order of steps here matters: setContentView must come before any findViewById, adView
     * must be created and attached before loadBanner reads it, and the adapters need filmler and
     * kitaplar, which field initializers filled at construction.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Inflates R.layout.oneri. Every findViewById below looks up a view from this layout and
        // would find nothing if called before this line.
        setContentView(R.layout.oneri);
        // Shows the Up arrow in the action bar; taps on it reach onOptionsItemSelected with the id
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Bottom navigation that switches between the two lists.
        BottomNavigationView navView = findViewById(R.id.navigation);
        // The listener object already exists here because its field initializer ran at
        // construction. It touches listview_film and listview_kitap only when an item is selected,
        // and both are assigned further down in this method before any user input can arrive.
        navView.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
        // Request used only for the first interstitial load below; showInterstitial builds a fresh
        // request each time it loads the next ad.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading is asynchronous; showInterstitial loads the next ad after each one it shows.
        // mInterstitialAd is filled later by the callback, so showInterstitial can run before it
        // and do nothing.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    // Stores the ready ad in the shared field; until this runs, showInterstitial
                    // sees null and does nothing.
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;

                    }

                    // Clears the reference on failure. Nothing here retries, and showInterstitial
                    // starts a new load only after it has shown an ad, so after this failure
                    // mInterstitialAd stays null and showInterstitial does nothing for the rest of
                    // this activity instance.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        mInterstitialAd = null;
                    }
                });
        // Finds the container for the banner; this has to come before addView below, which needs a
        // non-null container.
        adContainerView =
                findViewById(R.id.ad_view_container);

        // Create an AdView and put it into the FrameLayout container.
        adView = new AdView(oneri.this);
        // The banner's ad unit comes from the banner_id string resource. It is set before
        // loadBanner runs, because loadAd uses whatever unit is set at that moment.
        adView.setAdUnitId(getString(R.string.banner_id));
        // Attaches the banner to the view tree. Adding it before it has a size is fine here
        // because loadBanner sets the size before it requests the ad.
        adContainerView.addView(adView);
        // Sizes and loads the banner; getAdSize explains how the width is derived from the screen.
        loadBanner();


        parent=findViewById(R.id.parent);


        preferences= PreferenceManager.getDefaultSharedPreferences(getApplicationContext());


        // Total of 15000 ms with a 1000 ms interval: onTick fires roughly once a second and
        // onFinish runs about 15 seconds after start. Example: the screen opens at t=0; Back
        // pressed at t=10 s finds reklam false and shows no ad, while Back pressed at t=20 s finds
        // it true and shows the interstitial if one has loaded.
        countDownTimer= new CountDownTimer(15000,1000){
            // Ticks do no work; only the end of the countdown matters.
            @Override
            public void onTick(long l) {


            }

            @Override
            public void onFinish() {
                // From here on, leaving through the Up arrow or Back may show an interstitial.
                reklam=true;
            }
        }.start();

        // Both list views come from the layout inflated above. They are kept in fields because the
        // navigation listener toggles their visibility later.
        listview_film = findViewById(R.id.listview_film);
        listview_kitap = findViewById(R.id.listview_kitap);

        // Each row inflates R.layout.listitem and the adapter puts the string into its TextView
        // R.id.list_tv. Row position i therefore equals the index into filmler, which the click
        // switch below relies on when it reads filmler[i].
        ArrayAdapter<String> listeAdaptoru = new ArrayAdapter<String>(this, R.layout.listitem, R.id.list_tv,
                filmler);
        listview_film.setAdapter(listeAdaptoru);

        // Same row layout for the books; here row positions index kitaplar.
        ArrayAdapter<String> listeAdaptoru2 = new ArrayAdapter<String>(this, R.layout.listitem, R.id.list_tv,
                kitaplar);
        listview_kitap.setAdapter(listeAdaptoru2);

        // Hides the film list at start. Nothing in this method sets the book list's visibility, so
        // it keeps whatever the layout gives it until a navigation item is chosen.
        listview_film.setVisibility(View.GONE);

        // Maps a row position to a dialog. The title is read from filmler[i] but the text is
        // hard-coded in each case, so inserting, removing or reordering an entry in filmler needs
        // the same change in these cases or titles and texts will no longer match. filmler has 28
        // entries and the cases cover 0 to 27; a position without a case would fall through the
        // switch and open nothing. Only the close buttons of cases 3, 10, 16, 22 and 26 request an
        // interstitial.
        listview_film.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // i is the row's adapter position, counted from 0 at the top of the list.
                switch (i){
                    case 0:
                        // A new builder per tap, so each dialog is independent of earlier ones.
                        // The builder variable declared here is reassigned rather than redeclared
                        // in the later cases because all cases of one switch share one scope.
                        AlertDialog.Builder builder = new AlertDialog.Builder(oneri.this);
                        // Title is the same text the row shows; for example position 5 gives
                        // "Forrest Gump / 1994".
                        builder.setTitle(filmler[i]);
                        // The message is the description, a blank line made by the two consecutive
                        // line breaks, and a final rating line.
                        builder.setMessage("Tom Hanks burada yeni bir başlangıç arayan bir iş adamını canlandırır. Bu amaçla yeni keşfedilen hologram teknolojisini satmak ister. Bunun için ise hedefi yüksek tutarak Suudi Arabistan kralına yönelir. Fakat kültüre alışkın değildir. Başına ilginç olaylar gelir. Azmiyle ön plana çıkmaktadır.\n" +
                                "\n" +
                                "IMDB: 6.3" );

                        // Only a negative button is set, so the dialog has one button; it can also
                        // be cancelled by Back or by tapping outside it, as an AlertDialog is by
                        // default.
                        builder.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            // The i inside this onClick is the clicked button's id, and it shadows
                            // the row position i of onItemClick, so filmler[i] must not be read
                            // here.
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                            }
                        });
                        // show() builds the dialog from the builder's settings and displays it in
                        // one call.
                        builder.show();
                        break;
                    case 1:

                        // Same pattern as case 0: reassigned builder, title from filmler at this
                        // position, hard-coded text, a close button and show().
                        builder = new AlertDialog.Builder(oneri.this);
                        builder.setTitle(filmler[i]);
                        builder.setMessage("Kanser teşhisiyle hayatı kararan Carter zeki bir insandır. Üniversite okurken yarıda bırakmak durumunda bırakmıştır. Çünkü ailesinin paraya ihtiyacı vardır ve siyahidir. Bu yüzden araba tamirciliği işine atılır. Bir gün yine hastalanır ve hastanede yine kanser hastası olan hastane müdürü ile tanışır. Müdürün adı Edward’dır. Bir gün Cole yapmak isteyip de yapamadığı şeylerin listesini yaparken çok heyecanlanır ve ikisi bunları yapmaya karar verir. Tüm listeyi yaparlar fakat Himalayalara tırmanmak kısmet olmaz. Fakat kader odur ki ikisi de öldüğünde külleri Himalaya tepelerine dökülür. Hayatta yapmak istediklerimizi ertelememeye dair motivasyon verecek olan film kesinlikle izlenmeli.\n" +
                                "\n" +
                                "IMDB: 7.4");

                        builder.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                            }
                        });
                        builder.show();
                        break;
                    case 2:

                        builder = new AlertDialog.Builder(oneri.this);
                        builder.setTitle(filmler[i]);
                        builder.setMessage("İnanılmaz iyimser bir baba, realist bir anne, pilot olmayı her şeyden çok isteyen bir ağabey ve başı beladan kurtulmayan büyük baba. Fakat bu ailede öyle biri vardır ki birçok maceraya sebebiyet verecektir. O da küçük kız Oliver. Oliver küçük çocuklar için düzenlenen bir güzellik yarışmasında birinci olmak ister. Fakat fiziği buna uygun değildir. Her şeye rağmen aile yola çıkar ve garip olaylar onları beklemektedir.\n" +
                                "\n" +
                                "IMDB: 7.9");

                        builder.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                            }
                        });
                        builder.show();
                        break;
                    case 3:

                        builder = new AlertDialog.Builder(oneri.this);
                        builder.setTitle(filmler[i]);
                        builder.setMessage("Chris iş yaşamında pek de başarılı değildir. Uğraştığı pazarlama işinde, pazarladığı ürün hiç de tutulan bir ürün değildir. Maddi zorlukların baş göstermesiyle beraber ilk darbeyi eşinden yer ve terk edilir. Bir de oğlu vardır. Bu süreçten sonra yeni bir iş arar ve kendini göstermeye çalışır. Bu süreçte çok zorluk çeker. Hatta Chris evinden de atılır ve oğluyla nereyi bulursa orada yaşamaya başlar. Fakat asla hayattan kopmazlar ve oğlu da onun özgüvenini örnek almaktadır.\n" +
                                "\n" +
                                "IMDB: 8.0");

                        // This close button does more than dismiss; see below.
                        builder.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                                // Unlike most close buttons, this one also calls showInterstitial,
                                // with no reklam check, so an ad can appear here even within the
                                // first 15 seconds if one has loaded. Dismiss runs first, so the
                                // dialog is already closing when the full-screen ad is requested.
                                showInterstitial();
                            }
                        });
                        builder.show();
                        break;
                    case 4:
                        builder = new AlertDialog.Builder(oneri.this);
                        builder.setTitle(filmler[i]);
                        builder.setMessage("Will, bir üniversitede hademelik yapan süper zeki bir gençtir. Will, bir türlü sokak kavgalarından kendini alıkoyamaz ve başı derde girer. Hapise düşmek üzere olan Will'i bu durumdan kurtarabilecek tek kişi onun yeteneklerini farkeden, okulun profesörlerinden Sean McGuire'dır. Aralarında bir anlaşma yaparlar ve bu zamanla çok özel bir dostluğa doğru yol alırlar.\n" +
                                "\n" +
                                "IMDB: 8.3");

                        builder.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                            }
                        });
                        builder.show();
                        break;
                    case 5:
                        builder = new AlertDialog.Builder(oneri.this);
                        builder.setTitle(filmler[i]);
                        builder.setMessage("Forrest Gump, zeka seviyesi 75 olan bir erkeğin hayatını ele alıyor. Zeka seviyesi nedeni ile devlet okullarına girmekte bile zorlanan Forrest Gump  zamanla akla mantığa uymayan başarılara imza atıyor. Her ne kadar zeka seviyesi düşük olsa da fiziksel olarak son derece sağlam olan Forrest Gump, zamanla gelişen olaylar zincirinde bizi hayal edemeyeceğimiz bir dünyaya götürüyor.\n" +
                                "\n" +
                                "IMDB: 8.8");

                        builder.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                            }
                        });
                        builder.show();
                        break;

                    case 6:

                        builder = new AlertDialog.Builder(oneri.this);
                        builder.setTitle(filmler[i]);
                        builder.setMessage("Yoksul ve kimsesiz bir boksör olan Rocky Balboa ,Dünya Ağır Sıklet şampiyonu Apollo Creed ile Ünvan maçına çıkacaktır. Apollo Creed için bir gösteri maçından başka bir şey olmayacak olan bu maç Rocky için hayatının şansı anlamını taşımaktadır.\n" +
                                "\n" +
                                "IMDB: 8.1");

                        builder.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                            }
                        });
                        builder.show();
                        break;

                    case 7:

                        builder = new AlertDialog.Builder(oneri.this);
                        builder.setTitle(filmler[i]);
                        builder.setMessage("50'lerin Welton Akademisi, ciddi, disiplinli ve akademik çevrelerde saygınlığı yüksek olan bir okuldur. Okul yönetiminin muhafazakar ve ortodoks tavırları okulu öğrenciler için sıkıcı ve bunaltıcı bir hale getirmektedir. Fakat yeni ingilizce öğretmeni John Keating'in okula atanmasıyla çok şey değişecektir.\n" +
                                "\n" +
                                "IMDB: 8.0");

                        builder.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                            }
                        });
                        builder.show();
                        break;

                    case 8:

                        builder = new AlertDialog.Builder(oneri.this);
                        builder.setTitle(filmler[i]);
                        builder.setMessage("Michael Lewis'in \"The Blind Side: Evolution of the Game\" adlı kitabından uyarlanan film evsiz bir çocukken iyi bir aile tarafından büyütülerek bu yıl NFL'de en iyi oyuncu seçilen Michael Oher'in ilham veren hayatını anlatıyor.\n" +
                                "\n" +
                                "IMDB: 7.7");

                        builder.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                            }
                        });
                        builder.show();
                        break;
                    case 9:
                        builder = new AlertDialog.Builder(oneri.this);
                        builder.setTitle(filmler[i]);
                        builder.setMessage("VI. George herkesçe sevilen bir kraldır. Fakat diğer kralların aksine kekemedir. Bu kekemeliği kendisine bir noktada çıkmaz yaratır. Çünkü kral herkes tarafından merakla dinlenen bir radyo konuşması yapmak zorundadır. Durum böyle olunca kekemeliği yenmesi gerekir. Kekemeliği olmasına rağmen yüksek performanstaki konuşması ile herkesi büyüler.\n" +
                                "\n" +
                                "IMDB: 8.0");

                        builder.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                            }
                        });
                        builder.show();
                        break;

                    case 10:

                        builder = new AlertDialog.Builder(oneri.this);
                        builder.setTitle(filmler[i]);
                        builder.setMessage("Alman yapımı ve komedi türünde yapılan film bu yıl vizyona giren filmler arasında. Başrolde ise Tom Hanks dikkat çekiyor. Tom Hanks burada yeni bir başlangıç arayan bir iş adamını canlandırıyor. Bu amaçla yeni keşfedilen hologram teknolojisini satmak ister. Bunun için ise hedefi yüksek tutarak Suudi Arabistan kralına yönelir. Fakat kültüre alışkın değildir. Başına ilginç olaylar gelir. Azmiyle ön plana çıkmaktadır.\n" +
                                "\n" +
                                "IMDB: 6.3");

                        builder.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                                // Another close button that requests an interstitial right after
                                // dismissing, again without the reklam gate.
                                showInterstitial();
                            }
                        });
                        builder.show();
                        break;

                    case 11:

                        builder = new AlertDialog.Builder(oneri.this);
                        builder.setTitle(filmler[i]);
                        builder.setMessage("Film bir futbol takımı antrenörünün hikayesini anlatmaktadır. Antrenör bir lise takımını yönetmektedir ve iddialı değildir. Fakat oyuncularının kabiliyetini keşfetmesiyle beraber her şey değişir. Antrenör takım ile beraber rekorlara imza atar.\n" +
                                "\n" +
                                "IMDB: 6.7");

                        builder.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                            }
                        });
                        builder.show();
                        break;

                    case 12:
                        builder = new AlertDialog.Builder(oneri.this);
                        builder.setTitle(filmler[i]);
                        builder.setMessage("Kanser teşhisiyle hayatı kararan Carter aslında zeki bir insandır. Üniversite okurken yarıda bırakmak durumunda bırakmıştır. Çünkü ailesinin paraya ihtiyacı vardır ve siyahidir. Bu yüzden araba tamirciliği işine atılır. Bir gün yine hastalanır ve hastanede yine kanser hastası olan hastane müdürü ile tanışır. Müdürün adı Edward’dır. Bir gün Cole yapmak isteyip de yapamadığı şeylerin listesini yaparken çok heyecanlanır ve ikisi bunları yapmaya karar verir. Tüm listeyi yaparlar fakat Himalayalara tırmanmak kısmet olmaz. Fakat kader odur ki ikisi de öldüğünde külleri Himalaya tepelerine dökülür.\n" +
                                "\n" +
                                "IMDB: 7.4");

                        builder.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                            }
                        });
                        builder.show();

                        break;

                    case 13:

                        builder = new AlertDialog.Builder(oneri.this);
                        builder.setTitle(filmler[i]);
                        builder.setMessage("Utangaç bir kişiliğe sahip olan 14 yaşındaki Duncan yaz tatili için bir su parkına gider. Buraya aynı zamanda pek de anlaşamadığı arkadaşı ve kardeşi de gelir. Su parkının müdürü ile tanışır ve hayatı değişir. Artık hiçbir şey eskisi gibi olmayacaktır.\n" +
                                "\n" +
                                "IMDB: 7.4");

                        builder.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                            }
                        });
                        builder.show();
                        break;

                    case 14:

                        builder = new AlertDialog.Builder(oneri.this);
                        builder.setTitle(filmler[i]);
                        builder.setMessage("Sharlock Holmes Canon Doyle tarafından kurgulanmış bir kahramandır. Holmes öyle biridir ki problemleri çözmek onun işidir. Ama bu problemler polisiye olmaktadır. Kimilerine göre sezgi kimilerine göre ise bilgidir onu başarılı kılan. Ama onun da her zaman dediği gibi eğer dedektif değil de suçlu olsaydı onu kimse çözemezdi.\n" +
                                "\n" +
                                "IMDB: 7.6");

                        builder.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                            }
                        });
                        builder.show();
                        break;

                    case 15:

                        builder = new AlertDialog.Builder(oneri.this);
                        builder.setTitle(filmler[i]);
                        builder.setMessage("Filmin kahramanı Genesis psikolojik sorunlar yaşamaktadır. Bu rahatsızlığı yüzünden bir çok kez hastaneye yatmıştır. Fakat bir gün satrançtaki kabiliyetini keşfeder. Bu kabiliyeti ile bir çok hayır işi yapar ve hedeflerini gerçekleştirmeye çalışır. Hayatının amacına ulaşmak için bir çok yoldan geçiyor.\n" +
                                "\n" +
                                "IMDB: 7.7");

                        builder.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                            }
                        });
                        builder.show();
                        break;

                    case 16:

                        builder = new AlertDialog.Builder(oneri.this);
                        builder.setTitle(filmler[i]);
                        builder.setMessage("Belgesel türünde bir film ile karşı karşıyayız. Her bölümü yaklaşık 20 dakika olan bu belgesel sistemin açıklarını çok iyi yorumlayan Brian’ın herkese faydalı bilgileri veriliyor. Böylece kimsenin bilmediği bilgileri öğretmeyi amaçlıyor. Herkesten bir adım önde olmak özgüveni arttırmaktadır.\n" +
                                "\n" +
                                "IMDB: 8.0");

                        builder.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                                // Close button that also requests an interstitial; nothing happens
                                // if none is loaded yet.
                                showInterstitial();
                            }
                        });
                        builder.show();
                        break;

                    case 17:

                        builder = new AlertDialog.Builder(oneri.this);
                        builder.setTitle(filmler[i]);
                        builder.setMessage("Ishaan küçük bir çocuktur. Okul yaşamı istenilenin aksine oldukça kötüdür. Yaşıtlarına göre oldukça geride kalmıştır. Hatt 3 yaşına bile gelmesine rağmen okuma yazmada belirgin sıkıntılar çekmektedir. Aile yapısı ise çelişkilidir. Annesi iyimser davranırken babası sert ve katıdır. Hal böyle olunca işler zorlaşır. Fakat Ishaan tanıştığı resim öğretmeni ile hayatını değiştirmeye kararlıdır. Artık hiçbir şey eskisi gibi olmayacaktır.\n" +
                                "\n" +
                                "IMDB: 8.5");

                        builder.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                            }
                        });
                        builder.show();
                        break;

                    case 18:

                        builder = new AlertDialog.Builder(oneri.this);
                        builder.setTitle(filmler[i]);
                        builder.setMessage("Hikaye İkinci dünya savaşında geçmektedir. Varşova’da yaşayan bir piyanistin hayat hikayesi Almanya’nın Polonya’yı işgal etmesiyle değişir. Piyanistin hayatta kalma mücadelesi anlatılmaktadır.\n" +
                                "\n" +
                                "IMDB: 8.5");

                        builder.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                            }
                        });
                        builder.show();
                        break;

                    case 19:

                        builder = new AlertDialog.Builder(oneri.this);
                        builder.setTitle(filmler[i]);
                        builder.setMessage("Bu film klasikler arasında yer almaktadır. Döneminde Oscar alamasa da film eleştirmenlerinin notları tam olmuştur. Bu film Normandiya çıkartması ile başlamaktadır. Ryan adlı askerin tüm kardeşleri savaşta ölmüştür. Bu yüzden Ryan’ın savaştan ayrılıp eve dönmesi istenmiştir. Ryan’ı arayan askerler ve yaşadıkları anlatılmaktadır. Pes etmemeyi en iyi özetleyen filmlerden biridir.\n" +
                                "\n" +
                                "IMDB: 8.6");

                        builder.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                            }
                        });
                        builder.show();
                        break;

                    case 20:

                        builder = new AlertDialog.Builder(oneri.this);
                        builder.setTitle(filmler[i]);
                        builder.setMessage("Evinin patlaması ve yanması sonucu hayatı kararmasıyla beraber filmin kahramanı Tyler ile tanışır. Öncesinde ise katıldığı grup terapileri ile ruh sağlığına yön vermektedir. Tyler ile beraber bir grup oluşturarak kulüp kurarlar ve dövüşler yaparlar. Dövüş kulübünün ilginç hikâyesi tüm kente yayılır ve önüne geçilemez bir hal alır.\n" +
                                "\n" +
                                "IMDB: 8.9");

                        builder.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                            }
                        });
                        builder.show();
                        break;

                    case 21:

                        builder = new AlertDialog.Builder(oneri.this);
                        builder.setTitle(filmler[i]);
                        builder.setMessage("Nina çok yetenekli bir balerindir ve hayatı tamamen dans üzerine kurludur. Eski bir balerin olan ve bu konuda çok hırslı olan annesi Erica ile birlikte yaşamaktadır. Oyun yönetmeni Thomas Leroy yeni sezonda Kuğu Gölü'nün baş balerini Beth'i değiştirmeye karar verir ve ilk tercihi de Nina olur.\n" +
                                "\n" +
                                "IMDB: 8.0");

                        builder.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                            }
                        });
                        builder.show();
                        break;

                    case 22:
                        builder = new AlertDialog.Builder(oneri.this);
                        builder.setTitle(filmler[i]);
                        builder.setMessage("Christopher McCandless üniversiteden mezun olduktan hemen sonra iş, aile ve sorumluluk gibi ağırlıkları geride bırakıyor. Bütün parasını yakıyor ve Alaska'da doğa ile birebir yaşamak için yola koyuluyor. McCandless, uzun yolculuğu boyunca bin bir tür macera ve bin bir tür insan ile karşılaşıyor. Grand Canyon'da river rafting yapıyor, doğayı kendine ev ediniyor, orta yaşlı bir hippi çift ve özellikle yaşlı yanlız bir adamla unutulmaz birer ilişki kuruyor. McCandless, iki yıllık yolculuğu boyunca bir kez bile ebeveynleri ve en önemlisi her şeyden çok sevdiğine inandığımız kız kardeşi ile haberleşmiyor.\n" +
                                "\n" +
                                "IMDB: 8.1");

                        builder.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                                // Close button that also requests an interstitial after dismissing
                                // the dialog.
                                showInterstitial();
                            }
                        });
                        builder.show();
                        break;

                    case 23:
                        builder = new AlertDialog.Builder(oneri.this);
                        builder.setTitle(filmler[i]);
                        builder.setMessage("Tony Montana isimli Kübalı suçlu, Miami'ye gelip uyuşturucu lordu Robert Loggia'nın emrinde çalışmaya başlar. Montana'nın hırsı ve öfkesi basamakları hızla tırmanıp büyük bir şuç şebekesinin başı olmasını sağlar. 170 dakikalık film, uyuşturucu dünyasının gizli kapılar ardında dönen çarklarından başlayarak suç dünyasını gözler önüne serer. Howard Hawks'ın 1931 tarihli aynı isimli filminden uyarlandı. Brian De Palma'nın yönetmenliğini yaptığı filmin senaryosu da Oliver Stone'a ait. Hem türün hem de yönetmenin başyapıtlarından biri. Al Pacino'nun ders niteliğindeki performansını ve müziklerini de ayrı ayrı belirtmek gerek tabii.\n" +
                                "\n" +
                                "IMDB: 8.3");

                        builder.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                            }
                        });
                        builder.show();
                        break;

                    case 24:

                        builder = new AlertDialog.Builder(oneri.this);
                        builder.setTitle(filmler[i]);
                        builder.setMessage("Kör ve sağır olan bir kız olan Michelle sekiz yaşında iken hırçın, kafası karışık ve hayatını sürdüremeyecek durumdadır. Dünyası \"SİYAH\"tır. Debraj onu karanlık ve karmaşadan ışık ve umuda yönlendirir. Çünkü o bir sihirbazdır.\n" +
                                "\n" +
                                "IMDB: 8.2");

                        builder.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                            }
                        });
                        builder.show();
                        break;

                    case 25:
                        builder = new AlertDialog.Builder(oneri.this);
                        builder.setTitle(filmler[i]);
                        builder.setMessage("Genç ve başarılı bir banker olan Andy Dufresne, karısını ve onun sevgilisini öldürmek suçundan ömür boyu hapse mahkum edilir ve Shawshank hapishanesine gönderilir. İşkence, tecavüz, dayak dahil her türlü kötü koşulun hüküm sürdüğü hapishane koşullarında, Andy'nin hayata bağlı ve her daim iyi bir şeyler bulma çabası içindeki hali, çevresindeki herkesi çok etkileyecektir. Bir süre sonra parmaklıkların arkasında bile özgür bir yaşam olabileceğine bütün mahkumları inandırır. Bu mahkumlardan biri olan Red ve Andy, unutulmaz bir dostluk kurarak hapishaneyi bambaşka bir yer haline getirirler. Stephen King'in korku türü haricindeki ender romanlarından birinin uyarlaması olan film, gösterime çıktığı yılda inanılmaz bir başarı elde etmiş ve gişe rekorları kırmıştı.\n" +
                                "\n" +
                                "IMDB: 9.3");

                        builder.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                            }
                        });
                        builder.show();
                        break;
                    case 26:
                        builder = new AlertDialog.Builder(oneri.this);
                        builder.setTitle(filmler[i]);
                        builder.setMessage("San Fransisco'ya taşındıktan sonra, New York'lu Harvey Milk Gay haklarını savunan bir eylemci ve politikacı olmaya karar verir. Uzun çabalarından sonra üçüncü girişiminde 1977'de idare meclisine seçilmiş ve Amerika'da devlet ofisindeki ilk gay olarak tarihe geçmiştir. Ertesi yıl ise hem şehrin valisi George Moscone hem de Harvey Milk, bir önceki supervizör tarafından öldürülmüştür.\n" +
                                "\n" +
                                "Harvey Milk birçok kitaba konu olmuş ve birçok belgesele akademi ödülü kazandırmıştır ama ilk defa bu filmle Harvey Milk'in hayatı roman şekline sokulmuştur. Film San Fransisco'da çekilmiş ve Harvey Milk'in gerçek hayatta yaşayan arkadaşları filmde rol almıştır.\n" +
                                "\n" +
                                "Birçok klasik filme imza atmış olan Gus Van Sant'ın yeni filmi Milk'i ve Sean Penn'in yine seyirciyi dehşete düşürecek oyunculuğunu heyecanla bekliyoruz.\n" +
                                "\n" +
                                "IMDB: 7.5");

                        builder.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                                // Close button that also requests an interstitial; the message
                                // above it is split into several paragraphs by blank lines.
                                showInterstitial();
                            }
                        });
                        builder.show();
                        break;
                    // Position 27 is the last index of filmler, so this is the final case of the
                    // film switch.
                    case 27:
                        builder = new AlertDialog.Builder(oneri.this);
                        builder.setTitle(filmler[i]);
                        builder.setMessage("Gandhi (1982) Mohandas Karamchand Gandhi'nin hayatını anlatan birçok ödülün sahibi biyografik film. 20 yüzyılın ilk yarısında İngiltere'nin Hindistan'da koloniler kurması ve Hindistan'ın durumu etrafında toplanan filmin yönetmenliğini Richard Attenborough yaptı. Gandhi rolüyle Ben Kingsley Akademi Ödülü aldı.\n" +
                                "\n" +
                                "İngiltere ve Hindistan ortak yapımı filmin prömiyeri 30 Kasım 1982'de Yeni Delhi'de yapıldı.\n" +
                                "\n" +
                                "IMDB: 8.0");

                        builder.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                            }
                        });
                        builder.show();
                        break;

                }
            }
        });

        // Mirrors the film listener for books: kitaplar has 13 entries and the cases cover 0 to
        // 12, titles come from kitaplar[i], and the book texts carry no rating line. Only the
        // close buttons of cases 0, 6 and 12 request an interstitial, and none of them check
        // reklam.
        listview_kitap.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // i is the row position in the book list and indexes kitaplar, not filmler.
                switch (i){
                    case 0:
                        AlertDialog.Builder builder = new AlertDialog.Builder(oneri.this);
                        // Reads the title from kitaplar, since this listener belongs to the book
                        // list.
                        builder.setTitle(kitaplar[i]);
                        builder.setMessage("Özgüven Kazanma Yolları 1 ve Özgüven Kazanma Yolları 2 şeklinde iki kitap olarak yayınlanan eserde sunulan bilgiler test edilmiştir. Birbirinden faydalı bilgilerin yer aldığı kitabın içeriği sadece özgüven kazanmak ile ilgili değildir. Kişisel gelişiminiz için ihtiyaç duyacağınız birçok iletişim becerisi hakkında size fikir vermektedir.\n" +
                                "\n" +
                                "Kişisel gelişim ile özdeşleşmiş bir isim olan Dale Carnegie, bu kitaplarında, verdiği sözü başarıyla yerine getirmekte ve özgüven geliştirmek adına size yardımcı olmaktadır. Hafızanızı güçlendirmeniz, hayatı daha anlamlı bulmanız ve insanlarla daha rahat iletişim kurabilmeniz için faydalı bilgiler barından bu iki kitabı okuyarak özgüven geliştirme maceranıza renk katabilirsiniz." );

                        builder.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                                // Besides dismissing, this close button asks for an interstitial,
                                // which shows only if one is loaded.
                                showInterstitial();
                            }
                        });
                        builder.show();
                        break;

                    case 1:

                        builder = new AlertDialog.Builder(oneri.this);
                        builder.setTitle(kitaplar[i]);
                        builder.setMessage("Sam Horn‘un 30 Adımda Özgüven adını taşıyan bu kitabı diğer kitaplardan birazcık farklı bir yapıya sahiptir. Yazar size neler yapmanız gerektiğini adım adım göstermekte ve bunun için ortaya takip edilmesi gereken bir program koymaktadır. Yazarın belirlediği yolda ilerleyerek kitapta yer alan bilgileri özümsemeye çalışırsanız bundan oldukça fazla fayda sağlayabilirsiniz.\n" +
                                "\n" +
                                "Kişisel gelişim kitapları arasında birçok kez karşılaşabileceğiniz bu özel biçimli kitaplarda genelde bilgiler belirli pratik teoriler üzerine kuruludur. Amacınız her neyse onu yerine getirebilmek için adımları takip etmeniz yeterli olur. Kendinizi geliştirmek, daha güçlü bir birey ve erdemli bir insan olmak istiyorsanız bu kitaba göz atmayı ihmal etmemelisiniz." );

                        builder.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                            }
                        });
                        builder.show();
                        break;
                    case 2:

                        builder = new AlertDialog.Builder(oneri.this);
                        builder.setTitle(kitaplar[i]);
                        builder.setMessage("Matthew McKay ve Patrick Fanning ikilisinin hazırlamış olduğu bu kitapta özgüvenin göz ardı edilmemesi gereken bir nitelik olduğu belirtilmiştir. Kitapta özgüven hayatın merkezindedir. Diğer canlılara göre bilinçli olma vasfıyla ayrı bir yere sahip olan insanın özgüven olmadan herhangi bir başarıya ulaşamayacağı açıkla dile getirilmiştir.\n" +
                                "\n" +
                                "Kişisel gelişim alanında sıkça başvurulan bir kitap olan Matthew McKay’ın bu eseri insanın kendi öz değerlerini tanımlayıp güçlendirmesini sağlamaya çalışmaktadır. İnsanların hedeflerinde başarıya ulaşması için gerekli olan bilgileri sunan bu kitabı okuyarak özgüveninizi geliştirebilir ve aynı zamanda hayatın tadını çıkarmaya kaldığınız yerden devam edebilirsiniz." );

                        builder.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                            }
                        });
                        builder.show();
                        break;

                    case 3:
                        builder = new AlertDialog.Builder(oneri.this);
                        builder.setTitle(kitaplar[i]);
                        builder.setMessage("Özcan Göknar tarafından yazılmış olan Özgüven Kazanmak isimli eser aslında bu konuda kafalarda soru işareti olan hemen hemen tüm sorulara cevap vermektedir. Okuyucusuna doyurucu bilgiler sunmak adına örnek olaylar üzerinden bilgilerin aktarılması ise kitaba farklı bir anlam kazandırmış. Tüm bunlar düşünüldüğünde kitap “rehber” iddiasını başarılı bir biçimde yerine getirmektedir.\n" +
                                "\n" +
                                "Özgüven konusunda yaşadığınız sıkıntının ne tür bir sıkıntı olduğunu öğrenmek ve bunun yanında bu konuda sorun yaşayanların nasıl çözümler bulduğunu bilmek istiyorsanız bu kitap fazlasıyla işinize yarayacaktır. Yazarın ifadesiyle, kitapta anlatılan tüm olaylar gerçektir. Siz bu gerçek olaylardan ders çıkartmak istemez misiniz? Özgüven eksikliğinden kurtulmak istiyorsanız istemeniz gerekir." );

                        builder.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                            }
                        });
                        builder.show();
                        break;

                    case 4:

                        builder = new AlertDialog.Builder(oneri.this);
                        builder.setTitle(kitaplar[i]);
                        builder.setMessage("Joseph Murphy‘nin bu kitabı aslında oluşturmuş olduğu bir serinin üçüncü kitabıdır. Ünlü seri insanın bilinçaltını kullanarak yaşamış olduğu problemlerden sıyrılabileceğini anlatır. Haliyle bu kitap, bilinçaltının kullanımıyla özgüven ve özsaygı kazanmakla ilgilidir. Olumsuz düşüncelerden kurtulmanın özgüven eksikliğinden kurtulmak için değerli bir çözüm olduğuna değinen kitapta daha birçok farklı ve faydalı bilgi yer almaktadır.\n" +
                                "\n" +
                                "Kitaba göre bunalımda ve her zaman endişeli olan insanların özgüvenleri çok daha zayıftır. Bu tür insanlar başkalarından onay almadan hareket etmeyi çok istemezler. Kitap bu fikri değiştirmeye çalışmaktadır. Kitap, insanın kendini kontrol edebilecek güce sahip olduğunu ortaya koyarak kendisiyle barışık olmasını ve özgüven probleminden kurtulmasına yardımcı olmaktadır." );

                        builder.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                            }
                        });
                        builder.show();
                        break;

                    case 5:

                        builder = new AlertDialog.Builder(oneri.this);
                        builder.setTitle(kitaplar[i]);
                        builder.setMessage("Debbie Ford‘a göre cesaret hayatımızı değiştirebilecek en güçlü duygudur. Cesaret & Korkunun Üstesinden Gelmek ve Özgüven Geliştirmek gibi epey uzun bir isme sahip olan bu kitap, ilk cümlede belirttiğim düşünceden yola çıkarak insanın özgüvenini geri kazanabileceğini belirtmektedir.\n" +
                                "\n" +
                                "Kitapta yazarın sunmuş olduğu yedi ilke bulunmaktadır. Bu ilkeleri takip eden okuyucuları korku, endişe ve güvensizlikten uzaklaştırmayı hedefleyen yazar, sonunda ortaya konan cesaret özgüvenin geliştirilmesini sağlamayı amaçlamaktadır. Özgüven geliştirme adına kendinize yol gösterici bir rehber kitap arıyorsanız bu kitabı okumayı düşünebilirsiniz." );

                        builder.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                            }
                        });
                        builder.show();
                        break;

                    case 6:
                        builder = new AlertDialog.Builder(oneri.this);
                        builder.setTitle(kitaplar[i]);
                        builder.setMessage("Tom Kelley ve David Kelley ikilisi tarafından yazılan Yaratıcı Özgüven kitabı, insanların sahip oldukları yaratıcılık ile sorunlarının üstesinden gelmesi fikrine dayalıdır. Onlara göre her insanın belirli yaratıcılık seviyesi bulunmaktadır. İnsanlar bunun farkında değildir. Eğer bunun farkında olurlarsa yaşadıkları sorunları çok daha kararlı bir biçimde çözmeye çalışabilirler.\n" +
                                "\n" +
                                "Özgüven konusuna farklı bir yaklaşım getiren bu kitap, sahip olduğunuz yaratıcılığı açığa çıkararak size sorunları çözmek için yepyeni bir yöntem sunmaktadır. Yaratıcılık ve verimlilik sahibi olan insanların kariyerlerinde daha başarılı olduklarını hatırlarsanız bu kitap sahip olduğunuz değerleri tanımanız adına sizin için bir fırsat olabilir." );

                        builder.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                                // Close button that also requests an interstitial after
                                // dismissing.
                                showInterstitial();
                            }
                        });
                        builder.show();
                        break;
                    case 7:
                        builder = new AlertDialog.Builder(oneri.this);
                        builder.setTitle(kitaplar[i]);
                        builder.setMessage("Nathaniel Branden özgüven üzerine pek çok kitap yazmış olan bir yazardır. Dilimize çevrilen ve Özsaygı & Özgüven, Cesaret ve Başarıya Giden Yol isimli kitap bunlardan sadece bir tanesidir. Olumsuz düşünceleri kırmakla işe başlayan kitap, özsaygının liderliğinde özgüven probleminizi aşmanıza yardımcı olmaktadır.\n" +
                                "\n" +
                                "Hayatınızdaki ilişkilerin pozitif yönde ilerlemesini ve insanlarla iletişiminizin daha güçlenmesini istiyorsanız bu kitap size yardımcı olacaktır. Bölüm sonlarında yer alan pratik alıştırmalar ise kitaptan öğrendiklerinizi pekiştirmek ve uygulamaya koymak için size önemli bir fırsat sunmaktadır." );

                        builder.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                            }
                        });
                        builder.show();
                        break;
                    case 8:
                        builder = new AlertDialog.Builder(oneri.this);
                        builder.setTitle(kitaplar[i]);
                        builder.setMessage("\"Potansiyelinizi Arttırın\" serisinin yazarı, kişisel gelişim alanının en önemli isimlerinden Dr. Josephy Murphy bu kitabında, gerçek hayat öykülerinden yola çıkarak özsaygı ve özgüvenin hayatımızdaki yeri nedir, bu duygularımızı kaybetmemek ve pekiştirmek için başka insanlarla ilişkilerimizi nasıl sürdürmemiz, kendimizin değerli olduğuna inancımızı kaybetmemek niçin hayati önemdedir gibi sorulara cevap veriyor..." );

                        builder.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                            }
                        });
                        builder.show();
                        break;
                    case 9:
                        builder = new AlertDialog.Builder(oneri.this);
                        builder.setTitle(kitaplar[i]);
                        builder.setMessage("Alışkanlıkların Gücü'nde New York Times'ın ödüllü iş dünyası muhabiri Charles Duhigg, alışkanlıkların neden var olduğunu ve nasıl değiştirilebileceğini keskin zekası ve muazzam ifade yeteneğiyle keyifli bir şekilde anlatarak, insanoğlunun doğasına yönelik yepyeni bir bakış açısı ortaya koymaktadır.\n" +
                                "\n" +
                                "Kitabı okuduğunuzda, bazı insanların ve şirketlerin kendilerini neden bir çırpıda değiştirebildiklerini, bazılarınınsa neden yıllarca uğraştıkları halde değişmeyi başaramadıklarını anlayacaksınız." );
                        builder.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                            }
                        });
                        builder.show();
                        break;
                    case 10:
                        builder = new AlertDialog.Builder(oneri.this);
                        builder.setTitle(kitaplar[i]);
                        // Single line breaks put each point of the list on its own line inside the
                        // dialog message.
                        builder.setMessage("İşte size iyi bir haber; kendinizi kaygı, suçluluk, kötümserlik, erteleme, düşük benlik saygısı ve depresyonun diğer \"dipsiz kuyu\" lardan ilaçsız kurtarabilirsiniz! İyi Hissetmek'te, psikiyatrisst David Burns duygularınızı harekete geçirecek ve hayata daha olumlu bakmanızı sağlayacak, bilimsel olarak test edilmiş teknikler sunuluyor.\n" +
                                "Duygudurumunuzdaki dalgalanmaların nedenlerini anlayın\n" +
                                "Olumsuz fikirleri kafanızdan silip atın\n" +
                                "Suçluluk duygunuzla başa çıkın\n" +
                                "Sevgi ve onay bağımlılığınızın üstesinden gelin\n" +
                                "Özgüveninizi arttırın" );

                        builder.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                            }
                        });
                        builder.show();
                        break;
                    case 11:
                        builder = new AlertDialog.Builder(oneri.this);
                        builder.setTitle(kitaplar[i]);
                        builder.setMessage("Dünyada milyonlarca insan Büyük Düşünmenin Büyüsü’nü kullanarak kendini geliştirdi, performansını artırdı, yaşam kalitesini yükseltti. Motivasyon konusunda en önde gelen uzmanlardan biri olan Dr. David . Schwartz daha iyi satmanıza, daha iyi yönetmenize, daha çok para kazanmanıza ve –en önemlisi- mutluluğa ve huzura ulaşmanıza yardımcı olacak.\n" +
                                "\n" +
                                "Büyük Düşünmenin Büyüsü size baş vaatler değil, faydalı metotlar sunar. Dr. Schwartz, işinizde, evlilik ve aile yaşantınızda ve çevrenizde en iyi sonuçları almanıza yardımcı olacak, dikkatlice tasarlanmış bir program sunuyor. Sizi zirveye ulaştıracak şekilde düşünme ve davranış sergileme alışkanlığını öğrendiğiniz ve anladığınız takdirde, büyük başarı ve mutluluklara ulaşmak için zeki ya da doğuştan bir yeteneğe sahip olmanız gerekmediğini kanıtlıyor. Bu kitap size o sırları veriyor!" );
                        builder.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                            }
                        });
                        builder.show();
                        break;
                    case 12:
                        builder = new AlertDialog.Builder(oneri.this);
                        builder.setTitle(kitaplar[i]);
                        // Mixes blank-line paragraph breaks with single line breaks so the listed
                        // points appear one per line.
                        builder.setMessage("Özgüven düzeylerinizi oluşturun ve hayatınızın her alanında daha etkili olun\n" +
                                "\n" +
                                "Özgüven, sadece bir histen ibaret değil, hayatta başarılı olmak için vazgeçilmez bir unsurdur. Dünyanın en çok aranan yönetici koçlarının ikisi tarafından yazılan Özgüven For Dummies, 2. Basım özgüven eksikliği ve sosyal zorlukların üstesinden gelmeniz için ve iş yerinde, toplumda ve hatta aşkta nasıl daha fazla özgüvenle düşünüp davranacağınızı öğrenmeniz için sizi etkinliği kanıtlanmış araçlar ve tekniklerle donatır.\n" +
                                "\n" +
                                "Hangi noktada olduğunuzu öğrenin özgüven seviyenizi ölçün, hayatınızın hangi yönlerinde özgüven oluşturmanız gerektiğini belirleyin ve bir noktada takılıp kalmanıza sebep olan şeyleri bulun\n" +
                                "Yola çıkın dünyaya sunmak istediğiniz yeni süper özgüvenli sizi yaratmak için kişisel bir program hazırlayın\n" +
                                "Odak noktanızı bulun mükemmeliyetçiliği ve gerçekçi olmayan beklentileri nasıl bırakacağınızı öğrenin\n" +
                                "Özgüven gösterin yeni bulduğunuz güveninizi dünyaya gösterin ve başkalarıyla daha kolay iletişim kurun\n" +
                                "Kitabı açın ve\n" +
                                "Özgüven nedir ve nereden gelir\n" +
                                "Sosyal medyayı kullanarak özgüvenle iletişim kurmayı\n" +
                                "Bir sunum veya iş görüşmesine hazırlanmak için ipuçlarını\n" +
                                "Romantik ilişkilere özgüvenle yaklaşmak için tavsiyeleri\n" +
                                "Nasıl özgüvenle 'hayır' denileceğini\n" +
                                "Herhangi bir aksaklıktan sonra hızlı bir şekilde toparlanma yöntemlerini inceleyin" );
                        builder.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                                // Close button of the last book case; it also requests an
                                // interstitial after dismissing.
                                showInterstitial();
                            }
                        });
                        builder.show();
                        break;

                }
            }
        });
    }

    /**
     * Builds a new request, applies the adaptive size and then starts the load. The size has to be
     * set before loadAd, so the order of the two calls below cannot be swapped. It is called once,
     * from onCreate, after adView has been created and attached.
     */
    private void loadBanner() {
        AdRequest adRequest =
                new AdRequest.Builder().build();

        // Width depends on the current screen, so the size is computed at load time rather than
        // fixed in the layout.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);


        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
    /**
     * Returns an anchored adaptive banner size that fills the screen width. The SDK method takes
     * width in density-independent pixels, so the pixel width is divided by the density first.
     * Example: 1080 px at density 2.75 gives 392.72..., which the int cast truncates to 392; 720
     * px at density 2.0 gives exactly 360.
     */
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // Empty metrics object that getMetrics fills in place on the next line.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The cast truncates rather than rounds, so the width passed on never exceeds the screen
        // width in dp.
        int adWidth = (int) (widthPixels / density);

        // The SDK picks the banner height for this width in the current orientation, so a rotation
        // that recreates the activity computes a new size.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * Handles the Up arrow: it opens giris and, after the 15-second gate, shows an interstitial.
     * Other menu items fall through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // Explicit intent to giris instead of relying on the back stack, so Up always lands on
            // that screen.
            Intent intent = new Intent(this, giris.class);
            // With FLAG_ACTIVITY_CLEAR_TOP, if a giris instance is already in this task, the
            // activities above it, including this one, are removed instead of stacking another
            // giris on top.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            startActivity(intent);
            // The ad is requested only after 15 seconds on this screen, and only if one has
            // loaded; it is requested after startActivity has been called.
            if(reklam){
                showInterstitial();
            }


        }
        // Returns the superclass result for every item, including the Up arrow it has just
        // handled.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Cancelling here stops the countdown so onFinish does not run for an activity that is already
     * destroyed.
     */
    @Override
    protected void onDestroy() {
        countDownTimer.cancel();
        super.onDestroy();
    }

    /**
     * Same exit path as the Up arrow: open giris with CLEAR_TOP, show the interstitial if the gate
     * is open, then let the superclass handle Back.
     */
    @Override
    public void onBackPressed() {
        Intent intent =new Intent(this,giris.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity( intent);
        if(reklam){
            showInterstitial();
        }
        // Called last, so the navigation and the optional ad are requested before the default Back
        // handling finishes this activity.
        super.onBackPressed();
    }




    /**
     * Assigned in onCreate; used by the adapters there and by the navigation listener later.
     */
    private ListView listview_film;
    private ListView listview_kitap;
    /**
     * Titles for the film list; position i in the list is index i here and selects case i of the
     * film click switch, so this order and those cases must stay in step.
     */
    private String[] filmler=new String[]{"A Hologram for the King ( Kral İçin Hologram) / 2016  ","The Bucket List  (Şimdi Ya Da Asla) / 2017","Little Miss Sunshine ( Küçük Gün Işığım) / 2016","The Pursuit of Happiness (Umudunu Kaybetme) / 2016","Good Will Hunting ( Can Dostum) / 1997","Forrest Gump / 1994","Rocky / 1976","Dead Poets Society ( Ölü Ozanlar Derneği) / 1989","The Blind Side ( Kör Nokta) / 2009","The King’s Speech (Zoraki Kral) / 2010","A Hologram for the King – Kral İçin Hologram  / 2016","When the Game Stands Tall – Yenilmez Şampiyon / 2014","The Bucket List – Şimdi Ya Da Asla / 2007","The Way Way Back / 2013","Sherlock Holmes / 2009","The Dark Horse – Kayıp Şampiyon / 2014","Hacking The System – Sistemi Kandır / 2014","Taare Zameen Par – Yerdeki Yıldızlar / 2007","The Pianist – Piyanist / 2002","Saving Private Ryan – Er Ryan’ı Kurtarmak / 1998","Fight Club – Dövüş Kulübü / 1998","Black Swan - Siyah Kuğu  / 2010","Into the Wild - Yabana Doğru / 2007","Scarface - Yaralı Yüz / 1983","Black - Siyah / 2005","The Shawshank Redemption - Esaretin Bedeli / 1994","Milk / 2008","Gandhi / 1982"};
    /**
     * Titles for the book list; index i selects case i of the book click switch, with 13 entries
     * for cases 0 to 12.
     */
    private String[] kitaplar=new String[]{"Özgüven Kazanma Yolları 1,2 - Dale Carnegie","30 Adımda Özgüven - Sam Horn","Özgüven -Matthew McKay, Patrick Fanning","Özgüven Kazanmak - Özcan Göknar","Potansiyelinizi Artırın: Özgüven ve Özsaygı Kazanmak - Joseph Murphy","Cesaret: Korkunun Üstesinden Gelmek ve Özgüven Geliştirmek - Debbie Ford","Yaratıcı Özgüven - Tom Kelley , David Kelley","Özsaygı: Özgüven, Cesaret ve Başarıya Giden Yol - Nathaniel Branden","Özgüven ve Özsaygı Kazanmak / Potansiyelinizi Arttırın - Joseph Murphy","Alışkanlıkların Gücü Özel ve İş Hayatımızda Alışkanlıklarımızın Ardında Ne Yatar? - Charles Duhigg","İyi Hissetmek - Dr. David Burns","Büyük Düşünmenin Büyüsü - David J. Schwartz","Özgüven for Dummies - Kate Burton, Brinley Platts"};

    /**
     * Built by a field initializer when the activity object is created, so it already exists when
     * onCreate registers it.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(MenuItem item) {
            // Chooses the list by the selected item's id; the two menu ids come from the
            // navigation menu resource.
            switch (item.getItemId()) {
                case R.id.navigation_book:

                    // Hides films before showing books, so only one list is visible at a time.
                    listview_film.setVisibility(View.GONE);
                    listview_kitap.setVisibility(View.VISIBLE);
                    // Returning true tells the view to mark this item as selected.
                    return true;
                case R.id.navigation_movie:

                    // Hides books before showing films, the reverse of the book case.
                    listview_kitap.setVisibility(View.GONE);
                    listview_film.setVisibility(View.VISIBLE);
                    return true;

            }
            // For any other id the selection is not accepted and neither list changes.
            return false;
        }
    };

    /**
     * Shows the loaded interstitial if there is one, and does nothing otherwise. An ad shows only
     * once, so the next one is loaded in its place.
     */
    public void showInterstitial() {
        // A null reference means no ad is ready, either because loading has not finished or
        // failed, or because the last ad was already shown and the next one is still loading.
        if (mInterstitialAd != null) {
            // Shows the ad over this activity.
            mInterstitialAd.show(this);
            // Cleared right after showing, so a second call while the next ad is still loading
            // does nothing instead of reusing an ad that has already been shown.
            mInterstitialAd = null;
            // Starts loading the replacement with a fresh request.
            InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000",
                    new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                        // Only onAdLoaded is overridden; if this load fails, the default callback
                        // does nothing and mInterstitialAd stays null from the line above.
                        @Override
                        public void onAdLoaded(InterstitialAd interstitialAd) {
                            // Makes the new ad available to the next showInterstitial call.
                            mInterstitialAd = interstitialAd;
                        }
                    });
        }
    }
}
