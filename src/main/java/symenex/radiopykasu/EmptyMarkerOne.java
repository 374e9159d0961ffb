/*
 * Declares a sealed-off empty type: final, memberless, with only the default constructor.
 */
package symenex.radiopykasu;

public final class EmptyMarkerOne {}
