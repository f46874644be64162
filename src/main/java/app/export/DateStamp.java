/*
 * Holds a date and a time as preformatted strings and writes them into Date and Time child nodes
 * of an ExportNode. The no-argument constructor captures the current local date as a four-digit
 * year, month and day joined by hyphens, and the time in 24-hour HH:mm:ss form.
 */
package app.export;

import java.text.SimpleDateFormat;
import java.util.Date;

import app.document.ExportNode;

public class DateStamp implements Exportable {

    public final String date, time;

    public DateStamp() {
        this(currentDate(), currentTime());
    }

    public DateStamp(String date, String time) {
        this.date = date;
        this.time = time;
    }

    public static String currentTime() {

        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss");
        Date date = new Date();

        return sdf.format(date);
    }

    public static String currentDate() {

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date();

        return sdf.format(date);
    }

    public String getDate() {
        return date;
    }

    public String getTime() {
        return time;
    }

    @Override
    public void export(ExportNode node) {
        ((ExportNode) node.child("Date")).setText(getDate());
        ((ExportNode) node.child("Time")).setText(getTime());
    }
}
