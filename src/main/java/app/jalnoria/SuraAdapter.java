/*
 * Fills a RecyclerView with one card per Sura from a list, and turns a tap on a card into the
 * launch of a screen chosen by the card's position. The adapter inflates the cardlist layout, and
 * its inner view holder caches three text views. Binding copies the number, name and place from
 * the list entry at the bound index. Each holder's click handler reads the adapter's listener and
 * clickCount fields, casts the listener to JalnoRiaActivity and uses that object's activity field
 * to start one of 114 activity classes, for positions 0 through 113; some positions also ask
 * StartAppAd to show an ad. Taps do nothing until a listener has been assigned, since the
 * constructor sets only the list.
 */
package app.jalnoria;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.tafsir.sura.list.model.Sura;

import com.syvotra.tafsiraqurana.Hmm.Korans.inshiraha;
import com.syvotra.tafsiraqurana.Hmm.Korans.p1.abasaa;
import com.syvotra.tafsiraqurana.Hmm.Korans.p1.haqqaa;
import com.syvotra.tafsiraqurana.Hmm.Korans.p1.ihsan;
import com.syvotra.tafsiraqurana.Hmm.Korans.p1.jinni;
import com.syvotra.tafsiraqurana.Hmm.Korans.p1.jumua;
import com.syvotra.tafsiraqurana.Hmm.Korans.p1.maarij;
import com.syvotra.tafsiraqurana.Hmm.Korans.p1.mudathir;
import com.syvotra.tafsiraqurana.Hmm.Korans.p1.mulk;
import com.syvotra.tafsiraqurana.Hmm.Korans.p1.munafiqun;
import com.syvotra.tafsiraqurana.Hmm.Korans.p1.mursalata;
import com.syvotra.tafsiraqurana.Hmm.Korans.p1.muzamil;
import com.syvotra.tafsiraqurana.Hmm.Korans.p1.naba;
import com.syvotra.tafsiraqurana.Hmm.Korans.p1.naziyat;
import com.syvotra.tafsiraqurana.Hmm.Korans.p1.nuuh;
import com.syvotra.tafsiraqurana.Hmm.Korans.p1.qalam;
import com.syvotra.tafsiraqurana.Hmm.Korans.p1.qiyama;
import com.syvotra.tafsiraqurana.Hmm.Korans.p1.saff;
import com.syvotra.tafsiraqurana.Hmm.Korans.p1.shuaraa;
import com.syvotra.tafsiraqurana.Hmm.Korans.p1.tagabun;
import com.syvotra.tafsiraqurana.Hmm.Korans.p1.taharim;
import com.syvotra.tafsiraqurana.Hmm.Korans.p1.talaq;
import com.syvotra.tafsiraqurana.Hmm.Korans.p2.Yusuf;
import com.syvotra.tafsiraqurana.Hmm.Korans.p2.Yuunuus;
import com.syvotra.tafsiraqurana.Hmm.Korans.p2.aaraf;
import com.syvotra.tafsiraqurana.Hmm.Korans.p2.anaam;
import com.syvotra.tafsiraqurana.Hmm.Korans.p2.anfaal;
import com.syvotra.tafsiraqurana.Hmm.Korans.p2.bakara;
import com.syvotra.tafsiraqurana.Hmm.Korans.p2.fathiha;
import com.syvotra.tafsiraqurana.Hmm.Korans.p2.hijir;
import com.syvotra.tafsiraqurana.Hmm.Korans.p2.huud;
import com.syvotra.tafsiraqurana.Hmm.Korans.p2.ibrahim;
import com.syvotra.tafsiraqurana.Hmm.Korans.p2.imraan;
import com.syvotra.tafsiraqurana.Hmm.Korans.p2.israa;
import com.syvotra.tafsiraqurana.Hmm.Korans.p2.khaf;
import com.syvotra.tafsiraqurana.Hmm.Korans.p2.maida;
import com.syvotra.tafsiraqurana.Hmm.Korans.p2.maryam;
import com.syvotra.tafsiraqurana.Hmm.Korans.p2.nahal;
import com.syvotra.tafsiraqurana.Hmm.Korans.p2.nisa;
import com.syvotra.tafsiraqurana.Hmm.Korans.p2.raad;
import com.syvotra.tafsiraqurana.Hmm.Korans.p2.tawuba;
import com.syvotra.tafsiraqurana.Hmm.Korans.p2.xaahaa;
import com.syvotra.tafsiraqurana.Hmm.Korans.p3.ahzab;
import com.syvotra.tafsiraqurana.Hmm.Korans.p3.anbiyaa;
import com.syvotra.tafsiraqurana.Hmm.Korans.p3.ankabut;
import com.syvotra.tafsiraqurana.Hmm.Korans.p3.fatir;
import com.syvotra.tafsiraqurana.Hmm.Korans.p3.furqaan;
import com.syvotra.tafsiraqurana.Hmm.Korans.p3.hajj;
import com.syvotra.tafsiraqurana.Hmm.Korans.p3.luqmaan;
import com.syvotra.tafsiraqurana.Hmm.Korans.p3.muminun;
import com.syvotra.tafsiraqurana.Hmm.Korans.p3.namal;
import com.syvotra.tafsiraqurana.Hmm.Korans.p3.nuur;
import com.syvotra.tafsiraqurana.Hmm.Korans.p3.qasas;
import com.syvotra.tafsiraqurana.Hmm.Korans.p3.room;
import com.syvotra.tafsiraqurana.Hmm.Korans.p3.saad;
import com.syvotra.tafsiraqurana.Hmm.Korans.p3.saba;
import com.syvotra.tafsiraqurana.Hmm.Korans.p3.saffat;
import com.syvotra.tafsiraqurana.Hmm.Korans.p3.sajada;
import com.syvotra.tafsiraqurana.Hmm.Korans.p3.yassin;
import com.syvotra.tafsiraqurana.Hmm.Korans.p3.zuumar;
import com.syvotra.tafsiraqurana.Hmm.Korans.p4.Zariya;
import com.syvotra.tafsiraqurana.Hmm.Korans.p4.ahqqaf;
import com.syvotra.tafsiraqurana.Hmm.Korans.p4.dukaan;
import com.syvotra.tafsiraqurana.Hmm.Korans.p4.fath;
import com.syvotra.tafsiraqurana.Hmm.Korans.p4.fusilat;
import com.syvotra.tafsiraqurana.Hmm.Korans.p4.ghafir;
import com.syvotra.tafsiraqurana.Hmm.Korans.p4.hadid;
import com.syvotra.tafsiraqurana.Hmm.Korans.p4.hashar;
import com.syvotra.tafsiraqurana.Hmm.Korans.p4.hujuraat;
import com.syvotra.tafsiraqurana.Hmm.Korans.p4.jaatiyaa;
import com.syvotra.tafsiraqurana.Hmm.Korans.p4.muhammad;
import com.syvotra.tafsiraqurana.Hmm.Korans.p4.mujadala;
import com.syvotra.tafsiraqurana.Hmm.Korans.p4.mumtahina;
import com.syvotra.tafsiraqurana.Hmm.Korans.p4.najm;
import com.syvotra.tafsiraqurana.Hmm.Korans.p4.qaaf;
import com.syvotra.tafsiraqurana.Hmm.Korans.p4.qamar;
import com.syvotra.tafsiraqurana.Hmm.Korans.p4.rahman;
import com.syvotra.tafsiraqurana.Hmm.Korans.p4.shuuraa;
import com.syvotra.tafsiraqurana.Hmm.Korans.p4.tuur;
import com.syvotra.tafsiraqurana.Hmm.Korans.p4.waqiya;
import com.syvotra.tafsiraqurana.Hmm.Korans.p4.zuhuruuf;
import com.syvotra.tafsiraqurana.Hmm.Korans.p5.adiyaat;
import com.syvotra.tafsiraqurana.Hmm.Korans.p5.alaa;
import com.syvotra.tafsiraqurana.Hmm.Korans.p5.alaq;
import com.syvotra.tafsiraqurana.Hmm.Korans.p5.balad;
import com.syvotra.tafsiraqurana.Hmm.Korans.p5.bayyinaa;
import com.syvotra.tafsiraqurana.Hmm.Korans.p5.buruj;
import com.syvotra.tafsiraqurana.Hmm.Korans.p5.duha;
import com.syvotra.tafsiraqurana.Hmm.Korans.p5.fajar;
import com.syvotra.tafsiraqurana.Hmm.Korans.p5.gashiyaa;
import com.syvotra.tafsiraqurana.Hmm.Korans.p5.infitar;
import com.syvotra.tafsiraqurana.Hmm.Korans.p5.inshiqaaq;
import com.syvotra.tafsiraqurana.Hmm.Korans.p5.leyli;
import com.syvotra.tafsiraqurana.Hmm.Korans.p5.mutafifin;
import com.syvotra.tafsiraqurana.Hmm.Korans.p5.qadar;
import com.syvotra.tafsiraqurana.Hmm.Korans.p5.shams;
import com.syvotra.tafsiraqurana.Hmm.Korans.p5.takwir;
import com.syvotra.tafsiraqurana.Hmm.Korans.p5.tarik;
import com.syvotra.tafsiraqurana.Hmm.Korans.p5.tin;
import com.syvotra.tafsiraqurana.Hmm.Korans.p5.zalzala;
import com.syvotra.tafsiraqurana.Hmm.Korans.p6.asri;
import com.syvotra.tafsiraqurana.Hmm.Korans.p6.falaq;
import com.syvotra.tafsiraqurana.Hmm.Korans.p6.fil;
import com.syvotra.tafsiraqurana.Hmm.Korans.p6.humaza;
import com.syvotra.tafsiraqurana.Hmm.Korans.p6.ikhals;
import com.syvotra.tafsiraqurana.Hmm.Korans.p6.kafirun;
import com.syvotra.tafsiraqurana.Hmm.Korans.p6.kawuthar;
import com.syvotra.tafsiraqurana.Hmm.Korans.p6.masad;
import com.syvotra.tafsiraqurana.Hmm.Korans.p6.maun;
import com.syvotra.tafsiraqurana.Hmm.Korans.p6.nas;
import com.syvotra.tafsiraqurana.Hmm.Korans.p6.nasr;
import com.syvotra.tafsiraqurana.Hmm.Korans.p6.qariaa;
import com.syvotra.tafsiraqurana.Hmm.Korans.p6.qureysh;
import com.syvotra.tafsiraqurana.Hmm.Korans.p6.takasur;
import com.syvotra.tafsiraqurana.Hmm.List.JalnoRiaActivity;
import com.syvotra.tafsiraqurana.R;
import com.startapp.sdk.adsbase.StartAppAd;

import java.util.ArrayList;

/**
 * Declares the base ViewHolder type in its signature but only creates SuraViewHolder, which lets
 * onBindViewHolder cast back. The row order of suras and the case order in the click switch must
 * agree. Binding reads suras by index, while the click handler picks the screen by index alone.
 * Sorting or filtering the list would therefore show one sura's text on a row that opens a
 * different screen.
 */
public class SuraAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held as passed to the constructor, and getItemCount and onBindViewHolder read it directly. A
     * null list fails on the first size() call, and a change made to it elsewhere is only drawn
     * after the RecyclerView is told through a notify call.
     */
    public ArrayList<Sura> suras;
    /**
     * Nothing in this adapter assigns it; it is public so it can be set from outside, and while it
     * is null every tap is dropped by the check in onClick. When set, it must be a
     * JalnoRiaActivity, because the click handler casts it to that type. Any other
     * SuraClickListener implementation would throw ClassCastException on the first tap with a
     * valid position.
     */
    public SuraClickListener listener;
    /**
     * Shared by all view holders of this adapter, because they are inner instances. It rises by
     * one for each tap that passes the listener check, so five such taps give 5, and the adapter
     * never resets it.
     */
    public int clickCount = 0;

    /**
     * Takes no listener, so a freshly built adapter shows rows but reacts to no tap until listener
     * is set.
     */
    public SuraAdapter(ArrayList<Sura> suras) {
        this.suras = suras;

    }

    /**
     * Ignores the view type argument, because every row uses the same card layout and the same
     * holder class.
     */
    @Override
    public SuraViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Uses the parent's context, so the card is inflated with the theme of the screen hosting
        // the list.
        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        // Passing viewGroup supplies the parent for the card's layout parameters. The false
        // argument leaves adding the view to the RecyclerView, which attaches its rows itself.
        View view = layoutInflater.inflate(R.layout.cardlist, viewGroup, false);
        return new SuraViewHolder(view);
    }

    /**
     * Rebinds recycled holders by overwriting all three text fields for position i, so no stale
     * text from an earlier row survives on a reused card.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // The cast holds because onCreateViewHolder creates only SuraViewHolder instances for this adapter.
        SuraViewHolder suraViewHolder = (SuraViewHolder) holder;
        // Index i is the same position the click switch uses, so entry i of suras must describe
        // the screen opened by case i; for example, entry 0 belongs to the card that opens
        // fathiha.
        suraViewHolder.suraNumber.setText(suras.get(i).number);
        suraViewHolder.suraName.setText(suras.get(i).name);
        suraViewHolder.suraPlace.setText(suras.get(i).place);

    }

    @Override
    public int getItemCount() {
        // The row count comes from the list size alone. If the list holds more than 114 entries,
        // rows past position 113 are still displayed, but the switch in onClick has no case for
        // them and a tap on such a row opens nothing.
        return suras.size();
    }

    /**
     * Declares no methods, and the adapter never calls it. It serves only as the type of listener,
     * whose value onClick then casts to JalnoRiaActivity.
     */
    public interface SuraClickListener{
    }

    /**
     * A non-static inner class, which lets each holder's click handler read the adapter's listener
     * and clickCount without holding its own copies.
     */
    public class SuraViewHolder extends RecyclerView.ViewHolder{
        /**
         * Looked up once per holder in the constructor, so binding a recycled holder costs no
         * further view searches.
         */
        public TextView suraNumber, suraName, suraPlace;

        /**
         * Runs once per holder, from onCreateViewHolder. The text views and the click listener set
         * here are reused for every row this holder is later bound to.
         */
        public SuraViewHolder(View itemView) {
            super(itemView);
            // These ids must exist in the cardlist layout, because findViewById returns null
            // otherwise and the first setText in onBindViewHolder would then throw
            // NullPointerException.
            suraNumber = itemView.findViewById(R.id.txt_suranumber);
            suraName = itemView.findViewById(R.id.txt_suraname);
            suraPlace = itemView.findViewById(R.id.txt_suraplace);
            // One listener is attached per holder at creation rather than per bind. It therefore
            // asks for the current position on each tap instead of keeping the index from a
            // binding.
            itemView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // Reads the field at tap time, so a listener assigned after the rows are drawn
                    // takes effect without rebinding.
                    if (listener != null){
                        clickCount++;
                        // Read at the moment of the tap, so after items are inserted or removed
                        // the value reflects the holder's current place in the adapter, not the
                        // place it was first bound to.
                        int position = getAdapterPosition();
                        // When getAdapterPosition() returns NO_POSITION the tap is ignored, but clickCount has
                        // already been incremented above.
                        if (position != RecyclerView.NO_POSITION) {
                            // The listener is the list screen's click handler; its enclosing activity opens the chosen sura.
                            JalnoRiaActivity handler = (JalnoRiaActivity) listener;

                            // Maps the row position straight to an activity class without
                            // consulting the Sura at that index. Positions 0 through 113 each have
                            // one case, and with no default branch any other value leaves the
                            // switch silently. In cases that call StartAppAd.showAd, the ad
                            // request comes after startActivity on the same activity. If
                            // startActivity throws, for instance ActivityNotFoundException for a
                            // class not declared in the manifest, the ad call is never reached.
                            switch (position) {
                                // A tap on the first card gives position 0, which starts fathiha
                                // and then requests an ad; position 1 follows the same two steps
                                // for bakara.
                                case 0:
                                    // handler.activity is both the Context of the explicit Intent
                                    // and the caller of startActivity, so the new screen is
                                    // started from the list's activity.
                                    handler.activity.startActivity(new Intent(handler.activity, fathiha.class));
                                    // showAd is passed the list activity, not the newly started
                                    // screen, as its argument.
                                    StartAppAd.showAd(handler.activity);
                                    break;
                                case 1:
                                    handler.activity.startActivity(new Intent(handler.activity, bakara.class));
                                    StartAppAd.showAd(handler.activity);
                                    break;
                                // Position 2, the third card, only starts imraan and requests no
                                // ad, unlike the two cases above.
                                case 2:
                                    handler.activity.startActivity(new Intent(handler.activity, imraan.class));
                                    break;
                                // Positions 3 through 8 form a run where each case only starts its
                                // activity, so taps on the fourth to ninth cards never call
                                // showAd.
                                case 3:
                                    handler.activity.startActivity(new Intent(handler.activity, nisa.class));
                                    break;
                                case 4:
                                    handler.activity.startActivity(new Intent(handler.activity, maida.class));
                                    break;
                                case 5:
                                    handler.activity.startActivity(new Intent(handler.activity, anaam.class));
                                    break;
                                case 6:
                                    handler.activity.startActivity(new Intent(handler.activity, aaraf.class));
                                    break;
                                case 7:
                                    handler.activity.startActivity(new Intent(handler.activity, anfaal.class));
                                    break;
                                case 8:
                                    handler.activity.startActivity(new Intent(handler.activity, tawuba.class));
                                    break;
                                // Positions 9 and 10, the tenth and eleventh cards, return to the
                                // pattern of launching and then requesting an ad.
                                case 9:
                                    handler.activity.startActivity(new Intent(handler.activity, Yuunuus.class));
                                    StartAppAd.showAd(handler.activity);
                                    break;
                                case 10:
                                    handler.activity.startActivity(new Intent(handler.activity, huud.class));
                                    StartAppAd.showAd(handler.activity);
                                    break;
                                // Positions 11 and 12 launch without an ad. The ad call is written
                                // separately in each case, so whether a row shows one depends only
                                // on its own branch.
                                case 11:
                                    handler.activity.startActivity(new Intent(handler.activity, Yusuf.class));
                                    break;
                                case 12:
                                    handler.activity.startActivity(new Intent(handler.activity, raad.class));
                                    break;
                                // Positions 13, 14 and 15 each start their screen and then call
                                // showAd, three ad-bearing cases in a row.
                                case 13:
                                    handler.activity.startActivity(new Intent(handler.activity, ibrahim.class));
                                    StartAppAd.showAd(handler.activity);
                                    break;
                                case 14:
                                    handler.activity.startActivity(new Intent(handler.activity, hijir.class));
                                    StartAppAd.showAd(handler.activity);
                                    break;
                                case 15:
                                    handler.activity.startActivity(new Intent(handler.activity, nahal.class));
                                    StartAppAd.showAd(handler.activity);
                                    break;
                                // Positions 16 and 17 only start israa and khaf, so a tap on the
                                // seventeenth card, position 16, opens a screen with no ad
                                // request.
                                case 16:
                                    handler.activity.startActivity(new Intent(handler.activity, israa.class));
                                    break;
                                case 17:
                                    handler.activity.startActivity(new Intent(handler.activity, khaf.class));
                                    break;
                                // Positions 18 through 21 are four consecutive cases that each
                                // launch and then ask for an ad.
                                case 18:
                                    handler.activity.startActivity(new Intent(handler.activity, maryam.class));
                                    StartAppAd.showAd(handler.activity);
                                    break;
                                case 19:
                                    handler.activity.startActivity(new Intent(handler.activity, xaahaa.class));
                                    StartAppAd.showAd(handler.activity);
                                    break;
                                case 20:
                                    handler.activity.startActivity(new Intent(handler.activity, anbiyaa.class));
                                    StartAppAd.showAd(handler.activity);
                                    break;
                                case 21:
                                    handler.activity.startActivity(new Intent(handler.activity, hajj.class));
                                    StartAppAd.showAd(handler.activity);
                                    break;
                                // Position 22 breaks that run: the twenty-third card opens muminun
                                // with no ad call.
                                case 22:
                                    handler.activity.startActivity(new Intent(handler.activity, muminun.class));
                                    break;
                                // Positions 23, 24 and 25 each launch and then call showAd on
                                // handler.activity.
                                case 23:
                                    handler.activity.startActivity(new Intent(handler.activity, nuur.class));
                                    StartAppAd.showAd(handler.activity);
                                    break;
                                case 24:
                                    handler.activity.startActivity(new Intent(handler.activity, furqaan.class));
                                    StartAppAd.showAd(handler.activity);
                                    break;
                                case 25:
                                    handler.activity.startActivity(new Intent(handler.activity, shuaraa.class));
                                    StartAppAd.showAd(handler.activity);
                                    break;
                                // Positions 26 and 27, the twenty-seventh and twenty-eighth cards,
                                // only launch namal and qasas.
                                case 26:
                                    handler.activity.startActivity(new Intent(handler.activity, namal.class));
                                    break;
                                case 27:
                                    handler.activity.startActivity(new Intent(handler.activity, qasas.class));
                                    break;
                                // Positions 28 and 29 each start their screen and then request an
                                // ad. The blank lines between cases from here on have no effect on
                                // the switch.
                                case 28:
                                    handler.activity.startActivity(new Intent(handler.activity, ankabut.class));
                                    StartAppAd.showAd(handler.activity);
                                    break;

                                case 29:
                                    handler.activity.startActivity(new Intent(handler.activity, room.class));
                                    StartAppAd.showAd(handler.activity);
                                    break;

                                // Positions 30 and 31, the thirty-first and thirty-second cards,
                                // launch luqmaan and sajada without an ad.
                                case 30:
                                    handler.activity.startActivity(new Intent(handler.activity, luqmaan.class));
                                    break;

                                case 31:
                                    handler.activity.startActivity(new Intent(handler.activity, sajada.class));
                                    break;

                                // Positions 32 and 33 add the ad request after launching ahzab and
                                // saba.
                                case 32:
                                    handler.activity.startActivity(new Intent(handler.activity, ahzab.class));
                                    StartAppAd.showAd(handler.activity);
                                    break;

                                case 33:
                                    handler.activity.startActivity(new Intent(handler.activity, saba.class));
                                    StartAppAd.showAd(handler.activity);
                                    break;

                                // Position 34 opens fatir alone; giving it an ad would mean adding
                                // the same showAd call before its break.
                                case 34:
                                    handler.activity.startActivity(new Intent(handler.activity, fatir.class));
                                    break;

                                // Positions 35 and 36 each launch and then call showAd.
                                case 35:
                                    handler.activity.startActivity(new Intent(handler.activity, yassin.class));
                                    StartAppAd.showAd(handler.activity);
                                    break;

                                case 36:
                                    handler.activity.startActivity(new Intent(handler.activity, saffat.class));
                                    StartAppAd.showAd(handler.activity);
                                    break;

                                // Positions 37 and 38 launch saad and zuumar with no ad.
                                case 37:
                                    handler.activity.startActivity(new Intent(handler.activity, saad.class));
                                    break;

                                case 38:
                                    handler.activity.startActivity(new Intent(handler.activity, zuumar.class));
                                    break;

                                // Positions 39 and 40, the fortieth and forty-first cards, pair a
                                // launch with an ad request.
                                case 39:
                                    handler.activity.startActivity(new Intent(handler.activity, ghafir.class));
                                    StartAppAd.showAd(handler.activity);
                                    break;

                                case 40:
                                    handler.activity.startActivity(new Intent(handler.activity, fusilat.class));
                                    StartAppAd.showAd(handler.activity);
                                    break;

                                // Position 41, the forty-second card, opens shuuraa only.
                                case 41:
                                    handler.activity.startActivity(new Intent(handler.activity, shuuraa.class));
                                    break;

                                // Position 42 launches zuhuruuf and then requests an ad; from here
                                // to position 44 the cases alternate between ad and no ad.
                                case 42:
                                    handler.activity.startActivity(new Intent(handler.activity, zuhuruuf.class));
                                    StartAppAd.showAd(handler.activity);
                                    break;

                                // Position 43 launches dukaan only.
                                case 43:
                                    handler.activity.startActivity(new Intent(handler.activity, dukaan.class));
                                    break;

                                // Position 44 launches jaatiyaa and then calls showAd.
                                case 44:
                                    handler.activity.startActivity(new Intent(handler.activity, jaatiyaa.class));
                                    StartAppAd.showAd(handler.activity);
                                    break;

                                // Positions 45 and 46 launch ahqqaf and muhammad without an ad.
                                case 45:
                                    handler.activity.startActivity(new Intent(handler.activity, ahqqaf.class));
                                    break;

                                case 46:
                                    handler.activity.startActivity(new Intent(handler.activity, muhammad.class));
                                    break;

                                // Positions 47 and 48 each launch and then request an ad.
                                case 47:
                                    handler.activity.startActivity(new Intent(handler.activity, fath.class));
                                    StartAppAd.showAd(handler.activity);
                                    break;

                                case 48:
                                    handler.activity.startActivity(new Intent(handler.activity, hujuraat.class));
                                    StartAppAd.showAd(handler.activity);
                                    break;

                                // Positions 49, 50 and 51 are three launch-only cases in a row; a
                                // tap on the fifty-first card, position 50, opens Zariya.
                                case 49:
                                    handler.activity.startActivity(new Intent(handler.activity, qaaf.class));
                                    break;

                                case 50:
                                    handler.activity.startActivity(new Intent(handler.activity, Zariya.class));
                                    break;

                                case 51:
                                    handler.activity.startActivity(new Intent(handler.activity, tuur.class));
                                    break;

                                // Positions 52 and 53 launch najm and qamar, each followed by an
                                // ad request.
                                case 52:
                                    handler.activity.startActivity(new Intent(handler.activity, najm.class));
                                    StartAppAd.showAd(handler.activity);
                                    break;

                                case 53:
                                    handler.activity.startActivity(new Intent(handler.activity, qamar.class));
                                    StartAppAd.showAd(handler.activity);
                                    break;

                                // Position 54, the fifty-fifth card, launches rahman alone.
                                case 54:
                                    handler.activity.startActivity(new Intent(handler.activity, rahman.class));
                                    break;

                                // Positions 55 and 56 each launch and then call showAd.
                                case 55:
                                    handler.activity.startActivity(new Intent(handler.activity, waqiya.class));
                                    StartAppAd.showAd(handler.activity);
                                    break;

                                case 56:
                                    handler.activity.startActivity(new Intent(handler.activity, hadid.class));
                                    StartAppAd.showAd(handler.activity);
                                    break;

                                // Position 57 opens mujadala with no ad.
                                case 57:
                                    handler.activity.startActivity(new Intent(handler.activity, mujadala.class));
                                    break;

                                // Positions 58 and 59 launch hashar and mumtahina and request an
                                // ad after each.
                                case 58:
                                    handler.activity.startActivity(new Intent(handler.activity, hashar.class));
                                    StartAppAd.showAd(handler.activity);
                                    break;

                                case 59:
                                    handler.activity.startActivity(new Intent(handler.activity, mumtahina.class));
                                    StartAppAd.showAd(handler.activity);
                                    break;

                                // Positions 60, 61 and 62 only launch their screens, so the
                                // sixty-first to sixty-third cards never trigger showAd.
                                case 60:
                                    handler.activity.startActivity(new Intent(handler.activity, saff.class));
                                    break;

                                case 61:
                                    handler.activity.startActivity(new Intent(handler.activity, jumua.class));
                                    break;

                                case 62:
                                    handler.activity.startActivity(new Intent(handler.activity, munafiqun.class));
                                    break;

                                // Position 63 launches tagabun and then requests an ad.
                                case 63:
                                    handler.activity.startActivity(new Intent(handler.activity, tagabun.class));
                                    StartAppAd.showAd(handler.activity);
                                    break;

                                // Position 64 opens talaq only.
                                case 64:
                                    handler.activity.startActivity(new Intent(handler.activity, talaq.class));
                                    break;

                                // Positions 65 and 66 each pair the launch with an ad request.
                                case 65:
                                    handler.activity.startActivity(new Intent(handler.activity, taharim.class));
                                    StartAppAd.showAd(handler.activity);
                                    break;

                                case 66:
                                    handler.activity.startActivity(new Intent(handler.activity, mulk.class));
                                    StartAppAd.showAd(handler.activity);
                                    break;

                                // Position 67 launches qalam without an ad.
                                case 67:
                                    handler.activity.startActivity(new Intent(handler.activity, qalam.class));
                                    break;

                                // Positions 68 and 69 launch haqqaa and maarij, each followed by
                                // showAd.
                                case 68:
                                    handler.activity.startActivity(new Intent(handler.activity, haqqaa.class));
                                    StartAppAd.showAd(handler.activity);
                                    break;

                                case 69:
                                    handler.activity.startActivity(new Intent(handler.activity, maarij.class));
                                    StartAppAd.showAd(handler.activity);
                                    break;

                                // Position 70, the seventy-first card, opens nuuh only.
                                case 70:
                                    handler.activity.startActivity(new Intent(handler.activity, nuuh.class));
                                    break;

                                // Position 71 launches jinni and then requests an ad.
                                case 71:
                                    handler.activity.startActivity(new Intent(handler.activity, jinni.class));
                                    StartAppAd.showAd(handler.activity);
                                    break;

                                // Positions 72 and 73 launch muzamil and mudathir only.
                                case 72:
                                    handler.activity.startActivity(new Intent(handler.activity, muzamil.class));
                                    break;

                                case 73:
                                    handler.activity.startActivity(new Intent(handler.activity, mudathir.class));
                                    break;

                                // Positions 74 and 75 each launch and then call showAd.
                                case 74:
                                    handler.activity.startActivity(new Intent(handler.activity, qiyama.class));
                                    StartAppAd.showAd(handler.activity);
                                    break;

                                case 75:
                                    handler.activity.startActivity(new Intent(handler.activity, ihsan.class));
                                    StartAppAd.showAd(handler.activity);
                                    break;

                                // Position 76 opens mursalata without an ad.
                                case 76:
                                    handler.activity.startActivity(new Intent(handler.activity, mursalata.class));
                                    break;

                                // Positions 77 and 78 launch naba and naziyat, each followed by an
                                // ad request.
                                case 77:
                                    handler.activity.startActivity(new Intent(handler.activity, naba.class));
                                    StartAppAd.showAd(handler.activity);
                                    break;

                                case 78:
                                    handler.activity.startActivity(new Intent(handler.activity, naziyat.class));
                                    StartAppAd.showAd(handler.activity);
                                    break;

                                // Positions 79 and 80, the eightieth and eighty-first cards, only
                                // launch abasaa and takwir.
                                case 79:
                                    handler.activity.startActivity(new Intent(handler.activity, abasaa.class));
                                    break;

                                case 80:
                                    handler.activity.startActivity(new Intent(handler.activity, takwir.class));
                                    break;

                                // Position 81 launches infitar and then requests an ad.
                                case 81:
                                    handler.activity.startActivity(new Intent(handler.activity, infitar.class));
                                    StartAppAd.showAd(handler.activity);
                                    break;

                                // Positions 82 and 83 launch mutafifin and inshiqaaq only.
                                case 82:
                                    handler.activity.startActivity(new Intent(handler.activity, mutafifin.class));
                                    break;

                                case 83:
                                    handler.activity.startActivity(new Intent(handler.activity, inshiqaaq.class));
                                    break;

                                // Position 84 opens buruj and then calls showAd.
                                case 84:
                                    handler.activity.startActivity(new Intent(handler.activity, buruj.class));
                                    StartAppAd.showAd(handler.activity);
                                    break;

                                // Position 85 launches tarik alone.
                                case 85:
                                    handler.activity.startActivity(new Intent(handler.activity, tarik.class));
                                    break;

                                // Position 86 launches alaa and then requests an ad.
                                case 86:
                                    handler.activity.startActivity(new Intent(handler.activity, alaa.class));
                                    StartAppAd.showAd(handler.activity);
                                    break;

                                // Position 87 opens gashiyaa without an ad.
                                case 87:
                                    handler.activity.startActivity(new Intent(handler.activity, gashiyaa.class));
                                    break;

                                // Position 88 launches fajar and then calls showAd.
                                case 88:
                                    handler.activity.startActivity(new Intent(handler.activity, fajar.class));
                                    StartAppAd.showAd(handler.activity);
                                    break;

                                // Position 89, the ninetieth card, opens balad only.
                                case 89:
                                    handler.activity.startActivity(new Intent(handler.activity, balad.class));
                                    break;

                                // Position 90 launches shams and then requests an ad.
                                case 90:
                                    handler.activity.startActivity(new Intent(handler.activity, shams.class));
                                    StartAppAd.showAd(handler.activity);
                                    break;

                                // Positions 91 and 92 launch leyli and duha only.
                                case 91:
                                    handler.activity.startActivity(new Intent(handler.activity, leyli.class));
                                    break;

                                case 92:
                                    handler.activity.startActivity(new Intent(handler.activity, duha.class));
                                    break;

                                // Position 93 starts inshiraha, the one class in this switch
                                // imported from the Korans package itself rather than from a p
                                // subpackage. Both it and position 94 request an ad.
                                case 93:
                                    handler.activity.startActivity(new Intent(handler.activity, inshiraha.class));
                                    StartAppAd.showAd(handler.activity);
                                    break;

                                case 94:
                                    handler.activity.startActivity(new Intent(handler.activity, tin.class));
                                    StartAppAd.showAd(handler.activity);
                                    break;

                                // Position 95 opens alaq without an ad.
                                case 95:
                                    handler.activity.startActivity(new Intent(handler.activity, alaq.class));
                                    break;

                                // Positions 96 and 97 launch qadar and bayyinaa, each with an ad
                                // request.
                                case 96:
                                    handler.activity.startActivity(new Intent(handler.activity, qadar.class));
                                    StartAppAd.showAd(handler.activity);
                                    break;

                                case 97:
                                    handler.activity.startActivity(new Intent(handler.activity, bayyinaa.class));
                                    StartAppAd.showAd(handler.activity);
                                    break;

                                // Positions 98 and 99 only launch zalzala and adiyaat.
                                case 98:
                                    handler.activity.startActivity(new Intent(handler.activity, zalzala.class));
                                    break;

                                case 99:
                                    handler.activity.startActivity(new Intent(handler.activity, adiyaat.class));
                                    break;

                                // Positions 100, 101 and 102 each launch and then request an ad;
                                // position 100 is the hundred-and-first card.
                                case 100:
                                    handler.activity.startActivity(new Intent(handler.activity, qariaa.class));
                                    StartAppAd.showAd(handler.activity);
                                    break;

                                case 101:
                                    handler.activity.startActivity(new Intent(handler.activity, takasur.class));
                                    StartAppAd.showAd(handler.activity);
                                    break;

                                case 102:
                                    handler.activity.startActivity(new Intent(handler.activity, asri.class));
                                    StartAppAd.showAd(handler.activity);
                                    break;

                                // Positions 103 through 106 are four launch-only cases, so the
                                // hundred-and-fourth to hundred-and-seventh cards never call
                                // showAd.
                                case 103:
                                    handler.activity.startActivity(new Intent(handler.activity, humaza.class));
                                    break;

                                case 104:
                                    handler.activity.startActivity(new Intent(handler.activity, fil.class));
                                    break;

                                case 105:
                                    handler.activity.startActivity(new Intent(handler.activity, qureysh.class));
                                    break;

                                case 106:
                                    handler.activity.startActivity(new Intent(handler.activity, maun.class));
                                    break;

                                // Positions 107 and 108 launch kawuthar and kafirun and request an
                                // ad after each.
                                case 107:
                                    handler.activity.startActivity(new Intent(handler.activity, kawuthar.class));
                                    StartAppAd.showAd(handler.activity);
                                    break;

                                case 108:
                                    handler.activity.startActivity(new Intent(handler.activity, kafirun.class));
                                    StartAppAd.showAd(handler.activity);
                                    break;

                                // Position 109 opens nasr only.
                                case 109:
                                    handler.activity.startActivity(new Intent(handler.activity, nasr.class));
                                    break;

                                // Positions 110 through 113 each launch and then request an ad.
                                case 110:
                                    handler.activity.startActivity(new Intent(handler.activity, masad.class));
                                    StartAppAd.showAd(handler.activity);
                                    break;

                                case 111:
                                    handler.activity.startActivity(new Intent(handler.activity, ikhals.class));
                                    StartAppAd.showAd(handler.activity);
                                    break;

                                case 112:
                                    handler.activity.startActivity(new Intent(handler.activity, falaq.class));
                                    StartAppAd.showAd(handler.activity);
                                    break;

                                // Position 113 is the last case. A list of exactly 114 suras fills
                                // positions 0 to 113, and any further row reaches no case.
                                case 113:
                                    handler.activity.startActivity(new Intent(handler.activity, nas.class));
                                    StartAppAd.showAd(handler.activity);
                                    break;

                            }
                        }
                    }
                }
            });
        }


    }
}
