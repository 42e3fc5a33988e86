/*
 * Renders one small card for a player or a manager inside a RelativeLayout whose child views come
 * from a layout chosen by NewMenuActivity.versionDBInt. A caller fills it through set(Player),
 * set(Manager), setAdapter or the empty set(). Each of these copies data into the public fields,
 * sets images and text, then hands off to setTextColor, setFace and visibility or goneVisibility.
 * The contract and ok overlays choose their contour from backId, so a set call has to choose the
 * back first. NewMenuActivity statics (version, fragment, type, typeface, context) are read on
 * each call and are not stored here.
 */
package com.velriren.futdraft17.customViews.card;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.velriren.futdraft17.NewMenuActivity;
import com.velriren.futdraft17.R;
import com.velriren.futdraft17.SupportClasses.CardCreator;
import com.velriren.futdraft17.SupportClasses.Manager;
import com.velriren.futdraft17.SupportClasses.Player;
import com.velriren.futdraft17.SupportClasses.Support;
import com.velriren.futdraft17.customViews.widgets.AutoResizeTextView;
import com.squareup.picasso.Picasso;

public class CardSmall extends RelativeLayout {
    /**
     * These are reassigned when set(Player) swaps in the 18 layout, so references copied out
     * earlier then point at removed views.
     */
    public AutoResizeTextView positionText, ratingText, nameText, cheText;
    public ImageView club, nation, playerImage, imageViewCard, imageViewCardContract, imageViewNewCard;
    /**
     * Stays -1 until a set call picks a back drawable; set(int), setOk and the contour lookups
     * read it afterwards.
     */
    public int backId = -1;
    /**
     * Name derived from backId with its last six characters dropped. A null manager changes backId
     * only, so this keeps its earlier value on that path.
     */
    public String back = "";
    public int clubId = -1;
    public int nationId = -1;
    /**
     * setFace treats this as a drawable resource id and compares it against R.drawable.no_image to
     * decide whether to load href instead.
     */
    public int playerId;
    /**
     * Parsed from player.rating; set(Manager) leaves it at its previous value.
     */
    public int rating = -1;
    /**
     * che holds the finished text "CHE: " plus chemistry and is shown only by setChe.
     */
    public String position, name, type, che, href;
    public String def, dri, pac, pas, phy, sho;
    /**
     * Last player passed to set(Player) or setAdapter. While this is non-null, set(int) works and
     * setTextColor takes its version-18 player branch.
     */
    public Player player;

    public CardSmall(Context context) {
        super(context);
        initialize();
    }

    public CardSmall(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize();
    }

    public CardSmall(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize();
    }

    public void initialize() {
        // The context must be a NewMenuActivity, because the inflater is taken from it through a
        // cast.
        LayoutInflater mInflater = ((NewMenuActivity) getContext()).getLayoutInflater();
        // Only versions 15 to 19 inflate a layout. The lookups below assume the inflated layout
        // has every id they ask for.
        switch (NewMenuActivity.versionDBInt) {
            case 15:
                mInflater.inflate(R.layout.small_card, this);
                break;
            case 16:
                mInflater.inflate(R.layout.small_card_16, this);
                break;
            case 17:
                mInflater.inflate(R.layout.small_card_17, this);
                break;
            case 18:
                mInflater.inflate(R.layout.small_card_18, this);
                break;
            case 19:
                mInflater.inflate(R.layout.small_card_19, this);
                break;
        }

        positionText = (AutoResizeTextView) findViewById(R.id.position);
        positionText.setTypeface(NewMenuActivity.typeface); //set our custom font
        ratingText = (AutoResizeTextView) findViewById(R.id.rating);
        ratingText.setTypeface(NewMenuActivity.typeface); //set our custom font
        nameText = (AutoResizeTextView) findViewById(R.id.name);
        nameText.setTypeface(NewMenuActivity.typeface); //set our custom font
        cheText = (AutoResizeTextView) findViewById(R.id.chemistry);
        imageViewNewCard = (ImageView) findViewById(R.id.imageViewNewCard);
        cheText.setTypeface(NewMenuActivity.typeface); //set our custom font
        club = (ImageView) findViewById(R.id.club);
        nation = (ImageView) findViewById(R.id.nation);
        playerImage = (ImageView) findViewById(R.id.player);
        imageViewCard = (ImageView) findViewById(R.id.imageViewCard);
        imageViewCardContract = (ImageView) findViewById(R.id.imageViewCardContract);
        // The new-card marker starts hidden; set(Player) and set(Manager) show it only when have
        // is true.
        imageViewNewCard.setVisibility(GONE);
        // 0.8f is the smallest size AutoResizeTextView may shrink these labels to; the layout swap
        // in set(Player) does not repeat these calls.
        positionText.setMinTextSize(0.8f);
        ratingText.setMinTextSize(0.8f);
        nameText.setMinTextSize(0.8f);
        cheText.setMinTextSize(0.8f);
    }

    /**
     * Shows a blank card: the new_card back with every overlay view hidden, while back and the
     * data fields keep their previous values.
     */
    public void set() {
        backId = R.drawable.new_card;
        imageViewCard.setImageResource(backId);
        goneVisibility();
    }

    /**
     * Three empty states come before the full render. A null player shows the new_card back, a
     * null realName shows basic_small, and an empty realName only hides the overlays and keeps
     * whatever back was shown before. Only a non-empty realName copies the player's data into the
     * fields and views.
     */
    public void set(Player player) {
        if (player != null) {
            this.player = player;
            if (this.player.realName != null) {
                if (!this.player.realName.equals("")) {
                    // A valentin_18 card replaces this view's layout with the 18 layout whatever
                    // the current version. All references are then looked up again.
                    if (this.player.typeImage == R.drawable.valentin_18) {
                        // The swap lasts: later calls with other players keep the 18 layout, while
                        // setTextColor and the overlay branches still follow versionDBInt.
                        if (NewMenuActivity.versionDBInt != 18) {
                            LayoutInflater mInflater = ((NewMenuActivity) getContext()).getLayoutInflater();
                            // The old children are removed first. Otherwise the 18 layout would be
                            // added beside them, and findViewById could return the old views.
                            removeAllViews();
                            mInflater.inflate(R.layout.small_card_18, this);
                            positionText = (AutoResizeTextView) findViewById(R.id.position);
                            positionText.setTypeface(NewMenuActivity.typeface); //set our custom font
                            ratingText = (AutoResizeTextView) findViewById(R.id.rating);
                            ratingText.setTypeface(NewMenuActivity.typeface); //set our custom font
                            nameText = (AutoResizeTextView) findViewById(R.id.name);
                            nameText.setTypeface(NewMenuActivity.typeface); //set our custom font
                            cheText = (AutoResizeTextView) findViewById(R.id.chemistry);
                            cheText.setTypeface(NewMenuActivity.typeface); //set our custom font
                            club = (ImageView) findViewById(R.id.club);
                            nation = (ImageView) findViewById(R.id.nation);
                            playerImage = (ImageView) findViewById(R.id.player);
                            imageViewCard = (ImageView) findViewById(R.id.imageViewCard);
                            imageViewCardContract = (ImageView) findViewById(R.id.imageViewCardContract);
                            imageViewNewCard = (ImageView) findViewById(R.id.imageViewNewCard);
                        }
                    }

                    // The small back drawable drives the card image, the back name, the text
                    // colours through type, and both contour lookups.
                    backId = player.typeImageSmall;
                    back = Support.getString(backId);
                    try {
                        // Drops the last six characters, so a 16-character name keeps 10. A null
                        // or shorter string throws, the exception is swallowed, and back keeps
                        // what getString returned.
                        back = back.substring(0, back.length() - 6);
                    } catch (Exception e) {
                    }
                    clubId = player.clubImage;
                    nationId = player.nationsImage;
                    // Throws NumberFormatException, not caught here, unless player.rating is a
                    // plain integer string; backId, back, clubId and nationId are already updated
                    // by then.
                    rating = Integer.parseInt(player.rating);
                    position = player.position;
                    name = player.nameCard;
                    type = player.type;
                    href = player.href;
                    playerId = player.player;
                    che = "CHE: " + player.chemistry;

                    nation.setImageResource(nationId);
                    club.setImageResource(clubId);

                    imageViewCard.setImageResource(backId);

                    positionText.setText(position);
                    ratingText.setText("" + rating);
                    nameText.setText("" + name);
                    imageViewNewCard.setVisibility(GONE);
                    // Reset to GONE just above, so a reused view does not keep the marker from an
                    // earlier player.
                    if (player.have)
                        imageViewNewCard.setVisibility(VISIBLE);
                    // These three read type, playerId and href set above, so they must stay after
                    // the field copies.
                    setTextColor();
                    setFace();
                    visibility();
                    // && binds tighter than ||, so this reads (overlay exists and (contract <= 0
                    // or form <= 10)) or NoSearchAndQuick. For example, contract 2 with form 8
                    // shows the overlay. NoSearchAndQuick alone enters even with no overlay view,
                    // and the try absorbs the failure.
                    if ((imageViewCardContract != null) && ((player.contract <= 0) || (player.form <= 10)) || player.NoSearchAndQuick) {
                        try {
                            imageViewCardContract.setBackgroundResource(getCardContur(backId));
                            imageViewCardContract.setVisibility(VISIBLE);
                        } catch (Exception e) {
                        }
                        if (NewMenuActivity.versionDBInt == 18)
                            imageViewCard.setVisibility(VISIBLE);
                    } else {
                        // With the overlay view present, this point is reached only when contract
                        // > 0 and form > 10, so contract <= 1 here means exactly 1. In this mode,
                        // outside the game fragment, a card with contract 1 gets the contour.
                        if ((NewMenuActivity.type == 1) && (NewMenuActivity.whoGameStart == 38180) && (imageViewCardContract != null) && (player.contract <= 1) && (NewMenuActivity.this_fragment != NewMenuActivity.gameFragment_int)) {
                            imageViewCardContract.setBackgroundResource(getCardContur(backId));
                            imageViewCardContract.setVisibility(VISIBLE);
                        } else if (((player.contract > 0) || (NewMenuActivity.this_fragment == NewMenuActivity.draftFragment_int)) && (imageViewCardContract != null)) {
                            imageViewCardContract.setVisibility(GONE);
                        }
                        imageViewCard.setVisibility(VISIBLE);
                    }
                    // Runs after the contract checks, so an ok card shows the ok contour in place
                    // of any contract contour set above. If setting it fails, the whole card is
                    // dimmed to half opacity instead.
                    if ((imageViewCardContract != null) && (player.ok)) {
                        try {
                            imageViewCardContract.setBackgroundResource(getCardConturOk(backId));
                            imageViewCardContract.setVisibility(VISIBLE);
                        } catch (Exception e) {
                            this.setAlpha(0.5f);
                        }

                        if (NewMenuActivity.versionDBInt == 18)
                            imageViewCard.setVisibility(VISIBLE);
                    }
                    // In the game fragment the overlay is shown with no background, which
                    // overrides both contours above. When imageViewCardContract is null, the view
                    // with id imageViewCardContract12 gets the same treatment.
                    if (NewMenuActivity.this_fragment == NewMenuActivity.gameFragment_int) {
                        try {
                            imageViewCardContract.setBackground(null);
                            imageViewCardContract.setVisibility(VISIBLE);
                        } catch (Exception e){
                            findViewById(R.id.imageViewCardContract12).setBackground(null);
                            findViewById(R.id.imageViewCardContract12).setVisibility(VISIBLE);
                        }
                    }
                } else {
                    // Empty realName: the overlays are hidden, but the back, the fields and the
                    // contract overlay keep their previous state.
                    goneVisibility();
                }
            } else {
                // A null realName shows the basic_small back.
                backId = R.drawable.basic_small;
                back = Support.getString(backId);
                try {
                    back = back.substring(0, back.length() - 6);
                } catch (Exception e) {
                }
                imageViewCard.setImageResource(backId);

                goneVisibility();
                try {
                    // Hides the contract overlay, and hides the back itself for NoSearchAndQuick
                    // players. A missing view makes the try skip the rest.
                    imageViewCardContract.setVisibility(GONE);
                    if (player.NoSearchAndQuick) {
                        imageViewCard.setVisibility(GONE);
                    } else
                        imageViewCard.setVisibility(VISIBLE);
                } catch (Exception e) {
                }
            }
        } else {
            // Null player: the new_card back with every overlay hidden, while this.player keeps
            // the previous player.
            backId = R.drawable.new_card;
            back = Support.getString(backId);
            try {
                back = back.substring(0, back.length() - 6);
            } catch (Exception e) {
            }
            imageViewCard.setImageResource(backId);

            goneVisibility();
        }
    }

    /**
     * Manager version of set(Player). Drawables are looked up by name from type, league and nation
     * with a _small suffix, and the position and rating labels are hidden after visibility() shows
     * everything. There is no form, ok or game-fragment step here; setOk(Manager) handles ok.
     */
    public void set(Manager manager) {
        if (manager != null) {
            if (manager.name != null) {
                if (!manager.name.equals("")) {
                    backId = Support.getDrawable(manager.type+"_small");
                    back = Support.getString(backId);
                    try {
                        back = back.substring(0, back.length() - 6);
                    } catch (Exception e) {
                    }
                    // For managers, the club slot shows the league badge.
                    clubId = Support.getDrawable("league_"+manager.league+"_small");
                    nationId = Support.getDrawable("nation_"+manager.nation+"_small");
                    name = manager.name;
                    type = manager.type;
                    href = manager.href;
                    imageViewCard.setImageResource(backId);
                    nameText.setText(name);
                    imageViewNewCard.setVisibility(GONE);
                    playerId = manager.player;
                    // setTextColor reads type set above; setFace reads playerId and href.
                    setTextColor();
                    setFace();
                    visibility();
                    imageViewNewCard.setVisibility(GONE);
                    if (manager.have)
                        imageViewNewCard.setVisibility(VISIBLE);
                    nation.setImageResource(nationId);
                    club.setImageResource(clubId);

                    // Hidden after visibility(), so a manager card shows only the name, the
                    // badges, the face and the chemistry slot.
                    positionText.setVisibility(GONE);
                    ratingText.setVisibility(GONE);

                    // Same contract logic as set(Player), but without the form and
                    // NoSearchAndQuick conditions. The mode-specific check below uses a threshold
                    // of 3 instead of 1, so contract 3 shows the contour here but not on a player
                    // card.
                    if ((imageViewCardContract != null) && (manager.contract <= 0)) {
                        try {
                            imageViewCardContract.setBackgroundResource(getCardContur(backId));
                            imageViewCardContract.setVisibility(VISIBLE);
                        } catch (Exception e) {
                        }
                        if (NewMenuActivity.versionDBInt == 18)
                            imageViewCard.setVisibility(VISIBLE);
                    } else {
                        if ((NewMenuActivity.type == 1) && (NewMenuActivity.whoGameStart == 38180) && (imageViewCardContract != null) && (manager.contract <= 3) && (NewMenuActivity.this_fragment != NewMenuActivity.gameFragment_int)) {
                            imageViewCardContract.setBackgroundResource(getCardContur(backId));
                            imageViewCardContract.setVisibility(VISIBLE);
                        } else if (((manager.contract > 0) || (NewMenuActivity.this_fragment == NewMenuActivity.draftFragment_int)) && (imageViewCardContract != null)) {
                            imageViewCardContract.setVisibility(GONE);
                        }
                        imageViewCard.setVisibility(VISIBLE);
                    }
                } else {
                    goneVisibility();
                }
            } else {
                // A null name shows the basic_small back with the overlays hidden.
                backId = R.drawable.basic_small;
                back = Support.getString(backId);
                try {
                    back = back.substring(0, back.length() - 6);
                } catch (Exception e) {
                }
                imageViewCard.setImageResource(backId);

                goneVisibility();
                try {
                    imageViewCardContract.setVisibility(GONE);
                    if (player.NoSearchAndQuick) {
                        imageViewCard.setVisibility(GONE);
                    } else
                        imageViewCard.setVisibility(VISIBLE);
                } catch (Exception e) {
                }
            }
        } else {
            // A null manager shows basic_small but leaves back at its earlier value.
            backId = R.drawable.basic_small;
            imageViewCard.setImageResource(backId);

            goneVisibility();
        }
    }

    /**
     * Refreshes only the ok overlay of a card that is already set, since the contour is chosen
     * from the current backId. When the player is not ok the overlay is hidden, and alpha returns
     * to 1 only if hiding it throws, for example when there is no overlay view.
     */
    public void setOk(Player player) {
        if ((imageViewCardContract != null) && (player.ok)) {
            try {
                imageViewCardContract.setBackgroundResource(getCardConturOk(backId));
                imageViewCardContract.setVisibility(VISIBLE);
            } catch (Exception e) {
                this.setAlpha(0.5f);
            }

            if (NewMenuActivity.versionDBInt == 18)
                imageViewCard.setVisibility(VISIBLE);
        } else {
            try {
                imageViewCardContract.setVisibility(GONE);
            } catch (Exception e) {
                this.setAlpha(1f);
            }
            if (NewMenuActivity.versionDBInt == 18)
                imageViewCard.setVisibility(VISIBLE);
        }
    }

    /**
     * Same as setOk(Player), but reads manager.ok.
     */
    public void setOk(Manager manager) {
        if ((imageViewCardContract != null) && (manager.ok)) {
            try {
                imageViewCardContract.setBackgroundResource(getCardConturOk(backId));
                imageViewCardContract.setVisibility(VISIBLE);
            } catch (Exception e) {
                this.setAlpha(0.5f);
            }

            if (NewMenuActivity.versionDBInt == 18)
                imageViewCard.setVisibility(VISIBLE);
        } else {
            try {
                imageViewCardContract.setVisibility(GONE);
            } catch (Exception e) {
                this.setAlpha(1f);
            }
            if (NewMenuActivity.versionDBInt == 18)
                imageViewCard.setVisibility(VISIBLE);
        }
    }

    /**
     * Fills the same fields and views as the full branch of set(Player), but skips the realName
     * checks, the layout swap, the new-card marker and all overlay handling. A null player leaves
     * the card unchanged, and rating must parse as an integer here too.
     */
    public void setAdapter(Player player) {
        if (player != null) {
            this.player = player;
            backId = player.typeImageSmall;
            back = Support.getString(backId);
            try {
                back = back.substring(0, back.length() - 6);
            } catch (Exception e) {
            }
            clubId = player.clubImage;
            nationId = player.nationsImage;
            rating = Integer.parseInt(player.rating);
            position = player.position;
            name = player.nameCard;
            type = player.type;
            href = player.href;
            playerId = player.player;
            che = "CHE: " + player.chemistry;

            nation.setImageResource(nationId);
            club.setImageResource(clubId);

            imageViewCard.setImageResource(backId);

            positionText.setText(position);
            ratingText.setText("" + rating);
            nameText.setText("" + name);
            setTextColor();
            setFace();
            visibility();
        }
    }

    /**
     * Hides the seven text and image overlays; the back, the contract overlay and the new-card
     * marker are not touched.
     */
    public void goneVisibility() {
        positionText.setVisibility(GONE);
        ratingText.setVisibility(GONE);
        nameText.setVisibility(GONE);
        cheText.setVisibility(GONE);
        club.setVisibility(GONE);
        nation.setVisibility(GONE);
        playerImage.setVisibility(GONE);
    }

    /**
     * Shows the same seven views that goneVisibility hides.
     */
    public void visibility() {
        positionText.setVisibility(VISIBLE);
        ratingText.setVisibility(VISIBLE);
        nameText.setVisibility(VISIBLE);
        cheText.setVisibility(VISIBLE);
        club.setVisibility(VISIBLE);
        nation.setVisibility(VISIBLE);
        playerImage.setVisibility(VISIBLE);
    }

    /**
     * Replaces only the back drawable and the back name, and only once a player has been assigned;
     * text colours are not recomputed.
     */
    public void set(int id) {
        if (player != null) {
            backId = id;
            back = Support.getString(backId);
            try {
                back = back.substring(0, back.length() - 6);
            } catch (Exception e) {
            }
            imageViewCard.setImageResource(backId);
        }
    }

    /**
     * Shows the chemistry text, which only set(Player) and setAdapter fill. Version 18 swaps the
     * rating and name colours, and any failure in the colour lookup leaves the previous colour.
     */
    public void setChe() {
        cheText.setText(che);
        try {
            if (NewMenuActivity.versionDBInt != 18)
                cheText.setTextColor(CardCreator.ColorName(Support.getDrawable(type)));
            else
                cheText.setTextColor(CardCreator.ColorRating(Support.getDrawable(type)));
        } catch (Exception e) {
        }
    }

    /**
     * Colours follow the card type. Outside version 18, rating and position take the rating colour
     * and the name takes the name colour. Version 18 swaps them, and an icon_18_small player gets
     * the fixed #e5d8b4 for rating and position. The last branch covers version 18 with no player,
     * as on a manager card.
     */
    private void setTextColor() {
        if (NewMenuActivity.versionDBInt != 18) {
            ratingText.setTextColor(CardCreator.ColorRating(Support.getDrawable(type)));
            positionText.setTextColor(CardCreator.ColorRating(Support.getDrawable(type)));
            nameText.setTextColor(CardCreator.ColorName(Support.getDrawable(type)));

        } else if (player != null) {
            if (player.typeImageSmall == R.drawable.icon_18_small) {
                ratingText.setTextColor(Color.parseColor("#e5d8b4"));
                positionText.setTextColor(Color.parseColor("#e5d8b4"));
            } else {
                ratingText.setTextColor(CardCreator.ColorName(Support.getDrawable(type)));
                positionText.setTextColor(CardCreator.ColorName(Support.getDrawable(type)));
            }
            nameText.setTextColor(CardCreator.ColorRating(Support.getDrawable(type)));
        } else {
            ratingText.setTextColor(CardCreator.ColorName(Support.getDrawable(type)));
            positionText.setTextColor(CardCreator.ColorName(Support.getDrawable(type)));
            nameText.setTextColor(CardCreator.ColorRating(Support.getDrawable(type)));
        }
    }

    private void setFace() {
        // playerId serves as a drawable id and as its own placeholder. Only when it equals
        // no_image does href decide: it is loaded if non-empty, and otherwise no_image is shown.
        if (playerId != R.drawable.no_image)
            Picasso.with(NewMenuActivity.context).load(playerId).placeholder(playerId).into(playerImage);
        else {
            if (href != null)
                if (!(href.equals("")))
                    Picasso.with(NewMenuActivity.context).load(href).placeholder(R.drawable.no_image).into(playerImage);
                else
                    Picasso.with(NewMenuActivity.context).load(R.drawable.no_image).placeholder(R.drawable.no_image).into(playerImage);
            else
                Picasso.with(NewMenuActivity.context).load(R.drawable.no_image).placeholder(R.drawable.no_image).into(playerImage);
        }
    }

    /**
     * The id goes through getString and back through getDrawable before matching, so the switch
     * compares against the id that name resolves to. The first group of ids maps to the rare
     * contour, the second to the non-rare one, and anything else to the special one.
     */
    private int getCardContur(int id) {
        switch (Support.getDrawable(Support.getString(id))) {
            case R.drawable.basic_small:
            case R.drawable.rb_19_small:
            case R.drawable.futtie_19_small:
            case R.drawable.gold_rare_19_small:
            case R.drawable.silver_rare_19_small:
            case R.drawable.bronze_rare_19_small:
            case R.drawable.women_18_small:
            case R.drawable.gold_rare_18_small:
            case R.drawable.sbc_my_icon_18_small:
            case R.drawable.sbc_my_china_18_small:
            case R.drawable.sbc_18_small:
            case R.drawable.sbc_my_18_small:
            case R.drawable.silver_rare_18_small:
            case R.drawable.bronze_rare_18_small:
            case R.drawable.valentin_18_small:
            case R.drawable.champions_league_rare_19_small:
            case R.drawable.champions_league_motm_19_small:
            {
                return R.drawable.no_contracts_rare;
            }
            case R.drawable.gold_non_rare_19_small:
            case R.drawable.silver_non_rare_19_small:
            case R.drawable.bronze_non_rare_19_small:
            case R.drawable.champions_league_non_rare_19_small:
            case R.drawable.gold_non_rare_18_small:
            case R.drawable.silver_non_rare_18_small:
            case R.drawable.bronze_non_rare_18_small:
            {
                return R.drawable.no_contracts_non_rare;
            }
            default:
                return R.drawable.no_contracts_special;
        }
    }

    /**
     * Matches id directly and lists only basic and 18 backs, so every 19 back falls to ok_special.
     * For example, gold_non_rare_19_small gets no_contracts_non_rare from getCardContur but
     * ok_special here.
     */
    private int getCardConturOk(int id) {
        switch (id) {
            case R.drawable.basic_small:
            case R.drawable.women_18_small:
            case R.drawable.gold_rare_18_small:
            case R.drawable.sbc_my_icon_18_small:
            case R.drawable.sbc_my_china_18_small:
            case R.drawable.sbc_18_small:
            case R.drawable.sbc_my_18_small:
            case R.drawable.silver_rare_18_small:
            case R.drawable.bronze_rare_18_small:
            case R.drawable.valentin_18_small:
            {
                return R.drawable.ok_rare;
            }
            case R.drawable.gold_non_rare_18_small:
            case R.drawable.silver_non_rare_18_small:
            case R.drawable.bronze_non_rare_18_small:
            {
                return R.drawable.ok_non_rare;
            }
            default:
                return R.drawable.ok_special;
        }
    }
}
