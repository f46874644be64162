/*
 * Builds one shared Escaper that replaces the five HTML-special characters (double and single
 * quote, ampersand, less-than, greater-than) with entities; escaper() returns that same instance.
 */
package html.escape;

import compat.Compatible;
import escape.Escaper;
import escape.Escapers;

@MarkerAnnotation
@Compatible
public final class HtmlEscaper {
    public static final Escaper HTML_ESCAPER = Escapers.builder()
            .addEscape('"', "&quot;")
            .addEscape('\'', "&#39;")
            .addEscape('&', "&amp;")
            .addEscape('<', "&lt;")
            .addEscape('>', "&gt;")
            .build();

    public static Escaper escaper() {
        return HTML_ESCAPER;
    }
}
