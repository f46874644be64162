/*
 * Lists the token kinds a streaming JSON reader reports, from array and object brackets to
 * END_DOCUMENT.
 */
package com.peldadex.sdk.adreport.gson.stream;

public enum JsonToken {
   BEGIN_ARRAY,
   END_ARRAY,
   BEGIN_OBJECT,
   END_OBJECT,
   NAME,
   STRING,
   NUMBER,
   BOOLEAN,
   NULL,
   END_DOCUMENT;

   private JsonToken() {
   }
}
