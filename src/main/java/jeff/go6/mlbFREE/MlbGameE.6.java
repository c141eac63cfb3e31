package jeff.go6.mlbFREE;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Button;

public class MlbGameE extends Activity implements View.OnClickListener {
    /**
     * Static, so these totals are shared by every instance of this activity, and each instance's
     * onPause writes the same values.
     */
    public static int TGames1;
    public static int TGames2;
    public static int TScore1;
    public static int TScore2;
    public static int Tavg1;
    public static int Tavg2;
    public static int Tsixes1;
    public static int Tsixes2;
    public String A1e;
    public String A2e;
    public String A3e;
    public String A4e;
    public String A5e;
    public String A6e;
    public String A7e;
    public int CONFIRMe;
    public int Player;
    public int PlayerMode;
    public String PlayerTurn;
    public int tb2e;
    public int tb3e;
    public int tb4e;
    public int tb5e;
    public int tb6e;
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
    public int tc1e;
    public int tc20e;
    public int tc2e;
    public int tc3e;
    public int tc4e;
    public int tc5e;
    public int tc6e;
    public int tc7e;
    public int tc8e;
    public int tc9e;

    // Saves the current game state and the choice labels to shared preferences when the activity pauses.
    @Override
    protected void onPause() {
        // Activity requires super.onPause() to be called, or it throws SuperNotCalledException.
        super.onPause();
        // Mode 0 is Context.MODE_PRIVATE. Any code that reads these values back must open the same
        // "TotalScore" file and use the exact key strings below, or it will get defaults.
        SharedPreferences prefs = this.getSharedPreferences("TotalScore", 0);
        SharedPreferences.Editor mEditor = prefs.edit();
        // findViewById returns null if the current layout lacks this id, and the getText call
        // would then throw. The saved value is the label exactly as shown on the button.
        Button tv_koala1 = (Button)findViewById(R.id.tv_Choice1e);
        String text1 = tv_koala1.getText().toString();
        Button tv_koala2 = (Button)findViewById(R.id.tv_Choice2e);
        String text2 = tv_koala2.getText().toString();
        Button tv_koala3 = (Button)findViewById(R.id.tv_Choice3e);
        String text3 = tv_koala3.getText().toString();
        Button tv_koala4 = (Button)findViewById(R.id.tv_Choice4e);
        String text4 = tv_koala4.getText().toString();
        Button tv_koala5 = (Button)findViewById(R.id.tv_Choice5e);
        String text5 = tv_koala5.getText().toString();
        Button tv_koala6 = (Button)findViewById(R.id.tv_Choice6e);
        String text6 = tv_koala6.getText().toString();
        Button tv_koala7 = (Button)findViewById(R.id.tv_Choice7e);
        String text7 = tv_koala7.getText().toString();
        Button tv_koala8 = (Button)findViewById(R.id.tv_Choice8e);
        String text8 = tv_koala8.getText().toString();
        Button tv_koala9 = (Button)findViewById(R.id.tv_Choice9e);
        String text9 = tv_koala9.getText().toString();
        Button tv_koala10 = (Button)findViewById(R.id.tv_Choice10e);
        String text10 = tv_koala10.getText().toString();
        Button tv_koala11 = (Button)findViewById(R.id.tv_Choice11e);
        String text11 = tv_koala11.getText().toString();
        Button tv_koala12 = (Button)findViewById(R.id.tv_Choice12e);
        String text12 = tv_koala12.getText().toString();
        Button tv_koala13 = (Button)findViewById(R.id.tv_Choice13e);
        String text13 = tv_koala13.getText().toString();
        Button tv_koala14 = (Button)findViewById(R.id.tv_Choice14e);
        String text14 = tv_koala14.getText().toString();
        Button tv_koala15 = (Button)findViewById(R.id.tv_Choice15e);
        String text15 = tv_koala15.getText().toString();
        Button tv_koala16 = (Button)findViewById(R.id.tv_Choice16e);
        String text16 = tv_koala16.getText().toString();
        Button tv_koala17 = (Button)findViewById(R.id.tv_Choice17e);
        String text17 = tv_koala17.getText().toString();
        Button tv_koala18 = (Button)findViewById(R.id.tv_Choice18e);
        String text18 = tv_koala18.getText().toString();
        Button tv_koala19 = (Button)findViewById(R.id.tv_Choice19e);
        String text19 = tv_koala19.getText().toString();
        Button tv_koala20 = (Button)findViewById(R.id.tv_Choice20e);
        String text20 = tv_koala20.getText().toString();
        // Edits only queue in the editor. Nothing is written until the commit at the end.
        mEditor.putString("Choice1e", text1);
        mEditor.putString("Choice2e", text2);
        mEditor.putString("Choice3e", text3);
        mEditor.putString("Choice4e", text4);
        mEditor.putString("Choice5e", text5);
        mEditor.putString("Choice6e", text6);
        mEditor.putString("Choice7e", text7);
        mEditor.putString("Choice8e", text8);
        mEditor.putString("Choice9e", text9);
        mEditor.putString("Choice10e", text10);
        mEditor.putString("Choice11e", text11);
        mEditor.putString("Choice12e", text12);
        mEditor.putString("Choice13e", text13);
        mEditor.putString("Choice14e", text14);
        mEditor.putString("Choice15e", text15);
        mEditor.putString("Choice16e", text16);
        mEditor.putString("Choice17e", text17);
        mEditor.putString("Choice18e", text18);
        mEditor.putString("Choice19e", text19);
        mEditor.putString("Choice20e", text20);
        // Editor.putString with a null value acts like remove, so any of A1e to A7e that is still
        // null deletes its stored key rather than saving an empty string.
        mEditor.putString("A1e", A1e);
        mEditor.putString("A2e", A2e);
        mEditor.putString("A3e", A3e);
        mEditor.putString("A4e", A4e);
        mEditor.putString("A5e", A5e);
        mEditor.putString("A6e", A6e);
        mEditor.putString("A7e", A7e);
        mEditor.putInt("tb2e", tb2e);
        mEditor.putInt("tb3e", tb3e);
        mEditor.putInt("tb4e", tb4e);
        mEditor.putInt("tb5e", tb5e);
        mEditor.putInt("tb6e", tb6e);
        mEditor.putInt("tc1e", tc1e);
        mEditor.putInt("tc2e", tc2e);
        mEditor.putInt("tc3e", tc3e);
        mEditor.putInt("tc4e", tc4e);
        mEditor.putInt("tc5e", tc5e);
        mEditor.putInt("tc6e", tc6e);
        mEditor.putInt("tc7e", tc7e);
        mEditor.putInt("tc8e", tc8e);
        mEditor.putInt("tc9e", tc9e);
        mEditor.putInt("tc10e", tc10e);
        mEditor.putInt("tc11e", tc11e);
        mEditor.putInt("tc12e", tc12e);
        mEditor.putInt("tc13e", tc13e);
        mEditor.putInt("tc14e", tc14e);
        mEditor.putInt("tc15e", tc15e);
        mEditor.putInt("tc16e", tc16e);
        mEditor.putInt("tc17e", tc17e);
        mEditor.putInt("tc18e", tc18e);
        mEditor.putInt("tc19e", tc19e);
        mEditor.putInt("tc20e", tc20e);
        // These keys hold both players' running totals. Renaming a key here without changing its
        // reader makes the stored totals look reset.
        mEditor.putInt("TGames1", TGames1);
        mEditor.putInt("TScore1", TScore1);
        mEditor.putInt("Tsixes1", Tsixes1);
        mEditor.putInt("Tavg1", Tavg1);
        mEditor.putInt("TGames2", TGames2);
        mEditor.putInt("TScore2", TScore2);
        mEditor.putInt("Tsixes2", Tsixes2);
        mEditor.putInt("Tavg2", Tavg2);
        mEditor.putInt("Player", Player);
        mEditor.putString("PlayerTurn", PlayerTurn);
        mEditor.putInt("PlayerMode", PlayerMode);
        mEditor.putInt("CONFIRMe", CONFIRMe);
        // commit() writes to disk synchronously on the calling thread, so every value above is
        // stored together before onPause returns.
        mEditor.commit();
    }
}
