/*
 * Draws one card as a RelativeLayout. initialize inflates a layout picked from NewMenuActivity's
 * static this_fragment and versionDBInt values, then caches the child text and image views and
 * gives them typefaces. Each set overload fills those cached views from a Player, Manager, SBC,
 * Packs, Cup or a raw drawable id. It copies the source values into public fields and switches
 * view visibility on or off, so views hidden or shown by an earlier call are put right. The player
 * and manager paths end in setTextColor and setFace, which read backId, playerId and href, while
 * setAttributes writes the six stat rows. The hosting context must be a NewMenuActivity, and the
 * six pacNum-style number views are treated as optional, so every use of them sits inside a try
 * block.
 */
package com.velriren.futdraft17.customViews.card;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.velriren.futdraft17.NewMenuActivity;
import com.velriren.futdraft17.R;
import com.velriren.futdraft17.SupportClasses.CardCreator;
import com.velriren.futdraft17.SupportClasses.Cup;
import com.velriren.futdraft17.SupportClasses.Manager;
import com.velriren.futdraft17.SupportClasses.Packs;
import com.velriren.futdraft17.SupportClasses.Player;
import com.velriren.futdraft17.SupportClasses.SBC;
import com.velriren.futdraft17.SupportClasses.Support;
import com.velriren.futdraft17.customViews.widgets.AutoResizeTextView;
import com.squareup.picasso.Picasso;

/**
 * Class that we use for draw a single card.
 */

public class CardBig extends RelativeLayout {

    public AutoResizeTextView positionText;
    public AutoResizeTextView duplicatesText;

    public AutoResizeTextView ratingText;
    public AutoResizeTextView nameText;

    public AutoResizeTextView pacText;
    public AutoResizeTextView shoText;
    public AutoResizeTextView pasText;
    public AutoResizeTextView driText;
    public AutoResizeTextView defText;
    public AutoResizeTextView phyText;

    public AutoResizeTextView addText;
    public AutoResizeTextView nationText;
    public AutoResizeTextView leagueText;

    /**
     * Number views that sit beside the stat labels. They stay null when the inflated layout has no
     * such ids, and then setAttributes writes each number and its label together into the label
     * view above.
     */
    public AutoResizeTextView pacNumText;
    public AutoResizeTextView shoNumText;
    public AutoResizeTextView pasNumText;
    public AutoResizeTextView driNumText;
    public AutoResizeTextView defNumText;
    public AutoResizeTextView phyNumText;

    public ImageView club;
    public ImageView nation;
    public ImageView playerImage;
    public ImageView imageViewCard;

    /**
     * Drawable ids and rating start at -1 until a set call fills them. backId is both the card
     * background and the key every colour lookup in setTextColor uses.
     */
    public int backId = -1;
    public int clubId = -1;
    public int nationId = -1;
    public int rating = -1;

    /**
     * Values copied from the Player by set(Player) and setNoImage. setAttributes calls equals on
     * position, so position must be set before setAttributes runs.
     */
    public String position;
    public String pac;
    public String sho;
    public String pas;
    public String dri;
    public String def;
    public String phy;
    /**
     * Treated as a drawable id by setFace: any value other than R.drawable.no_image is loaded
     * directly as the face, and only no_image falls back to href.
     */
    public int playerId;

    public String name;
    public String back;
    public String type;
    public String href;

    /**
     * Sources last passed to their set overloads; setNoImage also stores player, and set(Manager)
     * stores none. A call with another kind of source leaves these fields as they were.
     */
    public Player player;
    public Cup cup;
    public Packs packs;
    public SBC sbc;

    /**
     * All three constructors run initialize, so a card built from code or from XML has its views
     * cached before any set call dereferences them.
     */
    public CardBig(Context context) {
        super(context);
        initialize();
    }

    public CardBig(Context context, AttributeSet attrs){
        super(context, attrs);
        initialize();
    }

    public CardBig(Context context, AttributeSet attrs, int defStyle){
        super(context, attrs, defStyle);
        initialize();
    }

    /**
     * Must run before any set overload, because each of them writes to the views cached here
     * without checking them for null.
     */
    public void initialize(){

        // The cast needs the hosting context to be a NewMenuActivity; any other context throws
        // ClassCastException here.
        LayoutInflater inflator = ((NewMenuActivity)getContext()).getLayoutInflater();

        // When this_fragment equals lgbtTeamFragment_int, the 18 layout is used whatever
        // versionDBInt holds.
        if(NewMenuActivity.this_fragment == NewMenuActivity.lgbtTeamFragment_int)
            inflator.inflate(R.layout.big_card_18, this);
        else {
            // One layout for each database version from 15 to 19. Any other value inflates
            // nothing, so the findViewById calls below return null.
            switch(NewMenuActivity.versionDBInt){
                case 15:
                    inflator.inflate(R.layout.big_card_15, this);
                    break;
                case 16:
                    inflator.inflate(R.layout.big_card, this);
                    break;
                case 17:
                    inflator.inflate(R.layout.big_card_17, this);
                    break;
                case 18:
                    inflator.inflate(R.layout.big_card_18, this);
                    break;
                case 19:
                    inflator.inflate(R.layout.big_card_19, this);
                    break;
            }
        }

        positionText = (AutoResizeTextView) findViewById(R.id.position);
        positionText.setTypeface(NewMenuActivity.typefaceBold);

        duplicatesText = (AutoResizeTextView) findViewById(R.id.duplicates);
        duplicatesText.setTypeface(NewMenuActivity.typefaceBold);

        ratingText = (AutoResizeTextView) findViewById(R.id.rating);
        ratingText.setTypeface(NewMenuActivity.typefaceBold);

        nameText = (AutoResizeTextView) findViewById(R.id.name);
        nameText.setTypeface(NewMenuActivity.typefaceBold);

        pacText = (AutoResizeTextView) findViewById(R.id.pac);
        pacText.setTypeface(NewMenuActivity.typefaceStat);
        shoText = (AutoResizeTextView) findViewById(R.id.sho);
        shoText.setTypeface(NewMenuActivity.typefaceStat);
        pasText = (AutoResizeTextView) findViewById(R.id.pas);
        pasText.setTypeface(NewMenuActivity.typefaceStat);
        driText = (AutoResizeTextView) findViewById(R.id.dri);
        driText.setTypeface(NewMenuActivity.typefaceStat);
        defText = (AutoResizeTextView) findViewById(R.id.def);
        defText.setTypeface(NewMenuActivity.typefaceStat);
        phyText = (AutoResizeTextView) findViewById(R.id.phy);
        phyText.setTypeface(NewMenuActivity.typefaceStat);

        addText = (AutoResizeTextView) findViewById(R.id.addText);
        nationText = (AutoResizeTextView) findViewById(R.id.nationText);
        leagueText = (AutoResizeTextView) findViewById(R.id.leagueText);
        addText.setTypeface(NewMenuActivity.typefaceBold);
        nationText.setTypeface(NewMenuActivity.typefaceBold);
        leagueText.setTypeface(NewMenuActivity.typefaceBold);

        // If a layout lacks one of these ids, findViewById returns null and the next setTypeface
        // throws. The catch then gives the six label views the number typeface, because
        // setAttributes will later write the numbers into those labels.
        try {
            pacNumText = (AutoResizeTextView) findViewById(R.id.pacNum);
            pacNumText.setTypeface(NewMenuActivity.typefaceNum);

            shoNumText = (AutoResizeTextView) findViewById(R.id.shoNum);
            shoNumText.setTypeface(NewMenuActivity.typefaceNum);

            pasNumText = (AutoResizeTextView) findViewById(R.id.pasNum);
            pasNumText.setTypeface(NewMenuActivity.typefaceNum);

            driNumText = (AutoResizeTextView) findViewById(R.id.driNum);
            driNumText.setTypeface(NewMenuActivity.typefaceNum);

            defNumText = (AutoResizeTextView) findViewById(R.id.defNum);
            defNumText.setTypeface(NewMenuActivity.typefaceNum);

            phyNumText = (AutoResizeTextView) findViewById(R.id.phyNum);
            phyNumText.setTypeface(NewMenuActivity.typefaceNum);
        }
        catch (Exception exception){
            pacText.setTypeface(NewMenuActivity.typefaceNum);
            shoText.setTypeface(NewMenuActivity.typefaceNum);
            pasText.setTypeface(NewMenuActivity.typefaceNum);
            driText.setTypeface(NewMenuActivity.typefaceNum);
            defText.setTypeface(NewMenuActivity.typefaceNum);
            phyText.setTypeface(NewMenuActivity.typefaceNum);
        }

        // Runs after the bold assignments above, so for version 19 typefaceRating replaces bold on
        // the rating and position.
        if(NewMenuActivity.versionDBInt == 19)
            ratingText.setTypeface(NewMenuActivity.typefaceRating);

        if(NewMenuActivity.versionDBInt == 19)
            positionText.setTypeface(NewMenuActivity.typefaceRating);

        club = (ImageView) findViewById(R.id.club);
        nation = (ImageView) findViewById(R.id.nation);
        playerImage = (ImageView) findViewById(R.id.player);
        imageViewCard = (ImageView) findViewById(R.id.imageViewCard);

        // we set the min value for the autoresizable textview. for the right resizing.
        float min_resize = 0.7f;

        positionText.setMinTextSize(min_resize);
        ratingText.setMinTextSize(min_resize);
        nameText.setMinTextSize(min_resize);
        pacText.setMinTextSize(min_resize);
        shoText.setMinTextSize(min_resize);
        pasText.setMinTextSize(min_resize);
        driText.setMinTextSize(min_resize);
        defText.setMinTextSize(min_resize);
        phyText.setMinTextSize(min_resize);
        addText.setMinTextSize(min_resize);
        nationText.setMinTextSize(min_resize);
        leagueText.setMinTextSize(min_resize);
        duplicatesText.setMinTextSize(min_resize);

        // The same optional number views; when they are absent, the empty catch leaves them
        // without a minimum size.
        try {
            pacNumText.setMinTextSize(min_resize);
            shoNumText.setMinTextSize(min_resize);
            pasNumText.setMinTextSize(min_resize);
            driNumText.setMinTextSize(min_resize);
            defNumText.setMinTextSize(min_resize);
            phyNumText.setMinTextSize(min_resize);
        }
        catch (Exception exception){

        }
    }

    /**
     * We generate all the views from a player
     * @param player Player
     */

    public void set(Player player) {
        // A null player leaves the card and every field untouched.
        if (player != null){

            this.player = player;

            // valentine cards always use the 18 layout
            if(this.player.typeImage == R.drawable.valentin_18 && NewMenuActivity.versionDBInt != 18){

                LayoutInflater inflator = ((NewMenuActivity)getContext()).getLayoutInflater();

                // removeAllViews detaches the children inflated earlier, so every cached reference
                // below has to be looked up again, or the setters would write into detached views.
                // Only this branch re-inflates, so the 18 layout stays in place for later set
                // calls on this card.
                removeAllViews();
                inflator.inflate(R.layout.big_card_18, this);

                // Repeats the lookups and typefaces from initialize against the newly inflated
                // children, with the same fallback for missing number views.
                positionText = (AutoResizeTextView) findViewById(R.id.position);
                positionText.setTypeface(NewMenuActivity.typefaceBold);

                duplicatesText = (AutoResizeTextView) findViewById(R.id.duplicates);
                duplicatesText.setTypeface(NewMenuActivity.typefaceBold);

                ratingText = (AutoResizeTextView) findViewById(R.id.rating);
                ratingText.setTypeface(NewMenuActivity.typefaceBold);

                nameText = (AutoResizeTextView) findViewById(R.id.name);
                nameText.setTypeface(NewMenuActivity.typefaceBold);

                pacText = (AutoResizeTextView) findViewById(R.id.pac);
                pacText.setTypeface(NewMenuActivity.typefaceStat);

                shoText = (AutoResizeTextView) findViewById(R.id.sho);
                shoText.setTypeface(NewMenuActivity.typefaceStat);

                pasText = (AutoResizeTextView) findViewById(R.id.pas);
                pasText.setTypeface(NewMenuActivity.typefaceStat);

                driText = (AutoResizeTextView) findViewById(R.id.dri);
                driText.setTypeface(NewMenuActivity.typefaceStat);

                defText = (AutoResizeTextView) findViewById(R.id.def);
                defText.setTypeface(NewMenuActivity.typefaceStat);

                phyText = (AutoResizeTextView) findViewById(R.id.phy);
                phyText.setTypeface(NewMenuActivity.typefaceStat);

                addText = (AutoResizeTextView) findViewById(R.id.addText);
                nationText = (AutoResizeTextView) findViewById(R.id.nationText);
                leagueText = (AutoResizeTextView) findViewById(R.id.leagueText);
                addText.setTypeface(NewMenuActivity.typefaceBold);
                nationText.setTypeface(NewMenuActivity.typefaceBold);
                leagueText.setTypeface(NewMenuActivity.typefaceBold);

                try {
                    pacNumText = (AutoResizeTextView) findViewById(R.id.pacNum);
                    pacNumText.setTypeface(NewMenuActivity.typefaceNum);

                    shoNumText = (AutoResizeTextView) findViewById(R.id.shoNum);
                    shoNumText.setTypeface(NewMenuActivity.typefaceNum);

                    pasNumText = (AutoResizeTextView) findViewById(R.id.pasNum);
                    pasNumText.setTypeface(NewMenuActivity.typefaceNum);

                    driNumText = (AutoResizeTextView) findViewById(R.id.driNum);
                    driNumText.setTypeface(NewMenuActivity.typefaceNum);

                    defNumText = (AutoResizeTextView) findViewById(R.id.defNum);
                    defNumText.setTypeface(NewMenuActivity.typefaceNum);

                    phyNumText = (AutoResizeTextView) findViewById(R.id.phyNum);
                    phyNumText.setTypeface(NewMenuActivity.typefaceNum);
                }
                catch (Exception exception){
                    pacText.setTypeface(NewMenuActivity.typefaceNum);
                    shoText.setTypeface(NewMenuActivity.typefaceNum);
                    pasText.setTypeface(NewMenuActivity.typefaceNum);
                    driText.setTypeface(NewMenuActivity.typefaceNum);
                    defText.setTypeface(NewMenuActivity.typefaceNum);
                    phyText.setTypeface(NewMenuActivity.typefaceNum);
                }

                // Bold is applied again to position, name and rating, so the version-19 override
                // below is the only case that differs.
                positionText.setTypeface(NewMenuActivity.typefaceBold);
                nameText.setTypeface(NewMenuActivity.typefaceBold);
                ratingText.setTypeface(NewMenuActivity.typefaceBold);

                if(NewMenuActivity.versionDBInt == 19)
                    ratingText.setTypeface(NewMenuActivity.typefaceRating);

                if(NewMenuActivity.versionDBInt == 19)
                    positionText.setTypeface(NewMenuActivity.typefaceRating);

                club = (ImageView) findViewById(R.id.club);
                nation = (ImageView) findViewById(R.id.nation);
                playerImage = (ImageView) findViewById(R.id.player);
                imageViewCard = (ImageView) findViewById(R.id.imageViewCard);
            }

            // The player's type image becomes the background and the key for every colour lookup
            // below; the large club and nation images fill the icon views.
            backId = this.player.typeImage;

            clubId = this.player.clubLargeImage;
            nationId = this.player.nationsLargeImage;

            // Player.rating is text; parseInt turns "87" into 87, and a non-numeric value throws
            // NumberFormatException before any text is written.
            rating = Integer.parseInt(this.player.rating);

            position = this.player.position;
            // String concatenation turns each stat into its text form, whatever numeric type the
            // Player stores it as.
            pac = "" + this.player.pac;
            sho = "" + this.player.sho;
            pas = "" + this.player.pas;
            dri = "" + this.player.dri;
            def = "" + this.player.def;
            phy = "" + this.player.phy;

            name = this.player.nameCard;
            type = this.player.type;
            href = this.player.href;

            playerId = this.player.player;

            // These calls use the ids stored just above, so they reflect this player rather than
            // any earlier source.
            nation.setImageResource(nationId);
            club.setImageResource(clubId);

            imageViewCard.setImageResource(backId);

            // Shown again in case an earlier pack, manager or empty SBC hid them.
            positionText.setVisibility(View.VISIBLE);
            ratingText.setVisibility(View.VISIBLE);
            nameText.setVisibility(View.VISIBLE);
            club.setVisibility(View.VISIBLE);
            nation.setVisibility(View.VISIBLE);
            playerImage.setVisibility(View.VISIBLE);

            positionText.setText(position);
            // Position and rating share the ColorRating colour for backId.
            positionText.setTextColor(CardCreator.ColorRating(backId));


            ratingText.setText(""+rating);
            ratingText.setTextColor(CardCreator.ColorRating(backId));

            nameText.setText(""+name);

            // The duplicates text is written only for a count above zero, so at zero it keeps
            // whatever an earlier call put there.
            if(this.player.duplicates > 0)
                duplicatesText.setText("x"+this.player.duplicates);

            nameText.setTextColor(CardCreator.ColorName(backId));

            // setTextColor recolours every text from backId, repeating the three colours set
            // above. setAttributes then writes the stat rows, which needs position, and setFace
            // loads the face from playerId and href.
            setTextColor();

            setAttributes();

            setFace();
        }

    }

    /**
     * We generate all the views from a manager
     * @param manager Manager
     */

    public void set(Manager manager){
        if (manager != null){

            // The manager's type names a drawable. back holds the string Support.getString gives
            // for that id, minus its last six characters: a 20-character string keeps its first
            // 14, and one shorter than six makes substring throw.
            backId = Support.getDrawable(manager.type);
            back = Support.getString(backId);
            back = back.substring(0, back.length()-6);

            // Both ids come from names built around the league and nation values, using the small
            // variants; the league image is shown in the club view.
            clubId = Support.getDrawable("league_"+manager.league+"_small");
            nationId = Support.getDrawable("nation_"+manager.nation+"_small");

            name = manager.name;
            type = manager.type;
            href = manager.href;

            type = manager.type;
            playerId = manager.player;

            nation.setImageResource(nationId);
            club.setImageResource(clubId);
            imageViewCard.setImageResource(backId);

            // A manager shows no position, rating or stats, so those views are hidden. set(Player)
            // shows position and rating again, and setAttributes shows the stat rows again.
            positionText.setVisibility(View.GONE);

            ratingText.setVisibility(View.GONE);

            nameText.setText(""+name);
            nameText.setTextColor(CardCreator.ColorName(backId));

            pacText.setVisibility(View.GONE);
            shoText.setVisibility(View.GONE);
            pasText.setVisibility(View.GONE);
            driText.setVisibility(View.GONE);
            defText.setVisibility(View.GONE);
            phyText.setVisibility(View.GONE);

            // Only NullPointerException is caught, which is what a layout without number views
            // raises here.
            try {
                pacNumText.setVisibility(View.GONE);
                shoNumText.setVisibility(View.GONE);
                pasNumText.setVisibility(View.GONE);
                driNumText.setVisibility(View.GONE);
                defNumText.setVisibility(View.GONE);
                phyNumText.setVisibility(View.GONE);
            }
            catch (NullPointerException exception){

            }

            addText.setVisibility(View.VISIBLE);
            // The text is the localised contract string, a space, manager.add and a percent sign,
            // so add 5 gives the contract word followed by "5%".
            addText.setText(getContext().getString(R.string.contract)+" "+manager.add+"%");
            nationText.setVisibility(View.VISIBLE);
            nationText.setText(NewMenuActivity.toUp(manager.nation));

            // An empty league hides the league text. length is called on league, so league must
            // not be null.
            if(manager.league.length() > 0) {
                leagueText.setVisibility(View.VISIBLE);
                leagueText.setText(NewMenuActivity.toUp(manager.league));
            }
            else {
                leagueText.setVisibility(View.GONE);
            }

            // setAttributes is not called here, so the stat rows stay hidden. Colours and the face
            // still follow backId, playerId and href.
            setTextColor();
            setFace();
        }
    }

    /**
     * The SBC's player is used first, then its manager. With neither, only the pack drawable is
     * shown, and every text and image view except the number views is hidden.
     */
    public void set(SBC sbc){
        if (sbc != null){

            this.sbc = sbc;
            if(this.sbc.player != null) set(this.sbc.player);
            else if(this.sbc.manager != null) set(this.sbc.manager);
            else {
                // backId becomes the pack drawable, so any later colour lookup on this card keys
                // off it.
                backId = this.sbc.pack;

                imageViewCard.setImageResource(backId);

                positionText.setVisibility(View.GONE);
                ratingText.setVisibility(View.GONE);
                nameText.setVisibility(View.GONE);
                pacText.setVisibility(View.GONE);
                shoText.setVisibility(View.GONE);
                pasText.setVisibility(View.GONE);
                driText.setVisibility(View.GONE);
                defText.setVisibility(View.GONE);
                phyText.setVisibility(View.GONE);
                club.setVisibility(View.GONE);
                nation.setVisibility(View.GONE);
                playerImage.setVisibility(View.GONE);
            }
        }
    }

    /**
     * We generate the card from a pack
     * @param packs Packs
     */

    public void set(Packs packs){
        // A null pack changes nothing.
        if (packs != null){

            this.packs = packs;

            // Only the background comes from the pack; every text and image view is hidden, and
            // set(Player) shows them again.
            backId = this.packs.card;

            imageViewCard.setImageResource(backId);


            positionText.setVisibility(View.GONE);
            ratingText.setVisibility(View.GONE);
            nameText.setVisibility(View.GONE);
            pacText.setVisibility(View.GONE);
            shoText.setVisibility(View.GONE);
            pasText.setVisibility(View.GONE);
            driText.setVisibility(View.GONE);
            defText.setVisibility(View.GONE);
            phyText.setVisibility(View.GONE);
            club.setVisibility(View.GONE);
            nation.setVisibility(View.GONE);
            playerImage.setVisibility(View.GONE);
        }
    }

    /**
     * We generate the card from a cup, using its first player if it has one
     * @param cup Cup
     */

    public void set(Cup cup){
        if (cup != null){

            this.cup = cup;

            // set(Player) shows the texts and images again; the stat views are shown here in case
            // an earlier pack or empty cup hid them.
            if(this.cup.players.size() > 0){
                set(this.cup.players.get(0));
                pacText.setVisibility(View.VISIBLE);
                shoText.setVisibility(View.VISIBLE);
                pasText.setVisibility(View.VISIBLE);
                driText.setVisibility(View.VISIBLE);
                defText.setVisibility(View.VISIBLE);
                phyText.setVisibility(View.VISIBLE);

                // Number views may be absent from the layout, and the empty catch ignores that.
                try {
                    pacNumText.setVisibility(View.VISIBLE);
                    shoNumText.setVisibility(View.VISIBLE);
                    pasNumText.setVisibility(View.VISIBLE);
                    driNumText.setVisibility(View.VISIBLE);
                    defNumText.setVisibility(View.VISIBLE);
                    phyNumText.setVisibility(View.VISIBLE);
                }
                catch (Exception exception){

                }
            }
            else {

                // An empty cup shows its own drawable with every text, stat and image view hidden,
                // including the optional number views.
                backId = this.cup.drawable;

                imageViewCard.setImageResource(backId);


                positionText.setVisibility(View.GONE);
                ratingText.setVisibility(View.GONE);
                nameText.setVisibility(View.GONE);
                pacText.setVisibility(View.GONE);
                shoText.setVisibility(View.GONE);
                pasText.setVisibility(View.GONE);
                driText.setVisibility(View.GONE);
                defText.setVisibility(View.GONE);
                phyText.setVisibility(View.GONE);

                try {
                    pacNumText.setVisibility(View.GONE);
                    shoNumText.setVisibility(View.GONE);
                    pasNumText.setVisibility(View.GONE);
                    driNumText.setVisibility(View.GONE);
                    defNumText.setVisibility(View.GONE);
                    phyNumText.setVisibility(View.GONE);
                }
                catch (Exception exception){

                }

                club.setVisibility(View.GONE);
                nation.setVisibility(View.GONE);
                playerImage.setVisibility(View.GONE);
            }
        }
    }

    /**
     * We generate the card from an id
     * @param id Int with the id
     */

    public void set(int id){

        // Only backId and the background change; texts, colours and visibility stay as the last
        // set call left them.
        backId = id;
        imageViewCard.setImageResource(backId);
    }

    /**
     * We write the player texts without loading any image
     * @param player
     */

    public void setNoImage(Player player){
        // Copies the same fields as set(Player) and writes position, rating, name and stats. It
        // sets no images, colours or visibility and never re-inflates, so the card keeps the
        // layout and look from earlier calls.
        if(player != null){

            this.player = player;

            backId = this.player.typeImage;
            clubId = this.player.clubLargeImage;
            nationId = this.player.nationsLargeImage;

            // parseInt throws NumberFormatException on a non-numeric rating, the same as in
            // set(Player).
            rating = Integer.parseInt(this.player.rating);

            position = this.player.position;
            pac = "" + this.player.pac;
            sho = "" + this.player.sho;
            pas = "" + this.player.pas;
            dri = "" + this.player.dri;
            def = "" + this.player.def;
            phy = "" + this.player.phy;

            name = this.player.nameCard;
            type = this.player.type;
            href = this.player.href;

            playerId = this.player.player;

            positionText.setText(position);

            ratingText.setText(""+rating);

            nameText.setText(""+name);

            setAttributes();
        }
    }

    /**
     * Three CardCreator lookups on backId set the colours: rating and position use ColorRating,
     * the name uses ColorName, and every other text, including the duplicates count, uses the
     * ColorStat value computed once.
     */
    private void setTextColor(){
        ratingText.setTextColor(CardCreator.ColorRating(backId));
        int stat_color = CardCreator.ColorStat(backId);
        addText.setTextColor(stat_color);
        leagueText.setTextColor(stat_color);
        nationText.setTextColor(stat_color);

        positionText.setTextColor(CardCreator.ColorRating(backId));
        nameText.setTextColor(CardCreator.ColorName(backId));

        pacText.setTextColor(stat_color);
        shoText.setTextColor(stat_color);
        pasText.setTextColor(stat_color);
        driText.setTextColor(stat_color);
        defText.setTextColor(stat_color);
        phyText.setTextColor(stat_color);

        duplicatesText.setTextColor(stat_color);

        try {
            pacNumText.setTextColor(stat_color);
            shoNumText.setTextColor(stat_color);
            pasNumText.setTextColor(stat_color);
            driNumText.setTextColor(stat_color);
            defNumText.setTextColor(stat_color);
            phyNumText.setTextColor(stat_color);
        }
        catch (Exception exception){

        }
    }

    /**
     * We generate the face from a player
     */

    private void setFace(){

        // Anything other than no_image is loaded as a drawable and also serves as its own
        // placeholder. Otherwise a non-empty href is fetched with no_image shown until it arrives,
        // and a null or empty href shows no_image. Picasso uses NewMenuActivity.context rather
        // than this view's context.
        if(playerId != R.drawable.no_image)
            Picasso.with(NewMenuActivity.context).load(playerId)
                    .placeholder(playerId).into(playerImage);
        else {

            if (href != null) {
                if (!href.equals("")) {
                    Picasso.with(NewMenuActivity.context).load(href).placeholder(R.drawable.no_image).into(playerImage);
                } else {
                    Picasso.with(NewMenuActivity.context).load(R.drawable.no_image).placeholder(R.drawable.no_image).into(playerImage);
                }
            }
            else {
                Picasso.with(NewMenuActivity.context).load(R.drawable.no_image).placeholder(R.drawable.no_image).into(playerImage);
            }
        }
    }

    /**
     * We define the player position and write the stat for the player.
     */

    public void setAttributes(){
        // Compares position with the fifth entry (index 4) of positions_filters. Any other
        // position gets the pac, sho, pas, dri, def and phy labels, and only this branch hides the
        // league, add and nation texts.
        if(!position.equals(getResources().getStringArray(R.array.positions_filters)[4])){
            leagueText.setVisibility(View.GONE);
            addText.setVisibility(View.GONE);
            nationText.setVisibility(View.GONE);

            // With number views present, labels and numbers go into separate views. If a number
            // view is null, its setText throws, and the catch writes value and label together into
            // the label view, so a pac of 90 becomes "90 " followed by the pac string.
            try {
                pacText.setText(R.string.pac);
                shoText.setText(R.string.sho);
                pasText.setText(R.string.pas);
                driText.setText(R.string.dri);
                defText.setText(R.string.def);
                phyText.setText(R.string.phy);
                pacNumText.setText(""+pac);
                shoNumText.setText(""+sho);
                pasNumText.setText(""+pas);
                driNumText.setText(""+dri);
                defNumText.setText(""+def);
                phyNumText.setText(""+phy);

                pacText.setVisibility(View.VISIBLE);
                shoText.setVisibility(View.VISIBLE);
                pasText.setVisibility(View.VISIBLE);
                driText.setVisibility(View.VISIBLE);
                defText.setVisibility(View.VISIBLE);
                phyText.setVisibility(View.VISIBLE);
                pacNumText.setVisibility(View.VISIBLE);
                shoNumText.setVisibility(View.VISIBLE);
                pasNumText.setVisibility(View.VISIBLE);
                driNumText.setVisibility(View.VISIBLE);
                defNumText.setVisibility(View.VISIBLE);
                phyNumText.setVisibility(View.VISIBLE);
            }
            catch (Exception exception){
                pacText.setText(pac+" "+getResources().getString(R.string.pac));
                shoText.setText(sho+" "+getResources().getString(R.string.sho));
                pasText.setText(pas+" "+getResources().getString(R.string.pas));
                driText.setText(dri+" "+getResources().getString(R.string.dri));
                defText.setText(def+" "+getResources().getString(R.string.def));
                phyText.setText(phy+" "+getResources().getString(R.string.phy));

                pacText.setVisibility(View.VISIBLE);
                shoText.setVisibility(View.VISIBLE);
                pasText.setVisibility(View.VISIBLE);
                driText.setVisibility(View.VISIBLE);
                defText.setVisibility(View.VISIBLE);
                phyText.setVisibility(View.VISIBLE);
            }

        }
        else {

            // The same layout split for the fifth position entry. The labels switch to the div,
            // han, kic, ref, spe and pos_gk strings, with the same six values beside them.
            try {
                pacText.setText(R.string.div);
                shoText.setText(R.string.han);
                pasText.setText(R.string.kic);
                driText.setText(R.string.ref);
                defText.setText(R.string.spe);
                phyText.setText(R.string.pos_gk);
                pacNumText.setText(""+pac);
                shoNumText.setText(""+sho);
                pasNumText.setText(""+pas);
                driNumText.setText(""+dri);
                defNumText.setText(""+def);
                phyNumText.setText(""+phy);

                pacText.setVisibility(View.VISIBLE);
                shoText.setVisibility(View.VISIBLE);
                pasText.setVisibility(View.VISIBLE);
                driText.setVisibility(View.VISIBLE);
                defText.setVisibility(View.VISIBLE);
                phyText.setVisibility(View.VISIBLE);
                pacNumText.setVisibility(View.VISIBLE);
                shoNumText.setVisibility(View.VISIBLE);
                pasNumText.setVisibility(View.VISIBLE);
                driNumText.setVisibility(View.VISIBLE);
                defNumText.setVisibility(View.VISIBLE);
                phyNumText.setVisibility(View.VISIBLE);
            }
            catch (Exception exception){
                pacText.setText(pac+" "+getResources().getString(R.string.div));
                shoText.setText(sho+" "+getResources().getString(R.string.han));
                pasText.setText(pas+" "+getResources().getString(R.string.kic));
                driText.setText(dri+" "+getResources().getString(R.string.ref));
                defText.setText(def+" "+getResources().getString(R.string.spe));
                phyText.setText(phy+" "+getResources().getString(R.string.pos_gk));

                pacText.setVisibility(View.VISIBLE);
                shoText.setVisibility(View.VISIBLE);
                pasText.setVisibility(View.VISIBLE);
                driText.setVisibility(View.VISIBLE);
                defText.setVisibility(View.VISIBLE);
                phyText.setVisibility(View.VISIBLE);
            }
        }
    }


}
