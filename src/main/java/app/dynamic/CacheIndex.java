/*
 * Declares a public class with no fields, methods or explicit constructor.
 */
package app.dynamic;

public class CacheIndex {
}
