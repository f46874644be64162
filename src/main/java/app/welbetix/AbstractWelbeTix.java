/*
 * Declares an abstract subclass of BaseFloat that adds no members.
 */
package app.welbetix;

import floatwidget.BaseFloat;

public abstract class AbstractWelbeTix extends BaseFloat {

}
