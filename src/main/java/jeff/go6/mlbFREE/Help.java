/*
 * Mirrors the player and total values kept in the "TotalScore" preferences file in fields of the
 * help menu, with eight totals held statically and three turn values per instance. The three
 * buttons get this activity as their listener before the stored values are read. Each button
 * starts a separate screen with a plain intent and passes no data. The fields are only carried
 * from the read to the write, so while Help is open any of those 11 keys changed elsewhere are set
 * back to Help's copy when it pauses.
 */
package jeff.go6.mlbFREE;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

	/**
	 * Help menu that opens Rules, Scoring or Answers. It loads the shared totals when created and
	 * writes them back on every pause.
	 */
	public class Help extends Activity implements View.OnClickListener {
		
		// For preferences
		public static final String PREFS_TOTALS = "TotalScore"; 
		
			/**
			 * Static, so one copy exists for the whole process rather than one per Help instance;
			 * the key names match those used by the menu and options screens.
			 */
			public static int TGames1;
			public static int TScore1;
			public static int Tsixes1;
			public static int Tavg1;
			public static int TGames2;
			public static int TScore2;
			public static int Tsixes2;
			public static int Tavg2;
			public int Player;
			public String PlayerTurn;
			public int PlayerMode;
		
		public Button btn_rules, btn_scoring, btn_answers;
		
		/**
		 * Mode 0 opens the app-private preferences file; a key never written reads as 0, and
		 * PlayerTurn reads as null.
		 */
		public void methodGetPref () {
			SharedPreferences mPrefs = getSharedPreferences(PREFS_TOTALS, 0);
			
			TGames1     = mPrefs.getInt("TGames1", 0);
			TScore1 = mPrefs.getInt("TScore1", 0);
			Tsixes1 = mPrefs.getInt("Tsixes1", 0);
			Tavg1 = mPrefs.getInt("Tavg1", 0);
			TGames2 = mPrefs.getInt("TGames2", 0);
			TScore2 = mPrefs.getInt("TScore2", 0);
			Tsixes2 = mPrefs.getInt("Tsixes2", 0);
			Tavg2 = mPrefs.getInt("Tavg2", 0);
			Player = mPrefs.getInt("Player", 0);
			PlayerTurn = mPrefs.getString("PlayerTurn", null);
			PlayerMode = mPrefs.getInt("PlayerMode", 0);
			}

				/**
				 * Writes 11 keys; CONFIRM, CONFIRMe and the Choice strings stay as they are in the
				 * file. A null PlayerTurn makes the editor remove that key, and commit() finishes
				 * the write before returning.
				 */
				public void methodStorePref () {
				    SharedPreferences mPrefs = getSharedPreferences (PREFS_TOTALS, 0); 
				    SharedPreferences.Editor editor = mPrefs.edit();
				   
				    editor.putInt("Player", Player);
				    editor.putString("PlayerTurn", PlayerTurn);
				    editor.putInt("PlayerMode", PlayerMode);
				   	editor.putInt("TGames1", TGames1);
					editor.putInt("TScore1", TScore1);
					editor.putInt("Tsixes1", Tsixes1);
					editor.putInt("Tavg1", Tavg1);
					editor.putInt("TGames2", TGames2);
					editor.putInt("TScore2", TScore2);
					editor.putInt("Tsixes2", Tsixes2);
					editor.putInt("Tavg2", Tavg2);
					
	    			
	    			editor.commit();
	    			}
		
		@Override
		public void onCreate (Bundle savedInstanceState) {
			super.onCreate(savedInstanceState); 
			
			setContentView(R.layout.help);
			
			
			Button answers = (Button)findViewById(R.id.btn_answers);
			answers.setOnClickListener(this);
			Button rules = (Button)findViewById(R.id.btn_rules);
			rules.setOnClickListener(this);         
			Button scoring = (Button)findViewById(R.id.btn_scoring);
			scoring.setOnClickListener(this);  
			
			// Runs after the buttons are wired; nothing in Help reads these values except
			// methodStorePref.
			methodGetPref ();
			
			}
	  
			@Override
			public void onClick(View v) {
				switch(v.getId()) {
				    
			        case R.id.btn_rules:
			        startActivity(new Intent(this, Rules.class));
			            break;
			    	case R.id.btn_scoring:
			    	startActivity(new Intent(this, Scoring.class));
				    	break;
			    	case R.id.btn_answers:
			    	startActivity(new Intent(this, Answers.class));
				    	break;
			   			    
			    }
			}
			@Override
		    protected void onPause() {
		    super.onPause();
		    // Runs after the framework's pause handling, each time Help leaves the foreground,
		    // including when one of its own buttons starts another screen.
		    methodStorePref ();
		    
			}
			
			
	}
