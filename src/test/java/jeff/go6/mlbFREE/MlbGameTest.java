/*
 * Robolectric tests of the hard game MlbGame in single-player mode, reusing MlbGameETest's helpers
 * and MlbGame's own id tables. A hard round can deal a team or a player into any slot, so linked
 * pairs are searched across all 18 choices, and scores are compared with the hard points in
 * MlbActivity.
 */
package jeff.go6.mlbFREE;

import static jeff.go6.mlbFREE.MlbGameETest.assertToastStartsWithOneOf;
import static jeff.go6.mlbFREE.MlbGameETest.click;
import static jeff.go6.mlbFREE.MlbGameETest.linked;
import static jeff.go6.mlbFREE.MlbGameETest.startWithLinkedPair;
import static jeff.go6.mlbFREE.MlbGameETest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Vibrator;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MlbGameTest {

	static final int[] CHOICES = MlbGame.CHOICES;
	static final int[] BIDS = MlbGame.BIDS;

	SharedPreferences prefs;
	ActivityController<MlbGame> controller;
	Activity game;

	@Before
	public void setUp() {
		prefs = RuntimeEnvironment.getApplication().getSharedPreferences("TotalScore", 0);
		prefs.edit().putInt("PlayerMode", 1).commit();
		open();
	}

	void open() {
		controller = Robolectric.buildActivity(MlbGame.class).setup();
		game = controller.get();
	}

	/** Picks the given choices in order, bids n and confirms. */
	void play(int n, int... picks) {
		for (int i : picks)
			click(game, CHOICES[i]);
		click(game, BIDS[n - 2]);
		click(game, R.id.btn_confirm);
	}

	@Test
	public void wonRoundScoresTheHardPointsAndLocksTheBoard() throws Exception {
		// Both ranges cover all 18 slots, since any slot may hold a team or a player.
		int[] pair = startWithLinkedPair(game, CHOICES, 0, 18, 0);
		play(2, pair[0], pair[1]);

		int games = prefs.getInt("TGames1", 0);
		assertTrue(games >= 1);
		assertEquals(MlbActivity.S2, prefs.getInt("TScore1", 0));
		// The stored average is the score over the game count that Start recorded, using integer
		// division.
		assertEquals(MlbActivity.S2 / games, prefs.getInt("Tavg1", -1));
		assertToastStartsWithOneOf(game, R.array.Right);
		assertFalse(game.findViewById(R.id.btn_confirm).isEnabled());
		assertFalse(game.findViewById(R.id.btn_clear).isEnabled());
		for (int id : CHOICES)
			assertFalse(game.findViewById(id).isEnabled());
	}

	@Test
	public void wonBidOfSixScoresTheHardSixPoints() throws Exception {
		int[] pair = startWithLinkedPair(game, CHOICES, 0, 18, 0);
		int[] picks = new int[6];
		int k = 0;
		// Four other slots are picked first, so with six picks the judged fifth and sixth are the
		// linked pair.
		for (int i = 0; i < 18 && k < 4; i++)
			if (i != pair[0] && i != pair[1])
				picks[k++] = i;
		picks[4] = pair[0];
		picks[5] = pair[1];
		play(6, picks);

		assertEquals(MlbActivity.S6, prefs.getInt("TScore1", 0));
		assertEquals(1, prefs.getInt("Tsixes1", 0));
		assertToastStartsWithOneOf(game, R.array.Right);
	}

	@Test
	public void lostRoundScoresNothingAndVibrates() throws Exception {
		click(game, R.id.btn_start);
		int first = -1, second = -1;
		// Searches for an ordered pair that the tables do not link, so bid 2 must lose.
		for (int i = 0; i < 18 && first < 0; i++)
			for (int j = 0; j < 18 && first < 0; j++)
				if (i != j && !linked(text(game, CHOICES[i]), text(game, CHOICES[j]))) {
					first = i;
					second = j;
				}
		play(2, first, second);

		assertEquals(0, prefs.getInt("TScore1", -1));
		assertToastStartsWithOneOf(game, R.array.Wrong);
		Vibrator vibrator = (Vibrator) game.getSystemService(Context.VIBRATOR_SERVICE);
		assertEquals(1000, shadowOf(vibrator).getMilliseconds());
	}

	@Test
	public void startDealsEighteenDistinctWordsFromTheList() {
		click(game, R.id.btn_start);
		Set<String> words = new HashSet<String>();
		for (int id : CHOICES) {
			String word = text(game, id);
			int n = Arrays.asList(MlbGameE.List1).indexOf(word);
			assertTrue(word, n >= 0);
			// The dealt text must be the List1 object itself, which the deal's == repeat check
			// relies on.
			assertSame(MlbGameE.List1[n], word);
			words.add(word);
		}
		// A set of 18 means no word was dealt twice.
		assertEquals(18, words.size());
	}

	@Test
	public void clearTakesBackThePicksAndTheBid() {
		click(game, R.id.btn_start);
		click(game, CHOICES[0]);
		click(game, CHOICES[17]);
		click(game, R.id.tv_bid2);

		click(game, R.id.btn_clear);
		for (int id : CHOICES)
			assertTrue(game.findViewById(id).isEnabled());
		assertEquals("0", text(game, R.id.tv_bid));
		click(game, R.id.btn_confirm);
		assertEquals("You must select your choices and make your bid first!", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void theBoardSurvivesLeavingAndComingBack() throws Exception {
		int[] pair = startWithLinkedPair(game, CHOICES, 0, 18, 0);
		String[] words = new String[18];
		for (int i = 0; i < 18; i++)
			words[i] = text(game, CHOICES[i]);
		click(game, CHOICES[pair[0]]);
		click(game, CHOICES[pair[1]]);
		click(game, R.id.tv_bid2);
		// destroy runs onPause, which writes the words, taken flags, picks and bid flag that the
		// next open reads back.
		controller.pause().stop().destroy();

		open();
		for (int i = 0; i < 18; i++)
			assertEquals(words[i], text(game, CHOICES[i]));
		// The taken flags keep both picked slots locked, and the restored picks let Confirm score
		// bid 2.
		assertFalse(game.findViewById(CHOICES[pair[0]]).isEnabled());
		assertFalse(game.findViewById(CHOICES[pair[1]]).isEnabled());
		assertEquals("2", text(game, R.id.tv_bid));
		click(game, R.id.btn_confirm);
		assertEquals(MlbActivity.S2, prefs.getInt("TScore1", 0));
	}
}
