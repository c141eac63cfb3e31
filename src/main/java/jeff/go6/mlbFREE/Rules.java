/*
 * Activity whose only behavior is displaying the startmenu layout when created.
 */
package jeff.go6.mlbFREE;

import android.app.Activity;
import android.os.Bundle;

public class Rules extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.startmenu);
	}
}
