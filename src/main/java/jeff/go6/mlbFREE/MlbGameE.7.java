package jeff.go6.mlbFREE;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Restores one screen of the game from the "TotalScore" preferences each time it resumes, then
 * redraws the player label, bid selection and the twenty choice buttons from that stored state.
 */
public class MlbGameE extends Activity implements View.OnClickListener{

	/**
	 * Static totals are shared by every instance of this activity and are reloaded from
	 * preferences on each resume.
	 */
	public static int TGames1;//Total games played p1
	public static int TScore1;//Total score for p1
	public static int Tsixes1;//Total sixes in all games p1
	public static int Tavg1;//Total average score per game p1
	public int Player;//Total number of games played (to determine player turn)
	public String PlayerTurn;//Punchline really, just displays whose turn it is on display
	public int PlayerMode;//Single player or multiplayer mode
	
	public static int TGames2;//Total games played p2
	public static int TScore2;//Total score for p2
	public static int Tsixes2;//Total sixes in all games p2
	public static int Tavg2;//Total average score per game p2
	
	public String A2e;
	public String A3e;
	public String A4e;
	public String A5e;
	public String A6e;
	public String A7e;
	public String A1e;
	
	public int tb2e; //Bid buttons flag
	public int tb3e;
	public int tb4e;
	public int tb5e;
	public int tb6e;
	
	public int tc1e; //Choice buttons flag
	public int tc2e;
	public int tc3e;
	public int tc4e;
	public int tc5e;
	public int tc6e;
	public int tc7e;
	public int tc8e;
	public int tc9e;
	public int tc10e;
	public int tc11e;
	public int tc12e;
	public int tc13e;
	public int tc14e;
	public int tc15e;
	public int tc16e;
	public int tc17e;
	public int tc18e;
	public int tc19e;
	public int tc20e;
	
	public int CONFIRMe;
		
	
	@Override
	public void onResume(){
		super.onResume();
		
		SharedPreferences populatePrefs = getSharedPreferences(
				"TotalScore", Activity.MODE_PRIVATE);
		populatePrefs.edit();
		
		// Every numeric key defaults to 0 when absent, which on a first run means no games, no bid
		// selected, no choice used and CONFIRMe unset.
		TGames1 = populatePrefs.getInt("TGames1", 0);
		TScore1 = populatePrefs.getInt("TScore1", 0);
		Tsixes1 = populatePrefs.getInt("Tsixes1", 0);
		Tavg1 = populatePrefs.getInt("Tavg1", 0);
		
		TGames2 = populatePrefs.getInt("TGames2", 0);
		TScore2 = populatePrefs.getInt("TScore2", 0);
		Tsixes2 = populatePrefs.getInt("Tsixes2", 0);
		Tavg2 = populatePrefs.getInt("Tavg2", 0);
		
		Player = populatePrefs.getInt("Player", 0);
		// PlayerTurn is null until it has been stored once.
		PlayerTurn = populatePrefs.getString("PlayerTurn", null);
		PlayerMode = populatePrefs.getInt("PlayerMode", 0);
		
		// Each bid flag is 1 when that bid is the selected one and 0 otherwise.
		tb2e = populatePrefs.getInt("tb2e", 0);
		tb3e = populatePrefs.getInt("tb3e", 0);
		tb4e = populatePrefs.getInt("tb4e", 0);
		tb5e = populatePrefs.getInt("tb5e", 0);
		tb6e = populatePrefs.getInt("tb6e", 0);
		
		A1e = populatePrefs.getString("A1e", null);
		A2e = populatePrefs.getString("A2e", null);
		A3e = populatePrefs.getString("A3e", null);
		A4e = populatePrefs.getString("A4e", null);
		A5e = populatePrefs.getString("A5e", null);
		A6e = populatePrefs.getString("A6e", null);
		A7e = populatePrefs.getString("A7e", null);
		
		// Each choice flag is 1 once that choice has been used.
		tc1e = populatePrefs.getInt("tc1e", 0);
		tc2e = populatePrefs.getInt("tc2e", 0);
		tc3e = populatePrefs.getInt("tc3e", 0);
		tc4e = populatePrefs.getInt("tc4e", 0);
		tc5e = populatePrefs.getInt("tc5e", 0);
		tc6e = populatePrefs.getInt("tc6e", 0);
		tc7e = populatePrefs.getInt("tc7e", 0);
		tc8e = populatePrefs.getInt("tc8e", 0);
		tc9e = populatePrefs.getInt("tc9e", 0);
		tc10e = populatePrefs.getInt("tc10e", 0);
		tc11e = populatePrefs.getInt("tc11e", 0);
		tc12e = populatePrefs.getInt("tc12e", 0);
		tc13e = populatePrefs.getInt("tc13e", 0);
		tc14e = populatePrefs.getInt("tc14e", 0);
		tc15e = populatePrefs.getInt("tc15e", 0);
		tc16e = populatePrefs.getInt("tc16e", 0);
		tc17e = populatePrefs.getInt("tc17e", 0);
		tc18e = populatePrefs.getInt("tc18e", 0);
		tc19e = populatePrefs.getInt("tc19e", 0);
		tc20e = populatePrefs.getInt("tc20e", 0);
		
		CONFIRMe = populatePrefs.getInt("CONFIRMe", 0);
		
			
		//Change text for Player for Single or Multiplayer
		TextView Player_tv = (TextView) findViewById(R.id.tv_Player);
		
		TextView Bid1_tv = (TextView) findViewById(R.id.tv_bid);
		TextView Bid2_tv = (TextView) findViewById(R.id.tv_bid2);
		TextView Bid3_tv = (TextView) findViewById(R.id.tv_bid3);
		TextView Bid4_tv = (TextView) findViewById(R.id.tv_bid4);
		TextView Bid5_tv = (TextView) findViewById(R.id.tv_bid5);
		TextView Bid6_tv = (TextView) findViewById(R.id.tv_bid6);
		
		
		Button tv_Choice1 = (Button) findViewById(R.id.tv_Choice1e);
		Button tv_Choice2 = (Button) findViewById(R.id.tv_Choice2e);
		Button tv_Choice3 = (Button) findViewById(R.id.tv_Choice3e);
		Button tv_Choice4 = (Button) findViewById(R.id.tv_Choice4e);
		Button tv_Choice5 = (Button) findViewById(R.id.tv_Choice5e);
		Button tv_Choice6 = (Button) findViewById(R.id.tv_Choice6e);
		Button tv_Choice7 = (Button) findViewById(R.id.tv_Choice7e);
		Button tv_Choice8 = (Button) findViewById(R.id.tv_Choice8e);
		Button tv_Choice9 = (Button) findViewById(R.id.tv_Choice9e);
		Button tv_Choice10 = (Button) findViewById(R.id.tv_Choice10e);
		Button tv_Choice11 = (Button) findViewById(R.id.tv_Choice11e);
		Button tv_Choice12 = (Button) findViewById(R.id.tv_Choice12e);
		Button tv_Choice13 = (Button) findViewById(R.id.tv_Choice13e);
		Button tv_Choice14 = (Button) findViewById(R.id.tv_Choice14e);
		Button tv_Choice15 = (Button) findViewById(R.id.tv_Choice15e);
		Button tv_Choice16 = (Button) findViewById(R.id.tv_Choice16e);
		Button tv_Choice17 = (Button) findViewById(R.id.tv_Choice17e);
		Button tv_Choice18 = (Button) findViewById(R.id.tv_Choice18e);
		Button tv_Choice19 = (Button) findViewById(R.id.tv_Choice19e);
		Button tv_Choice20 = (Button) findViewById(R.id.tv_Choice20e);
		
		Button confirm = (Button) findViewById(R.id.btn_confirm);
		Button clear = (Button) findViewById(R.id.btn_clear);
		Button start = (Button) findViewById(R.id.btn_start);
		
		//add onClickListener to confirm, clear, start button
		confirm.setOnClickListener(this);
		clear.setOnClickListener(this);
		start.setOnClickListener(this);
		
		//Set text to reflect which player it is for Multiplayer
		if (PlayerMode == 1){
			PlayerTurn = "Single Player";
			Player_tv.setText(PlayerTurn);
		} else if (PlayerMode == 2 && ((Player % 2) == 0)){
			PlayerTurn = "Player 1";
		} else if (PlayerMode == 2 && ((Player % 2) != 0)){
			PlayerTurn = "Player 2";
		}
		Player_tv.setText(PlayerTurn);
		
		// CONFIRMe at 1 locks clear and confirm; any value other than 0 or 1 leaves both buttons
		// in their layout state.
		if(CONFIRMe ==1){
			clear.setEnabled(false);
			confirm.setEnabled(false);
		} else if (CONFIRMe == 0){
			clear.setEnabled(true);
			confirm.setEnabled(true);
		}
		
		//Set bid/choice buttons selected/unselected and background
		if ((tb2e == 0) && (tb3e == 0) &&
				(tb4e == 0) && (tb5e == 0) && (tb6e == 0)){
			Bid1_tv.setBackgroundResource(R.layout.bid_tv);
			Bid2_tv.setBackgroundResource(R.layout.bid_tv);
			Bid3_tv.setBackgroundResource(R.layout.bid_tv);
			Bid4_tv.setBackgroundResource(R.layout.bid_tv);
			Bid5_tv.setBackgroundResource(R.layout.bid_tv);
			Bid6_tv.setBackgroundResource(R.layout.bid_tv);
		}else if(tb2e == 1){
			Bid2_tv.setBackgroundResource(R.layout.options_tv);
			// Bid1_tv is never given a listener; it only echoes the chosen bid number and takes
			// the selected background with it.
			Bid1_tv.setText("2");
			Bid1_tv.setBackgroundResource(R.layout.options_tv);
			Bid3_tv.setBackgroundResource(R.layout.bid_tv);
			Bid4_tv.setBackgroundResource(R.layout.bid_tv);
			Bid5_tv.setBackgroundResource(R.layout.bid_tv);
			Bid6_tv.setBackgroundResource(R.layout.bid_tv);
			tb2e = 1;
			tb3e = 0;
			tb4e = 0;
			tb5e = 0;
			tb6e = 0;
		}else if(tb3e == 1){
			Bid3_tv.setBackgroundResource(R.layout.options_tv);
			Bid1_tv.setText("3");
			Bid1_tv.setBackgroundResource(R.layout.options_tv);
			Bid2_tv.setBackgroundResource(R.layout.bid_tv);
			Bid4_tv.setBackgroundResource(R.layout.bid_tv);
			Bid5_tv.setBackgroundResource(R.layout.bid_tv);
			Bid6_tv.setBackgroundResource(R.layout.bid_tv);
			tb2e = 0;
			tb3e = 1;
			tb4e = 0;
			tb5e = 0;
			tb6e = 0;
		}else if(tb4e == 1){
			Bid4_tv.setBackgroundResource(R.layout.options_tv);
			Bid1_tv.setText("4");
			Bid1_tv.setBackgroundResource(R.layout.options_tv);
			Bid3_tv.setBackgroundResource(R.layout.bid_tv);
			Bid2_tv.setBackgroundResource(R.layout.bid_tv);
			Bid5_tv.setBackgroundResource(R.layout.bid_tv);
			Bid6_tv.setBackgroundResource(R.layout.bid_tv);
			tb2e = 0;
			tb3e = 0;
			tb4e = 1;
			tb5e = 0;
			tb6e = 0;
		}else if(tb5e == 1){
			Bid5_tv.setBackgroundResource(R.layout.options_tv);
			Bid1_tv.setText("5");
			Bid1_tv.setBackgroundResource(R.layout.options_tv);
			Bid3_tv.setBackgroundResource(R.layout.bid_tv);
			Bid4_tv.setBackgroundResource(R.layout.bid_tv);
			Bid2_tv.setBackgroundResource(R.layout.bid_tv);
			Bid6_tv.setBackgroundResource(R.layout.bid_tv);
			tb2e = 0;
			tb3e = 0;
			tb4e = 0;
			tb5e = 1;
			tb6e = 0;
		}else if(tb6e == 1){
			Bid6_tv.setBackgroundResource(R.layout.options_tv);
			Bid1_tv.setText("6");
			Bid1_tv.setBackgroundResource(R.layout.options_tv);
			Bid3_tv.setBackgroundResource(R.layout.bid_tv);
			Bid4_tv.setBackgroundResource(R.layout.bid_tv);
			Bid5_tv.setBackgroundResource(R.layout.bid_tv);
			Bid2_tv.setBackgroundResource(R.layout.bid_tv);
			tb2e = 0;
			tb3e = 0;
			tb4e = 0;
			tb5e = 0;
			tb6e = 1;
		}
		
		
		// This opens the same "TotalScore" file that was read at the start of the method.
		SharedPreferences populateChoices = getSharedPreferences(
				"TotalScore", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editPrefs = populateChoices.edit();
		//Put current player in preferences
		editPrefs.putString("PlayerTurn", PlayerTurn);
		editPrefs.putInt("PlayerMode", PlayerMode);
		editPrefs.putInt("Player", Player);
		// commit writes synchronously on the UI thread, so the values are on disk before this
		// method continues.
		editPrefs.commit();
		//Update Choices from Preferences
		Button txt_Choice1 = (Button) findViewById(R.id.tv_Choice1e); //textview for choice
	    txt_Choice1.setText(populateChoices.getString("Choice1e", "Choice 1e"));
	    // A flag of 1 marks the choice as used by disabling it; a flag of 0 changes nothing, so
	    // the button keeps whatever enabled state it already had.
	    if(tc1e ==1){
	    	tv_Choice1.setBackgroundResource(R.layout.choices_tv);
			tv_Choice1.setEnabled(false);
	    }
	  //Update Choices from Preferences
  		Button txt_Choice2 = (Button) findViewById(R.id.tv_Choice2e); //textview for choice
  		  txt_Choice2.setText(populateChoices.getString("Choice2e", "Choice 2e"));
  		  if(tc2e ==1){
			tv_Choice2.setBackgroundResource(R.layout.choices_tv);
			tv_Choice2.setEnabled(false);
  		  }

  		//Update Choices from Preferences
  		Button txt_Choice3 = (Button) findViewById(R.id.tv_Choice3e); //textview for choice
		    txt_Choice3.setText(populateChoices.getString("Choice3e", "Choice 3e")); 
		    if(tc3e ==1){
		    	tv_Choice3.setBackgroundResource(R.layout.choices_tv);
		    	tv_Choice3.setEnabled(false);
		    }
		  //Update Choices from Preferences
			Button txt_Choice4 = (Button) findViewById(R.id.tv_Choice4e); //textview for choice
		    txt_Choice4.setText(populateChoices.getString("Choice4e", "Choice 4e")); 
		    if(tc4e ==1){
		    	tv_Choice4.setBackgroundResource(R.layout.choices_tv);
			tv_Choice4.setEnabled(false);
		    }
		  //Update Choices from Preferences
			Button txt_Choice5 = (Button) findViewById(R.id.tv_Choice5e); //textview for choice
		    txt_Choice5.setText(populateChoices.getString("Choice5e", "Choice 5e")); 
		    if(tc5e ==1){
		    	tv_Choice5.setBackgroundResource(R.layout.choices_tv);
		    	tv_Choice5.setEnabled(false);
		    }
		    
		    //Update Choices from Preferences
		    Button txt_Choice6 = (Button) findViewById(R.id.tv_Choice6e); //textview for choice
		    txt_Choice6.setText(populateChoices.getString("Choice6e", "Choice 6e")); 
		    if(tc6e ==1){
		    	tv_Choice6.setBackgroundResource(R.layout.choices_tv);
		    	tv_Choice6.setEnabled(false);
		    }
		  //Update Choices from Preferences
			Button txt_Choice7 = (Button) findViewById(R.id.tv_Choice7e); //textview for choice
		    txt_Choice7.setText(populateChoices.getString("Choice7e", "Choice 7e")); 
		    if(tc7e ==1){
		    	tv_Choice7.setBackgroundResource(R.layout.choices_tv);
	    	tv_Choice7.setEnabled(false);
		    }
		  //Update Choices from Preferences
			Button txt_Choice8 = (Button) findViewById(R.id.tv_Choice8e); //textview for choice
		    txt_Choice8.setText(populateChoices.getString("Choice8e", "Choice 8e")); 
		    if(tc8e ==1){
		    	tv_Choice8.setBackgroundResource(R.layout.choices_tv);
			tv_Choice8.setEnabled(false);
		    }
		  //Update Choices from Preferences
			Button txt_Choice9 = (Button) findViewById(R.id.tv_Choice9e); //textview for choice
		    txt_Choice9.setText(populateChoices.getString("Choice9e", "Choice 9e")); 
		    if(tc9e ==1){
		    	tv_Choice9.setBackgroundResource(R.layout.choices_tv);
		    	tv_Choice9.setEnabled(false);
		    }
		    
		    //Update Choices from Preferences
		    Button txt_Choice10 = (Button) findViewById(R.id.tv_Choice10e); //textview for choice
		    txt_Choice10.setText(populateChoices.getString("Choice10e", "Choice 10e")); 
		    if(tc10e ==1){
		    	tv_Choice10.setBackgroundResource(R.layout.choices_tv);
		    	tv_Choice10.setEnabled(false);
		    }
		  //Update Choices from Preferences
			Button txt_Choice11 = (Button) findViewById(R.id.tv_Choice11e); //textview for choice
		    txt_Choice11.setText(populateChoices.getString("Choice11e", "Choice 11e")); 
		    if(tc11e ==1){
		    	tv_Choice11.setBackgroundResource(R.layout.choices_tv);
		    	tv_Choice11.setEnabled(false);
		    }
		  //Update Choices from Preferences
			Button txt_Choice12 = (Button) findViewById(R.id.tv_Choice12e); //textview for choice
		    txt_Choice12.setText(populateChoices.getString("Choice12e", "Choice 12e")); 
		    if(tc12e ==1){
		    	tv_Choice12.setBackgroundResource(R.layout.choices_tv);
			tv_Choice12.setEnabled(false);
		    }
		  //Update Choices from Preferences
			Button txt_Choice13 = (Button) findViewById(R.id.tv_Choice13e); //textview for choice
		    txt_Choice13.setText(populateChoices.getString("Choice13e", "Choice 13e")); 
		    if(tc13e ==1){
		    	tv_Choice13.setBackgroundResource(R.layout.choices_tv);
		    	tv_Choice13.setEnabled(false);
		    }
		    
		    //Update Choices from Preferences
		    Button txt_Choice14 = (Button) findViewById(R.id.tv_Choice14e); //textview for choice
		    txt_Choice14.setText(populateChoices.getString("Choice14e", "Choice 14e")); 
		    if(tc14e ==1){
		    	tv_Choice14.setBackgroundResource(R.layout.choices_tv);
		    	tv_Choice14.setEnabled(false);
		    }
		  //Update Choices from Preferences
			Button txt_Choice15 = (Button) findViewById(R.id.tv_Choice15e); //textview for choice
		    txt_Choice15.setText(populateChoices.getString("Choice15e", "Choice 15e")); 
		    if(tc15e ==1){
		    	tv_Choice15.setBackgroundResource(R.layout.choices_tv);
		    	tv_Choice15.setEnabled(false);
		    }
		  //Update Choices from Preferences
			Button txt_Choice16 = (Button) findViewById(R.id.tv_Choice16e); //textview for choice
		    txt_Choice16.setText(populateChoices.getString("Choice16e", "Choice 16e")); 
		    if(tc16e ==1){
				tv_Choice16.setBackgroundResource(R.layout.choices_tv);
		    	tv_Choice16.setEnabled(false);
		    }
		  //Update Choices from Preferences
			Button txt_Choice17 = (Button) findViewById(R.id.tv_Choice17e); //textview for choice
		    txt_Choice17.setText(populateChoices.getString("Choice17e", "Choice 17e")); 
		    if(tc17e ==1){
		    	tv_Choice17.setBackgroundResource(R.layout.choices_tv);
		    	tv_Choice17.setEnabled(false);
		    }
		    
		    //Update Choices from Preferences
		    Button txt_Choice18 = (Button) findViewById(R.id.tv_Choice18e); //textview for choice
		    txt_Choice18.setText(populateChoices.getString("Choice18e", "Choice 18e")); 
		    if(tc18e ==1){
		    	tv_Choice18.setBackgroundResource(R.layout.choices_tv);
		    	tv_Choice18.setEnabled(false);
		    }
		  //Update Choices from Preferences
			Button txt_Choice19 = (Button) findViewById(R.id.tv_Choice19e); //textview for choice
		    txt_Choice19.setText(populateChoices.getString("Choice19e", "Choice 19e")); 
		    if(tc19e ==1){
		    	tv_Choice19.setBackgroundResource(R.layout.choices_tv);
		    	tv_Choice19.setEnabled(false);
		    }
		  //Update Choices from Preferences
			Button txt_Choice20 = (Button) findViewById(R.id.tv_Choice20e); //textview for choice
		    txt_Choice20.setText(populateChoices.getString("Choice20e", "Choice 20e")); 
		    if(tc20e ==1){
		    	tv_Choice20.setBackgroundResource(R.layout.choices_tv);
		    	tv_Choice20.setEnabled(false);
		    }
		
		// Only bids 2 to 6 are clickable; onClick on this activity handles every bid, choice and
		// control button.
		Bid2_tv.setOnClickListener(this);
		Bid3_tv.setOnClickListener(this);
		Bid4_tv.setOnClickListener(this);
		Bid5_tv.setOnClickListener(this);
		Bid6_tv.setOnClickListener(this);
		
	    tv_Choice1.setOnClickListener(this);
	    tv_Choice2.setOnClickListener(this);
	    tv_Choice3.setOnClickListener(this);
	    tv_Choice4.setOnClickListener(this);
	    tv_Choice5.setOnClickListener(this);
	    tv_Choice6.setOnClickListener(this);
	    tv_Choice7.setOnClickListener(this);
	    tv_Choice8.setOnClickListener(this);
	    tv_Choice9.setOnClickListener(this);
	    tv_Choice10.setOnClickListener(this);
	    tv_Choice11.setOnClickListener(this);
	    tv_Choice12.setOnClickListener(this);
	    tv_Choice13.setOnClickListener(this);
	    tv_Choice14.setOnClickListener(this);
	    tv_Choice15.setOnClickListener(this);
	    tv_Choice16.setOnClickListener(this);
	    tv_Choice17.setOnClickListener(this);
	    tv_Choice18.setOnClickListener(this);
	    tv_Choice19.setOnClickListener(this);
	    tv_Choice20.setOnClickListener(this);
		
	}

}
