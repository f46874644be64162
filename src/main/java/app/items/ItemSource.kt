/*
 * Declares an empty marker type, implemented here by ItemCollection.
 */
package app.items

interface ItemSource
