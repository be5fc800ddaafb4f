/**
 * Holds no data or children; every empty branch gets its own Abschluss object.
 */
public class Abschluss extends Baumelement{
    //empty leaf
    //represents the end of the branch
}
