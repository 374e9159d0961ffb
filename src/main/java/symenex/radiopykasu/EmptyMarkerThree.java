/*
 * Declares an empty final class whose only member is the implicit public constructor.
 */
package symenex.radiopykasu;

public final class EmptyMarkerThree {}
