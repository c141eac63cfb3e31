/*
 * Robolectric tests of the main menu: every button must start its screen, and the prompt to choose
 * a player mode must appear only while no mode is stored in the "TotalScore" preferences.
 */
package jeff.go6.mlbFREE;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MlbActivityTest {

	@Test
	public void eachButtonStartsItsScreen() {
		Activity menu = Robolectric.buildActivity(MlbActivity.class).setup().get();
		int[] buttons = {R.id.btn_help, R.id.btn_playgameH, R.id.btn_playgameE, R.id.btn_Scores, R.id.btn_options};
		Class<?>[] screens = {Help.class, MlbGame.class, MlbGameE.class, MlbScores.class, MlbOptions.class};
		for (int i = 0; i < buttons.length; i++) {
			// getNextStartedActivity takes each intent off the queue, so every click is checked
			// against its own screen.
			menu.findViewById(buttons[i]).performClick();
			assertEquals(screens[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void asksForAPlayerModeOnlyWhileNoneIsStored() {
		Robolectric.buildActivity(MlbActivity.class).setup();
		assertEquals("Go to Player Options and select player mode", ShadowToast.getTextOfLatestToast());

		// Clearing the recorded toasts means the count below sees only what the second launch
		// shows.
		ShadowToast.reset();
		RuntimeEnvironment.getApplication().getSharedPreferences("TotalScore", 0).edit().putInt("PlayerMode", 1).commit();
		Robolectric.buildActivity(MlbActivity.class).setup();
		assertEquals(0, ShadowToast.shownToastCount());
	}
}
