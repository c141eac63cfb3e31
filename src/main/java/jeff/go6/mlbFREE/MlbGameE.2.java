package jeff.go6.mlbFREE;

import android.app.Activity;
import android.view.View;

/**
 * Each activity instance rebuilds its Gp strings and T entries from the shared static data during
 * construction, before any lifecycle callback runs.
 */
public class MlbGameE extends Activity  implements View.OnClickListener{


    // Team groups list the team first, then its players; player groups list the player first, then the teams.
    public static String[] Group7 = {"Cleveland Indians",
            "Victor Martinez","Derek Lowe","Jack Hannahan","Carl Pavano","Craig Breslow",
            "Cliff Lee","Jake Westbrook","Jose Veras"};

    /**
     * Instance initializers run only after the class's static arrays are set. So a Gp field may
     * refer to a static group declared further down the file. Each Gp string is a snapshot taken
     * when the instance is built. A later change to an element of the public static array does not
     * show up in it.
     */
    public String Gp7 = java.util.Arrays.toString(Group7);

    /**
     * Arrays.toString writes the group in brackets with entries joined by a comma and a space. A
     * null group becomes the text "null" instead of throwing.
     */
    public String Gp8 = java.util.Arrays.toString(Group8);

    public String Gp9 = java.util.Arrays.toString(Group9);

    /**
     * Carl Pavano, Craig Breslow and Henry Blanco each appear in several team groups. Names are
     * matched only as exact strings, so spacing and initials must agree everywhere.
     */
    public static String[] Group10 = {"Minnesota Twins",
            "William Eyre","JJ Hardy","Philip Humber","AJ Pierzynski","Jeff Gray","Carl Pavano","Grant Balfour",
            "Craig Breslow","Brian Fuentes","RA Dickey","Kyle Lohse","Henry Blanco","Orlando Hudson"};

    public String Gp10 = java.util.Arrays.toString(Group10);

    public String Gp11 = java.util.Arrays.toString(Group11);

    /**
     * Joel Peralta and Brian Fuentes also appear in other team groups. A player may sit in several
     * groups, so duplicates across arrays are expected.
     */
    public static String[] Group12 = {"Los Angeles Angels",
            "Joel Peralta","Kevin Gregg","Scott Downs","Dan Haren","Jerome Williams","Bobby Abreu"
            ,"Alberto Callaspo","Brian Fuentes","Mark Teixeira"};

    public String Gp12 = java.util.Arrays.toString(Group12);

    public String Gp13 = java.util.Arrays.toString(Group13);

    public String Gp14 = java.util.Arrays.toString(Group14);

    public static String[] Group15 = {"Philadelphia Phillies",
            "Bobby Abreu","Jose Contreras","Cliff Lee","Brian Schneider","Placido Polanco","Jason Werth"
            ,"Randy Wolf","Kyle Lohse","Scott Rolen","Rod Barajas","Marlon Byrd"};

    public String Gp15 = java.util.Arrays.toString(Group15);

    /**
     * Rafael Soriano appears here, and Group32 lists Atlanta Braves for him. The two entries must
     * be spelled the same for the groups to line up.
     */
    public static String[] Group16 = {"Atlanta Braves",
            "Rafael Soriano","Derek Lowe","Will Ohman","Mark Teixeira","David Ross","Eric Hinske"
            ,"Omar Infante","Henry Blanco"};

    public String Gp16 = java.util.Arrays.toString(Group16);

    public static String[] Group17 = {"Washington Nationals",
            "Joel Peralta","Adam Dunn","Carl Pavano","Scott Downs","Jerome Williams",
            "Brian Schneider","Tom Gorzelanny","Jason Werth","Nyjer Morgan","Marlon Byrd","Alfonso Soriano","Ted Lilly"};

    public String Gp17 = java.util.Arrays.toString(Group17);

    public String Gp18 = java.util.Arrays.toString(Group18);

    public String Gp19 = java.util.Arrays.toString(Group19);

    /**
     * This team group has the fewest players shown, seven, so a group may be short. The team name
     * still sits at index 0.
     */
    public static String[] Group20 = {"Milwaukee Brewers",
            "JJ Hardy","Mike Adams","Grant Balfour","Randy Wolf","Nyjer Morgan","Carlos Lee","Henry Blanco"};

    public String Gp20 = java.util.Arrays.toString(Group20);

    public static String[] Group21 = {"St Louis Cardinals",
            "Dan Haren","Placido Polanco","Kyle Lohse","Jake Westbrook","Ryan Theriot","Lance Berkman",
            "Miguel Cairo","Scott Rolen"};

    public String Gp21 = java.util.Arrays.toString(Group21);

    public static String[] Group22 = {"Cincinnati Reds",
            "Adam Dunn","David Ross","Kyle Lohse","Bronson Arrayo","Nick Masset","Miguel Cairo","Scott Rolen"
            ,"Ryan Dempster","Willie Bloomquist","Jeremy Affledt","Chris Denorfia"};

    public String Gp22 = java.util.Arrays.toString(Group22);

    public String Gp23 = java.util.Arrays.toString(Group23);

    public String Gp24 = java.util.Arrays.toString(Group24);

    /**
     * Matt Albers appears here, and Group37 lists Houston Astros for him. Keep this name identical
     * in both arrays.
     */
    public static String[] Group25 = {"Houston Astros",
            "Matt Albers","Jose Valverde","Felipe Paulino","Bobby Abreu","Tim Byrdak","Randy Wolf",
            "Lance Berkman","Brandon Lyon","Carlos Lee","Aubrey Huff","Matt Lindstrom","Ty Wiggington"};

    public String Gp25 = java.util.Arrays.toString(Group25);

    public String Gp26 = java.util.Arrays.toString(Group26);

    /**
     * Scott Atchison appears here, and Group38 lists San Francisco Giants for him. Keep this name
     * identical in both arrays.
     */
    public static String[] Group27 = {"San Francisco Giants",
            "Scott Atchison","AJ Pierzynski","Yorvit Torrealba","Jerome Williams","Jeremy Affledt"
            ,"Javier Lopez","Aubrey Huff","Juan Uribe"};

    public String Gp27 = java.util.Arrays.toString(Group27);

    public String Gp28 = java.util.Arrays.toString(Group28);

    public String Gp29 = java.util.Arrays.toString(Group29);

    public static String[] Group30 = {"San Diego Padres",
            "Adrian Gonzalez","Mike Adams","David Ross","Yorvit Torrealba","Craig Breslow","Miguel Olivo"
            ,"Jason Bay","Randy Wolf","Henry Blanco","Orlando Hudson","Chris Denorfia"};

    public String Gp30 = java.util.Arrays.toString(Group30);

    /**
     * The player's name comes first, so Gp31 reads "[AJ Burnett, New York Yankees, Toronto Blue
     * Jays, Florida Marlins]". A name that itself contains a comma could not be told apart from
     * two entries in that text.
     */
    public static String[] Group31 = {"AJ Burnett",
            "New York Yankees","Toronto Blue Jays","Florida Marlins"};

    public String Gp31 = java.util.Arrays.toString(Group31);

    /**
     * This player group has five entries, one player followed by four teams, so groups differ in
     * length. Code reading a group should use its length, not a fixed count.
     */
    public static String[] Group32 = {"Rafael Soriano",
            "New York Yankees","Tampa Bay Rays","Seattle Mariners","Atlanta Braves"};

    public String Gp32 = java.util.Arrays.toString(Group32);

    public static String[] Group33 = {"Alex Rodriguez",
            "New York Yankees","Texas Rangers","Seattle Mariners"};

    public String Gp33 = java.util.Arrays.toString(Group33);

    public static String[] Group34 = {"Nick Swisher",
            "New York Yankees","Oakland Athletics","Chicago White Sox"};

    public String Gp34 = java.util.Arrays.toString(Group34);

    public static String[] Group35 = {"Kyle Farnsworth",
            "Tampa Bay Rays","Chicago Cubs","New York Yankees","Kansas City Royals"};

    public String Gp35 = java.util.Arrays.toString(Group35);

    /**
     * This player group lists Washington Nationals and Los Angeles Angels. Group17 and Group12 in
     * turn list Joel Peralta, so the team and player groups mirror each other. Edit both sides
     * together.
     */
    public static String[] Group36 = {"Joel Peralta",
            "Tampa Bay Rays","Washington Nationals","Colorado Rockies","Kansas City Royals","Los Angeles Angels"};

    public String Gp36 = java.util.Arrays.toString(Group36);

    public static String[] Group37 = {"Matt Albers",
            "Houston Astros","Baltimore Orioles","Boston Red Sox"};

    public String Gp37 = java.util.Arrays.toString(Group37);

    public static String[] Group38 = {"Scott Atchison",
            "Seattle Mariners","Boston Red Sox","San Francisco Giants"};

    public String Gp38 = java.util.Arrays.toString(Group38);

    public static String[] Group39 = {"Rich Hill",
            "Boston Red Sox","Baltimore Orioles","Chicago Cubs"};

    public String Gp39 = java.util.Arrays.toString(Group39);

    public String Gp40 = java.util.Arrays.toString(Group40);

    public String Gp41 = java.util.Arrays.toString(Group41);

    public String Gp42 = java.util.Arrays.toString(Group42);

    public String Gp43 = java.util.Arrays.toString(Group43);

    public String Gp44 = java.util.Arrays.toString(Group44);

    public String Gp45 = java.util.Arrays.toString(Group45);

    public String Gp46 = java.util.Arrays.toString(Group46);

    public String Gp47 = java.util.Arrays.toString(Group47);

    public String Gp48 = java.util.Arrays.toString(Group48);

    public String Gp49 = java.util.Arrays.toString(Group49);

    public String Gp50 = java.util.Arrays.toString(Group50);

    public String Gp51 = java.util.Arrays.toString(Group51);

    public String Gp52 = java.util.Arrays.toString(Group52);

    public String Gp53 = java.util.Arrays.toString(Group53);

    public String Gp54 = java.util.Arrays.toString(Group54);

    public String Gp55 = java.util.Arrays.toString(Group55);

    public String Gp56 = java.util.Arrays.toString(Group56);

    public String Gp57 = java.util.Arrays.toString(Group57);

    public String Gp58 = java.util.Arrays.toString(Group58);

    public String Gp59 = java.util.Arrays.toString(Group59);

    public String Gp60 = java.util.Arrays.toString(Group60);

    public String Gp61 = java.util.Arrays.toString(Group61);

    public String Gp62 = java.util.Arrays.toString(Group62);

    public String Gp63 = java.util.Arrays.toString(Group63);

    public String Gp64 = java.util.Arrays.toString(Group64);

    public String Gp65 = java.util.Arrays.toString(Group65);

    public String Gp66 = java.util.Arrays.toString(Group66);

    public String Gp67 = java.util.Arrays.toString(Group67);

    public String Gp68 = java.util.Arrays.toString(Group68);

    public String Gp69 = java.util.Arrays.toString(Group69);

    public String Gp70 = java.util.Arrays.toString(Group70);

    public String Gp71 = java.util.Arrays.toString(Group71);

    public String Gp72 = java.util.Arrays.toString(Group72);

    public String Gp73 = java.util.Arrays.toString(Group73);

    public String Gp74 = java.util.Arrays.toString(Group74);

    public String Gp75 = java.util.Arrays.toString(Group75);

    public String Gp76 = java.util.Arrays.toString(Group76);

    public String Gp77 = java.util.Arrays.toString(Group77);

    public String Gp78 = java.util.Arrays.toString(Group78);

    public String Gp79 = java.util.Arrays.toString(Group79);

    public String Gp80 = java.util.Arrays.toString(Group80);

    public String Gp81 = java.util.Arrays.toString(Group81);

    public String Gp82 = java.util.Arrays.toString(Group82);

    public String Gp83 = java.util.Arrays.toString(Group83);

    public String Gp84 = java.util.Arrays.toString(Group84);

    public String Gp85 = java.util.Arrays.toString(Group85);

    public String Gp86 = java.util.Arrays.toString(Group86);

    public String Gp87 = java.util.Arrays.toString(Group87);

    public String Gp88 = java.util.Arrays.toString(Group88);

    public String Gp89 = java.util.Arrays.toString(Group89);

    public String Gp90 = java.util.Arrays.toString(Group90);

    public String Gp91 = java.util.Arrays.toString(Group91);

    public String Gp92 = java.util.Arrays.toString(Group92);

    public String Gp93 = java.util.Arrays.toString(Group93);

    public String Gp94 = java.util.Arrays.toString(Group94);

    public String Gp95 = java.util.Arrays.toString(Group95);

    public String Gp96 = java.util.Arrays.toString(Group96);

    public String Gp97 = java.util.Arrays.toString(Group97);

    public String Gp98 = java.util.Arrays.toString(Group98);

    public String Gp99 = java.util.Arrays.toString(Group99);

    public String Gp100 = java.util.Arrays.toString(Group100);

    public String Gp101 = java.util.Arrays.toString(Group101);

    public String Gp102 = java.util.Arrays.toString(Group102);

    public String Gp103 = java.util.Arrays.toString(Group103);

    public String Gp104 = java.util.Arrays.toString(Group104);

    public String Gp105 = java.util.Arrays.toString(Group105);

    public String Gp106 = java.util.Arrays.toString(Group106);

    public String Gp107 = java.util.Arrays.toString(Group107);

    public String Gp108 = java.util.Arrays.toString(Group108);

    public String Gp109 = java.util.Arrays.toString(Group109);

    public String Gp110 = java.util.Arrays.toString(Group110);

    public String Gp111 = java.util.Arrays.toString(Group111);

    public String Gp112 = java.util.Arrays.toString(Group112);

    public String Gp113 = java.util.Arrays.toString(Group113);

    public String Gp114 = java.util.Arrays.toString(Group114);

    public String Gp115 = java.util.Arrays.toString(Group115);

    public String Gp116 = java.util.Arrays.toString(Group116);

    public String Gp117 = java.util.Arrays.toString(Group117);

    public String Gp118 = java.util.Arrays.toString(Group118);

    public String Gp119 = java.util.Arrays.toString(Group119);

    public String Gp120 = java.util.Arrays.toString(Group120);

    public String Gp121 = java.util.Arrays.toString(Group121);

    public String Gp122 = java.util.Arrays.toString(Group122);

    public String Gp123 = java.util.Arrays.toString(Group123);

    public String Gp124 = java.util.Arrays.toString(Group124);

    public String Gp125 = java.util.Arrays.toString(Group125);

    /**
     * Each T field holds one entry of List1, taken in order while the instance is built. T1 reads
     * index 0, so Tn reads index n-1 and T67 reads index 66. List1 must hold at least 67 entries.
     * Otherwise the get call throws an IndexOutOfBoundsException and the activity cannot be
     * constructed.
     */
    String T1 = java.util.Arrays.asList(List1).get(0);
    String T2 = java.util.Arrays.asList(List1).get(1);
    String T3 = java.util.Arrays.asList(List1).get(2);
    String T4 = java.util.Arrays.asList(List1).get(3);
    String T5 = java.util.Arrays.asList(List1).get(4);
    String T6 = java.util.Arrays.asList(List1).get(5);
    String T7 = java.util.Arrays.asList(List1).get(6);
    String T8 = java.util.Arrays.asList(List1).get(7);
    String T9 = java.util.Arrays.asList(List1).get(8);
    String T10 = java.util.Arrays.asList(List1).get(9);
    String T11 = java.util.Arrays.asList(List1).get(10);
    String T12 = java.util.Arrays.asList(List1).get(11);
    String T13 = java.util.Arrays.asList(List1).get(12);
    String T14 = java.util.Arrays.asList(List1).get(13);
    String T15 = java.util.Arrays.asList(List1).get(14);
    String T16 = java.util.Arrays.asList(List1).get(15);
    String T17 = java.util.Arrays.asList(List1).get(16);
    String T18 = java.util.Arrays.asList(List1).get(17);
    String T19 = java.util.Arrays.asList(List1).get(18);
    String T20 = java.util.Arrays.asList(List1).get(19);
    String T21 = java.util.Arrays.asList(List1).get(20);
    String T22 = java.util.Arrays.asList(List1).get(21);
    String T23 = java.util.Arrays.asList(List1).get(22);
    String T24 = java.util.Arrays.asList(List1).get(23);
    String T25 = java.util.Arrays.asList(List1).get(24);
    String T26 = java.util.Arrays.asList(List1).get(25);
    String T27 = java.util.Arrays.asList(List1).get(26);
    String T28 = java.util.Arrays.asList(List1).get(27);
    String T29 = java.util.Arrays.asList(List1).get(28);
    String T30 = java.util.Arrays.asList(List1).get(29);
    String T31 = java.util.Arrays.asList(List1).get(30);
    String T32 = java.util.Arrays.asList(List1).get(31);
    String T33 = java.util.Arrays.asList(List1).get(32);
    String T34 = java.util.Arrays.asList(List1).get(33);
    String T35 = java.util.Arrays.asList(List1).get(34);
    String T36 = java.util.Arrays.asList(List1).get(35);
    String T37 = java.util.Arrays.asList(List1).get(36);
    String T38 = java.util.Arrays.asList(List1).get(37);
    String T39 = java.util.Arrays.asList(List1).get(38);
    String T40 = java.util.Arrays.asList(List1).get(39);
    String T41 = java.util.Arrays.asList(List1).get(40);
    String T42 = java.util.Arrays.asList(List1).get(41);
    String T43 = java.util.Arrays.asList(List1).get(42);
    String T44 = java.util.Arrays.asList(List1).get(43);
    String T45 = java.util.Arrays.asList(List1).get(44);
    String T46 = java.util.Arrays.asList(List1).get(45);
    String T47 = java.util.Arrays.asList(List1).get(46);
    String T48 = java.util.Arrays.asList(List1).get(47);
    String T49 = java.util.Arrays.asList(List1).get(48);
    String T50 = java.util.Arrays.asList(List1).get(49);
    String T51 = java.util.Arrays.asList(List1).get(50);
    String T52 = java.util.Arrays.asList(List1).get(51);
    String T53 = java.util.Arrays.asList(List1).get(52);
    String T54 = java.util.Arrays.asList(List1).get(53);
    String T55 = java.util.Arrays.asList(List1).get(54);
    String T56 = java.util.Arrays.asList(List1).get(55);
    String T57 = java.util.Arrays.asList(List1).get(56);
    String T58 = java.util.Arrays.asList(List1).get(57);
    String T59 = java.util.Arrays.asList(List1).get(58);
    String T60 = java.util.Arrays.asList(List1).get(59);
    String T61 = java.util.Arrays.asList(List1).get(60);
    String T62 = java.util.Arrays.asList(List1).get(61);
    String T63 = java.util.Arrays.asList(List1).get(62);
    String T64 = java.util.Arrays.asList(List1).get(63);
    String T65 = java.util.Arrays.asList(List1).get(64);
    String T66 = java.util.Arrays.asList(List1).get(65);
    /**
     * This is the highest index read, so it sets the minimum length of List1. Adding a T68 would
     * raise that minimum to 68.
     */
    String T67 = java.util.Arrays.asList(List1).get(66);



}
