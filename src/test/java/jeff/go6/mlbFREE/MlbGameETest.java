/*
 * Robolectric tests of the easy game MlbGameE in single-player mode, plus a check of its word
 * tables. The static helpers are also imported by MlbGameTest, so they take the id tables and
 * index ranges as arguments. Rounds are random, so tests that need a win keep pressing Start until
 * a linked pair is dealt. They then read the outcome from the "TotalScore" preferences and the
 * latest toast.
 */
package jeff.go6.mlbFREE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Vibrator;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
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
public class MlbGameETest {

	/**
	 * Indices 0 to 7 are the team slots and 8 to 19 the player slots; the ranges passed to
	 * startWithLinkedPair rely on this.
	 */
	static final int[] CHOICES = {R.id.tv_Choice1e, R.id.tv_Choice2e, R.id.tv_Choice3e, R.id.tv_Choice4e,
		R.id.tv_Choice5e, R.id.tv_Choice6e, R.id.tv_Choice7e, R.id.tv_Choice8e, R.id.tv_Choice9e,
		R.id.tv_Choice10e, R.id.tv_Choice11e, R.id.tv_Choice12e, R.id.tv_Choice13e, R.id.tv_Choice14e,
		R.id.tv_Choice15e, R.id.tv_Choice16e, R.id.tv_Choice17e, R.id.tv_Choice18e, R.id.tv_Choice19e,
		R.id.tv_Choice20e};
	static final int[] BIDS = {R.id.tv_bid2, R.id.tv_bid3, R.id.tv_bid4, R.id.tv_bid5, R.id.tv_bid6};
	/**
	 * Easy points indexed by bid minus 2, in the same layout as the hard game's POINTS.
	 */
	static final int[] EASY = {MlbActivity.Se2, MlbActivity.Se3, MlbActivity.Se4, MlbActivity.Se5, MlbActivity.Se6};

	SharedPreferences prefs;
	ActivityController<MlbGameE> controller;
	Activity game;

	@Before
	public void setUp() {
		// Mode 1 is stored before the activity opens, so every round is scored for the single
		// player.
		prefs = RuntimeEnvironment.getApplication().getSharedPreferences("TotalScore", 0);
		prefs.edit().putInt("PlayerMode", 1).commit();
		open();
	}

	void open() {
		controller = Robolectric.buildActivity(MlbGameE.class).setup();
		game = controller.get();
	}

	/** True when word is listed in the group keyed by key, read straight from the tables. */
	static boolean linked(String key, String word) throws Exception {
		// indexOf gives -1 for a word not in List1, making n 0, and getField then throws
		// NoSuchFieldException for Group0; element 0 of a group is its key, so only the rest count
		// as links.
		int n = Arrays.asList(MlbGameE.List1).indexOf(key) + 1;
		String[] group = (String[]) MlbGameE.class.getField("Group" + n).get(null);
		return Arrays.asList(group).subList(1, group.length).contains(word);
	}

	static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	static void click(Activity a, int id) {
		a.findViewById(id).performClick();
	}

	/** Starts rounds until the board holds a linked pair among choices; returns their indices. */
	static int[] startWithLinkedPair(Activity a, int[] choices, int firstFrom, int firstTo, int secondFrom) throws Exception {
		// Tries up to 50 Starts, searching the first index in [firstFrom, firstTo) and the second
		// in [secondFrom, end); the easy game passes team slots and player slots, and the hard
		// game passes 0, 18, 0 to try every ordered pair.
		for (int round = 0; round < 50; round++) {
			click(a, R.id.btn_start);
			for (int i = firstFrom; i < firstTo; i++)
				for (int j = secondFrom; j < choices.length; j++)
					if (i != j && linked(text(a, choices[i]), text(a, choices[j])))
						return new int[] {i, j};
		}
		throw new AssertionError("no linked pair dealt");
	}

	static void assertToastStartsWithOneOf(Activity a, int arrayId) {
		String toast = ShadowToast.getTextOfLatestToast();
		// Accepts the toast only if it begins with one of the array's phrases followed by a space,
		// as both games build it.
		for (String phrase : a.getResources().getStringArray(arrayId))
			if (toast.startsWith(phrase + " "))
				return;
		throw new AssertionError("unexpected toast: " + toast);
	}

	/** Picks the given choices in order, bids n and confirms. */
	void play(int n, List<Integer> picks) {
		for (int i : picks)
			click(game, CHOICES[i]);
		click(game, BIDS[n - 2]);
		click(game, R.id.btn_confirm);
	}

	@Test
	public void wonRoundScoresTheEasyPointsAndLocksTheBoard() throws Exception {
		int[] pair = startWithLinkedPair(game, CHOICES, 0, 8, 8);
		play(2, Arrays.asList(pair[0], pair[1]));

		int games = prefs.getInt("TGames1", 0);
		assertTrue(games >= 1);
		assertEquals(10, prefs.getInt("TScore1", 0));
		// Checked with the game's integer division, so 10 points over 3 games would store 3.
		assertEquals(10 / games, prefs.getInt("Tavg1", -1));
		assertToastStartsWithOneOf(game, R.array.Right);
		assertTrue(ShadowToast.getTextOfLatestToast().contains(" is linked to " + text(game, CHOICES[pair[1]])));
		assertFalse(game.findViewById(R.id.btn_confirm).isEnabled());
		assertFalse(game.findViewById(R.id.btn_clear).isEnabled());
		assertFalse(game.findViewById(CHOICES[0]).isEnabled());
		// The easy game keeps its lock flag under CONFIRMe, separate from the hard game's CONFIRM.
		assertEquals(1, prefs.getInt("CONFIRMe", 0));
	}

	@Test
	public void lostRoundScoresNothingAndVibrates() {
		click(game, R.id.btn_start);
		// Choices 1 to 8 are teams, and a team is never linked to a team.
		play(2, Arrays.asList(0, 1));

		assertEquals(0, prefs.getInt("TScore1", -1));
		assertEquals(0, prefs.getInt("Tavg1", -1));
		assertToastStartsWithOneOf(game, R.array.Wrong);
		Vibrator vibrator = (Vibrator) game.getSystemService(Context.VIBRATOR_SERVICE);
		assertEquals(1000, shadowOf(vibrator).getMilliseconds());
		assertFalse(game.findViewById(R.id.btn_confirm).isEnabled());
	}

	@Test
	public void bidsThreeToSixAreJudgedByTheLastTwoPicks() throws Exception {
		for (int n = 3; n <= 6; n++) {
			int[] pair = startWithLinkedPair(game, CHOICES, 0, 8, 8);
			// Other players: a player is never linked to a player.
			List<Integer> others = new ArrayList<Integer>();
			// Collects n-2 player slots other than the pair's player; they come first in the won
			// round, so the linked pair is judged, and last in the lost round, so two players are
			// judged.
			for (int j = 8; j < 20 && others.size() < n - 2; j++)
				if (j != pair[1])
					others.add(j);

			int score = prefs.getInt("TScore1", 0);
			List<Integer> won = new ArrayList<Integer>(others);
			won.add(pair[0]);
			won.add(pair[1]);
			play(n, won);
			// Each win adds exactly the easy points for its bid, and the lost round after it must
			// leave the score unchanged.
			assertEquals("bid " + n, score + EASY[n - 2], prefs.getInt("TScore1", 0));
			assertToastStartsWithOneOf(game, R.array.Right);

			click(game, R.id.btn_start);
			List<Integer> lost = new ArrayList<Integer>();
			lost.add(pair[0]);
			lost.add(pair[1]);
			lost.addAll(others);
			play(n, lost);
			assertEquals("bid " + n, score + EASY[n - 2], prefs.getInt("TScore1", 0));
			assertToastStartsWithOneOf(game, R.array.Wrong);
		}
		// Of the rounds played, only the won bid of 6 counts a six.
		assertEquals(1, prefs.getInt("Tsixes1", 0));
	}

	@Test
	public void confirmChecksTheBidAgainstThePicks() {
		String noBid = "You must select your choices and make your bid first!";
		// Before any Start the label still reads "Bid", and Confirm must refuse without locking
		// the choices.
		click(game, R.id.btn_confirm);
		assertEquals("Bid", text(game, R.id.tv_bid));
		assertEquals(noBid, ShadowToast.getTextOfLatestToast());
		assertTrue(game.findViewById(CHOICES[0]).isEnabled());

		click(game, R.id.btn_start);
		click(game, R.id.btn_confirm);
		assertEquals(noBid, ShadowToast.getTextOfLatestToast());

		// One pick under bid 2 fails the at-least check, and three picks fail the not-more check;
		// neither refusal locks Confirm or scores.
		click(game, CHOICES[0]);
		click(game, R.id.tv_bid2);
		click(game, R.id.btn_confirm);
		assertEquals("You must select two!", ShadowToast.getTextOfLatestToast());

		click(game, CHOICES[1]);
		click(game, CHOICES[2]);
		click(game, R.id.btn_confirm);
		assertEquals("You can only choose two!", ShadowToast.getTextOfLatestToast());
		assertTrue(game.findViewById(R.id.btn_confirm).isEnabled());
		assertEquals(0, prefs.getInt("TScore1", -1));
	}

	@Test
	public void clearTakesBackThePicksAndTheBid() {
		click(game, R.id.btn_start);
		click(game, CHOICES[0]);
		// Picking the last slot shows that Clear re-enables every choice, not only the first.
		click(game, CHOICES[19]);
		click(game, R.id.tv_bid2);
		assertFalse(game.findViewById(CHOICES[19]).isEnabled());

		click(game, R.id.btn_clear);
		for (int id : CHOICES)
			assertTrue(game.findViewById(id).isEnabled());
		assertEquals("0", text(game, R.id.tv_bid));
		assertNull(((MlbGameE) game).A1e);
		click(game, R.id.btn_confirm);
		assertEquals("You must select your choices and make your bid first!", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void theBoardSurvivesLeavingAndComingBack() throws Exception {
		int[] pair = startWithLinkedPair(game, CHOICES, 0, 8, 8);
		String[] words = new String[20];
		for (int i = 0; i < 20; i++)
			words[i] = text(game, CHOICES[i]);
		click(game, CHOICES[pair[0]]);
		click(game, CHOICES[pair[1]]);
		click(game, R.id.tv_bid2);
		// destroy runs onPause, which stores the board that the next open reads back.
		controller.pause().stop().destroy();
		// A new process reads the stored words back from disk as new String objects.
		for (Map.Entry<String, ?> entry : prefs.getAll().entrySet())
			if (entry.getValue() instanceof String) {
				prefs.edit().remove(entry.getKey()).commit();
				prefs.edit().putString(entry.getKey(), new String((String) entry.getValue())).commit();
			}

		open();
		for (int i = 0; i < 20; i++)
			assertEquals(words[i], text(game, CHOICES[i]));
		assertFalse(game.findViewById(CHOICES[pair[0]]).isEnabled());
		// The stored bid flag brings the label back to 2, and the taken flags keep the picked slot
		// locked.
		assertEquals("2", text(game, R.id.tv_bid));
		assertEquals("Single Player", text(game, R.id.tv_Player));
		click(game, R.id.btn_confirm);
		// Confirming after the reopen scores the 10 easy points for bid 2.
		assertEquals(10, prefs.getInt("TScore1", 0));
		controller.pause().stop().destroy();

		// A confirmed round stays locked until the next Start.
		open();
		assertFalse(game.findViewById(R.id.btn_confirm).isEnabled());
		assertFalse(game.findViewById(R.id.btn_clear).isEnabled());
	}

	@Test
	public void twoPlayersTakeTurnsAndScoreOnTheirOwnTotals() throws Exception {
		// A stored 1 becomes 2 at Start, which is even, so Player 1 plays first; later Starts
		// alternate, and the loop runs until a Player 2 round holds a linked pair.
		prefs.edit().putInt("PlayerMode", 2).putInt("Player", 1).commit();
		click(game, R.id.btn_start);
		assertEquals("Player 1", text(game, R.id.tv_Player));
		int[] pair = startWithLinkedPair(game, CHOICES, 0, 8, 8);
		while (!"Player 2".equals(text(game, R.id.tv_Player)))
			pair = startWithLinkedPair(game, CHOICES, 0, 8, 8);
		play(2, Arrays.asList(pair[0], pair[1]));

		assertEquals(10, prefs.getInt("TScore2", 0));
		assertEquals(0, prefs.getInt("TScore1", -1));
		// Every Start counts a game for its side, and the rounds run from a Player 1 turn to a
		// Player 2 turn, so both counts end equal.
		assertEquals(prefs.getInt("TGames1", 0), prefs.getInt("TGames2", 0));
	}

	@Test
	public void eachPlayerGroupHoldsExactlyTheTeamsThatListThePlayer() throws Exception {
		// The first 30 keys may list only List3 names or one other name, while each later key must
		// list exactly the List2 teams whose own groups contain it.
		assertEquals(125, MlbGameE.List1.length);
		for (int n = 1; n <= 125; n++) {
			String key = MlbGameE.List1[n - 1];
			String[] group = (String[]) MlbGameE.class.getField("Group" + n).get(null);
			// The group's first element must be the very List1 object, not just an equal string.
			assertSame(key, group[0]);
			if (n <= 30) {
				for (int k = 1; k < group.length; k++)
					assertTrue(group[k], group[k].equals("Jose Vargas") || Arrays.asList(MlbGameE.List3).contains(group[k]));
				continue;
			}
			Set<String> teams = new HashSet<String>();
			for (String team : MlbGameE.List2)
				if (linked(team, key))
					teams.add(team);
			assertEquals(key, teams, new HashSet<String>(Arrays.asList(group).subList(1, group.length)));
			// The size check catches a team listed twice in a group, which the set comparison
			// alone would hide.
			assertEquals(key, teams.size(), group.length - 1);
		}
	}
}
