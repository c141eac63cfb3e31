package jeff.go6.mlbFREE;

import android.app.Activity;
import android.view.View;

import java.util.Arrays;

/**
 * Activity that also handles clicks. method2 works from the string fields A1e and A2e and leaves
 * its answer in M2e.
 */
public class MlbGameE extends Activity implements View.OnClickListener {
    public String A1e;
    public String A2e;
    /**
     * Holds the text "True" or "False" rather than a boolean, so readers must compare it as a
     * string. It stays null until method2 has run at least once.
     */
    public String M2e;

    /**
     * Each Gp field is fixed once, when the instance is built, from the current contents of the
     * matching Group array. Later changes to those arrays, in place or by reassignment, do not
     * reach these strings. The format comes from Arrays.toString: a two-element array holding a
     * and b gives "[a, b]". An empty array gives "[]", and a null array gives the text "null"
     * rather than throwing.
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

    /**
     * The T number is one above the List1 index, so T68 reads index 67 and T125 reads index 124.
     * List1 must therefore have at least 125 elements, or building the instance throws an
     * IndexOutOfBoundsException. Arrays.asList only wraps the array, so each entry is read
     * directly from List1 at construction time.
     */
    String T68 = Arrays.asList(List1).get(67);
    String T69 = Arrays.asList(List1).get(68);
    String T70 = Arrays.asList(List1).get(69);
    String T71 = Arrays.asList(List1).get(70);
    String T72 = Arrays.asList(List1).get(71);
    String T73 = Arrays.asList(List1).get(72);
    String T74 = Arrays.asList(List1).get(73);
    String T75 = Arrays.asList(List1).get(74);
    String T76 = Arrays.asList(List1).get(75);
    String T77 = Arrays.asList(List1).get(76);
    String T78 = Arrays.asList(List1).get(77);
    String T79 = Arrays.asList(List1).get(78);
    String T80 = Arrays.asList(List1).get(79);
    String T81 = Arrays.asList(List1).get(80);
    String T82 = Arrays.asList(List1).get(81);
    String T83 = Arrays.asList(List1).get(82);
    String T84 = Arrays.asList(List1).get(83);
    String T85 = Arrays.asList(List1).get(84);
    String T86 = Arrays.asList(List1).get(85);
    String T87 = Arrays.asList(List1).get(86);
    String T88 = Arrays.asList(List1).get(87);
    String T89 = Arrays.asList(List1).get(88);
    String T90 = Arrays.asList(List1).get(89);
    String T91 = Arrays.asList(List1).get(90);
    String T92 = Arrays.asList(List1).get(91);
    String T93 = Arrays.asList(List1).get(92);
    String T94 = Arrays.asList(List1).get(93);
    String T95 = Arrays.asList(List1).get(94);
    String T96 = Arrays.asList(List1).get(95);
    String T97 = Arrays.asList(List1).get(96);
    String T98 = Arrays.asList(List1).get(97);
    String T99 = Arrays.asList(List1).get(98);
    String T100 = Arrays.asList(List1).get(99);
    String T101 = Arrays.asList(List1).get(100);
    String T102 = Arrays.asList(List1).get(101);
    String T103 = Arrays.asList(List1).get(102);
    String T104 = Arrays.asList(List1).get(103);
    String T105 = Arrays.asList(List1).get(104);
    String T106 = Arrays.asList(List1).get(105);
    String T107 = Arrays.asList(List1).get(106);
    String T108 = Arrays.asList(List1).get(107);
    String T109 = Arrays.asList(List1).get(108);
    String T110 = Arrays.asList(List1).get(109);
    String T111 = Arrays.asList(List1).get(110);
    String T112 = Arrays.asList(List1).get(111);
    String T113 = Arrays.asList(List1).get(112);
    String T114 = Arrays.asList(List1).get(113);
    String T115 = Arrays.asList(List1).get(114);
    String T116 = Arrays.asList(List1).get(115);
    String T117 = Arrays.asList(List1).get(116);
    String T118 = Arrays.asList(List1).get(117);
    String T119 = Arrays.asList(List1).get(118);
    String T120 = Arrays.asList(List1).get(119);
    String T121 = Arrays.asList(List1).get(120);
    String T122 = Arrays.asList(List1).get(121);
    String T123 = Arrays.asList(List1).get(122);
    String T124 = Arrays.asList(List1).get(123);
    String T125 = Arrays.asList(List1).get(124);

    // Sets M2e to "True" when A1e is one of the T entries and A2e appears in the matching group text.
    public void method2() {
        // && binds tighter than ||, so each line forms one self-contained pair. The first pair
        // that holds ends the test. In every other pair, contains is never evaluated. As a result,
        // a null A2e throws a NullPointerException only when some pair's A1e test passes. The
        // match on A2e is a substring search over the whole bracketed text from Arrays.toString,
        // not a comparison against single elements. For example, "[ab, cd]".contains("b, c") is
        // true. An empty A2e matches any group that is reached.
        if (A1e == T1 && Gp1.contains(A2e)
                || A1e == T2 && Gp2.contains(A2e)
                || A1e == T3 && Gp3.contains(A2e)
                || A1e == T4 && Gp4.contains(A2e)
                || A1e == T5 && Gp5.contains(A2e)
                || A1e == T6 && Gp6.contains(A2e)
                || A1e == T7 && Gp7.contains(A2e)
                || A1e == T8 && Gp8.contains(A2e)
                || A1e == T9 && Gp9.contains(A2e)
                || A1e == T10 && Gp10.contains(A2e)
                || A1e == T11 && Gp11.contains(A2e)
                || A1e == T12 && Gp12.contains(A2e)
                || A1e == T13 && Gp13.contains(A2e)
                || A1e == T14 && Gp14.contains(A2e)
                || A1e == T15 && Gp15.contains(A2e)
                || A1e == T16 && Gp16.contains(A2e)
                || A1e == T17 && Gp17.contains(A2e)
                || A1e == T18 && Gp18.contains(A2e)
                || A1e == T19 && Gp19.contains(A2e)
                || A1e == T20 && Gp20.contains(A2e)
                || A1e == T21 && Gp21.contains(A2e)
                || A1e == T22 && Gp22.contains(A2e)
                || A1e == T23 && Gp23.contains(A2e)
                || A1e == T24 && Gp24.contains(A2e)
                || A1e == T25 && Gp25.contains(A2e)
                || A1e == T26 && Gp26.contains(A2e)
                || A1e == T27 && Gp27.contains(A2e)
                || A1e == T28 && Gp28.contains(A2e)
                || A1e == T29 && Gp29.contains(A2e)
                || A1e == T30 && Gp30.contains(A2e)
                || A1e == T31 && Gp31.contains(A2e)
                || A1e == T32 && Gp32.contains(A2e)
                || A1e == T33 && Gp33.contains(A2e)
                || A1e == T34 && Gp34.contains(A2e)
                || A1e == T35 && Gp35.contains(A2e)
                || A1e == T36 && Gp36.contains(A2e)
                || A1e == T37 && Gp37.contains(A2e)
                || A1e == T38 && Gp38.contains(A2e)
                || A1e == T39 && Gp39.contains(A2e)
                || A1e == T40 && Gp40.contains(A2e)
                || A1e == T41 && Gp41.contains(A2e)
                || A1e == T42 && Gp42.contains(A2e)
                || A1e == T43 && Gp43.contains(A2e)
                || A1e == T44 && Gp44.contains(A2e)
                || A1e == T45 && Gp45.contains(A2e)
                || A1e == T46 && Gp46.contains(A2e)
                || A1e == T47 && Gp47.contains(A2e)
                || A1e == T48 && Gp48.contains(A2e)
                || A1e == T49 && Gp49.contains(A2e)
                || A1e == T50 && Gp50.contains(A2e)
                || A1e == T51 && Gp51.contains(A2e)
                || A1e == T52 && Gp52.contains(A2e)
                || A1e == T53 && Gp53.contains(A2e)
                || A1e == T54 && Gp54.contains(A2e)
                || A1e == T55 && Gp55.contains(A2e)
                || A1e == T56 && Gp56.contains(A2e)
                || A1e == T57 && Gp57.contains(A2e)
                || A1e == T58 && Gp58.contains(A2e)
                || A1e == T59 && Gp59.contains(A2e)
                || A1e == T60 && Gp60.contains(A2e)
                || A1e == T61 && Gp61.contains(A2e)
                || A1e == T62 && Gp62.contains(A2e)
                || A1e == T63 && Gp63.contains(A2e)
                || A1e == T64 && Gp64.contains(A2e)
                || A1e == T65 && Gp65.contains(A2e)
                || A1e == T66 && Gp66.contains(A2e)
                || A1e == T67 && Gp67.contains(A2e)
                || A1e == T68 && Gp68.contains(A2e)
                || A1e == T69 && Gp69.contains(A2e)
                || A1e == T70 && Gp70.contains(A2e)
                || A1e == T71 && Gp71.contains(A2e)
                || A1e == T72 && Gp72.contains(A2e)
                || A1e == T73 && Gp73.contains(A2e)
                || A1e == T74 && Gp74.contains(A2e)
                || A1e == T75 && Gp75.contains(A2e)
                || A1e == T76 && Gp76.contains(A2e)
                || A1e == T77 && Gp77.contains(A2e)
                || A1e == T78 && Gp78.contains(A2e)
                || A1e == T79 && Gp79.contains(A2e)
                || A1e == T80 && Gp80.contains(A2e)
                || A1e == T81 && Gp81.contains(A2e)
                || A1e == T82 && Gp82.contains(A2e)
                || A1e == T83 && Gp83.contains(A2e)
                || A1e == T84 && Gp84.contains(A2e)
                || A1e == T85 && Gp85.contains(A2e)
                || A1e == T86 && Gp86.contains(A2e)
                || A1e == T87 && Gp87.contains(A2e)
                || A1e == T88 && Gp88.contains(A2e)
                || A1e == T89 && Gp89.contains(A2e)
                || A1e == T90 && Gp90.contains(A2e)
                || A1e == T91 && Gp91.contains(A2e)
                || A1e == T92 && Gp92.contains(A2e)
                || A1e == T93 && Gp93.contains(A2e)
                || A1e == T94 && Gp94.contains(A2e)
                || A1e == T95 && Gp95.contains(A2e)
                || A1e == T96 && Gp96.contains(A2e)
                || A1e == T97 && Gp97.contains(A2e)
                || A1e == T98 && Gp98.contains(A2e)
                || A1e == T99 && Gp99.contains(A2e)
                || A1e == T100 && Gp100.contains(A2e)
                || A1e == T101 && Gp101.contains(A2e)
                || A1e == T102 && Gp102.contains(A2e)
                || A1e == T103 && Gp103.contains(A2e)
                || A1e == T104 && Gp104.contains(A2e)
                || A1e == T105 && Gp105.contains(A2e)
                || A1e == T106 && Gp106.contains(A2e)
                || A1e == T107 && Gp107.contains(A2e)
                || A1e == T108 && Gp108.contains(A2e)
                || A1e == T109 && Gp109.contains(A2e)
                || A1e == T110 && Gp110.contains(A2e)
                || A1e == T111 && Gp111.contains(A2e)
                || A1e == T112 && Gp112.contains(A2e)
                || A1e == T113 && Gp113.contains(A2e)
                || A1e == T114 && Gp114.contains(A2e)
                || A1e == T115 && Gp115.contains(A2e)
                || A1e == T116 && Gp116.contains(A2e)
                || A1e == T117 && Gp117.contains(A2e)
                || A1e == T118 && Gp118.contains(A2e)
                || A1e == T119 && Gp119.contains(A2e)
                || A1e == T120 && Gp120.contains(A2e)
                || A1e == T121 && Gp121.contains(A2e)
                || A1e == T122 && Gp122.contains(A2e)
                || A1e == T123 && Gp123.contains(A2e)
                || A1e == T124 && Gp124.contains(A2e)
                || A1e == T125 && Gp125.contains(A2e)) {
            // Any one matching pair is enough. If several pairs match, the result is the same.
            M2e = "True";
        } else {
            M2e = "False";
        }
    }
}
