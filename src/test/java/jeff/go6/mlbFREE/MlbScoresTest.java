/*
 * Checks the scores screen against totals seeded in the "TotalScore" preferences: the games,
 * average, rating and gold star for each player; resetting one player's totals; and saving,
 * listing and deleting high scores. Every test builds a fresh activity from those preferences, so
 * values written before a build are what the screen shows. High-score results are read from the
 * HTML last loaded into the WebView rather than from separate views.
 */
package jeff.go6.mlbFREE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.webkit.WebView;
import android.widget.EditText;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MlbScoresTest {

	/**
	 * Kept so tests can change stored totals between activity builds and read back what the
	 * activity wrote.
	 */
	SharedPreferences prefs;

	@Before
	public void setUp() {
		// Mode 0 is Context.MODE_PRIVATE; commit writes synchronously, so the activity built next
		// is sure to read these values.
		prefs = RuntimeEnvironment.getApplication().getSharedPreferences("TotalScore", 0);
		// Two players; Player 4 is even, so it is player one's turn.
		prefs.edit().putInt("PlayerMode", 2).putInt("Player", 4)
				.putInt("TGames1", 4).putInt("TScore1", 100).putInt("Tsixes1", 0)
				.putInt("TGames2", 2).putInt("TScore2", 150).putInt("Tsixes2", 1).commit();
	}

	static String text(Activity a, int id) {
		return MlbGameETest.text(a, id);
	}

	/**
	 * Returns the data of the most recent loadData call on the WebView, so it reflects the
	 * high-score table as last rendered.
	 */
	static String html(Activity a) {
		return shadowOf((WebView) a.findViewById(R.id.webview)).getLastLoadData().data;
	}

	@Test
	public void showsTotalsRatingsAndTheGoldStarFromTheStoredTotals() {
		// setup() runs the activity through create, start and resume, so the views are filled
		// before they are read.
		Activity scores = Robolectric.buildActivity(MlbScores.class).setup().get();
		assertEquals("4", text(scores, R.id.tv_TNoGames1));
		assertEquals("100", text(scores, R.id.tv_TGameScore1));
		// The average is the score over the games: 100 / 4 = 25.
		assertEquals("25", text(scores, R.id.tv_TAvgScore1));
		assertEquals("Passing fan", text(scores, R.id.tv_rating1));
		assertEquals("2", text(scores, R.id.tv_TNoGames2));
		assertEquals("1", text(scores, R.id.tv_TNoSixes2));
		// 150 / 2 = 75, the higher average, which is why player two holds the star below.
		assertEquals("75", text(scores, R.id.tv_TAvgScore2));
		assertEquals("Live it, breath it!", text(scores, R.id.tv_rating2));
		// A null background means no star is drawn for player one.
		assertNull(scores.findViewById(R.id.tv_goldstar1).getBackground());
		assertEquals(R.drawable.goldstar, shadowOf(scores.findViewById(R.id.tv_goldstar2).getBackground()).getCreatedFromResId());

		// Equal averages: the star goes to the side with fewer games.
		prefs.edit().putInt("TGames1", 3).putInt("TScore1", 60).putInt("TGames2", 2).putInt("TScore2", 40).commit();
		// The activity is rebuilt so it reads the changed totals; both averages are now 20 (60 / 3
		// and 40 / 2).
		scores = Robolectric.buildActivity(MlbScores.class).setup().get();
		assertEquals("I know they use a bat", text(scores, R.id.tv_rating1));
		assertNull(scores.findViewById(R.id.tv_goldstar1).getBackground());
		assertEquals(R.drawable.goldstar, shadowOf(scores.findViewById(R.id.tv_goldstar2).getBackground()).getCreatedFromResId());
	}

	@Test
	public void resetClearsOnlyThatPlayersTotals() {
		ActivityController<MlbScores> controller = Robolectric.buildActivity(MlbScores.class).setup();
		Activity scores = controller.get();
		scores.findViewById(R.id.RTotals1).performClick();
		assertEquals("0", text(scores, R.id.tv_TNoGames1));
		assertEquals("0", text(scores, R.id.tv_TGameScore1));
		assertEquals("150", text(scores, R.id.tv_TGameScore2));
		// The stored values are checked after pause, the point at which the activity is expected
		// to have written its totals back.
		controller.pause();
		assertEquals(0, prefs.getInt("TScore1", -1));
		assertEquals(0, prefs.getInt("TGames1", -1));
		assertEquals(150, prefs.getInt("TScore2", -1));
		assertEquals("Live it, breath it!", prefs.getString("strRating2", null));
	}

	@Test
	public void highScoresAreSavedListedAndDeletedByTheirId() {
		Activity scores = Robolectric.buildActivity(MlbScores.class).setup().get();
		EditText name = (EditText) scores.findViewById(R.id.editTextName);
		EditText id = (EditText) scores.findViewById(R.id.et_editScores);
		name.setText("Ann");
		scores.findViewById(R.id.btn_saveHighScore1).performClick();
		// The first save gets id 1; the columns are id, name, score, games, sixes and average.
		assertTrue(html(scores).contains("<tr><td>1</td><td>Ann</td><td>100</td><td>4</td><td>0</td><td>25</td></tr>"));
		// Four more saves of the same totals take ids 2 to 5, so Bob's save becomes id 6.
		for (int i = 0; i < 4; i++)
			scores.findViewById(R.id.btn_saveHighScore1).performClick();
		name.setText("Bob");
		scores.findViewById(R.id.btn_saveHighScore2).performClick();
		// The five highest averages are listed, the highest first.
		String listed = html(scores);
		// Bob's average of 75 beats the 25s, so his row opens the table.
		assertTrue(listed, listed.contains("<table><tr><td>6</td><td>Bob</td><td>150</td><td>2</td><td>1</td><td>75</td></tr>"));
		// Splitting on "<tr>" gives one piece more than there are rows; six entries are saved but
		// only five are shown.
		assertEquals(5, listed.split("<tr>").length - 1);

		id.setText("99");
		scores.findViewById(R.id.btn_DeleteScore).performClick();
		// An id with no matching entry leaves the rendered table unchanged.
		assertEquals(listed, html(scores));

		id.setText("6");
		scores.findViewById(R.id.btn_DeleteScore).performClick();
		assertFalse(html(scores).contains("Bob"));
	}
}
