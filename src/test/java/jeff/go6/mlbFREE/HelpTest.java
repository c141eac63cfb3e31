/*
 * Robolectric test of the help menu: each of its three buttons must start the matching screen, and
 * that screen, built from the started intent, must show a known phrase from its text.
 */
package jeff.go6.mlbFREE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpTest {

	@Test
	public void eachButtonOpensAScreenThatShowsItsText() throws Exception {
		Activity help = Robolectric.buildActivity(Help.class).setup().get();
		int[] buttons = {R.id.btn_rules, R.id.btn_scoring, R.id.btn_answers};
		Class<?>[] screens = {Rules.class, Scoring.class, Answers.class};
		String[] shown = {"bid how many names you linked", "Hard: 15, 40, 75, 100, 150",
				"New York Yankees: AJ Burnett, Rafael Soriano"};
		for (int i = 0; i < buttons.length; i++) {
			help.findViewById(buttons[i]).performClick();
			Intent intent = shadowOf(help).getNextStartedActivity();
			assertEquals(screens[i].getName(), intent.getComponent().getClassName());
			Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), intent).setup().get();
			// The root view is taken as a container whose first child is the TextView holding the
			// screen's text; the assertion message prints that text when the phrase is missing.
			ViewGroup scroll = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
			String text = ((TextView) scroll.getChildAt(0)).getText().toString();
			assertTrue(text, text.contains(shown[i]));
		}
	}
}
