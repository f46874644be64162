/*
 * Read-only accessors shared by DeeplinkCursorReq and its Builder: a package name, a referrer, and
 * two long times.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeeplinkCursorReqOrBuilder extends MessageLiteOrBuilder {
   long getInstallFinishTime();

   String getPackageName();

   ByteString getPackageNameBytes();

   String getReferrer();

   ByteString getReferrerBytes();

   long getStartDownloadTime();
}
