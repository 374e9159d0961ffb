/*
 * Declares a final class with no fields or methods; it cannot be subclassed.
 */
package symenex.radiopykasu;

public final class EmptyMarkerFive {}
