/*
 * Builds the summary screen shown when a draft ends, reading shared static state from
 * NewMenuActivity: chemistry, rating, squad, screen height and typeface. onCreate must run first
 * so context and resources exist before onCreateView inflates the layout and calls initialize.
 * initialize schedules every count-up and reveal on one Handler with a running delay, so the parts
 * play one after another. It also derives the best player and average rating per line and the
 * three largest club, league or nation groups. Two buttons then hand control back to
 * NewMenuActivity.replace with a new target fragment.
 */
package com.velriren.futdraft17.fragments;

import android.app.Fragment;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.velriren.futdraft17.NewMenuActivity;
import com.velriren.futdraft17.R;
import com.velriren.futdraft17.SupportClasses.Player;
import com.velriren.futdraft17.SupportClasses.Support;
import com.velriren.futdraft17.customViews.card.CardSmall;
import com.velriren.futdraft17.customViews.widgets.AutoResizeTextView;

import java.util.ArrayList;
import java.util.Collections;

import me.tankery.lib.circularseekbar.CircularSeekBar;

public class EndDraftFragment extends Fragment {
	
	/**
	 * Context used for strings and position parsing; on API 23 and above it comes from the
	 * fragment, on older versions from a static field of NewMenuActivity.
	 */
	Context context;
	Resources resources;
	View view;

	ImageView ratingImage1, ratingImage2, ratingImage3, ratingImage4, ratingImage5;
	/**
	 * Star images for the five-star rating row, each scaled to a square one twentieth of
	 * NewMenuActivity.height on a side.
	 */
	Bitmap star, half_star, no_star;
	
	
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// android.app.Fragment.getContext() exists only from API 23, so older devices fall back to
		// the activity's static context.
		if (Build.VERSION.SDK_INT >= 23) {
			context = getContext();
		} else {
			context = NewMenuActivity.context;
		}
		resources = getResources();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// view must be assigned before initialize runs, because every lookup there goes through
		// this field.
		view = inflater.inflate(R.layout.fragment_end_draft, container, false);
		initialize();
		return view;
	}
	

	/**
	 * Sets fonts and labels, hides the later sections, then queues timed runnables on one Handler
	 * while computing the figures those runnables display. Nothing is shown by the calls
	 * themselves; the screen fills in as the delays expire.
	 */
	public void initialize() {
		
		ArrayList<String> positions_filters = new ArrayList<>();
		// Entries 1, 2 and 3 of this array label defenders, midfielders and forwards, so the array
		// needs at least four entries.
		Collections.addAll(positions_filters, resources.getStringArray(R.array.positions_filters));
		
		((AutoResizeTextView) view.findViewById(R.id.forwards)).setText(positions_filters.get(3).toUpperCase());
		((AutoResizeTextView) view.findViewById(R.id.forwards)).setTypeface(NewMenuActivity.typeface);
		((AutoResizeTextView) view.findViewById(R.id.forwardsNum)).setTypeface(NewMenuActivity.typeface);

		((AutoResizeTextView) view.findViewById(R.id.midfielders)).setText(positions_filters.get(2).toUpperCase());
		((AutoResizeTextView) view.findViewById(R.id.midfielders)).setTypeface(NewMenuActivity.typeface);
		((AutoResizeTextView) view.findViewById(R.id.midfieldersNum)).setTypeface(NewMenuActivity.typeface);

		((AutoResizeTextView) view.findViewById(R.id.defenders)).setText(positions_filters.get(1).toUpperCase());
		((AutoResizeTextView) view.findViewById(R.id.defenders)).setTypeface(NewMenuActivity.typeface);
		((AutoResizeTextView) view.findViewById(R.id.defendersNum)).setTypeface(NewMenuActivity.typeface);

		((AutoResizeTextView) view.findViewById(R.id.chemistryNum)).setTypeface(NewMenuActivity.typeface);
		((AutoResizeTextView) view.findViewById(R.id.summNum)).setTypeface(NewMenuActivity.typeface);
		((AutoResizeTextView) view.findViewById(R.id.chemistryText)).setMinTextSize(0.1f);
		((AutoResizeTextView) view.findViewById(R.id.chemistryText)).setTypeface(NewMenuActivity.typeface);

		((AutoResizeTextView) view.findViewById(R.id.ratingNum)).setTypeface(NewMenuActivity.typeface);
		((AutoResizeTextView) view.findViewById(R.id.summaryText)).setTypeface(NewMenuActivity.typeface);
		((AutoResizeTextView) view.findViewById(R.id.topPlayersText)).setTypeface(NewMenuActivity.typeface);
		((AutoResizeTextView) view.findViewById(R.id.ratingText)).setMinTextSize(0.1f);
		((AutoResizeTextView) view.findViewById(R.id.ratingText)).setTypeface(NewMenuActivity.typeface);

		((AutoResizeTextView) view.findViewById(R.id.team1Num)).setTypeface(NewMenuActivity.typeface);
		((AutoResizeTextView) view.findViewById(R.id.team2Num)).setTypeface(NewMenuActivity.typeface);
		((AutoResizeTextView) view.findViewById(R.id.team3Num)).setTypeface(NewMenuActivity.typeface);

		// These sections stay hidden until their scheduled runnables make them visible.
		view.findViewById(R.id.linearTopText).setVisibility(View.GONE);
		view.findViewById(R.id.linearTop).setVisibility(View.GONE);
		view.findViewById(R.id.linearRating).setVisibility(View.GONE);

		view.findViewById(R.id.linearLeaguesBetween).setVisibility(View.GONE);
		view.findViewById(R.id.linearLeagues).setVisibility(View.GONE);

		view.findViewById(R.id.buttonExit).setVisibility(View.GONE);
		view.findViewById(R.id.buttonStart).setVisibility(View.GONE);

		// Buttons start at scale zero; the later animate().scaleXBy(1f) adds one to the scale, so
		// they grow from nothing to full size.
		view.findViewById(R.id.buttonExit).setScaleX(0f);
		view.findViewById(R.id.buttonExit).setScaleY(0f);
		
		view.findViewById(R.id.buttonStart).setScaleX(0f);
		view.findViewById(R.id.buttonStart).setScaleY(0f);
		
		ratingImage1 = (ImageView) view.findViewById(R.id.ratingFirst);
		ratingImage2 = (ImageView) view.findViewById(R.id.ratingSecond);
		ratingImage3 = (ImageView) view.findViewById(R.id.ratingThird);
		ratingImage4 = (ImageView) view.findViewById(R.id.ratingFourth);
		ratingImage5 = (ImageView) view.findViewById(R.id.ratingFifth);
		
		// Star side length derives from screen height; a height of 1920 gives 96-pixel stars.
		int default_star = NewMenuActivity.height;
		star = BitmapFactory.decodeResource(resources, R.drawable.star);
		star = Bitmap.createScaledBitmap(star, default_star / 20, default_star / 20, true);
		half_star = BitmapFactory.decodeResource(resources, R.drawable.half_star);
		half_star = Bitmap.createScaledBitmap(half_star, default_star / 20, default_star / 20, true);
		no_star = BitmapFactory.decodeResource(resources, R.drawable.no_star);
		no_star = Bitmap.createScaledBitmap(no_star, default_star / 20, default_star / 20, true);
		
		// Running delay in milliseconds; every posted step adds to it, so each animation begins
		// after the previous one is scheduled to end.
		int time = 0;
		
		final Handler handler = new Handler();
		// Chemistry counts from 0 to its value in 5 ms steps; a chemistry of 100 posts 101 steps,
		// the last at 505 ms.
		for (int progress = 0; progress <= NewMenuActivity.chemistry; progress++) {
			final int value = progress;
			time += 5;
			handler.postDelayed(new Runnable() {
				@Override
				public void run() {
					try {			
						((AutoResizeTextView) view.findViewById(R.id.chemistryNum)).setText(value +"");
						((ProgressBar) view.findViewById(R.id.chemistryProgress)).setProgress(value);
					} catch (Exception ignored) {}
				}
			}, time);
		}
		
		// Ratings above 60 count up from 60 instead of from 0, which keeps the sequence short; a
		// rating of 75 posts 16 steps 15 ms apart. A rating below 60 posts one step at its own
		// value.
		int min_rating = Math.min(60, NewMenuActivity.rating);
		for (int progress = min_rating; progress <= NewMenuActivity.rating; progress++) {
			final int value = progress;
			time += 15;
			handler.postDelayed(new Runnable() {
				@Override
				public void run() {
					try {			
						((AutoResizeTextView) view.findViewById(R.id.ratingNum)).setText(value +"");
						// Each star turns full or half at its own threshold; at value 72 stars one
						// to three are full, the fourth is half (71 to 73) and the fifth stays
						// empty.
						if (value > 0)
							ratingImage1.setImageBitmap(star);
						else
							ratingImage1.setImageBitmap(no_star);
						if (value >= 65)
							ratingImage2.setImageBitmap(star);
						else if (value >= 63)
							ratingImage2.setImageBitmap(half_star);
						else
							ratingImage2.setImageBitmap(no_star);
						if (value >= 69)
							ratingImage3.setImageBitmap(star);
						else if (value >= 67)
							ratingImage3.setImageBitmap(half_star);
						else
							ratingImage3.setImageBitmap(no_star);
						if (value >= 74)
							ratingImage4.setImageBitmap(star);
						else if (value >= 71)
							ratingImage4.setImageBitmap(half_star);
						else
							ratingImage4.setImageBitmap(no_star);	
						if (value >= 83)
							ratingImage5.setImageBitmap(star);
						else if (value >= 79)
							ratingImage5.setImageBitmap(half_star);
						else
							ratingImage5.setImageBitmap(no_star);
					} catch (Exception ignored) {}
				}
			}, time);
		}
		
		// The combined ring counts to chemistry plus rating, after both earlier counters have been
		// scheduled.
		for (int progress = 0; progress <= NewMenuActivity.chemistry + NewMenuActivity.rating; progress++) {
			final int value = progress;
			time += 5;
			handler.postDelayed(new Runnable() {
				@Override
				public void run() {
					try {			
						((AutoResizeTextView) view.findViewById(R.id.summNum)).setText(value +"");
						((CircularSeekBar) view.findViewById(R.id.summProgress)).setProgress(value);
					} catch (Exception ignored) {}
				}
			}, time);
		}
		
		ArrayList<Player> defenders = new ArrayList<>();
		ArrayList<Player> midfielders = new ArrayList<>();
		ArrayList<Player> forwarders = new ArrayList<>();
		
		// Exactly the first 23 squad entries are grouped, so the squad needs at least that many.
		// Goalkeepers are counted with defenders, and positions that map to ic_many join no group.
		for (int i = 0; i < 23; i++) {
			switch (positionBitmap(NewMenuActivity.squad.get(i).position)) {
				case R.drawable.ic_filters_goalkeeper:
				case R.drawable.ic_filters_defender:
					defenders.add(NewMenuActivity.squad.get(i));
					break;
				case R.drawable.ic_filters_midfielder:
					midfielders.add(NewMenuActivity.squad.get(i));
					break;
				case R.drawable.ic_filters_attacker:
					forwarders.add(NewMenuActivity.squad.get(i));
					break;
			}
		}
		
		// Strict greater-than keeps the first player among equal ratings. Ratings are strings
		// parsed each time, so a non-numeric rating throws, and an empty group makes get(ind)
		// throw.
		int best = 0, ind = 0;
		for (int p = 0; p < defenders.size(); p++) {
			if (Integer.parseInt(defenders.get(p).rating) > best) {
				best = Integer.parseInt(defenders.get(p).rating);
				ind = p;
			}
		}
		((CardSmall) view.findViewById(R.id.cardBest3)).set(defenders.get(ind));
		// Cards are filled first and then shrunk to zero so the delayed runnables can grow them
		// into view.
		view.findViewById(R.id.cardBest1).setScaleX(0f);
		view.findViewById(R.id.cardBest1).setScaleY(0f);
		view.findViewById(R.id.cardBest2).setScaleX(0f);
		view.findViewById(R.id.cardBest2).setScaleY(0f);
		view.findViewById(R.id.cardBest3).setScaleX(0f);
		view.findViewById(R.id.cardBest3).setScaleY(0f);
		
		best = 0; ind = 0;
		for (int p = 0; p < midfielders.size(); p++) {
			if (Integer.parseInt(midfielders.get(p).rating) > best) {
				best = Integer.parseInt(midfielders.get(p).rating);
				ind = p;
			}
		}
		((CardSmall) view.findViewById(R.id.cardBest2)).set(midfielders.get(ind));

		best = 0; ind = 0;
		for (int p = 0; p < forwarders.size(); p++) {
			if (Integer.parseInt(forwarders.get(p).rating) > best) {
				best = Integer.parseInt(forwarders.get(p).rating);
				ind = p;
			}
		}
		((CardSmall) view.findViewById(R.id.cardBest1)).set(forwarders.get(ind));
		
		// The forward card appears first, then the midfielder, then the defender, 200 ms apart.
		time += 200;
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				try {			
					view.findViewById(R.id.linearTopText).setVisibility(View.VISIBLE);
					view.findViewById(R.id.linearTop).setVisibility(View.VISIBLE);
					// Showing linearTop together with the first card keeps the top-players heading
					// and row from appearing before the cards begin to grow.
					view.findViewById(R.id.cardBest1).animate().scaleXBy(1f).scaleYBy(1f).setDuration(500).start();
				} catch (Exception ignored) {}		
			}
		}, time);

		time += 200;
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				try {					
					view.findViewById(R.id.cardBest2).animate().scaleXBy(1f).scaleYBy(1f).setDuration(500).start();
				} catch (Exception ignored) {}
			}
		}, time);

		time += 200;
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				try {					
					view.findViewById(R.id.cardBest3).animate().scaleXBy(1f).scaleYBy(1f).setDuration(500).start();
				} catch (Exception ignored) {}
			}
		}, time);

		// A 500 ms pause follows the card reveals before the average counters start.
		time += 500;
		int sum = 0;
		for (int i = 0; i < forwarders.size(); i++) {
			sum += Integer.parseInt(forwarders.get(i).rating);
		}
		// Integer division truncates the average: ratings 80, 81 and 83 sum to 244, giving 81. An
		// empty group would divide by zero here.
		sum /= forwarders.size();
		int sum_m = 0;
		for (int i = 0; i < midfielders.size(); i++) {
			sum_m += Integer.parseInt(midfielders.get(i).rating);
		}
		sum_m /= midfielders.size();
		int sum_d = 0;
		for (int i = 0; i < defenders.size(); i++) {
			sum_d += Integer.parseInt(defenders.get(i).rating);
		}
		sum_d /= defenders.size();
		
		for (int progress = 0; progress <= sum; progress++) {
			final int value = progress;
			time += 15;
			handler.postDelayed(new Runnable() {
				@Override
				public void run() {
					try {
						// The rating section becomes visible at the first forward step; repeating
						// the call on later steps changes nothing.
						view.findViewById(R.id.linearRating).setVisibility(View.VISIBLE);
						((AutoResizeTextView) view.findViewById(R.id.forwardsNum)).setText(value +"");
						((CircularSeekBar) view.findViewById(R.id.forwardsProgress)).setProgress(value);
					} catch (Exception ignored) {}
				}
			}, time);
		}
		
		// The midfielder and defender counters are queued after the forward counter and use the
		// same 15 ms step.
		for (int progress = 0; progress <= sum_m; progress++) {
			final int value = progress;
			time += 15;
			handler.postDelayed(new Runnable() {
				@Override
				public void run() {
					try {			
						((AutoResizeTextView) view.findViewById(R.id.midfieldersNum)).setText(value +"");
						((CircularSeekBar) view.findViewById(R.id.midfieldersProgress)).setProgress(value);
					} catch (Exception ignored) {}
				}
			}, time);
		}
		
		for (int progress = 0; progress <= sum_d; progress++) {
			final int value = progress;
			time += 15;
			handler.postDelayed(new Runnable() {
				@Override
				public void run() {
					try {			
						((AutoResizeTextView) view.findViewById(R.id.defendersNum)).setText(value +"");
						((CircularSeekBar) view.findViewById(R.id.defendersProgress)).setProgress(value);
					} catch (Exception ignored) {}
				}
			}, time);
		}
		
		// Each name list pairs with the count list at the same index, so the two must always be
		// added to and removed from together.
		ArrayList<String> leagues = new ArrayList<>();
		ArrayList<String> nations = new ArrayList<>();
		ArrayList<String> clubs = new ArrayList<>();
		
		ArrayList<Integer> countLeagues = new ArrayList<>();
		ArrayList<Integer> countClubs = new ArrayList<>();
		ArrayList<Integer> countNations = new ArrayList<>();

		ArrayList<Player> squad = NewMenuActivity.squad;
		// Unlike the grouping above, this pass covers the whole squad, whatever its size.
		for (int i = 0; i < NewMenuActivity.squad.size(); i++) {
			// indexOf runs before the null check; a null name finds nothing, because nulls are
			// never stored, and is then skipped.
			int ind_l = leagues.indexOf(squad.get(i).league);
			int ind_n = nations.indexOf(squad.get(i).nations);
			int ind_c = clubs.indexOf(squad.get(i).club);

			if (squad.get(i).league != null) {
				if (ind_l == -1) {
					leagues.add(squad.get(i).league);
					countLeagues.add(1);
				} else {
					// Removing and re-inserting at the same index replaces the count in place and
					// keeps it aligned with its name.
					int count = countLeagues.get(ind_l);
					countLeagues.remove(ind_l);
					countLeagues.add(ind_l, count+1);
				}
			}
			if (squad.get(i).nations != null) {
				if (ind_n == -1) {
					nations.add(squad.get(i).nations);
					countNations.add(1);
				} else {
					int count = countNations.get(ind_n);
					countNations.remove(ind_n);
					countNations.add(ind_n, count+1);
				}
			}
			if (squad.get(i).club != null) {
				if (ind_c == -1) {
					clubs.add(squad.get(i).club);
					countClubs.add(1);
				} else {
					int count = countClubs.get(ind_c);
					countClubs.remove(ind_c);
					countClubs.add(ind_c, count+1);
				}
			}
		}
		
		// Largest group among clubs, leagues and nations; it is taken out before the next search
		best = 0; ind = 0;
		// Clubs are scanned first, and leagues and nations replace the winner only with a strictly
		// larger count, so ties go to clubs, then leagues. Club 5, league 8 and nation 8 give the
		// league. remove records which list won: 0 clubs, 1 leagues, 2 nations.
		for (int c = 0; c < countClubs.size(); c++) {
			if (countClubs.get(c) > best) {
				best = countClubs.get(c);
				ind = c;
			}
		}
		
		int remove = 0;
		for (int l = 0; l < countLeagues.size(); l++) {
			if (countLeagues.get(l) > best) {
				best = countLeagues.get(l);
				ind = l;
				remove = 1;
			}
		}
		
		for (int n = 0; n < countNations.size(); n++) {
			if (countNations.get(n) > best) {
				best = countNations.get(n);
				ind = n;
				remove = 2;
			}
		}
		
		// The image lookup key joins the group type prefix to the stored name.
		int team2;
		if (remove == 0) {
			team2 = Support.getDrawable("club_" + clubs.get(ind));
		} else if (remove == 1) {
			team2 = Support.getDrawable("league_" + leagues.get(ind));
		} else {
			team2 = Support.getDrawable("nation_" + nations.get(ind));
		}
		
		// The winning group is dropped from its lists so the next search finds the next largest
		// group.
		switch (remove) {
			case 0:
				clubs.remove(ind);
				countClubs.remove(ind);
				break;
			case 1:
				leagues.remove(ind);
				countLeagues.remove(ind);
				break;
			case 2:
				nations.remove(ind);
				countNations.remove(ind);
				break;
		}
		// The largest group goes to the team2 slot, the second to team1 and the third to team3.
		int team2_v = best;

		// Same search as above on the reduced lists; every variable is reset because the earlier
		// winner's index no longer applies.
		best = 0; ind = 0;
		for (int c = 0; c < countClubs.size(); c++) {
			if (countClubs.get(c) > best) {
				best = countClubs.get(c);
				ind = c;
			}
		}
		remove = 0;
		for (int l = 0; l < countLeagues.size(); l++) {
			if (countLeagues.get(l) > best) {
				best = countLeagues.get(l);
				ind = l;
				remove = 1;
			}
		}
		for (int n = 0; n < countNations.size(); n++) {
			if (countNations.get(n) > best) {
				best = countNations.get(n);
				ind = n;
				remove = 2;
			}
		}
		int team1;
		if (remove == 0) {
			team1 = Support.getDrawable("club_" + clubs.get(ind));
		} else if (remove == 1) {
			team1 = Support.getDrawable("league_" + leagues.get(ind));
		} else {
			team1 = Support.getDrawable("nation_" + nations.get(ind));
		}
		
		switch (remove) {
			case 0:
				clubs.remove(ind);
				countClubs.remove(ind);
				break;
			case 1:
				leagues.remove(ind);
				countLeagues.remove(ind);
				break;
			case 2:
				nations.remove(ind);
				countNations.remove(ind);
				break;
		}
		int team1_v = best;

		// Third search over the lists after two winners have been removed.
		best = 0; ind = 0;
		for (int c = 0; c < countClubs.size(); c++) {
			if (countClubs.get(c) > best) {
				best = countClubs.get(c);
				ind = c;
			}
		}
		remove = 0;
		for (int l = 0; l < countLeagues.size(); l++) {
			if (countLeagues.get(l) > best) {
				best = countLeagues.get(l);
				ind = l;
				remove = 1;
			}
		}
		for (int n = 0; n < countNations.size(); n++) {
			if (countNations.get(n) > best) {
				best = countNations.get(n);
				ind = n;
				remove = 2;
			}
		}
		int team3;
		if (remove == 0) {
			team3 = Support.getDrawable("club_" + clubs.get(ind));
		} else if (remove == 1) {
			team3 = Support.getDrawable("league_" + leagues.get(ind));
		} else {
			team3 = Support.getDrawable("nation_" + nations.get(ind));
		}
		switch (remove) {
			case 0:
				clubs.remove(ind);
				countClubs.remove(ind);
				break;
			case 1:
				leagues.remove(ind);
				countLeagues.remove(ind);
				break;
			case 2:
				nations.remove(ind);
				countNations.remove(ind);
				break;
		}
		int team3_v = best;
		
		((ImageView) view.findViewById(R.id.team1Image)).setImageResource(team1);
		((ImageView) view.findViewById(R.id.team2Image)).setImageResource(team2);
		((ImageView) view.findViewById(R.id.team3Image)).setImageResource(team3);
		// Team images and counts start at scale zero and grow in later, the same way as the cards.
		view.findViewById(R.id.team1Image).setScaleX(0f);
		view.findViewById(R.id.team1Image).setScaleY(0f);
		view.findViewById(R.id.team2Image).setScaleX(0f);
		view.findViewById(R.id.team2Image).setScaleY(0f);
		view.findViewById(R.id.team3Image).setScaleX(0f);
		view.findViewById(R.id.team3Image).setScaleY(0f);

		view.findViewById(R.id.team1Num).setScaleX(0f);
		view.findViewById(R.id.team1Num).setScaleY(0f);
		view.findViewById(R.id.team2Num).setScaleX(0f);
		view.findViewById(R.id.team2Num).setScaleY(0f);
		view.findViewById(R.id.team3Num).setScaleX(0f);
		view.findViewById(R.id.team3Num).setScaleY(0f);


		((AutoResizeTextView) view.findViewById(R.id.team1Num)).setText(team1_v + " " + context.getString(R.string.players).toUpperCase());
		((AutoResizeTextView) view.findViewById(R.id.team2Num)).setText(team2_v + " " + context.getString(R.string.players).toUpperCase());
		((AutoResizeTextView) view.findViewById(R.id.team3Num)).setText(team3_v + " " + context.getString(R.string.players).toUpperCase());

		// The groups appear in slot order team1, team2, team3, 200 ms apart, each image together
		// with its count.
		time += 200;
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				try {					
					view.findViewById(R.id.linearLeaguesBetween).setVisibility(View.VISIBLE);
					view.findViewById(R.id.linearLeagues).setVisibility(View.VISIBLE);

					view.findViewById(R.id.team1Image).animate().scaleXBy(1f).scaleYBy(1f).setDuration(500).start();
					view.findViewById(R.id.team1Num).animate().scaleXBy(1f).scaleYBy(1f).setDuration(500).start();
				} catch (Exception ignored) {}		
			}
		}, time);
		
		time += 200;
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				try {					
					view.findViewById(R.id.team2Image).animate().scaleXBy(1f).scaleYBy(1f).setDuration(500).start();
					view.findViewById(R.id.team2Num).animate().scaleXBy(1f).scaleYBy(1f).setDuration(500).start();
				} catch (Exception ignored) {}		
			}
		}, time);
		
		time += 200;
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				try {					
					view.findViewById(R.id.team3Image).animate().scaleXBy(1f).scaleYBy(1f).setDuration(500).start();
					view.findViewById(R.id.team3Num).animate().scaleXBy(1f).scaleYBy(1f).setDuration(500).start();
				} catch (Exception ignored) {}		
			}
		}, time);
		

		// Buttons appear 500 ms after the last group reveal begins, which is when its 500 ms scale
		// animation ends.
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				try {					
					view.findViewById(R.id.buttonStart).setVisibility(View.VISIBLE);
					view.findViewById(R.id.buttonStart).animate().scaleXBy(1f).scaleYBy(1f).setDuration(500).start();
					
					view.findViewById(R.id.buttonExit).setVisibility(View.VISIBLE);
					view.findViewById(R.id.buttonExit).animate().scaleXBy(1f).scaleYBy(1f).setDuration(500).start();
				} catch (Exception ignored) {}		
			}
		}, time+500);
		
		// Exit sets the target to draftFragment_int, advances stepReplace and asks NewMenuActivity
		// to switch fragments; Start does the same with playOffFragment_int.
		view.findViewById(R.id.buttonExit).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				NewMenuActivity.this_fragment = NewMenuActivity.draftFragment_int;
				NewMenuActivity.stepReplace++;
				NewMenuActivity.replace(NewMenuActivity.this_fragment, NewMenuActivity.stepReplace, false);
			}
		});
		
		view.findViewById(R.id.buttonStart).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				NewMenuActivity.this_fragment = NewMenuActivity.playOffFragment_int;
				NewMenuActivity.stepReplace++;
				NewMenuActivity.replace(NewMenuActivity.this_fragment, NewMenuActivity.stepReplace, false);
			}
		});

	}

	/**
	 * Normalizes the position through Player.getPositionOld, then maps group names and position
	 * codes to a filter icon id. initialize uses that id as the position category, and anything
	 * unmatched returns ic_many.
	 */
	int positionBitmap(String position) {
		int positionBitmap;

		position = Player.getPositionOld(position, context);

		if (position.equals("Goalkeepers") || position.equals("GK"))
			positionBitmap = R.drawable.ic_filters_goalkeeper;
		else if (position.equals("Defenders") || position.equals("RWB") || position.equals("RB") || position.equals("CB") || position.equals("LB") || position.equals("LWB"))
			positionBitmap = R.drawable.ic_filters_defender;
		else if (position.equals("Midfielders") || position.equals("CDM") || position.equals("RM") || position.equals("CM") || position.equals("LM") || position.equals("CAM"))
			positionBitmap = R.drawable.ic_filters_midfielder;
		else if (position.equals("Attackers") || position.equals("RW") || position.equals("CF") || position.equals("LW") || position.equals("RF") || position.equals("ST") || position.equals("LF"))
			positionBitmap = R.drawable.ic_filters_attacker;
		else
			positionBitmap = R.drawable.ic_many;

		return positionBitmap;
	}
	
	@Override
	public void onAttach(Context context) {
		super.onAttach(context);			
	}
	

	@Override
	public void onPause() {
		super.onPause();
		// These lifecycle overrides only log under the tag "myLog" after calling the superclass.
		Log.d("myLog", "onPause() fragment");	
	}
	
	@Override
	public void onStop() {
		super.onStop();
		Log.d("myLog", "onStop() fragment");		
	}
	
	@Override
	public void onDestroyView() {
		super.onDestroyView();
		Log.d("myLog", "onDestroyView() fragment");
		// Runnables may still be queued on the Handler after this; when they run, the null view
		// throws inside their try blocks and the exception is swallowed.
		view = null;
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.d("myLog", "onDestroy() fragment");			
	}
	
	@Override
	public void onDestroyOptionsMenu() {
		super.onDestroyOptionsMenu();
		Log.d("myLog", "onDestroyOptionsMenu() fragment");			
	}
	

	
}
