/*
 * Runs one screen of a linking game on Android. Start fills twenty buttons with random names,
 * eight teams from List2 and twelve players from List3. Each tap stores the button's word in the
 * first empty slot from A1e to A7e, and a tap on a bid option picks 2 to 6. Confirm then asks one
 * of method2 to method6 whether the bid's last word belongs to the group labeled by the word
 * before it; those methods find the label among the T fields, taken from List1 in order, and
 * search the matching Gp text built from the Group arrays. Totals, slots, flags and choice labels
 * live in the preferences file "TotalScore": onCreate and onResume read them back, while onPause,
 * Start and Confirm write them, so a round survives the activity being rebuilt.
 */
package jeff.go6.mlbFREE;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;
import java.util.Arrays;
import java.util.Random;

/**
 * One instance serves as the click listener for every bid option, every choice button and the
 * Start, Clear and Confirm buttons, so onClick tells them apart only by view id. The static totals
 * and the Random belong to the class and are shared by all instances in the process. The slots,
 * flags and group texts are per instance and come back from the preferences file whenever the
 * activity is created or resumed.
 */
public class MlbGameE extends Activity implements View.OnClickListener {

	
	/**
	 * Created without a seed. Start draws all twenty choices from it, and Confirm draws one Right
	 * and one Wrong message prefix from it before the bid is validated, so even a rejected Confirm
	 * consumes two values.
	 */
	public static final Random rgenerator = new Random();

	/**
	 * Has the same value as the file name literal that every getSharedPreferences call in this
	 * class passes, so all reads and writes in this activity go to one file; the calls name the
	 * file themselves rather than through this constant.
	 */
	public static final String PREFS_TOTALS = "TotalScore";

	/**
	 * Points for a correct bid of 2. They are added only when the side already has at least one
	 * counted game; on a side's first counted win at bid 2 the game count is set to 1 instead and
	 * the score stays as it was, although the message still quotes this value.
	 */
	public static final int Se2=10;
	/**
	 * Points for a correct bid of 3. They are added straight to the side's score, and the average
	 * is then recomputed as score divided by game count in integer arithmetic.
	 */
	public static final int Se3=25;
	/**
	 * Points for a correct bid of 4. Example: a score of 35 over 2 games becomes 85, and the
	 * average 85 / 2 is stored as 42.
	 */
	public static final int Se4=50;
	/**
	 * Points for a correct bid of 5, added to the score of the side named on the player label and
	 * quoted in the success message.
	 */
	public static final int Se5=75;
	/**
	 * Points for a correct bid of 6, the only win that also adds one to Tsixes1 or Tsixes2.
	 */
	public static final int Se6=100;

	// All teams followed by all players
	public static String List1[]={"New York Yankees", "Tampa Bay Rays", "Boston Red Sox", "Toronto Blue Jays", 
		"Baltimore Orioles", "Detroit Tigers", "Cleveland Indians", "Chicago White Sox", "Kansas City Royals", 
		"Minnesota Twins", "Texas Rangers", "Los Angeles Angels", "Oakland Athletics", "Seattle Mariners", 
		"Philadelphia Phillies", "Atlanta Braves", "Washington Nationals", "New York Mets", "Florida Marlins", 
		"Milwaukee Brewers", "St Louis Cardinals", "Cincinnati Reds", "Pittsburgh Pirates", "Chicago Cubs", 
		"Houston Astros", "Arizona Diamondbacks", "San Francisco Giants", "Los Angeles Dodgers", "Colorado Rockies", 
		"San Diego Padres", "AJ Burnett", "Rafael Soriano", "Alex Rodriguez", "Nick Swisher", "Kyle Farnsworth", 
		"Joel Peralta", "Matt Albers", "Scott Atchison", "Rich Hill", "Adrian Gonzalez", "Marco Scutaro", "Rajai Davis", 
		"William Eyre", "Kevin Gregg", "Clay Rapada", "JJ Hardy", "Joaquin Benoit", "Victor Martinez", "Jose Valverde", 
		"David Pauley", "Derek Lowe", "Jack Hannahan", "Philip Humber", "Will Ohman", "AJ Pierzynski", "Adam Dunn", 
		"Felipe Paulino", "Jeff Gray", "Carl Pavano",  "Mike Adams", 	"Colby Lewis", "Yorvit Torrealba", "Adrian Beltre", 
		"Scott Downs", "Dan Haren", "Jerome Williams", "Bobby Abreu", "Alberto Callaspo", "Grant Balfour", "Craig Breslow", 
		"Brian Fuentes", "Brandon McCarthy", "Jason Vargas", "Miguel Olivo", "Mark Teixeira", "Jose Contreras", "Cliff Lee", 
		"Brian Schneider", "Placido Polanco", "David Ross", "Eric Hinske", "Tom Gorzelanny", "Jason Werth", "Tim Byrdak", 
		"DJ Carrasco", "RA Dickey", "Ronny Paulino", "Jason Bay", "Randy Choate", "John Buck", "Omar Infante", "Donnie Murphy", 
		"Randy Wolf", "Nyjer Morgan", "Kyle Lohse", "Jake Westbrook", "Ryan Theriot", "Lance Berkman", "Bronson Arrayo", 
		"Nick Masset", "Miguel Cairo", "Scott Rolen", "Jason Grilli", "Jose Veras", "Rod Barajas", "Ryan Dempster", "Koyie Hill", 
		"Marlon Byrd", "Alfonso Soriano", "Brandon Lyon", "Carlos Lee", "JJ Putz", "Henry Blanco", "Willie Bloomquist", 
		"Jeremy Affledt", "Javier Lopez", "Aubrey Huff", "Ted Lilly", "Matt Treanor", "Juan Uribe", "Matt Lindstrom", 
		"Jason Giambi", "Ty Wiggington", "Orlando Hudson", "Chris Denorfia"};

	/**
	 * The thirty team names in List1's order; Start draws choices 1 to 8 from here. Every element
	 * is a string literal of this class, so it is the same String object as the equal element of
	 * List1 and the T field that holds it.
	 */
	public static String List2[]={"New York Yankees", "Tampa Bay Rays", "Boston Red Sox", "Toronto Blue Jays", 
		"Baltimore Orioles", "Detroit Tigers", "Cleveland Indians", "Chicago White Sox", "Kansas City Royals", 
		"Minnesota Twins", "Texas Rangers", "Los Angeles Angels", "Oakland Athletics", "Seattle Mariners", 
		"Philadelphia Phillies", "Atlanta Braves", "Washington Nationals", "New York Mets", "Florida Marlins", 
		"Milwaukee Brewers", "St Louis Cardinals", "Cincinnati Reds", "Pittsburgh Pirates", "Chicago Cubs", 
		"Houston Astros", "Arizona Diamondbacks", "San Francisco Giants", "Los Angeles Dodgers", "Colorado Rockies", 
		"San Diego Padres"};

	/**
	 * The ninety-five player names, in the same order as List1 from index 30 on; Start draws
	 * choices 9 to 20 from here. None of these names appears in List2, so a player pick can never
	 * be the same object as a team pick.
	 */
	public static String List3[]={"AJ Burnett", "Rafael Soriano", "Alex Rodriguez", "Nick Swisher", "Kyle Farnsworth", 
		"Joel Peralta", "Matt Albers", "Scott Atchison", "Rich Hill", "Adrian Gonzalez", "Marco Scutaro", "Rajai Davis", 
		"William Eyre", "Kevin Gregg", "Clay Rapada", "JJ Hardy", "Joaquin Benoit", "Victor Martinez", "Jose Valverde", 
		"David Pauley", "Derek Lowe", "Jack Hannahan", "Philip Humber", "Will Ohman", "AJ Pierzynski", "Adam Dunn", 
		"Felipe Paulino", "Jeff Gray", "Carl Pavano",  "Mike Adams", 	"Colby Lewis", "Yorvit Torrealba", "Adrian Beltre", 
		"Scott Downs", "Dan Haren", "Jerome Williams", "Bobby Abreu", "Alberto Callaspo", "Grant Balfour", "Craig Breslow", 
		"Brian Fuentes", "Brandon McCarthy", "Jason Vargas", "Miguel Olivo", "Mark Teixeira", "Jose Contreras", "Cliff Lee", 
		"Brian Schneider", "Placido Polanco", "David Ross", "Eric Hinske", "Tom Gorzelanny", "Jason Werth", "Tim Byrdak", 
		"DJ Carrasco", "RA Dickey", "Ronny Paulino", "Jason Bay", "Randy Choate", "John Buck", "Omar Infante", "Donnie Murphy", 
		"Randy Wolf", "Nyjer Morgan", "Kyle Lohse", "Jake Westbrook", "Ryan Theriot", "Lance Berkman", "Bronson Arrayo", 
		"Nick Masset", "Miguel Cairo", "Scott Rolen", "Jason Grilli", "Jose Veras", "Rod Barajas", "Ryan Dempster", "Koyie Hill", 
		"Marlon Byrd", "Alfonso Soriano", "Brandon Lyon", "Carlos Lee", "JJ Putz", "Henry Blanco", "Willie Bloomquist", 
		"Jeremy Affledt", "Javier Lopez", "Aubrey Huff", "Ted Lilly", "Matt Treanor", "Juan Uribe", "Matt Lindstrom", 
		"Jason Giambi", "Ty Wiggington", "Orlando Hudson", "Chris Denorfia"};

	// Group1..Group30: a team followed by players linked to it;
	// Group31 and on: a player followed by teams linked to him
	public static String Group1[]={"New York Yankees", "AJ Burnett", "Rafael Soriano", "Alex Rodriguez", "Nick Swisher", 
		"Kyle Farnsworth", "Carl Pavano",  "Bobby Abreu", "Mark Teixeira", "Jose Contreras", "Eric Hinske", "Randy Choate", 
		"Jake Westbrook", "Lance Berkman", "Miguel Cairo", "Jose Veras", "Alfonso Soriano", "Ted Lilly", "Matt Treanor", "Jason Giambi"};

	/**
	 * As in every group, element 0 is the label and the rest are its links. The label also sits
	 * inside Gp2, so a chain that repeats "Tampa Bay Rays" passes that link. Example: "Tampa Bay
	 * Rays" followed by "Joel Peralta" passes, because Gp2 contains that name.
	 */
	public static String Group2[]={"Tampa Bay Rays", "Rafael Soriano", "Kyle Farnsworth", "Joel Peralta", "Joaquin Benoit", 
		"Grant Balfour", "Eric Hinske", "Randy Choate", "Miguel Cairo", "Aubrey Huff", "Ty Wiggington"};

	/**
	 * Boston links here to "Adrian Gonzalez", and Group40 links him on to Boston, Texas and San
	 * Diego, so the chain "Boston Red Sox", "Adrian Gonzalez", "Texas Rangers" ends in a link
	 * method3 accepts.
	 */
	public static String Group3[]={"Boston Red Sox", "Matt Albers", "Scott Atchison", "Rich Hill", "Adrian Gonzalez", "Marco Scutaro",
		"Victor Martinez", "David Pauley", "Derek Lowe", "Adrian Beltre", "Craig Breslow", "David Ross", "Eric Hinske", "Jason Bay", 
					"Bronson Arrayo", "Brandon Lyon", "Javier Lopez"};

	/**
	 * Links run one way: a name listed here passes only when "Toronto Blue Jays" is the word
	 * before it. "Ted Lilly" after Toronto passes through Gp4, and Toronto after "Ted Lilly"
	 * passes through Gp118; each direction needs its own entry.
	 */
	public static String Group4[]={"Toronto Blue Jays", "AJ Burnett", "Marco Scutaro", "Rajai Davis", "Kevin Gregg", "Scott Downs", 
		"Eric Hinske", "Jason Werth", "John Buck", "Miguel Cairo", "Scott Rolen", "Rod Barajas", "Brandon Lyon", "Ted Lilly", "Orlando Hudson"};

	/**
	 * Team groups list players only, so two teams in a row fail: after "Baltimore Orioles", the
	 * word "Boston Red Sox" is not found in Gp5 and the link is false.
	 */
	public static String Group5[]={"Baltimore Orioles", "Matt Albers", "Rich Hill", "William Eyre", "Kevin Gregg", "Clay Rapada", "JJ Hardy", 
		"Will Ohman", "Tim Byrdak", "Aubrey Huff", "Ty Wiggington"};

	/**
	 * Detroit must stay at index 5 of List1, since T6 = List1[5] is the label that method2 to
	 * method6 pair with Gp6; a team moved in List1 without its group loses that pairing.
	 */
	public static String Group6[]={"Detroit Tigers", "Clay Rapada", "Joaquin Benoit", "Victor Martinez", "Jose Valverde", "David Pauley", 
		"Jack Hannahan", "Colby Lewis", "Placido Polanco", "Tim Byrdak", "Omar Infante", "Jason Grilli", "Brandon Lyon", "Aubrey Huff"};


	/**
	 * Example: "Cleveland Indians" followed by "Cliff Lee" passes here, and Group77 then lets him
	 * lead on to Texas, Seattle or Philadelphia.
	 */
	public static String Group7[]={"Cleveland Indians", "Victor Martinez", "Derek Lowe", "Jack Hannahan", "Carl Pavano",  "Craig Breslow", 
		"Cliff Lee", "Jake Westbrook", "Jose Veras"};

	/**
	 * Because the joined text is searched, part of a name also matches: a word such as "Nick" is
	 * found in Gp8. After Start, though, the buttons only hold whole names drawn from List2 and
	 * List3.
	 */
	public static String Group8[]={"Chicago White Sox", "Nick Swisher", "Philip Humber", "Will Ohman", "AJ Pierzynski", "Adam Dunn", 
		"Jeff Gray", "Brandon McCarthy", "Miguel Olivo", "Jose Contreras", "DJ Carrasco", "Nick Masset", "Jason Grilli", "Carlos Lee", 
		"JJ Putz", "Juan Uribe"};


	/**
	 * Arrays.toString turns the end of this group into "Matt Treanor]", so the last name is found
	 * like the others; the brackets and the ", " separators only matter for a word that would span
	 * two names.
	 */
	public static String Group9[]={"Kansas City Royals", "Kyle Farnsworth", "Joel Peralta", "Philip Humber", "Felipe Paulino", 
		"Alberto Callaspo", "Miguel Olivo", "Tim Byrdak", "DJ Carrasco", "John Buck", "Donnie Murphy", "Willie Bloomquist", 
		"Jeremy Affledt", "Matt Treanor"};

	
	/**
	 * Example chain: "Minnesota Twins", then "RA Dickey", then "New York Mets". The first link
	 * passes through Gp10 and the second through Gp86, which lists the Mets among his teams.
	 */
	public static String Group10[]={"Minnesota Twins", "William Eyre", "JJ Hardy", "Philip Humber", "AJ Pierzynski", "Jeff Gray", 
		"Carl Pavano", "Grant Balfour", "Craig Breslow", "Brian Fuentes", "RA Dickey", "Kyle Lohse", "Henry Blanco", "Orlando Hudson"};

	/**
	 * Twenty links follow the label. A longer group only makes more words pass after "Texas
	 * Rangers"; the scan in method2 to method6 works the same whatever a group's length.
	 */
	public static String Group11[]={"Texas Rangers", "Alex Rodriguez", "Adrian Gonzalez", "William Eyre", "Clay Rapada", "Joaquin Benoit", 
		"Mike Adams", 	"Colby Lewis", "Yorvit Torrealba", "Adrian Beltre", 
		"Brandon McCarthy", "Mark Teixeira", "Cliff Lee", "RA Dickey", "Nick Masset", "Jason Grilli", "Rod Barajas", "Marlon Byrd", 
		"Alfonso Soriano", "Carlos Lee", "Matt Treanor"};

	/**
	 * Example chain: "Los Angeles Angels", then "Mark Teixeira", then "Atlanta Braves"; the second
	 * link passes because Gp75 lists Atlanta.
	 */
	public static String Group12[]={"Los Angeles Angels", "Joel Peralta", "Kevin Gregg", "Scott Downs", "Dan Haren", "Jerome Williams", 
		"Bobby Abreu", "Alberto Callaspo", "Brian Fuentes", "Mark Teixeira"};

	/**
	 * Example chain: "Oakland Athletics", then "Jason Giambi", then "Colorado Rockies"; Gp122
	 * lists Colorado, so the last link passes.
	 */
	public static String Group13[]={"Oakland Athletics", "Nick Swisher", "Marco Scutaro", "Rajai Davis", "Jack Hannahan", "Jeff Gray", 
		"Colby Lewis", "Dan Haren",  "Grant Balfour", "Craig Breslow", "Brian Fuentes",  "Brandon McCarthy", "Donnie Murphy", 
		"Ted Lilly", "Jason Giambi", "Chris Denorfia"};

	/**
	 * Example chain: "Seattle Mariners", then "JJ Putz", then "Arizona Diamondbacks"; Gp112 lists
	 * Arizona.
	 */
	public static String Group14[]={"Seattle Mariners", "Rafael Soriano", "Alex Rodriguez",  "Scott Atchison", "David Pauley", "Derek Lowe", 
		"Jack Hannahan", "Jeff Gray",  "Yorvit Torrealba", "Adrian Beltre", "Brian Fuentes", 
		"Jason Vargas", "Miguel Olivo", "Cliff Lee", "RA Dickey", "Miguel Cairo", "JJ Putz", "Willie Bloomquist"};

	/**
	 * Example chain: "Philadelphia Phillies", then "Scott Rolen", then "Cincinnati Reds"; Gp102
	 * lists Cincinnati.
	 */
	public static String Group15[]={"Philadelphia Phillies", "Bobby Abreu", "Jose Contreras", "Cliff Lee", "Brian Schneider", 
		"Placido Polanco", "Jason Werth", "Randy Wolf", "Kyle Lohse", "Scott Rolen", "Rod Barajas", "Marlon Byrd"};

	/**
	 * Example chain: "Atlanta Braves", then "David Ross", then "San Diego Padres"; Gp80 lists San
	 * Diego.
	 */
	public static String Group16[]={"Atlanta Braves", "Rafael Soriano", "Derek Lowe", "Will Ohman", "Mark Teixeira", "David Ross", 
		"Eric Hinske", "Omar Infante", "Henry Blanco"};

	/**
	 * Example chain: "Washington Nationals", then "Nyjer Morgan", then "Milwaukee Brewers"; Gp94
	 * lists Milwaukee.
	 */
	public static String Group17[]={"Washington Nationals", "Joel Peralta", "Adam Dunn", "Carl Pavano", "Scott Downs", 
		"Jerome Williams", "Brian Schneider", "Tom Gorzelanny", "Jason Werth", "Nyjer Morgan", 
		"Marlon Byrd", "Alfonso Soriano", "Ted Lilly"};

	/**
	 * Example chain: "New York Mets", then "Jason Bay", then "Pittsburgh Pirates"; Gp88 lists
	 * Pittsburgh.
	 */
	public static String Group18[]={"New York Mets", "Marco Scutaro", "Philip Humber", "Jason Vargas", "Brian Schneider", 
		"Tim Byrdak", "DJ Carrasco", "RA Dickey", "Ronny Paulino", "Jason Bay", "Miguel Cairo", "Rod Barajas", 
		"JJ Putz", "Henry Blanco", "Ty Wiggington"};

	/**
	 * Example chain: "Florida Marlins", then "Ryan Dempster", then "Chicago Cubs"; Gp106 lists the
	 * Cubs.
	 */
	public static String Group19[]={"Florida Marlins", "AJ Burnett",  "Kevin Gregg", "Will Ohman", "Carl Pavano", "Jason Vargas", 
		"Miguel Olivo", "Ronny Paulino", "Randy Choate", "John Buck", "Omar Infante",  "Donnie Murphy", 
		"Jason Grilli", "Jose Vargas", "Ryan Dempster", "Matt Treanor", "Matt Lindstrom"};

	/**
	 * Example chain: "Milwaukee Brewers", then "Carlos Lee", then "Houston Astros"; Gp111 lists
	 * Houston.
	 */
	public static String Group20[]={"Milwaukee Brewers", "JJ Hardy", "Mike Adams", 	"Grant Balfour", "Randy Wolf", "Nyjer Morgan", 
		"Carlos Lee", "Henry Blanco"};

	/**
	 * Example chain: "St Louis Cardinals", then "Lance Berkman", then "New York Yankees"; Gp98
	 * lists the Yankees.
	 */
	public static String Group21[]={"St Louis Cardinals", "Dan Haren", "Placido Polanco", "Kyle Lohse",  "Jake Westbrook", 
		"Ryan Theriot", "Lance Berkman", "Miguel Cairo", "Scott Rolen"};

	/**
	 * Example chain: "Cincinnati Reds", then "Chris Denorfia", then "San Diego Padres"; Gp125
	 * lists San Diego.
	 */
	public static String Group22[]={"Cincinnati Reds", "Adam Dunn", "David Ross", "Kyle Lohse", "Bronson Arrayo", "Nick Masset", 
		"Miguel Cairo", "Scott Rolen", "Ryan Dempster", "Willie Bloomquist", "Jeremy Affledt", "Chris Denorfia"};

	/**
	 * Example chain: "Pittsburgh Pirates", then "Javier Lopez", then "San Francisco Giants"; Gp116
	 * lists San Francisco.
	 */
	public static String Group23[]={"Pittsburgh Pirates", "Rajai Davis", "David Ross", "Eric Hinske", "Tom Gorzelanny", "DJ Carrasco", 
		"Ronny Paulino", "Jason Bay", "Nyjer Morgan", "Bronson Arrayo",  "Jason Grilli", "Jose Veras", "Rod Barajas", "Javier Lopez", "Ty Wiggington"};

	/**
	 * Example chain: "Chicago Cubs", then "Koyie Hill", then "Los Angeles Dodgers"; Gp107 lists
	 * the Dodgers.
	 */
	public static String Group24[]={"Chicago Cubs", "Kyle Farnsworth", "Rich Hill", "Kevin Gregg", "Will Ohman",
		"Jeff Gray", "Scott Downs", "Jerome Williams", "Tom Gorzelanny", "Ryan Theriot", "Miguel Cairo", "Ryan Dempster", 
		"Koyie Hill", "Marlon Byrd", "Alfonso Soriano",  "Henry Blanco",  "Ted Lilly"};

	/**
	 * Example chain: "Houston Astros", then "Matt Lindstrom", then "Colorado Rockies"; Gp121 lists
	 * Colorado.
	 */
	public static String Group25[]={"Houston Astros", "Matt Albers", "Jose Valverde", "Felipe Paulino", "Bobby Abreu", 
		"Tim Byrdak", "Randy Wolf", "Lance Berkman", "Brandon Lyon", "Carlos Lee", "Aubrey Huff",  "Matt Lindstrom", "Ty Wiggington"};

	/**
	 * Example chain: "Arizona Diamondbacks", then "Orlando Hudson", then "Minnesota Twins"; Gp124
	 * lists Minnesota.
	 */
	public static String Group26[]={"Arizona Diamondbacks", "Jose Valverde", "Adam Dunn", "Dan Haren", "Alberto Callaspo", 
		"DJ Carrasco", "Randy Choate", "Rod Barajas", "Koyie Hill", "Brandon Lyon", "JJ Putz", 
		"Henry Blanco", "Willie Bloomquist", "Javier Lopez", "Orlando Hudson"};

	/**
	 * Example chain: "San Francisco Giants", then "Juan Uribe", then "Chicago White Sox"; Gp120
	 * lists the White Sox.
	 */
	public static String Group27[]={"San Francisco Giants", "Scott Atchison", "AJ Pierzynski", "Yorvit Torrealba", 
		"Jerome Williams", "Jeremy Affledt", "Javier Lopez", "Aubrey Huff", "Juan Uribe"};

	/**
	 * Example chain: "Los Angeles Dodgers", then "Ryan Theriot", then "St Louis Cardinals"; Gp97
	 * lists St Louis.
	 */
	public static String Group28[]={"Los Angeles Dodgers", "Derek Lowe", "Will Ohman", "Adrian Beltre",
		"David Ross", "Jason Werth", "Randy Wolf", "Ryan Theriot", "Rod Barajas", "Koyie Hill", "Henry Blanco", "Ted Lilly", 
		"Matt Treanor", "Juan Uribe",  "Orlando Hudson"};

	/**
	 * Example chain: "Colorado Rockies", then "Ty Wiggington", then "Baltimore Orioles"; Gp123
	 * lists Baltimore.
	 */
	public static String Group29[]={"Colorado Rockies", "Joel Peralta", "Felipe Paulino", "Jose Contreras", "Yorvit Torrealba",  "Brian Fuentes",
		"Miguel Olivo", "Jason Grilli", "Henry Blanco", "Jeremy Affledt", "Javier Lopez", "Juan Uribe", "Matt Lindstrom", "Jason Giambi", "Ty Wiggington"};

	/**
	 * The last team group, paired with T30 = List1[29]. Example chain: "San Diego Padres", then
	 * "Mike Adams", then "Milwaukee Brewers"; Gp60 lists Milwaukee.
	 */
	public static String Group30[]={"San Diego Padres", "Adrian Gonzalez", "Mike Adams", "David Ross", "Yorvit Torrealba",  "Craig Breslow",
		"Miguel Olivo", "Jason Bay", "Randy Wolf", "Henry Blanco", "Orlando Hudson", "Chris Denorfia"};

	/**
	 * Player groups cover every List3 entry. Group31 is keyed by List3[0] and Group125 by
	 * List3[94], which is List1[124].
	 */
	public static String Group31[]={"AJ Burnett", "New York Yankees", "Toronto Blue Jays", "Florida Marlins"};

	/**
	 * Player groups hold teams, so after "Rafael Soriano" any of these four teams passes and any
	 * other player fails; the label itself also sits in Gp32.
	 */
	public static String Group32[]={"Rafael Soriano", "New York Yankees",  "Tampa Bay Rays", "Seattle Mariners", "Atlanta Braves"};

	/**
	 * T33 is List1[32], "Alex Rodriguez", and is paired with Gp33; moving his place in List1
	 * without moving this group separates the two.
	 */
	public static String Group33[]={"Alex Rodriguez", "New York Yankees",  "Texas Rangers", "Seattle Mariners"};

	/**
	 * Example: "Nick Swisher" then "Chicago White Sox" passes here, and Gp8 lists him as well, so
	 * that link also holds in the other direction.
	 */
	public static String Group34[]={"Nick Swisher", "New York Yankees",  "Oakland Athletics", "Chicago White Sox"};

	/**
	 * Team order inside a group does not matter: contains searches the whole text, so "Kansas City
	 * Royals" passes after "Kyle Farnsworth" though it is listed last.
	 */
	public static String Group35[]={"Kyle Farnsworth", "Tampa Bay Rays", "Chicago Cubs", "New York Yankees", "Kansas City Royals"};

	/**
	 * Each of these five teams lists "Joel Peralta" in its own group (Gp2, Gp17, Gp29, Gp9 and
	 * Gp12), so every link out of him can also be walked back to him.
	 */
	public static String Group36[]={"Joel Peralta", "Tampa Bay Rays", "Washington Nationals", "Colorado Rockies", "Kansas City Royals", 
		"Los Angeles Angels"};

	/**
	 * Its text Gp37 reads "[Matt Albers, Houston Astros, Baltimore Orioles, Boston Red Sox]", the
	 * string method2 to method6 search when "Matt Albers" is the label.
	 */
	public static String Group37[]={"Matt Albers", "Houston Astros", "Baltimore Orioles", "Boston Red Sox"};

	/**
	 * Declared with the brackets after the type; it is the same kind of array as the other groups,
	 * and Gp38 is built from it the same way.
	 */
	public static String[] Group38 = {"Scott Atchison",
			"Seattle Mariners","Boston Red Sox","San Francisco Giants"};

	/**
	 * Example: "Rich Hill" then "Chicago Cubs" passes; "Rich Hill" then "Toronto Blue Jays" fails,
	 * since Toronto is not in Gp39.
	 */
	public static String[] Group39 = {"Rich Hill",
			"Boston Red Sox","Baltimore Orioles","Chicago Cubs"};

	/**
	 * Paired with T40 = List1[39]. After "Adrian Gonzalez", "San Diego Padres" passes, and Gp30
	 * lists him back.
	 */
	public static String Group40[]={"Adrian Gonzalez", "Boston Red Sox", "Texas Rangers", "San Diego Padres"};

	/**
	 * Example: "Marco Scutaro" then "New York Mets" passes, and Gp18 lists him, so the Mets can
	 * lead back to him.
	 */
	public static String Group41[]={"Marco Scutaro", "Boston Red Sox", "Toronto Blue Jays", "Oakland Athletics", "New York Mets"};

	/**
	 * "Rajai Davis" links to three teams; after him, "Pittsburgh Pirates" passes and "Boston Red
	 * Sox" fails.
	 */
	public static String Group42[]={"Rajai Davis", "Toronto Blue Jays", "Oakland Athletics", "Pittsburgh Pirates"};

	/**
	 * Example chain ending here: "Minnesota Twins", then "William Eyre", then "Texas Rangers"; the
	 * second link passes through Gp43.
	 */
	public static String Group43[]={"William Eyre", "Baltimore Orioles", "Minnesota Twins", "Texas Rangers"};

	/**
	 * Five teams follow "Kevin Gregg"; a chain that reaches him can go on to any of them, for
	 * example "Florida Marlins".
	 */
	public static String Group44[]={"Kevin Gregg", "Toronto Blue Jays", "Baltimore Orioles", "Los Angeles Angels", 
		"Florida Marlins", "Chicago Cubs"};

	public static String Group45[]={"Clay Rapada", "Baltimore Orioles", "Detroit Tigers", "Texas Rangers"};

	/**
	 * Example: "JJ Hardy" then "Milwaukee Brewers" passes, and Gp20 lists him back.
	 */
	public static String Group46[]={"JJ Hardy", "Baltimore Orioles", "Minnesota Twins", "Milwaukee Brewers"};

	public static String Group47[]={"Joaquin Benoit", "Tampa Bay Rays", "Detroit Tigers", "Texas Rangers"};

	/**
	 * Example: "Victor Martinez" then "Cleveland Indians" passes; he is also listed in Gp3, Gp6
	 * and Gp7.
	 */
	public static String Group48[]={"Victor Martinez", "Boston Red Sox", "Detroit Tigers", "Cleveland Indians"};

	public static String Group49[]={"Jose Valverde", "Detroit Tigers", "Houston Astros", "Arizona Diamondbacks"};

	public static String Group50[]={"David Pauley", "Boston Red Sox", "Detroit Tigers", "Seattle Mariners"};

	/**
	 * Five teams follow "Derek Lowe"; "Los Angeles Dodgers" after him passes through this group.
	 */
	public static String Group51[]={"Derek Lowe", "Boston Red Sox", "Cleveland Indians", "Seattle Mariners", "Atlanta Braves", 
		"Los Angeles Dodgers"};

	public static String Group52[]={"Jack Hannahan", "Detroit Tigers", "Cleveland Indians", "Oakland Athletics", "Seattle Mariners"};

	public static String Group53[]={"Philip Humber", "Chicago White Sox", "Kansas City Royals", "Minnesota Twins", "New York Mets"};

	/**
	 * Six teams follow "Will Ohman", so more next words pass after him than after most player
	 * labels.
	 */
	public static String Group54[]={"Will Ohman", "Baltimore Orioles", "Chicago White Sox", "Atlanta Braves", 
		"Florida Marlins", "Chicago Cubs", "Los Angeles Dodgers"};

	public static String Group55[]={"AJ Pierzynski", "Chicago White Sox", "Minnesota Twins", "San Francisco Giants"};

	/**
	 * Example: "Adam Dunn" then "Washington Nationals" passes; Gp17 lists him too.
	 */
	public static String Group56[]={"Adam Dunn", "Chicago White Sox", "Washington Nationals", "Cincinnati Reds", 
		"Arizona Diamondbacks"};

	public static String Group57[]={"Felipe Paulino", "Kansas City Royals", "Houston Astros", "Colorado Rockies"};

	public static String Group58[]={"Jeff Gray", "Chicago White Sox", "Minnesota Twins", "Oakland Athletics", 
		"Seattle Mariners", "Chicago Cubs"};

	/**
	 * Example: "Carl Pavano" then "Minnesota Twins" passes, and Gp10 lists him back.
	 */
	public static String Group59[]={"Carl Pavano", "New York Yankees", "Cleveland Indians", "Minnesota Twins", 
		"Washington Nationals", "Florida Marlins"};

	public static String Group60[]={"Mike Adams", "Texas Rangers", "Milwaukee Brewers", "San Diego Padres"};

	public static String Group61[]={"Colby Lewis", "Detroit Tigers", "Texas Rangers", "Oakland Athletics"};

	public static String Group62[]={"Yorvit Torrealba", "Texas Rangers", "Seattle Mariners", "San Francisco Giants", 
		"Colorado Rockies", "San Diego Padres"};

	/**
	 * Example: "Adrian Beltre" then "Seattle Mariners" passes; "Seattle Mariners" then "Adrian
	 * Beltre" passes through Gp14.
	 */
	public static String Group63[]={"Adrian Beltre", "Boston Red Sox", "Texas Rangers", "Seattle Mariners", "Los Angeles Dodgers"};

	public static String Group64[]={"Scott Downs", "Toronto Blue Jays", "Los Angeles Angels", "Washington Nationals", 
		"Chicago Cubs"};

	public static String Group65[]={"Dan Haren", "Los Angeles Angels", "Oakland Athletics", "St Louis Cardinals", 
		"Arizona Diamondbacks"};

	public static String Group66[]={"Jerome Williams", "Los Angeles Angels", "Washington Nationals", "Chicago Cubs", 
		"San Francisco Giants"};

	/**
	 * Example: "Bobby Abreu" then "Houston Astros" passes through this group.
	 */
	public static String Group67[]={"Bobby Abreu", "New York Yankees", "Los Angeles Angels", "Philadelphia Phillies", 
		"Houston Astros"};

	public static String Group68[]={"Alberto Callaspo", "Kansas City Royals", "Los Angeles Angels", "Arizona Diamondbacks"};

	public static String Group69[]={"Grant Balfour", "Tampa Bay Rays", "Minnesota Twins", "Oakland Athletics", "Milwaukee Brewers"};

	/**
	 * Five teams follow "Craig Breslow"; "San Diego Padres" after him passes.
	 */
	public static String Group70[]={"Craig Breslow", "Boston Red Sox", "Cleveland Indians", "Minnesota Twins", 
		"Oakland Athletics", "San Diego Padres"};

	public static String Group71[]={"Brian Fuentes", "Minnesota Twins", "Los Angeles Angels", "Oakland Athletics", 
		"Seattle Mariners", "Colorado Rockies"};

	public static String Group72[]={"Brandon McCarthy", "Chicago White Sox", "Texas Rangers", "Oakland Athletics"};

	public static String Group73[]={"Jason Vargas", "Seattle Mariners", "New York Mets", "Florida Marlins"};

	public static String Group74[]={"Miguel Olivo", "Chicago White Sox", "Kansas City Royals", "Seattle Mariners", 
		"Florida Marlins", "Colorado Rockies", "San Diego Padres"};

	/**
	 * Paired with T75. Example: "Mark Teixeira" then "Atlanta Braves" passes; Gp16 lists him back.
	 */
	public static String Group75[]={"Mark Teixeira", "New York Yankees", "Texas Rangers", "Los Angeles Angels", "Atlanta Braves"};

	public static String Group76[]={"Jose Contreras", "New York Yankees", "Chicago White Sox", "Philadelphia Phillies", 
		"Colorado Rockies"};

	/**
	 * Paired with T77, "Cliff Lee". After him "Seattle Mariners" passes and "Boston Red Sox"
	 * fails.
	 */
	public static String Group77[]={"Cliff Lee", "Cleveland Indians", "Texas Rangers", "Seattle Mariners", "Philadelphia Phillies"};

	public static String Group78[]={"Brian Schneider", "Philadelphia Phillies", "Washington Nationals", "New York Mets"};

	public static String Group79[]={"Placido Polanco", "Detroit Tigers", "Philadelphia Phillies", "St Louis Cardinals"};

	/**
	 * Six teams follow "David Ross"; after him "Cincinnati Reds" passes through this group.
	 */
	public static String Group80[]={"David Ross", "Boston Red Sox", "Atlanta Braves", "Cincinnati Reds", "Pittsburgh Pirates", 
		"Los Angeles Dodgers", "San Diego Padres"};

	/**
	 * Six teams follow "Eric Hinske", four of them American League groups such as Gp1 and Gp2,
	 * which list him back.
	 */
	public static String Group81[]={"Eric Hinske", "New York Yankees", "Tampa Bay Rays", "Boston Red Sox", "Toronto Blue Jays", 
		"Atlanta Braves", "Pittsburgh Pirates"};

	public static String Group82[]={"Tom Gorzelanny", "Washington Nationals", "Pittsburgh Pirates", "Chicago Cubs"};

	public static String Group83[]={"Jason Werth", "Toronto Blue Jays", "Philadelphia Phillies", "Washington Nationals", 
		"Los Angeles Dodgers"};

	public static String Group84[]={"Tim Byrdak", "Baltimore Orioles", "Detroit Tigers", "Kansas City Royals", "New York Mets", 
		"Houston Astros"};

	public static String Group85[]={"DJ Carrasco", "Chicago White Sox", "Kansas City Royals", "New York Mets", 
		"Pittsburgh Pirates", "Arizona Diamondbacks"};

	/**
	 * Example: "RA Dickey" then "New York Mets" passes; the Mets group Gp18 lists him.
	 */
	public static String Group86[]={"RA Dickey", "Minnesota Twins", "Texas Rangers", "Seattle Mariners", "New York Mets"};

	public static String Group87[]={"Ronny Paulino", "New York Mets", "Florida Marlins", "Pittsburgh Pirates"};

	public static String Group88[]={"Jason Bay", "Boston Red Sox", "New York Mets", "Pittsburgh Pirates", "San Diego Padres"};

	public static String Group89[]={"Randy Choate", "New York Yankees", "Tampa Bay Rays", "Florida Marlins", "Arizona Diamondbacks"};

	public static String Group90[]={"John Buck", "Toronto Blue Jays", "Kansas City Royals", "Florida Marlins"};

	public static String Group91[]={"Omar Infante", "Detroit Tigers", "Atlanta Braves", "Florida Marlins"};

	public static String Group92[]={"Donnie Murphy", "Kansas City Royals", "Oakland Athletics", "Florida Marlins"};

	/**
	 * Five teams follow "Randy Wolf"; "Houston Astros" after him passes.
	 */
	public static String Group93[]={"Randy Wolf", "Philadelphia Phillies", "Milwaukee Brewers", "Houston Astros", 
		"Los Angeles Dodgers", "San Diego Padres"};

	public static String Group94[]={"Nyjer Morgan", "Washington Nationals", "Milwaukee Brewers", "Pittsburgh Pirates"};

	public static String Group95[]={"Kyle Lohse", "Minnesota Twins", "Philadelphia Phillies", "St Louis Cardinals", 
		"Cincinnati Reds"};

	public static String Group96[]={"Jake Westbrook", "New York Yankees", "Cleveland Indians", "St Louis Cardinals"};

	public static String Group97[]={"Ryan Theriot", "St Louis Cardinals", "Chicago Cubs", "Los Angeles Dodgers"};

	public static String Group98[]={"Lance Berkman", "New York Yankees", "St Louis Cardinals", "Houston Astros"};

	public static String Group99[]={"Bronson Arrayo", "Boston Red Sox", "Cincinnati Reds", "Pittsburgh Pirates"};

	public static String Group100[]={"Nick Masset", "Chicago White Sox", "Texas Rangers", "Cincinnati Reds"};

	/**
	 * Eight teams follow "Miguel Cairo", so after him a team pick is likely to pass.
	 */
	public static String Group101[]={"Miguel Cairo", "New York Yankees", "Tampa Bay Rays", "Toronto Blue Jays", 
		"Seattle Mariners", "New York Mets", "St Louis Cardinals", "Cincinnati Reds", "Chicago Cubs"};

	public static String Group102[]={"Scott Rolen", "Toronto Blue Jays", "Philadelphia Phillies", "St Louis Cardinals", 
		"Cincinnati Reds"};

	public static String Group103[]={"Jason Grilli", "Detroit Tigers", "Chicago White Sox", "Texas Rangers", "Florida Marlins", 
		"Pittsburgh Pirates", "Colorado Rockies"};

	public static String Group104[]={"Jose Veras", "New York Yankees", "Cleveland Indians", "Pittsburgh Pirates"};

	/**
	 * Seven teams follow "Rod Barajas"; "Los Angeles Dodgers" after him passes.
	 */
	public static String Group105[]={"Rod Barajas", "Toronto Blue Jays", "Texas Rangers", "Philadelphia Phillies", 
		"New York Mets", "Pittsburgh Pirates", "Arizona Diamondbacks", "Los Angeles Dodgers"};

	public static String Group106[]={"Ryan Dempster", "Florida Marlins", "Cincinnati Reds", "Chicago Cubs"};

	public static String Group107[]={"Koyie Hill", "Chicago Cubs", "Arizona Diamondbacks", "Los Angeles Dodgers"};

	public static String Group108[]={"Marlon Byrd", "Texas Rangers", "Philadelphia Phillies", "Washington Nationals", 
		"Chicago Cubs"};

	public static String Group109[]={"Alfonso Soriano", "New York Yankees", "Texas Rangers", "Washington Nationals", "Chicago Cubs"};

	public static String Group110[]={"Brandon Lyon", "Boston Red Sox", "Toronto Blue Jays", "Detroit Tigers", "Houston Astros", 
		"Arizona Diamondbacks"};

	public static String Group111[]={"Carlos Lee", "Chicago White Sox", "Texas Rangers", "Milwaukee Brewers", "Houston Astros"};

	public static String Group112[]={"JJ Putz", "Chicago White Sox", "Seattle Mariners", "New York Mets", "Arizona Diamondbacks"};

	/**
	 * Nine teams follow "Henry Blanco", more than any other player group shown near it.
	 */
	public static String Group113[]={"Henry Blanco", "Minnesota Twins", "Atlanta Braves", "New York Mets", "Milwaukee Brewers", 
		"Chicago Cubs", "Arizona Diamondbacks", "Los Angeles Dodgers", "Colorado Rockies", "San Diego Padres"};

	public static String Group114[]={"Willie Bloomquist", "Kansas City Royals", "Seattle Mariners", "Cincinnati Reds", 
		"Arizona Diamondbacks"};

	public static String Group115[]={"Jeremy Affledt", "Kansas City Royals", "Cincinnati Reds", "San Francisco Giants", 
		"Colorado Rockies"};

	public static String Group116[]={"Javier Lopez", "Boston Red Sox", "Pittsburgh Pirates", "Arizona Diamondbacks", 
		"San Francisco Giants", "Colorado Rockies"};

	public static String Group117[]={"Aubrey Huff", "Tampa Bay Rays", "Baltimore Orioles", "Detroit Tigers", "Houston Astros", 
		"San Francisco Giants"};

	/**
	 * Example: "Ted Lilly" then "Toronto Blue Jays" passes; Gp4 lists him, so the link works both
	 * ways.
	 */
	public static String Group118[]={"Ted Lilly", "New York Yankees", "Toronto Blue Jays", "Oakland Athletics", 
		"Washington Nationals", "Chicago Cubs", "Los Angeles Dodgers"};

	public static String Group119[]={"Matt Treanor", "New York Yankees", "Kansas City Royals", "Texas Rangers", 
		"Florida Marlins", "Los Angeles Dodgers"};

	public static String Group120[]={"Juan Uribe", "Chicago White Sox", "San Francisco Giants", "Los Angeles Dodgers", 
		"Colorado Rockies"};

	public static String Group121[]={"Matt Lindstrom", "Florida Marlins", "Houston Astros", "Colorado Rockies"};

	public static String Group122[]={"Jason Giambi", "New York Yankees", "Oakland Athletics", "Colorado Rockies"};

	/**
	 * Six teams follow "Ty Wiggington"; "Houston Astros" after him passes, a link the bid-6
	 * example chain uses.
	 */
	public static String Group123[]={"Ty Wiggington", "Tampa Bay Rays", "Baltimore Orioles", "New York Mets", 
		"Pittsburgh Pirates", "Houston Astros", "Colorado Rockies"};

	public static String Group124[]={"Orlando Hudson", "Toronto Blue Jays", "Minnesota Twins", "Arizona Diamondbacks", 
		"Los Angeles Dodgers", "San Diego Padres"};

	/**
	 * The last group, paired with T125 = List1[124]; a group added after it would also need a
	 * List1 entry, a T and a Gp field, and a new pair in each of method2 to method6.
	 */
	public static String Group125[]={"Chris Denorfia", "Oakland Athletics", "Cincinnati Reds", "San Diego Padres"};


	// Totals
	public static int TScore1 = 0; // Score P1
	/**
	 * Raised only by wins while the player label reads "Player 2".
	 */
	public static int TScore2 = 0; // Score P2
	/**
	 * Start adds one for single-player games and for Player 1's turns, and a first bid-2 win at
	 * zero sets it to 1; it is the divisor of Tavg1.
	 */
	public static int TGames1 = 0; // no. of plays P1
	/**
	 * Start adds one on Player 2's turns, and a first bid-2 win at zero sets it to 1; it is the
	 * divisor of Tavg2.
	 */
	public static int TGames2 = 0; // no. of plays P2
	/**
	 * Counts correct bids of 6 for single player or Player 1.
	 */
	public static int Tsixes1 = 0;
	/**
	 * Counts correct bids of 6 for Player 2.
	 */
	public static int Tsixes2 = 0;
	/**
	 * Integer result of TScore1 / TGames1, refreshed on each confirmed round; 95 points over 4
	 * games is stored as 23.
	 */
	public static int Tavg1 = 0; // avg P1
	/**
	 * Integer result of TScore2 / TGames2, refreshed on each confirmed round for Player 2.
	 */
	public static int Tavg2 = 0; // avg  P2

	// Words picked so far, in the order they were picked
	public String A1e, A2e, A3e, A4e, A5e, A6e, A7e;
	/**
	 * Start and Clear set all twenty to null.
	 */
	public String B1e, B2e, B3e, B4e, B5e, B6e, B7e, B8e, B9e, B10e,
			B11e, B12e, B13e, B14e, B15e, B16e, B17e, B18e, B19e, B20e;
	/**
	 * 1 after a confirmed round, which keeps Clear and Confirm disabled; Start and Clear set it
	 * back to 0. It is saved and restored with the rest of the round.
	 */
	public int CONFIRMe;
	/**
	 * Each holds the literal "True" or "False" set by its method; onClick compares them with ==
	 * against the same literals, which are one interned object each.
	 */
	public String M2e, M3e, M4e, M5e, M6e;
	/**
	 * Player counts Starts, and in two-player mode its parity picks the side: even for Player 1,
	 * odd for Player 2. PlayerMode 1 means single player and 2 means two players; it is only read
	 * here, from the file.
	 */
	public int Player, PlayerMode;
	/**
	 * The label text for the side whose turn it is; saved so later reads show the same side.
	 */
	public String PlayerTurn;
	/**
	 * onClick declares locals with these names from the string-array resources, and those locals
	 * hide these fields.
	 */
	public String[] Right, Wrong;
	/**
	 * Bid flags for bids 2 to 6: the tapped bid's flag is 1 and the others 0; restored on create
	 * and resume to redraw the chosen bid.
	 */
	public int tb2e, tb3e, tb4e, tb5e, tb6e;
	/**
	 * One flag per choice button: 1 once it has been tapped this round, so a restored screen shows
	 * it disabled with the picked background.
	 */
	public int tc1e, tc2e, tc3e, tc4e, tc5e, tc6e, tc7e, tc8e, tc9e, tc10e,
			tc11e, tc12e, tc13e, tc14e, tc15e, tc16e, tc17e, tc18e, tc19e,
			tc20e;


	/**
	 * Arrays.toString joins the group into one string such as "[New York Yankees, AJ Burnett,
	 * ...]"; method2 to method6 search this text, never the array. Each is built once per
	 * instance, so a change to a Group array after construction does not reach it.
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
	/**
	 * The first text whose label is a player and whose links are teams.
	 */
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
	 * java.util.Arrays is the same class the import names, so these fields are built exactly like
	 * Gp1 to Gp67.
	 */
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
	 * Arrays.asList is a view backed by List1, so get(0) returns the array's own element, the
	 * interned literal "New York Yankees"; method2 to method6 compare interned picks with these by
	 * reference.
	 */
	String T1 = java.util.Arrays.asList(List1).get(0);
	/**
	 * Each T field is the List1 element one below its number and is paired with the Gp field of
	 * the same number; T2 is "Tampa Bay Rays" and labels Gp2.
	 */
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
	/**
	 * T31 is List1[30], "AJ Burnett", the first player label; from here on each T names a player
	 * whose group lists teams.
	 */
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
	String T67 = java.util.Arrays.asList(List1).get(66);

	/**
	 * Built like T1 to T67; only the way the Arrays class is named differs.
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
	/**
	 * List1[124], "Chris Denorfia", the last label; an index past the end of List1 would throw
	 * while the instance is being built.
	 */
	String T125 = Arrays.asList(List1).get(124);

	// Sets M2e to "True" when A1e is one of the T entries and A2e appears in the matching group text.
	public void method2() {
		// && binds tighter than ||, so each line forms one self-contained pair. The first pair
		// that holds ends the test. In every other pair, contains is never evaluated. As a result,
		// a null A2e throws a NullPointerException only when some pair's A1e test passes. The
		// match on A2e is a substring search over the whole bracketed text from Arrays.toString,
		// not a comparison against single elements. For example, "[ab, cd]".contains("b, c") is
		// true. An empty A2e matches any group that is reached. A word read back from the
		// preferences file equals its T entry but is another object; intern returns the shared
		// one, so the tests by reference below hold for it too.
		A1e = A1e.intern();
		// Example: A1e "Tampa Bay Rays" is T2, so pair 2 searches Gp2, finds "Joel Peralta" and
		// ends the scan with true. A1e "Boston Red Sox" with A2e "Joel Peralta" passes the label
		// test of pair 3, fails its search, and no later label equals it, so the result is false.
		// A null A1e has already thrown at the intern call above.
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
			// The literal is assigned so that onClick's test M2e == "True" compares one interned
			// object with itself.
			M2e = "True";
		} else {
			// Also set when the first word matches no T at all, such as a default button label
			// like "Choice 1e" restored before any Start.
			M2e = "False";
		}
	}

	// Sets M3e to "True" when A3e belongs to the group whose label is A2e.
	public void method3(){
		// Interning A2e, the label, is what the reference tests need; A3e is only searched with
		// contains. A null A2e would throw here, but onClick calls this only when A3e is set, and
		// slots fill in order, so A2e is set as well.
		A2e = A2e.intern();
		// Only the link from A2e to A3e is tested; the link from A1e to A2e is not looked at here.
		// Example: A2e "Adrian Gonzalez" is T40 and Gp40 contains "Texas Rangers", so A3e "Texas
		// Rangers" gives true whatever A1e holds.
		if ((A2e == T1 && Gp1.contains(A3e)) || (A2e == T2 && Gp2.contains(A3e))
				|| (A2e == T3 && Gp3.contains(A3e)) || (A2e == T4 && Gp4.contains(A3e))
				|| (A2e == T5 && Gp5.contains(A3e)) || (A2e == T6 && Gp6.contains(A3e))
				|| (A2e == T7 && Gp7.contains(A3e)) || (A2e == T8 && Gp8.contains(A3e))
				|| (A2e == T9 && Gp9.contains(A3e)) || (A2e == T10 && Gp10.contains(A3e))
				|| (A2e == T11 && Gp11.contains(A3e)) || (A2e == T12 && Gp12.contains(A3e))
				|| (A2e == T13 && Gp13.contains(A3e)) || (A2e == T14 && Gp14.contains(A3e))
				|| (A2e == T15 && Gp15.contains(A3e)) || (A2e == T16 && Gp16.contains(A3e))
				|| (A2e == T17 && Gp17.contains(A3e)) || (A2e == T18 && Gp18.contains(A3e))
				|| (A2e == T19 && Gp19.contains(A3e)) || (A2e == T20 && Gp20.contains(A3e))
				|| (A2e == T21 && Gp21.contains(A3e)) || (A2e == T22 && Gp22.contains(A3e))
				|| (A2e == T23 && Gp23.contains(A3e)) || (A2e == T24 && Gp24.contains(A3e))
				|| (A2e == T25 && Gp25.contains(A3e)) || (A2e == T26 && Gp26.contains(A3e))
				|| (A2e == T27 && Gp27.contains(A3e)) || (A2e == T28 && Gp28.contains(A3e))
				|| (A2e == T29 && Gp29.contains(A3e)) || (A2e == T30 && Gp30.contains(A3e))
				|| (A2e == T31 && Gp31.contains(A3e)) || (A2e == T32 && Gp32.contains(A3e))
				|| (A2e == T33 && Gp33.contains(A3e)) || (A2e == T34 && Gp34.contains(A3e))
				|| (A2e == T35 && Gp35.contains(A3e)) || (A2e == T36 && Gp36.contains(A3e))
				|| (A2e == T37 && Gp37.contains(A3e)) || (A2e == T38 && Gp38.contains(A3e))
				|| (A2e == T39 && Gp39.contains(A3e)) || (A2e == T40 && Gp40.contains(A3e))
				|| (A2e == T41 && Gp41.contains(A3e)) || (A2e == T42 && Gp42.contains(A3e))
				|| (A2e == T43 && Gp43.contains(A3e)) || (A2e == T44 && Gp44.contains(A3e))
				|| (A2e == T45 && Gp45.contains(A3e)) || (A2e == T46 && Gp46.contains(A3e))
				|| (A2e == T47 && Gp47.contains(A3e)) || (A2e == T48 && Gp48.contains(A3e))
				|| (A2e == T49 && Gp49.contains(A3e)) || (A2e == T50 && Gp50.contains(A3e))
				|| (A2e == T51 && Gp51.contains(A3e)) || (A2e == T52 && Gp52.contains(A3e))
				|| (A2e == T53 && Gp53.contains(A3e)) || (A2e == T54 && Gp54.contains(A3e))
				|| (A2e == T55 && Gp55.contains(A3e)) || (A2e == T56 && Gp56.contains(A3e))
				|| (A2e == T57 && Gp57.contains(A3e)) || (A2e == T58 && Gp58.contains(A3e))
				|| (A2e == T59 && Gp59.contains(A3e)) || (A2e == T60 && Gp60.contains(A3e))
				|| (A2e == T61 && Gp61.contains(A3e)) || (A2e == T62 && Gp62.contains(A3e))
				|| (A2e == T63 && Gp63.contains(A3e)) || (A2e == T64 && Gp64.contains(A3e))
				|| (A2e == T65 && Gp65.contains(A3e)) || (A2e == T66 && Gp66.contains(A3e))
				|| (A2e == T67 && Gp67.contains(A3e)) || (A2e == T68 && Gp68.contains(A3e))
				|| (A2e == T69 && Gp69.contains(A3e)) || (A2e == T70 && Gp70.contains(A3e))
				|| (A2e == T71 && Gp71.contains(A3e)) || (A2e == T72 && Gp72.contains(A3e))
				|| (A2e == T73 && Gp73.contains(A3e)) || (A2e == T74 && Gp74.contains(A3e))
				|| (A2e == T75 && Gp75.contains(A3e)) || (A2e == T76 && Gp76.contains(A3e))
				|| (A2e == T77 && Gp77.contains(A3e)) || (A2e == T78 && Gp78.contains(A3e))
				|| (A2e == T79 && Gp79.contains(A3e)) || (A2e == T80 && Gp80.contains(A3e))
				|| (A2e == T81 && Gp81.contains(A3e)) || (A2e == T82 && Gp82.contains(A3e))
				|| (A2e == T83 && Gp83.contains(A3e)) || (A2e == T84 && Gp84.contains(A3e))
				|| (A2e == T85 && Gp85.contains(A3e)) || (A2e == T86 && Gp86.contains(A3e))
				|| (A2e == T87 && Gp87.contains(A3e)) || (A2e == T88 && Gp88.contains(A3e))
				|| (A2e == T89 && Gp89.contains(A3e)) || (A2e == T90 && Gp90.contains(A3e))
				|| (A2e == T91 && Gp91.contains(A3e)) || (A2e == T92 && Gp92.contains(A3e))
				|| (A2e == T93 && Gp93.contains(A3e)) || (A2e == T94 && Gp94.contains(A3e))
				|| (A2e == T95 && Gp95.contains(A3e)) || (A2e == T96 && Gp96.contains(A3e))
				|| (A2e == T97 && Gp97.contains(A3e)) || (A2e == T98 && Gp98.contains(A3e))
				|| (A2e == T99 && Gp99.contains(A3e)) || (A2e == T100 && Gp100.contains(A3e))
				|| (A2e == T101 && Gp101.contains(A3e)) || (A2e == T102 && Gp102.contains(A3e))
				|| (A2e == T103 && Gp103.contains(A3e)) || (A2e == T104 && Gp104.contains(A3e))
				|| (A2e == T105 && Gp105.contains(A3e)) || (A2e == T106 && Gp106.contains(A3e))
				|| (A2e == T107 && Gp107.contains(A3e)) || (A2e == T108 && Gp108.contains(A3e))
				|| (A2e == T109 && Gp109.contains(A3e)) || (A2e == T110 && Gp110.contains(A3e))
				|| (A2e == T111 && Gp111.contains(A3e)) || (A2e == T112 && Gp112.contains(A3e))
				|| (A2e == T113 && Gp113.contains(A3e)) || (A2e == T114 && Gp114.contains(A3e))
				|| (A2e == T115 && Gp115.contains(A3e)) || (A2e == T116 && Gp116.contains(A3e))
				|| (A2e == T117 && Gp117.contains(A3e)) || (A2e == T118 && Gp118.contains(A3e))
				|| (A2e == T119 && Gp119.contains(A3e)) || (A2e == T120 && Gp120.contains(A3e))
				|| (A2e == T121 && Gp121.contains(A3e)) || (A2e == T122 && Gp122.contains(A3e))
				|| (A2e == T123 && Gp123.contains(A3e)) || (A2e == T124 && Gp124.contains(A3e))
				|| (A2e == T125 && Gp125.contains(A3e)))
		{
			// The literal again, so onClick's == "True" test holds.
			M3e = "True";
		} else {
			// False also when A2e is not a label at all, since then no pair passes its first test.
			M3e = "False";
		}
	}

	// Sets M4e to "True" when A4e belongs to the group whose label is A3e.
	public void method4(){
		// A3e becomes the label and A4e the word searched; like method3, only this one link
		// decides the result.
		A3e = A3e.intern();
		// Example: A3e "Texas Rangers" is T11 and Gp11 contains "Cliff Lee", so A4e "Cliff Lee"
		// passes at pair 11. A player as A3e followed by a different player as A4e fails, since
		// player groups list only teams.
		if ((A3e == T1 && Gp1.contains(A4e)) || (A3e == T2 && Gp2.contains(A4e))
				|| (A3e == T3 && Gp3.contains(A4e)) || (A3e == T4 && Gp4.contains(A4e))
				|| (A3e == T5 && Gp5.contains(A4e)) || (A3e == T6 && Gp6.contains(A4e))
				|| (A3e == T7 && Gp7.contains(A4e)) || (A3e == T8 && Gp8.contains(A4e))
				|| (A3e == T9 && Gp9.contains(A4e)) || (A3e == T10 && Gp10.contains(A4e))
				|| (A3e == T11 && Gp11.contains(A4e)) || (A3e == T12 && Gp12.contains(A4e))
				|| (A3e == T13 && Gp13.contains(A4e)) || (A3e == T14 && Gp14.contains(A4e))
				|| (A3e == T15 && Gp15.contains(A4e)) || (A3e == T16 && Gp16.contains(A4e))
				|| (A3e == T17 && Gp17.contains(A4e)) || (A3e == T18 && Gp18.contains(A4e))
				|| (A3e == T19 && Gp19.contains(A4e)) || (A3e == T20 && Gp20.contains(A4e))
				|| (A3e == T21 && Gp21.contains(A4e)) || (A3e == T22 && Gp22.contains(A4e))
				|| (A3e == T23 && Gp23.contains(A4e)) || (A3e == T24 && Gp24.contains(A4e))
				|| (A3e == T25 && Gp25.contains(A4e)) || (A3e == T26 && Gp26.contains(A4e))
				|| (A3e == T27 && Gp27.contains(A4e)) || (A3e == T28 && Gp28.contains(A4e))
				|| (A3e == T29 && Gp29.contains(A4e)) || (A3e == T30 && Gp30.contains(A4e))
				|| (A3e == T31 && Gp31.contains(A4e)) || (A3e == T32 && Gp32.contains(A4e))
				|| (A3e == T33 && Gp33.contains(A4e)) || (A3e == T34 && Gp34.contains(A4e))
				|| (A3e == T35 && Gp35.contains(A4e)) || (A3e == T36 && Gp36.contains(A4e))
				|| (A3e == T37 && Gp37.contains(A4e)) || (A3e == T38 && Gp38.contains(A4e))
				|| (A3e == T39 && Gp39.contains(A4e)) || (A3e == T40 && Gp40.contains(A4e))
				|| (A3e == T41 && Gp41.contains(A4e)) || (A3e == T42 && Gp42.contains(A4e))
				|| (A3e == T43 && Gp43.contains(A4e)) || (A3e == T44 && Gp44.contains(A4e))
				|| (A3e == T45 && Gp45.contains(A4e)) || (A3e == T46 && Gp46.contains(A4e))
				|| (A3e == T47 && Gp47.contains(A4e)) || (A3e == T48 && Gp48.contains(A4e))
				|| (A3e == T49 && Gp49.contains(A4e)) || (A3e == T50 && Gp50.contains(A4e))
				|| (A3e == T51 && Gp51.contains(A4e)) || (A3e == T52 && Gp52.contains(A4e))
				|| (A3e == T53 && Gp53.contains(A4e)) || (A3e == T54 && Gp54.contains(A4e))
				|| (A3e == T55 && Gp55.contains(A4e)) || (A3e == T56 && Gp56.contains(A4e))
				|| (A3e == T57 && Gp57.contains(A4e)) || (A3e == T58 && Gp58.contains(A4e))
				|| (A3e == T59 && Gp59.contains(A4e)) || (A3e == T60 && Gp60.contains(A4e))
				|| (A3e == T61 && Gp61.contains(A4e)) || (A3e == T62 && Gp62.contains(A4e))
				|| (A3e == T63 && Gp63.contains(A4e)) || (A3e == T64 && Gp64.contains(A4e))
				|| (A3e == T65 && Gp65.contains(A4e)) || (A3e == T66 && Gp66.contains(A4e))
				|| (A3e == T67 && Gp67.contains(A4e)) || (A3e == T68 && Gp68.contains(A4e))
				|| (A3e == T69 && Gp69.contains(A4e)) || (A3e == T70 && Gp70.contains(A4e))
				|| (A3e == T71 && Gp71.contains(A4e)) || (A3e == T72 && Gp72.contains(A4e))
				|| (A3e == T73 && Gp73.contains(A4e)) || (A3e == T74 && Gp74.contains(A4e))
				|| (A3e == T75 && Gp75.contains(A4e)) || (A3e == T76 && Gp76.contains(A4e))
				|| (A3e == T77 && Gp77.contains(A4e)) || (A3e == T78 && Gp78.contains(A4e))
				|| (A3e == T79 && Gp79.contains(A4e)) || (A3e == T80 && Gp80.contains(A4e))
				|| (A3e == T81 && Gp81.contains(A4e)) || (A3e == T82 && Gp82.contains(A4e))
				|| (A3e == T83 && Gp83.contains(A4e)) || (A3e == T84 && Gp84.contains(A4e))
				|| (A3e == T85 && Gp85.contains(A4e)) || (A3e == T86 && Gp86.contains(A4e))
				|| (A3e == T87 && Gp87.contains(A4e)) || (A3e == T88 && Gp88.contains(A4e))
				|| (A3e == T89 && Gp89.contains(A4e)) || (A3e == T90 && Gp90.contains(A4e))
				|| (A3e == T91 && Gp91.contains(A4e)) || (A3e == T92 && Gp92.contains(A4e))
				|| (A3e == T93 && Gp93.contains(A4e)) || (A3e == T94 && Gp94.contains(A4e))
				|| (A3e == T95 && Gp95.contains(A4e)) || (A3e == T96 && Gp96.contains(A4e))
				|| (A3e == T97 && Gp97.contains(A4e)) || (A3e == T98 && Gp98.contains(A4e))
				|| (A3e == T99 && Gp99.contains(A4e)) || (A3e == T100 && Gp100.contains(A4e))
				|| (A3e == T101 && Gp101.contains(A4e)) || (A3e == T102 && Gp102.contains(A4e))
				|| (A3e == T103 && Gp103.contains(A4e)) || (A3e == T104 && Gp104.contains(A4e))
				|| (A3e == T105 && Gp105.contains(A4e)) || (A3e == T106 && Gp106.contains(A4e))
				|| (A3e == T107 && Gp107.contains(A4e)) || (A3e == T108 && Gp108.contains(A4e))
				|| (A3e == T109 && Gp109.contains(A4e)) || (A3e == T110 && Gp110.contains(A4e))
				|| (A3e == T111 && Gp111.contains(A4e)) || (A3e == T112 && Gp112.contains(A4e))
				|| (A3e == T113 && Gp113.contains(A4e)) || (A3e == T114 && Gp114.contains(A4e))
				|| (A3e == T115 && Gp115.contains(A4e)) || (A3e == T116 && Gp116.contains(A4e))
				|| (A3e == T117 && Gp117.contains(A4e)) || (A3e == T118 && Gp118.contains(A4e))
				|| (A3e == T119 && Gp119.contains(A4e)) || (A3e == T120 && Gp120.contains(A4e))
				|| (A3e == T121 && Gp121.contains(A4e)) || (A3e == T122 && Gp122.contains(A4e))
				|| (A3e == T123 && Gp123.contains(A4e)) || (A3e == T124 && Gp124.contains(A4e))
				|| (A3e == T125 && Gp125.contains(A4e)))
		{
			// Read by onClick only on the bid-4 path.
			M4e = "True";
		} else {
			// Covers both a label that matches no T and a word missing from the label's group.
			M4e = "False";
		}
	}

	// Sets M5e to "True" when A5e belongs to the group whose label is A4e.
	public void method5(){
		// Each pair tests A4e == Tn first. That compares references, so A4e is interned first: an
		// equal string built elsewhere, for example read back from the preferences file, then is
		// the same String object as Tn. Because && and || short-circuit,
		// contains runs only for a pair whose label test passed, and the whole scan stops at the
		// first pair that yields true. If A5e is null when a label matches, contains throws
		// NullPointerException.
		A4e = A4e.intern();
		// Example: A4e "Cliff Lee" is T77, and Gp77 holds Cleveland, Texas, Seattle and
		// Philadelphia, so A5e "Seattle Mariners" passes and A5e "Boston Red Sox" does not.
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
			// Read by onClick only when the bid display shows "5".
			M5e = "True";
		} else {
			// A miss here costs the player no points; onClick only refreshes the average.
			M5e = "False";
		}
	}

	// Sets M6e to "True" when A6e belongs to the group whose label is A5e.
	public void method6(){
		// A5e is the label and A6e the searched word. A7e is not read by this test, and onClick
		// refuses a bid of 6 while A7e is set.
		A5e = A5e.intern();
		// A full chain such as "Oakland Athletics", "Jason Giambi", "Colorado Rockies", "Ty
		// Wiggington", "Houston Astros", "Carlos Lee" passes because "Carlos Lee" is in Gp25,
		// Houston's group; only that final link decides the result.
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
			// onClick tests this with == "True" before adding Se6 and a six.
			M6e = "True";
		} else {
			// Leads onClick to the miss path: no points, a vibration and a locked round.
			M6e = "False";
		}
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass must run first, as the framework requires of every onCreate override.
		super.onCreate(savedInstanceState);
		// Inflates the layout; every findViewById below depends on it having run first.
		setContentView(R.layout.maine);
		
		

		// Mode 0 is Context.MODE_PRIVATE, the same file and mode that onResume names explicitly.
		SharedPreferences settings = getSharedPreferences("TotalScore", 0);		
		SharedPreferences.Editor editor = settings.edit();
				
		// Totals come back into the static fields; on a first run each key is missing and getInt
		// returns its default 0.
		TGames1 = settings.getInt("TGames1", 0);
		TScore1 = settings.getInt("TScore1", 0);
		Tsixes1 = settings.getInt("Tsixes1", 0);
		Tavg1 = settings.getInt("Tavg1", 0);
		TGames2 = settings.getInt("TGames2", 0);
		TScore2 = settings.getInt("TScore2", 0);
		Tsixes2 = settings.getInt("Tsixes2", 0);
		Tavg2 = settings.getInt("Tavg2", 0);
		// Player is the Start counter whose parity picks the side in two-player mode; PlayerTurn
		// is null until a label has been stored.
		Player = settings.getInt("Player",0);
		PlayerTurn = settings.getString("PlayerTurn", null);
		// Only 1 and 2 are acted on below; with the default 0 the label keeps the stored
		// PlayerTurn.
		PlayerMode=settings.getInt("PlayerMode", 0);

		// Bid flags; the branches further down leave at most one of them at 1.
		tb2e = settings.getInt("tb2e", 0);
		tb3e = settings.getInt("tb3e", 0);
		tb4e = settings.getInt("tb4e", 0);
		tb5e = settings.getInt("tb5e", 0);
		tb6e = settings.getInt("tb6e", 0);

		// A missing slot key gives null, which the choice handler treats as empty, so on a fresh
		// install the first tap fills A1e.
		A1e = settings.getString("A1e", null);
		A2e = settings.getString("A2e", null);
		A3e = settings.getString("A3e", null);
		A4e = settings.getString("A4e", null);
		A5e = settings.getString("A5e", null);	
		A6e = settings.getString("A6e", null);	
		A7e = settings.getString("A7e", null);

		// A 1 means that choice button was tapped this round; it is restored below as a disabled
		// button with the picked background.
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
	
		// 1 means the round was already confirmed, and Clear and Confirm stay disabled until
		// Start.
		CONFIRMe = settings.getInt("CONFIRMe", 0);
			
		// The label whose text onClick later compares to decide which side a round scores for.
		TextView tv_Player=(TextView)findViewById(R.id.tv_Player);
				
		 // tv_bid only displays the chosen bid; tv_bid2 to tv_bid6 are the options the player
		 // taps.
		 TextView tv_bide=(TextView)findViewById(R.id.tv_bid);
		 TextView tv_bid2=(TextView)findViewById(R.id.tv_bid2);
		 TextView tv_bid3=(TextView)findViewById(R.id.tv_bid3);
		 TextView tv_bid4=(TextView)findViewById(R.id.tv_bid4);
		 TextView tv_bid5=(TextView)findViewById(R.id.tv_bid5);
		 TextView tv_bid6=(TextView)findViewById(R.id.tv_bid6);

		 // The twenty choice buttons; the text on a button is the word a tap stores in a slot.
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
	
		 
		  // Start, Clear and Confirm share this activity as their listener; onClick branches on
		  // their ids.
		  Button btn_confirme=(Button)findViewById(R.id.btn_confirm);
		  Button btn_cleare=(Button)findViewById(R.id.btn_clear);
		    Button btn_starte=(Button)findViewById(R.id.btn_start);
			        
			        //register listeners for the confirm, clear and start buttons
			        btn_confirme.setOnClickListener(this);
			        btn_cleare.setOnClickListener(this);
			        btn_starte.setOnClickListener(this);
			     
			        // Mode 2 splits turns by parity: a Player count of 4 shows "Player 1" and 5
			        // shows "Player 2". Any other mode leaves the stored PlayerTurn as it was
			        // read.
			        if (PlayerMode==1){
			        	PlayerTurn="Single Player";
			        	tv_Player.setText(PlayerTurn);
			        }else if(PlayerMode==2&&(Player%2)==0){
			        	PlayerTurn="Player 1";	
			        }else if(PlayerMode==2&&(Player%2)!=0){
			        	PlayerTurn="Player 2";	
				        }
			        
			        // Runs for every mode; in mode 1 it repeats the text set just above.
			        tv_Player.setText(PlayerTurn);

			        // A confirmed round locks Clear and Confirm; a value other than 0 or 1 changes
			        // neither button.
			        if (CONFIRMe==1){
			        btn_cleare.setEnabled(false);
	        		btn_confirme.setEnabled(false);       
			        }else if (CONFIRMe==0){
			        btn_cleare.setEnabled(true);
			        btn_confirme.setEnabled(true);       

			        }
			       
			        // With no bid flag set, every bid view gets the unselected background. The
			        // branches below are tested from 2 upward, so if two flags were 1, the lower
			        // bid wins and its branch zeroes the other.
			        if(tb2e==0&&tb3e==0&&tb4e==0&&tb5e==0&&tb6e==0){
			        	tv_bide.setBackgroundResource(R.layout.bid_tv);
						tv_bid2.setBackgroundResource(R.layout.bid_tv);
						tv_bid3.setBackgroundResource(R.layout.bid_tv);
						tv_bid4.setBackgroundResource(R.layout.bid_tv);
						tv_bid5.setBackgroundResource(R.layout.bid_tv);
						tv_bid6.setBackgroundResource(R.layout.bid_tv);
			        	
				}else if(tb2e==1){  
		        
					// The chosen option and the display view take the selected background, and the
					// display shows the number that Confirm reads back.
					tv_bid2.setBackgroundResource(R.layout.options_tv);
			        		tv_bide.setText("2");
	    			        tv_bide.setBackgroundResource(R.layout.options_tv);
	    			        tv_bid3.setBackgroundResource(R.layout.bid_tv);
	    					tv_bid4.setBackgroundResource(R.layout.bid_tv);
	    			        tv_bid5.setBackgroundResource(R.layout.bid_tv);
	    					tv_bid6.setBackgroundResource(R.layout.bid_tv);
	    					
	    					// Rewriting all five flags leaves exactly one of them at 1.
	    					tb2e=1;   
							tb3e=0;
							tb4e=0;   
							tb5e=0;
							tb6e=0;   
				}else if(tb3e==1){  
	
					// Bid 3 is restored the same way; the display text "3" is what Confirm checks
					// later.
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
		        
	// Bid 4 is restored only when neither bid 2 nor bid 3 was flagged.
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
        
	// Bid 5 is restored only when no lower bid was flagged.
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
        
	// Bid 6 is checked last, so it is restored only when no lower bid flag is 1.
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

		// Saves the side label chosen above, so onResume, Start and Confirm read the same side.
		settings = getSharedPreferences("TotalScore", 0);
		editor = settings.edit();
		editor.putString("PlayerTurn", PlayerTurn);
		editor.putInt("PlayerMode", PlayerMode);
		editor.putInt("Player", Player);
		// commit writes the file synchronously before onCreate goes on.
		editor.commit();
		                
		// Choice labels come from keys that onPause wrote; before any pause they default to texts
		// such as "Choice 1e", which match no label in method2 to method6.
		Button btn=(Button)findViewById(R.id.tv_Choice1e);
		btn.setText(settings.getString("Choice1e","Choice 1e"));
		// A tapped choice comes back disabled with the picked background, so it cannot fill a
		// second slot after a restart.
		if (tc1e==1){
					tv_Choice1e.setBackgroundResource(R.layout.choices_tv);
					tv_Choice1e.setEnabled(false);

				}
		// btn is reused for each lookup; it is the same view as tv_Choice2e, so the text and the
		// flag check act on one button.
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
		
	    // tv_bid itself gets no listener; only the five options change the bid.
	    tv_bid2.setOnClickListener(this);
	    tv_bid3.setOnClickListener(this);
	    tv_bid4.setOnClickListener(this);
	    tv_bid5.setOnClickListener(this);
	    tv_bid6.setOnClickListener(this);
	    // Choice taps go to onClick, which fills the first empty slot with the tapped button's
	    // text.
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

	@Override
	public void onResume(){
		// onResume runs after onCreate on every launch and again on each return, so the reading
		// and view setup below repeat onCreate's and are what the screen shows after any pause.
		super.onResume();
		
		// Activity.MODE_PRIVATE equals the 0 the other calls pass, so every call in this class
		// opens the same "TotalScore" file the same way.
		SharedPreferences populatePrefs = getSharedPreferences(
				"TotalScore", Activity.MODE_PRIVATE);
		
		// Re-read so that values written by onPause, Start or Confirm replace what onCreate
		// loaded.
		TGames1 = populatePrefs.getInt("TGames1", 0);
		TScore1 = populatePrefs.getInt("TScore1", 0);
		Tsixes1 = populatePrefs.getInt("Tsixes1", 0);
		Tavg1 = populatePrefs.getInt("Tavg1", 0);
		
		TGames2 = populatePrefs.getInt("TGames2", 0);
		TScore2 = populatePrefs.getInt("TScore2", 0);
		Tsixes2 = populatePrefs.getInt("Tsixes2", 0);
		Tavg2 = populatePrefs.getInt("Tavg2", 0);
		
		// PlayerTurn is recomputed below from mode and parity when the mode is 1 or 2.
		Player = populatePrefs.getInt("Player", 0);
		PlayerTurn = populatePrefs.getString("PlayerTurn", null);
		PlayerMode = populatePrefs.getInt("PlayerMode", 0);
		
		// Bid flags; the branches further down keep at most one of them at 1.
		tb2e = populatePrefs.getInt("tb2e", 0);
		tb3e = populatePrefs.getInt("tb3e", 0);
		tb4e = populatePrefs.getInt("tb4e", 0);
		tb5e = populatePrefs.getInt("tb5e", 0);
		tb6e = populatePrefs.getInt("tb6e", 0);
		
		// Slots come back in pick order; the first null slot is the next one a tap fills.
		A1e = populatePrefs.getString("A1e", null);
		A2e = populatePrefs.getString("A2e", null);
		A3e = populatePrefs.getString("A3e", null);
		A4e = populatePrefs.getString("A4e", null);
		A5e = populatePrefs.getString("A5e", null);
		A6e = populatePrefs.getString("A6e", null);
		A7e = populatePrefs.getString("A7e", null);
		
		// Choice flags, applied to the buttons further down.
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
		
		// Decides below whether Clear and Confirm are usable.
		CONFIRMe = populatePrefs.getInt("CONFIRMe", 0);
		
			
		//Change text for Player for Single or Multiplayer
		TextView Player_tv = (TextView) findViewById(R.id.tv_Player);
		
		// Bid_tv displays the bid; the five others are the tappable options.
		TextView Bid_tv = (TextView) findViewById(R.id.tv_bid);
		TextView Bid2_tv = (TextView) findViewById(R.id.tv_bid2);
		TextView Bid3_tv = (TextView) findViewById(R.id.tv_bid3);
		TextView Bid4_tv = (TextView) findViewById(R.id.tv_bid4);
		TextView Bid5_tv = (TextView) findViewById(R.id.tv_bid5);
		TextView Bid6_tv = (TextView) findViewById(R.id.tv_bid6);
		
		
		// Looked up by the same ids as in onCreate, so these are the same views.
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
		
		// Looked up again so the lock state below can be applied to them.
		Button confirm = (Button) findViewById(R.id.btn_confirm);
		Button clear = (Button) findViewById(R.id.btn_clear);
		Button start = (Button) findViewById(R.id.btn_start);
		
		//add onClickListener to confirm, clear, start button
		confirm.setOnClickListener(this);
		// A view holds one click listener, so setting the same activity again just replaces it
		// with itself.
		clear.setOnClickListener(this);
		start.setOnClickListener(this);
		
		//Set text to reflect which player it is for Multiplayer
		if (PlayerMode == 1){
			PlayerTurn = "Single Player";
			Player_tv.setText(PlayerTurn);
		} else if (PlayerMode == 2 && ((Player % 2) == 0)){
			// An even count shows "Player 1". Start adds one before choosing, so the side shown
			// here is the side the last Start chose.
			PlayerTurn = "Player 1";
		} else if (PlayerMode == 2 && ((Player % 2) != 0)){
			PlayerTurn = "Player 2";
		}
		// In any mode other than 1 or 2 the stored PlayerTurn is shown as it was read.
		Player_tv.setText(PlayerTurn);
		
		// A confirmed round stays locked after the activity returns.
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
			// No bid chosen, so every bid view shows the unselected background.
			Bid_tv.setBackgroundResource(R.layout.bid_tv);
			Bid2_tv.setBackgroundResource(R.layout.bid_tv);
			Bid3_tv.setBackgroundResource(R.layout.bid_tv);
			Bid4_tv.setBackgroundResource(R.layout.bid_tv);
			Bid5_tv.setBackgroundResource(R.layout.bid_tv);
			Bid6_tv.setBackgroundResource(R.layout.bid_tv);
		}else if(tb2e == 1){
			// Bid 2 is restored: its option takes the selected background.
			Bid2_tv.setBackgroundResource(R.layout.options_tv);
			// Bid_tv is never given a listener; it only echoes the chosen bid number and takes
			// the selected background with it.
			Bid_tv.setText("2");
			Bid_tv.setBackgroundResource(R.layout.options_tv);
			Bid3_tv.setBackgroundResource(R.layout.bid_tv);
			Bid4_tv.setBackgroundResource(R.layout.bid_tv);
			Bid5_tv.setBackgroundResource(R.layout.bid_tv);
			Bid6_tv.setBackgroundResource(R.layout.bid_tv);
			// Rewriting the flags keeps a single bid selected, as in onCreate.
			tb2e = 1;
			tb3e = 0;
			tb4e = 0;
			tb5e = 0;
			tb6e = 0;
		}else if(tb3e == 1){
			// Bid 3 restored; its option and the display are highlighted and the display shows
			// "3".
			Bid3_tv.setBackgroundResource(R.layout.options_tv);
			Bid_tv.setText("3");
			Bid_tv.setBackgroundResource(R.layout.options_tv);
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
			// Bid 4 restored the same way.
			Bid4_tv.setBackgroundResource(R.layout.options_tv);
			Bid_tv.setText("4");
			Bid_tv.setBackgroundResource(R.layout.options_tv);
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
			// Bid 5 restored the same way.
			Bid5_tv.setBackgroundResource(R.layout.options_tv);
			Bid_tv.setText("5");
			Bid_tv.setBackgroundResource(R.layout.options_tv);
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
			// Bid 6 restored only when no lower flag is 1.
			Bid6_tv.setBackgroundResource(R.layout.options_tv);
			Bid_tv.setText("6");
			Bid_tv.setBackgroundResource(R.layout.options_tv);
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
		
		
		// Stores the side label computed above so Start and Confirm read it from the file.
		SharedPreferences.Editor editPrefs = populatePrefs.edit();
		//Put current player in preferences
		editPrefs.putString("PlayerTurn", PlayerTurn);
		editPrefs.putInt("PlayerMode", PlayerMode);
		editPrefs.putInt("Player", Player);
		// commit writes synchronously before the choices are restored.
		editPrefs.commit();
		//Update Choices from Preferences
	    tv_Choice1.setText(populatePrefs.getString("Choice1e", "Choice 1e"));
	    // A choice tapped before the pause is disabled again; its word is already in a slot
	    // restored above.
	    if(tc1e ==1){
	    	tv_Choice1.setBackgroundResource(R.layout.choices_tv);
			tv_Choice1.setEnabled(false);
	    }
	  //Update Choices from Preferences
  		  tv_Choice2.setText(populatePrefs.getString("Choice2e", "Choice 2e"));
  		  // Same restore for choice 2: text from the file, and a disabled picked look when its
  		  // flag is 1.
  		  if(tc2e ==1){
			tv_Choice2.setBackgroundResource(R.layout.choices_tv);
			tv_Choice2.setEnabled(false);
  		  }

  		//Update Choices from Preferences
		    tv_Choice3.setText(populatePrefs.getString("Choice3e", "Choice 3e")); 
		    if(tc3e ==1){
		    	tv_Choice3.setBackgroundResource(R.layout.choices_tv);
		    	tv_Choice3.setEnabled(false);
		    }
		  //Update Choices from Preferences
		    tv_Choice4.setText(populatePrefs.getString("Choice4e", "Choice 4e")); 
		    if(tc4e ==1){
		    	tv_Choice4.setBackgroundResource(R.layout.choices_tv);
			tv_Choice4.setEnabled(false);
		    }
		  //Update Choices from Preferences
		    tv_Choice5.setText(populatePrefs.getString("Choice5e", "Choice 5e")); 
		    if(tc5e ==1){
		    	tv_Choice5.setBackgroundResource(R.layout.choices_tv);
		    	tv_Choice5.setEnabled(false);
		    }
		    
		    //Update Choices from Preferences
		    tv_Choice6.setText(populatePrefs.getString("Choice6e", "Choice 6e")); 
		    if(tc6e ==1){
		    	tv_Choice6.setBackgroundResource(R.layout.choices_tv);
		    	tv_Choice6.setEnabled(false);
		    }
		  //Update Choices from Preferences
		    tv_Choice7.setText(populatePrefs.getString("Choice7e", "Choice 7e")); 
		    if(tc7e ==1){
		    	tv_Choice7.setBackgroundResource(R.layout.choices_tv);
	    	tv_Choice7.setEnabled(false);
		    }
		  //Update Choices from Preferences
		    tv_Choice8.setText(populatePrefs.getString("Choice8e", "Choice 8e")); 
		    if(tc8e ==1){
		    	tv_Choice8.setBackgroundResource(R.layout.choices_tv);
			tv_Choice8.setEnabled(false);
		    }
		  //Update Choices from Preferences
		    tv_Choice9.setText(populatePrefs.getString("Choice9e", "Choice 9e")); 
		    if(tc9e ==1){
		    	tv_Choice9.setBackgroundResource(R.layout.choices_tv);
		    	tv_Choice9.setEnabled(false);
		    }
		    
		    //Update Choices from Preferences
		    tv_Choice10.setText(populatePrefs.getString("Choice10e", "Choice 10e")); 
		    // Choice 10 is a player button after Start; it is restored like the others.
		    if(tc10e ==1){
		    	tv_Choice10.setBackgroundResource(R.layout.choices_tv);
		    	tv_Choice10.setEnabled(false);
		    }
		  //Update Choices from Preferences
		    tv_Choice11.setText(populatePrefs.getString("Choice11e", "Choice 11e")); 
		    if(tc11e ==1){
		    	tv_Choice11.setBackgroundResource(R.layout.choices_tv);
		    	tv_Choice11.setEnabled(false);
		    }
		  //Update Choices from Preferences
		    tv_Choice12.setText(populatePrefs.getString("Choice12e", "Choice 12e")); 
		    if(tc12e ==1){
		    	tv_Choice12.setBackgroundResource(R.layout.choices_tv);
			tv_Choice12.setEnabled(false);
		    }
		  //Update Choices from Preferences
		    tv_Choice13.setText(populatePrefs.getString("Choice13e", "Choice 13e")); 
		    if(tc13e ==1){
		    	tv_Choice13.setBackgroundResource(R.layout.choices_tv);
		    	tv_Choice13.setEnabled(false);
		    }
		    
		    //Update Choices from Preferences
		    tv_Choice14.setText(populatePrefs.getString("Choice14e", "Choice 14e")); 
		    if(tc14e ==1){
		    	tv_Choice14.setBackgroundResource(R.layout.choices_tv);
		    	tv_Choice14.setEnabled(false);
		    }
		  //Update Choices from Preferences
		    tv_Choice15.setText(populatePrefs.getString("Choice15e", "Choice 15e")); 
		    if(tc15e ==1){
		    	tv_Choice15.setBackgroundResource(R.layout.choices_tv);
		    	tv_Choice15.setEnabled(false);
		    }
		  //Update Choices from Preferences
		    tv_Choice16.setText(populatePrefs.getString("Choice16e", "Choice 16e")); 
		    if(tc16e ==1){
				tv_Choice16.setBackgroundResource(R.layout.choices_tv);
		    	tv_Choice16.setEnabled(false);
		    }
		  //Update Choices from Preferences
		    tv_Choice17.setText(populatePrefs.getString("Choice17e", "Choice 17e")); 
		    if(tc17e ==1){
		    	tv_Choice17.setBackgroundResource(R.layout.choices_tv);
		    	tv_Choice17.setEnabled(false);
		    }
		    
		    //Update Choices from Preferences
		    tv_Choice18.setText(populatePrefs.getString("Choice18e", "Choice 18e")); 
		    if(tc18e ==1){
		    	tv_Choice18.setBackgroundResource(R.layout.choices_tv);
		    	tv_Choice18.setEnabled(false);
		    }
		  //Update Choices from Preferences
		    tv_Choice19.setText(populatePrefs.getString("Choice19e", "Choice 19e")); 
		    if(tc19e ==1){
		    	tv_Choice19.setBackgroundResource(R.layout.choices_tv);
		    	tv_Choice19.setEnabled(false);
		    }
		  //Update Choices from Preferences
		    tv_Choice20.setText(populatePrefs.getString("Choice20e", "Choice 20e")); 
		    // The last choice; after it every button shows its saved state.
		    if(tc20e ==1){
		    	tv_Choice20.setBackgroundResource(R.layout.choices_tv);
		    	tv_Choice20.setEnabled(false);
		    }
		
		// The bid options get this activity as listener again.
		Bid2_tv.setOnClickListener(this);
		Bid3_tv.setOnClickListener(this);
		Bid4_tv.setOnClickListener(this);
		Bid5_tv.setOnClickListener(this);
		Bid6_tv.setOnClickListener(this);
		
	    // Choice buttons get this activity as listener again; disabled ones receive no clicks
	    // until enabled.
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

	// Saves the current game state and the choice labels to shared preferences when the activity pauses.
	@Override
	protected void onPause() {
		// Runs before the activity leaves the foreground; everything needed to rebuild the round
		// is written here.
		super.onPause();
		// The same file every read in this class uses.
		SharedPreferences prefs = this.getSharedPreferences("TotalScore", 0);
		SharedPreferences.Editor mEditor = prefs.edit();
		// Labels are read from the buttons, so the names Start drew, or the defaults, are what
		// onCreate and onResume show next time.
		Button choice1e = (Button)findViewById(R.id.tv_Choice1e);
		String text1 = choice1e.getText().toString();
		Button choice2e = (Button)findViewById(R.id.tv_Choice2e);
		String text2 = choice2e.getText().toString();
		Button choice3e = (Button)findViewById(R.id.tv_Choice3e);
		String text3 = choice3e.getText().toString();
		Button choice4e = (Button)findViewById(R.id.tv_Choice4e);
		String text4 = choice4e.getText().toString();
		Button choice5e = (Button)findViewById(R.id.tv_Choice5e);
		String text5 = choice5e.getText().toString();
		Button choice6e = (Button)findViewById(R.id.tv_Choice6e);
		String text6 = choice6e.getText().toString();
		Button choice7e = (Button)findViewById(R.id.tv_Choice7e);
		String text7 = choice7e.getText().toString();
		Button choice8e = (Button)findViewById(R.id.tv_Choice8e);
		String text8 = choice8e.getText().toString();
		Button choice9e = (Button)findViewById(R.id.tv_Choice9e);
		String text9 = choice9e.getText().toString();
		Button choice10e = (Button)findViewById(R.id.tv_Choice10e);
		String text10 = choice10e.getText().toString();
		Button choice11e = (Button)findViewById(R.id.tv_Choice11e);
		String text11 = choice11e.getText().toString();
		Button choice12e = (Button)findViewById(R.id.tv_Choice12e);
		String text12 = choice12e.getText().toString();
		Button choice13e = (Button)findViewById(R.id.tv_Choice13e);
		String text13 = choice13e.getText().toString();
		Button choice14e = (Button)findViewById(R.id.tv_Choice14e);
		String text14 = choice14e.getText().toString();
		Button choice15e = (Button)findViewById(R.id.tv_Choice15e);
		String text15 = choice15e.getText().toString();
		Button choice16e = (Button)findViewById(R.id.tv_Choice16e);
		String text16 = choice16e.getText().toString();
		Button choice17e = (Button)findViewById(R.id.tv_Choice17e);
		String text17 = choice17e.getText().toString();
		Button choice18e = (Button)findViewById(R.id.tv_Choice18e);
		String text18 = choice18e.getText().toString();
		Button choice19e = (Button)findViewById(R.id.tv_Choice19e);
		String text19 = choice19e.getText().toString();
		Button choice20e = (Button)findViewById(R.id.tv_Choice20e);
		String text20 = choice20e.getText().toString();
		// Keys Choice1e to Choice20e are the ones onCreate and onResume read back.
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
		// putString with a null value removes the key, so an empty slot reads back as null through
		// the default.
		mEditor.putString("A1e", A1e);
		mEditor.putString("A2e", A2e);
		mEditor.putString("A3e", A3e);
		mEditor.putString("A4e", A4e);
		mEditor.putString("A5e", A5e);
		mEditor.putString("A6e", A6e);
		mEditor.putString("A7e", A7e);
		// Bid and choice flags, each 0 or 1.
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
		// Totals and player state are saved on every pause, not only after a round.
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
		// Keeps a confirmed round locked after a restart.
		mEditor.putInt("CONFIRMe", CONFIRMe);
		// commit writes the file before onPause returns.
		mEditor.commit();
	}

	/**
	 * Handles every click: Start deals a new round, Confirm scores the chosen chain, Clear reopens
	 * the round, a bid option records the bid and a choice fills the next slot. Every view is
	 * looked up again on each call, and the branch is picked by v.getId().
	 */
	@Override
	public void onClick(View v) {
		// Looked up by the same ids as in onCreate, so these are the same buttons.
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

		// tv_bide holds the bid as text: "0" after Start or Clear and "2" to "6" after a bid tap.
		TextView tv_bide = (TextView) findViewById(R.id.tv_bid);
		TextView bidView2 = (TextView) findViewById(R.id.tv_bid2);
		TextView bidView3 = (TextView) findViewById(R.id.tv_bid3);
		TextView bidView4 = (TextView) findViewById(R.id.tv_bid4);
		TextView bidView5 = (TextView) findViewById(R.id.tv_bid5);
		TextView bidView6 = (TextView) findViewById(R.id.tv_bid6);
		// Its text decides which side a confirmed round scores for.
		TextView tv_Player = (TextView) findViewById(R.id.tv_Player);

		// Right and Wrong are message prefixes from string-array resources; these locals hide the
		// fields of the same name.
		Resources res = getResources();
		String[] Right = res.getStringArray(R.array.Right);
		String[] Wrong = res.getStringArray(R.array.Wrong);

		// Only the listed ids act; a click from any other view falls through the switch with no
		// effect.
		switch (v.getId()) {
		// Start counts a new game for the side whose turn it now is, saves the totals and deals
		// twenty new choices.
		case R.id.btn_start: {

			// Reloads totals and player state so the counts below build on what is saved.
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
			PlayerTurn = settingsGame.getString("PlayerTurn", null);
			// Player goes up before the side is chosen. Example in mode 2: a saved 0 becomes 1,
			// which is odd, so this game belongs to "Player 2" and TGames2 is counted.
			Player++;
			// Single-player games are counted in TGames1, the counter Player 1 also uses.
			if (PlayerMode == 1) {
				PlayerTurn = "Single Player";
				tv_Player.setText(PlayerTurn);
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
			// Saves the incremented counters and the new side before the screen is reset.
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
			editU1.putString("PlayerTurn", PlayerTurn);
			editU1.putInt("PlayerMode", PlayerMode);
			editU1.putInt("Player", Player);
			editU1.commit();

			// Reminds the player of the order the round needs: choices first, then a bid.
			Toast.makeText(this,
					"Select your choices then make your bid", Toast.LENGTH_LONG)
					.show();
			// Confirm refuses "0", so a bid must be tapped before scoring.
			tv_bide.setText("0");
			// Placeholder texts; each one is replaced by a drawn name further down.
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

			// Start re-enables all twenty choices, as clear does.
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

			// The bid options and Clear and Confirm are usable again, even after a confirmed
			// round.
			bidView2.setEnabled(true);
			bidView3.setEnabled(true);
			bidView4.setEnabled(true);
			bidView5.setEnabled(true);
			bidView6.setEnabled(true);
			b_cleare.setEnabled(true);
			b_confirme.setEnabled(true);
			// Unlocks the round in the file too, so a restart keeps Clear and Confirm enabled.
			CONFIRMe = 0;
			editU1 = settingsGame.edit();
			editU1.putInt("CONFIRMe", CONFIRMe);
			editU1.commit();
			// All slots empty, so the first tap fills A1e.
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
			// Bid and choice flags go to 0; onPause later saves these zeros.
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

			// Every choice and bid view returns to the unselected background.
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
			choice1e.setText(tempRandom1);
			String tempRandom2 = List2[rgenerator.nextInt(List2.length)];
			// Redraws while the new pick is the same reference as the text on choice 1.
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
			// From choice 7 on, picks 3 and later are compared with the drawn strings themselves,
			// while picks 1 and 2 are still compared with the button texts.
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
			// Choices 9 to 20 come from List3. For choice 9 every earlier pick is a team name, a
			// different object from any player name, so the loop condition is false and the first
			// draw stays.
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
			// Only choice 9 can clash here; each try repeats it with a chance of 1 in 95, since
			// equal draws are the same array element.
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
				// The last draw has eleven earlier player picks to avoid, so each try is rejected
				// with a chance of 11 in 95; the loop has no fixed bound.
				tempRandom20 = List3[rgenerator.nextInt(List3.length)];			}
			choice20e.setText(tempRandom20);
			
			// Leaves the switch once the new round is dealt; the player now taps choices and a
			// bid.
			break;
		}

		// Confirm checks the bid against the number of filled slots, then scores the bid's last
		// link and locks the round.
		case R.id.btn_confirm: {
			// Drawn before validation, so a rejected Confirm still advances the shared Random.
			String right = Right[rgenerator.nextInt(Right.length)];
			String wrong = Wrong[rgenerator.nextInt(Wrong.length)];

			// Reloads the saved totals; the game count saved by Start is the divisor used below.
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
			PlayerTurn = settingsGame.getString("PlayerTurn", null);
			PlayerMode = settingsGame.getInt("PlayerMode", 0);
			Player = settingsGame.getInt("Player", 0);

			// Goes on only when a bid has been tapped: the "0" test compares references with the
			// literal, while "Bid" is compared by content through contentEquals.
			if (("0" != tv_bide.getText()) && !"Bid".contentEquals(tv_bide.getText())) {
				// The checks run in order, first for too few slots and then for too many. Example:
				// bid 3 with four slots filled passes the first five tests, since A3e is set, and
				// stops at "You can only choose three!".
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
				// Reached only when the bid matches the number of filled slots; the bid options
				// and the choice buttons listed here are disabled before scoring.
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
				// Bid 2 tests the single link from A1e to A2e through method2.
				if ("2" == tv_bide.getText()) {
					method2();
					// The bid text is tested again, though it is already known to be "2" on this
					// path.
					if ((M2e == "True") && (("2") == tv_bide.getText())) {
						// The side is chosen by comparing the label text with the literals; the
						// label was last set by Start, onCreate or onResume.
						if ("Single Player" == tv_Player.getText()
								|| ("Player 1" == tv_Player.getText())) {
							// A side with no counted game gets a count of 1 instead of the points,
							// which keeps the division below from being by zero. Example: 0 games
							// and 0 points become 1 game, 0 points and an average of 0.
							if (TGames1 == 0) {
								TGames1 = 1;
							} else {
								TScore1 += Se2;
							}
							// Integer division: 35 points over 4 games stores 8.
							Tavg1 = (TScore1 / TGames1);
							// A1e and A2e are both set on this path, so their toString calls have
							// a value to print.
							Toast.makeText(
									this,
									right
											+ " "
											+ A1e.toString()
											+ " is linked to "
											+ A2e.toString()
											+ ". That makes 2!    " +"  You have scored " + Se2 + " points, and your average is "
											+ Tavg1 + ".", Toast.LENGTH_LONG)
									.show();
						} else if ("Player 2" == tv_Player.getText()) {
							// Player 2 follows the same rules against its own counters.
							if (TGames2 == 0) {
								TGames2 = 1;
							} else {
								TScore2 += Se2;
							}
							Tavg2 = (TScore2 / TGames2);
							Toast.makeText(
									this,
									right
											+ " "
											+ A1e.toString()
											+ " is linked to "
											+ A2e.toString()
											+ ". That makes 2!    " +"  You have scored " + Se2 + " points, and your average is "
											+ Tavg2 + ".", Toast.LENGTH_LONG)
									.show();
						}
						// Saves totals and Player; Confirm does not change PlayerTurn or
						// PlayerMode, so they are not written here.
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
						editU1.putInt("Player", Player);
						editU1.commit();
						// Locks the round: Clear and Confirm stay disabled until Start, on screen
						// and in the file.
						CONFIRMe = 1;
						b_cleare.setEnabled(false);
						b_confirme.setEnabled(false);
						editU1 = settingsGame.edit();
						editU1.putInt("CONFIRMe", CONFIRMe);
						editU1.commit();
						// Slots are emptied after scoring, while the choice buttons stay disabled
						// until Start or Clear.
						A1e = null;
						A2e = null;
						A3e = null;
						A4e = null;
						A5e = null;
						A6e = null;
						A7e = null;
						// Leaves the switch, so the bid 3 to 6 tests below are skipped.
						break;
					} else if (M2e == "False") {
						if ("Single Player" == tv_Player.getText()
								|| ("Player 1" == tv_Player.getText())) {
							// A zero score gives an average of 0 without dividing; otherwise the
							// saved score is divided by the game count, which a miss leaves
							// unchanged.
							if (TScore1 == 0) {
								Tavg1 = 0;
							} else {
								Tavg1 = (TScore1 / TGames1);
							}
							Toast.makeText(this,
									wrong + " You have scored no points, and your average is " + Tavg1 + ".",
									Toast.LENGTH_LONG).show();
						} else if ("Player 2" == tv_Player.getText()) {
							if (TScore2 == 0) {
								Tavg2 = 0;
							} else {
								Tavg2 = (TScore2 / TGames2);
							}
							Toast.makeText(this,
									wrong + " You have scored no points, and your average is " + Tavg2 + ".",
									Toast.LENGTH_LONG).show();
						}
						// Vibrates for 1000 milliseconds on every miss.
						Vibrator v1 = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
						v1.vibrate(1000);
						// The miss still saves the refreshed averages and locks the round like a
						// win.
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
						editU1.putInt("Player", Player);
						editU1.commit();
						CONFIRMe = 1;
						b_cleare.setEnabled(false);
						b_confirme.setEnabled(false);
						editU1 = settingsGame.edit();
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
				// Reached only when the bid is not "2", since both bid-2 outcomes end in break.
				if ("3" == tv_bide.getText()) {
					// Bid 3 tests only the link from A2e to A3e.
					method3();
					if ((M3e == "True") && (("3") == tv_bide.getText())) {
						if ("Single Player" == tv_Player.getText()
								|| ("Player 1" == tv_Player.getText())) {
							// Example: 10 points over 2 games becomes 35, and the average 35 / 2
							// is stored as 17.
							TScore1 += Se3;
							Tavg1 = (TScore1 / TGames1);
							Toast.makeText(
									this,
									right
											+ " "
											+ A1e.toString()
											+ " is linked to "
											+ A2e.toString()
											+ " is linked to "
											+ A3e.toString()
											+ ". That makes 3!" +"   You have scored " + Se3 + " points, and your average is "
											+ Tavg1 + ".", Toast.LENGTH_LONG)
									.show();
						} else if ("Player 2" == tv_Player.getText()) {
							// The same scoring against Player 2's counters.
							TScore2 += Se3;
							Tavg2 = (TScore2 / TGames2);
							Toast.makeText(
									this,
									right
											+ " "
											+ A1e.toString()
											+ " is linked to "
											+ A2e.toString()
											+ " is linked to "
											+ A3e.toString()
											+ ". That makes 3!" +"   You have scored " + Se3 + " points, and your average is "
											+ Tavg2 + ".", Toast.LENGTH_LONG)
									.show();
						}
						// Saves the new score and average before the round is locked.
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
						editU1.putInt("Player", Player);
						editU1.commit();
						CONFIRMe = 1;
						b_cleare.setEnabled(false);
						b_confirme.setEnabled(false);
						editU1 = settingsGame.edit();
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
									wrong + " You have scored no points, and your average is " + Tavg1 + ".",
									Toast.LENGTH_LONG).show();
						} else if ("Player 2" == tv_Player.getText()) {
							if (TScore2 == 0) {
								Tavg2 = 0;
							} else {
								Tavg2 = (TScore2 / TGames2);
							}
							Toast.makeText(this,
									wrong + " You have scored no points, and your average is " + Tavg2 + ".",
									Toast.LENGTH_LONG).show();
						}
						// The same one-second vibration as the other misses.
						Vibrator v1 = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
						v1.vibrate(1000);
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
						editU1.putInt("Player", Player);
						editU1.commit();
						CONFIRMe = 1;
						b_cleare.setEnabled(false);
						b_confirme.setEnabled(false);
						editU1 = settingsGame.edit();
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
				// Bid 4 tests only the link from A3e to A4e.
				if ("4" == tv_bide.getText()) {
					method4();
					if ((M4e == "True") && (("4") == tv_bide.getText())) {
						if ("Single Player" == tv_Player.getText()
								|| ("Player 1" == tv_Player.getText())) {
							// Example: 35 points over 3 games becomes 85, and the average 85 / 3
							// is stored as 28.
							TScore1 += Se4;
							Tavg1 = (TScore1 / TGames1);
							Toast.makeText(
									this,
									right
											+ " "
											+ A1e.toString()
											+ " is linked to "
											+ A2e.toString()
											+ " is linked to "
											+ A3e.toString()
											+ " is linked to "
											+ A4e.toString()
											+ ". That makes 4!" +"   You have scored " + Se4 + " points, and your average is "
											+ Tavg1 + ".", Toast.LENGTH_LONG)
									.show();
						} else if ("Player 2" == tv_Player.getText()) {
							// The same scoring against Player 2's counters.
							TScore2 += Se4;
							Tavg2 = (TScore2 / TGames2);
							Toast.makeText(
									this,
									right
											+ " "
											+ A1e.toString()
											+ " is linked to "
											+ A2e.toString()
											+ " is linked to "
											+ A3e.toString()
											+ " is linked to "
											+ A4e.toString()
											+ ". That makes 4!" +"   You have scored " + Se4 + " points, and your average is "
											+ Tavg2 + ".", Toast.LENGTH_LONG)
									.show();
						}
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
						editU1.putInt("Player", Player);
						editU1.commit();
						CONFIRMe = 1;
						b_cleare.setEnabled(false);
						b_confirme.setEnabled(false);
						editU1 = settingsGame.edit();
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
									wrong + " You have scored no points, and your average is " + Tavg1 + ".",
									Toast.LENGTH_LONG).show();
						} else if ("Player 2" == tv_Player.getText()) {
							if (TScore2 == 0) {
								Tavg2 = 0;
							} else {
								Tavg2 = (TScore2 / TGames2);
							}
							Toast.makeText(this,
									wrong + " You have scored no points, and your average is " + Tavg2 + ".",
									Toast.LENGTH_LONG).show();
						}
						Vibrator v1 = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
						v1.vibrate(1000);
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
						editU1.putInt("Player", Player);
						editU1.commit();
						CONFIRMe = 1;
						b_cleare.setEnabled(false);
						b_confirme.setEnabled(false);
						editU1 = settingsGame.edit();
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
				// Bid 5 tests only the link from A4e to A5e.
				if ("5" == tv_bide.getText()) {
					method5();
					if ((M5e == "True") && (("5") == tv_bide.getText())) {
						if ("Single Player" == tv_Player.getText()
								|| ("Player 1" == tv_Player.getText())) {
							// Example: 85 points over 4 games becomes 160, and the average 160 / 4
							// is stored as 40.
							TScore1 += Se5;
							Tavg1 = (TScore1 / TGames1);
							Toast.makeText(
									this,
									right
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
											+ ". That makes 5!" +"   You have scored " + Se5 + " points, and your average is "
											+ Tavg1 + ".", Toast.LENGTH_LONG)
									.show();
						} else if ("Player 2" == tv_Player.getText()) {
							// The same scoring against Player 2's counters.
							TScore2 += Se5;
							Tavg2 = (TScore2 / TGames2);
							Toast.makeText(
									this,
									right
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
											+ ". That makes 5!" +"   You have scored " + Se5 + " points, and your average is "
											+ Tavg2 + ".", Toast.LENGTH_LONG)
									.show();
						}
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
						editU1.putInt("Player", Player);
						editU1.commit();
						CONFIRMe = 1;
						b_cleare.setEnabled(false);
						b_confirme.setEnabled(false);
						editU1 = settingsGame.edit();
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
									wrong + " You have scored no points, and your average is " + Tavg1 + ".",
									Toast.LENGTH_LONG).show();
						} else if ("Player 2" == tv_Player.getText()) {
							if (TScore2 == 0) {
								Tavg2 = 0;
							} else {
								Tavg2 = (TScore2 / TGames2);
							}
							Toast.makeText(this,
									wrong + " You have scored no points, and your average is " + Tavg2 + ".",
									Toast.LENGTH_LONG).show();
						}
						Vibrator v1 = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
						v1.vibrate(1000);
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
						editU1.putInt("Player", Player);
						editU1.commit();
						CONFIRMe = 1;
						b_cleare.setEnabled(false);
						b_confirme.setEnabled(false);
						editU1 = settingsGame.edit();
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
				// Bid 6 tests only the link from A5e to A6e.
				if ("6" == tv_bide.getText()) {
					method6();
					if ((M6e == "True") && (("6") == tv_bide.getText())) {
						if ("Single Player" == tv_Player.getText()
								|| ("Player 1" == tv_Player.getText())) {
							// Example: 160 points over 5 games becomes 260, the average 260 / 5 is
							// stored as 52, and Tsixes1 goes from 0 to 1.
							TScore1 += Se6;
							Tavg1 = (TScore1 / TGames1);
							// Only a correct bid of 6 adds to the sixes count.
							Tsixes1 += 1;
							Toast.makeText(
									this,
									right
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
											+ ". That makes the BIG 6!!!" +"   You have scored " + Se6 + " points, and your average is "
											+ Tavg1 + ".", Toast.LENGTH_LONG)
									.show();
						} else if ("Player 2" == tv_Player.getText()) {
							// The same scoring against Player 2's counters.
							TScore2 += Se6;
							Tavg2 = (TScore2 / TGames2);
							Tsixes2 += 1;
							Toast.makeText(
									this,
									right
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
											+ ". That makes the BIG 6!!!" +"   You have scored " + Se6 + " points, and your average is "
											+ Tavg2 + ".", Toast.LENGTH_LONG)
									.show();
						}
						// Saves the sixes count along with the score and average.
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
						editU1.putInt("Player", Player);
						editU1.commit();
						CONFIRMe = 1;
						b_cleare.setEnabled(false);
						b_confirme.setEnabled(false);
						editU1 = settingsGame.edit();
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
						// read from the file at the top of this case, not by the label text, so it
						// is compared by value. The Player 2 test below still uses the label.
						if ("Single Player".equals(PlayerTurn)
								|| ("Player 1".equals(PlayerTurn))) {
							// The same zero-score shortcut as the other misses.
							if (TScore1 == 0) {
								Tavg1 = 0;
							} else {
								Tavg1 = (TScore1 / TGames1);
							}
							Toast.makeText(this,
									wrong + " You have scored no points, and your average is " + Tavg1 + ".",
									Toast.LENGTH_LONG).show();
						} else if ("Player 2" == tv_Player.getText()) {
							if (TScore2 == 0) {
								Tavg2 = 0;
							} else {
								Tavg2 = (TScore2 / TGames2);
							}
							Toast.makeText(this,
									wrong + " You have scored no points, and your average is " + Tavg2 + ".",
									Toast.LENGTH_LONG).show();
						}
						Vibrator v1 = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
						v1.vibrate(1000);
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
						editU1.putInt("Player", Player);
						editU1.commit();
						CONFIRMe = 1;
						b_cleare.setEnabled(false);
						b_confirme.setEnabled(false);
						editU1 = settingsGame.edit();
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
				// Shown while the bid display still reads "0" or "Bid".
				Toast.makeText(this, "You must select your choices and make your bid first!",
						Toast.LENGTH_LONG).show();
			}
			// Ends the Confirm case after any outcome that did not already break out.
			break;
		}

		// Clear reopens the round: it resets the bid to "0", empties every slot and flag, and
		// restores all twenty choices.
		case R.id.btn_clear:
			// Clear unlocks Confirm even after a confirmed round and touches no game counter, so a
			// round can be picked and confirmed again without Start.
			b_cleare.setEnabled(true);
			b_confirme.setEnabled(true);
			// Only the field changes here; onPause writes it to the file.
			CONFIRMe = 0;
			// The display goes back to "0", which Confirm refuses until a new bid is tapped.
			tv_bide.setText("0");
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
			// All seven slots empty, so the next tap fills A1e.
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
			// Flags zeroed, so a restart restores no bid and no picked choice.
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

			// Every choice gets the unpicked look back.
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
			// The bid views get the unselected background.
			bidView2.setBackgroundResource(R.layout.bid_tv);
			bidView3.setBackgroundResource(R.layout.bid_tv);
			bidView4.setBackgroundResource(R.layout.bid_tv);
			bidView5.setBackgroundResource(R.layout.bid_tv);
			bidView6.setBackgroundResource(R.layout.bid_tv);
			tv_bide.setBackgroundResource(R.layout.bid_tv);
			break;

		// Bid 2 highlights this option and the display and sets the bid flag, then warns if the
		// slots do not hold exactly two words; the warning does not undo the bid.
		case R.id.tv_bid2:	
			bidView2.setBackgroundResource(R.layout.options_tv);
			tv_bide.setText("2");
			tv_bide.setBackgroundResource(R.layout.options_tv);
			bidView3.setBackgroundResource(R.layout.bid_tv);
			bidView4.setBackgroundResource(R.layout.bid_tv);
			bidView5.setBackgroundResource(R.layout.bid_tv);
			bidView6.setBackgroundResource(R.layout.bid_tv);
			// Only this flag is 1, the state onCreate and onResume redraw.
			tb2e = 1;
			tb3e = 0;
			tb4e = 0;
			tb5e = 0;
			tb6e = 0;
			// Example: with three slots filled, A2e is set so the first test fails and the second
			// shows "You can only choose two!"; Confirm repeats these checks.
			if(A2e == null){
				Toast.makeText(this, "You must select two!", Toast.LENGTH_LONG)
				.show();
			} else if (A3e != null){
				Toast.makeText(this, "You can only choose two!", Toast.LENGTH_LONG)
				.show();				
			}
			break;

		// Bid 3 works like bid 2, with the display showing "3".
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
			// Warns while fewer than three words, or more than three, have been picked.
			if(A3e == null){
				Toast.makeText(this, "You must select three!", Toast.LENGTH_LONG)
				.show();
			} else if (A4e != null){
				Toast.makeText(this, "You can only choose three!", Toast.LENGTH_LONG)
				.show();				
			}
			break;

		// Bid 4 works like bid 2, with the display showing "4".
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
			// Warns while fewer than four words, or more than four, have been picked.
			if(A4e == null){
				Toast.makeText(this, "You must select four!", Toast.LENGTH_LONG)
				.show();
			} else if (A5e != null){
				Toast.makeText(this, "You can only choose four!", Toast.LENGTH_LONG)
				.show();				
			}
			break;

		// Bid 5 works like bid 2, with the display showing "5".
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
			// Warns while fewer than five words, or more than five, have been picked.
			if(A5e == null){
				Toast.makeText(this, "You must select five!", Toast.LENGTH_LONG)
				.show();
			} else if (A6e != null) {
				Toast.makeText(this, "You can only choose five!", Toast.LENGTH_LONG)
				.show();				
			}
			break;

		// Bid 6 works like bid 2, with the display showing "6".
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
			// Warns while fewer than six words have been picked, or while the seventh slot is
			// full.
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
			// Branches are tried from A1e up, and each needs every earlier slot set, so words land
			// in tap order. With all seven slots full no branch runs and the word is not stored.
			if (A1e == null) {
				// The button's text is what gets stored, so before any Start this is a default
				// label such as "Choice 1e".
				CharSequence filler = choice1e.getText();
				String choiceValue1 = filler.toString();
				// String.valueOf on a String returns that String, so the slot holds the button's
				// text.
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
			// Disabled whether or not a slot took the word, so each choice can be used once per
			// round.
			choice1e.setEnabled(false);
			// Saved by onPause so the button comes back disabled after a restart.
			tc1e = 1;
			break;

		// Choice 2 holds a team after Start and fills slots by the same rules.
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

		// Example: tapped third, after two other choices, choice 3's word goes to A3e, since A1e
		// and A2e are set and A3e is null.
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

		// Choice 4 fills the first empty slot the same way.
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

		// Choice 5: a fifth tap stores its word in A5e, the label that method6 tests.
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

		// Choice 6, still a team after Start, fills slots by the same rules.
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

		// Choice 7 fills the first empty slot the same way.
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

		// Choice 8 is the last team button after Start.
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

		// Choice 9 is the first player button after Start, drawn from List3.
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

		// Choice 10, a player after Start, fills slots the same way.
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

		// Choice 11 fills the first empty slot the same way.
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

		// Choice 12 fills the first empty slot the same way.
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

		// Choice 13 fills the first empty slot the same way.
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

		// Choice 14 fills the first empty slot the same way.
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

		// Choice 15 fills the first empty slot the same way.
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

		// Choice 16 fills the first empty slot the same way.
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
			
		// Choices 17 to 20 fill slots the same way.
		case R.id.tv_Choice17e:
			// An eighth tap finds all seven slots full, so nothing is stored, but the button below
			// is still disabled and flagged.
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
			
		// Choice 18 fills the first empty slot the same way.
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
		
		// Choice 19 fills the first empty slot the same way.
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
			
		// Choice 20, the last player button, fills the first empty slot the same way.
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
			// As with every choice, the button ends disabled whether or not a slot took its word.
			choice20e.setEnabled(false);
			tc20e = 1;
			break;
		}

	}
}
