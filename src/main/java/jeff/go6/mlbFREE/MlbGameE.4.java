package jeff.go6.mlbFREE;

import android.app.Activity;
import android.view.View;

import java.util.Arrays;

/**
 * This is an Activity that also listens for clicks. The part here holds string fields and two
 * membership checks that match a label against the text form of a group.
 */
public class MlbGameE extends Activity
        implements View.OnClickListener {

    /**
     * These are inputs read by method5 and method6. They start as null and are compared to the Tn
     * labels by reference, not with equals.
     */
    public String A4e;
    public String A5e;
    public String A6e;
    /**
     * These hold the results of method5 and method6 and stay null until the matching method first
     * runs.
     */
    public String M5e;
    public String M6e;

    /**
     * Each Gp string is the Arrays.toString form of its group, taken once when the instance is
     * built. Later changes to the group's elements do not reach it. For a group {"ab", "c"} the
     * text is "[ab, c]", so contains is a substring test: "a", "b, c" and "[" all match, not only
     * whole entries. If a GroupN array is null at that moment, its Gp holds the four letters null.
     */
    public String Gp1 = Arrays.toString(Group1);
    public String Gp2 = Arrays.toString(Group2);
    public String Gp3 = Arrays.toString(Group3);
    public String Gp4 = Arrays.toString(Group4);
    public String Gp5 = Arrays.toString(Group5);
    public String Gp6 = Arrays.toString(Group6);
    public String Gp7 = Arrays.toString(Group7);
    public String Gp8 = Arrays.toString(Group8);
    public String Gp9 = Arrays.toString(Group9);
    public String Gp10 = Arrays.toString(Group10);
    public String Gp11 = Arrays.toString(Group11);
    public String Gp12 = Arrays.toString(Group12);
    public String Gp13 = Arrays.toString(Group13);
    public String Gp14 = Arrays.toString(Group14);
    public String Gp15 = Arrays.toString(Group15);
    public String Gp16 = Arrays.toString(Group16);
    public String Gp17 = Arrays.toString(Group17);
    public String Gp18 = Arrays.toString(Group18);
    public String Gp19 = Arrays.toString(Group19);
    public String Gp20 = Arrays.toString(Group20);
    public String Gp21 = Arrays.toString(Group21);
    public String Gp22 = Arrays.toString(Group22);
    public String Gp23 = Arrays.toString(Group23);
    public String Gp24 = Arrays.toString(Group24);
    public String Gp25 = Arrays.toString(Group25);
    public String Gp26 = Arrays.toString(Group26);
    public String Gp27 = Arrays.toString(Group27);
    public String Gp28 = Arrays.toString(Group28);
    public String Gp29 = Arrays.toString(Group29);
    public String Gp30 = Arrays.toString(Group30);
    public String Gp31 = Arrays.toString(Group31);
    public String Gp32 = Arrays.toString(Group32);
    public String Gp33 = Arrays.toString(Group33);
    public String Gp34 = Arrays.toString(Group34);
    public String Gp35 = Arrays.toString(Group35);
    public String Gp36 = Arrays.toString(Group36);
    public String Gp37 = Arrays.toString(Group37);
    public String Gp38 = Arrays.toString(Group38);
    public String Gp39 = Arrays.toString(Group39);
    public String Gp40 = Arrays.toString(Group40);
    public String Gp41 = Arrays.toString(Group41);
    public String Gp42 = Arrays.toString(Group42);
    public String Gp43 = Arrays.toString(Group43);
    public String Gp44 = Arrays.toString(Group44);
    public String Gp45 = Arrays.toString(Group45);
    public String Gp46 = Arrays.toString(Group46);
    public String Gp47 = Arrays.toString(Group47);
    public String Gp48 = Arrays.toString(Group48);
    public String Gp49 = Arrays.toString(Group49);
    public String Gp50 = Arrays.toString(Group50);
    public String Gp51 = Arrays.toString(Group51);
    public String Gp52 = Arrays.toString(Group52);
    public String Gp53 = Arrays.toString(Group53);
    public String Gp54 = Arrays.toString(Group54);
    public String Gp55 = Arrays.toString(Group55);
    public String Gp56 = Arrays.toString(Group56);
    public String Gp57 = Arrays.toString(Group57);
    public String Gp58 = Arrays.toString(Group58);
    public String Gp59 = Arrays.toString(Group59);
    public String Gp60 = Arrays.toString(Group60);
    public String Gp61 = Arrays.toString(Group61);
    public String Gp62 = Arrays.toString(Group62);
    public String Gp63 = Arrays.toString(Group63);
    public String Gp64 = Arrays.toString(Group64);
    public String Gp65 = Arrays.toString(Group65);
    public String Gp66 = Arrays.toString(Group66);
    public String Gp67 = Arrays.toString(Group67);

    // Sets M5e to "True" when A5e belongs to the group whose label is A4e.
    public void method5(){
        // Each pair tests A4e == Tn first. That compares references, so a pair matches only when
        // A4e is the same String object as Tn. An equal string built elsewhere, for example by
        // concatenation or from text input, does not match. Because && and || short-circuit,
        // contains runs only for a pair whose label test passed, and the whole scan stops at the
        // first pair that yields true. If A5e is null when a label matches, contains throws
        // NullPointerException.
        if ((A4e == T1 && Gp1.contains(A5e)) || (A4e == T2 && Gp2.contains(A5e))
                || (A4e == T3 && Gp3.contains(A5e)) || (A4e == T4 && Gp4.contains(A5e))
                || (A4e == T5 && Gp5.contains(A5e)) || (A4e == T6 && Gp6.contains(A5e))
                || (A4e == T7 && Gp7.contains(A5e)) || (A4e == T8 && Gp8.contains(A5e))
                || (A4e == T9 && Gp9.contains(A5e)) || (A4e == T10 && Gp10.contains(A5e))
                || (A4e == T11 && Gp11.contains(A5e)) || (A4e == T12 && Gp12.contains(A5e))
                || (A4e == T13 && Gp13.contains(A5e)) || (A4e == T14 && Gp14.contains(A5e))
                || (A4e == T15 && Gp15.contains(A5e)) || (A4e == T16 && Gp16.contains(A5e))
                || (A4e == T17 && Gp17.contains(A5e)) || (A4e == T18 && Gp18.contains(A5e))
                || (A4e == T19 && Gp19.contains(A5e)) || (A4e == T20 && Gp20.contains(A5e))
                || (A4e == T21 && Gp21.contains(A5e)) || (A4e == T22 && Gp22.contains(A5e))
                || (A4e == T23 && Gp23.contains(A5e)) || (A4e == T24 && Gp24.contains(A5e))
                || (A4e == T25 && Gp25.contains(A5e)) || (A4e == T26 && Gp26.contains(A5e))
                || (A4e == T27 && Gp27.contains(A5e)) || (A4e == T28 && Gp28.contains(A5e))
                || (A4e == T29 && Gp29.contains(A5e)) || (A4e == T30 && Gp30.contains(A5e))
                || (A4e == T31 && Gp31.contains(A5e)) || (A4e == T32 && Gp32.contains(A5e))
                || (A4e == T33 && Gp33.contains(A5e)) || (A4e == T34 && Gp34.contains(A5e))
                || (A4e == T35 && Gp35.contains(A5e)) || (A4e == T36 && Gp36.contains(A5e))
                || (A4e == T37 && Gp37.contains(A5e)) || (A4e == T38 && Gp38.contains(A5e))
                || (A4e == T39 && Gp39.contains(A5e)) || (A4e == T40 && Gp40.contains(A5e))
                || (A4e == T41 && Gp41.contains(A5e)) || (A4e == T42 && Gp42.contains(A5e))
                || (A4e == T43 && Gp43.contains(A5e)) || (A4e == T44 && Gp44.contains(A5e))
                || (A4e == T45 && Gp45.contains(A5e)) || (A4e == T46 && Gp46.contains(A5e))
                || (A4e == T47 && Gp47.contains(A5e)) || (A4e == T48 && Gp48.contains(A5e))
                || (A4e == T49 && Gp49.contains(A5e)) || (A4e == T50 && Gp50.contains(A5e))
                || (A4e == T51 && Gp51.contains(A5e)) || (A4e == T52 && Gp52.contains(A5e))
                || (A4e == T53 && Gp53.contains(A5e)) || (A4e == T54 && Gp54.contains(A5e))
                || (A4e == T55 && Gp55.contains(A5e)) || (A4e == T56 && Gp56.contains(A5e))
                || (A4e == T57 && Gp57.contains(A5e)) || (A4e == T58 && Gp58.contains(A5e))
                || (A4e == T59 && Gp59.contains(A5e)) || (A4e == T60 && Gp60.contains(A5e))
                || (A4e == T61 && Gp61.contains(A5e)) || (A4e == T62 && Gp62.contains(A5e))
                || (A4e == T63 && Gp63.contains(A5e)) || (A4e == T64 && Gp64.contains(A5e))
                || (A4e == T65 && Gp65.contains(A5e)) || (A4e == T66 && Gp66.contains(A5e))
                || (A4e == T67 && Gp67.contains(A5e)) || (A4e == T68 && Gp68.contains(A5e))
                || (A4e == T69 && Gp69.contains(A5e)) || (A4e == T70 && Gp70.contains(A5e))
                || (A4e == T71 && Gp71.contains(A5e)) || (A4e == T72 && Gp72.contains(A5e))
                || (A4e == T73 && Gp73.contains(A5e)) || (A4e == T74 && Gp74.contains(A5e))
                || (A4e == T75 && Gp75.contains(A5e)) || (A4e == T76 && Gp76.contains(A5e))
                || (A4e == T77 && Gp77.contains(A5e)) || (A4e == T78 && Gp78.contains(A5e))
                || (A4e == T79 && Gp79.contains(A5e)) || (A4e == T80 && Gp80.contains(A5e))
                || (A4e == T81 && Gp81.contains(A5e)) || (A4e == T82 && Gp82.contains(A5e))
                || (A4e == T83 && Gp83.contains(A5e)) || (A4e == T84 && Gp84.contains(A5e))
                || (A4e == T85 && Gp85.contains(A5e)) || (A4e == T86 && Gp86.contains(A5e))
                || (A4e == T87 && Gp87.contains(A5e)) || (A4e == T88 && Gp88.contains(A5e))
                || (A4e == T89 && Gp89.contains(A5e)) || (A4e == T90 && Gp90.contains(A5e))
                || (A4e == T91 && Gp91.contains(A5e)) || (A4e == T92 && Gp92.contains(A5e))
                || (A4e == T93 && Gp93.contains(A5e)) || (A4e == T94 && Gp94.contains(A5e))
                || (A4e == T95 && Gp95.contains(A5e)) || (A4e == T96 && Gp96.contains(A5e))
                || (A4e == T97 && Gp97.contains(A5e)) || (A4e == T98 && Gp98.contains(A5e))
                || (A4e == T99 && Gp99.contains(A5e)) || (A4e == T100 && Gp100.contains(A5e))
                || (A4e == T101 && Gp101.contains(A5e)) || (A4e == T102 && Gp102.contains(A5e))
                || (A4e == T103 && Gp103.contains(A5e)) || (A4e == T104 && Gp104.contains(A5e))
                || (A4e == T105 && Gp105.contains(A5e)) || (A4e == T106 && Gp106.contains(A5e))
                || (A4e == T107 && Gp107.contains(A5e)) || (A4e == T108 && Gp108.contains(A5e))
                || (A4e == T109 && Gp109.contains(A5e)) || (A4e == T110 && Gp110.contains(A5e))
                || (A4e == T111 && Gp111.contains(A5e)) || (A4e == T112 && Gp112.contains(A5e))
                || (A4e == T113 && Gp113.contains(A5e)) || (A4e == T114 && Gp114.contains(A5e))
                || (A4e == T115 && Gp115.contains(A5e)) || (A4e == T116 && Gp116.contains(A5e))
                || (A4e == T117 && Gp117.contains(A5e)) || (A4e == T118 && Gp118.contains(A5e))
                || (A4e == T119 && Gp119.contains(A5e)) || (A4e == T120 && Gp120.contains(A5e))
                || (A4e == T121 && Gp121.contains(A5e)) || (A4e == T122 && Gp122.contains(A5e))
                || (A4e == T123 && Gp123.contains(A5e)) || (A4e == T124 && Gp124.contains(A5e))
                || (A4e == T125 && Gp125.contains(A5e)))

        {
            // The result is stored as the text "True" or "False", not as a boolean, so readers
            // must compare strings. It keeps its last value until method5 runs again.
            M5e = "True";
        } else {
            M5e = "False";
        }
    }

    // Sets M6e to "True" when A6e belongs to the group whose label is A5e.
    public void method6(){
        // This is the same scan as method5, moved one step along. A5e is now the label, tested by
        // reference against each Tn, and A6e is searched as a substring of that group's text.
        // Calling method5 and then method6 checks the links A4e to A5e and A5e to A6e separately,
        // and each method writes only its own result field.
        if ((A5e == T1 && Gp1.contains(A6e)) || (A5e == T2 && Gp2.contains(A6e))
                || (A5e == T3 && Gp3.contains(A6e)) || (A5e == T4 && Gp4.contains(A6e))
                || (A5e == T5 && Gp5.contains(A6e)) || (A5e == T6 && Gp6.contains(A6e))
                || (A5e == T7 && Gp7.contains(A6e)) || (A5e == T8 && Gp8.contains(A6e))
                || (A5e == T9 && Gp9.contains(A6e)) || (A5e == T10 && Gp10.contains(A6e))
                || (A5e == T11 && Gp11.contains(A6e)) || (A5e == T12 && Gp12.contains(A6e))
                || (A5e == T13 && Gp13.contains(A6e)) || (A5e == T14 && Gp14.contains(A6e))
                || (A5e == T15 && Gp15.contains(A6e)) || (A5e == T16 && Gp16.contains(A6e))
                || (A5e == T17 && Gp17.contains(A6e)) || (A5e == T18 && Gp18.contains(A6e))
                || (A5e == T19 && Gp19.contains(A6e)) || (A5e == T20 && Gp20.contains(A6e))
                || (A5e == T21 && Gp21.contains(A6e)) || (A5e == T22 && Gp22.contains(A6e))
                || (A5e == T23 && Gp23.contains(A6e)) || (A5e == T24 && Gp24.contains(A6e))
                || (A5e == T25 && Gp25.contains(A6e)) || (A5e == T26 && Gp26.contains(A6e))
                || (A5e == T27 && Gp27.contains(A6e)) || (A5e == T28 && Gp28.contains(A6e))
                || (A5e == T29 && Gp29.contains(A6e)) || (A5e == T30 && Gp30.contains(A6e))
                || (A5e == T31 && Gp31.contains(A6e)) || (A5e == T32 && Gp32.contains(A6e))
                || (A5e == T33 && Gp33.contains(A6e)) || (A5e == T34 && Gp34.contains(A6e))
                || (A5e == T35 && Gp35.contains(A6e)) || (A5e == T36 && Gp36.contains(A6e))
                || (A5e == T37 && Gp37.contains(A6e)) || (A5e == T38 && Gp38.contains(A6e))
                || (A5e == T39 && Gp39.contains(A6e)) || (A5e == T40 && Gp40.contains(A6e))
                || (A5e == T41 && Gp41.contains(A6e)) || (A5e == T42 && Gp42.contains(A6e))
                || (A5e == T43 && Gp43.contains(A6e)) || (A5e == T44 && Gp44.contains(A6e))
                || (A5e == T45 && Gp45.contains(A6e)) || (A5e == T46 && Gp46.contains(A6e))
                || (A5e == T47 && Gp47.contains(A6e)) || (A5e == T48 && Gp48.contains(A6e))
                || (A5e == T49 && Gp49.contains(A6e)) || (A5e == T50 && Gp50.contains(A6e))
                || (A5e == T51 && Gp51.contains(A6e)) || (A5e == T52 && Gp52.contains(A6e))
                || (A5e == T53 && Gp53.contains(A6e)) || (A5e == T54 && Gp54.contains(A6e))
                || (A5e == T55 && Gp55.contains(A6e)) || (A5e == T56 && Gp56.contains(A6e))
                || (A5e == T57 && Gp57.contains(A6e)) || (A5e == T58 && Gp58.contains(A6e))
                || (A5e == T59 && Gp59.contains(A6e)) || (A5e == T60 && Gp60.contains(A6e))
                || (A5e == T61 && Gp61.contains(A6e)) || (A5e == T62 && Gp62.contains(A6e))
                || (A5e == T63 && Gp63.contains(A6e)) || (A5e == T64 && Gp64.contains(A6e))
                || (A5e == T65 && Gp65.contains(A6e)) || (A5e == T66 && Gp66.contains(A6e))
                || (A5e == T67 && Gp67.contains(A6e)) || (A5e == T68 && Gp68.contains(A6e))
                || (A5e == T69 && Gp69.contains(A6e)) || (A5e == T70 && Gp70.contains(A6e))
                || (A5e == T71 && Gp71.contains(A6e)) || (A5e == T72 && Gp72.contains(A6e))
                || (A5e == T73 && Gp73.contains(A6e)) || (A5e == T74 && Gp74.contains(A6e))
                || (A5e == T75 && Gp75.contains(A6e)) || (A5e == T76 && Gp76.contains(A6e))
                || (A5e == T77 && Gp77.contains(A6e)) || (A5e == T78 && Gp78.contains(A6e))
                || (A5e == T79 && Gp79.contains(A6e)) || (A5e == T80 && Gp80.contains(A6e))
                || (A5e == T81 && Gp81.contains(A6e)) || (A5e == T82 && Gp82.contains(A6e))
                || (A5e == T83 && Gp83.contains(A6e)) || (A5e == T84 && Gp84.contains(A6e))
                || (A5e == T85 && Gp85.contains(A6e)) || (A5e == T86 && Gp86.contains(A6e))
                || (A5e == T87 && Gp87.contains(A6e)) || (A5e == T88 && Gp88.contains(A6e))
                || (A5e == T89 && Gp89.contains(A6e)) || (A5e == T90 && Gp90.contains(A6e))
                || (A5e == T91 && Gp91.contains(A6e)) || (A5e == T92 && Gp92.contains(A6e))
                || (A5e == T93 && Gp93.contains(A6e)) || (A5e == T94 && Gp94.contains(A6e))
                || (A5e == T95 && Gp95.contains(A6e)) || (A5e == T96 && Gp96.contains(A6e))
                || (A5e == T97 && Gp97.contains(A6e)) || (A5e == T98 && Gp98.contains(A6e))
                || (A5e == T99 && Gp99.contains(A6e)) || (A5e == T100 && Gp100.contains(A6e))
                || (A5e == T101 && Gp101.contains(A6e)) || (A5e == T102 && Gp102.contains(A6e))
                || (A5e == T103 && Gp103.contains(A6e)) || (A5e == T104 && Gp104.contains(A6e))
                || (A5e == T105 && Gp105.contains(A6e)) || (A5e == T106 && Gp106.contains(A6e))
                || (A5e == T107 && Gp107.contains(A6e)) || (A5e == T108 && Gp108.contains(A6e))
                || (A5e == T109 && Gp109.contains(A6e)) || (A5e == T110 && Gp110.contains(A6e))
                || (A5e == T111 && Gp111.contains(A6e)) || (A5e == T112 && Gp112.contains(A6e))
                || (A5e == T113 && Gp113.contains(A6e)) || (A5e == T114 && Gp114.contains(A6e))
                || (A5e == T115 && Gp115.contains(A6e)) || (A5e == T116 && Gp116.contains(A6e))
                || (A5e == T117 && Gp117.contains(A6e)) || (A5e == T118 && Gp118.contains(A6e))
                || (A5e == T119 && Gp119.contains(A6e)) || (A5e == T120 && Gp120.contains(A6e))
                || (A5e == T121 && Gp121.contains(A6e)) || (A5e == T122 && Gp122.contains(A6e))
                || (A5e == T123 && Gp123.contains(A6e)) || (A5e == T124 && Gp124.contains(A6e))
                || (A5e == T125 && Gp125.contains(A6e)))
        {
            // Like M5e, M6e holds the text "True" or "False" and changes only when method6 runs.
            M6e = "True";
        } else {
            M6e = "False";
        }
    }
}
