/*
 * Player-mode settings screen with two radio buttons that choose one- or two-player play and reset
 * the stored game state. The mode, turn values, eight score totals and two CONFIRM flags are read
 * from the "TotalScore" preferences in onCreate and again in onResume, and the matching radio
 * button is checked. Choosing a mode zeroes the totals and flags, writes 38 placeholder choice
 * strings and commits everything at once. onPause then writes the 13 scalar keys back, so after
 * leaving, the file holds this screen's field values for those keys.
 */
package jeff.go6.mlbFREE;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

	public class MlbOptions extends Activity implements View.OnClickListener{
		
		// For preferences
		public static final String PREFS_TOTALS = "TotalScore"; 
		
		/**
		 * Static copies of the eight totals; each is read from and written to the preference key
		 * with the same name.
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
		public int PlayerMode;
		public String PlayerTurn;
		/**
		 * Loaded, saved and set to 0 on each mode choice; this class does nothing else with them.
		 */
		public int CONFIRM;
		public int CONFIRMe;
		public RadioButton rbPlayer1;
	    public RadioButton rbPlayer2;
		
		@Override
		public void onCreate (Bundle savedInstanceState) {
			super.onCreate(savedInstanceState); 
			setContentView(R.layout.gameoptions);
			// Local views found by id; setting this activity as their click listener is what
			// routes taps to onClick.
			RadioButton rbPlayer1 = (RadioButton) findViewById(R.id.rb_Player1);
			 RadioButton rbPlayer2 = (RadioButton) findViewById(R.id.rb_Player2);
			
			rbPlayer1.setOnClickListener(this);
			rbPlayer2.setOnClickListener(this);
			
		// For Preferences.
				SharedPreferences settings = getSharedPreferences(PREFS_TOTALS, 0);
				 
				// Keys never written read as 0 here, so on a first run the mode is 0.
				TGames1     = settings.getInt("TGames1", 0);
				TScore1 = settings.getInt("TScore1", 0);
				Tsixes1 = settings.getInt("Tsixes1", 0);
				Tavg1 = settings.getInt("Tavg1", 0);
				TGames2 = settings.getInt("TGames2", 0);
				TScore2 = settings.getInt("TScore2", 0);
				Tsixes2 = settings.getInt("Tsixes2", 0);
				Tavg2 = settings.getInt("Tavg2", 0);
				Player = settings.getInt("Player", 0);
				PlayerTurn = settings.getString("PlayerTurn", null);
				PlayerMode = settings.getInt("PlayerMode", 0);
				CONFIRM = settings.getInt("CONFIRM", 0);
				CONFIRMe = settings.getInt("CONFIRMe", 0);
				
				// Mode 0, or any value other than 1 and 2, leaves both buttons unchecked.
				if (PlayerMode == 1)
				rbPlayer1.setChecked(true);
								
				if (PlayerMode == 2)
				rbPlayer2.setChecked(true);
				
				
	 
	}

		@Override
		    protected void onPause() {
		    super.onPause();
		    
		    //For Shared Preferences
			
			SharedPreferences settings = getSharedPreferences (PREFS_TOTALS, 0); 
			// Only the 13 scalar keys are written on pause; the Choice strings set in onClick are
			// left untouched.
			SharedPreferences.Editor editor = settings.edit();	    
		   
		    editor.putInt("TScore2", TScore2);
			editor.putInt("TGames2", TGames2);
			editor.putInt("Tsixes2", Tsixes2);
			editor.putInt("Tavg2", Tavg2);
			editor.putInt("TScore1", TScore1);
			editor.putInt("TGames1", TGames1);
			editor.putInt("Tsixes1", Tsixes1);
			editor.putInt("Tavg1", Tavg1);
		    editor.putInt("PlayerMode", PlayerMode);
		    editor.putInt("Player", Player);
		    // A null PlayerTurn makes the editor remove the key instead of storing a value.
		    editor.putString("PlayerTurn", PlayerTurn);
		    editor.putInt("CONFIRM", CONFIRM);
		    editor.putInt("CONFIRMe", CONFIRMe);
		    		    		    
		    // commit() completes the write before onPause returns, so the next screen reads these
		    // values.
		    editor.commit();
	    	  
			}
		
		@Override
		public void onResume() {
			super.onResume(); 
			
			
			// Runs after onCreate on the first start and again each time the screen returns. The
			// checked button therefore follows the stored mode even if another screen changed it
			// while this one was paused.
			RadioButton rbPlayer1 = (RadioButton) findViewById(R.id.rb_Player1);
			 RadioButton rbPlayer2 = (RadioButton) findViewById(R.id.rb_Player2);
			
			rbPlayer1.setOnClickListener(this);
			rbPlayer2.setOnClickListener(this);
			// For Preferences.
			SharedPreferences settings = getSharedPreferences(PREFS_TOTALS, 0); 
					 
					// The reload overwrites the fields set in onCreate with whatever the file
					// holds now.
					TGames1     = settings.getInt("TGames1", 0);
					TScore1 = settings.getInt("TScore1", 0);
					Tsixes1 = settings.getInt("Tsixes1", 0);
					Tavg1 = settings.getInt("Tavg1", 0);
					TGames2 = settings.getInt("TGames2", 0);
					TScore2 = settings.getInt("TScore2", 0);
					Tsixes2 = settings.getInt("Tsixes2", 0);
					Tavg2 = settings.getInt("Tavg2", 0);
					Player = settings.getInt("Player", 0);
					PlayerTurn = settings.getString("PlayerTurn", null);
					PlayerMode = settings.getInt("PlayerMode", 0);
					CONFIRM = settings.getInt("CONFIRM", 0);
					CONFIRMe = settings.getInt("CONFIRMe", 0);
					
					// setChecked does not call the click listener, so restoring the checked state
					// here never clears the scores.
					if (PlayerMode == 1)
					rbPlayer1.setChecked(true);
									
					if (PlayerMode == 2)
					rbPlayer2.setChecked(true);
			
		}
		
		
		@Override
		public void onClick(View v) {
			
			// Looked up again on each click; setting the listeners again keeps this activity as
			// the only handler for both buttons.
			RadioButton rbPlayer1 = (RadioButton) findViewById(R.id.rb_Player1);
			 RadioButton rbPlayer2 = (RadioButton) findViewById(R.id.rb_Player2);
			 
			 rbPlayer1.setOnClickListener(this);
				rbPlayer2.setOnClickListener(this);
		   
			 // Placeholder texts for 18 plain keys and 20 keys with an "e" suffix; each key gets
			 // the text with its own number, e.g. key Choice7e gets "Choice 7e".
			 String strChoice1 = ("Choice 1");
				String strChoice2 = ("Choice 2");
				String strChoice3 = ("Choice 3");
				String strChoice4 = ("Choice 4");
				String strChoice5 = ("Choice 5");
				String strChoice6 = ("Choice 6");
				String strChoice7 = ("Choice 7");
				String strChoice8 = ("Choice 8");
				String strChoice9 = ("Choice 9");
				String strChoice10 = ("Choice 10");
				String strChoice11 = ("Choice 11");
				String strChoice12 = ("Choice 12");
				String strChoice13 = ("Choice 13");
				String strChoice14 = ("Choice 14");
				String strChoice15 = ("Choice 15");
				String strChoice16 = ("Choice 16");
				String strChoice17 = ("Choice 17");
				String strChoice18 = ("Choice 18");
				String strChoice1e = ("Choice 1e");
				String strChoice2e = ("Choice 2e");
				String strChoice3e = ("Choice 3e");
				String strChoice4e = ("Choice 4e");
				String strChoice5e = ("Choice 5e");
				String strChoice6e = ("Choice 6e");
				String strChoice7e = ("Choice 7e");
				String strChoice8e = ("Choice 8e");
				String strChoice9e = ("Choice 9e");
				String strChoice10e = ("Choice 10e");
				String strChoice11e = ("Choice 11e");
				String strChoice12e = ("Choice 12e");
				String strChoice13e = ("Choice 13e");
				String strChoice14e = ("Choice 14e");
				String strChoice15e = ("Choice 15e");
				String strChoice16e = ("Choice 16e");
				String strChoice17e = ("Choice 17e");
				String strChoice18e = ("Choice 18e");
				String strChoice19e = ("Choice 19e");
				String strChoice20e = ("Choice 20e");
								
	
			switch(v.getId()) 
			{    
			// A tap fires onClick even when this button is already checked, so choosing the
			// current mode again still clears all totals and flags.
			case R.id.rb_Player1:
				
		    // One-player mode leaves Player at the value loaded from the file, then zeroes all
		    // eight totals for both player slots.
		    PlayerMode = 1;
		    //Clear scores
			TGames1 = 0;
			TScore1 = 0;
			Tsixes1 = 0;
			Tavg1 = 0;
			TGames2 = 0;
			TScore2 = 0;
			Tsixes2 = 0;
			Tavg2 = 0;
			
			// The two flags go back to 0 together with the totals whenever a mode is chosen.
			CONFIRM = 0;
			CONFIRMe = 0;
			    
			Toast.makeText(this, "You have selected one player mode", Toast.LENGTH_LONG).show();
			//For Shared Preferences
			
			SharedPreferences settings = getSharedPreferences (PREFS_TOTALS, 0); 
			// The reset is committed here at once instead of waiting for onPause, which would
			// write only the scalar keys and not the Choice strings.
			SharedPreferences.Editor editor = settings.edit();	    
		   
			// Writes all 38 Choice keys, resetting each to its placeholder text regardless of what
			// was stored before.
			editor.putString("Choice1", strChoice1);
			editor.putString("Choice2", strChoice2);
			editor.putString("Choice3", strChoice3);
			editor.putString("Choice4", strChoice4);
			editor.putString("Choice5", strChoice5);
			editor.putString("Choice6", strChoice6);
			editor.putString("Choice7", strChoice7);
			editor.putString("Choice8", strChoice8);
			editor.putString("Choice9", strChoice9);
			editor.putString("Choice10", strChoice10);
			editor.putString("Choice11", strChoice11);
			editor.putString("Choice12", strChoice12);
			editor.putString("Choice13", strChoice13);
			editor.putString("Choice14", strChoice14);
			editor.putString("Choice15", strChoice15);
			editor.putString("Choice16", strChoice16);
			editor.putString("Choice17", strChoice17);
			editor.putString("Choice18", strChoice18);
			editor.putString("Choice1e", strChoice1e);
			editor.putString("Choice2e", strChoice2e);
			editor.putString("Choice3e", strChoice3e);
			editor.putString("Choice4e", strChoice4e);
			editor.putString("Choice5e", strChoice5e);
			editor.putString("Choice6e", strChoice6e);
			editor.putString("Choice7e", strChoice7e);
			editor.putString("Choice8e", strChoice8e);
			editor.putString("Choice9e", strChoice9e);
			editor.putString("Choice10e", strChoice10e);
			editor.putString("Choice11e", strChoice11e);
			editor.putString("Choice12e", strChoice12e);
			editor.putString("Choice13e", strChoice13e);
			editor.putString("Choice14e", strChoice14e);
			editor.putString("Choice15e", strChoice15e);
			editor.putString("Choice16e", strChoice16e);
			editor.putString("Choice17e", strChoice17e);
			editor.putString("Choice18e", strChoice18e);
			editor.putString("Choice19e", strChoice19e);
			editor.putString("Choice20e", strChoice20e);                                            
		    
		    
		    editor.putInt("TScore2", TScore2);
			editor.putInt("TGames2", TGames2);
			editor.putInt("Tsixes2", Tsixes2);
			editor.putInt("Tavg2", Tavg2);
			editor.putInt("TScore1", TScore1);
			editor.putInt("TGames1", TGames1);
			editor.putInt("Tsixes1", Tsixes1);
			editor.putInt("Tavg1", Tavg1);
		    // With mode 1 stored, MlbActivity labels the next game start "Single Player" whatever
		    // Player holds.
		    editor.putInt("PlayerMode", PlayerMode);
		    editor.putInt("Player", Player);
		    editor.putString("PlayerTurn", PlayerTurn);
		    editor.putInt("CONFIRM", CONFIRM);
		    editor.putInt("CONFIRMe", CONFIRMe);
		    		    		    
		    editor.commit();
	    	     
			
				break;  
		            
			 case R.id.rb_Player2:
			    PlayerMode = 2;
			    
			    // The count restarts at 1; MlbActivity's parity rule gives 1 % 2 = 1, so the next
			    // game start is labelled "Player 2".
			    Player = 1;
			   
			    //Clear scores
			    TGames1 = 0;
				TScore1 = 0;
				Tsixes1 = 0;
				Tavg1 = 0;
				TGames2 = 0;
				TScore2 = 0;
				Tsixes2 = 0;
				Tavg2 = 0;
				
				CONFIRM = 0;
				CONFIRMe = 0;
					    
				
				//For Shared Preferences
				
				SharedPreferences settings1 = getSharedPreferences (PREFS_TOTALS, 0); 
				// A second editor fills the same 38 strings and 13 scalars as the one-player
				// branch; only PlayerMode and possibly Player differ.
				SharedPreferences.Editor editor1 = settings1.edit();	    
			   
				editor1.putString("Choice1", strChoice1);
				editor1.putString("Choice2", strChoice2);
				editor1.putString("Choice3", strChoice3);
				editor1.putString("Choice4", strChoice4);
				editor1.putString("Choice5", strChoice5);
				editor1.putString("Choice6", strChoice6);
				editor1.putString("Choice7", strChoice7);
				editor1.putString("Choice8", strChoice8);
				editor1.putString("Choice9", strChoice9);
				editor1.putString("Choice10", strChoice10);
				editor1.putString("Choice11", strChoice11);
				editor1.putString("Choice12", strChoice12);
				editor1.putString("Choice13", strChoice13);
				editor1.putString("Choice14", strChoice14);
				editor1.putString("Choice15", strChoice15);
				editor1.putString("Choice16", strChoice16);
				editor1.putString("Choice17", strChoice17);
				editor1.putString("Choice18", strChoice18);
				editor1.putString("Choice1e", strChoice1e);
				editor1.putString("Choice2e", strChoice2e);
				editor1.putString("Choice3e", strChoice3e);
				editor1.putString("Choice4e", strChoice4e);
				editor1.putString("Choice5e", strChoice5e);
				editor1.putString("Choice6e", strChoice6e);
				editor1.putString("Choice7e", strChoice7e);
				editor1.putString("Choice8e", strChoice8e);
				editor1.putString("Choice9e", strChoice9e);
				editor1.putString("Choice10e", strChoice10e);
				editor1.putString("Choice11e", strChoice11e);
				editor1.putString("Choice12e", strChoice12e);
				editor1.putString("Choice13e", strChoice13e);
				editor1.putString("Choice14e", strChoice14e);
				editor1.putString("Choice15e", strChoice15e);
				editor1.putString("Choice16e", strChoice16e);
				editor1.putString("Choice17e", strChoice17e);
				editor1.putString("Choice18e", strChoice18e);
				editor1.putString("Choice19e", strChoice19e);
				editor1.putString("Choice20e", strChoice20e);                                            
			    
			    
			    editor1.putInt("TScore2", TScore2);
				editor1.putInt("TGames2", TGames2);
				editor1.putInt("Tsixes2", Tsixes2);
				editor1.putInt("Tavg2", Tavg2);
				editor1.putInt("TScore1", TScore1);
				editor1.putInt("TGames1", TGames1);
				editor1.putInt("Tsixes1", Tsixes1);
				editor1.putInt("Tavg1", Tavg1);
			    editor1.putInt("PlayerMode", PlayerMode);
			    editor1.putInt("Player", Player);
			    // PlayerTurn is not derived here; the value read from the file is written back as
			    // it is.
			    editor1.putString("PlayerTurn", PlayerTurn);
			    editor1.putInt("CONFIRM", CONFIRM);
			    editor1.putInt("CONFIRMe", CONFIRMe);
			    		    		    
			    
			    editor1.commit();
			    // The toast is shown only after the commit, whereas the one-player branch shows
			    // its toast before writing.
			    Toast.makeText(this, "You have selected two player mode", Toast.LENGTH_LONG).show();
		            break;  
		          
			  // Only the two radio buttons register this listener, so any other id falls through
			  // and does nothing.
			  default:
					break;  
			   	}
							
		}
		
	}
