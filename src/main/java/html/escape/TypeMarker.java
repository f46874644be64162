/*
 * Declares an empty interface with no members, carrying the Marker and Inherited annotations.
 */
package html.escape;

import checks.Marker;
import nullness.Inherited;

@Marker
@Inherited
public interface TypeMarker {
}
