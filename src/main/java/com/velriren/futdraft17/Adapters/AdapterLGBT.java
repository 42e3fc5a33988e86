/*
 * Lists LGBTeam entries as rows made of a big player card and a name. It also holds a helper that
 * draws a number beside the money icon into a bitmap. getView reuses or inflates a row, sets its
 * height to a fifth of the given height, shows the entry's player on a CardBig, and writes the
 * entry's name in the plain typeface at a size based on width. sell draws on a fixed 400 by 100
 * canvas and then scales the result to the requested width.
 */
package com.velriren.futdraft17.Adapters;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.support.percent.PercentRelativeLayout;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.velriren.futdraft17.R;
import com.velriren.futdraft17.SupportClasses.LGBTeam;
import com.velriren.futdraft17.SupportClasses.Player;
import com.velriren.futdraft17.customViews.card.CardBig;

import java.util.ArrayList;

public class AdapterLGBT extends BaseAdapter{
		Context ctx;
        LayoutInflater lInflater;
        ArrayList<LGBTeam> objects;
        int width, height;
		Resources resources;
		Typeface typeface, typefaceNoBold;
/**
 * Stores the caller's list reference and the screen measures used for row and text sizing.
 */
public AdapterLGBT(Context context, ArrayList<LGBTeam> objects, int width, int height, Resources r, Typeface typeface, Typeface typefaceNoBold) {
    	ctx = context;
      	this.objects = objects;
	    lInflater = (LayoutInflater) ctx
         .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.width = width; this.height = height;
        this.resources = r; this.typeface = typeface;
        this.typefaceNoBold = typefaceNoBold;
  	}

public int getCount() {
    return objects.size();
  	}

public Object getItem(int position) {
    return objects.get(position);
  	}

public long getItemId(int position) {
    return position;
  	}

public View getView(int position, View convertView, ViewGroup parent) {
    View view = convertView;
    if (view == null) {
      // Inflation happens only when no recycled view is passed in; all fields below are reset on
      // every call.
      view = lInflater.inflate(R.layout.list_sbc, parent, false);
    }

    LGBTeam pack = getLGBTeam(position);

    // заполняем View в пункте списка данными из тов
      float scaleCoef = resources.getDisplayMetrics().density;

      PercentRelativeLayout l = (PercentRelativeLayout) view.findViewById(R.id.listLinearSBC);
      AbsListView.LayoutParams paramsView = (AbsListView.LayoutParams) l.getLayoutParams();
      // A fifth of height, e.g. 2000 px gives 400 px rows. The cast requires the row root to sit
      // directly in an AbsListView.
      paramsView.height = height/5;

      Player playerFace = pack.player;
      CardBig c = (CardBig) view.findViewById(R.id.sbcCard);
      // The card shows the team's player. The name under it is sized at width / (15 * density) sp,
      // about 24 for 1080 px at density 3.
      c.set(playerFace);

      ((TextView) view.findViewById(R.id.textViewSBC)).setText(pack.name);
      ((TextView) view.findViewById(R.id.textViewSBC)).setTypeface(Typeface.create(typefaceNoBold, Typeface.NORMAL));
      ((TextView) view.findViewById(R.id.textViewSBC)).setTextSize(width / (15f * scaleCoef));

      return view;
  	}

// товар по позиции
private LGBTeam getLGBTeam(int position) {
    return ((LGBTeam) getItem(position));
  	}

/**
 * Draws the number to the left of the money icon on a 400x100 canvas. The icon is scaled to 50 px
 * high, and its width is the integer width/height ratio times 50, so a 120x60 image gives 2 * 50 =
 * 100. It is then placed at x = 400 - 1.3 * 100 = 270 and y = (100 - 50) / 2 = 25.
 */
protected Bitmap sell(int sell, int width){
        Bitmap bitmap = Bitmap.createBitmap(
        400,
        100,
        Bitmap.Config.ARGB_8888);
        Bitmap money = BitmapFactory.decodeResource(resources, R.drawable.money);
        money = Bitmap.createScaledBitmap(money, money.getWidth()/money.getHeight()*50, 50, false);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawBitmap(money, (int) (400 - money.getWidth()*1.3), (bitmap.getHeight()-money.getHeight())/2, null);
        // The text's right edge sits at 400 - 1.6 * iconWidth, which is 240 for a 100 px icon.
        // That leaves a gap of 0.3 icon widths. The baseline, (100 + 50) / 2 = 75, lines up with
        // the icon's bottom edge.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setTypeface(Typeface.create(typefaceNoBold, Typeface.BOLD));
        paint.setColor(ContextCompat.getColor(ctx,R.color.pack_text_color));
        paint.setTextSize(60f);
        canvas.drawText(""+sell, (float) (400-money.getWidth()*1.6-paint.measureText(""+sell)), (bitmap.getHeight() + money.getHeight())/2, paint);

        // The final size is width*4/3 by width/3, the same 4:1 shape as the canvas; width 300
        // gives 400x100. Scaling is unfiltered.
        bitmap = Bitmap.createScaledBitmap(bitmap, width*4/3, width/3, false);
        return bitmap;
  }
}
