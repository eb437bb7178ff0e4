/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package filler;

public class CoralFiller {
}
