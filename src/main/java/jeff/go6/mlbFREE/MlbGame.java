/*
 * Runs one round of the hard word-linking game. Start deals 18 distinct words from MlbGameE.List1
 * onto the choice buttons, and each tap on a choice fills the next pick slot in A. A bid button
 * chooses how many picks count, and Confirm judges picks n-1 and n with MlbGameE.method2, then
 * adds the hard points to the side whose turn it is. All state lives in the "TotalScore"
 * preferences: start, confirm and restore read totals and turn fields back before using them, and
 * onPause writes the whole board so restore can redraw it from onCreate and onResume.
 */
package jeff.go6.mlbFREE;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

/**
 * The hard game: the same round as MlbGameE, with 18 words dealt from teams and players together
 * and the hard points S2..S6. The word tables and the link test are MlbGameE's.
 */
public class MlbGame extends Activity implements View.OnClickListener {

	/**
	 * Static totals, so every instance shares them; readTotals overwrites them from the
	 * preferences before each use, and putTotals writes them back under the same key names.
	 */
	public static int TGames1, TScore1, Tsixes1, Tavg1; // single player or player 1
	public static int TGames2, TScore2, Tsixes2, Tavg2; // player 2
	/**
	 * Player counts Starts, and its parity picks the turn in two-player mode; PlayerMode is 1 or
	 * 2, and 0 means no mode stored.
	 */
	public int Player, PlayerMode;
	public String PlayerTurn;

	/**
	 * Seven slots let a bid of 6 check A[6] for a seventh, unwanted pick.
	 */
	public String[] A = new String[7]; // picks in order, keys "A1".."A7"
	/**
	 * Index i stands for bid i+2, and showBid keeps at most one flag set.
	 */
	public int[] tb = new int[BIDS.length]; // bid flags, keys "tb2".."tb6"
	public int[] tc = new int[CHOICES.length]; // taken choices, keys "tc1".."tc18"
	public int CONFIRM; // 1 once the round is scored

	/**
	 * A choice's index here is the index used for tc, the "Choice" keys and the dealt array.
	 */
	static final int[] CHOICES = {R.id.tv_Choice1, R.id.tv_Choice2, R.id.tv_Choice3,
		R.id.tv_Choice4, R.id.tv_Choice5, R.id.tv_Choice6, R.id.tv_Choice7, R.id.tv_Choice8,
		R.id.tv_Choice9, R.id.tv_Choice10, R.id.tv_Choice11, R.id.tv_Choice12, R.id.tv_Choice13,
		R.id.tv_Choice14, R.id.tv_Choice15, R.id.tv_Choice16, R.id.tv_Choice17, R.id.tv_Choice18};
	static final int[] BIDS = {R.id.tv_bid2, R.id.tv_bid3, R.id.tv_bid4, R.id.tv_bid5, R.id.tv_bid6};
	/**
	 * POINTS and WORDS are indexed by bid minus 2, so bid 4 reads POINTS[2] and "four".
	 */
	static final int[] POINTS = {MlbActivity.S2, MlbActivity.S3, MlbActivity.S4, MlbActivity.S5, MlbActivity.S6};
	static final String[] WORDS = {"two", "three", "four", "five", "six"};

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		// On first launch restore runs here and again from onResume; each run rebuilds the same
		// board from the preferences.
		restore();
	}

	@Override
	public void onResume() {
		super.onResume();
		restore();
	}

	// Stores the whole board
	@Override
	protected void onPause() {
		super.onPause();
		// Saves each button's current text, so restore shows the dealt words again rather than the
		// "Choice N" defaults.
		SharedPreferences.Editor editor = getSharedPreferences("TotalScore", MODE_PRIVATE).edit();
		for (int i = 0; i < CHOICES.length; i++) {
			editor.putString("Choice" + (i + 1), choice(i).getText().toString());
			editor.putInt("tc" + (i + 1), tc[i]);
		}
		for (int i = 0; i < A.length; i++)
			editor.putString("A" + (i + 1), A[i]);
		for (int i = 0; i < BIDS.length; i++)
			editor.putInt("tb" + (i + 2), tb[i]);
		putTotals(editor);
		editor.putInt("Player", Player);
		editor.putString("PlayerTurn", PlayerTurn);
		editor.putInt("PlayerMode", PlayerMode);
		editor.putInt("CONFIRM", CONFIRM);
		editor.commit();
	}

	/**
	 * The if chain handles the three command buttons; the loops below run for every click and
	 * match the bid and choice ids.
	 */
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.btn_start)
			start();
		else if (id == R.id.btn_confirm)
			confirm();
		else if (id == R.id.btn_clear) {
			reset();
			CONFIRM = 0; // field only
		}
		for (int i = 0; i < BIDS.length; i++)
			if (id == BIDS[i])
				bid(i + 2);
		for (int i = 0; i < CHOICES.length; i++)
			if (id == CHOICES[i])
				pick(i);
	}

	// Counts a game for the side whose turn it is, reopens the board and deals 18 words
	private void start() {
		// Reloads the stored mode, turn counter and totals, so changes made on other screens take
		// effect before the counter moves.
		SharedPreferences settings = getSharedPreferences("TotalScore", MODE_PRIVATE);
		readTotals(settings);
		Player = settings.getInt("Player", 0);
		PlayerMode = settings.getInt("PlayerMode", 0);
		PlayerTurn = settings.getString("PlayerTurn", null);
		// Incrementing before turn flips the parity each Start: a stored 1 becomes 2, which is
		// even, so Player 1 plays.
		Player++;
		int side = turn();
		// With no mode stored, the label is left unchanged and no game is counted.
		if (side != 0)
			((TextView) findViewById(R.id.tv_Player)).setText(PlayerTurn);
		if (side == 1)
			TGames1++;
		else if (side == 2)
			TGames2++;
		SharedPreferences.Editor editor = settings.edit();
		putTotals(editor);
		editor.putString("PlayerTurn", PlayerTurn);
		editor.putInt("PlayerMode", PlayerMode);
		editor.putInt("Player", Player);
		editor.commit();

		Toast.makeText(this, "Select your choices then make your bid", Toast.LENGTH_LONG).show();
		reset();
		CONFIRM = 0;
		editor = settings.edit();
		editor.putInt("CONFIRM", CONFIRM);
		editor.commit();

		// 18 distinct words from teams and players together, redrawing one already dealt
		String[] dealt = new String[CHOICES.length];
		// Each word is an element of List1 itself, so == finds a repeat; a repeat is redrawn until
		// all 18 differ, which needs List1 to hold at least 18 entries.
		for (int i = 0; i < CHOICES.length; i++) {
			boolean again;
			do {
				dealt[i] = MlbGameE.List1[MlbGameE.rgenerator.nextInt(MlbGameE.List1.length)];
				again = false;
				for (int j = 0; j < i; j++)
					if (dealt[j] == dealt[i])
						again = true;
			} while (again);
			choice(i).setText(dealt[i]);
		}
	}

	// Checks the bid against the picks, then judges and scores the round
	private void confirm() {
		// The right and wrong phrases are drawn before any check, so they are drawn even on a
		// refused confirm.
		String[] Right = getResources().getStringArray(R.array.Right);
		String[] Wrong = getResources().getStringArray(R.array.Wrong);
		String right = Right[MlbGameE.rgenerator.nextInt(Right.length)];
		String wrong = Wrong[MlbGameE.rgenerator.nextInt(Wrong.length)];

		SharedPreferences settings = getSharedPreferences("TotalScore", MODE_PRIVATE);
		readTotals(settings);
		PlayerTurn = settings.getString("PlayerTurn", null);
		PlayerMode = settings.getInt("PlayerMode", 0);
		Player = settings.getInt("Player", 0);

		// The label reads "0" after reset; "Bid" is also taken as no bid.
		String bid = ((TextView) findViewById(R.id.tv_bid)).getText().toString();
		if ("0".equals(bid) || "Bid".equals(bid)) {
			Toast.makeText(this, "You must select your choices and make your bid first!",
					Toast.LENGTH_LONG).show();
			return;
		}
		// Only the texts "2" to "6" give a bid; anything else returns without a message.
		int n = 0;
		for (int i = 2; i <= 6; i++)
			if (bid.equals(String.valueOf(i)))
				n = i;
		if (n == 0)
			return;
		// Exactly n picks are required: for bid 3, A[2] must be filled and A[3] empty.
		if (A[n - 1] == null) {
			Toast.makeText(this, "You must select " + WORDS[n - 2] + "!", Toast.LENGTH_LONG).show();
			return;
		}
		if (A[n] != null) {
			Toast.makeText(this, "You can only choose " + WORDS[n - 2] + "!", Toast.LENGTH_LONG).show();
			return;
		}
		// Locks the board first, so the round cannot be changed once it is judged.
		for (int i = 0; i < CHOICES.length; i++)
			choice(i).setEnabled(false);
		for (int i = 0; i < BIDS.length; i++)
			findViewById(BIDS[i]).setEnabled(false);

		// A bid of N is judged by the link between pick N-1 and pick N, with MlbGameE's test
		MlbGameE links = new MlbGameE();
		// For bid 4, the third and fourth picks are judged; a win needs M2e to equal "True".
		links.A1e = A[n - 2];
		links.A2e = A[n - 1];
		links.method2();
		boolean won = "True".equals(links.M2e);

		// The side is the one the turn label shows
		String label = ((TextView) findViewById(R.id.tv_Player)).getText().toString();
		// The side comes from the label on screen, not from turn(); an unknown label scores
		// nobody.
		int side = 0;
		if ("Single Player".equals(label) || "Player 1".equals(label))
			side = 1;
		else if ("Player 2".equals(label))
			side = 2;
		if (side != 0) {
			// Works on local copies of the side's totals and writes them back below, so one code
			// path serves both players.
			int games = side == 1 ? TGames1 : TGames2;
			int score = side == 1 ? TScore1 : TScore2;
			int sixes = side == 1 ? Tsixes1 : Tsixes2;
			int avg;
			if (won) {
				// As in MlbGameE, bid 2 raises a zero game count to 1 instead of scoring
				if (n == 2 && games == 0)
					games = 1;
				else
					score += POINTS[n - 2];
				if (n == 6)
					sixes++;
				// Integer division: a score of 30 over 4 games gives an average of 7.
				avg = score / games;
				// Picks X, Y and Z under bid 3 give "X is linked to Y is linked to Z".
				String linked = A[0];
				for (int k = 1; k < n; k++)
					linked += " is linked to " + A[k];
				Toast.makeText(this, right + " " + linked
						+ (n == 6 ? ". That makes the BIG 6!!!" : ". That makes " + n + "!")
						+ "   You have scored " + POINTS[n - 2] + " points, and your average is "
						+ avg + ".", Toast.LENGTH_LONG).show();
			} else {
				avg = score == 0 ? 0 : score / games;
				Toast.makeText(this, wrong + " You have scored no points, and your average is "
						+ avg + ".", Toast.LENGTH_LONG).show();
			}
			if (side == 1) {
				TGames1 = games; TScore1 = score; Tsixes1 = sixes; Tavg1 = avg;
			} else {
				TGames2 = games; TScore2 = score; Tsixes2 = sixes; Tavg2 = avg;
			}
		}
		// A loss vibrates for one second even when no side is scored.
		if (!won)
			((Vibrator) getSystemService(Context.VIBRATOR_SERVICE)).vibrate(1000);

		// The stored CONFIRM of 1 makes restore keep Confirm and Clear disabled until the next
		// Start.
		CONFIRM = 1;
		SharedPreferences.Editor editor = settings.edit();
		putTotals(editor);
		editor.putInt("Player", Player);
		editor.putInt("CONFIRM", CONFIRM);
		editor.commit();
		findViewById(R.id.btn_clear).setEnabled(false);
		findViewById(R.id.btn_confirm).setEnabled(false);
		// Empties the slots after scoring, so a second Confirm stops at the "must select" check.
		for (int i = 0; i < A.length; i++)
			A[i] = null;
	}

	// A bid button: selects bid n and warns when the picks do not match it
	private void bid(int n) {
		// The bid is selected even when the checks below fail; they only warn.
		showBid(n);
		if (A[n - 1] == null)
			Toast.makeText(this, "You must select " + WORDS[n - 2] + "!", Toast.LENGTH_LONG).show();
		else if (A[n] != null)
			Toast.makeText(this, "You can only choose " + WORDS[n - 2] + "!", Toast.LENGTH_LONG).show();
	}

	// A choice button: its word goes in the first empty slot, and it is locked
	private void pick(int i) {
		// If all seven slots are full, the word is not stored, but the button is still locked and
		// marked taken.
		Button b = choice(i);
		for (int k = 0; k < A.length; k++)
			if (A[k] == null) {
				A[k] = b.getText().toString();
				b.setBackgroundResource(R.layout.choices_tv);
				break;
			}
		b.setEnabled(false);
		tc[i] = 1;
	}

	// Reopens the board: no bid, no picks, every choice and bid enabled and recoloured
	private void reset() {
		// Used by Start and Clear; tc is cleared here, so onPause stores every slot as untaken.
		findViewById(R.id.btn_clear).setEnabled(true);
		findViewById(R.id.btn_confirm).setEnabled(true);
		((TextView) findViewById(R.id.tv_bid)).setText("0");
		for (int i = 0; i < CHOICES.length; i++) {
			choice(i).setEnabled(true);
			choice(i).setBackgroundResource(R.layout.options_tv);
			tc[i] = 0;
		}
		for (int i = 0; i < BIDS.length; i++)
			findViewById(BIDS[i]).setEnabled(true);
		for (int i = 0; i < A.length; i++)
			A[i] = null;
		showBid(0);
	}

	// Highlights bid n (2 to 6) and shows it in tv_bid; 0 means no bid. Sets the flags one-hot.
	private void showBid(int n) {
		TextView tv_bid = findViewById(R.id.tv_bid);
		// The bid label takes the options background only while a bid is chosen, and n of 0 leaves
		// its text unchanged.
		tv_bid.setBackgroundResource(n == 0 ? R.layout.bid_tv : R.layout.options_tv);
		if (n != 0)
			tv_bid.setText(String.valueOf(n));
		for (int i = 0; i < BIDS.length; i++) {
			tb[i] = (i + 2 == n) ? 1 : 0;
			findViewById(BIDS[i]).setBackgroundResource(tb[i] == 1 ? R.layout.options_tv : R.layout.bid_tv);
		}
	}

	// Reloads the board from the preferences and redraws it (onCreate and onResume)
	private void restore() {
		// Reads every board field back in the same key layout that onPause writes.
		SharedPreferences settings = getSharedPreferences("TotalScore", MODE_PRIVATE);
		readTotals(settings);
		Player = settings.getInt("Player", 0);
		PlayerTurn = settings.getString("PlayerTurn", null);
		PlayerMode = settings.getInt("PlayerMode", 0);
		for (int i = 0; i < A.length; i++)
			A[i] = settings.getString("A" + (i + 1), null);
		for (int i = 0; i < BIDS.length; i++)
			tb[i] = settings.getInt("tb" + (i + 2), 0);
		for (int i = 0; i < CHOICES.length; i++)
			tc[i] = settings.getInt("tc" + (i + 1), 0);
		CONFIRM = settings.getInt("CONFIRM", 0);

		findViewById(R.id.btn_confirm).setOnClickListener(this);
		findViewById(R.id.btn_clear).setOnClickListener(this);
		findViewById(R.id.btn_start).setOnClickListener(this);
		// turn() rebuilds the label from the mode and counter, and the result is written back
		// below.
		turn();
		((TextView) findViewById(R.id.tv_Player)).setText(PlayerTurn);
		// A stored value other than 0 or 1 leaves both buttons as the layout set them.
		if (CONFIRM == 1 || CONFIRM == 0) {
			findViewById(R.id.btn_clear).setEnabled(CONFIRM == 0);
			findViewById(R.id.btn_confirm).setEnabled(CONFIRM == 0);
		}
		// The first bid flag that is 1 wins
		int n = 0;
		// Scanning from the top down leaves n at the lowest flagged bid.
		for (int i = 4; i >= 0; i--)
			if (tb[i] == 1)
				n = i + 2;
		showBid(n);

		SharedPreferences.Editor editor = settings.edit();
		editor.putString("PlayerTurn", PlayerTurn);
		editor.putInt("PlayerMode", PlayerMode);
		editor.putInt("Player", Player);
		editor.commit();

		for (int i = 0; i < CHOICES.length; i++) {
			Button b = choice(i);
			// A slot with no stored word shows "Choice" and its number, such as "Choice 7".
			b.setText(settings.getString("Choice" + (i + 1), "Choice " + (i + 1)));
			if (tc[i] == 1) {
				b.setBackgroundResource(R.layout.choices_tv);
				b.setEnabled(false);
			}
			b.setOnClickListener(this);
		}
		for (int i = 0; i < BIDS.length; i++)
			findViewById(BIDS[i]).setOnClickListener(this);
	}

	// Turn label from PlayerMode and the parity of Player; returns the side 1 or 2, 0 for no mode
	private int turn() {
		// Mode 2 with an even counter is Player 1: a counter of 2 gives Player 1, and 3 gives
		// Player 2.
		if (PlayerMode == 1) {
			PlayerTurn = "Single Player";
			return 1;
		} else if (PlayerMode == 2 && Player % 2 == 0) {
			PlayerTurn = "Player 1";
			return 1;
		} else if (PlayerMode == 2) {
			PlayerTurn = "Player 2";
			return 2;
		}
		return 0;
	}

	private Button choice(int i) {
		return findViewById(CHOICES[i]);
	}

	/**
	 * Missing keys read as 0, so a fresh install starts all totals at zero.
	 */
	private void readTotals(SharedPreferences settings) {
		TGames1 = settings.getInt("TGames1", 0);
		TScore1 = settings.getInt("TScore1", 0);
		Tsixes1 = settings.getInt("Tsixes1", 0);
		Tavg1 = settings.getInt("Tavg1", 0);
		TGames2 = settings.getInt("TGames2", 0);
		TScore2 = settings.getInt("TScore2", 0);
		Tsixes2 = settings.getInt("Tsixes2", 0);
		Tavg2 = settings.getInt("Tavg2", 0);
	}

	private void putTotals(SharedPreferences.Editor editor) {
		editor.putInt("TGames1", TGames1);
		editor.putInt("TScore1", TScore1);
		editor.putInt("Tsixes1", Tsixes1);
		editor.putInt("Tavg1", Tavg1);
		editor.putInt("TGames2", TGames2);
		editor.putInt("TScore2", TScore2);
		editor.putInt("Tsixes2", Tsixes2);
		editor.putInt("Tavg2", Tavg2);
	}
}
