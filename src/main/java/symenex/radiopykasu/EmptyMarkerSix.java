/*
 * Defines a final class with no state or behaviour, which cannot be extended.
 */
package symenex.radiopykasu;

public final class EmptyMarkerSix {}
