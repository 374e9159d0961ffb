/*
 * Defines a final class with no members, so instances carry no state.
 */
package symenex.radiopykasu;

public final class EmptyMarkerFour {}
