package com.xi.quickgame.bean.proto;

/**
 * Read-only view shared by MetricsMiAdReq and its Builder. Each enum field has an int getter that
 * returns the raw wire number, even when unknown, and a typed getter that maps unknown numbers to
 * UNRECOGNIZED. The string fields are never null and default to the empty string.
 */
public interface MetricsMiAdReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for section.
   */
  int getSectionValue();
  /**
   * @return The section.
   */
  MiAdSection getSection();

  /**
   * @return The enum numeric value on the wire for style.
   */
  int getStyleValue();
  /**
   * @return The style.
   */
  MiAdStyle getStyle();

  /**
   * @return The enum numeric value on the wire for event.
   */
  int getEventValue();
  /**
   * @return The event.
   */
  MetricsMiAdReq.Event getEvent();

  /**
   * @return The enum numeric value on the wire for source.
   */
  int getSourceValue();
  /**
   * @return The source.
   */
  SourceCate getSource();

  /**
   * @return The unitId.
   */
  java.lang.String getUnitId();
  /**
   * @return The bytes for unitId.
   */
  com.google.protobuf.ByteString
      getUnitIdBytes();

  /**
   * @return The gameId.
   */
  int getGameId();

  /**
   * @return The taskId.
   */
  int getTaskId();

  /**
   * @return The enum numeric value on the wire for error.
   */
  int getErrorValue();
  /**
   * @return The error.
   */
  MetricsMiAdReq.Error getError();

  /**
   * @return The errorInfo.
   */
  java.lang.String getErrorInfo();
  /**
   * @return The bytes for errorInfo.
   */
  com.google.protobuf.ByteString
      getErrorInfoBytes();
}
