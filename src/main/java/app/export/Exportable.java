/*
 * Contract for objects that write their own fields as children of an ExportNode.
 */
package app.export;

import app.document.ExportNode;

public interface Exportable {
       public abstract void export(ExportNode node);
}
