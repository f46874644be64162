package com.xi.quickgame.bean.proto;

public final class MetricsMiAdReq extends com.google.protobuf.GeneratedMessageLite<
    MetricsMiAdReq, MetricsMiAdReq.Builder> implements
    MetricsMiAdReqOrBuilder {
  private MetricsMiAdReq() {
    unitId_ = "";
    errorInfo_ = "";
  }
  public enum Event
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>ERROR = 1;</code>
     */
    ERROR(1),
    /**
     * <code>SDK_INIT = 2;</code>
     */
    SDK_INIT(2),
    /**
     * <code>REQUEST = 3;</code>
     */
    REQUEST(3),
    /**
     * <code>IMPRESSION = 4;</code>
     */
    IMPRESSION(4),
    /**
     * <code>PLAYED = 5;</code>
     */
    PLAYED(5),
    /**
     * <code>CLICK = 6;</code>
     */
    CLICK(6),
    /**
     * <code>CLOSE = 7;</code>
     */
    CLOSE(7),
    /**
     * <code>REWARD = 8;</code>
     */
    REWARD(8),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>ERROR = 1;</code>
     */
    public static final int ERROR_VALUE = 1;
    /**
     * <code>SDK_INIT = 2;</code>
     */
    public static final int SDK_INIT_VALUE = 2;
    /**
     * <code>REQUEST = 3;</code>
     */
    public static final int REQUEST_VALUE = 3;
    /**
     * <code>IMPRESSION = 4;</code>
     */
    public static final int IMPRESSION_VALUE = 4;
    /**
     * <code>PLAYED = 5;</code>
     */
    public static final int PLAYED_VALUE = 5;
    /**
     * <code>CLICK = 6;</code>
     */
    public static final int CLICK_VALUE = 6;
    /**
     * <code>CLOSE = 7;</code>
     */
    public static final int CLOSE_VALUE = 7;
    /**
     * <code>REWARD = 8;</code>
     */
    public static final int REWARD_VALUE = 8;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Event valueOf(int value) {
      return forNumber(value);
    }

    public static Event forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return ERROR;
        case 2: return SDK_INIT;
        case 3: return REQUEST;
        case 4: return IMPRESSION;
        case 5: return PLAYED;
        case 6: return CLICK;
        case 7: return CLOSE;
        case 8: return REWARD;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Event>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Event> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Event>() {
            @java.lang.Override
            public Event findValueByNumber(int number) {
              return Event.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return EventVerifier.INSTANCE;
    }

    public static final class EventVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EventVerifier();
            private EventVerifier() {
            }
            @java.lang.Override
            public boolean isInRange(int number) {
              return Event.forNumber(number) != null;
            }
          };

    private final int value;

    private Event(int value) {
      this.value = value;
    }
  }

  public enum Error
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNDEFINED = 0;</code>
     */
    UNDEFINED(0),
    /**
     * <code>SUCC = 1;</code>
     */
    SUCC(1),
    /**
     * <code>INIT = 2;</code>
     */
    INIT(2),
    /**
     * <code>LOAD = 3;</code>
     */
    LOAD(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNDEFINED = 0;</code>
     */
    public static final int UNDEFINED_VALUE = 0;
    /**
     * <code>SUCC = 1;</code>
     */
    public static final int SUCC_VALUE = 1;
    /**
     * <code>INIT = 2;</code>
     */
    public static final int INIT_VALUE = 2;
    /**
     * <code>LOAD = 3;</code>
     */
    public static final int LOAD_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Error valueOf(int value) {
      return forNumber(value);
    }

    public static Error forNumber(int value) {
      switch (value) {
        case 0: return UNDEFINED;
        case 1: return SUCC;
        case 2: return INIT;
        case 3: return LOAD;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Error>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Error> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Error>() {
            @java.lang.Override
            public Error findValueByNumber(int number) {
              return Error.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ErrorVerifier.INSTANCE;
    }

    public static final class ErrorVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ErrorVerifier();
            private ErrorVerifier() {
            }
            @java.lang.Override
            public boolean isInRange(int number) {
              return Error.forNumber(number) != null;
            }
          };

    private final int value;

    private Error(int value) {
      this.value = value;
    }
  }

  public static final int SECTION_FIELD_NUMBER = 1;
  private int section_;
  @java.lang.Override
  public int getSectionValue() {
    return section_;
  }
  @java.lang.Override
  public MiAdSection getSection() {
    MiAdSection result = MiAdSection.forNumber(section_);
    return result == null ? MiAdSection.UNRECOGNIZED : result;
  }
  private void setSectionValue(int value) {
      section_ = value;
  }
  private void setSection(MiAdSection value) {
    section_ = value.getNumber();

  }
  private void clearSection() {

    section_ = 0;
  }

  public static final int STYLE_FIELD_NUMBER = 2;
  private int style_;
  @java.lang.Override
  public int getStyleValue() {
    return style_;
  }
  @java.lang.Override
  public MiAdStyle getStyle() {
    MiAdStyle result = MiAdStyle.forNumber(style_);
    return result == null ? MiAdStyle.UNRECOGNIZED : result;
  }
  private void setStyleValue(int value) {
      style_ = value;
  }
  private void setStyle(MiAdStyle value) {
    style_ = value.getNumber();

  }
  private void clearStyle() {

    style_ = 0;
  }

  public static final int EVENT_FIELD_NUMBER = 3;
  private int event_;
  @java.lang.Override
  public int getEventValue() {
    return event_;
  }
  @java.lang.Override
  public Event getEvent() {
    Event result = Event.forNumber(event_);
    return result == null ? Event.UNRECOGNIZED : result;
  }
  private void setEventValue(int value) {
      event_ = value;
  }
  private void setEvent(Event value) {
    event_ = value.getNumber();

  }
  private void clearEvent() {

    event_ = 0;
  }

  public static final int SOURCE_FIELD_NUMBER = 4;
  private int source_;
  @java.lang.Override
  public int getSourceValue() {
    return source_;
  }
  @java.lang.Override
  public SourceCate getSource() {
    SourceCate result = SourceCate.forNumber(source_);
    return result == null ? SourceCate.UNRECOGNIZED : result;
  }
  private void setSourceValue(int value) {
      source_ = value;
  }
  private void setSource(SourceCate value) {
    source_ = value.getNumber();

  }
  private void clearSource() {

    source_ = 0;
  }

  public static final int UNITID_FIELD_NUMBER = 5;
  private java.lang.String unitId_;
  @java.lang.Override
  public java.lang.String getUnitId() {
    return unitId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUnitIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(unitId_);
  }
  private void setUnitId(
      java.lang.String value) {
    value.getClass();

    unitId_ = value;
  }
  private void clearUnitId() {

    unitId_ = getDefaultInstance().getUnitId();
  }
  private void setUnitIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    unitId_ = value.toStringUtf8();

  }

  public static final int GAMEID_FIELD_NUMBER = 6;
  private int gameId_;
  @java.lang.Override
  public int getGameId() {
    return gameId_;
  }
  private void setGameId(int value) {
    
    gameId_ = value;
  }
  private void clearGameId() {

    gameId_ = 0;
  }

  public static final int TASKID_FIELD_NUMBER = 7;
  private int taskId_;
  @java.lang.Override
  public int getTaskId() {
    return taskId_;
  }
  private void setTaskId(int value) {
    
    taskId_ = value;
  }
  private void clearTaskId() {

    taskId_ = 0;
  }

  public static final int ERROR_FIELD_NUMBER = 8;
  private int error_;
  @java.lang.Override
  public int getErrorValue() {
    return error_;
  }
  @java.lang.Override
  public Error getError() {
    Error result = Error.forNumber(error_);
    return result == null ? Error.UNRECOGNIZED : result;
  }
  private void setErrorValue(int value) {
      error_ = value;
  }
  private void setError(Error value) {
    error_ = value.getNumber();

  }
  private void clearError() {

    error_ = 0;
  }

  public static final int ERRORINFO_FIELD_NUMBER = 9;
  private java.lang.String errorInfo_;
  @java.lang.Override
  public java.lang.String getErrorInfo() {
    return errorInfo_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getErrorInfoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(errorInfo_);
  }
  private void setErrorInfo(
      java.lang.String value) {
    value.getClass();

    errorInfo_ = value;
  }
  private void clearErrorInfo() {

    errorInfo_ = getDefaultInstance().getErrorInfo();
  }
  private void setErrorInfoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    errorInfo_ = value.toStringUtf8();

  }

  public static MetricsMiAdReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MetricsMiAdReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MetricsMiAdReq parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MetricsMiAdReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MetricsMiAdReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MetricsMiAdReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MetricsMiAdReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MetricsMiAdReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MetricsMiAdReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MetricsMiAdReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MetricsMiAdReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MetricsMiAdReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MetricsMiAdReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MetricsMiAdReq, Builder> implements
      MetricsMiAdReqOrBuilder {
    // Construct using MetricsMiAdReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The enum numeric value on the wire for section.
     */
    @java.lang.Override
    public int getSectionValue() {
      return instance.getSectionValue();
    }
    /**
     * @param value The enum numeric value on the wire for section to set.
     * @return This builder for chaining.
     */
    public Builder setSectionValue(int value) {
      copyOnWrite();
      instance.setSectionValue(value);
      return this;
    }
    /**
     * @return The section.
     */
    @java.lang.Override
    public MiAdSection getSection() {
      return instance.getSection();
    }
    /**
     * @param value The section to set.
     * @return This builder for chaining.
     */
    public Builder setSection(MiAdSection value) {
      copyOnWrite();
      instance.setSection(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSection() {
      copyOnWrite();
      instance.clearSection();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for style.
     */
    @java.lang.Override
    public int getStyleValue() {
      return instance.getStyleValue();
    }
    /**
     * @param value The enum numeric value on the wire for style to set.
     * @return This builder for chaining.
     */
    public Builder setStyleValue(int value) {
      copyOnWrite();
      instance.setStyleValue(value);
      return this;
    }
    /**
     * @return The style.
     */
    @java.lang.Override
    public MiAdStyle getStyle() {
      return instance.getStyle();
    }
    /**
     * @param value The style to set.
     * @return This builder for chaining.
     */
    public Builder setStyle(MiAdStyle value) {
      copyOnWrite();
      instance.setStyle(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStyle() {
      copyOnWrite();
      instance.clearStyle();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for event.
     */
    @java.lang.Override
    public int getEventValue() {
      return instance.getEventValue();
    }
    /**
     * @param value The enum numeric value on the wire for event to set.
     * @return This builder for chaining.
     */
    public Builder setEventValue(int value) {
      copyOnWrite();
      instance.setEventValue(value);
      return this;
    }
    /**
     * @return The event.
     */
    @java.lang.Override
    public Event getEvent() {
      return instance.getEvent();
    }
    /**
     * @param value The event to set.
     * @return This builder for chaining.
     */
    public Builder setEvent(Event value) {
      copyOnWrite();
      instance.setEvent(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEvent() {
      copyOnWrite();
      instance.clearEvent();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for source.
     */
    @java.lang.Override
    public int getSourceValue() {
      return instance.getSourceValue();
    }
    /**
     * @param value The enum numeric value on the wire for source to set.
     * @return This builder for chaining.
     */
    public Builder setSourceValue(int value) {
      copyOnWrite();
      instance.setSourceValue(value);
      return this;
    }
    /**
     * @return The source.
     */
    @java.lang.Override
    public SourceCate getSource() {
      return instance.getSource();
    }
    /**
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(SourceCate value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }

    /**
     * @return The unitId.
     */
    @java.lang.Override
    public java.lang.String getUnitId() {
      return instance.getUnitId();
    }
    /**
     * @return The bytes for unitId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUnitIdBytes() {
      return instance.getUnitIdBytes();
    }
    /**
     * @param value The unitId to set.
     * @return This builder for chaining.
     */
    public Builder setUnitId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUnitId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUnitId() {
      copyOnWrite();
      instance.clearUnitId();
      return this;
    }
    /**
     * @param value The bytes for unitId to set.
     * @return This builder for chaining.
     */
    public Builder setUnitIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUnitIdBytes(value);
      return this;
    }

    /**
     * @return The gameId.
     */
    @java.lang.Override
    public int getGameId() {
      return instance.getGameId();
    }
    /**
     * @param value The gameId to set.
     * @return This builder for chaining.
     */
    public Builder setGameId(int value) {
      copyOnWrite();
      instance.setGameId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearGameId() {
      copyOnWrite();
      instance.clearGameId();
      return this;
    }

    /**
     * @return The taskId.
     */
    @java.lang.Override
    public int getTaskId() {
      return instance.getTaskId();
    }
    /**
     * @param value The taskId to set.
     * @return This builder for chaining.
     */
    public Builder setTaskId(int value) {
      copyOnWrite();
      instance.setTaskId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTaskId() {
      copyOnWrite();
      instance.clearTaskId();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for error.
     */
    @java.lang.Override
    public int getErrorValue() {
      return instance.getErrorValue();
    }
    /**
     * @param value The enum numeric value on the wire for error to set.
     * @return This builder for chaining.
     */
    public Builder setErrorValue(int value) {
      copyOnWrite();
      instance.setErrorValue(value);
      return this;
    }
    /**
     * @return The error.
     */
    @java.lang.Override
    public Error getError() {
      return instance.getError();
    }
    /**
     * @param value The error to set.
     * @return This builder for chaining.
     */
    public Builder setError(Error value) {
      copyOnWrite();
      instance.setError(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearError() {
      copyOnWrite();
      instance.clearError();
      return this;
    }

    /**
     * @return The errorInfo.
     */
    @java.lang.Override
    public java.lang.String getErrorInfo() {
      return instance.getErrorInfo();
    }
    /**
     * @return The bytes for errorInfo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorInfoBytes() {
      return instance.getErrorInfoBytes();
    }
    /**
     * @param value The errorInfo to set.
     * @return This builder for chaining.
     */
    public Builder setErrorInfo(
        java.lang.String value) {
      copyOnWrite();
      instance.setErrorInfo(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearErrorInfo() {
      copyOnWrite();
      instance.clearErrorInfo();
      return this;
    }
    /**
     * @param value The bytes for errorInfo to set.
     * @return This builder for chaining.
     */
    public Builder setErrorInfoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErrorInfoBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MetricsMiAdReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "section_",
            "style_",
            "event_",
            "source_",
            "unitId_",
            "gameId_",
            "taskId_",
            "error_",
            "errorInfo_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\f\u0002\f\u0003\f\u0004\f" +
              "\u0005\u0208\u0006\u0004\u0007\u0004\b\f\t\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MetricsMiAdReq> parser = PARSER;
        if (parser == null) {
          synchronized (MetricsMiAdReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MetricsMiAdReq>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final MetricsMiAdReq DEFAULT_INSTANCE;
  static {
    MetricsMiAdReq defaultInstance = new MetricsMiAdReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MetricsMiAdReq.class, defaultInstance);
  }

  public static MetricsMiAdReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MetricsMiAdReq> PARSER;

  public static com.google.protobuf.Parser<MetricsMiAdReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
