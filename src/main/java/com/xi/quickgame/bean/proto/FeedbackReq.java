package com.xi.quickgame.bean.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.xi.quickgame.bean.proto.FeedbackReq}
 */
public final class FeedbackReq extends
    GeneratedMessageLite<
        FeedbackReq, FeedbackReq.Builder> implements
    FeedbackReqOrBuilder {
  private FeedbackReq() {
    info_ = "";
    contact_ = "";
  }
  /**
   * Protobuf enum {@code com.xi.quickgame.bean.proto.FeedbackReq.FeedType}
   */
  public enum FeedType implements Internal.EnumLite {
    /**
     * <pre>
     * 0
     * </pre>
     *
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <pre>
     * 1
     * </pre>
     *
     * <code>FLASH_CRASH = 1;</code>
     */
    FLASH_CRASH(1),
    /**
     * <pre>
     * 2
     * </pre>
     *
     * <code>ENTER_CRASH = 2;</code>
     */
    ENTER_CRASH(2),
    /**
     * <pre>
     * 3
     * </pre>
     *
     * <code>LOGIN_CRASH = 3;</code>
     */
    LOGIN_CRASH(3),
    /**
     * <pre>
     * 4
     * </pre>
     *
     * <code>GAME_NOTFOUND = 4;</code>
     */
    GAME_NOTFOUND(4),
    /**
     * <pre>
     * 5
     * </pre>
     *
     * <code>ACTIVITY_TASK = 5;</code>
     */
    ACTIVITY_TASK(5),
    /**
     * <pre>
     * 6
     * </pre>
     *
     * <code>OTHER = 6;</code>
     */
    OTHER(6),
    /**
     * <pre>
     * 7
     * </pre>
     *
     * <code>SANDBOX = 7;</code>
     */
    SANDBOX(7),
    UNRECOGNIZED(-1);


    /**
     * <pre>
     * 0
     * </pre>
     *
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * 1
     * </pre>
     *
     * <code>FLASH_CRASH = 1;</code>
     */
    public static final int FLASH_CRASH_VALUE = 1;
    /**
     * <pre>
     * 2
     * </pre>
     *
     * <code>ENTER_CRASH = 2;</code>
     */
    public static final int ENTER_CRASH_VALUE = 2;
    /**
     * <pre>
     * 3
     * </pre>
     *
     * <code>LOGIN_CRASH = 3;</code>
     */
    public static final int LOGIN_CRASH_VALUE = 3;
    /**
     * <pre>
     * 4
     * </pre>
     *
     * <code>GAME_NOTFOUND = 4;</code>
     */
    public static final int GAME_NOTFOUND_VALUE = 4;
    /**
     * <pre>
     * 5
     * </pre>
     *
     * <code>ACTIVITY_TASK = 5;</code>
     */
    public static final int ACTIVITY_TASK_VALUE = 5;
    /**
     * <pre>
     * 6
     * </pre>
     *
     * <code>OTHER = 6;</code>
     */
    public static final int OTHER_VALUE = 6;
    /**
     * <pre>
     * 7
     * </pre>
     *
     * <code>SANDBOX = 7;</code>
     */
    public static final int SANDBOX_VALUE = 7;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @Deprecated
    public static FeedType valueOf(int value) {
      return forNumber(value);
    }

    public static FeedType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return FLASH_CRASH;
        case 2: return ENTER_CRASH;
        case 3: return LOGIN_CRASH;
        case 4: return GAME_NOTFOUND;
        case 5: return ACTIVITY_TASK;
        case 6: return OTHER;
        case 7: return SANDBOX;
        default: return null;
      }
    }

    private static final Internal.EnumLiteMap<FeedType>
        internalValueMap =
          new Internal.EnumLiteMap<FeedType>() {
            @Override
            public FeedType findValueByNumber(int number) {
              return FeedType.forNumber(number);
            }
          };

    public static Internal.EnumLiteMap<FeedType> internalGetValueMap() {
      return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
      return FeedTypeVerifier.INSTANCE;
    }

    public static final class FeedTypeVerifier implements
        Internal.EnumVerifier {
      public static final Internal.EnumVerifier INSTANCE =
          new FeedTypeVerifier();

      private FeedTypeVerifier() {}

      @Override
      public boolean isInRange(int number) {
        return FeedType.forNumber(number) != null;
      }
    }
  
    private final int value;

    private FeedType(int value) {
      this.value = value;
    }
  }

  public static final int FEEDTYPE_FIELD_NUMBER = 1;
  private int feedType_;
  public static final int INFO_FIELD_NUMBER = 2;
  private String info_;
  public static final int CONTACT_FIELD_NUMBER = 3;
  private String contact_;
  public static final int FEEDBACKEXTRA_FIELD_NUMBER = 4;
  private com.xi.quickgame.bean.proto.FeedbackExtra feedbackExtra_;
  public static com.google.protobuf.Parser<com.xi.quickgame.bean.proto.FeedbackReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static com.xi.quickgame.bean.proto.FeedbackReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static com.xi.quickgame.bean.proto.FeedbackReq parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.xi.quickgame.bean.proto.FeedbackReq parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static com.xi.quickgame.bean.proto.FeedbackReq parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.xi.quickgame.bean.proto.FeedbackReq parseFrom(com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.xi.quickgame.bean.proto.FeedbackReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.xi.quickgame.bean.proto.FeedbackReq parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.xi.quickgame.bean.proto.FeedbackReq parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.xi.quickgame.bean.proto.FeedbackReq parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.xi.quickgame.bean.proto.FeedbackReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.xi.quickgame.bean.proto.FeedbackReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.xi.quickgame.bean.proto.FeedbackReq parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.xi.quickgame.bean.proto.FeedbackReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.xi.quickgame.bean.proto.FeedbackReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          com.xi.quickgame.bean.proto.FeedbackReq, Builder> implements
      com.xi.quickgame.bean.proto.FeedbackReqOrBuilder {
    // Construct using com.xi.quickgame.bean.proto.FeedbackReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.com.xi.quickgame.bean.proto.FeedbackReq.FeedType feedType = 1;</code>
     */
    @Override
    public int getFeedTypeValue() {
      return instance.getFeedTypeValue();
    }
    /**
     * <code>.com.xi.quickgame.bean.proto.FeedbackReq.FeedType feedType = 1;</code>
     */
    public Builder setFeedTypeValue(int value) {
      copyOnWrite();
      instance.setFeedTypeValue(value);
      return this;
    }
    /**
     * <code>.com.xi.quickgame.bean.proto.FeedbackReq.FeedType feedType = 1;</code>
     */
    @Override
    public com.xi.quickgame.bean.proto.FeedbackReq.FeedType getFeedType() {
      return instance.getFeedType();
    }
    /**
     * <code>.com.xi.quickgame.bean.proto.FeedbackReq.FeedType feedType = 1;</code>
     */
    public Builder setFeedType(com.xi.quickgame.bean.proto.FeedbackReq.FeedType value) {
      copyOnWrite();
      instance.setFeedType(value);
      return this;
    }
    /**
     * <code>.com.xi.quickgame.bean.proto.FeedbackReq.FeedType feedType = 1;</code>
     */
    public Builder clearFeedType() {
      copyOnWrite();
      instance.clearFeedType();
      return this;
    }

    /**
     * <code>string info = 2;</code>
     */
    @Override
    public String getInfo() {
      return instance.getInfo();
    }
    /**
     * <code>string info = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getInfoBytes() {
      return instance.getInfoBytes();
    }
    /**
     * <code>string info = 2;</code>
     */
    public Builder setInfo(
        String value) {
      copyOnWrite();
      instance.setInfo(value);
      return this;
    }
    /**
     * <code>string info = 2;</code>
     */
    public Builder clearInfo() {
      copyOnWrite();
      instance.clearInfo();
      return this;
    }
    /**
     * <code>string info = 2;</code>
     */
    public Builder setInfoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInfoBytes(value);
      return this;
    }

    /**
     * <code>string contact = 3;</code>
     */
    @Override
    public String getContact() {
      return instance.getContact();
    }
    /**
     * <code>string contact = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getContactBytes() {
      return instance.getContactBytes();
    }
    /**
     * <code>string contact = 3;</code>
     */
    public Builder setContact(
        String value) {
      copyOnWrite();
      instance.setContact(value);
      return this;
    }
    /**
     * <code>string contact = 3;</code>
     */
    public Builder clearContact() {
      copyOnWrite();
      instance.clearContact();
      return this;
    }
    /**
     * <code>string contact = 3;</code>
     */
    public Builder setContactBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContactBytes(value);
      return this;
    }

    /**
     * <code>.com.xi.quickgame.bean.proto.FeedbackExtra feedbackExtra = 4;</code>
     */
    @Override
    public boolean hasFeedbackExtra() {
      return instance.hasFeedbackExtra();
    }
    /**
     * <code>.com.xi.quickgame.bean.proto.FeedbackExtra feedbackExtra = 4;</code>
     */
    @Override
    public com.xi.quickgame.bean.proto.FeedbackExtra getFeedbackExtra() {
      return instance.getFeedbackExtra();
    }
    /**
     * <code>.com.xi.quickgame.bean.proto.FeedbackExtra feedbackExtra = 4;</code>
     */
    public Builder setFeedbackExtra(com.xi.quickgame.bean.proto.FeedbackExtra value) {
      copyOnWrite();
      instance.setFeedbackExtra(value);
      return this;
      }
    /**
     * <code>.com.xi.quickgame.bean.proto.FeedbackExtra feedbackExtra = 4;</code>
     */
    public Builder setFeedbackExtra(
        com.xi.quickgame.bean.proto.FeedbackExtra.Builder builderForValue) {
      copyOnWrite();
      instance.setFeedbackExtra(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.xi.quickgame.bean.proto.FeedbackExtra feedbackExtra = 4;</code>
     */
    public Builder mergeFeedbackExtra(com.xi.quickgame.bean.proto.FeedbackExtra value) {
      copyOnWrite();
      instance.mergeFeedbackExtra(value);
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.xi.quickgame.bean.proto.FeedbackReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0208"
              + "\u0003\u0208\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, new Object[] {
              "feedType_",
              "info_",
              "contact_",
              "feedbackExtra_",
          });
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.xi.quickgame.bean.proto.FeedbackReq> parser = PARSER;
        if (parser == null) {
          synchronized (com.xi.quickgame.bean.proto.FeedbackReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<com.xi.quickgame.bean.proto.FeedbackReq>(DEFAULT_INSTANCE);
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


  private static final com.xi.quickgame.bean.proto.FeedbackReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.xi.quickgame.bean.proto.FeedbackReq();
    GeneratedMessageLite.registerDefaultInstance(
        com.xi.quickgame.bean.proto.FeedbackReq.class, DEFAULT_INSTANCE);
  }
  public static com.xi.quickgame.bean.proto.FeedbackReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.xi.quickgame.bean.proto.FeedbackReq> PARSER;

  /**
   * <code>.com.xi.quickgame.bean.proto.FeedbackReq.FeedType feedType = 1;</code>
   */
  @Override
  public int getFeedTypeValue() {
    return feedType_;
  }
  /**
   * <code>.com.xi.quickgame.bean.proto.FeedbackReq.FeedType feedType = 1;</code>
   */
  private void setFeedTypeValue(int value) {
    
    feedType_ = value;
  }
  /**
   * <code>.com.xi.quickgame.bean.proto.FeedbackReq.FeedType feedType = 1;</code>
   */
  @Override
  public com.xi.quickgame.bean.proto.FeedbackReq.FeedType getFeedType() {
    com.xi.quickgame.bean.proto.FeedbackReq.FeedType result = com.xi.quickgame.bean.proto.FeedbackReq.FeedType.forNumber(feedType_);
    return result == null ? com.xi.quickgame.bean.proto.FeedbackReq.FeedType.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.xi.quickgame.bean.proto.FeedbackReq.FeedType feedType = 1;</code>
   */
  private void setFeedType(com.xi.quickgame.bean.proto.FeedbackReq.FeedType value) {
    feedType_ = value.getNumber();
    
  }
  /**
   * <code>.com.xi.quickgame.bean.proto.FeedbackReq.FeedType feedType = 1;</code>
   */
  private void clearFeedType() {

    feedType_ = 0;
  }

  /**
   * <code>string info = 2;</code>
   */
  @Override
  public String getInfo() {
    return info_;
  }
  /**
   * <code>string info = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getInfoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(info_);
  }
  /**
   * <code>string info = 2;</code>
   */
  private void setInfo(
      String value) {
    value.getClass();
  
    info_ = value;
  }
  /**
   * <code>string info = 2;</code>
   */
  private void clearInfo() {

    info_ = getDefaultInstance().getInfo();
  }
  /**
   * <code>string info = 2;</code>
   */
  private void setInfoBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    info_ = value.toStringUtf8();
  }

  /**
   * <code>string contact = 3;</code>
   */
  @Override
  public String getContact() {
    return contact_;
  }
  /**
   * <code>string contact = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getContactBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contact_);
  }
  /**
   * <code>string contact = 3;</code>
   */
  private void setContact(
      String value) {
    value.getClass();
  
    contact_ = value;
  }
  /**
   * <code>string contact = 3;</code>
   */
  private void clearContact() {

    contact_ = getDefaultInstance().getContact();
  }
  /**
   * <code>string contact = 3;</code>
   */
  private void setContactBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    contact_ = value.toStringUtf8();
  }

  /**
   * <code>.com.xi.quickgame.bean.proto.FeedbackExtra feedbackExtra = 4;</code>
   */
  @Override
  public boolean hasFeedbackExtra() {
    return feedbackExtra_ != null;
  }
  /**
   * <code>.com.xi.quickgame.bean.proto.FeedbackExtra feedbackExtra = 4;</code>
   */
  @Override
  public com.xi.quickgame.bean.proto.FeedbackExtra getFeedbackExtra() {
    return feedbackExtra_ == null ? com.xi.quickgame.bean.proto.FeedbackExtra.getDefaultInstance() : feedbackExtra_;
  }
  /**
   * <code>.com.xi.quickgame.bean.proto.FeedbackExtra feedbackExtra = 4;</code>
   */
  private void setFeedbackExtra(com.xi.quickgame.bean.proto.FeedbackExtra value) {
    value.getClass();
  feedbackExtra_ = value;
    
  }
  /**
   * <code>.com.xi.quickgame.bean.proto.FeedbackExtra feedbackExtra = 4;</code>
   */
  private void mergeFeedbackExtra(com.xi.quickgame.bean.proto.FeedbackExtra value) {
    value.getClass();
  if (feedbackExtra_ != null &&
        feedbackExtra_ != com.xi.quickgame.bean.proto.FeedbackExtra.getDefaultInstance()) {
      feedbackExtra_ =
        com.xi.quickgame.bean.proto.FeedbackExtra.newBuilder(feedbackExtra_).mergeFrom(value).buildPartial();
    } else {
      feedbackExtra_ = value;
    }
    
  }

}
