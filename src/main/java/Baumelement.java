/*
 * The abstract class Baumelement is an element of a binary tree, which consists of 2 types of objects:
 * Knoten (: tree node) & Abschluss (: tree leaf)
  * binary tree (german "binaerbaum")
 */

public abstract class Baumelement {

}
