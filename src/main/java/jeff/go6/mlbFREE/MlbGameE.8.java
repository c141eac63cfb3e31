package jeff.go6.mlbFREE;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Vibrator;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;
import java.util.Random;

/**
 * One activity runs the whole round through onClick. Start deals twenty words, the choice buttons
 * record picks in order, a bid button sets how many picks are claimed, and confirm scores the
 * round. Running totals live in the static fields and in the "TotalScore" preferences file, and
 * every start and confirm reloads them from that file before changing them.
 */
public class MlbGameE extends Activity implements View.OnClickListener {

	/**
	 * These are static, so every instance of the activity shares them. The preference file is what
	 * survives; start and confirm overwrite these fields from it. Suffix 1 is single player or
	 * player 1, and suffix 2 is player 2.
	 */
	public static int TGames1;
	public static int TGames2;
	public static int TScore1;
	public static int TScore2;
	/**
	 * Integer average, TScore divided by TGames, so fractions are dropped: 110 points over 3 games
	 * stores 36.
	 */
	public static int Tavg1;
	public static int Tavg2;
	/**
	 * Counts confirmed winning bids of six for each side.
	 */
	public static int Tsixes1;
	public static int Tsixes2;
	/**
	 * One generator is shared by the word deal and by the win or miss phrases at confirm.
	 */
	public static final Random rgenerator = new Random();

	// Words picked so far, in the order they were picked
	public String A1e, A2e, A3e, A4e, A5e, A6e, A7e;
	/**
	 * These are reset to null at start and at clear, together with the A slots.
	 */
	public String B1e, B2e, B3e, B4e, B5e, B6e, B7e, B8e, B9e, B10e,
			B11e, B12e, B13e, B14e, B15e, B16e, B17e, B18e, B19e, B20e;
	/**
	 * 0 while a round is open, 1 once confirm has scored it. Start and confirm also store it under
	 * "CONFIRMe"; clear changes only this field.
	 */
	public int CONFIRMe;
	public String M2e, M3e, M4e, M5e, M6e;
	/**
	 * Player counts starts and is stored back each time; in two-player mode its parity picks the
	 * turn. PlayerMode 1 is single player and 2 is two players. Any other value, including the
	 * default 0 when nothing is stored, makes start leave the turn label and the game counts
	 * alone.
	 */
	public int Player, PlayerMode;
	public String PlayerTurn;
	/**
	 * onClick declares locals with these names, which hide these fields inside it.
	 */
	public String[] Right, Wrong;
	/**
	 * One-hot record of the chosen bid: each bid button sets its own flag to 1 and the other four
	 * to 0. A tc flag turns 1 when that numbered choice is picked, even when all seven slots were
	 * already full.
	 */
	public int tb2e, tb3e, tb4e, tb5e, tb6e;
	public int tc1e, tc2e, tc3e, tc4e, tc5e, tc6e, tc7e, tc8e, tc9e, tc10e,
			tc11e, tc12e, tc13e, tc14e, tc15e, tc16e, tc17e, tc18e, tc19e,
			tc20e;


	/**
	 * Every button id routes through this one method. The views are looked up again on each click.
	 */
	@Override
	public void onClick(View v) {
		Button choice1e = (Button) findViewById(R.id.tv_Choice1e);
		Button choice2e = (Button) findViewById(R.id.tv_Choice2e);
		Button choice3e = (Button) findViewById(R.id.tv_Choice3e);
		Button choice4e = (Button) findViewById(R.id.tv_Choice4e);
		Button choice5e = (Button) findViewById(R.id.tv_Choice5e);
		Button choice6e = (Button) findViewById(R.id.tv_Choice6e);
		Button choice7e = (Button) findViewById(R.id.tv_Choice7e);
		Button choice8e = (Button) findViewById(R.id.tv_Choice8e);
		Button choice9e = (Button) findViewById(R.id.tv_Choice9e);
		Button choice10e = (Button) findViewById(R.id.tv_Choice10e);
		Button choice11e = (Button) findViewById(R.id.tv_Choice11e);
		Button choice12e = (Button) findViewById(R.id.tv_Choice12e);
		Button choice13e = (Button) findViewById(R.id.tv_Choice13e);
		Button choice14e = (Button) findViewById(R.id.tv_Choice14e);
		Button choice15e = (Button) findViewById(R.id.tv_Choice15e);
		Button choice16e = (Button) findViewById(R.id.tv_Choice16e);
		Button choice17e = (Button) findViewById(R.id.tv_Choice17e);
		Button choice18e = (Button) findViewById(R.id.tv_Choice18e);
		Button choice19e = (Button) findViewById(R.id.tv_Choice19e);
		Button choice20e = (Button) findViewById(R.id.tv_Choice20e);
		Button b_confirme = (Button) findViewById(R.id.btn_confirm);
		Button b_cleare = (Button) findViewById(R.id.btn_clear);

		// The bid is held as the text of this view: "0" or "Bid" means no bid yet, and "2" to "6"
		// is the claimed number of linked picks. Confirm reads the bid back from this text.
		TextView tv_bide = (TextView) findViewById(R.id.tv_bid);
		TextView bidView2 = (TextView) findViewById(R.id.tv_bid2);
		TextView bidView3 = (TextView) findViewById(R.id.tv_bid3);
		TextView bidView4 = (TextView) findViewById(R.id.tv_bid4);
		TextView bidView5 = (TextView) findViewById(R.id.tv_bid5);
		TextView bidView6 = (TextView) findViewById(R.id.tv_bid6);
		// Its text is the turn label set at start; confirm uses it to pick whose totals change.
		TextView tv_Player = (TextView) findViewById(R.id.tv_Player);

		Resources res = getResources();
		// These are the phrases for a winning and a losing confirm. Each array needs at least one
		// entry, because confirm draws from both with nextInt before it looks at the bid, and
		// nextInt(0) throws IllegalArgumentException.
		String[] Right = res.getStringArray(R.array.Right);
		String[] Wrong = res.getStringArray(R.array.Wrong);

		switch (v.getId()) {
		// Starts a round: counts the game for the side whose turn it is, stores the totals,
		// unlocks every control, clears all picks and deals twenty new words.
		case R.id.btn_start: {

			// Mode 0 is Context.MODE_PRIVATE. The totals are read fresh so the increments below
			// apply to the stored values.
			SharedPreferences settingsGame = getSharedPreferences(
					"TotalScore", 0);
			TGames1 = settingsGame.getInt("TGames1", 0);
			TScore1 = settingsGame.getInt("TScore1", 0);
			Tsixes1 = settingsGame.getInt("Tsixes1", 0);
			Tavg1 = settingsGame.getInt("Tavg1", 0);
			TGames2 = settingsGame.getInt("TGames2", 0);
			TScore2 = settingsGame.getInt("TScore2", 0);
			Tsixes2 = settingsGame.getInt("Tsixes2", 0);
			Tavg2 = settingsGame.getInt("Tavg2", 0);
			Player = settingsGame.getInt("Player", 0);
			PlayerMode = settingsGame.getInt("PlayerMode", 0);
			// Null when nothing is stored. It keeps its stored value when PlayerMode is neither 1
			// nor 2.
			PlayerTurn = settingsGame.getString("PlayerTurn", null);
			// Incremented before the parity test. With a stored 0 this gives 1, which is odd, so
			// the first two-player start goes to Player 2. The next start gives 2, even, so it
			// goes to Player 1.
			Player++;
			if (PlayerMode == 1) {
				PlayerTurn = "Single Player";
				tv_Player.setText(PlayerTurn);
				// A game is counted when it starts, not when it is confirmed, so an unconfirmed or
				// lost round still lowers the average.
				TGames1++;

			} else if (PlayerMode == 2 && Player % 2 == 0) {
				PlayerTurn = "Player 1";
				tv_Player.setText(PlayerTurn);
				TGames1++;
				
			} else if (PlayerMode == 2 && Player % 2 != 0) {
				PlayerTurn = "Player 2";
				tv_Player.setText(PlayerTurn);
				TGames2++;

			}
			// This is the same file as above. The editor writes every total back, including those
			// this start did not change.
			settingsGame = getSharedPreferences(
					"TotalScore", 0);
			SharedPreferences.Editor editU1 = settingsGame.edit();
			editU1.putInt("TGames1", TGames1);
			editU1.putInt("TScore1", TScore1);
			editU1.putInt("Tsixes1", Tsixes1);
			editU1.putInt("Tavg1", Tavg1);
			editU1.putInt("TGames2", TGames2);
			editU1.putInt("TScore2", TScore2);
			editU1.putInt("Tsixes2", Tsixes2);
			editU1.putInt("Tavg2", Tavg2);
			// Stored so confirm can read the turn back; the bid-six loss branch picks the side
			// from this stored value.
			editU1.putString("PlayerTurn", PlayerTurn);
			editU1.putInt("PlayerMode", PlayerMode);
			editU1.putInt("Player", Player);
			// commit writes synchronously on this thread before the toast is shown.
			editU1.commit();

			Toast.makeText(this,
					"Select your choices then make your bid", Toast.LENGTH_LONG)
					.show();
			// "0" makes confirm refuse to score until a bid button is pressed.
			tv_bide.setText("0");
			choice1e.setText("Choice 1");
			choice2e.setText("Choice 2");
			choice3e.setText("Choice 3");
			choice4e.setText("Choice 4");
			choice5e.setText("Choice 5");
			choice6e.setText("Choice 6");
			choice7e.setText("Choice 7");
			choice8e.setText("Choice 8");
			choice9e.setText("Choice 9");
			choice10e.setText("Choice 10");
			choice11e.setText("Choice 11");
			choice12e.setText("Choice 12");
			choice13e.setText("Choice 13");
			choice14e.setText("Choice 14");
			choice15e.setText("Choice 15");
			choice16e.setText("Choice 16");
			choice17e.setText("Choice 17");
			choice18e.setText("Choice 18");
			choice19e.setText("Choice 19");
			choice20e.setText("Choice 20");

			// Start re-enables all twenty choices, whereas clear re-enables only the first
			// sixteen.
			choice1e.setEnabled(true);
			choice2e.setEnabled(true);
			choice3e.setEnabled(true);
			choice4e.setEnabled(true);
			choice5e.setEnabled(true);
			choice6e.setEnabled(true);
			choice7e.setEnabled(true);
			choice8e.setEnabled(true);
			choice9e.setEnabled(true);
			choice10e.setEnabled(true);
			choice11e.setEnabled(true);
			choice12e.setEnabled(true);
			choice13e.setEnabled(true);
			choice14e.setEnabled(true);
			choice15e.setEnabled(true);
			choice16e.setEnabled(true);
			choice17e.setEnabled(true);
			choice18e.setEnabled(true);
			choice19e.setEnabled(true);
			choice20e.setEnabled(true);

			bidView2.setEnabled(true);
			bidView3.setEnabled(true);
			bidView4.setEnabled(true);
			bidView5.setEnabled(true);
			bidView6.setEnabled(true);
			// Confirm disables clear and confirm after scoring; start enables them again for the
			// new round.
			b_cleare.setEnabled(true);
			b_confirme.setEnabled(true);
			// Written in a second edit after the totals commit; each commit writes its own keys.
			CONFIRMe = 0;
			editU1 = settingsGame.edit();
			editU1.putInt("CONFIRMe", CONFIRMe);
			editU1.commit();
			// The slots must be empty so the first pick of the new round lands in A1e. Confirm
			// counts picks by which slots are filled.
			A1e = null;
			A2e = null;
			A3e = null;
			A4e = null;
			A5e = null;
			A6e = null;
			A7e = null;
			B1e = null;
			B2e = null;
			B3e = null;
			B4e = null;
			B5e = null;
			B6e = null;
			B7e = null;
			B8e = null;
			B9e = null;
			B10e = null;
			B11e = null;
			B12e = null;
			B13e = null;
			B14e = null;
			B15e = null;
			B16e = null;
			B17e = null;
			B18e = null;
			B19e = null;
			B20e = null;
			// The bid flags and choice flags go back to 0 for the new round.
			tb2e = 0;
			tb3e = 0;
			tb4e = 0;
			tb5e = 0;
			tb6e = 0;
			tc1e = 0;
			tc2e = 0;
			tc3e = 0;
			tc4e = 0;
			tc5e = 0;
			tc6e = 0;
			tc7e = 0;
			tc8e = 0;
			tc9e = 0;
			tc10e = 0;
			tc11e = 0;
			tc12e = 0;
			tc13e = 0;
			tc14e = 0;
			tc15e = 0;
			tc16e = 0;
			tc17e = 0;
			tc18e = 0;
			tc19e = 0;
			tc20e = 0;

			// options_tv is the unpicked look for a choice, and a picked choice gets choices_tv.
			// For the bid views, bid_tv is the unselected look and options_tv marks the selected
			// bid.
			choice1e.setBackgroundResource(R.layout.options_tv);
			choice2e.setBackgroundResource(R.layout.options_tv);
			choice3e.setBackgroundResource(R.layout.options_tv);
			choice4e.setBackgroundResource(R.layout.options_tv);
			choice5e.setBackgroundResource(R.layout.options_tv);
			choice6e.setBackgroundResource(R.layout.options_tv);
			choice7e.setBackgroundResource(R.layout.options_tv);
			choice8e.setBackgroundResource(R.layout.options_tv);
			choice9e.setBackgroundResource(R.layout.options_tv);
			choice10e.setBackgroundResource(R.layout.options_tv);
			choice11e.setBackgroundResource(R.layout.options_tv);
			choice12e.setBackgroundResource(R.layout.options_tv);
			choice13e.setBackgroundResource(R.layout.options_tv);
			choice14e.setBackgroundResource(R.layout.options_tv);
			choice15e.setBackgroundResource(R.layout.options_tv);
			choice16e.setBackgroundResource(R.layout.options_tv);
			choice17e.setBackgroundResource(R.layout.options_tv);
			choice18e.setBackgroundResource(R.layout.options_tv);
			choice19e.setBackgroundResource(R.layout.options_tv);
			choice20e.setBackgroundResource(R.layout.options_tv);
			tv_bide.setBackgroundResource(R.layout.bid_tv);
			bidView2.setBackgroundResource(R.layout.bid_tv);
			bidView3.setBackgroundResource(R.layout.bid_tv);
			bidView4.setBackgroundResource(R.layout.bid_tv);
			bidView5.setBackgroundResource(R.layout.bid_tv);
			bidView6.setBackgroundResource(R.layout.bid_tv);
			
			// Fill the choices with random words, redrawing until each differs from those already shown
			String tempRandom1 = List2[rgenerator.nextInt(List2.length)];
			// The first word needs no check. List2 must be non-empty, or nextInt throws.
			choice1e.setText(tempRandom1);
			String tempRandom2 = List2[rgenerator.nextInt(List2.length)];
			// Redraws until the word differs from choice 1. Each loop needs enough different
			// entries in its list to find a fresh word. For choices 1 to 8, List2 needs at least
			// eight different entries or a loop below never ends.
			while (tempRandom2 == choice1e.getText()) {
				tempRandom2 = List2[rgenerator.nextInt(List2.length)];
			}
			choice2e.setText(tempRandom2);
			String tempRandom3 = List2[rgenerator.nextInt(List2.length)];
			while (tempRandom3 == choice1e.getText()
					|| tempRandom3 == choice2e.getText()) {
				tempRandom3 = List2[rgenerator.nextInt(List2.length)];
			}
			choice3e.setText(tempRandom3);
			String tempRandom4 = List2[rgenerator.nextInt(List2.length)];
			while (tempRandom4 == choice1e.getText()
					|| tempRandom4 == choice2e.getText()
					|| tempRandom4 == choice3e.getText()) {
				tempRandom4 = List2[rgenerator.nextInt(List2.length)];
			}
			choice4e.setText(tempRandom4);
			String tempRandom5 = List2[rgenerator.nextInt(List2.length)];
			while (tempRandom5 == choice1e.getText()
					|| tempRandom5 == choice2e.getText()
					|| tempRandom5 == choice3e.getText()
					|| tempRandom5 == choice4e.getText()) {
				tempRandom5 = List2[rgenerator.nextInt(List2.length)];
			}
			choice5e.setText(tempRandom5);
			String tempRandom6 = List2[rgenerator.nextInt(List2.length)];
			while (tempRandom6 == choice1e.getText()
					|| tempRandom6 == choice2e.getText()
					|| tempRandom6 == choice3e.getText()
					|| tempRandom6 == choice4e.getText()
					|| tempRandom6 == choice5e.getText()) {
				tempRandom6 = List2[rgenerator.nextInt(List2.length)];
			}
			choice6e.setText(tempRandom6);
			String tempRandom7 = List2[rgenerator.nextInt(List2.length)];
			// From here the earlier words are compared through tempRandom3 to tempRandom6, which
			// hold the strings set on choices 3 to 6, plus the button text of choices 1 and 2.
			while (tempRandom7 == choice1e.getText()
					|| tempRandom7 == choice2e.getText()
					|| tempRandom7 == tempRandom3
					|| tempRandom7 == tempRandom4
					|| tempRandom7 == tempRandom5
					|| tempRandom7 == tempRandom6) {
				tempRandom7 = List2[rgenerator.nextInt(List2.length)];
			}
			choice7e.setText(tempRandom7);
			String tempRandom8 = List2[rgenerator.nextInt(List2.length)];
			while (tempRandom8 == choice1e.getText()
					|| tempRandom8 == choice2e.getText()
					|| tempRandom8 == tempRandom3
					|| tempRandom8 == tempRandom4
					|| tempRandom8 == tempRandom5
					|| tempRandom8 == tempRandom6
					|| tempRandom8 == tempRandom7) {
				tempRandom8 = List2[rgenerator.nextInt(List2.length)];
			}
			choice8e.setText(tempRandom8);
			// Choices 9 to 20 come from List3 but must still differ from the eight List2 words.
			// List3 needs at least twelve entries that differ from whatever those eight are, or
			// one of these loops never ends.
			String tempRandom9 = List3[rgenerator.nextInt(List3.length)];
			while (tempRandom9 == choice1e.getText()
					|| tempRandom9 == choice2e.getText()
					|| tempRandom9 == tempRandom3
					|| tempRandom9 == tempRandom4
					|| tempRandom9 == tempRandom5
					|| tempRandom9 == tempRandom6
					|| tempRandom9 == tempRandom7
					|| tempRandom9 == tempRandom8) {
				tempRandom9 = List3[rgenerator.nextInt(List3.length)];
			}
			choice9e.setText(tempRandom9);
			String tempRandom10 = List3[rgenerator.nextInt(List3.length)];
			while (tempRandom10 == choice1e.getText()
					|| tempRandom10 == choice2e.getText()
					|| tempRandom10 == tempRandom3
					|| tempRandom10 == tempRandom4
					|| tempRandom10 == tempRandom5
					|| tempRandom10 == tempRandom6
					|| tempRandom10 == tempRandom7
					|| tempRandom10 == tempRandom8
					|| tempRandom10 == tempRandom9) {
				tempRandom10 = List3[rgenerator.nextInt(List3.length)];
			}
			choice10e.setText(tempRandom10);
			String tempRandom11 = List3[rgenerator.nextInt(List3.length)];
			while (tempRandom11 == choice1e.getText()
					|| tempRandom11 == choice2e.getText()
					|| tempRandom11 == tempRandom3
					|| tempRandom11 == tempRandom4
					|| tempRandom11 == tempRandom5
					|| tempRandom11 == tempRandom6
					|| tempRandom11 == tempRandom7
					|| tempRandom11 == tempRandom8
					|| tempRandom11 == tempRandom9
					|| tempRandom11 == tempRandom10) {
				tempRandom11 = List3[rgenerator.nextInt(List3.length)];
			}
			choice11e.setText(tempRandom11);
			String tempRandom12 = List3[rgenerator.nextInt(List3.length)];
			while (tempRandom12 == choice1e.getText()
					|| tempRandom12 == choice2e.getText()
					|| tempRandom12 == tempRandom3
					|| tempRandom12 == tempRandom4
					|| tempRandom12 == tempRandom5
					|| tempRandom12 == tempRandom6
					|| tempRandom12 == tempRandom7
					|| tempRandom12 == tempRandom8
					|| tempRandom12 == tempRandom9
					|| tempRandom12 == tempRandom10
					|| tempRandom12 == tempRandom11) {
				tempRandom12 = List3[rgenerator.nextInt(List3.length)];
			}
			choice12e.setText(tempRandom12);
			String tempRandom13 = List3[rgenerator.nextInt(List3.length)];
			while (tempRandom13 == choice1e.getText()
					|| tempRandom13 == choice2e.getText()
					|| tempRandom13 == tempRandom3
					|| tempRandom13 == tempRandom4
					|| tempRandom13 == tempRandom5
					|| tempRandom13 == tempRandom6
					|| tempRandom13 == tempRandom7
					|| tempRandom13 == tempRandom8
					|| tempRandom13 == tempRandom9
					|| tempRandom13 == tempRandom10
					|| tempRandom13 == tempRandom11
					|| tempRandom13 == tempRandom12) {
				tempRandom13 = List3[rgenerator.nextInt(List3.length)];
			}
			choice13e.setText(tempRandom13);
			String tempRandom14 = List3[rgenerator.nextInt(List3.length)];
			while (tempRandom14 == choice1e.getText()
					|| tempRandom14 == choice2e.getText()
					|| tempRandom14 == tempRandom3
					|| tempRandom14 == tempRandom4
					|| tempRandom14 == tempRandom5
					|| tempRandom14 == tempRandom6
					|| tempRandom14 == tempRandom7
					|| tempRandom14 == tempRandom8
					|| tempRandom14 == tempRandom9
					|| tempRandom14 == tempRandom10
					|| tempRandom14 == tempRandom11
					|| tempRandom14 == tempRandom12
					|| tempRandom14 == tempRandom13) {
				tempRandom14 = List3[rgenerator.nextInt(List3.length)];
			}
			choice14e.setText(tempRandom14);
			String tempRandom15 = List3[rgenerator.nextInt(List3.length)];
			while (tempRandom15 == choice1e.getText()
					|| tempRandom15 == choice2e.getText()
					|| tempRandom15 == tempRandom3
					|| tempRandom15 == tempRandom4
					|| tempRandom15 == tempRandom5
					|| tempRandom15 == tempRandom6
					|| tempRandom15 == tempRandom7
					|| tempRandom15 == tempRandom8
					|| tempRandom15 == tempRandom9
					|| tempRandom15 == tempRandom10
					|| tempRandom15 == tempRandom11
					|| tempRandom15 == tempRandom12
					|| tempRandom15 == tempRandom13
					|| tempRandom15 == tempRandom14) {
				tempRandom15 = List3[rgenerator.nextInt(List3.length)];
			}
			choice15e.setText(tempRandom15);
			String tempRandom16 = List3[rgenerator.nextInt(List3.length)];
			while (tempRandom16 == choice1e.getText()
					|| tempRandom16 == choice2e.getText()
					|| tempRandom16 == tempRandom3
					|| tempRandom16 == tempRandom4
					|| tempRandom16 == tempRandom5
					|| tempRandom16 == tempRandom6
					|| tempRandom16 == tempRandom7
					|| tempRandom16 == tempRandom8
					|| tempRandom16 == tempRandom9
					|| tempRandom16 == tempRandom10
					|| tempRandom16 == tempRandom11
					|| tempRandom16 == tempRandom12
					|| tempRandom16 == tempRandom13
					|| tempRandom16 == tempRandom14
					|| tempRandom16 == tempRandom15) {
				tempRandom16 = List3[rgenerator.nextInt(List3.length)];
			}
			choice16e.setText(tempRandom16);
			String tempRandom17 = List3[rgenerator.nextInt(List3.length)];
			while (tempRandom17 == choice1e.getText()
					|| tempRandom17 == choice2e.getText()
					|| tempRandom17 == tempRandom3
					|| tempRandom17 == tempRandom4
					|| tempRandom17 == tempRandom5
					|| tempRandom17 == tempRandom6
					|| tempRandom17 == tempRandom7
					|| tempRandom17 == tempRandom8
					|| tempRandom17 == tempRandom9
					|| tempRandom17 == tempRandom10
					|| tempRandom17 == tempRandom11
					|| tempRandom17 == tempRandom12
					|| tempRandom17 == tempRandom13
					|| tempRandom17 == tempRandom14
					|| tempRandom17 == tempRandom15
					|| tempRandom17 == tempRandom16) {
				tempRandom17 = List3[rgenerator.nextInt(List3.length)];
			}
			choice17e.setText(tempRandom17);
			String tempRandom18 = List3[rgenerator.nextInt(List3.length)];
			while (tempRandom18 == choice1e.getText()
					|| tempRandom18 == choice2e.getText()
					|| tempRandom18 == tempRandom3
					|| tempRandom18 == tempRandom4
					|| tempRandom18 == tempRandom5
					|| tempRandom18 == tempRandom6
					|| tempRandom18 == tempRandom7
					|| tempRandom18 == tempRandom8
					|| tempRandom18 == tempRandom9
					|| tempRandom18 == tempRandom10
					|| tempRandom18 == tempRandom11
					|| tempRandom18 == tempRandom12
					|| tempRandom18 == tempRandom13
					|| tempRandom18 == tempRandom14
					|| tempRandom18 == tempRandom15
					|| tempRandom18 == tempRandom16
					|| tempRandom18 == tempRandom17) {
				tempRandom18 = List3[rgenerator.nextInt(List3.length)];
			}
			choice18e.setText(tempRandom18);
			String tempRandom19 = List3[rgenerator.nextInt(List3.length)];
			while (tempRandom19 == choice1e.getText()
					|| tempRandom19 == choice2e.getText()
					|| tempRandom19 == tempRandom3
					|| tempRandom19 == tempRandom4
					|| tempRandom19 == tempRandom5
					|| tempRandom19 == tempRandom6
					|| tempRandom19 == tempRandom7
					|| tempRandom19 == tempRandom8
					|| tempRandom19 == tempRandom9
					|| tempRandom19 == tempRandom10
					|| tempRandom19 == tempRandom11
					|| tempRandom19 == tempRandom12
					|| tempRandom19 == tempRandom13
					|| tempRandom19 == tempRandom14
					|| tempRandom19 == tempRandom15
					|| tempRandom19 == tempRandom16
					|| tempRandom19 == tempRandom17
					|| tempRandom19 == tempRandom18) {
				tempRandom19 = List3[rgenerator.nextInt(List3.length)];
			}
			choice19e.setText(tempRandom19);
			// Last draw: it must differ from all nineteen words before it.
			String tempRandom20 = List3[rgenerator.nextInt(List3.length)];
			while (tempRandom20 == choice1e.getText()
					|| tempRandom20 == choice2e.getText()
					|| tempRandom20 == tempRandom3
					|| tempRandom20 == tempRandom4
					|| tempRandom20 == tempRandom5
					|| tempRandom20 == tempRandom6
					|| tempRandom20 == tempRandom7
					|| tempRandom20 == tempRandom8
					|| tempRandom20 == tempRandom9
					|| tempRandom20 == tempRandom10
					|| tempRandom20 == tempRandom11
					|| tempRandom20 == tempRandom12
					|| tempRandom20 == tempRandom13
					|| tempRandom20 == tempRandom14
					|| tempRandom20 == tempRandom15
					|| tempRandom20 == tempRandom16
					|| tempRandom20 == tempRandom17
					|| tempRandom20 == tempRandom18
					|| tempRandom20 == tempRandom19) {
				tempRandom20 = List3[rgenerator.nextInt(List3.length)];			}
			choice20e.setText(tempRandom20);
			
			break;
		}

		// Scores the round. Nothing is scored unless a bid is set and the number of picks equals
		// the bid. On a scored round the controls are locked and the picks cleared.
		case R.id.btn_confirm: {
			// This local hides the generated resource class R for the rest of the block, so no
			// R.id or R.layout reference can be written below it inside this case.
			String R = Right[rgenerator.nextInt(Right.length)];
			String W = Wrong[rgenerator.nextInt(Wrong.length)];

			// Reread so the score below adds to the stored totals. PlayerTurn, PlayerMode and
			// Player are read here, but this case never changes them.
			SharedPreferences uCorrect = getSharedPreferences(
					"TotalScore", 0);
			TGames1 = uCorrect.getInt("TGames1", 0);
			TScore1 = uCorrect.getInt("TScore1", 0);
			Tsixes1 = uCorrect.getInt("Tsixes1", 0);
			Tavg1 = uCorrect.getInt("Tavg1", 0);
			TGames2 = uCorrect.getInt("TGames2", 0);
			TScore2 = uCorrect.getInt("TScore2", 0);
			Tsixes2 = uCorrect.getInt("Tsixes2", 0);
			Tavg2 = uCorrect.getInt("Tavg2", 0);
			PlayerTurn = uCorrect.getString("PlayerTurn", null);
			PlayerMode = uCorrect.getInt("PlayerMode", 0);
			Player = uCorrect.getInt("Player", 0);

			// Both "0" and "Bid" count as no bid and lead to the toast at the end of this case.
			if (("0" != tv_bide.getText()) && ("Bid" != tv_bide.getText())) {
				// Bid N passes only with exactly N picks: slot N filled and slot N+1 empty. Slots
				// fill in order, so bid 4 with three picks fails the first test, and bid 4 with
				// five picks fails the second. A failed check only shows a toast; the picks and
				// the bid stay as they are.
				if (("2" == tv_bide.getText())&&(A2e==null)){
					Toast.makeText(this, "You must select two!", Toast.LENGTH_LONG)
					.show();
				} else if (("3" == tv_bide.getText())&&(A3e==null)){
					Toast.makeText(this, "You must select three!", Toast.LENGTH_LONG)
					.show();					
				} else if (("4" == tv_bide.getText())&&(A4e==null)){
					Toast.makeText(this, "You must select four!", Toast.LENGTH_LONG)
					.show();					
				} else if (("5" == tv_bide.getText())&&(A5e==null)){
					Toast.makeText(this, "You must select five!", Toast.LENGTH_LONG)
					.show();					
				} else if (("6" == tv_bide.getText())&&(A6e==null)){
					Toast.makeText(this, "You must select six!", Toast.LENGTH_LONG)
					.show();
				} else if (("2" == tv_bide.getText())&&(A3e!=null)){
					Toast.makeText(this, "You can only choose two!", Toast.LENGTH_LONG)
					.show();
				} else if (("3" == tv_bide.getText())&&(A4e!=null)){
					Toast.makeText(this, "You can only choose three!", Toast.LENGTH_LONG)
					.show();
				} else if (("4" == tv_bide.getText())&&(A5e!=null)){
					Toast.makeText(this, "You can only choose four!", Toast.LENGTH_LONG)
					.show();
				} else if (("5" == tv_bide.getText())&&(A6e!=null)){
					Toast.makeText(this, "You can only choose five!", Toast.LENGTH_LONG)
					.show();
				} else if (("6" == tv_bide.getText())&&(A7e!=null)){
					Toast.makeText(this, "You can only choose six!", Toast.LENGTH_LONG)
					.show();
				} else {
				// Once the count matches, the bid and the choices are locked before scoring, so
				// nothing changes between the check and the result. Choices 15 to 20 are not
				// touched here and keep whatever state they have.
				bidView2.setEnabled(false);
				bidView3.setEnabled(false);
				bidView4.setEnabled(false);
				bidView5.setEnabled(false);
				bidView6.setEnabled(false);
				choice1e.setEnabled(false);
				choice2e.setEnabled(false);
				choice3e.setEnabled(false);
				choice4e.setEnabled(false);
				choice5e.setEnabled(false);
				choice6e.setEnabled(false);
				choice7e.setEnabled(false);
				choice8e.setEnabled(false);
				choice9e.setEnabled(false);
				choice10e.setEnabled(false);
				choice11e.setEnabled(false);
				choice12e.setEnabled(false);
				choice13e.setEnabled(false);
				choice14e.setEnabled(false);
				// Each bid value has its own block. The break at the end of a scored block leaves
				// the switch, so only the matching block runs.
				if ("2" == tv_bide.getText()) {
					// M2e is read right after this call and compared with "True" and "False".
					method2();
					if ((M2e == "True") && (("2") == tv_bide.getText())) {
						if ("Single Player" == tv_Player.getText()
								|| ("Player 1" == tv_Player.getText())) {
							// A zero game count is raised to 1 instead of adding the 10 points, so
							// the average below never divides by zero. This happens when the label
							// says Player 1 or Single Player but start did not count a game for
							// that side.
							if (TGames1 == 0) {
								TGames1 = 1;
							} else {
								TScore1 += 10;
							}
							// Integer average after the win: 40 points over 3 games gives 13.
							Tavg1 = (TScore1 / TGames1);
							// A1e and A2e are non-null here, because the count check required slot
							// 2 to be filled and slots fill in order.
							Toast.makeText(
									this,
									R
											+ " "
											+ A1e.toString()
											+ " is linked to "
											+ A2e.toString()
											+ ". That makes 2!    " +"  You have scored " + 10 + " points, and your average is "
											+ Tavg1 + ".", Toast.LENGTH_LONG)
									.show();
						} else if ("Player 2" == tv_Player.getText()) {
							// Same zero-game guard for the second player's totals.
							if (TGames2 == 0) {
								TGames2 = 1;
							} else {
								TScore2 += 10;
							}
							Tavg2 = (TScore2 / TGames2);
							Toast.makeText(
									this,
									R
											+ " "
											+ A1e.toString()
											+ " is linked to "
											+ A2e.toString()
											+ ". That makes 2!    " +"  You have scored " + 10 + " points, and your average is "
											+ Tavg2 + ".", Toast.LENGTH_LONG)
									.show();
						}
						// Only the totals, the sixes and Player are written; PlayerTurn and
						// PlayerMode keep the values stored at start. If the label matched neither
						// side, the totals are written back unchanged and the round still closes.
						uCorrect = getSharedPreferences(
								"TotalScore", 0);
						SharedPreferences.Editor editU1 = uCorrect.edit();
						editU1.putInt("TGames1", TGames1);
						editU1.putInt("TScore1", TScore1);
						editU1.putInt("Tsixes1", Tsixes1);
						editU1.putInt("Tavg1", Tavg1);
						editU1.putInt("TGames2", TGames2);
						editU1.putInt("TScore2", TScore2);
						editU1.putInt("Tsixes2", Tsixes2);
						editU1.putInt("Tavg2", Tavg2);
						editU1.putInt("Player", Player);
						editU1.commit();
						// Start enables these buttons again. Until then the round cannot be
						// confirmed a second time or cleared.
						CONFIRMe = 1;
						b_cleare.setEnabled(false);
						b_confirme.setEnabled(false);
						editU1 = uCorrect.edit();
						editU1.putInt("CONFIRMe", CONFIRMe);
						editU1.commit();
						// Only the A slots are cleared; the B fields and the tb and tc flags keep
						// their values until start or clear.
						A1e = null;
						A2e = null;
						A3e = null;
						A4e = null;
						A5e = null;
						A6e = null;
						A7e = null;
						// Leaves the switch, skipping the other bid blocks and the break at the
						// end of this case.
						break;
					} else if (M2e == "False") {
						if ("Single Player" == tv_Player.getText()
								|| ("Player 1" == tv_Player.getText())) {
							// A zero score gives a zero average without dividing, which also
							// covers a game count of 0. Otherwise the loss lowers the average,
							// because the game was already counted at start: 100 points over 4
							// games gives 25.
							if (TScore1 == 0) {
								Tavg1 = 0;
							} else {
								Tavg1 = (TScore1 / TGames1);
							}
							Toast.makeText(this,
									W + " You have scored no points, and your average is " + Tavg1 + ".",
									Toast.LENGTH_LONG).show();
						} else if ("Player 2" == tv_Player.getText()) {
							if (TScore2 == 0) {
								Tavg2 = 0;
							} else {
								Tavg2 = (TScore2 / TGames2);
							}
							Toast.makeText(this,
									W + " You have scored no points, and your average is " + Tavg2 + ".",
									Toast.LENGTH_LONG).show();
						}
						// One second of vibration marks a miss; Vibrator.vibrate needs the VIBRATE
						// permission.
						Vibrator v1 = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
						v1.vibrate(1000);
						uCorrect = getSharedPreferences(
								"TotalScore", 0);
						SharedPreferences.Editor editU1 = uCorrect.edit();
						editU1.putInt("TGames1", TGames1);
						editU1.putInt("TScore1", TScore1);
						editU1.putInt("Tsixes1", Tsixes1);
						editU1.putInt("Tavg1", Tavg1);
						editU1.putInt("TGames2", TGames2);
						editU1.putInt("TScore2", TScore2);
						editU1.putInt("Tsixes2", Tsixes2);
						editU1.putInt("Tavg2", Tavg2);
						editU1.putInt("Player", Player);
						editU1.commit();
						CONFIRMe = 1;
						b_cleare.setEnabled(false);
						b_confirme.setEnabled(false);
						editU1 = uCorrect.edit();
						editU1.putInt("CONFIRMe", CONFIRMe);
						editU1.commit();
						A1e = null;
						A2e = null;
						A3e = null;
						A4e = null;
						A5e = null;
						A6e = null;
						A7e = null;
						break;
					}
				}
				// A correct bid of 3 wins 25 points.
				if ("3" == tv_bide.getText()) {
					method3();
					if ((M3e == "True") && (("3") == tv_bide.getText())) {
						if ("Single Player" == tv_Player.getText()
								|| ("Player 1" == tv_Player.getText())) {
							// There is no zero-game guard here, so TGames1 must already be at
							// least 1. Start ensures this on single player and player 1 turns.
							TScore1 += 25;
							Tavg1 = (TScore1 / TGames1);
							Toast.makeText(
									this,
									R
											+ " "
											+ A1e.toString()
											+ " is linked to "
											+ A2e.toString()
											+ " is linked to "
											+ A3e.toString()
											+ ". That makes 3!" +"   You have scored " + 25 + " points, and your average is "
											+ Tavg1 + ".", Toast.LENGTH_LONG)
									.show();
						} else if ("Player 2" == tv_Player.getText()) {
							// TGames2 must already be at least 1; start raises it on a Player 2
							// turn.
							TScore2 += 25;
							Tavg2 = (TScore2 / TGames2);
							Toast.makeText(
									this,
									R
											+ " "
											+ A1e.toString()
											+ " is linked to "
											+ A2e.toString()
											+ " is linked to "
											+ A3e.toString()
											+ ". That makes 3!" +"   You have scored " + 25 + " points, and your average is "
											+ Tavg2 + ".", Toast.LENGTH_LONG)
									.show();
						}
						uCorrect = getSharedPreferences(
								"TotalScore", 0);
						SharedPreferences.Editor editU1 = uCorrect.edit();
						editU1.putInt("TGames1", TGames1);
						editU1.putInt("TScore1", TScore1);
						editU1.putInt("Tsixes1", Tsixes1);
						editU1.putInt("Tavg1", Tavg1);
						editU1.putInt("TGames2", TGames2);
						editU1.putInt("TScore2", TScore2);
						editU1.putInt("Tsixes2", Tsixes2);
						editU1.putInt("Tavg2", Tavg2);
						editU1.putInt("Player", Player);
						editU1.commit();
						CONFIRMe = 1;
						b_cleare.setEnabled(false);
						b_confirme.setEnabled(false);
						editU1 = uCorrect.edit();
						editU1.putInt("CONFIRMe", CONFIRMe);
						editU1.commit();
						A1e = null;
						A2e = null;
						A3e = null;
						A4e = null;
						A5e = null;
						A6e = null;
						A7e = null;
						break;
					} else if (M3e == "False") {
						if ("Single Player" == tv_Player.getText()
								|| ("Player 1" == tv_Player.getText())) {
							if (TScore1 == 0) {
								Tavg1 = 0;
							} else {
								Tavg1 = (TScore1 / TGames1);
							}
							Toast.makeText(this,
									W + " You have scored no points, and your average is " + Tavg1 + ".",
									Toast.LENGTH_LONG).show();
						} else if ("Player 2" == tv_Player.getText()) {
							if (TScore2 == 0) {
								Tavg2 = 0;
							} else {
								Tavg2 = (TScore2 / TGames2);
							}
							Toast.makeText(this,
									W + " You have scored no points, and your average is " + Tavg2 + ".",
									Toast.LENGTH_LONG).show();
						}
						Vibrator v1 = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
						v1.vibrate(1000);
						uCorrect = getSharedPreferences(
								"TotalScore", 0);
						SharedPreferences.Editor editU1 = uCorrect.edit();
						editU1.putInt("TGames1", TGames1);
						editU1.putInt("TScore1", TScore1);
						editU1.putInt("Tsixes1", Tsixes1);
						editU1.putInt("Tavg1", Tavg1);
						editU1.putInt("TGames2", TGames2);
						editU1.putInt("TScore2", TScore2);
						editU1.putInt("Tsixes2", Tsixes2);
						editU1.putInt("Tavg2", Tavg2);
						editU1.putInt("Player", Player);
						editU1.commit();
						CONFIRMe = 1;
						b_cleare.setEnabled(false);
						b_confirme.setEnabled(false);
						editU1 = uCorrect.edit();
						editU1.putInt("CONFIRMe", CONFIRMe);
						editU1.commit();
						A1e = null;
						A2e = null;
						A3e = null;
						A4e = null;
						A5e = null;
						A6e = null;
						A7e = null;
						break;
					}
				}
				// A correct bid of 4 wins 50 points.
				if ("4" == tv_bide.getText()) {
					method4();
					if ((M4e == "True") && (("4") == tv_bide.getText())) {
						if ("Single Player" == tv_Player.getText()
								|| ("Player 1" == tv_Player.getText())) {
							// TGames1 must be at least 1 here, as in the bid-3 block.
							TScore1 += 50;
							Tavg1 = (TScore1 / TGames1);
							Toast.makeText(
									this,
									R
											+ " "
											+ A1e.toString()
											+ " is linked to "
											+ A2e.toString()
											+ " is linked to "
											+ A3e.toString()
											+ " is linked to "
											+ A4e.toString()
											+ ". That makes 4!" +"   You have scored " + 50 + " points, and your average is "
											+ Tavg1 + ".", Toast.LENGTH_LONG)
									.show();
						} else if ("Player 2" == tv_Player.getText()) {
							TScore2 += 50;
							Tavg2 = (TScore2 / TGames2);
							Toast.makeText(
									this,
									R
											+ " "
											+ A1e.toString()
											+ " is linked to "
											+ A2e.toString()
											+ " is linked to "
											+ A3e.toString()
											+ " is linked to "
											+ A4e.toString()
											+ ". That makes 4!" +"   You have scored " + 50 + " points, and your average is "
											+ Tavg2 + ".", Toast.LENGTH_LONG)
									.show();
						}
						uCorrect = getSharedPreferences(
								"TotalScore", 0);
						SharedPreferences.Editor editU1 = uCorrect.edit();
						editU1.putInt("TGames1", TGames1);
						editU1.putInt("TScore1", TScore1);
						editU1.putInt("Tsixes1", Tsixes1);
						editU1.putInt("Tavg1", Tavg1);
						editU1.putInt("TGames2", TGames2);
						editU1.putInt("TScore2", TScore2);
						editU1.putInt("Tsixes2", Tsixes2);
						editU1.putInt("Tavg2", Tavg2);
						editU1.putInt("Player", Player);
						editU1.commit();
						CONFIRMe = 1;
						b_cleare.setEnabled(false);
						b_confirme.setEnabled(false);
						editU1 = uCorrect.edit();
						editU1.putInt("CONFIRMe", CONFIRMe);
						editU1.commit();
						A1e = null;
						A2e = null;
						A3e = null;
						A4e = null;
						A5e = null;
						A6e = null;
						A7e = null;
						break;
					} else if (M4e == "False") {
						if ("Single Player" == tv_Player.getText()
								|| ("Player 1" == tv_Player.getText())) {
							if (TScore1 == 0) {
								Tavg1 = 0;
							} else {
								Tavg1 = (TScore1 / TGames1);
							}
							Toast.makeText(this,
									W + " You have scored no points, and your average is " + Tavg1 + ".",
									Toast.LENGTH_LONG).show();
						} else if ("Player 2" == tv_Player.getText()) {
							if (TScore2 == 0) {
								Tavg2 = 0;
							} else {
								Tavg2 = (TScore2 / TGames2);
							}
							Toast.makeText(this,
									W + " You have scored no points, and your average is " + Tavg2 + ".",
									Toast.LENGTH_LONG).show();
						}
						Vibrator v1 = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
						v1.vibrate(1000);
						uCorrect = getSharedPreferences(
								"TotalScore", 0);
						SharedPreferences.Editor editU1 = uCorrect.edit();
						editU1.putInt("TGames1", TGames1);
						editU1.putInt("TScore1", TScore1);
						editU1.putInt("Tsixes1", Tsixes1);
						editU1.putInt("Tavg1", Tavg1);
						editU1.putInt("TGames2", TGames2);
						editU1.putInt("TScore2", TScore2);
						editU1.putInt("Tsixes2", Tsixes2);
						editU1.putInt("Tavg2", Tavg2);
						editU1.putInt("Player", Player);
						editU1.commit();
						CONFIRMe = 1;
						b_cleare.setEnabled(false);
						b_confirme.setEnabled(false);
						editU1 = uCorrect.edit();
						editU1.putInt("CONFIRMe", CONFIRMe);
						editU1.commit();
						A1e = null;
						A2e = null;
						A3e = null;
						A4e = null;
						A5e = null;
						A6e = null;
						A7e = null;
						break;
					}
				}
				// A correct bid of 5 wins 75 points.
				if ("5" == tv_bide.getText()) {
					method5();
					if ((M5e == "True") && (("5") == tv_bide.getText())) {
						if ("Single Player" == tv_Player.getText()
								|| ("Player 1" == tv_Player.getText())) {
							// TGames1 must be at least 1 here, as in the bid-3 block.
							TScore1 += 75;
							Tavg1 = (TScore1 / TGames1);
							Toast.makeText(
									this,
									R
											+ " "
											+ A1e.toString()
											+ " is linked to "
											+ A2e.toString()
											+ " is linked to "
											+ A3e.toString()
											+ " is linked to "
											+ A4e.toString()
											+ " is linked to "
											+ A5e.toString()
											+ ". That makes 5!" +"   You have scored " + 75 + " points, and your average is "
											+ Tavg1 + ".", Toast.LENGTH_LONG)
									.show();
						} else if ("Player 2" == tv_Player.getText()) {
							TScore2 += 75;
							Tavg2 = (TScore2 / TGames2);
							Toast.makeText(
									this,
									R
											+ " "
											+ A1e.toString()
											+ " is linked to "
											+ A2e.toString()
											+ " is linked to "
											+ A3e.toString()
											+ " is linked to "
											+ A4e.toString()
											+ " is linked to "
											+ A5e.toString()
											+ ". That makes 5!" +"   You have scored " + 75 + " points, and your average is "
											+ Tavg2 + ".", Toast.LENGTH_LONG)
									.show();
						}
						uCorrect = getSharedPreferences(
								"TotalScore", 0);
						SharedPreferences.Editor editU1 = uCorrect.edit();
						editU1.putInt("TGames1", TGames1);
						editU1.putInt("TScore1", TScore1);
						editU1.putInt("Tsixes1", Tsixes1);
						editU1.putInt("Tavg1", Tavg1);
						editU1.putInt("TGames2", TGames2);
						editU1.putInt("TScore2", TScore2);
						editU1.putInt("Tsixes2", Tsixes2);
						editU1.putInt("Tavg2", Tavg2);
						editU1.putInt("Player", Player);
						editU1.commit();
						CONFIRMe = 1;
						b_cleare.setEnabled(false);
						b_confirme.setEnabled(false);
						editU1 = uCorrect.edit();
						editU1.putInt("CONFIRMe", CONFIRMe);
						editU1.commit();
						A1e = null;
						A2e = null;
						A3e = null;
						A4e = null;
						A5e = null;
						A6e = null;
						A7e = null;
						break;
					} else if (M5e == "False") {
						if ("Single Player" == tv_Player.getText()
								|| ("Player 1" == tv_Player.getText())) {
							if (TScore1 == 0) {
								Tavg1 = 0;
							} else {
								Tavg1 = (TScore1 / TGames1);
							}
							Toast.makeText(this,
									W + " You have scored no points, and your average is " + Tavg1 + ".",
									Toast.LENGTH_LONG).show();
						} else if ("Player 2" == tv_Player.getText()) {
							if (TScore2 == 0) {
								Tavg2 = 0;
							} else {
								Tavg2 = (TScore2 / TGames2);
							}
							Toast.makeText(this,
									W + " You have scored no points, and your average is " + Tavg2 + ".",
									Toast.LENGTH_LONG).show();
						}
						Vibrator v1 = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
						v1.vibrate(1000);
						uCorrect = getSharedPreferences(
								"TotalScore", 0);
						SharedPreferences.Editor editU1 = uCorrect.edit();
						editU1.putInt("TGames1", TGames1);
						editU1.putInt("TScore1", TScore1);
						editU1.putInt("Tsixes1", Tsixes1);
						editU1.putInt("Tavg1", Tavg1);
						editU1.putInt("TGames2", TGames2);
						editU1.putInt("TScore2", TScore2);
						editU1.putInt("Tsixes2", Tsixes2);
						editU1.putInt("Tavg2", Tavg2);
						editU1.putInt("Player", Player);
						editU1.commit();
						CONFIRMe = 1;
						b_cleare.setEnabled(false);
						b_confirme.setEnabled(false);
						editU1 = uCorrect.edit();
						editU1.putInt("CONFIRMe", CONFIRMe);
						editU1.commit();
						A1e = null;
						A2e = null;
						A3e = null;
						A4e = null;
						A5e = null;
						A6e = null;
						A7e = null;
						break;
					}
				}
				// A correct bid of 6 wins 100 points and also counts a six for that side.
				if ("6" == tv_bide.getText()) {
					method6();
					if ((M6e == "True") && (("6") == tv_bide.getText())) {
						if ("Single Player" == tv_Player.getText()
								|| ("Player 1" == tv_Player.getText())) {
							TScore1 += 100;
							Tavg1 = (TScore1 / TGames1);
							// Tsixes grows only on a winning bid of six.
							Tsixes1 += 1;
							Toast.makeText(
									this,
									R
											+ " "
											+ A1e.toString()
											+ " is linked to "
											+ A2e.toString()
											+ " is linked to "
											+ A3e.toString()
											+ " is linked to "
											+ A4e.toString()
											+ " is linked to "
											+ A5e.toString()
											+ " is linked to "
											+ A6e.toString()
											+ ". That makes the BIG 6!!!" +"   You have scored " + 100 + " points, and your average is "
											+ Tavg1 + ".", Toast.LENGTH_LONG)
									.show();
						} else if ("Player 2" == tv_Player.getText()) {
							TScore2 += 100;
							Tavg2 = (TScore2 / TGames2);
							Tsixes2 += 1;
							Toast.makeText(
									this,
									R
											+ " "
											+ A1e.toString()
											+ " is linked to "
											+ A2e.toString()
											+ " is linked to "
											+ A3e.toString()
											+ " is linked to "
											+ A4e.toString()
											+ " is linked to "
											+ A5e.toString()
											+ " is linked to "
											+ A6e.toString()
											+ ". That makes the BIG 6!!!" +"   You have scored " + 100 + " points, and your average is "
											+ Tavg2 + ".", Toast.LENGTH_LONG)
									.show();
						}
						uCorrect = getSharedPreferences(
								"TotalScore", 0);
						SharedPreferences.Editor editU1 = uCorrect.edit();
						editU1.putInt("TGames1", TGames1);
						editU1.putInt("TScore1", TScore1);
						editU1.putInt("Tsixes1", Tsixes1);
						editU1.putInt("Tavg1", Tavg1);
						editU1.putInt("TGames2", TGames2);
						editU1.putInt("TScore2", TScore2);
						editU1.putInt("Tsixes2", Tsixes2);
						editU1.putInt("Tavg2", Tavg2);
						editU1.putInt("Player", Player);
						editU1.commit();
						CONFIRMe = 1;
						b_cleare.setEnabled(false);
						b_confirme.setEnabled(false);
						editU1 = uCorrect.edit();
						editU1.putInt("CONFIRMe", CONFIRMe);
						editU1.commit();
						A1e = null;
						A2e = null;
						A3e = null;
						A4e = null;
						A5e = null;
						A6e = null;
						A7e = null;
						break;
					} else if (M6e == "False") {
						// Unlike the other loss branches, this one picks the side by PlayerTurn as
						// read from the file at the top of this case, not by the label text. The
						// Player 2 test below still uses the label.
						if (PlayerTurn == "Single Player"
								|| (PlayerTurn == "Player 1")) {
							if (TScore1 == 0) {
								Tavg1 = 0;
							} else {
								Tavg1 = (TScore1 / TGames1);
							}
							Toast.makeText(this,
									W + " You have scored no points, and your average is " + Tavg1 + ".",
									Toast.LENGTH_LONG).show();
						} else if ("Player 2" == tv_Player.getText()) {
							if (TScore2 == 0) {
								Tavg2 = 0;
							} else {
								Tavg2 = (TScore2 / TGames2);
							}
							Toast.makeText(this,
									W + " You have scored no points, and your average is " + Tavg2 + ".",
									Toast.LENGTH_LONG).show();
						}
						Vibrator v1 = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
						v1.vibrate(1000);
						uCorrect = getSharedPreferences(
								"TotalScore", 0);
						SharedPreferences.Editor editU1 = uCorrect.edit();
						editU1.putInt("TGames1", TGames1);
						editU1.putInt("TScore1", TScore1);
						editU1.putInt("Tsixes1", Tsixes1);
						editU1.putInt("Tavg1", Tavg1);
						editU1.putInt("TGames2", TGames2);
						editU1.putInt("TScore2", TScore2);
						editU1.putInt("Tsixes2", Tsixes2);
						editU1.putInt("Tavg2", Tavg2);
						editU1.putInt("Player", Player);
						editU1.commit();
						CONFIRMe = 1;
						b_cleare.setEnabled(false);
						b_confirme.setEnabled(false);
						editU1 = uCorrect.edit();
						editU1.putInt("CONFIRMe", CONFIRMe);
						editU1.commit();
						A1e = null;
						A2e = null;
						A3e = null;
						A4e = null;
						A5e = null;
						A6e = null;
						A7e = null;
						break;
					}
				}
			}
			}else {
				// Reached when no bid has been set yet.
				Toast.makeText(this, "You must select your choices and make your bid first!",
						Toast.LENGTH_LONG).show();
			}
			// Also reached when a bid block's result matches neither "True" nor "False".
			break;
		}

		// Clear reopens the round: it resets the bid to "0", empties every slot and flag, and
		// restores choices 1 to 16. Choices 17 to 20 keep their enabled state and background, so a
		// picked one among them stays locked after clear.
		case R.id.btn_clear:
			b_cleare.setEnabled(true);
			b_confirme.setEnabled(true);
			// Only the field changes; the stored "CONFIRMe" value stays as it was.
			CONFIRMe = 0;
			tv_bide.setText("0");
			// Choices 17 to 20 are not re-enabled here.
			choice1e.setEnabled(true);
			choice2e.setEnabled(true);
			choice3e.setEnabled(true);
			choice4e.setEnabled(true);
			choice5e.setEnabled(true);
			choice6e.setEnabled(true);
			choice7e.setEnabled(true);
			choice8e.setEnabled(true);
			choice9e.setEnabled(true);
			choice10e.setEnabled(true);
			choice11e.setEnabled(true);
			choice12e.setEnabled(true);
			choice13e.setEnabled(true);
			choice14e.setEnabled(true);
			choice15e.setEnabled(true);
			choice16e.setEnabled(true);			
			bidView2.setEnabled(true);
			bidView3.setEnabled(true);
			bidView4.setEnabled(true);
			bidView5.setEnabled(true);
			bidView6.setEnabled(true);
			A1e = null;
			A2e = null;
			A3e = null;
			A4e = null;
			A5e = null;
			A6e = null;
			A7e = null;
			B1e = null;
			B2e = null;
			B3e = null;
			B4e = null;
			B5e = null;
			B6e = null;
			B7e = null;
			B8e = null;
			B9e = null;
			B10e = null;
			B11e = null;
			B12e = null;
			B13e = null;
			B14e = null;
			B15e = null;
			B16e = null;
			B17e = null;
			B18e = null;
			B19e = null;
			B20e = null;
			tb2e = 0;
			tb3e = 0;
			tb4e = 0;
			tb5e = 0;
			tb6e = 0;
			tc1e = 0;
			tc2e = 0;
			tc3e = 0;
			tc4e = 0;
			tc5e = 0;
			tc6e = 0;
			tc7e = 0;
			tc8e = 0;
			tc9e = 0;
			tc10e = 0;
			tc11e = 0;
			tc12e = 0;
			tc13e = 0;
			tc14e = 0;
			tc15e = 0;
			tc16e = 0;
			tc17e = 0;
			tc18e = 0;
			tc19e = 0;
			tc20e = 0;

			// Only choices 1 to 16 get the unpicked look back.
			choice1e.setBackgroundResource(R.layout.options_tv);
			choice2e.setBackgroundResource(R.layout.options_tv);
			choice3e.setBackgroundResource(R.layout.options_tv);
			choice4e.setBackgroundResource(R.layout.options_tv);
			choice5e.setBackgroundResource(R.layout.options_tv);
			choice6e.setBackgroundResource(R.layout.options_tv);
			choice7e.setBackgroundResource(R.layout.options_tv);
			choice8e.setBackgroundResource(R.layout.options_tv);
			choice9e.setBackgroundResource(R.layout.options_tv);
			choice10e.setBackgroundResource(R.layout.options_tv);
			choice11e.setBackgroundResource(R.layout.options_tv);
			choice12e.setBackgroundResource(R.layout.options_tv);
			choice13e.setBackgroundResource(R.layout.options_tv);
			choice14e.setBackgroundResource(R.layout.options_tv);
			choice15e.setBackgroundResource(R.layout.options_tv);
			choice16e.setBackgroundResource(R.layout.options_tv);
			bidView2.setBackgroundResource(R.layout.bid_tv);
			bidView3.setBackgroundResource(R.layout.bid_tv);
			bidView4.setBackgroundResource(R.layout.bid_tv);
			bidView5.setBackgroundResource(R.layout.bid_tv);
			bidView6.setBackgroundResource(R.layout.bid_tv);
			tv_bide.setBackgroundResource(R.layout.bid_tv);
			break;

		// Selecting a bid highlights this button and the bid display with options_tv, and returns
		// the other four to bid_tv. The warning below is advisory: the bid is set even when the
		// pick count does not match, and confirm repeats the check.
		case R.id.tv_bid2:	
			bidView2.setBackgroundResource(R.layout.options_tv);
			tv_bide.setText("2");
			tv_bide.setBackgroundResource(R.layout.options_tv);
			bidView3.setBackgroundResource(R.layout.bid_tv);
			bidView4.setBackgroundResource(R.layout.bid_tv);
			bidView5.setBackgroundResource(R.layout.bid_tv);
			bidView6.setBackgroundResource(R.layout.bid_tv);
			tb2e = 1;
			tb3e = 0;
			tb4e = 0;
			tb5e = 0;
			tb6e = 0;
			if(A2e == null){
				Toast.makeText(this, "You must select two!", Toast.LENGTH_LONG)
				.show();
			} else if (A3e != null){
				Toast.makeText(this, "You can only choose two!", Toast.LENGTH_LONG)
				.show();				
			}
			break;

		// Same as bid 2, for a claim of three picks.
		case R.id.tv_bid3:
			bidView3.setBackgroundResource(R.layout.options_tv);
			tv_bide.setText("3");
			tv_bide.setBackgroundResource(R.layout.options_tv);
			bidView2.setBackgroundResource(R.layout.bid_tv);
			bidView4.setBackgroundResource(R.layout.bid_tv);
			bidView5.setBackgroundResource(R.layout.bid_tv);
			bidView6.setBackgroundResource(R.layout.bid_tv);
			tb2e = 0;
			tb3e = 1;
			tb4e = 0;
			tb5e = 0;
			tb6e = 0;
			if(A3e == null){
				Toast.makeText(this, "You must select three!", Toast.LENGTH_LONG)
				.show();
			} else if (A4e != null){
				Toast.makeText(this, "You can only choose three!", Toast.LENGTH_LONG)
				.show();				
			}
			break;

		// Same as bid 2, for a claim of four picks.
		case R.id.tv_bid4:
			bidView4.setBackgroundResource(R.layout.options_tv);
			tv_bide.setText("4");
			tv_bide.setBackgroundResource(R.layout.options_tv);
			bidView3.setBackgroundResource(R.layout.bid_tv);
			bidView2.setBackgroundResource(R.layout.bid_tv);
			bidView5.setBackgroundResource(R.layout.bid_tv);
			bidView6.setBackgroundResource(R.layout.bid_tv);
			tb2e = 0;
			tb3e = 0;
			tb4e = 1;
			tb5e = 0;
			tb6e = 0;
			if(A4e == null){
				Toast.makeText(this, "You must select four!", Toast.LENGTH_LONG)
				.show();
			} else if (A5e != null){
				Toast.makeText(this, "You can only choose four!", Toast.LENGTH_LONG)
				.show();				
			}
			break;

		// Same as bid 2, for a claim of five picks.
		case R.id.tv_bid5:
			bidView5.setBackgroundResource(R.layout.options_tv);
			tv_bide.setText("5");
			tv_bide.setBackgroundResource(R.layout.options_tv);
			bidView3.setBackgroundResource(R.layout.bid_tv);
			bidView4.setBackgroundResource(R.layout.bid_tv);
			bidView2.setBackgroundResource(R.layout.bid_tv);
			bidView6.setBackgroundResource(R.layout.bid_tv);
			tb2e = 0;
			tb3e = 0;
			tb4e = 0;
			tb5e = 1;
			tb6e = 0;
			if(A5e == null){
				Toast.makeText(this, "You must select five!", Toast.LENGTH_LONG)
				.show();
			} else if (A6e != null) {
				Toast.makeText(this, "You can only choose five!", Toast.LENGTH_LONG)
				.show();				
			}
			break;

		// Same as bid 2, for a claim of six picks. A seventh pick in A7e triggers the second
		// warning.
		case R.id.tv_bid6:
			bidView6.setBackgroundResource(R.layout.options_tv);
			tv_bide.setText("6");
			tv_bide.setBackgroundResource(R.layout.options_tv);
			bidView3.setBackgroundResource(R.layout.bid_tv);
			bidView4.setBackgroundResource(R.layout.bid_tv);
			bidView5.setBackgroundResource(R.layout.bid_tv);
			bidView2.setBackgroundResource(R.layout.bid_tv);
			tb2e = 0;
			tb3e = 0;
			tb4e = 0;
			tb5e = 0;
			tb6e = 1;
			if(A6e == null){
				Toast.makeText(this, "You must select six!", Toast.LENGTH_LONG)
				.show();
			} else if (A7e != null) {
				Toast.makeText(this, "You can only choose six!", Toast.LENGTH_LONG)
				.show();				
			}
			break;

		// Each choice stores its word in the first empty slot A1e..A7e
		case R.id.tv_Choice1e:
			// Exactly one branch runs, filling the lowest empty slot: with A1e to A3e set, this
			// pick lands in A4e. When all seven slots are filled, no branch matches and the word
			// is not stored.
			if (A1e == null) {
				CharSequence filler = choice1e.getText();
				String choiceValue1 = filler.toString();
				A1e = String.valueOf(choiceValue1);
				choice1e.setBackgroundResource(R.layout.choices_tv);
				choice1e.setEnabled(false);
			} else if ((A1e != null) && (A2e == null)) {
				CharSequence filler = choice1e.getText();
				String choiceValue2 = filler.toString();
				A2e = String.valueOf(choiceValue2);
				choice1e.setBackgroundResource(R.layout.choices_tv);
				choice1e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e == null)) {
				CharSequence filler = choice1e.getText();
				String choiceValue3 = filler.toString();
				A3e = String.valueOf(choiceValue3);
				choice1e.setBackgroundResource(R.layout.choices_tv);
				choice1e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null)&& (A4e == null)){
				CharSequence filler = choice1e.getText();
				String choiceValue4 = filler.toString();
				A4e = String.valueOf(choiceValue4);
				choice1e.setBackgroundResource(R.layout.choices_tv);
				choice1e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null) && (A4e != null)&& (A5e == null)){
				CharSequence filler = choice1e.getText();
				String choiceValue5 = filler.toString();
				A5e = String.valueOf(choiceValue5);
				choice1e.setBackgroundResource(R.layout.choices_tv);
				choice1e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null) && (A4e != null) && (A5e != null) && (A6e == null)){
				CharSequence filler = choice1e.getText();
				String choiceValue6 = filler.toString();
				A6e = String.valueOf(choiceValue6);
				choice1e.setBackgroundResource(R.layout.choices_tv);
				choice1e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null) && (A4e != null) && (A5e != null) && (A6e != null) && (A7e == null)){
				CharSequence filler = choice1e.getText();
				String choiceValue7 = filler.toString();
				A7e = String.valueOf(choiceValue7);
				choice1e.setBackgroundResource(R.layout.choices_tv);
				choice1e.setEnabled(false);
			}
			// Disables the button again outside the branches, so a pick after all seven slots are
			// full still locks this choice.
			choice1e.setEnabled(false);
			// Set whether or not the word was stored in a slot.
			tc1e = 1;
			break;

		// Same slot filling as choice 1, marking tc2e.
		case R.id.tv_Choice2e:
			if (A1e == null) {
				CharSequence filler = choice2e.getText();
				String choiceValue2 = filler.toString();
				A1e = String.valueOf(choiceValue2);
				choice2e.setBackgroundResource(R.layout.choices_tv);
				choice2e.setEnabled(false);
			} else if ((A1e != null) && (A2e == null)) {
				CharSequence filler = choice2e.getText();
				String choiceValue2 = filler.toString();
				A2e = String.valueOf(choiceValue2);
				choice2e.setBackgroundResource(R.layout.choices_tv);
				choice2e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e == null)) {
				CharSequence filler = choice2e.getText();
				String choiceValue2 = filler.toString();
				A3e = String.valueOf(choiceValue2);
				choice2e.setBackgroundResource(R.layout.choices_tv);
				choice2e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null)&& (A4e == null)){
				CharSequence filler = choice2e.getText();
				String choiceValue2 = filler.toString();
				A4e = String.valueOf(choiceValue2);
				choice2e.setBackgroundResource(R.layout.choices_tv);
				choice2e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null) && (A4e != null)&& (A5e == null)){
				CharSequence filler = choice2e.getText();
				String choiceValue2 = filler.toString();
				A5e = String.valueOf(choiceValue2);
				choice2e.setBackgroundResource(R.layout.choices_tv);
				choice2e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null) && (A4e != null) && (A5e != null) && (A6e == null)){
				CharSequence filler = choice2e.getText();
				String choiceValue2 = filler.toString();
				A6e = String.valueOf(choiceValue2);
				choice2e.setBackgroundResource(R.layout.choices_tv);
				choice2e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null) && (A4e != null) && (A5e != null) && (A6e != null) && (A7e == null)){
				CharSequence filler = choice2e.getText();
				String choiceValue2 = filler.toString();
				A7e = String.valueOf(choiceValue2);
				choice2e.setBackgroundResource(R.layout.choices_tv);
				choice2e.setEnabled(false);
			}
			choice2e.setEnabled(false);
			tc2e = 1;
			break;

		case R.id.tv_Choice3e:
			if (A1e == null) {
				CharSequence filler = choice3e.getText();
				String choiceValue3 = filler.toString();
				A1e = String.valueOf(choiceValue3);
				choice3e.setBackgroundResource(R.layout.choices_tv);
				choice3e.setEnabled(false);
			} else if ((A1e != null) && (A2e == null)) {
				CharSequence filler = choice3e.getText();
				String choiceValue3 = filler.toString();
				A2e = String.valueOf(choiceValue3);
				choice3e.setBackgroundResource(R.layout.choices_tv);
				choice3e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e == null)) {
				CharSequence filler = choice3e.getText();
				String choiceValue3 = filler.toString();
				A3e = String.valueOf(choiceValue3);
				choice3e.setBackgroundResource(R.layout.choices_tv);
				choice3e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null)&& (A4e == null)){
				CharSequence filler = choice3e.getText();
				String choiceValue3 = filler.toString();
				A4e = String.valueOf(choiceValue3);
				choice3e.setBackgroundResource(R.layout.choices_tv);
				choice3e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null) && (A4e != null)&& (A5e == null)){
				CharSequence filler = choice3e.getText();
				String choiceValue3 = filler.toString();
				A5e = String.valueOf(choiceValue3);
				choice3e.setBackgroundResource(R.layout.choices_tv);
				choice3e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null) && (A4e != null) && (A5e != null) && (A6e == null)){
				CharSequence filler = choice3e.getText();
				String choiceValue3 = filler.toString();
				A6e = String.valueOf(choiceValue3);
				choice3e.setBackgroundResource(R.layout.choices_tv);
				choice3e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null) && (A4e != null) && (A5e != null) && (A6e != null) && (A7e == null)){
				CharSequence filler = choice3e.getText();
				String choiceValue3 = filler.toString();
				A7e = String.valueOf(choiceValue3);
				choice3e.setBackgroundResource(R.layout.choices_tv);
				choice3e.setEnabled(false);
			}
			choice3e.setEnabled(false);
			tc3e = 1;
			break;

		case R.id.tv_Choice4e:
			if (A1e == null) {
				CharSequence filler = choice4e.getText();
				String choiceValue4 = filler.toString();
				A1e = String.valueOf(choiceValue4);
				choice4e.setBackgroundResource(R.layout.choices_tv);
				choice4e.setEnabled(false);
			} else if ((A1e != null) && (A2e == null)) {
				CharSequence filler = choice4e.getText();
				String choiceValue4 = filler.toString();
				A2e = String.valueOf(choiceValue4);
				choice4e.setBackgroundResource(R.layout.choices_tv);
				choice4e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e == null)) {
				CharSequence filler = choice4e.getText();
				String choiceValue4 = filler.toString();
				A3e = String.valueOf(choiceValue4);
				choice4e.setBackgroundResource(R.layout.choices_tv);
				choice4e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null)&& (A4e == null)){
				CharSequence filler = choice4e.getText();
				String choiceValue4 = filler.toString();
				A4e = String.valueOf(choiceValue4);
				choice4e.setBackgroundResource(R.layout.choices_tv);
				choice4e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null) && (A4e != null)&& (A5e == null)){
				CharSequence filler = choice4e.getText();
				String choiceValue4 = filler.toString();
				A5e = String.valueOf(choiceValue4);
				choice4e.setBackgroundResource(R.layout.choices_tv);
				choice4e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null) && (A4e != null) && (A5e != null) && (A6e == null)){
				CharSequence filler = choice4e.getText();
				String choiceValue4 = filler.toString();
				A6e = String.valueOf(choiceValue4);
				choice4e.setBackgroundResource(R.layout.choices_tv);
				choice4e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null) && (A4e != null) && (A5e != null) && (A6e != null) && (A7e == null)){
				CharSequence filler = choice4e.getText();
				String choiceValue4 = filler.toString();
				A7e = String.valueOf(choiceValue4);
				choice4e.setBackgroundResource(R.layout.choices_tv);
				choice4e.setEnabled(false);
			}
			choice4e.setEnabled(false);
			tc4e = 1;
			break;

		case R.id.tv_Choice5e:
			if (A1e == null) {
				CharSequence filler = choice5e.getText();
				String choiceValue5 = filler.toString();
				A1e = String.valueOf(choiceValue5);
				choice5e.setBackgroundResource(R.layout.choices_tv);
				choice5e.setEnabled(false);
			} else if ((A1e != null) && (A2e == null)) {
				CharSequence filler = choice5e.getText();
				String choiceValue5 = filler.toString();
				A2e = String.valueOf(choiceValue5);
				choice5e.setBackgroundResource(R.layout.choices_tv);
				choice5e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e == null)) {
				CharSequence filler = choice5e.getText();
				String choiceValue5 = filler.toString();
				A3e = String.valueOf(choiceValue5);
				choice5e.setBackgroundResource(R.layout.choices_tv);
				choice5e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null)&& (A4e == null)){
				CharSequence filler = choice5e.getText();
				String choiceValue5 = filler.toString();
				A4e = String.valueOf(choiceValue5);
				choice5e.setBackgroundResource(R.layout.choices_tv);
				choice5e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null) && (A4e != null)&& (A5e == null)){
				CharSequence filler = choice5e.getText();
				String choiceValue5 = filler.toString();
				A5e = String.valueOf(choiceValue5);
				choice5e.setBackgroundResource(R.layout.choices_tv);
				choice5e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null) && (A4e != null) && (A5e != null) && (A6e == null)){
				CharSequence filler = choice5e.getText();
				String choiceValue5 = filler.toString();
				A6e = String.valueOf(choiceValue5);
				choice5e.setBackgroundResource(R.layout.choices_tv);
				choice5e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null) && (A4e != null) && (A5e != null) && (A6e != null) && (A7e == null)){
				CharSequence filler = choice5e.getText();
				String choiceValue5 = filler.toString();
				A7e = String.valueOf(choiceValue5);
				choice5e.setBackgroundResource(R.layout.choices_tv);
				choice5e.setEnabled(false);
			}
			choice5e.setEnabled(false);
			tc5e = 1;
			break;

		case R.id.tv_Choice6e:
			if (A1e == null) {
				CharSequence filler = choice6e.getText();
				String choiceValue6 = filler.toString();
				A1e = String.valueOf(choiceValue6);
				choice6e.setBackgroundResource(R.layout.choices_tv);
				choice6e.setEnabled(false);
			} else if ((A1e != null) && (A2e == null)) {
				CharSequence filler = choice6e.getText();
				String choiceValue6 = filler.toString();
				A2e = String.valueOf(choiceValue6);
				choice6e.setBackgroundResource(R.layout.choices_tv);
				choice6e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e == null)) {
				CharSequence filler = choice6e.getText();
				String choiceValue6 = filler.toString();
				A3e = String.valueOf(choiceValue6);
				choice6e.setBackgroundResource(R.layout.choices_tv);
				choice6e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null)&& (A4e == null)){
				CharSequence filler = choice6e.getText();
				String choiceValue6 = filler.toString();
				A4e = String.valueOf(choiceValue6);
				choice6e.setBackgroundResource(R.layout.choices_tv);
				choice6e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null) && (A4e != null)&& (A5e == null)){
				CharSequence filler = choice6e.getText();
				String choiceValue6 = filler.toString();
				A5e = String.valueOf(choiceValue6);
				choice6e.setBackgroundResource(R.layout.choices_tv);
				choice6e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null) && (A4e != null) && (A5e != null) && (A6e == null)){
				CharSequence filler = choice6e.getText();
				String choiceValue6 = filler.toString();
				A6e = String.valueOf(choiceValue6);
				choice6e.setBackgroundResource(R.layout.choices_tv);
				choice6e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null) && (A4e != null) && (A5e != null) && (A6e != null) && (A7e == null)){
				CharSequence filler = choice6e.getText();
				String choiceValue6 = filler.toString();
				A7e = String.valueOf(choiceValue6);
				choice6e.setBackgroundResource(R.layout.choices_tv);
				choice6e.setEnabled(false);
			}
			choice6e.setEnabled(false);
			tc6e = 1;
			break;

		case R.id.tv_Choice7e:
			if (A1e == null) {
				CharSequence filler = choice7e.getText();
				String choiceValue7 = filler.toString();
				A1e = String.valueOf(choiceValue7);
				choice7e.setBackgroundResource(R.layout.choices_tv);
				choice7e.setEnabled(false);
			} else if ((A1e != null) && (A2e == null)) {
				CharSequence filler = choice7e.getText();
				String choiceValue7 = filler.toString();
				A2e = String.valueOf(choiceValue7);
				choice7e.setBackgroundResource(R.layout.choices_tv);
				choice7e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e == null)) {
				CharSequence filler = choice7e.getText();
				String choiceValue7 = filler.toString();
				A3e = String.valueOf(choiceValue7);
				choice7e.setBackgroundResource(R.layout.choices_tv);
				choice7e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null)&& (A4e == null)){
				CharSequence filler = choice7e.getText();
				String choiceValue7 = filler.toString();
				A4e = String.valueOf(choiceValue7);
				choice7e.setBackgroundResource(R.layout.choices_tv);
				choice7e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null) && (A4e != null)&& (A5e == null)){
				CharSequence filler = choice7e.getText();
				String choiceValue7 = filler.toString();
				A5e = String.valueOf(choiceValue7);
				choice7e.setBackgroundResource(R.layout.choices_tv);
				choice7e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null) && (A4e != null) && (A5e != null) && (A6e == null)){
				CharSequence filler = choice7e.getText();
				String choiceValue7 = filler.toString();
				A6e = String.valueOf(choiceValue7);
				choice7e.setBackgroundResource(R.layout.choices_tv);
				choice7e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null) && (A4e != null) && (A5e != null) && (A6e != null) && (A7e == null)){
				CharSequence filler = choice7e.getText();
				String choiceValue7 = filler.toString();
				A7e = String.valueOf(choiceValue7);
				choice7e.setBackgroundResource(R.layout.choices_tv);
				choice7e.setEnabled(false);
			}
			choice7e.setEnabled(false);
			tc7e = 1;
			break;

		case R.id.tv_Choice8e:
			if (A1e == null) {
				CharSequence filler = choice8e.getText();
				String choiceValue8 = filler.toString();
				A1e = String.valueOf(choiceValue8);
				choice8e.setBackgroundResource(R.layout.choices_tv);
				choice8e.setEnabled(false);
			} else if ((A1e != null) && (A2e == null)) {
				CharSequence filler = choice8e.getText();
				String choiceValue8 = filler.toString();
				A2e = String.valueOf(choiceValue8);
				choice8e.setBackgroundResource(R.layout.choices_tv);
				choice8e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e == null)) {
				CharSequence filler = choice8e.getText();
				String choiceValue8 = filler.toString();
				A3e = String.valueOf(choiceValue8);
				choice8e.setBackgroundResource(R.layout.choices_tv);
				choice8e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null)&& (A4e == null)){
				CharSequence filler = choice8e.getText();
				String choiceValue8 = filler.toString();
				A4e = String.valueOf(choiceValue8);
				choice8e.setBackgroundResource(R.layout.choices_tv);
				choice8e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null) && (A4e != null)&& (A5e == null)){
				CharSequence filler = choice8e.getText();
				String choiceValue8 = filler.toString();
				A5e = String.valueOf(choiceValue8);
				choice8e.setBackgroundResource(R.layout.choices_tv);
				choice8e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null) && (A4e != null) && (A5e != null) && (A6e == null)){
				CharSequence filler = choice8e.getText();
				String choiceValue8 = filler.toString();
				A6e = String.valueOf(choiceValue8);
				choice8e.setBackgroundResource(R.layout.choices_tv);
				choice8e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null) && (A4e != null) && (A5e != null) && (A6e != null) && (A7e == null)){
				CharSequence filler = choice8e.getText();
				String choiceValue8 = filler.toString();
				A7e = String.valueOf(choiceValue8);
				choice8e.setBackgroundResource(R.layout.choices_tv);
				choice8e.setEnabled(false);
			}
			choice8e.setEnabled(false);
			tc8e = 1;
			break;

		case R.id.tv_Choice9e:
			if (A1e == null) {
				CharSequence filler = choice9e.getText();
				String choiceValue9 = filler.toString();
				A1e = String.valueOf(choiceValue9);
				choice9e.setBackgroundResource(R.layout.choices_tv);
				choice9e.setEnabled(false);
			} else if ((A1e != null) && (A2e == null)) {
				CharSequence filler = choice9e.getText();
				String choiceValue9 = filler.toString();
				A2e = String.valueOf(choiceValue9);
				choice9e.setBackgroundResource(R.layout.choices_tv);
				choice9e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e == null)) {
				CharSequence filler = choice9e.getText();
				String choiceValue9 = filler.toString();
				A3e = String.valueOf(choiceValue9);
				choice9e.setBackgroundResource(R.layout.choices_tv);
				choice9e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null)&& (A4e == null)){
				CharSequence filler = choice9e.getText();
				String choiceValue9 = filler.toString();
				A4e = String.valueOf(choiceValue9);
				choice9e.setBackgroundResource(R.layout.choices_tv);
				choice9e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null) && (A4e != null)&& (A5e == null)){
				CharSequence filler = choice9e.getText();
				String choiceValue9 = filler.toString();
				A5e = String.valueOf(choiceValue9);
				choice9e.setBackgroundResource(R.layout.choices_tv);
				choice9e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null) && (A4e != null) && (A5e != null) && (A6e == null)){
				CharSequence filler = choice9e.getText();
				String choiceValue9 = filler.toString();
				A6e = String.valueOf(choiceValue9);
				choice9e.setBackgroundResource(R.layout.choices_tv);
				choice9e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null) && (A4e != null) && (A5e != null) && (A6e != null) && (A7e == null)){
				CharSequence filler = choice9e.getText();
				String choiceValue9 = filler.toString();
				A7e = String.valueOf(choiceValue9);
				choice9e.setBackgroundResource(R.layout.choices_tv);
				choice9e.setEnabled(false);
			}
			choice9e.setEnabled(false);
			tc9e = 1;
			break;

		case R.id.tv_Choice10e:
			if (A1e == null) {
				CharSequence filler = choice10e.getText();
				String choiceValue10 = filler.toString();
				A1e = String.valueOf(choiceValue10);
				choice10e.setBackgroundResource(R.layout.choices_tv);
				choice10e.setEnabled(false);
			} else if ((A1e != null) && (A2e == null)) {
				CharSequence filler = choice10e.getText();
				String choiceValue10 = filler.toString();
				A2e = String.valueOf(choiceValue10);
				choice10e.setBackgroundResource(R.layout.choices_tv);
				choice10e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e == null)) {
				CharSequence filler = choice10e.getText();
				String choiceValue10 = filler.toString();
				A3e = String.valueOf(choiceValue10);
				choice10e.setBackgroundResource(R.layout.choices_tv);
				choice10e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null)&& (A4e == null)){
				CharSequence filler = choice10e.getText();
				String choiceValue10 = filler.toString();
				A4e = String.valueOf(choiceValue10);
				choice10e.setBackgroundResource(R.layout.choices_tv);
				choice10e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null) && (A4e != null)&& (A5e == null)){
				CharSequence filler = choice10e.getText();
				String choiceValue10 = filler.toString();
				A5e = String.valueOf(choiceValue10);
				choice10e.setBackgroundResource(R.layout.choices_tv);
				choice10e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null) && (A4e != null) && (A5e != null) && (A6e == null)){
				CharSequence filler = choice10e.getText();
				String choiceValue10 = filler.toString();
				A6e = String.valueOf(choiceValue10);
				choice10e.setBackgroundResource(R.layout.choices_tv);
				choice10e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null) && (A4e != null) && (A5e != null) && (A6e != null) && (A7e == null)){
				CharSequence filler = choice10e.getText();
				String choiceValue10 = filler.toString();
				A7e = String.valueOf(choiceValue10);
				choice10e.setBackgroundResource(R.layout.choices_tv);
				choice10e.setEnabled(false);
			}
			choice10e.setEnabled(false);
			tc10e = 1;
			break;

		case R.id.tv_Choice11e:
			if (A1e == null) {
				CharSequence filler = choice11e.getText();
				String choiceValue11 = filler.toString();
				A1e = String.valueOf(choiceValue11);
				choice11e.setBackgroundResource(R.layout.choices_tv);
				choice11e.setEnabled(false);
			} else if ((A1e != null) && (A2e == null)) {
				CharSequence filler = choice11e.getText();
				String choiceValue11 = filler.toString();
				A2e = String.valueOf(choiceValue11);
				choice11e.setBackgroundResource(R.layout.choices_tv);
				choice11e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e == null)) {
				CharSequence filler = choice11e.getText();
				String choiceValue11 = filler.toString();
				A3e = String.valueOf(choiceValue11);
				choice11e.setBackgroundResource(R.layout.choices_tv);
				choice11e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null)&& (A4e == null)){
				CharSequence filler = choice11e.getText();
				String choiceValue11 = filler.toString();
				A4e = String.valueOf(choiceValue11);
				choice11e.setBackgroundResource(R.layout.choices_tv);
				choice11e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null) && (A4e != null)&& (A5e == null)){
				CharSequence filler = choice11e.getText();
				String choiceValue11 = filler.toString();
				A5e = String.valueOf(choiceValue11);
				choice11e.setBackgroundResource(R.layout.choices_tv);
				choice11e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null) && (A4e != null) && (A5e != null) && (A6e == null)){
				CharSequence filler = choice11e.getText();
				String choiceValue11 = filler.toString();
				A6e = String.valueOf(choiceValue11);
				choice11e.setBackgroundResource(R.layout.choices_tv);
				choice11e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null) && (A4e != null) && (A5e != null) && (A6e != null) && (A7e == null)){
				CharSequence filler = choice11e.getText();
				String choiceValue11 = filler.toString();
				A7e = String.valueOf(choiceValue11);
				choice11e.setBackgroundResource(R.layout.choices_tv);
				choice11e.setEnabled(false);
			}
			choice11e.setEnabled(false);
			tc11e = 1;
			break;

		case R.id.tv_Choice12e:
			if (A1e == null) {
				CharSequence filler = choice12e.getText();
				String choiceValue12 = filler.toString();
				A1e = String.valueOf(choiceValue12);
				choice12e.setBackgroundResource(R.layout.choices_tv);
				choice12e.setEnabled(false);
			} else if ((A1e != null) && (A2e == null)) {
				CharSequence filler = choice12e.getText();
				String choiceValue12 = filler.toString();
				A2e = String.valueOf(choiceValue12);
				choice12e.setBackgroundResource(R.layout.choices_tv);
				choice12e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e == null)) {
				CharSequence filler = choice12e.getText();
				String choiceValue12 = filler.toString();
				A3e = String.valueOf(choiceValue12);
				choice12e.setBackgroundResource(R.layout.choices_tv);
				choice12e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null)&& (A4e == null)){
				CharSequence filler = choice12e.getText();
				String choiceValue12 = filler.toString();
				A4e = String.valueOf(choiceValue12);
				choice12e.setBackgroundResource(R.layout.choices_tv);
				choice12e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null) && (A4e != null)&& (A5e == null)){
				CharSequence filler = choice12e.getText();
				String choiceValue12 = filler.toString();
				A5e = String.valueOf(choiceValue12);
				choice12e.setBackgroundResource(R.layout.choices_tv);
				choice12e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null) && (A4e != null) && (A5e != null) && (A6e == null)){
				CharSequence filler = choice12e.getText();
				String choiceValue12 = filler.toString();
				A6e = String.valueOf(choiceValue12);
				choice12e.setBackgroundResource(R.layout.choices_tv);
				choice12e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null) && (A4e != null) && (A5e != null) && (A6e != null) && (A7e == null)){
				CharSequence filler = choice12e.getText();
				String choiceValue12 = filler.toString();
				A7e = String.valueOf(choiceValue12);
				choice12e.setBackgroundResource(R.layout.choices_tv);
				choice12e.setEnabled(false);
			}
			choice12e.setEnabled(false);
			tc12e = 1;
			break;

		case R.id.tv_Choice13e:
			if (A1e == null) {
				CharSequence filler = choice13e.getText();
				String choiceValue13 = filler.toString();
				A1e = String.valueOf(choiceValue13);
				choice13e.setBackgroundResource(R.layout.choices_tv);
				choice13e.setEnabled(false);
			} else if ((A1e != null) && (A2e == null)) {
				CharSequence filler = choice13e.getText();
				String choiceValue13 = filler.toString();
				A2e = String.valueOf(choiceValue13);
				choice13e.setBackgroundResource(R.layout.choices_tv);
				choice13e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e == null)) {
				CharSequence filler = choice13e.getText();
				String choiceValue13 = filler.toString();
				A3e = String.valueOf(choiceValue13);
				choice13e.setBackgroundResource(R.layout.choices_tv);
				choice13e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null)&& (A4e == null)){
				CharSequence filler = choice13e.getText();
				String choiceValue13 = filler.toString();
				A4e = String.valueOf(choiceValue13);
				choice13e.setBackgroundResource(R.layout.choices_tv);
				choice13e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null) && (A4e != null)&& (A5e == null)){
				CharSequence filler = choice13e.getText();
				String choiceValue13 = filler.toString();
				A5e = String.valueOf(choiceValue13);
				choice13e.setBackgroundResource(R.layout.choices_tv);
				choice13e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null) && (A4e != null) && (A5e != null) && (A6e == null)){
				CharSequence filler = choice13e.getText();
				String choiceValue13 = filler.toString();
				A6e = String.valueOf(choiceValue13);
				choice13e.setBackgroundResource(R.layout.choices_tv);
				choice13e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null) && (A4e != null) && (A5e != null) && (A6e != null) && (A7e == null)){
				CharSequence filler = choice13e.getText();
				String choiceValue13 = filler.toString();
				A7e = String.valueOf(choiceValue13);
				choice13e.setBackgroundResource(R.layout.choices_tv);
				choice13e.setEnabled(false);
			}
			choice13e.setEnabled(false);
			tc13e = 1;
			break;

		case R.id.tv_Choice14e:
			if (A1e == null) {
				CharSequence filler = choice14e.getText();
				String choiceValue14 = filler.toString();
				A1e = String.valueOf(choiceValue14);
				choice14e.setBackgroundResource(R.layout.choices_tv);
				choice14e.setEnabled(false);
			} else if ((A1e != null) && (A2e == null)) {
				CharSequence filler = choice14e.getText();
				String choiceValue14 = filler.toString();
				A2e = String.valueOf(choiceValue14);
				choice14e.setBackgroundResource(R.layout.choices_tv);
				choice14e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e == null)) {
				CharSequence filler = choice14e.getText();
				String choiceValue14 = filler.toString();
				A3e = String.valueOf(choiceValue14);
				choice14e.setBackgroundResource(R.layout.choices_tv);
				choice14e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null)&& (A4e == null)){
				CharSequence filler = choice14e.getText();
				String choiceValue14 = filler.toString();
				A4e = String.valueOf(choiceValue14);
				choice14e.setBackgroundResource(R.layout.choices_tv);
				choice14e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null) && (A4e != null)&& (A5e == null)){
				CharSequence filler = choice14e.getText();
				String choiceValue14 = filler.toString();
				A5e = String.valueOf(choiceValue14);
				choice14e.setBackgroundResource(R.layout.choices_tv);
				choice14e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null) && (A4e != null) && (A5e != null) && (A6e == null)){
				CharSequence filler = choice14e.getText();
				String choiceValue14 = filler.toString();
				A6e = String.valueOf(choiceValue14);
				choice14e.setBackgroundResource(R.layout.choices_tv);
				choice14e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null) && (A4e != null) && (A5e != null) && (A6e != null) && (A7e == null)){
				CharSequence filler = choice14e.getText();
				String choiceValue14 = filler.toString();
				A7e = String.valueOf(choiceValue14);
				choice14e.setBackgroundResource(R.layout.choices_tv);
				choice14e.setEnabled(false);
			}
			choice14e.setEnabled(false);
			tc14e = 1;
			break;

		case R.id.tv_Choice15e:
			if (A1e == null) {
				CharSequence filler = choice15e.getText();
				String choiceValue15 = filler.toString();
				A1e = String.valueOf(choiceValue15);
				choice15e.setBackgroundResource(R.layout.choices_tv);
				choice15e.setEnabled(false);
			} else if ((A1e != null) && (A2e == null)) {
				CharSequence filler = choice15e.getText();
				String choiceValue15 = filler.toString();
				A2e = String.valueOf(choiceValue15);
				choice15e.setBackgroundResource(R.layout.choices_tv);
				choice15e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e == null)) {
				CharSequence filler = choice15e.getText();
				String choiceValue15 = filler.toString();
				A3e = String.valueOf(choiceValue15);
				choice15e.setBackgroundResource(R.layout.choices_tv);
				choice15e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null)&& (A4e == null)){
				CharSequence filler = choice15e.getText();
				String choiceValue15 = filler.toString();
				A4e = String.valueOf(choiceValue15);
				choice15e.setBackgroundResource(R.layout.choices_tv);
				choice15e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null) && (A4e != null)&& (A5e == null)){
				CharSequence filler = choice15e.getText();
				String choiceValue15 = filler.toString();
				A5e = String.valueOf(choiceValue15);
				choice15e.setBackgroundResource(R.layout.choices_tv);
				choice15e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null) && (A4e != null) && (A5e != null) && (A6e == null)){
				CharSequence filler = choice15e.getText();
				String choiceValue15 = filler.toString();
				A6e = String.valueOf(choiceValue15);
				choice15e.setBackgroundResource(R.layout.choices_tv);
				choice15e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null) && (A4e != null) && (A5e != null) && (A6e != null) && (A7e == null)){
				CharSequence filler = choice15e.getText();
				String choiceValue15 = filler.toString();
				A7e = String.valueOf(choiceValue15);
				choice15e.setBackgroundResource(R.layout.choices_tv);
				choice15e.setEnabled(false);
			}
			choice15e.setEnabled(false);
			tc15e = 1;
			break;

		case R.id.tv_Choice16e:
			if (A1e == null) {
				CharSequence filler = choice16e.getText();
				String choiceValue16 = filler.toString();
				A1e = String.valueOf(choiceValue16);
				choice16e.setBackgroundResource(R.layout.choices_tv);
				choice16e.setEnabled(false);
			} else if ((A1e != null) && (A2e == null)) {
				CharSequence filler = choice16e.getText();
				String choiceValue16 = filler.toString();
				A2e = String.valueOf(choiceValue16);
				choice16e.setBackgroundResource(R.layout.choices_tv);
				choice16e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e == null)) {
				CharSequence filler = choice16e.getText();
				String choiceValue16 = filler.toString();
				A3e = String.valueOf(choiceValue16);
				choice16e.setBackgroundResource(R.layout.choices_tv);
				choice16e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null)&& (A4e == null)){
				CharSequence filler = choice16e.getText();
				String choiceValue16 = filler.toString();
				A4e = String.valueOf(choiceValue16);
				choice16e.setBackgroundResource(R.layout.choices_tv);
				choice16e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null) && (A4e != null)&& (A5e == null)){
				CharSequence filler = choice16e.getText();
				String choiceValue16 = filler.toString();
				A5e = String.valueOf(choiceValue16);
				choice16e.setBackgroundResource(R.layout.choices_tv);
				choice16e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null) && (A4e != null) && (A5e != null) && (A6e == null)){
				CharSequence filler = choice16e.getText();
				String choiceValue16 = filler.toString();
				A6e = String.valueOf(choiceValue16);
				choice16e.setBackgroundResource(R.layout.choices_tv);
				choice16e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null) && (A4e != null) && (A5e != null) && (A6e != null) && (A7e == null)){
				CharSequence filler = choice16e.getText();
				String choiceValue16 = filler.toString();
				A7e = String.valueOf(choiceValue16);
				choice16e.setBackgroundResource(R.layout.choices_tv);
				choice16e.setEnabled(false);
			}
			choice16e.setEnabled(false);
			tc16e = 1;
			break;
			
		// Choices 17 to 20 fill slots the same way. Clear neither re-enables them nor resets their
		// background, so once picked they stay locked until start.
		case R.id.tv_Choice17e:
			if (A1e == null) {
				CharSequence filler = choice17e.getText();
				String choiceValue17 = filler.toString();
				A1e = String.valueOf(choiceValue17);
				choice17e.setBackgroundResource(R.layout.choices_tv);
				choice17e.setEnabled(false);
			} else if ((A1e != null) && (A2e == null)) {
				CharSequence filler = choice17e.getText();
				String choiceValue17 = filler.toString();
				A2e = String.valueOf(choiceValue17);
				choice17e.setBackgroundResource(R.layout.choices_tv);
				choice17e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e == null)) {
				CharSequence filler = choice17e.getText();
				String choiceValue17 = filler.toString();
				A3e = String.valueOf(choiceValue17);
				choice17e.setBackgroundResource(R.layout.choices_tv);
				choice17e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null)&& (A4e == null)){
				CharSequence filler = choice17e.getText();
				String choiceValue17 = filler.toString();
				A4e = String.valueOf(choiceValue17);
				choice17e.setBackgroundResource(R.layout.choices_tv);
				choice17e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null) && (A4e != null)&& (A5e == null)){
				CharSequence filler = choice17e.getText();
				String choiceValue17 = filler.toString();
				A5e = String.valueOf(choiceValue17);
				choice17e.setBackgroundResource(R.layout.choices_tv);
				choice17e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null) && (A4e != null) && (A5e != null) && (A6e == null)){
				CharSequence filler = choice17e.getText();
				String choiceValue17 = filler.toString();
				A6e = String.valueOf(choiceValue17);
				choice17e.setBackgroundResource(R.layout.choices_tv);
				choice17e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null) && (A4e != null) && (A5e != null) && (A6e != null) && (A7e == null)){
				CharSequence filler = choice17e.getText();
				String choiceValue17 = filler.toString();
				A7e = String.valueOf(choiceValue17);
				choice17e.setBackgroundResource(R.layout.choices_tv);
				choice17e.setEnabled(false);
			}
			choice17e.setEnabled(false);
			tc17e = 1;
			break;
			
		case R.id.tv_Choice18e:
			if (A1e == null) {
				CharSequence filler = choice18e.getText();
				String choiceValue18 = filler.toString();
				A1e = String.valueOf(choiceValue18);
				choice18e.setBackgroundResource(R.layout.choices_tv);
				choice18e.setEnabled(false);
			} else if ((A1e != null) && (A2e == null)) {
				CharSequence filler = choice18e.getText();
				String choiceValue18 = filler.toString();
				A2e = String.valueOf(choiceValue18);
				choice18e.setBackgroundResource(R.layout.choices_tv);
				choice18e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e == null)) {
				CharSequence filler = choice18e.getText();
				String choiceValue18 = filler.toString();
				A3e = String.valueOf(choiceValue18);
				choice18e.setBackgroundResource(R.layout.choices_tv);
				choice18e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null)&& (A4e == null)){
				CharSequence filler = choice18e.getText();
				String choiceValue18 = filler.toString();
				A4e = String.valueOf(choiceValue18);
				choice18e.setBackgroundResource(R.layout.choices_tv);
				choice18e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null) && (A4e != null)&& (A5e == null)){
				CharSequence filler = choice18e.getText();
				String choiceValue18 = filler.toString();
				A5e = String.valueOf(choiceValue18);
				choice18e.setBackgroundResource(R.layout.choices_tv);
				choice18e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null) && (A4e != null) && (A5e != null) && (A6e == null)){
				CharSequence filler = choice18e.getText();
				String choiceValue18 = filler.toString();
				A6e = String.valueOf(choiceValue18);
				choice18e.setBackgroundResource(R.layout.choices_tv);
				choice18e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null) && (A4e != null) && (A5e != null) && (A6e != null) && (A7e == null)){
				CharSequence filler = choice18e.getText();
				String choiceValue18 = filler.toString();
				A7e = String.valueOf(choiceValue18);
				choice18e.setBackgroundResource(R.layout.choices_tv);
				choice18e.setEnabled(false);
			}
			choice18e.setEnabled(false);
			tc18e = 1;
			break;
		
		case R.id.tv_Choice19e:
			if (A1e == null) {
				CharSequence filler = choice19e.getText();
				String choiceValue19 = filler.toString();
				A1e = String.valueOf(choiceValue19);
				choice19e.setBackgroundResource(R.layout.choices_tv);
				choice19e.setEnabled(false);
			} else if ((A1e != null) && (A2e == null)) {
				CharSequence filler = choice19e.getText();
				String choiceValue19 = filler.toString();
				A2e = String.valueOf(choiceValue19);
				choice19e.setBackgroundResource(R.layout.choices_tv);
				choice19e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e == null)) {
				CharSequence filler = choice19e.getText();
				String choiceValue19 = filler.toString();
				A3e = String.valueOf(choiceValue19);
				choice19e.setBackgroundResource(R.layout.choices_tv);
				choice19e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null)&& (A4e == null)){
				CharSequence filler = choice19e.getText();
				String choiceValue19 = filler.toString();
				A4e = String.valueOf(choiceValue19);
				choice19e.setBackgroundResource(R.layout.choices_tv);
				choice19e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null) && (A4e != null)&& (A5e == null)){
				CharSequence filler = choice19e.getText();
				String choiceValue19 = filler.toString();
				A5e = String.valueOf(choiceValue19);
				choice19e.setBackgroundResource(R.layout.choices_tv);
				choice19e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null) && (A4e != null) && (A5e != null) && (A6e == null)){
				CharSequence filler = choice19e.getText();
				String choiceValue19 = filler.toString();
				A6e = String.valueOf(choiceValue19);
				choice19e.setBackgroundResource(R.layout.choices_tv);
				choice19e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null) && (A4e != null) && (A5e != null) && (A6e != null) && (A7e == null)){
				CharSequence filler = choice19e.getText();
				String choiceValue19 = filler.toString();
				A7e = String.valueOf(choiceValue19);
				choice19e.setBackgroundResource(R.layout.choices_tv);
				choice19e.setEnabled(false);
			}
			choice19e.setEnabled(false);
			tc19e = 1;
			break;
			
		case R.id.tv_Choice20e:
			if (A1e == null) {
				CharSequence filler = choice20e.getText();
				String choiceValue20 = filler.toString();
				A1e = String.valueOf(choiceValue20);
				choice20e.setBackgroundResource(R.layout.choices_tv);
				choice20e.setEnabled(false);
			} else if ((A1e != null) && (A2e == null)) {
				CharSequence filler = choice20e.getText();
				String choiceValue20 = filler.toString();
				A2e = String.valueOf(choiceValue20);
				choice20e.setBackgroundResource(R.layout.choices_tv);
				choice20e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e == null)) {
				CharSequence filler = choice20e.getText();
				String choiceValue20 = filler.toString();
				A3e = String.valueOf(choiceValue20);
				choice20e.setBackgroundResource(R.layout.choices_tv);
				choice20e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null)&& (A4e == null)){
				CharSequence filler = choice20e.getText();
				String choiceValue20 = filler.toString();
				A4e = String.valueOf(choiceValue20);
				choice20e.setBackgroundResource(R.layout.choices_tv);
				choice20e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null) && (A4e != null)&& (A5e == null)){
				CharSequence filler = choice20e.getText();
				String choiceValue20 = filler.toString();
				A5e = String.valueOf(choiceValue20);
				choice20e.setBackgroundResource(R.layout.choices_tv);
				choice20e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null) && (A4e != null) && (A5e != null) && (A6e == null)){
				CharSequence filler = choice20e.getText();
				String choiceValue20 = filler.toString();
				A6e = String.valueOf(choiceValue20);
				choice20e.setBackgroundResource(R.layout.choices_tv);
				choice20e.setEnabled(false);
			} else if ((A1e != null) && (A2e != null) && (A3e != null) && (A4e != null) && (A5e != null) && (A6e != null) && (A7e == null)){
				CharSequence filler = choice20e.getText();
				String choiceValue20 = filler.toString();
				A7e = String.valueOf(choiceValue20);
				choice20e.setBackgroundResource(R.layout.choices_tv);
				choice20e.setEnabled(false);
			}
			choice20e.setEnabled(false);
			tc20e = 1;
			break;
		}

	}

}
