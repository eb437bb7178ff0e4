/*
 * Declares an empty public class whose only member is the implicit no-argument constructor.
 */
package app.dynamicresource;

public class ResourceStub101 {}
