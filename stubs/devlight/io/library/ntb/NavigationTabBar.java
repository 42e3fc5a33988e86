// Stand-in for the NavigationTabBar widget: a row of tabs (icon, title, optional badge) bound to a ViewPager;
// a tap selects that page, the selected tab is filled with its model's colour.
package devlight.io.library.ntb;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class NavigationTabBar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private List<Model> models = new ArrayList<>();
    private ViewPager pager;
    private ViewPager.OnPageChangeListener listener;
    private int selected;

    public NavigationTabBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public List<Model> getModels() {
        return models;
    }

    public void setModels(List<Model> models) {
        this.models = models;
        for (Model m : models)
            m.bar = this;
        invalidate();
    }

    /**
     * Unlike the library, nothing here checks the pager first, so a null pager fails at the
     * listener call and a pager without an adapter is accepted.
     */
    public void setViewPager(ViewPager viewPager, int index) {
        pager = viewPager;
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float offset, int offsetPixels) {
                if (listener != null) listener.onPageScrolled(position, offset, offsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                selected = position;
                invalidate();
                if (listener != null) listener.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (listener != null) listener.onPageScrollStateChanged(state);
            }
        });
        selected = index;
        pager.setCurrentItem(index, false);
        invalidate();
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (models.isEmpty()) return false;
        if (event.getAction() == MotionEvent.ACTION_UP) {
            int index = Math.min(models.size() - 1, (int) (event.getX() * models.size() / getWidth()));
            if (pager != null) pager.setCurrentItem(index, true);
            else { selected = index; invalidate(); }
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (models.isEmpty()) return;
        float w = (float) getWidth() / models.size(), h = getHeight(), icon = h * 0.45f;
        for (int i = 0; i < models.size(); i++) {
            Model m = models.get(i);
            float cx = w * i + w / 2;
            // The selected tab is a flat coloured rectangle that switches at once, whereas the
            // library animates the move between tabs.
            if (i == selected) {
                paint.setColor(m.color);
                canvas.drawRect(w * i, 0, w * (i + 1), h, paint);
            }
            if (m.icon != null) {
                m.icon.setBounds((int) (cx - icon / 2), (int) (h * 0.1f), (int) (cx + icon / 2), (int) (h * 0.1f + icon));
                m.icon.draw(canvas);
            }
            paint.setTextSize(h * 0.16f);
            paint.setColor(i == selected ? Color.WHITE : Color.LTGRAY);
            if (m.title != null) canvas.drawText(m.title, cx, h * 0.85f, paint);
            if (m.badgeShown && m.badgeTitle != null) {
                paint.setTextSize(h * 0.13f);
                float bw = paint.measureText(m.badgeTitle) / 2 + h * 0.05f;
                rect.set(cx + icon / 2 - bw, 0, cx + icon / 2 + bw, h * 0.18f);
                paint.setColor(Color.RED);
                canvas.drawRoundRect(rect, h * 0.09f, h * 0.09f, paint);
                paint.setColor(Color.WHITE);
                canvas.drawText(m.badgeTitle, rect.centerX(), h * 0.14f, paint);
            }
        }
    }

    public static class Model {
        final Drawable icon;
        final int color;
        final String title, badgeTitle;
        boolean badgeShown;
        NavigationTabBar bar;

        Model(Builder b) {
            icon = b.icon;
            color = b.color;
            title = b.title;
            badgeTitle = b.badgeTitle;
        }

        /**
         * The badge appears and disappears at once here, whereas the library animates showing and
         * hiding it.
         */
        public void showBadge() {
            badgeShown = true;
            if (bar != null) bar.invalidate();
        }

        public void hideBadge() {
            badgeShown = false;
            if (bar != null) bar.invalidate();
        }

        public static class Builder {
            private final Drawable icon;
            private final int color;
            private String title, badgeTitle;

            public Builder(Drawable icon, int color) {
                this.icon = icon;
                this.color = color;
            }

            public Builder title(String title) {
                this.title = title;
                return this;
            }

            public Builder badgeTitle(String badgeTitle) {
                this.badgeTitle = badgeTitle;
                return this;
            }

            public Model build() {
                return new Model(this);
            }
        }
    }
}
