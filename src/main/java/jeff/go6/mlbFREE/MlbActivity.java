/*
 * Main menu whose five buttons start the help, options, score list and two game screens. At
 * creation it reads the totals, player mode, player count and turn label from the "TotalScore"
 * preferences. It prompts for a mode when none is stored and derives a turn label from mode and
 * count. Both game buttons reread mode and count from the file and derive the label again just
 * before starting their game. Nothing here writes the preferences, so the derived label lives only
 * in this activity's field.
 */
package jeff.go6.mlbFREE;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class MlbActivity extends Activity implements View.OnClickListener { 
	
	public Button btn_help, btn_playgameH, btn_playgameE, btn_Scores;
	
	// For preferences
	public static final String PREFS_TOTALS = "TotalScore"; 
	/**
	 * Two ascending sets of five: Se2 to Se6 run 10, 25, 50, 75, 100 and S2 to S6 run 15, 40, 75,
	 * 100, 150, so each S value exceeds the Se value with the same digit.
	 */
	public static final int Se2 = 10;
	public static final int Se3 = 25;
	public static final int Se4 = 50;
	public static final int Se5 = 75;
	public static final int Se6 = 100;
	public static final int S2 = 15;
	public static final int S3 = 40;
	public static final int S4 = 75;
	public static final int S5 = 100;
	public static final int S6 = 150;
	
	
		/**
		 * Static, so these hold one process-wide copy shared by every instance of the menu.
		 */
		public static int TGames;
		public static int TScore;
		public static int Tsixes;
		public static int Tavg;
		
		
		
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
		
		public static int FG1;
		public static int FG;
		
		public String tv_choice1;
		
		
	
	
	
	
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		setContentView(R.layout.menupage);
		
			Button help = (Button)findViewById(R.id.btn_help);
			help.setOnClickListener(this);         
			Button playgame = (Button)findViewById(R.id.btn_playgameH);
			playgame.setOnClickListener(this);         
			Button playgameE = (Button)findViewById(R.id.btn_playgameE);
			playgameE.setOnClickListener(this);            
			Button Scores = (Button)findViewById(R.id.btn_Scores);
			Scores.setOnClickListener(this);
			
			Button btn_Options;           
			btn_Options = (Button)findViewById(R.id.btn_options);
			btn_Options.setOnClickListener(this);         
				
				
				// For Preferences
				SharedPreferences settings = getSharedPreferences(PREFS_TOTALS, 0);
				
				 // Keys absent from the file read as 0, and PlayerTurn as null.
				 TGames1     = settings.getInt("TGames1", 0);
					TScore1 = settings.getInt("TScore1", 0);
					Tsixes1 = settings.getInt("Tsixes1", 0);
					Tavg1 = settings.getInt("Tavg1", 0);
					TGames2 = settings.getInt("TGames2", 0);
					TScore2 = settings.getInt("TScore2", 0);
					Tsixes2 = settings.getInt("Tsixes2", 0);
					Tavg2 = settings.getInt("Tavg2", 0);
					PlayerTurn = settings.getString("PlayerTurn", null);
					PlayerMode = settings.getInt("PlayerMode", 0);
					Player = settings.getInt("Player", 0);
					
					// 0 is also the default when the key was never written, so a first run always
					// shows this prompt.
					if (PlayerMode == 0)
						Toast.makeText(this,
						"Go to Player Options and select player mode", Toast.LENGTH_LONG).show();
					
					// Mode 1 always gives "Single Player"; mode 0 or any value other than 1 and 2
					// keeps the label read from the file, which may be null.
					if (PlayerMode == 1) {
						PlayerTurn = "Single Player";
					}
					else
					{
					// Parity of Player picks the label: Player 4 gives 4 % 2 = 0, so "Player 1";
					// Player 3 gives 1, so "Player 2". A negative count such as -1 gives -1, which
					// is not 0, so it also yields "Player 2".
					if (PlayerMode == 2 && Player % 2 == 0)
						PlayerTurn = "Player 1";
					else if (PlayerMode == 2 && Player % 2 != 0)
					
						PlayerTurn = "Player 2";
					}
						
					
			 
		
	}
	
	
	@Override
	public void onClick(View v) {
	// Opened on each click, although only the two game branches read from it.
	SharedPreferences settings = getSharedPreferences(PREFS_TOTALS, 0);
	switch(v.getId()) {
	case R.id.btn_help:
		  startActivity(new Intent(this, Help.class));
	        break;
    case R.id.btn_playgameH:
    	// The turn label is worked out again before each game start, using the same rule as
    	// onCreate on the mode and count stored now, which Player Options may have changed.
    	PlayerMode = settings.getInt("PlayerMode", 0);
    	Player = settings.getInt("Player", 0);
    	if (PlayerMode == 1) {
			PlayerTurn = "Single Player";
		}
		else
		{
		if (PlayerMode == 2 && Player % 2 == 0)
			PlayerTurn = "Player 1";
		else if (PlayerMode == 2 && Player % 2 != 0)
		
			PlayerTurn = "Player 2";
		}
    	
    	startActivity(new Intent(this, MlbGame.class)); 
	        break;
    case R.id.btn_options:
        startActivity(new Intent(this, MlbOptions.class));
            break;
    case R.id.btn_playgameE:
    	// Applies the same reread and parity rule as the other game button, this time before
    	// starting MlbGameE.
    	PlayerMode = settings.getInt("PlayerMode", 0);
    	Player = settings.getInt("Player", 0);
    	if (PlayerMode == 1) {
			PlayerTurn = "Single Player";
		}
		else
		{
		if (PlayerMode == 2 && Player % 2 == 0)
			PlayerTurn = "Player 1";
		else if (PlayerMode == 2 && Player % 2 != 0)
		
			PlayerTurn = "Player 2";
		}
    	
		startActivity(new Intent(this, MlbGameE.class));
            break;
    case R.id.btn_Scores:
    	startActivity(new Intent(this, MlbScores.class));
            break;
   
    }
}
	}
