/*
 * Shows the scoring screen by inflating the scoring layout; it keeps no state.
 */
package jeff.go6.mlbFREE;

import android.app.Activity;
import android.os.Bundle;

public class Scoring extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.scoring);
	}
}
