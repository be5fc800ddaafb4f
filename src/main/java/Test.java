/**
 * Holds one binary tree, created empty with a single leaf as root, for each new Test.
 */
public class Test {
    BinBaum testBaum1;
    {
        testBaum1 = new BinBaum();
    }
}
