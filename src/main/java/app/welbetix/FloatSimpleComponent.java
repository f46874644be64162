/*
 * Declares FloatSimpleComponent, a FloatContainer subclass adding no members.
 */
package app.welbetix;

import floatwidget.FloatContainer;

public class FloatSimpleComponent extends FloatContainer {

}
