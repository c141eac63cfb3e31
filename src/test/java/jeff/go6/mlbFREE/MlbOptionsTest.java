/*
 * Robolectric test of the player-options screen: choosing a mode must store it, zero every total
 * and lock flag of both games, and restore the default choice labels, whatever a played game left
 * in the "TotalScore" preferences.
 */
package jeff.go6.mlbFREE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;
import android.widget.RadioButton;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MlbOptionsTest {

	SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("TotalScore", 0);

	/**
	 * Seeds values a played game could leave: totals for both sides, both lock flags, a word in
	 * each game's choice keys and a turn counter of 6.
	 */
	void storePlayedGame() {
		prefs.edit().putInt("TGames1", 3).putInt("TScore1", 40).putInt("Tsixes1", 1).putInt("Tavg1", 13)
				.putInt("TGames2", 2).putInt("TScore2", 25).putInt("Tsixes2", 1).putInt("Tavg2", 12)
				.putInt("CONFIRM", 1).putInt("CONFIRMe", 1).putString("Choice7", "Texas Rangers")
				.putString("Choice20e", "Ted Lilly").putInt("Player", 6).commit();
	}

	void assertAllReset() {
		for (String key : new String[] {"TGames1", "TScore1", "Tsixes1", "Tavg1", "TGames2", "TScore2", "Tsixes2",
				"Tavg2", "CONFIRM", "CONFIRMe"})
			assertEquals(key, 0, prefs.getInt(key, -1));
		// "Choice 7" is the label MlbGame.restore shows for a slot with no stored word.
		assertEquals("Choice 7", prefs.getString("Choice7", null));
		assertEquals("Choice 20e", prefs.getString("Choice20e", null));
	}

	@Test
	public void eachRadioButtonStoresItsModeAndZeroesEveryTotal() {
		storePlayedGame();
		Activity options = Robolectric.buildActivity(MlbOptions.class).setup().get();
		options.findViewById(R.id.rb_Player1).performClick();
		assertEquals(1, prefs.getInt("PlayerMode", 0));
		// One-player mode leaves the turn counter as it was, while two-player mode sets it to 1
		// below, so the next hard-game Start raises it to 2 and gives Player 1 the turn.
		assertEquals(6, prefs.getInt("Player", 0));
		assertAllReset();
		assertEquals("You have selected one player mode", ShadowToast.getTextOfLatestToast());

		storePlayedGame();
		options.findViewById(R.id.rb_Player2).performClick();
		assertEquals(2, prefs.getInt("PlayerMode", 0));
		assertEquals(1, prefs.getInt("Player", 0));
		assertAllReset();
		assertEquals("You have selected two player mode", ShadowToast.getTextOfLatestToast());

		// The stored mode is shown when the screen opens again.
		options = Robolectric.buildActivity(MlbOptions.class).setup().get();
		assertTrue(((RadioButton) options.findViewById(R.id.rb_Player2)).isChecked());
	}
}
