/*
 * Shows player cards from a database Cursor in a RecyclerView. The base CursorRecyclerViewAdapter
 * moves the cursor to each row, and onBindViewHolder turns that row into a Player through
 * Support.getPlayer and hands it to a CardSmall view. The card size is derived from the screen
 * height given to the constructor.
 */
package com.velriren.futdraft17.Adapters;

import android.content.Context;
import android.database.Cursor;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.velriren.futdraft17.Helper.CursorRecyclerViewAdapter;
import com.velriren.futdraft17.NewMenuActivity;
import com.velriren.futdraft17.R;
import com.velriren.futdraft17.SupportClasses.Player;
import com.velriren.futdraft17.SupportClasses.Support;
import com.velriren.futdraft17.customViews.card.CardSmall;

public class MyPlayersAdapter extends CursorRecyclerViewAdapter<MyPlayersAdapter.ViewHolder> {

    Context mContext;
    int height;
    int width;

    public MyPlayersAdapter(Context context, Cursor cursor, int width, int height) {
        super(context, cursor);
        mContext = context;
        this.height = height;
        this.width = width;

    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public CardSmall cardSmall;

        public ViewHolder(View view) {
            super(view);
            cardSmall = (CardSmall) view.findViewById(R.id.player_item);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_player, parent, false);
        ViewHolder vh = new ViewHolder(v);
        return vh;

    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, Cursor cursor) {

        // Reads the player from the cursor's current row, which the base class has positioned for
        // this item.
        Player player = Support.getPlayer(cursor);

        try {
            // The concept_18 card type is used only when NewMenuActivity.concept is nonzero and
            // the database version is 18. Otherwise the shared concept flag is reset to 0, which
            // affects every later bind. An exception thrown here is swallowed, and the card is
            // still bound.
            if (NewMenuActivity.concept != 0 && NewMenuActivity.versionDBInt == 18)
                player.setType("concept_18");
            else
                NewMenuActivity.concept = 0;
        } catch (Exception e){}
        viewHolder.cardSmall.set(player);


        RelativeLayout.LayoutParams size = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // The card keeps a 0.796 width-to-height ratio at one 5.5th of the screen height. For a
        // 1920 px height, 1528.32 / 5.5 gives 277 px wide and 1920 / 5.5 gives 349 px tall.
        size.width = (int) (0.796 * height / 5.5);
        size.height = (int) (height / 5.5);

        viewHolder.cardSmall.setLayoutParams(size);

    }

}
