package com.velriren.futdraft17.fragments;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.velriren.futdraft17.NewMenuActivity;
import com.velriren.futdraft17.R;
import com.velriren.futdraft17.customViews.card.CardBig;

/**
 * Card detail overlay (tag "playerFragment"): NewMenuActivity.player, or manager when whenSearch
 * is false, as a big card with the actions of the screen under it. The buttons reach that screen
 * through NewMenuActivity's main, delete and buy (android:onClick): over the card list the main
 * button quick-sells, buys or picks the card (PlayersFragment.main), over a squad or SBC it
 * replaces the card, which can also be removed there or bought when it is a concept card (alone or
 * with all the other concept cards there), and over a trade it takes the card out of the offer. A
 * tap beside the buttons goes back.
 */
public class PlayerFragment extends Fragment {

    public View view;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_player, container, false);

        PlayersFragment players = null;
        Fragment screen = null;
        for (Fragment f : getFragmentManager().getFragments()) {
            if (f instanceof PlayersFragment) players = (PlayersFragment) f;
            else if (f instanceof SquadFragmentNew || f instanceof SBCFragment || f instanceof TradeOfferFragment) screen = f;
        }

        CardBig card = (CardBig) view.findViewById(R.id.playerCard);
        if (NewMenuActivity.whenSearch) card.set(NewMenuActivity.player);
        else card.set(NewMenuActivity.manager);

        Button buttonMain = (Button) view.findViewById(R.id.buttonMain);
        Button buttonDelete = (Button) view.findViewById(R.id.buttonPlayerDelete);
        Button buttonBuy = (Button) view.findViewById(R.id.buttonPlayerBuy);
        buttonMain.setTypeface(NewMenuActivity.typefaceAll);
        buttonDelete.setTypeface(NewMenuActivity.typefaceAll);
        buttonBuy.setTypeface(NewMenuActivity.typefaceAll);

        if (players != null) {
            // pos 0 is the collection or market list; any other pos picks a card for a screen.
            buttonMain.setText(players.pos != 0 ? R.string.ok
                    : players.dbInt == 2 || players.dbInt == 3 ? R.string.buy : R.string.quick_sell);
        } else {
            buttonMain.setText(screen instanceof TradeOfferFragment ? R.string.remove_player : R.string.change_player);
        }
        boolean squad = players == null && (screen instanceof SquadFragmentNew || screen instanceof SBCFragment);
        if (!squad) buttonDelete.setVisibility(View.GONE);
        if (!squad || !NewMenuActivity.whenSearch || NewMenuActivity.player.type == null
                || !NewMenuActivity.player.type.contains("concept")) {
            buttonBuy.setVisibility(View.GONE);
            view.findViewById(R.id.buttonPlayerBuyAll).setVisibility(View.GONE);
        }

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });
        return view;
    }
}
