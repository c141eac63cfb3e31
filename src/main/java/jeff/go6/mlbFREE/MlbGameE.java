package jeff.go6.mlbFREE;

import android.app.Activity;
import android.view.View;
import java.util.Random;

/**
 * Holds the shared static tables and running totals. Nothing here is tied to an instance, so every
 * screen sees the same arrays and counters for as long as the process lives.
 */
public class MlbGameE extends Activity implements View.OnClickListener {
	
	/**
	 * One generator shared by all callers, so draws continue a single sequence and nothing reseeds
	 * it per use.
	 */
	public static final Random rgenerator = new Random();

	public static final String PREFS_TOTALS = "TotalScore";

	/**
	 * These rise strictly from 10 to 100, so their order matches their names, Se2 through Se6.
	 */
	public static final int Se2=10;
	public static final int Se3=25;
	public static final int Se4=50;
	public static final int Se5=75;
	public static final int Se6=100;

	// All teams followed by all players
	public static String List1[]={"New York Yankees", "Tampa Bay Rays", "Boston Red Sox", "Toronto Blue Jays", 
		"Baltimore Orioles", "Detroit Tigers", "Cleveland Indians", "Chicago White Sox", "Kansas City Royals", 
		"Minnesota Twins", "Texas Rangers", "Los Angeles Angels", "Oakland Athletics", "Seattle Mariners", 
		"Philadelphia Phillies", "Atlanta Braves", "Washington Nationals", "New York Mets", "Florida Marlins", 
		"Milwaukee Brewers", "St Louis Cardinals", "Cincinnati Reds", "Pittsburgh Pirates", "Chicago Cubs", 
		"Houston Astros", "Arizona Diamondbacks", "San Francisco Giants", "Los Angeles Dodgers", "Colorado Rockies", 
		"San Diego Padres", "AJ Burnett", "Rafael Soriano", "Alex Rodriguez", "Nick Swisher", "Kyle Farnsworth", 
		"Joel Peralta", "Matt Albers", "Scott Atchison", "Rich Hill", "Adrian Gonzalez", "Marco Scutaro", "Rajai Davies", 
		"William Eyre", "Kevin Gregg", "Clay Rapada", "JJ Hardy", "Joaquin Benoit", "Victor Martinez", "Jose Valverde", 
		"David Pauley", "Derek Lowe", "Jack Hannahan", "Philip Humber", "Will Ohman", "AJ Pierzynski", "Adam Dunn", 
		"Felipe Paulino", "Jeff Gray", "Carl Pavano",  "Mike Adams", 	"Colby Lewis", "Yorvit Torrealba", "Adrian Beltre", 
		"Scott Downs", "Dan Haren", "Jerome Williams", "Bobby Abreu", "Alberto Callaspo", "Grant Balfour", "Craig Breslow", 
		"Brian Fuentes", "Brandon McCarthy", "Jason Vargas", "Miguel Olivo", "Mark Teixeira", "Jose Contreras", "Cliff Lee", 
		"Brian Schneider", "Placido Polanco", "David Ross", "Eric Hinske", "Tom Gorzelanny", "Jayson Werth", "Tim Byrdak", 
		"DJ Carrasco", "RA DIckey", "Ronny Paulino", "Jason Bay", "Randy Choate", "John Buck", "Omar Infante", "Donnie Murphy", 
		"Randy Wolf", "Nyjer Morgan", "Kyle Lohse", "Jake Westbrook", "Ryan Theriot", "Lance Berkman", "Bronson Arrayo", 
		"Nick Masset", "Miguel Cairo", "Scott Rolen", "Jason Grilli", "Jose Veras", "Rod Barajas", "Ryan Dempster", "Koyie Hill", 
		"Marlon Byrd", "Alfonso Soriano", "Brandon Lyon", "Carlos Lee", "JJ Putz", "Henry Blanco", "Willie Bloomquist", 
		"Jeremy Affledt", "Javier Lopez", "Aubrey Huff", "Ted Lilly", "Matt Treanor", "Juan Uribe", "Matt Lindstrom", 
		"Jason Giambi", "Ty Wiggington", "Orlando Hudson", "Chris Denorfia"};

	/**
	 * List1 repeats this array and then List3, in the same order, as its own literal. An edit here
	 * or in List3 must be made in List1 too, so that List1[i] equals List2[i] for i below 30 and
	 * List1[30 + i] equals List3[i]. For example, List1[30] and List3[0] are both "AJ Burnett".
	 */
	public static String List2[]={"New York Yankees", "Tampa Bay Rays", "Boston Red Sox", "Toronto Blue Jays", 
		"Baltimore Orioles", "Detroit Tigers", "Cleveland Indians", "Chicago White Sox", "Kansas City Royals", 
		"Minnesota Twins", "Texas Rangers", "Los Angeles Angels", "Oakland Athletics", "Seattle Mariners", 
		"Philadelphia Phillies", "Atlanta Braves", "Washington Nationals", "New York Mets", "Florida Marlins", 
		"Milwaukee Brewers", "St Louis Cardinals", "Cincinnati Reds", "Pittsburgh Pirates", "Chicago Cubs", 
		"Houston Astros", "Arizona Diamondbacks", "San Francisco Giants", "Los Angeles Dodgers", "Colorado Rockies", 
		"San Diego Padres"};

	/**
	 * 95 players, so List1 holds 30 + 95 = 125 entries. These arrays are public and not final, so
	 * any code can swap or overwrite entries, and the change lasts for the whole process.
	 */
	public static String List3[]={"AJ Burnett", "Rafael Soriano", "Alex Rodriguez", "Nick Swisher", "Kyle Farnsworth", 
		"Joel Peralta", "Matt Albers", "Scott Atchison", "Rich Hill", "Adrian Gonzalez", "Marco Scutaro", "Rajai Davies", 
		"William Eyre", "Kevin Gregg", "Clay Rapada", "JJ Hardy", "Joaquin Benoit", "Victor Martinez", "Jose Valverde", 
		"David Pauley", "Derek Lowe", "Jack Hannahan", "Philip Humber", "Will Ohman", "AJ Pierzynski", "Adam Dunn", 
		"Felipe Paulino", "Jeff Gray", "Carl Pavano",  "Mike Adams", 	"Colby Lewis", "Yorvit Torrealba", "Adrian Beltre", 
		"Scott Downs", "Dan Haren", "Jerome Williams", "Bobby Abreu", "Alberto Callaspo", "Grant Balfour", "Craig Breslow", 
		"Brian Fuentes", "Brandon McCarthy", "Jason Vargas", "Miguel Olivo", "Mark Teixeira", "Jose Contreras", "Cliff Lee", 
		"Brian Schneider", "Placido Polanco", "David Ross", "Eric Hinske", "Tom Gorzelanny", "Jayson Werth", "Tim Byrdak", 
		"DJ Carrasco", "RA DIckey", "Ronny Paulino", "Jason Bay", "Randy Choate", "John Buck", "Omar Infante", "Donnie Murphy", 
		"Randy Wolf", "Nyjer Morgan", "Kyle Lohse", "Jake Westbrook", "Ryan Theriot", "Lance Berkman", "Bronson Arrayo", 
		"Nick Masset", "Miguel Cairo", "Scott Rolen", "Jason Grilli", "Jose Veras", "Rod Barajas", "Ryan Dempster", "Koyie Hill", 
		"Marlon Byrd", "Alfonso Soriano", "Brandon Lyon", "Carlos Lee", "JJ Putz", "Henry Blanco", "Willie Bloomquist", 
		"Jeremy Affledt", "Javier Lopez", "Aubrey Huff", "Ted Lilly", "Matt Treanor", "Juan Uribe", "Matt Lindstrom", 
		"Jason Giambi", "Ty Wiggington", "Orlando Hudson", "Chris Denorfia"};

	// Group1..Group30: a team followed by players linked to it;
	// Group31 and on: a player followed by teams linked to him
	public static String Group1[]={"New York Yankees", "AJ Burnett", "Rafael Soriano", "Alex Rodriguez", "Nick Swisher", 
		"Kyle Farnsworth", "Carl Pavano",  "Bobby Abreu", "Mark Teixeira", "Jose Contreras", "Eric Hinske", "Randy Choate", 
		"Jake Westbrook", "Lance Berkmann", "Miguel Cairo", "Jose Veras", "Alfonso Soriano", "Ted Lilly", "Matt Treanor", "Jason Giambi"};

	/**
	 * For every group, entry 0 is the key and equals List1[N-1] for GroupN. Group1 through Group30
	 * follow List2 in order, so this group opens with List2[1]. The entries after the key are the
	 * links, and their count differs from group to group.
	 */
	public static String Group2[]={"Tampa Bay Rays", "Rafael Soriano", "Kyle Farnsworth", "Joel Peralta", "Joaquin Benoit", 
		"Grant Balfour", "Eric Hinske", "Randy Choate", "miguel Cairo", "Aubrey Huff", "Ty Wiggington"};

	public static String Group3[]={"Boston Red Sox", "Matt Albers", "Scott Atchison", "Rich Hill", "Adrian Gonzalez", "Marco Scutaro",
		"Victor Martinez", "David Pauley", "Derek Lowe", "Adrian Beltre", "Craig Breslow", "David Ross", "Eric Hinske", "Jason Bay", 
					"Bronson Arroyo", "Brandon Lyon", "Javier Lopez"};

	public static String Group4[]={"Toronto Blue Jays", "AJ Burnett", "Marco Scutaro", "Rajai Davis", "Kevin Gregg", "Scott Downs", 
		"Eric Hinske", "Jason Werth", "John Buck", "Miguel Cairo", "Scott Rolen", "Rod Barajas", "Brandon Lyon", "Ted Lilly", "Orlando Hudson"};

	public static String Group5[]={"Baltimore Orioles", "Matt Albers", "Rich Hill", "William Eyre", "Kevin Gregg", "Clay Rapada", "JJ Hardy", 
		"Will Ohman", "Tim Byrdak", "Aubrey Huff", "Ty Wiggington"};

	public static String Group6[]={"Detroit Tigers", "Clay Rapada", "Joaquin Benoit", "Victor Martinez", "Jose Valverde", "David Pauley", 
		"Jack Hannahan", "Colby Lewis", "Placido Polanco", "Tim Byrdak", "Omar Infante", "Jason Grilli", "Brandon Lyon", "Aubrey Huff"};


	public static String Group7[]={"Cleveland Indians", "Victor Martinez", "Derek Lowe", "Jack Hannahan", "Carl Pavano",  "Craig Breslow", 
		"Cliff Lee", "Jake Westbrook", "Jose Veras"};

	public static String Group8[]={"Chicago White Sox", "Nick Swisher", "Philip Humber", "Will Ohman", "AJ Pierzynski", "Adam Dunn", 
		"Jeff Gray", "Brandon McCarthy", "Miguel Olivo", "Jose Contreras", "DJ Carrasco", "Nick Masset", "Jason Grilli", "Carlos Lee", 
		"JJ Putz", "Juan Uribe"};


	public static String Group9[]={"Kansas City Royals", "Kyle Farnsworth", "Joel Peralta", "Philip Humber", "Felipe Paulino", 
		"Albert Callaspo", "Miguel Olivo", "Tim Byrdak", "DJ Carrasco", "John Buck", "Donnie Murphy", "Willie Bloomquist", 
		"Jeremy Affledt", "Matt Treanor"};

	
	public static String Group10[]={"Minnesota Twins", "William Eyre", "JJ Hardy", "Philip Humber", "AJ Pierzynski", "Jeff Gray", 
		"Carl Pavano", "Grant Balfour", "Craig Breslow", "Brian Fuentes", "RA Dickey", "Kyle Lohse", "Henry Blanco", "Orlando Hudson"};

	public static String Group11[]={"Texas Rangers", "Alex Rodriguez", "Adrian Gonzalez", "William Eyre", "Clay Rapada", "Joaquin Benoit", 
		"Mike Adams", 	"Colby Lewis", "Yorvit Torrealba", "Adrian Beltre", 
		"Brandon McCarthy", "Mark Teixeira", "Cliff Lee", "RA Dickey", "Nick Masset", "Jason Grilli", "Rod Barajas", "Marlon Byrd", 
		"Alfonso Soriano", "Carlos Lee", "Matt Treanor"};

	public static String Group12[]={"Los Angeles Angels", "Joel Peralta", "Kevin Gregg", "Scott Downs", "Dan Haren", "Jerome Williams", 
		"Bobby Abreu", "Alberto Callaspo", "Brian Fuentes", "Mark Teixeira"};

	public static String Group13[]={"Oakland Athletics", "Nick Swisher", "Marco Scutaro", "Rajai Davis", "Jack Hannahan", "Jeff Gray", 
		"Colby Lewis", "Dan Haren",  "Grant Balfour", "Craig Breslow", "Brian Fuentes",  "Brandon McCarthy", "Donnie Murphy", 
		"Ted Lilly", "Jason Giambi", "Chris Denorfia"};

	public static String Group14[]={"Seattle Mariners", "Rafael Soriano", "Alex Rodriguez",  "Scott Atchison", "David Pauley", "Derek Lowe", 
		"Jack Hannahan", "Jeff Gray",  "Yorvit Torrealba", "Adrian Beltre", "Brian Fuentes", 
		"Jason Vargas", "Miguel Olivo", "Cliff Lee", "RA Dickey", "Miguel Cairo", "JJ Putz", "Willie Bloomquist"};

	public static String Group15[]={"Philadelphia Phillies", "Bobby Abreu", "Jose Contreras", "Cliff Lee", "Brian Schneider", 
		"Placido Polanco", "Jason Werth", "Randy Wolf", "Kyle Lohse", "Scott Rolen", "Rod Barajas", "Marlon Byrd"};

	public static String Group16[]={"Atlanta Braves", "Rafael Soriano", "Derek Lowe", "Will Ohman", "Mark Teixeira", "David Ross", 
		"Eric Hinske", "Omar Infante", "Henry Blanco"};

	public static String Group17[]={"Washington Nationals", "Joel Peralta", "Adam Dunn", "Carl Pavano", "Scott Downs", 
		"Jerome Williams", "Brian Schneider", "Tom Gorzelanny", "Jason Werth", "Nyjer Morgan", 
		"Marlon Byrd", "Alfonso Soriano", "Ted Lilly"};

	public static String Group18[]={"New York Mets", "Marco Scutaro", "Philip Humber", "Jason Vargas", "Brian Schneider", 
		"Tim Byrdak", "DJ Carrasco", "RA Dickey", "Ronny Paulino", "Jason Bay", "Miguel Cairo", "Rod Barajas", 
		"JJ Putz", "Henry Blanco", "Ty Wiggington"};

	public static String Group19[]={"Florida Marlins", "AJ Burnett",  "Kevin Gregg", "Will Ohman", "Carl Pavano", "Jason Vargas", 
		"Miguel Olivo", "Ronny Paulino", "Randy Choate", "John Buck", "Omar Infante",  "Donnie Murphy", 
		"Jason Grilli", "Jose Vargas", "Ryan Dempster", "Matt Treanor", "Matt Lindstrom"};

	public static String Group20[]={"Milwaukee Brewers", "JJ Hardy", "Mike Adams", 	"Grant Balfour", "Randy Wolf", "Nyjer Morgan", 
		"Carlos Lee", "Henry Blanco"};

	public static String Group21[]={"St Louis Cardinals", "Dan Haren", "Placido Polanco", "Kyle Lohse",  "Jake Westbrook", 
		"Ryan Theriot", "Lance Berkman", "Miguel Cairo", "Scott Rolen"};

	public static String Group22[]={"Cincinnati Reds", "Adam Dunn", "David Ross", "Kyle Lohse", "Bronson Arrayo", "Nick Masset", 
		"Miguel Cairo", "Scott Rolen", "Ryan Dempster", "Willie Bloomquist", "Jeremy Affledt", "Chris Denorfia"};

	public static String Group23[]={"Pittsburgh Pirates", "Rajai Davis", "David Ross", "Eric Hinske", "Tom Gorzelanny", "DJ Carrasco", 
		"Ronny Paulino", "Jason Bay", "Nyjer Morgan", "Bronson Arrayo",  "Jason Grilli", "Jose Veras", "Rod Barajas", "Javier Lopez", "Ty Wiggington"};

	public static String Group24[]={"Chicago Cubs", "Kyle Farnsworth", "Rich Hill", "Kevin Gregg", "Will Ohman",
		"Jeff Gray", "Scott Downs", "Jerome Williams", "Tom Gorzelanny", "Ryan Theriot", "Migual Cairo", "Ryan Dempster", 
		"Koyie Hill", "Marlon Byrd", "Alfonso Soriano",  "Henry Blanco",  "Ted Lilly"};

	public static String Group25[]={"Houston Astros", "Matt Albers", "Jose Valverde", "Felipe Paulino", "Bobby Abreu", 
		"Tim Byrdak", "Randy Wolf", "Lance Berkman", "Brandon Lyon", "Carlos Lee", "Aubrey Huff",  "Matt Lindstrom", "Ty Wiggington"};

	public static String Group26[]={"Arizona Diamondbacks", "Jose Valverde", "Adam Dunn", "Dan Haren", "Alberto Callaspo", 
		"DJ Carrasco", "Randy Choate", "Rod Barajas", "Koyie Hill", "Brandon Lyon", "JJ Putz", 
		"Henry Blanco", "Willie Bloomquist", "Javier Lopez", "Orlando Hudson"};

	public static String Group27[]={"San Francisco Giants", "Scott Atchison", "AJ Pierzynski", "Yorvit Torrealba", 
		"Jerome Williams", "Jeremy Affledt", "Javier Lopez", "Aubrey Huff", "Juan Uribe"};

	public static String Group28[]={"Los Angeles Dodgers", "Derek Lowe", "Will Ohman", "Adrian Beltre",
		"David Ross", "Jason Werth", "Randy Wolf", "Ryan Theriot", "Rod Barajas", "Koyie Hill", "Henry Blanco", "Ted Lilly", 
		"Matt Treanor", "Juan Uribe",  "Orlando Hudson"};

	public static String Group29[]={"Colorado Rockies", "Joel Peralta", "Felipe Paulino", "Jose Contreras", "Yorvit Torrealba",  "Brian Fuentes",
		"Miguel Olivo", "Jason Grilli", "Henry Blanco", "Jeremy Affledt", "Javier Lopez", "Juan Uribe", "Matt Lindstrom", "Jason Giambi", "Ty Wiggington"};

	public static String Group30[]={"San Diego Padres", "Adrian Gonzalez", "Mike Adams", "David Ross", "Yorvit Torrealba",  "Craig Breslow",
		"Miguel Olivo", "Jason Bay", "Randy Wolf", "Henry Blanco", "Orlando Hudson", "Chris Denorfia"};

	/**
	 * Player groups cover only the first seven List3 entries. Group31 is keyed by List3[0] and
	 * Group37 by List3[6], which is List1[36].
	 */
	public static String Group31[]={"AJ Burnett", "New York Yankees", "Toronto Blue Jays", "Florida Marlins"};

	/**
	 * Links run both ways. Each team named here also lists this player in its own team group
	 * (Group1, Group2, Group14 and Group16). Adding or removing a link on one side needs the
	 * matching change on the other.
	 */
	public static String Group32[]={"Rafael Soriano", "New York Yankees",  "Tampa Bay Rays", "Seattle Mariners", "Atlanta Braves"};

	public static String Group33[]={"Alex Rodriguez", "New York Yankees",  "Texas Rangers", "Seattle Mariners"};

	public static String Group34[]={"Nick Swisher", "New York Yankees",  "Oakland Athletics", "Chicago White Sox"};

	/**
	 * Teams after the key follow no list order. Here the Rays (Group2) come before the Yankees
	 * (Group1), so nothing should rely on these links being sorted.
	 */
	public static String Group35[]={"Kyle Farnsworth", "Tampa Bay Rays", "Chicago Cubs", "New York Yankees", "Kansas City Royals"};

	/**
	 * Each of these five teams lists this player in its group: Group2, Group17, Group29, Group9
	 * and Group12.
	 */
	public static String Group36[]={"Joel Peralta", "Tampa Bay Rays", "Washington Nationals", "Colorado Rockies", "Kansas City Royals", 
		"Los Angeles Angels"};

	public static String Group37[]={"Matt Albers", "Houston Astros", "Baltimore Orioles", "Boston Red Sox"};


	// Totals
	public static int TScore1 = 0; // Score P1
	/**
	 * These counters start at 0 on every class load, so they reset whenever the process restarts
	 * unless something restores them.
	 */
	public static int TScore2 = 0; // Score P2
	/**
	 * Before an average is taken from these, the count must be above zero, because int division by
	 * zero throws ArithmeticException.
	 */
	public static int TGames1 = 0; // no. of plays P1
	public static int TGames2 = 0; // no. of plays P2
	public static int Tsixes1 = 0;
	public static int Tsixes2 = 0;
	/**
	 * An int keeps only whole numbers. If this is filled by integer division of score by games, 7
	 * over 2 gives 3, not 3.5.
	 */
	public static int Tavg1 = 0; // avg P1
	public static int Tavg2 = 0; // avg  P2
}
