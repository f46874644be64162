/*
 * Declares an empty class with no members or behavior.
 */
package app.dialog2

class Placeholder
