/*
 * Pairs a number and a name, both stored as strings, and exports them as Number and Name child
 * nodes. Both fields are public and mutable, so export writes whatever they hold when it is
 * called.
 */
package app.export;

import app.document.ExportNode;

///////////////////////////////////////number:name//////////////////
public class NamedRecord implements Exportable {

    public String number, name;

    public NamedRecord(String number, String name) {
        this.number = number;
        this.name = name;
    }

    public String getNumber() {
        return number;
    }

    public String getName() {
        return name;
    }

    @Override
    public void export(ExportNode node) {
        ((ExportNode) node.child("Number")).setText(getNumber());
        ((ExportNode) node.child("Name")).setText(getName());
    }
}
