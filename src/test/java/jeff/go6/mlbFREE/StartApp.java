/*
 * Launches whatever activity the manifest marks as the launcher and prints its view tree and the
 * latest toast, for inspecting the first screen by eye rather than asserting anything.
 */
package jeff.go6.mlbFREE;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Starts the app from its launcher intent and prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The class is loaded by name from the intent, so the start screen is not hard-coded here.
		Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
		System.out.println("Screen: " + cls.getSimpleName());
		// android.R.id.content is the parent of the activity's own layout, so window decoration is
		// left out.
		print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "");
		// Prints "null" if no toast has been shown.
		System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
	}

	private static void print(View view, String indent) {
		// Views without an id have getId() -1 and get an empty name; only positive ids are looked
		// up as resource entry names.
		String id = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "";
		String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
		System.out.println(indent + view.getClass().getSimpleName() + " " + id + text);
		// Children are printed depth-first, each level indented two spaces more than its parent.
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i), indent + "  ");
			}
		}
	}
}
