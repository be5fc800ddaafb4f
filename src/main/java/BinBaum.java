public class BinBaum {

    // The binary tree (german "binaerbaum")

    Baumelement wurzel;

    {
        // An empty tree is one Abschluss leaf, so wurzel starts non-null.
        wurzel = new Abschluss();
    }
}
