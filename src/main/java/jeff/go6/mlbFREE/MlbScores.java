/*
 * Shows each player's running totals of games, score, sixes and average, gives each a rating band
 * and a gold star for the leader, and keeps a high-score table in SQLite that it renders as HTML
 * in a WebView. The totals live in static fields. onCreate and onResume load them from the
 * TotalScore preferences, recompute the averages, display them according to the player mode and
 * write them back. onPause saves them again and closes the database. onClick resets one player's
 * totals, inserts a player's totals as a high-score row, or deletes a row by ID, and each database
 * action ends by calling displayscores to redraw the table, which reopens the database if it was
 * closed.
 */
package jeff.go6.mlbFREE;

import android.app.Activity;
import android.content.ContentValues;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Acts as the click listener for all five of its buttons: two saves, two resets and one delete.
 * onClick tells them apart by view ID.
 */
public class MlbScores extends Activity implements View.OnClickListener {
	
 	// Database variables.
 	private SQLiteDatabase scoreDB;
 	/**
 	 * Opened through openOrCreateDatabase, so the file sits in the app's private database
 	 * directory and is created on first use.
 	 */
 	public static final String DATABASE_NAME = "highscores.db";
 	// Table name
 	public static final String HIGH_SCORE_TABLE = "highscore";
 	// Column names.
 	public static final String COLUMN_ID = "ID";
 	/**
 	 * Stored as VARCHAR; holds the text typed in the name box, which is escaped for HTML only when
 	 * the table is drawn.
 	 */
 	public static final String COLUMN_NAME = "NAME";
 	/**
 	 * SCORE, GAMES and SIXES hold the raw totals of the player whose save button was pressed,
 	 * copied at the moment of the click.
 	 */
 	public static final String COLUMN_SCORE = "SCORE";
 	public static final String COLUMN_GAMES = "GAMES";
 	public static final String COLUMN_SIXES = "SIXES";
 	/**
 	 * Holds the integer average, total score divided by games, as it stood when the row was saved;
 	 * displayscores orders rows by this column.
 	 */
 	public static final String COLUMN_AVG = "AVG";
 		
 	/**
 	 * Name of the preferences file that onCreate, onResume, onClick and onPause all use; every key
 	 * read or written here, such as TGames1 or Choice1, lives in it.
 	 */
 	public static final String PREFS_TOTALS = "TotalScore";

	/**
	 * Suffix 1 is player 1 and suffix 2 is player 2. Being static, these values belong to the
	 * class rather than one activity instance; onPause copies them to preferences and onCreate and
	 * onResume reload them from there.
	 */
	public static int TGames1;
	public static int TGames2;
	public static int TScore1;
	public static int TScore2;
	/**
	 * Tavg1 and Tavg2 are overwritten after each load by TScore / TGames with integer division, so
	 * a stored average never outlives a change to score or games; e.g. 250 / 9 gives 27.
	 */
	public static int Tavg1;
	public static int Tavg2;
	public static int Tsixes1;
	public static int Tsixes2;
	/**
	 * Only its parity is used, and only when PlayerMode is 2: even selects Player 1's turn, odd
	 * selects Player 2's. It is loaded and saved but never changed in this class.
	 */
	public int Player;
	/**
	 * strRating1 and strRating2 are copied from the rating views after those are filled, then
	 * saved under the same key names. PlayerTurn becomes Single Player, Player 1 or Player 2 when
	 * PlayerMode is 1 or 2.
	 */
	public String strRating1, strRating2, PlayerTurn;
	/**
	 * PlayerMode 0 triggers a toast asking for a mode, 1 selects single player and 2 selects two
	 * players. CONFIRM and CONFIRMe are only loaded and stored back unchanged here.
	 */
	public int PlayerMode, CONFIRM, CONFIRMe;
	/**
	 * R1 to R7 are the rating texts for average bands: below 10, 10 to 20, 21 to 30, 31 to 40, 41
	 * to 50, 51 to 70 and above 70.
	 */
	public String R1 = "Baseball? What's that?";
	public String R2 = "I know they use a bat";
	public String R3 = "Passing fan";
	public String R4 = "Fan";
	public String R5 = "Regular fan";
	public String R6 = "Dedicated fan";
	public String R7 =  "Live it, breath it!";
	public Button saveHighScore1, saveHighScore2;
	public TextView tv_Tgames1, tv_Tgames2,tv_Tscore1, tv_Tscore2;
	public TextView tv_Tsixes1, tv_Tsixes2,tv_Tavg1, tv_Tavg2;
	public TextView tv_rating1, tv_rating2, tv_avg1, tv_avg2,tv_score1, tv_score2, tv_games1, tv_games2;
	public static final int S2 = 15;
	public static final int S3 = 40;
	public static final int S4 = 75;
	public static final int S5 = 100;
	public static final int S6 = 150;
	public static final int Se2 = 10;
	public static final int Se3 = 25;
	public static final int Se4 = 50;
	public static final int Se5 = 75;
	public static final int Se6 = 100;
    
	/**
	 * Opens the database and creates the table if needed before querying, so it works on a first
	 * run and when called before onResume. Each call reuses scoreDB while it is open and rebuilds
	 * the whole HTML table, replacing what the WebView showed.
	 */
	public void displayscores()
	{
	  // Initialize database.
	  if (scoreDB == null || !scoreDB.isOpen())
	  scoreDB = openOrCreateDatabase(DATABASE_NAME, SQLiteDatabase.CREATE_IF_NECESSARY, null);
	  // Create the table if it doesn't already exist.
	  scoreDB.execSQL("CREATE TABLE IF NOT EXISTS " + HIGH_SCORE_TABLE +
	           " (" + COLUMN_ID + " INTEGER PRIMARY KEY, " +
	           COLUMN_NAME + " VARCHAR, " +
	           COLUMN_SCORE + " INT, " +
	           COLUMN_GAMES + " INT, " +
	           COLUMN_SIXES + " INT, " +
	           COLUMN_AVG + " INT)");	          
	           // findViewById needs the layout set in onCreate, so this method works only after
	           // setContentView has run.
	           WebView webview = (WebView) findViewById(R.id.webview);
     	

		// Selects all six columns in table order, so the getString indexes 0 to 5 below are ID,
		// NAME, SCORE, GAMES, SIXES and AVG. AVG is the ORDER BY, ascending by default, and rows
		// with equal AVG come back in no defined order.
		Cursor c = scoreDB.query(HIGH_SCORE_TABLE, new String[]
		{COLUMN_ID, COLUMN_NAME, COLUMN_SCORE, COLUMN_GAMES, COLUMN_SIXES, COLUMN_AVG},
		                          null, null, null, null, COLUMN_AVG);
	    StringBuilder builder = new StringBuilder();	    
	    builder.append("<html><body><h1>High Scores</h1><table>");	    
        // On an empty table this returns false and the loop below makes zero passes, so the page
        // shows only the heading and an empty table.
        c.moveToLast();
	       // The query sorts by AVG ascending, so starting at the last row lists the highest
	       // average first and walks toward lower ones. The loop lists the five highest, or every
	       // row when there are fewer.
	       for (int i=Math.min(c.getCount(), 5)-1; i >= 0; i--) //<--change loop# to show more or less scores
	       {		    	 
		       //Add one game score.
		       builder.append("<tr><td>");
		       // Column 0 is the ID, which is the value the delete box expects. Example: with 8
		       // rows the counter runs from 4 down to 0, five passes reading the 8th, 7th, 6th,
		       // 5th and 4th rows in AVG order.
		       builder.append(c.getString(0));
		       builder.append("</td><td>");		       
		       // The name is the only free text from the user, so &, < and > are turned into
		       // entities before it enters the markup. & is replaced first so the entities made by
		       // the next two replacements are not escaped a second time.
		       builder.append(c.getString(1).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"));
		       builder.append("</td><td>");
		       builder.append(c.getString(2));
		       builder.append("</td><td>");
		       builder.append(c.getString(3));
		       builder.append("</td><td>");
		       builder.append(c.getString(4));
		       builder.append("</td><td>");
		       builder.append(c.getString(5));
		       builder.append("</td></tr>");
		       // Steps one row toward lower averages; after the last pass the cursor may move
		       // before the first row, which does no harm because nothing is read after it.
		       c.moveToPrevious();
	       }
	       builder.append("</table></html>");
	       webview.loadData(builder.toString(), "text/html", "UTF-8");	       
	       // Only the cursor is closed; scoreDB stays open for later inserts and deletes until
	       // onPause closes it.
	       c.close();	       
	       
	       
	}//end-displaySCORES()

 	/**
 	 * Builds the screen, loads the totals, fills the views for the current player mode and writes
 	 * the totals and ratings back. Android calls onResume right after onCreate, and onResume
 	 * repeats these same steps, so on a fresh start the pass runs twice.
 	 */
 	@Override
 	public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // Must run before any findViewById below and before displayscores, which looks up the
         // WebView in this layout.
         setContentView(R.layout.scores);        
         // Restore preferences
         SharedPreferences settings = getSharedPreferences(PREFS_TOTALS, 0);
         // Mode 0 is Context.MODE_PRIVATE. Each getInt falls back to 0, and PlayerTurn to null,
         // when a key was never written, as on a first run.
         TGames1 = settings.getInt("TGames1", 0);
         TScore1 = settings.getInt("TScore1", 0);
         Tsixes1 = settings.getInt("Tsixes1", 0);
         Tavg1 = settings.getInt("Tavg1", 0);
         TGames2 = settings.getInt("TGames2", 0);
         TScore2 = settings.getInt("TScore2", 0);
         Tsixes2 = settings.getInt("Tsixes2", 0);
         Tavg2 = settings.getInt("Tavg2", 0);
         // This is the value saved last time; it is replaced below only when PlayerMode is 1 or 2.
         PlayerTurn = settings.getString("PlayerTurn", null);
         PlayerMode = settings.getInt("PlayerMode", 0);
         Player = settings.getInt("Player", 0);
         CONFIRM = settings.getInt("CONFIRM", 0);
         CONFIRMe = settings.getInt("CONFIRMe", 0);
    	// A zero score gives a zero average without dividing, which covers a new or reset player
    	// whose games and score are both 0. Otherwise integer division truncates: 250 points over
    	// 9 games gives 27, not 27.8.
    	if (TScore1 == 0)
    	{
    		Tavg1 = 0;
    	}
    	else
    	Tavg1 = TScore1 / TGames1;         
    	// Same rule for player 2; e.g. 96 points over 4 games gives 24.
    	if (TScore2 == 0)
    	{
    		Tavg2 = 0;
    	}
    	else
    	Tavg2 = TScore2 / TGames2;         
        // The views are looked up again on each call, here, in onResume and in onClick, rather
        // than kept between calls.
        TextView tv_Tgames1 = (TextView)findViewById(R.id.tv_TNoGames1);
        TextView tv_Tscore1 = (TextView)findViewById(R.id.tv_TGameScore1);
        TextView tv_Tsixes1 = (TextView)findViewById(R.id.tv_TNoSixes1);       
        TextView tv_Tavg1 = (TextView)findViewById(R.id.tv_TAvgScore1);
        TextView tv_rating1 = (TextView)findViewById(R.id.tv_rating1);
		TextView tv_goldstar1 = (TextView)findViewById(R.id.tv_goldstar1);
        Button saveHighScore1 = (Button) this.findViewById(R.id.btn_saveHighScore1);
 		// Every button points to this activity, so one onClick serves them all and switches on the
 		// view ID.
 		saveHighScore1.setOnClickListener(this);
		Button btn_RTotals1 = (Button) this.findViewById(R.id.RTotals1);
		btn_RTotals1.setOnClickListener(this);		
        // Player 2's column mirrors player 1's, with the same ID pattern ending in 2.
        TextView tv_Tgames2 = (TextView)findViewById(R.id.tv_TNoGames2);
        TextView tv_Tscore2 = (TextView)findViewById(R.id.tv_TGameScore2);
        TextView tv_Tsixes2 = (TextView)findViewById(R.id.tv_TNoSixes2);
        TextView tv_Tavg2 = (TextView)findViewById(R.id.tv_TAvgScore2);
        TextView tv_rating2 = (TextView)findViewById(R.id.tv_rating2);
		TextView tv_goldstar2 = (TextView)findViewById(R.id.tv_goldstar2);
        Button saveHighScore2 = (Button) this.findViewById(R.id.btn_saveHighScore2);
 		saveHighScore2.setOnClickListener(this);
		Button btn_RTotals2 = (Button) this.findViewById(R.id.RTotals2);
		btn_RTotals2.setOnClickListener(this);
		//------------------Erase a high score--------------------
        Button DeleteScore = (Button) this.findViewById(R.id.btn_DeleteScore);
		DeleteScore.setOnClickListener(this);  
        //-----------------------DISPLAY HIGH SCORES--------------------------------
        displayscores();
        
        // Only shows a warning. With mode 0 none of the three assignments below runs, so the
        // loaded PlayerTurn alone decides which block fills the views.
        if (PlayerMode == 0)
        {
            Toast.makeText(this,"Go to Player Options and select player mode",Toast.LENGTH_LONG).show();        	
        }
        // Single player mode always uses player 1's column. In two-player mode the parity of
        // Player picks the turn: Player 4 gives Player 1, and Player 5 gives Player 2.
        if (PlayerMode == 1)
        {
            PlayerTurn = "Single Player";
        }
        else
        if (PlayerMode == 2 && (Player % 2) == 0)
        {
            PlayerTurn = "Player 1";
        }
        else
        if (PlayerMode == 2 && (Player % 2) != 0)
        {
            PlayerTurn = "Player 2";
        }
        // Single player fills only player 1's numbers and rating and sets no gold star.
        if (PlayerTurn == "Single Player")
        {
            tv_Tgames1.setText(String.valueOf(TGames1));
            tv_Tscore1.setText(String.valueOf(TScore1));
            tv_Tsixes1.setText(String.valueOf(Tsixes1));
            tv_Tavg1.setText(String.valueOf(Tavg1));
        	// The seven bands do not overlap and together cover every int, so exactly one setText
        	// runs. E.g. an average of 27 fails every test but 20 < 27 < 31 and shows R3; an
        	// average of 70 falls in 51 to 70 and shows R6.
        	if (Tavg1 < 10)
        	{
        		tv_rating1.setText(R1);
        	}
        	if (Tavg1 > 9 && Tavg1 < 21)
        	{
        		tv_rating1.setText(R2);
        	}
        	if (Tavg1 > 20 && Tavg1 < 31)
        	{
        		tv_rating1.setText(R3);
        	}
        	if (Tavg1 > 30 && Tavg1 < 41)
        	{
        		tv_rating1.setText(R4);
        	}
        	if (Tavg1 > 40 && Tavg1 < 51)
        	{
        		tv_rating1.setText(R5);
        	}
        	if (Tavg1 > 50 && Tavg1 < 71)
        	{
        		tv_rating1.setText(R6);
        	}
        	if (Tavg1 > 70)
        	{
        		tv_rating1.setText(R7);
        	}
        }
        // In two-player mode both columns are filled and each side is tested for the star. This
        // block does player 1 first; the Player 2 block does the reverse, and both give the same
        // result.
        if (PlayerTurn == "Player 1")
        {
            tv_Tgames1.setText(String.valueOf(TGames1));
            tv_Tscore1.setText(String.valueOf(TScore1));
            tv_Tsixes1.setText(String.valueOf(Tsixes1));
            tv_Tavg1.setText(String.valueOf(Tavg1));
            //----------------RATING-------------------
        	if (Tavg1 < 10)
        	{
        		tv_rating1.setText(R1);
        	}
        	if (Tavg1 > 9 && Tavg1 < 21)
        	{
        		tv_rating1.setText(R2);
        	}
        	if (Tavg1 > 20 && Tavg1 < 31)
        	{
        		tv_rating1.setText(R3);
        	}
        	if (Tavg1 > 30 && Tavg1 < 41)
        	{
        		tv_rating1.setText(R4);
        	}
        	if (Tavg1 > 40 && Tavg1 < 51)
        	{
        		tv_rating1.setText(R5);
        	}
        	if (Tavg1 > 50 && Tavg1 < 71)
        	{
        		tv_rating1.setText(R6);
        	}
        	if (Tavg1 > 70)
        	{
        		tv_rating1.setText(R7);
        	}        
        	//---------------GOLD STAR-----------------------
        	if (Tavg1 > Tavg2)
        	{
        		// setBackgroundResource replaces the view's background with the star image;
        		// nothing in onCreate removes it again, while onResume clears both stars before
        		// its own tests.
        		tv_goldstar1.setBackgroundResource(R.drawable.goldstar);
        	}
        	else     	
        	if (Tavg1 == Tavg2 && TGames1 < TGames2)
        	{
        		tv_goldstar1.setBackgroundResource(R.drawable.goldstar);
        	}
        	else     	
        	if (Tavg1 == Tavg2 && TGames1 == TGames2 && Tsixes1 > Tsixes2)
        	{
        		tv_goldstar1.setBackgroundResource(R.drawable.goldstar);
        	}
            // Player 2's numbers and rating follow, using the same bands as player 1.
            tv_Tgames2.setText(String.valueOf(TGames2));
            tv_Tscore2.setText(String.valueOf(TScore2));
            tv_Tsixes2.setText(String.valueOf(Tsixes2));
            tv_Tavg2.setText(String.valueOf(Tavg2));
        	if (Tavg2 < 10)
        	{
        		tv_rating2.setText(R1);
        	}
        	if (Tavg2 > 9 && Tavg2 < 21)
        	{
        		tv_rating2.setText(R2);
        	}
        	if (Tavg2 > 20 && Tavg2 < 31)
        	{
        		tv_rating2.setText(R3);
        	}
        	if (Tavg2 > 30 && Tavg2 < 41)
        	{
        		tv_rating2.setText(R4);
        	}
        	if (Tavg2 > 40 && Tavg2 < 51)
        	{
        		tv_rating2.setText(R5);
        	}
        	if (Tavg2 > 50 && Tavg2 < 71)
        	{
        		tv_rating2.setText(R6);
        	}
        	if (Tavg2 > 70)
        	{
        		tv_rating2.setText(R7);
        	}	
        	//---------------GOLD STAR-----------------------
        	if (Tavg2 > Tavg1)
        	{
        		tv_goldstar2.setBackgroundResource(R.drawable.goldstar);
        	}
        	else     	
        	if (Tavg2 == Tavg1 && TGames2 < TGames1)
        	{
        		tv_goldstar2.setBackgroundResource(R.drawable.goldstar);
        	}
        	else     	
        	if (Tavg2 == Tavg1 && TGames2 == TGames1 && Tsixes2 > Tsixes1)
        	{
        		tv_goldstar2.setBackgroundResource(R.drawable.goldstar);
        	}
      	
        }
        if (PlayerTurn == "Player 2")
        {
            // Player 2's turn: the same fill as the Player 1 block, with player 2's column done
            // first.
            tv_Tgames2.setText(String.valueOf(TGames2));
            tv_Tscore2.setText(String.valueOf(TScore2));
            tv_Tsixes2.setText(String.valueOf(Tsixes2));
            tv_Tavg2.setText(String.valueOf(Tavg2));
        	if (Tavg2 < 10)
        	{
        		tv_rating2.setText(R1);
        	}
        	if (Tavg2 > 9 && Tavg2 < 21)
        	{
        		tv_rating2.setText(R2);
        	}
        	if (Tavg2 > 20 && Tavg2 < 31)
        	{
        		tv_rating2.setText(R3);
        	}
        	if (Tavg2 > 30 && Tavg2 < 41)
        	{
        		tv_rating2.setText(R4);
        	}
        	if (Tavg2 > 40 && Tavg2 < 51)
        	{
        		tv_rating2.setText(R5);
        	}
        	if (Tavg2 > 50 && Tavg2 < 71)
        	{
        		tv_rating2.setText(R6);
        	}
        	if (Tavg2 > 70)
        	{
        		tv_rating2.setText(R7);
        	}
        	//---------------GOLD STAR-----------------------
        	if (Tavg2 > Tavg1)
        	{
        		tv_goldstar2.setBackgroundResource(R.drawable.goldstar);
        	}
        	else     	
        	if (Tavg2 == Tavg1 && TGames2 < TGames1)
        	{
        		tv_goldstar2.setBackgroundResource(R.drawable.goldstar);
        	}
        	else     	
        	if (Tavg2 == Tavg1 && TGames2 == TGames1 && Tsixes2 > Tsixes1)
        	{
        		tv_goldstar2.setBackgroundResource(R.drawable.goldstar);
        	}

            // Player 1's column is still filled, so both players' totals show whichever turn it
            // is.
            tv_Tgames1.setText(String.valueOf(TGames1));
            tv_Tscore1.setText(String.valueOf(TScore1));
            tv_Tsixes1.setText(String.valueOf(Tsixes1));       
            tv_Tavg1.setText(String.valueOf(Tavg1));
        	if (Tavg1 < 10)
        	{
        		tv_rating1.setText(R1);
        	}
        	if (Tavg1 > 9 && Tavg1 < 21)
        	{
        		tv_rating1.setText(R2);
        	}
        	if (Tavg1 > 20 && Tavg1 < 31)
        	{
        		tv_rating1.setText(R3);
        	}
        	if (Tavg1 > 30 && Tavg1 < 41)
        	{
        		tv_rating1.setText(R4);
        	}
        	if (Tavg1 > 40 && Tavg1 < 51)
        	{
        		tv_rating1.setText(R5);
        	}
        	if (Tavg1 > 50 && Tavg1 < 71)
        	{
        		tv_rating1.setText(R6);
        	}
        	if (Tavg1 > 70)
        	{
        		tv_rating1.setText(R7);
        	}	
        	//---------------GOLD STAR-----------------------
        	if (Tavg1 > Tavg2)
        	{
        		tv_goldstar1.setBackgroundResource(R.drawable.goldstar);
        	}
        	else     	
        	if (Tavg1 == Tavg2 && TGames1 < TGames2)
        	{
        		tv_goldstar1.setBackgroundResource(R.drawable.goldstar);
        	}
        	else     	
        	if (Tavg1 == Tavg2 && TGames1 == TGames2 && Tsixes1 > Tsixes2)
        	{
        		tv_goldstar1.setBackgroundResource(R.drawable.goldstar);
        	}        	
        }       
    	// Reads the ratings back from the views; if no block above set them, this takes whatever
    	// text the views held before.
    	strRating1 = tv_rating1.getText().toString();
     	strRating2 = tv_rating2.getText().toString();
    	// Save preferences
    	SharedPreferences.Editor editor = settings.edit();
    	// Writes the loaded totals back together with the averages just recomputed, so a later
    	// reader of Tavg1 and Tavg2 gets values that agree with score and games. Player and
    	// PlayerMode are not written here; onPause saves them.
    	editor.putInt("TGames1", TGames1);
        editor.putInt("TScore1", TScore1);
        editor.putInt("Tsixes1", Tsixes1);
        editor.putInt("Tavg1", Tavg1);  
        editor.putInt("TGames2", TGames2);
        editor.putInt("TScore2", TScore2);
        editor.putInt("Tsixes2", Tsixes2);
        editor.putInt("Tavg2", Tavg2);  
        editor.putString("strRating1", strRating1);
        editor.putString("strRating2", strRating2);
        // Stores the turn chosen above, or the loaded value when PlayerMode was neither 1 nor 2.
        editor.putString("PlayerTurn", PlayerTurn);	        
    	editor.putInt("CONFIRM", CONFIRM);
        editor.putInt("CONFIRMe", CONFIRMe);
    	// Commit the preferences
    	editor.commit();         
    }//--------------------------------------------End OnCreate
    
	// Handles the button clicks
	@Override
	public void onClick(View v) 
	{
		// get references to views
	    TextView tv_Tgames1 = (TextView)findViewById(R.id.tv_TNoGames1);
	    TextView tv_Tscore1 = (TextView)findViewById(R.id.tv_TGameScore1);
        TextView tv_Tsixes1 = (TextView)findViewById(R.id.tv_TNoSixes1);       
        TextView tv_Tavg1 = (TextView)findViewById(R.id.tv_TAvgScore1);
		// The one name box serves both save buttons, so whichever player's button is pressed, the
		// new row takes this text as its name.
		EditText editTextName = (EditText)findViewById(R.id.editTextName);
	    TextView tv_Tgames2 = (TextView)findViewById(R.id.tv_TNoGames2);
	    TextView tv_Tscore2 = (TextView)findViewById(R.id.tv_TGameScore2);
        TextView tv_Tsixes2 = (TextView)findViewById(R.id.tv_TNoSixes2);
        TextView tv_Tavg2 = (TextView)findViewById(R.id.tv_TAvgScore2);
		// Holds the ID of the row to delete, as listed in the first column of the table.
		EditText editScores = (EditText)findViewById(R.id.et_editScores);
	   
      	// The current fields are pushed to both columns' number views on every click, before the
      	// chosen action runs, so both columns show the fields whichever mode filled them earlier.
      	tv_Tgames1.setText(String.valueOf(TGames1));
        tv_Tscore1.setText(String.valueOf(TScore1));
        tv_Tsixes1.setText(String.valueOf(Tsixes1));
        tv_Tavg1.setText(String.valueOf(Tavg1));      		    
     	tv_Tgames2.setText(String.valueOf(TGames2));
        tv_Tscore2.setText(String.valueOf(TScore2));
        tv_Tsixes2.setText(String.valueOf(Tsixes2));
        tv_Tavg2.setText(String.valueOf(Tavg2));    		     	
        
        // Reset values for the Choice keys: 18 plain keys and 20 keys ending in e, each set to a
        // text naming its own key. Both reset buttons write them.
        String strChoice1 = "Choice 1";
        String strChoice2 = "Choice 2";
        String strChoice3 = "Choice 3";
        String strChoice4 = "Choice 4";
        String strChoice5 = "Choice 5";
        String strChoice6 = "Choice 6";
        String strChoice7 = "Choice 7";
        String strChoice8 = "Choice 8";
        String strChoice9 = "Choice 9";
        String strChoice10 = "Choice 10";
        String strChoice11 = "Choice 11";
        String strChoice12 = "Choice 12";
        String strChoice13 = "Choice 13";
        String strChoice14 = "Choice 14";
        String strChoice15 = "Choice 15";
        String strChoice16 = "Choice 16";
        String strChoice17 = "Choice 17";
        String strChoice18 = "Choice 18";
        
        String strChoice1e = "Choice 1e";
        String strChoice2e = "Choice 2e";
        String strChoice3e = "Choice 3e";
        String strChoice4e = "Choice 4e";
        String strChoice5e = "Choice 5e";
        String strChoice6e = "Choice 6e";
        String strChoice7e = "Choice 7e";
        String strChoice8e = "Choice 8e";
        String strChoice9e = "Choice 9e";
        String strChoice10e = "Choice 10e";
        String strChoice11e = "Choice 11e";
        String strChoice12e = "Choice 12e";
        String strChoice13e = "Choice 13e";
        String strChoice14e = "Choice 14e";
        String strChoice15e = "Choice 15e";
        String strChoice16e = "Choice 16e";
        String strChoice17e = "Choice 17e";
        String strChoice18e = "Choice 18e";
        String strChoice19e = "Choice 19e";
        String strChoice20e = "Choice 20e";
        // Opened on every click, but only the two reset cases write through this editor.
        SharedPreferences settings = getSharedPreferences(PREFS_TOTALS, 0);
    	// Save preferences
    	SharedPreferences.Editor editor = settings.edit();              
		switch (v.getId()) 
		{		
		// Resets player 1's totals in the fields and number views only. The zeros reach
		// preferences when onPause writes the fields, while the Choice keys are committed here.
		// The rating and star views keep their old state until the next onResume.
		case R.id.RTotals1:
		{
			TGames1 = 0;
			TScore1 = 0;
			Tsixes1 = 0;
			Tavg1 = 0	;
		   	// The number views switch to the zeros right away, without waiting for onResume.
		   	tv_Tgames1.setText(String.valueOf(TGames1));
            tv_Tscore1.setText(String.valueOf(TScore1));
            tv_Tsixes1.setText(String.valueOf(Tsixes1));
            tv_Tavg1.setText(String.valueOf(Tavg1));
			//--------------------------------------------CLEAR LISTS----------------------------------------------------------------------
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
            // Commits only the Choice keys, synchronously; the zeroed totals are not among the
            // values written here.
            editor.commit();        	   
            
		}
		break;
		// Same reset for player 2. The Choice keys are the same shared set as for player 1, so
		// resetting either player resets all of them.
		case R.id.RTotals2:
		{
			TGames2 = 0;
			TScore2 = 0;
			Tsixes2 = 0;
			Tavg2 = 0	;
		   	tv_Tgames2.setText(String.valueOf(TGames2));
            tv_Tscore2.setText(String.valueOf(TScore2));
            tv_Tsixes2.setText(String.valueOf(Tsixes2));
            tv_Tavg2.setText(String.valueOf(Tavg2));
			//--------------------------------------------CLEAR LISTS----------------------------------------------------------------------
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
            editor.commit();        	   
            
		}
		break;		
       	// Inserts player 1's current totals as a new row under the typed name. The database is
       	// already open here, because onCreate and onResume open it before the screen can take
       	// clicks.
       	case R.id.btn_saveHighScore1:
		{	
		   //------------------------------Save data to Database--------------------------				
			   // High score note.
    		    String name = editTextName.getText().toString();
    		    // Keys are the column names; ID is left out, so the INTEGER PRIMARY KEY receives
    		    // the next rowid.
    		    final ContentValues values = new ContentValues();
    		    values.put(COLUMN_NAME, name);
    		    values.put(COLUMN_SCORE, TScore1);
    		    values.put(COLUMN_GAMES, TGames1);
    		    values.put(COLUMN_SIXES, Tsixes1);
    		    values.put(COLUMN_AVG, Tavg1);

    		    // The null argument matters only for an empty ContentValues, which cannot occur
    		    // here because five values are always put.
    		    scoreDB.insert(HIGH_SCORE_TABLE, null, values);
    		    
			   //-------------------------DISPLAY HIGH SCORES------------------------------	    		    
    		    displayscores();
		}
		break;
       	// Same insert with player 2's totals; the name still comes from the one shared box.
       	case R.id.btn_saveHighScore2:
		{	
		   //------------------------------Save data to Database--------------------------				
			   // High score note.
    		    String name = editTextName.getText().toString();
    		    final ContentValues values = new ContentValues();
    		    values.put(COLUMN_NAME, name);
    		    values.put(COLUMN_SCORE, TScore2);
    		    values.put(COLUMN_GAMES, TGames2);
    		    values.put(COLUMN_SIXES, Tsixes2);
    		    values.put(COLUMN_AVG, Tavg2);

    		    scoreDB.insert(HIGH_SCORE_TABLE, null, values);
    		    
			   //-------------------------DISPLAY HIGH SCORES------------------------------	    		    
    		    displayscores();
		}
		break;
		 // Deletes the row whose ID equals the typed text. The text is bound to the ? placeholder,
		 // so it is passed as a value and never parsed as SQL. An ID that matches no row deletes
		 // nothing, and the table is redrawn anyway.
		 case R.id.btn_DeleteScore:
		 {
			 // Delete an entry in the database
			 String IDnumber = editScores.getText().toString();
			 String where = "ID = ?";
			 scoreDB.delete(HIGH_SCORE_TABLE, where, new String[]{IDnumber});
			 displayscores();
		 }
		break;
		}
	}

	/**
	 * Reopens the database that onPause closed and repeats the whole load-and-display pass of
	 * onCreate, so the screen shows whatever the preferences hold at that moment.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		
		// Initialize the database.
		if (scoreDB == null || !scoreDB.isOpen())
		scoreDB = openOrCreateDatabase(DATABASE_NAME, SQLiteDatabase.CREATE_IF_NECESSARY, null);
		// Create the table if it doesn't already exist.
		scoreDB.execSQL("CREATE TABLE IF NOT EXISTS " + HIGH_SCORE_TABLE +
		                " (" + COLUMN_ID + " INTEGER PRIMARY KEY, " +
		                COLUMN_NAME + " VARCHAR, " +
		                COLUMN_SCORE + " INT, " +
		                COLUMN_GAMES + " INT, " +
		                COLUMN_SIXES + " INT, " +
		                COLUMN_AVG + " INT)");
		
	    // Restore preferences
	    SharedPreferences settings = getSharedPreferences(PREFS_TOTALS, 0);
         // The static fields are overwritten from preferences, so the values onPause saved are the
         // ones shown.
         TGames1 = settings.getInt("TGames1", 0);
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
         CONFIRM = settings.getInt("CONFIRM", 0);
         CONFIRMe = settings.getInt("CONFIRMe", 0);        
    	// Averages are recomputed as in onCreate: a zero score gives 0, otherwise integer division
    	// applies, e.g. 130 / 4 gives 32.
    	if (TScore1 == 0)
    	{
    		Tavg1 = 0;
    	}
    	else
    	Tavg1 = TScore1 / TGames1;         
    	if (TScore2 == 0)
    	{
    		Tavg2 = 0;
    	}
    	else
    	Tavg2 = TScore2 / TGames2;         
        TextView tv_Tgames1 = (TextView)findViewById(R.id.tv_TNoGames1);
        TextView tv_Tscore1 = (TextView)findViewById(R.id.tv_TGameScore1);
        TextView tv_Tsixes1 = (TextView)findViewById(R.id.tv_TNoSixes1);       
        TextView tv_Tavg1 = (TextView)findViewById(R.id.tv_TAvgScore1);
        TextView tv_rating1 = (TextView)findViewById(R.id.tv_rating1);
		TextView tv_goldstar1 = (TextView)findViewById(R.id.tv_goldstar1);
        Button saveHighScore1 = (Button) this.findViewById(R.id.btn_saveHighScore1);
 		saveHighScore1.setOnClickListener(this);
		Button btn_RTotals1 = (Button) this.findViewById(R.id.RTotals1);
		btn_RTotals1.setOnClickListener(this);		
        TextView tv_Tgames2 = (TextView)findViewById(R.id.tv_TNoGames2);
        TextView tv_Tscore2 = (TextView)findViewById(R.id.tv_TGameScore2);
        TextView tv_Tsixes2 = (TextView)findViewById(R.id.tv_TNoSixes2);
        TextView tv_Tavg2 = (TextView)findViewById(R.id.tv_TAvgScore2);
        TextView tv_rating2 = (TextView)findViewById(R.id.tv_rating2);
		TextView tv_goldstar2 = (TextView)findViewById(R.id.tv_goldstar2);
		// The lead may have changed since the stars were set, so both come down first.
		tv_goldstar1.setBackgroundResource(0);
		tv_goldstar2.setBackgroundResource(0);
        Button saveHighScore2 = (Button) this.findViewById(R.id.btn_saveHighScore2);
 		saveHighScore2.setOnClickListener(this);
		Button btn_RTotals2 = (Button) this.findViewById(R.id.RTotals2);
		btn_RTotals2.setOnClickListener(this);
		//------------------Erase a high score--------------------
        Button DeleteScore = (Button) this.findViewById(R.id.btn_DeleteScore);
		DeleteScore.setOnClickListener(this);  
        //-----------------------DISPLAY HIGH SCORES--------------------------------
        displayscores();
        
        // Same mode and turn selection as onCreate; e.g. PlayerMode 2 with Player 3 gives Player
        // 2.
        if (PlayerMode == 0)
        {
            Toast.makeText(this,"Go to Player Options and select player mode",Toast.LENGTH_LONG).show();        	
        }
        if (PlayerMode == 1)
        {
            PlayerTurn = "Single Player";
        }
        else
        if (PlayerMode == 2 && (Player % 2) == 0)
        {
            PlayerTurn = "Player 1";
        }
        else
        if (PlayerMode == 2 && (Player % 2) != 0)
        {
            PlayerTurn = "Player 2";
        }
        if (PlayerTurn == "Single Player")
        {
            // From here to the commit the steps match onCreate, except that both stars were
            // cleared above, so only the current leader ends the pass with a star.
            tv_Tgames1.setText(String.valueOf(TGames1));
            tv_Tscore1.setText(String.valueOf(TScore1));
            tv_Tsixes1.setText(String.valueOf(Tsixes1));
            tv_Tavg1.setText(String.valueOf(Tavg1));
        	if (Tavg1 < 10)
        	{
        		tv_rating1.setText(R1);
        	}
        	if (Tavg1 > 9 && Tavg1 < 21)
        	{
        		tv_rating1.setText(R2);
        	}
        	if (Tavg1 > 20 && Tavg1 < 31)
        	{
        		tv_rating1.setText(R3);
        	}
        	if (Tavg1 > 30 && Tavg1 < 41)
        	{
        		tv_rating1.setText(R4);
        	}
        	if (Tavg1 > 40 && Tavg1 < 51)
        	{
        		tv_rating1.setText(R5);
        	}
        	if (Tavg1 > 50 && Tavg1 < 71)
        	{
        		tv_rating1.setText(R6);
        	}
        	if (Tavg1 > 70)
        	{
        		tv_rating1.setText(R7);
        	}
        }
        if (PlayerTurn == "Player 1")
        {
            tv_Tgames1.setText(String.valueOf(TGames1));
            tv_Tscore1.setText(String.valueOf(TScore1));
            tv_Tsixes1.setText(String.valueOf(Tsixes1));
            tv_Tavg1.setText(String.valueOf(Tavg1));
            //----------------RATING-------------------
        	if (Tavg1 < 10)
        	{
        		tv_rating1.setText(R1);
        	}
        	if (Tavg1 > 9 && Tavg1 < 21)
        	{
        		tv_rating1.setText(R2);
        	}
        	if (Tavg1 > 20 && Tavg1 < 31)
        	{
        		tv_rating1.setText(R3);
        	}
        	if (Tavg1 > 30 && Tavg1 < 41)
        	{
        		tv_rating1.setText(R4);
        	}
        	if (Tavg1 > 40 && Tavg1 < 51)
        	{
        		tv_rating1.setText(R5);
        	}
        	if (Tavg1 > 50 && Tavg1 < 71)
        	{
        		tv_rating1.setText(R6);
        	}
        	if (Tavg1 > 70)
        	{
        		tv_rating1.setText(R7);
        	}        
        	//---------------GOLD STAR-----------------------
        	if (Tavg1 > Tavg2)
        	{
        		// Player 1 takes the star on a strictly higher average, or on equal averages with
        		// fewer games played.
        		tv_goldstar1.setBackgroundResource(R.drawable.goldstar);
        	}
        	else     	
        	if (Tavg1 == Tavg2 && TGames1 < TGames2)
        	{
        		tv_goldstar1.setBackgroundResource(R.drawable.goldstar);
        	}
        	else     	
        	if (Tavg1 == Tavg2 && TGames1 == TGames2 && Tsixes1 > Tsixes2)
        	{
        		tv_goldstar1.setBackgroundResource(R.drawable.goldstar);
        	}
            tv_Tgames2.setText(String.valueOf(TGames2));
            tv_Tscore2.setText(String.valueOf(TScore2));
            tv_Tsixes2.setText(String.valueOf(Tsixes2));
            tv_Tavg2.setText(String.valueOf(Tavg2));
        	if (Tavg2 < 10)
        	{
        		tv_rating2.setText(R1);
        	}
        	if (Tavg2 > 9 && Tavg2 < 21)
        	{
        		tv_rating2.setText(R2);
        	}
        	if (Tavg2 > 20 && Tavg2 < 31)
        	{
        		tv_rating2.setText(R3);
        	}
        	if (Tavg2 > 30 && Tavg2 < 41)
        	{
        		tv_rating2.setText(R4);
        	}
        	if (Tavg2 > 40 && Tavg2 < 51)
        	{
        		tv_rating2.setText(R5);
        	}
        	if (Tavg2 > 50 && Tavg2 < 71)
        	{
        		tv_rating2.setText(R6);
        	}
        	if (Tavg2 > 70)
        	{
        		tv_rating2.setText(R7);
        	}	
        	//---------------GOLD STAR-----------------------
        	if (Tavg2 > Tavg1)
        	{
        		tv_goldstar2.setBackgroundResource(R.drawable.goldstar);
        	}
        	else     	
        	if (Tavg2 == Tavg1 && TGames2 < TGames1)
        	{
        		tv_goldstar2.setBackgroundResource(R.drawable.goldstar);
        	}
        	else     	
        	if (Tavg2 == Tavg1 && TGames2 == TGames1 && Tsixes2 > Tsixes1)
        	{
        		tv_goldstar2.setBackgroundResource(R.drawable.goldstar);
        	}
      	
        }
        if (PlayerTurn == "Player 2")
        {
            // Example for this block: averages 30 and 30, games 6 and 6, sixes 2 and 4. The
            // average and games tests fail for both sides, and the sixes test gives player 2 the
            // star.
            tv_Tgames2.setText(String.valueOf(TGames2));
            tv_Tscore2.setText(String.valueOf(TScore2));
            tv_Tsixes2.setText(String.valueOf(Tsixes2));
            tv_Tavg2.setText(String.valueOf(Tavg2));
        	if (Tavg2 < 10)
        	{
        		tv_rating2.setText(R1);
        	}
        	if (Tavg2 > 9 && Tavg2 < 21)
        	{
        		tv_rating2.setText(R2);
        	}
        	if (Tavg2 > 20 && Tavg2 < 31)
        	{
        		tv_rating2.setText(R3);
        	}
        	if (Tavg2 > 30 && Tavg2 < 41)
        	{
        		tv_rating2.setText(R4);
        	}
        	if (Tavg2 > 40 && Tavg2 < 51)
        	{
        		tv_rating2.setText(R5);
        	}
        	if (Tavg2 > 50 && Tavg2 < 71)
        	{
        		tv_rating2.setText(R6);
        	}
        	if (Tavg2 > 70)
        	{
        		tv_rating2.setText(R7);
        	}
        	//---------------GOLD STAR-----------------------
        	if (Tavg2 > Tavg1)
        	{
        		tv_goldstar2.setBackgroundResource(R.drawable.goldstar);
        	}
        	else     	
        	if (Tavg2 == Tavg1 && TGames2 < TGames1)
        	{
        		tv_goldstar2.setBackgroundResource(R.drawable.goldstar);
        	}
        	else     	
        	if (Tavg2 == Tavg1 && TGames2 == TGames1 && Tsixes2 > Tsixes1)
        	{
        		tv_goldstar2.setBackgroundResource(R.drawable.goldstar);
        	}

            tv_Tgames1.setText(String.valueOf(TGames1));
            tv_Tscore1.setText(String.valueOf(TScore1));
            tv_Tsixes1.setText(String.valueOf(Tsixes1));       
            tv_Tavg1.setText(String.valueOf(Tavg1));
        	if (Tavg1 < 10)
        	{
        		tv_rating1.setText(R1);
        	}
        	if (Tavg1 > 9 && Tavg1 < 21)
        	{
        		tv_rating1.setText(R2);
        	}
        	if (Tavg1 > 20 && Tavg1 < 31)
        	{
        		tv_rating1.setText(R3);
        	}
        	if (Tavg1 > 30 && Tavg1 < 41)
        	{
        		tv_rating1.setText(R4);
        	}
        	if (Tavg1 > 40 && Tavg1 < 51)
        	{
        		tv_rating1.setText(R5);
        	}
        	if (Tavg1 > 50 && Tavg1 < 71)
        	{
        		tv_rating1.setText(R6);
        	}
        	if (Tavg1 > 70)
        	{
        		tv_rating1.setText(R7);
        	}	
        	//---------------GOLD STAR-----------------------
        	if (Tavg1 > Tavg2)
        	{
        		tv_goldstar1.setBackgroundResource(R.drawable.goldstar);
        	}
        	else     	
        	if (Tavg1 == Tavg2 && TGames1 < TGames2)
        	{
        		tv_goldstar1.setBackgroundResource(R.drawable.goldstar);
        	}
        	else     	
        	if (Tavg1 == Tavg2 && TGames1 == TGames2 && Tsixes1 > Tsixes2)
        	{
        		tv_goldstar1.setBackgroundResource(R.drawable.goldstar);
        	}        	
        }       
    	// As in onCreate, the ratings are taken from the views so that the saved text matches what
    	// is shown.
    	strRating1 = tv_rating1.getText().toString();
     	strRating2 = tv_rating2.getText().toString();
    	// Save preferences
    	SharedPreferences.Editor editor = settings.edit();
    	// Writes the averages recomputed on this pass, replacing any stale stored value.
    	editor.putInt("TGames1", TGames1);
        editor.putInt("TScore1", TScore1);
        editor.putInt("Tsixes1", Tsixes1);
        editor.putInt("Tavg1", Tavg1);  
        editor.putInt("TGames2", TGames2);
        editor.putInt("TScore2", TScore2);
        editor.putInt("Tsixes2", Tsixes2);
        editor.putInt("Tavg2", Tavg2);  
        editor.putString("strRating1", strRating1);
        editor.putString("strRating2", strRating2);
        editor.putString("PlayerTurn", PlayerTurn);	        
    	editor.putInt("CONFIRM", CONFIRM);
        editor.putInt("CONFIRMe", CONFIRMe);
    	// Commit the preferences
    	editor.commit();        
	}//-----------------------------------onResume()

	/**
	 * Saves the totals, ratings, turn and mode, including Player and PlayerMode, which onCreate
	 * and onResume do not write, then closes the database. displayscores and onResume reopen it
	 * when needed.
	 */
	@Override
	protected void onPause() {
		super.onPause();
	    // Same preferences file as the other methods, so the next onCreate or onResume reads
	    // exactly these values.
	    SharedPreferences settings = getSharedPreferences(PREFS_TOTALS, 0);
    	// Save preferences
    	SharedPreferences.Editor editor = settings.edit();        
        editor.putInt("TGames1", TGames1);
        editor.putInt("TScore1", TScore1);
        editor.putInt("Tsixes1", Tsixes1);
        editor.putInt("Tavg1", Tavg1);  
        editor.putInt("TGames2", TGames2);
        editor.putInt("TScore2", TScore2);
        editor.putInt("Tsixes2", Tsixes2);
        editor.putInt("Tavg2", Tavg2);  
        editor.putString("strRating1", strRating1);
        editor.putString("strRating2", strRating2);    	
    	editor.putInt("Player", Player);
        editor.putString("PlayerTurn", PlayerTurn);
        editor.putInt("PlayerMode", PlayerMode);  	
    	editor.putInt("CONFIRM", CONFIRM);
        // commit writes synchronously, so these values are stored before the database is closed
        // and the activity leaves the foreground.
        editor.putInt("CONFIRMe", CONFIRMe);
    	// Commit the preferences
    	editor.commit(); 
    	// Close the database
    	if(scoreDB.isOpen())scoreDB.close();


	}//-------------------------------onPause()
	
}
