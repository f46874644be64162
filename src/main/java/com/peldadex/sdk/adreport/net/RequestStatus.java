/*
 * Labels the outcomes a network request can report, from first request through network error.
 */
package com.peldadex.sdk.adreport.net;

public enum RequestStatus {
    FIRST_REQUEST,
    OK,
    NOT_OK,
    RESULT_EMPTY_ERROR,
    NO_ANYMORE,
    IO_ERROR,
    URL_NONE,
    NETWORK_ERROR,
}
