/*
 * An empty public class; Java supplies its implicit no-argument constructor.
 */
package app.dynamicresource2;

public class UnusedType46 {}
