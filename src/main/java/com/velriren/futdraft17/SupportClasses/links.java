/*
 * Describes a connection between two squad slots by index, plus a hex colour string. getLinks
 * scores each connection by shared club, nation, league or card type and returns new links
 * coloured red, yellow or green. The getLink overloads turn the stored colour into a Link view
 * built with NewMenuActivity.context and keep the latest one in the link field.
 */
package com.velriren.futdraft17.SupportClasses;

import android.graphics.Color;

import com.velriren.futdraft17.NewMenuActivity;
import com.velriren.futdraft17.customViews.card.CardSmallWithPosition;
import com.velriren.futdraft17.customViews.widgets.Link;

import java.util.ArrayList;

public class links {
    public int from;
    public int to;
    public Link link;
    public String color;

    /**
     * from and to are indexes into a squad list, which is how getLinks reads them.
     */
    public links(int from, int to, String color) {
        this.from = from;
        this.to = to;
        this.color = color;
    }

    /**
     * Color.parseColor needs a value such as "#00ff00"; getLinks only produces values in that
     * form.
     */
    public Link getLink(CardSmallWithPosition from, CardSmallWithPosition to) {
        link = new Link(NewMenuActivity.context, from, to, Color.parseColor(color));
        return link;
    }

    public Link getLink(float startX, float startY, float endX, float endY, int fromID, int toID) {
        link = new Link(NewMenuActivity.context, startX, startY, endX, endY, Color.parseColor(color), fromID, toID);
        return link;
    }

    public Link getLink(float startX, float startY, float endX, float endY, int fromID, int toID, boolean flag) {
        link = new Link(NewMenuActivity.context, startX, startY, endX, endY, Color.parseColor(color), fromID, toID, flag);
        return link;
    }

    /**
     * Each input link produces exactly one output link with the same indexes, so the result is as
     * long as the input. An index past the end of squad throws before the try block and ends the
     * whole call.
     */
    public static ArrayList<links> getLinks(ArrayList<links> nameLinks, ArrayList<Player> squad){
        ArrayList<links> nameLinksColor = new ArrayList<>();
        for (int i = 0; i < nameLinks.size(); i++) {
            Player player = squad.get(nameLinks.get(i).from);
            Player player2 = squad.get(nameLinks.get(i).to);
            String color = "";

            // Each of the four tests below adds one point: club, nation, league and card type.
            int rez = 0;


            // If player.club is null, the first test throws and the remaining three are skipped,
            // leaving rez at 0 and the link red.
            try {
                if (player.club.equals(player2.club))
                    rez++;
                if (player.nations.equals(player2.nations))
                    rez++;
                // A league point needs both leagues to be non-null and either equal or one of them
                // icons, legends or icons_18. So an icon earns the point against any league.
                if (player.league != null && player2.league != null && (player.league.equals(player2.league) || player.league.equals("icons") || player2.league.equals("icons")
                        || player.league.equals("legends") || player2.league.equals("legends") || player.league.equals("legends") || player2.league.equals("legends")
                        || player.league.equals("icons_18") || player2.league.equals("icons_18") || player2.league.equals("icons_18")))
                    rez++;
                // A my_18 or my_19 type on either player earns the point, whatever the other
                // player's type is.
                if (player.type != null && player2.type != null && (player.type.equals("my_18") || player2.type.equals("my_18")
                        || player.type.equals("my_19") || player2.type.equals("my_19")))
                    rez++;
            } catch (Exception e) {
                // the color is chosen from the points counted so far
            } finally {
                // For example, sharing only a nation gives rez 1 and yellow, sharing club and
                // nation gives 2 and green, and sharing nothing gives red.
                if (rez == 0) {
                    color = "#ff0000";
                    nameLinksColor.add(new links(nameLinks.get(i).from, nameLinks.get(i).to, color));
                }
                if (rez == 1) {
                    color = "#ffff00";
                    nameLinksColor.add(new links(nameLinks.get(i).from, nameLinks.get(i).to, color));
                }
                if (rez > 1) {
                    color = "#00ff00";
                    nameLinksColor.add(new links(nameLinks.get(i).from, nameLinks.get(i).to, color));
                }
            }
        }

        return nameLinksColor;
    }
}
