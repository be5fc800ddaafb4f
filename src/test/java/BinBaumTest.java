/*
 * JUnit tests for the binary tree's building blocks. They check that a new BinBaum starts with an
 * Abschluss as its root and that both Knoten constructors default the children to Abschluss
 * leaves, with -1 as the data when none is given. They check that the three-argument Knoten keeps
 * the exact child objects passed in, and that each Test instance has its own empty testBaum1.
 */
import static org.junit.Assert.*;

public class BinBaumTest {

    /**
     * The annotation is written fully qualified because the bare name Test in this file refers to
     * the program's own Test class, used in eigenerTestBaum.
     */
    @org.junit.Test
    public void leererBaum() {
        assertTrue(new BinBaum().wurzel instanceof Abschluss);
    }

    @org.junit.Test
    public void knoten() {
        Knoten leer = new Knoten();
        assertEquals(-1, leer.daten);
        assertTrue(leer.linkerKnoten instanceof Abschluss);
        assertTrue(leer.rechterKnoten instanceof Abschluss);
        // assertNotSame demands two distinct leaf objects, so a constructor sharing one Abschluss
        // between both sides fails here.
        assertNotSame(leer.linkerKnoten, leer.rechterKnoten);

        Knoten mitDaten = new Knoten(7);
        assertEquals(7, mitDaten.daten);
        assertTrue(mitDaten.linkerKnoten instanceof Abschluss);
        assertTrue(mitDaten.rechterKnoten instanceof Abschluss);
        assertNotSame(mitDaten.linkerKnoten, mitDaten.rechterKnoten);
    }

    @org.junit.Test
    public void baumAusKnoten() {
        Knoten links = new Knoten(3);
        Abschluss rechts = new Abschluss();
        BinBaum baum = new BinBaum();
        baum.wurzel = new Knoten(5, links, rechts);

        Knoten wurzel = (Knoten) baum.wurzel;
        assertEquals(5, wurzel.daten);
        // assertSame checks identity, so the constructor must store the given children themselves
        // rather than copies.
        assertSame(links, wurzel.linkerKnoten);
        assertSame(rechts, wurzel.rechterKnoten);
    }

    @org.junit.Test
    public void eigenerTestBaum() {
        Test eins = new Test();
        Test zwei = new Test();
        assertTrue(eins.testBaum1.wurzel instanceof Abschluss);
        // Each Test instance must hold its own tree, so a testBaum1 shared between instances fails
        // this check.
        assertNotSame(eins.testBaum1, zwei.testBaum1);
    }
}
