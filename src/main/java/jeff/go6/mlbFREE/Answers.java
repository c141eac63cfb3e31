/*
 * Shows the answers screen from its layout resource; it holds no state and handles no input.
 */
package jeff.go6.mlbFREE;

import android.app.Activity;
import android.os.Bundle;

	public class Answers extends Activity {
			
		@Override
		public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		
	
		setContentView(R.layout.answers);
		
			}
	}
