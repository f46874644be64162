/*
 * Declares FloatComponent as a FloatCore subclass with no added members.
 */
package app.welbetix;

import floatcore.FloatCore;

public class FloatComponent extends FloatCore {
}
