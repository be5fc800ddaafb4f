/*
 * the Tree Knoten (german "tree node, knot")
 */

public class Knoten extends Baumelement{

    // data
    public int daten;


    // left & right branches of the tree
    Baumelement linkerKnoten;
    Baumelement rechterKnoten;


    // Three ways to initialize attributes for Knote Object

    // Constructor 1: no argument specifies any property
    public Knoten(){

        // Initialize this.daten with -1 for indication
        daten = -1;

        // 2 empty branches, two leaves
        linkerKnoten = new Abschluss();
        // Each side gets its own leaf, so these constructors never leave a branch null.
        rechterKnoten = new Abschluss();
    }


    // Constructor 2: specify this.daten by argument of constructor
    public Knoten(int daten){

        // Assign new daten to this.daten
        this.daten = daten;

        // 2 empty branches, two leaves
        linkerKnoten = new Abschluss();
        rechterKnoten = new Abschluss();
    }

    // Constructor 3: specify this.daten and both branches
    public Knoten(int daten, Baumelement linkerKnoten, Baumelement rechterKnoten){

        // Assign new daten to this.daten
        this.daten = daten;

        // two branches for the new node (knot)
        this.linkerKnoten = linkerKnoten;
        // Branches are stored as given with no null check, so callers must pass an Abschluss for
        // an empty side.
        this.rechterKnoten = rechterKnoten;
    }


}
