/*
 * Defines a final, memberless class; instances hold no data and it cannot be subclassed.
 */
package symenex.radiopykasu;

public final class EmptyMarkerTwo {}
