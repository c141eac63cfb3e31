package jeff.go6.mlbFREE;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

// Start-up logic of the game activity: restores saved totals, player and bid state,
// and choice buttons from preferences, then sets up the views and listeners.
public class MlbGameE extends Activity implements View.OnClickListener {
	/**
	 * Running totals for both players, kept static so every instance of this activity sees the
	 * same values; all are restored from the "TotalScore" preferences, with 0 when a key has never
	 * been saved.
	 */
	public static int Tavg1,Tsixes1,Tavg2,Tsixes2,TGames1,TScore1,TScore2,
    TGames2;

	public int Player,PlayerMode;
	
	/**
	 * Bid flags for bids 2 to 6. The restore chain in onCreate treats 1 as selected and leaves at
	 * most one flag set.
	 */
	public int tb2e,tb3e,tb4e,tb5e,tb6e;
	/**
	 * Choice flags: a value of 1 marks that choice as taken, so its button is greyed and disabled
	 * on start-up. Any other value leaves the button usable.
	 */
	public int tc1e,tc2e,tc3e,tc4e,tc5e,
	tc6e,tc7e,tc8e,tc9e,
	tc10e,tc11e,tc12e,tc13e,
	tc14e,tc15e,tc16e,tc17e,
	tc18e,tc19e,tc20e;

	/**
	 * PlayerTurn stays null when nothing was saved and PlayerMode is neither 1 nor 2.
	 */
	public String PlayerTurn,
	A1e,
	A2e,A3e,A4e,A5e,
	A6e,A7e;

	/**
	 * 1 disables the clear and confirm buttons, 0 enables them, and any other value leaves them as
	 * the layout defines.
	 */
	public int CONFIRMe; 
		

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, or those lookups return null.
		setContentView(R.layout.maine);
		
		

		// Mode 0 is Context.MODE_PRIVATE, so only this app reads these values.
		SharedPreferences settings = getSharedPreferences("TotalScore", 0);		
		SharedPreferences.Editor editor = settings.edit();
				
		TGames1 = settings.getInt("TGames1", 0);
		TScore1 = settings.getInt("TScore1", 0);
		Tsixes1 = settings.getInt("Tsixes1", 0);
		Tavg1 = settings.getInt("Tavg1", 0);
		TGames2 = settings.getInt("TGames2", 0);
		TScore2 = settings.getInt("TScore2", 0);
		Tsixes2 = settings.getInt("Tsixes2", 0);
		Tavg2 = settings.getInt("Tavg2", 0);
		Player = settings.getInt("Player",0);
		PlayerTurn = settings.getString("PlayerTurn", null);
		PlayerMode=settings.getInt("PlayerMode", 0);

		tb2e = settings.getInt("tb2e", 0);
		tb3e = settings.getInt("tb3e", 0);
		tb4e = settings.getInt("tb4e", 0);
		tb5e = settings.getInt("tb5e", 0);
		tb6e = settings.getInt("tb6e", 0);

		A1e = settings.getString("A1e", null);
		A2e = settings.getString("A2e", null);
		A3e = settings.getString("A3e", null);
		A4e = settings.getString("A4e", null);
		A5e = settings.getString("A5e", null);	
		A6e = settings.getString("A6e", null);	
		A7e = settings.getString("A7e", null);

		tc1e = settings.getInt("tc1e", 0);
		tc2e = settings.getInt("tc2e", 0);
		tc3e = settings.getInt("tc3e", 0);
		tc4e = settings.getInt("tc4e", 0);
		tc5e = settings.getInt("tc5e", 0);
		tc6e = settings.getInt("tc6e", 0);
		tc7e = settings.getInt("tc7e", 0);
		tc8e = settings.getInt("tc8e", 0);
		tc9e = settings.getInt("tc9e", 0);
		tc10e = settings.getInt("tc10e", 0);
		tc11e = settings.getInt("tc11e", 0);
		tc12e = settings.getInt("tc12e", 0);
		tc13e = settings.getInt("tc13e", 0);
		tc14e = settings.getInt("tc14e", 0);
		tc15e = settings.getInt("tc15e", 0);
		tc16e = settings.getInt("tc16e", 0);
		tc17e = settings.getInt("tc17e", 0);
		tc18e = settings.getInt("tc18e", 0);
		tc19e = settings.getInt("tc19e", 0);
		tc20e = settings.getInt("tc20e", 0);
	
		CONFIRMe = settings.getInt("CONFIRMee", 0);
			
		TextView tv_Player=(TextView)findViewById(R.id.tv_Player);
				
		 TextView tv_bide=(TextView)findViewById(R.id.tv_bid);
		 TextView tv_bid2=(TextView)findViewById(R.id.tv_bid2);
		 TextView tv_bid3=(TextView)findViewById(R.id.tv_bid3);
		 TextView tv_bid4=(TextView)findViewById(R.id.tv_bid4);
		 TextView tv_bid5=(TextView)findViewById(R.id.tv_bid5);
		 TextView tv_bid6=(TextView)findViewById(R.id.tv_bid6);

		 Button tv_Choice1e=(Button)findViewById(R.id.tv_Choice1e);
		 Button tv_Choice2e=(Button)findViewById(R.id.tv_Choice2e);
		 Button tv_Choice3e=(Button)findViewById(R.id.tv_Choice3e);
		 Button tv_Choice4e=(Button)findViewById(R.id.tv_Choice4e);
		 Button tv_Choice5e=(Button)findViewById(R.id.tv_Choice5e);
		 Button tv_Choice6e=(Button)findViewById(R.id.tv_Choice6e);
		 Button tv_Choice7e=(Button)findViewById(R.id.tv_Choice7e);
		 Button tv_Choice8e=(Button)findViewById(R.id.tv_Choice8e);
		 Button tv_Choice9e=(Button)findViewById(R.id.tv_Choice9e);
		 Button tv_Choice10e=(Button)findViewById(R.id.tv_Choice10e);
		 Button tv_Choice11e=(Button)findViewById(R.id.tv_Choice11e);
		 Button tv_Choice12e=(Button)findViewById(R.id.tv_Choice12e);
		 Button tv_Choice13e=(Button)findViewById(R.id.tv_Choice13e);
		 Button tv_Choice14e=(Button)findViewById(R.id.tv_Choice14e);
		 Button tv_Choice15e=(Button)findViewById(R.id.tv_Choice15e);
		 Button tv_Choice16e=(Button)findViewById(R.id.tv_Choice16e);
		 Button tv_Choice17e=(Button)findViewById(R.id.tv_Choice17e);
		 Button tv_Choice18e=(Button)findViewById(R.id.tv_Choice18e);
		 Button tv_Choice19e=(Button)findViewById(R.id.tv_Choice19e);
		 Button tv_Choice20e=(Button)findViewById(R.id.tv_Choice20e);
	
		 
		  Button btn_confirme=(Button)findViewById(R.id.btn_confirm);
		  Button btn_cleare=(Button)findViewById(R.id.btn_clear);
		    Button btn_starte=(Button)findViewById(R.id.btn_start);
			        
			        //register listeners for the confirm, clear and start buttons
			        btn_confirme.setOnClickListener(this);
			        btn_cleare.setOnClickListener(this);
			        btn_starte.setOnClickListener(this);
			     
			        // In two-player mode the turn follows the parity of Player: Player 4 gives
			        // "Player 1" and Player 3 gives "Player 2". A negative odd value also gives
			        // "Player 2", because -3 % 2 is -1, which is not 0.
			        if (PlayerMode==1){
			        	PlayerTurn="Single Player";
			        	tv_Player.setText(PlayerTurn);
			        }else if(PlayerMode==2&&(Player%2)==0){
			        	PlayerTurn="Player 1";	
			        }else if(PlayerMode==2&&(Player%2)!=0){
			        	PlayerTurn="Player 2";	
				        }
			        
			        // For a mode other than 1 or 2, this shows whatever PlayerTurn was restored
			        // from preferences.
			        tv_Player.setText(PlayerTurn);

			        // Buttons are enabled or disabled only for CONFIRMe values 0 and 1.
			        if (CONFIRMe==1){
			        btn_cleare.setEnabled(false);
	        		btn_confirme.setEnabled(false);       
			        }else if (CONFIRMe==0){
			        btn_cleare.setEnabled(true);
			        btn_confirme.setEnabled(true);       

			        }
			       
			        // When no bid is selected, all six bid views get the plain background.
			        // Otherwise the first flag equal to 1, checked from 2 to 6, wins. Its view and
			        // tv_bide are highlighted, tv_bide shows its number, and the other flags are
			        // cleared. If a flag holds a value other than 0 or 1 and none equals 1, no
			        // branch runs and the backgrounds stay as the layout defines.
			        if(tb2e==0&&tb3e==0&&tb4e==0&&tb5e==0&&tb6e==0){
			        	tv_bide.setBackgroundResource(R.layout.bid_tv);
						tv_bid2.setBackgroundResource(R.layout.bid_tv);
						tv_bid3.setBackgroundResource(R.layout.bid_tv);
						tv_bid4.setBackgroundResource(R.layout.bid_tv);
						tv_bid5.setBackgroundResource(R.layout.bid_tv);
						tv_bid6.setBackgroundResource(R.layout.bid_tv);
			        	
				}else if(tb2e==1){  
		        
					tv_bid2.setBackgroundResource(R.layout.options_tv);
			        		tv_bide.setText("2");
	    			        tv_bide.setBackgroundResource(R.layout.options_tv);
	    			        tv_bid3.setBackgroundResource(R.layout.bid_tv);
	    					tv_bid4.setBackgroundResource(R.layout.bid_tv);
	    			        tv_bid5.setBackgroundResource(R.layout.bid_tv);
	    					tv_bid6.setBackgroundResource(R.layout.bid_tv);
	    					
	    					// These resets change only the fields in memory; the block below does
	    					// not write the bid flags back.
	    					tb2e=1;   
							tb3e=0;
							tb4e=0;   
							tb5e=0;
							tb6e=0;   
				}else if(tb3e==1){  
	
					tv_bid3.setBackgroundResource(R.layout.options_tv);
		    		tv_bide.setText("3");
			        tv_bide.setBackgroundResource(R.layout.options_tv);
			        tv_bid2.setBackgroundResource(R.layout.bid_tv);
					tv_bid4.setBackgroundResource(R.layout.bid_tv);
			        tv_bid5.setBackgroundResource(R.layout.bid_tv);
					tv_bid6.setBackgroundResource(R.layout.bid_tv);
					
					tb2e=0;   
					tb3e=1;
					tb4e=0;   
					tb5e=0;
					tb6e=0;   
}else if(tb4e==1){  
		        
	tv_bid4.setBackgroundResource(R.layout.options_tv);
		tv_bide.setText("4");
        tv_bide.setBackgroundResource(R.layout.options_tv);
        tv_bid3.setBackgroundResource(R.layout.bid_tv);
		tv_bid2.setBackgroundResource(R.layout.bid_tv);
        tv_bid5.setBackgroundResource(R.layout.bid_tv);
		tv_bid6.setBackgroundResource(R.layout.bid_tv);
		
		tb2e=0;   
		tb3e=0;
		tb4e=1;   
		tb5e=0;
		tb6e=0;   
}else if(tb5e==1){  
        
	tv_bid5.setBackgroundResource(R.layout.options_tv);
		tv_bide.setText("5");
        tv_bide.setBackgroundResource(R.layout.options_tv);
        tv_bid3.setBackgroundResource(R.layout.bid_tv);
		tv_bid4.setBackgroundResource(R.layout.bid_tv);
        tv_bid2.setBackgroundResource(R.layout.bid_tv);
		tv_bid6.setBackgroundResource(R.layout.bid_tv);
		
		tb2e=0;   
		tb3e=0;
		tb4e=0;   
		tb5e=1;
		tb6e=0;   
}else if(tb6e==1){  
        
	tv_bid6.setBackgroundResource(R.layout.options_tv);
		tv_bide.setText("6");
        tv_bide.setBackgroundResource(R.layout.options_tv);
        tv_bid3.setBackgroundResource(R.layout.bid_tv);
		tv_bid4.setBackgroundResource(R.layout.bid_tv);
        tv_bid5.setBackgroundResource(R.layout.bid_tv);
		tv_bid2.setBackgroundResource(R.layout.bid_tv);
		
		tb2e=0;   
		tb3e=0;
		tb4e=0;   
		tb5e=0;
		tb6e=1;   
}

		// Writes the resolved PlayerTurn back, and Player and PlayerMode unchanged, so later reads
		// of "TotalScore" see the turn label. commit() writes synchronously on the calling thread.
		settings = getSharedPreferences("TotalScore", 0);
		editor = settings.edit();
		editor.putString("PlayerTurn", PlayerTurn);
		editor.putInt("PlayerMode", PlayerMode);
		editor.putInt("Player", Player);
		editor.commit();
		                
		// btn is the same view as tv_Choice1e. Its label comes from "Choice1e", with "Choice 1e"
		// shown when that key is absent. Every following choice repeats this pattern with its own
		// number.
		Button btn=(Button)findViewById(R.id.tv_Choice1e);
		btn.setText(settings.getString("Choice1e","Choice 1e"));
		// A taken choice keeps its saved label but cannot be pressed again.
		if (tc1e==1){
					tv_Choice1e.setBackgroundResource(R.layout.choices_tv);
					tv_Choice1e.setEnabled(false);

				}
		btn=(Button)findViewById(R.id.tv_Choice2e);
		btn.setText(settings.getString("Choice2e","Choice 2e"));
				if (tc2e==1){
					tv_Choice2e.setBackgroundResource(R.layout.choices_tv);
					tv_Choice2e.setEnabled(false);
				}
		btn=(Button)findViewById(R.id.tv_Choice3e);
		btn.setText(settings.getString("Choice3e","Choice 3e"));
				if (tc3e==1){
					tv_Choice3e.setBackgroundResource(R.layout.choices_tv);
					tv_Choice3e.setEnabled(false);
				}
		btn=(Button)findViewById(R.id.tv_Choice4e);
		btn.setText(settings.getString("Choice4e","Choice 4e"));
				if (tc4e==1){
					tv_Choice4e.setBackgroundResource(R.layout.choices_tv);
					tv_Choice4e.setEnabled(false);
				}
		btn=(Button)findViewById(R.id.tv_Choice5e);
		btn.setText(settings.getString("Choice5e","Choice 5e"));
				if (tc5e==1){
					tv_Choice5e.setBackgroundResource(R.layout.choices_tv);
					tv_Choice5e.setEnabled(false);

				}
		btn=(Button)findViewById(R.id.tv_Choice6e);
		btn.setText(settings.getString("Choice6e","Choice 6e"));
				if (tc6e==1){
					tv_Choice6e.setBackgroundResource(R.layout.choices_tv);
					tv_Choice6e.setEnabled(false);
				}
		btn=(Button)findViewById(R.id.tv_Choice7e);
		btn.setText(settings.getString("Choice7e","Choice 7e"));
				if (tc7e==1){
					tv_Choice7e.setBackgroundResource(R.layout.choices_tv);
					tv_Choice7e.setEnabled(false);
				}
		btn=(Button)findViewById(R.id.tv_Choice8e);
		btn.setText(settings.getString("Choice8e","Choice 8e"));
				if (tc8e==1){
					tv_Choice8e.setBackgroundResource(R.layout.choices_tv);
					tv_Choice8e.setEnabled(false);
				}
		btn=(Button)findViewById(R.id.tv_Choice9e);
		btn.setText(settings.getString("Choice9e","Choice 9e"));
				if (tc9e==1){
					tv_Choice9e.setBackgroundResource(R.layout.choices_tv);
					tv_Choice9e.setEnabled(false);
				}
		btn=(Button)findViewById(R.id.tv_Choice10e);
		btn.setText(settings.getString("Choice10e","Choice 10e"));
				if (tc10e==1){
					tv_Choice10e.setBackgroundResource(R.layout.choices_tv);
					tv_Choice10e.setEnabled(false);

				}
		btn=(Button)findViewById(R.id.tv_Choice11e);
		btn.setText(settings.getString("Choice11e","Choice 11e"));
				if (tc11e==1){
					tv_Choice11e.setBackgroundResource(R.layout.choices_tv);
					tv_Choice11e.setEnabled(false);
				}
		btn=(Button)findViewById(R.id.tv_Choice12e);
		btn.setText(settings.getString("Choice12e","Choice 12e"));
				if (tc12e==1){
					tv_Choice12e.setBackgroundResource(R.layout.choices_tv);
					tv_Choice12e.setEnabled(false);
				}
		btn=(Button)findViewById(R.id.tv_Choice13e);
		btn.setText(settings.getString("Choice13e","Choice 13e"));
				if (tc13e==1){
					tv_Choice13e.setBackgroundResource(R.layout.choices_tv);
					tv_Choice13e.setEnabled(false);
				}
		btn=(Button)findViewById(R.id.tv_Choice14e);
		btn.setText(settings.getString("Choice14e","Choice 14e"));
				if (tc14e==1){
					tv_Choice14e.setBackgroundResource(R.layout.choices_tv);
					tv_Choice14e.setEnabled(false);
				}
		btn=(Button)findViewById(R.id.tv_Choice15e);
		btn.setText(settings.getString("Choice15e","Choice 15e"));
				if (tc15e==1){
					tv_Choice15e.setBackgroundResource(R.layout.choices_tv);
					tv_Choice15e.setEnabled(false);

				}
		btn=(Button)findViewById(R.id.tv_Choice16e);
		btn.setText(settings.getString("Choice16e","Choice 16e"));
				if (tc16e==1){
					tv_Choice16e.setBackgroundResource(R.layout.choices_tv);
					tv_Choice16e.setEnabled(false);
				}
		btn=(Button)findViewById(R.id.tv_Choice17e);
		btn.setText(settings.getString("Choice17e","Choice 17e"));
				if (tc17e==1){
					tv_Choice17e.setBackgroundResource(R.layout.choices_tv);
					tv_Choice17e.setEnabled(false);
				}
		btn=(Button)findViewById(R.id.tv_Choice18e);
		btn.setText(settings.getString("Choice18e","Choice 18e"));
				if (tc18e==1){
					tv_Choice18e.setBackgroundResource(R.layout.choices_tv);
					tv_Choice18e.setEnabled(false);
				}
		btn=(Button)findViewById(R.id.tv_Choice19e);
		btn.setText(settings.getString("Choice19e","Choice 19e"));
				if (tc19e==1){
					tv_Choice19e.setBackgroundResource(R.layout.choices_tv);
					tv_Choice19e.setEnabled(false);
				}
		btn=(Button)findViewById(R.id.tv_Choice20e);
		btn.setText(settings.getString("Choice20e","Choice 20e"));
				if (tc20e==1){
					tv_Choice20e.setBackgroundResource(R.layout.choices_tv);
					tv_Choice20e.setEnabled(false);
				}
		
	    // tv_bide gets no listener here, so only bids 2 to 6 respond to clicks. Listeners are also
	    // attached to the disabled choice buttons, but a disabled view does not deliver clicks.
	    tv_bid2.setOnClickListener(this);
	    tv_bid3.setOnClickListener(this);
	    tv_bid4.setOnClickListener(this);
	    tv_bid5.setOnClickListener(this);
	    tv_bid6.setOnClickListener(this);
	    tv_Choice1e.setOnClickListener(this);
	    tv_Choice2e.setOnClickListener(this);
	    tv_Choice3e.setOnClickListener(this);
	    tv_Choice4e.setOnClickListener(this);
	    tv_Choice5e.setOnClickListener(this);
	    tv_Choice6e.setOnClickListener(this);
	    tv_Choice7e.setOnClickListener(this);
	    tv_Choice8e.setOnClickListener(this);
	    tv_Choice9e.setOnClickListener(this);
	    tv_Choice10e.setOnClickListener(this);
	    tv_Choice11e.setOnClickListener(this);
	    tv_Choice12e.setOnClickListener(this);
	    tv_Choice13e.setOnClickListener(this);
	    tv_Choice14e.setOnClickListener(this);
	    tv_Choice15e.setOnClickListener(this);
	    tv_Choice16e.setOnClickListener(this);
	    tv_Choice17e.setOnClickListener(this);
	    tv_Choice18e.setOnClickListener(this);
	    tv_Choice19e.setOnClickListener(this);
	    tv_Choice20e.setOnClickListener(this);

	}
	  

}
