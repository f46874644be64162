package com.xi.quickgame.bean.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code ApkCompatibilityReply}
 */
public final class ApkCompatibilityReply extends
    GeneratedMessageLite<ApkCompatibilityReply, ApkCompatibilityReply.Builder> implements
    // @@protoc_insertion_point(message_implements:ApkCompatibilityReply)
        ApkCompatibilityReplyOrBuilder {
  private ApkCompatibilityReply() {
  }

  public interface GameInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     */
    long getId();

    /**
     * <code>string title = 2;</code>
     */
    java.lang.String getTitle();

    /**
     * <code>string title = 2;</code>
     */
    com.google.protobuf.ByteString getTitleBytes();

    /**
     * <code>string icon = 3;</code>
     */
    java.lang.String getIcon();

    /**
     * <code>string icon = 3;</code>
     */
    com.google.protobuf.ByteString getIconBytes();

    /**
     * <code>string pkg = 4;</code>
     */
    java.lang.String getPkg();

    /**
     * <code>string pkg = 4;</code>
     */
    com.google.protobuf.ByteString getPkgBytes();

    /**
     * <code>string com = 5;</code>
     */
    java.lang.String getCom();

    /**
     * <code>string com = 5;</code>
     */
    com.google.protobuf.ByteString getComBytes();
  }

  /**
   * Protobuf type {@code ApkCompatibilityReply.GameInfo}
   */
  public static final class GameInfo extends
      GeneratedMessageLite<GameInfo, GameInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:ApkCompatibilityReply.GameInfo)
          GameInfoOrBuilder {
    private GameInfo() {
      title_ = "";
      icon_ = "";
      pkg_ = "";
      com_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    /**
     * <code>int64 id = 1;</code>
     */
    @Override
    public long getId() {
      return id_;
    }

    /**
     * <code>int64 id = 1;</code>
     */
    private void setId(long value) {

      id_ = value;
    }

    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

      id_ = 0L;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_;

    /**
     * <code>string title = 2;</code>
     */
    @Override
    public java.lang.String getTitle() {
      return title_;
    }

    /**
     * <code>string title = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>string title = 2;</code>
     */
    private void setTitle(
        java.lang.String value) {
      value.getClass();

      title_ = value;
    }

    /**
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

      title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>string title = 2;</code>
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();

    }

    public static final int ICON_FIELD_NUMBER = 3;
    private java.lang.String icon_;

    /**
     * <code>string icon = 3;</code>
     */
    @Override
    public java.lang.String getIcon() {
      return icon_;
    }

    /**
     * <code>string icon = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString getIconBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(icon_);
    }

    /**
     * <code>string icon = 3;</code>
     */
    private void setIcon(
        java.lang.String value) {
      value.getClass();

      icon_ = value;
    }

    /**
     * <code>string icon = 3;</code>
     */
    private void clearIcon() {

      icon_ = getDefaultInstance().getIcon();
    }

    /**
     * <code>string icon = 3;</code>
     */
    private void setIconBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      icon_ = value.toStringUtf8();

    }

    public static final int PKG_FIELD_NUMBER = 4;
    private java.lang.String pkg_;

    /**
     * <code>string pkg = 4;</code>
     */
    @Override
    public java.lang.String getPkg() {
      return pkg_;
    }

    /**
     * <code>string pkg = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString getPkgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pkg_);
    }

    /**
     * <code>string pkg = 4;</code>
     */
    private void setPkg(
        java.lang.String value) {
      value.getClass();

      pkg_ = value;
    }

    /**
     * <code>string pkg = 4;</code>
     */
    private void clearPkg() {

      pkg_ = getDefaultInstance().getPkg();
    }

    /**
     * <code>string pkg = 4;</code>
     */
    private void setPkgBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      pkg_ = value.toStringUtf8();

    }

    public static final int COM_FIELD_NUMBER = 5;
    private java.lang.String com_;

    /**
     * <code>string com = 5;</code>
     */
    @Override
    public java.lang.String getCom() {
      return com_;
    }

    /**
     * <code>string com = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString getComBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(com_);
    }

    /**
     * <code>string com = 5;</code>
     */
    private void setCom(
        java.lang.String value) {
      value.getClass();

      com_ = value;
    }

    /**
     * <code>string com = 5;</code>
     */
    private void clearCom() {

      com_ = getDefaultInstance().getCom();
    }

    /**
     * <code>string com = 5;</code>
     */
    private void setComBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      com_ = value.toStringUtf8();

    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GameInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
              "id_",
              "title_",
              "icon_",
              "pkg_",
              "com_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208" +
                  "\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GameInfo> parser = PARSER;
          if (parser == null) {
            synchronized (GameInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GameInfo>(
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


    // @@protoc_insertion_point(class_scope:ApkCompatibilityReply.GameInfo)
    private static final GameInfo DEFAULT_INSTANCE;

    static {
      GameInfo defaultInstance = new GameInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          GameInfo.class, defaultInstance);
    }

    public static GameInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GameInfo> PARSER;

    /**
     * Protobuf type {@code ApkCompatibilityReply.GameInfo}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GameInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:ApkCompatibilityReply.GameInfo)
            GameInfoOrBuilder {
      // Construct using com.xi.quickgame.bean.proto.ApkCompatibilityReply.GameInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 id = 1;</code>
       */
      @Override
      public long getId() {
        return instance.getId();
      }

      /**
       * <code>int64 id = 1;</code>
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }

      /**
       * <code>int64 id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>string title = 2;</code>
       */
      @Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }

      /**
       * <code>string title = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString getTitleBytes() {
        return instance.getTitleBytes();
      }

      /**
       * <code>string title = 2;</code>
       */
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }

      /**
       * <code>string title = 2;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }

      /**
       * <code>string title = 2;</code>
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>string icon = 3;</code>
       */
      @Override
      public java.lang.String getIcon() {
        return instance.getIcon();
      }

      /**
       * <code>string icon = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString getIconBytes() {
        return instance.getIconBytes();
      }

      /**
       * <code>string icon = 3;</code>
       */
      public Builder setIcon(
          java.lang.String value) {
        copyOnWrite();
        instance.setIcon(value);
        return this;
      }

      /**
       * <code>string icon = 3;</code>
       */
      public Builder clearIcon() {
        copyOnWrite();
        instance.clearIcon();
        return this;
      }

      /**
       * <code>string icon = 3;</code>
       */
      public Builder setIconBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconBytes(value);
        return this;
      }

      /**
       * <code>string pkg = 4;</code>
       */
      @Override
      public java.lang.String getPkg() {
        return instance.getPkg();
      }

      /**
       * <code>string pkg = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString getPkgBytes() {
        return instance.getPkgBytes();
      }

      /**
       * <code>string pkg = 4;</code>
       */
      public Builder setPkg(
          java.lang.String value) {
        copyOnWrite();
        instance.setPkg(value);
        return this;
      }

      /**
       * <code>string pkg = 4;</code>
       */
      public Builder clearPkg() {
        copyOnWrite();
        instance.clearPkg();
        return this;
      }

      /**
       * <code>string pkg = 4;</code>
       */
      public Builder setPkgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPkgBytes(value);
        return this;
      }

      /**
       * <code>string com = 5;</code>
       */
      @Override
      public java.lang.String getCom() {
        return instance.getCom();
      }

      /**
       * <code>string com = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString getComBytes() {
        return instance.getComBytes();
      }

      /**
       * <code>string com = 5;</code>
       */
      public Builder setCom(
          java.lang.String value) {
        copyOnWrite();
        instance.setCom(value);
        return this;
      }

      /**
       * <code>string com = 5;</code>
       */
      public Builder clearCom() {
        copyOnWrite();
        instance.clearCom();
        return this;
      }

      /**
       * <code>string com = 5;</code>
       */
      public Builder setComBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setComBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ApkCompatibilityReply.GameInfo)
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GameInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GameInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GameInfo parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameInfo parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameInfo parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameInfo parseFrom(java.io.InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameInfo parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameInfo parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<GameInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int DATA_FIELD_NUMBER = 1;
  private GameInfo data_;

  /**
   * <code>.ApkCompatibilityReply.GameInfo data = 1;</code>
   */
  @Override
  public boolean hasData() {
    return data_ != null;
  }

  /**
   * <code>.ApkCompatibilityReply.GameInfo data = 1;</code>
   */
  @Override
  public GameInfo getData() {
    return data_ == null ? GameInfo.getDefaultInstance() : data_;
  }

  /**
   * <code>.ApkCompatibilityReply.GameInfo data = 1;</code>
   */
  private void setData(GameInfo value) {
    value.getClass();
    data_ = value;

  }

  /**
   * <code>.ApkCompatibilityReply.GameInfo data = 1;</code>
   */
  private void mergeData(GameInfo value) {
    value.getClass();
    if (data_ != null &&
        data_ != GameInfo.getDefaultInstance()) {
      data_ =
          GameInfo.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }

  }

  /**
   * <code>.ApkCompatibilityReply.GameInfo data = 1;</code>
   */
  private void clearData() {
    data_ = null;

  }

  public static final int TOTAL_FIELD_NUMBER = 2;
  private int total_;

  /**
   * <code>int32 total = 2;</code>
   */
  @Override
  public int getTotal() {
    return total_;
  }

  /**
   * <code>int32 total = 2;</code>
   */
  private void setTotal(int value) {

    total_ = value;
  }

  /**
   * <code>int32 total = 2;</code>
   */
  private void clearTotal() {

    total_ = 0;
  }

  public static final int INCOMING_FIELD_NUMBER = 3;
  private int incoming_;

  /**
   * <code>int32 incoming = 3;</code>
   */
  @Override
  public int getIncoming() {
    return incoming_;
  }

  /**
   * <code>int32 incoming = 3;</code>
   */
  private void setIncoming(int value) {

    incoming_ = value;
  }

  /**
   * <code>int32 incoming = 3;</code>
   */
  private void clearIncoming() {

    incoming_ = 0;
  }

  public static final int OUTGOING_FIELD_NUMBER = 4;
  private int outgoing_;

  /**
   * <code>int32 outgoing = 4;</code>
   */
  @Override
  public int getOutgoing() {
    return outgoing_;
  }

  /**
   * <code>int32 outgoing = 4;</code>
   */
  private void setOutgoing(int value) {

    outgoing_ = value;
  }

  /**
   * <code>int32 outgoing = 4;</code>
   */
  private void clearOutgoing() {

    outgoing_ = 0;
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ApkCompatibilityReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "data_",
            "total_",
            "incoming_",
            "outgoing_",
        };
        String info =
            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0004" +
                "\u0003\u0004\u0004\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ApkCompatibilityReply> parser = PARSER;
        if (parser == null) {
          synchronized (ApkCompatibilityReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ApkCompatibilityReply>(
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


  // @@protoc_insertion_point(class_scope:ApkCompatibilityReply)
  private static final ApkCompatibilityReply DEFAULT_INSTANCE;

  static {
    ApkCompatibilityReply defaultInstance = new ApkCompatibilityReply();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ApkCompatibilityReply.class, defaultInstance);
  }

  public static ApkCompatibilityReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ApkCompatibilityReply> PARSER;

  /**
   * Protobuf type {@code ApkCompatibilityReply}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          ApkCompatibilityReply, Builder> implements
      // @@protoc_insertion_point(builder_implements:ApkCompatibilityReply)
          ApkCompatibilityReplyOrBuilder {
    // Construct using com.xi.quickgame.bean.proto.ApkCompatibilityReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.ApkCompatibilityReply.GameInfo data = 1;</code>
     */
    @Override
    public boolean hasData() {
      return instance.hasData();
    }

    /**
     * <code>.ApkCompatibilityReply.GameInfo data = 1;</code>
     */
    @Override
    public GameInfo getData() {
      return instance.getData();
    }

    /**
     * <code>.ApkCompatibilityReply.GameInfo data = 1;</code>
     */
    public Builder setData(GameInfo value) {
      copyOnWrite();
      instance.setData(value);
      return this;
    }

    /**
     * <code>.ApkCompatibilityReply.GameInfo data = 1;</code>
     */
    public Builder setData(
        GameInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setData(builderForValue.build());
      return this;
    }

    /**
     * <code>.ApkCompatibilityReply.GameInfo data = 1;</code>
     */
    public Builder mergeData(GameInfo value) {
      copyOnWrite();
      instance.mergeData(value);
      return this;
    }

    /**
     * <code>.ApkCompatibilityReply.GameInfo data = 1;</code>
     */
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }

    /**
     * <code>int32 total = 2;</code>
     */
    @Override
    public int getTotal() {
      return instance.getTotal();
    }

    /**
     * <code>int32 total = 2;</code>
     */
    public Builder setTotal(int value) {
      copyOnWrite();
      instance.setTotal(value);
      return this;
    }

    /**
     * <code>int32 total = 2;</code>
     */
    public Builder clearTotal() {
      copyOnWrite();
      instance.clearTotal();
      return this;
    }

    /**
     * <code>int32 incoming = 3;</code>
     */
    @Override
    public int getIncoming() {
      return instance.getIncoming();
    }

    /**
     * <code>int32 incoming = 3;</code>
     */
    public Builder setIncoming(int value) {
      copyOnWrite();
      instance.setIncoming(value);
      return this;
    }

    /**
     * <code>int32 incoming = 3;</code>
     */
    public Builder clearIncoming() {
      copyOnWrite();
      instance.clearIncoming();
      return this;
    }

    /**
     * <code>int32 outgoing = 4;</code>
     */
    @Override
    public int getOutgoing() {
      return instance.getOutgoing();
    }

    /**
     * <code>int32 outgoing = 4;</code>
     */
    public Builder setOutgoing(int value) {
      copyOnWrite();
      instance.setOutgoing(value);
      return this;
    }

    /**
     * <code>int32 outgoing = 4;</code>
     */
    public Builder clearOutgoing() {
      copyOnWrite();
      instance.clearOutgoing();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ApkCompatibilityReply)
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ApkCompatibilityReply prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ApkCompatibilityReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ApkCompatibilityReply parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ApkCompatibilityReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ApkCompatibilityReply parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ApkCompatibilityReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ApkCompatibilityReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ApkCompatibilityReply parseFrom(java.io.InputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ApkCompatibilityReply parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ApkCompatibilityReply parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ApkCompatibilityReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ApkCompatibilityReply parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ApkCompatibilityReply parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }


  public static com.google.protobuf.Parser<ApkCompatibilityReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
