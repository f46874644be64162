/*
 * Names the two request body encodings: URL-encoded form data and JSON.
 */
package com.peldadex.sdk.adreport.net;

public enum ContentType {
    URLENCODED,
    JSON,
}
