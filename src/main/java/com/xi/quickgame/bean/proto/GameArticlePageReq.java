package com.xi.quickgame.bean.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class GameArticlePageReq extends
        GeneratedMessageLite<GameArticlePageReq, GameArticlePageReq.Builder> implements
        GameArticlePageReqOrBuilder {
  private GameArticlePageReq() {
  }

  public static final int GAMEID_FIELD_NUMBER = 1;
  private int gameId_;
  /**
   * <code>int32 gameId = 1;</code>
   * @return The gameId.
   */
  @Override
  public int getGameId() {
    return gameId_;
  }
  private void setGameId(int value) {
      
    gameId_ = value;
  }
  /**
   * <code>int32 gameId = 1;</code>
   */
  private void clearGameId() {

    gameId_ = 0;
  }

  public static final int PAGE_FIELD_NUMBER = 2;
  private int page_;
  /**
   * <code>int32 page = 2;</code>
   * @return The page.
   */
  @Override
  public int getPage() {
    return page_;
  }
  private void setPage(int value) {
      
    page_ = value;
  }
  /**
   * <code>int32 page = 2;</code>
   */
  private void clearPage() {

    page_ = 0;
  }

  public static final int PAGELIMIT_FIELD_NUMBER = 3;
  private int pageLimit_;
  /**
   * <code>int32 pageLimit = 3;</code>
   * @return The pageLimit.
   */
  @Override
  public int getPageLimit() {
    return pageLimit_;
  }
  private void setPageLimit(int value) {
      
    pageLimit_ = value;
  }
  /**
   * <code>int32 pageLimit = 3;</code>
   */
  private void clearPageLimit() {

    pageLimit_ = 0;
  }

  public static GameArticlePageReq parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GameArticlePageReq parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameArticlePageReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GameArticlePageReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameArticlePageReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GameArticlePageReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameArticlePageReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GameArticlePageReq parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameArticlePageReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GameArticlePageReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameArticlePageReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GameArticlePageReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.xi.quickgame.bean.proto.GameArticlePageReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          com.xi.quickgame.bean.proto.GameArticlePageReq, Builder>
	  implements
      com.xi.quickgame.bean.proto.GameArticlePageReqOrBuilder {
    // Construct using com.xi.quickgame.bean.proto.GameArticlePageReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 gameId = 1;</code>
     * @return The gameId.
     */
    @Override
    public int getGameId() {
      return instance.getGameId();
    }
    /**
     * <code>int32 gameId = 1;</code>
     * @param value The gameId to set.
     * @return This builder for chaining.
     */
    public Builder setGameId(int value) {
      copyOnWrite();
      instance.setGameId(value);
      return this;
    }
    /**
     * <code>int32 gameId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGameId() {
      copyOnWrite();
      instance.clearGameId();
      return this;
    }

    /**
     * <code>int32 page = 2;</code>
     * @return The page.
     */
    @Override
    public int getPage() {
      return instance.getPage();
    }
    /**
     * <code>int32 page = 2;</code>
     * @param value The page to set.
     * @return This builder for chaining.
     */
    public Builder setPage(int value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    /**
     * <code>int32 page = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    /**
     * <code>int32 pageLimit = 3;</code>
     * @return The pageLimit.
     */
    @Override
    public int getPageLimit() {
      return instance.getPageLimit();
    }
    /**
     * <code>int32 pageLimit = 3;</code>
     * @param value The pageLimit to set.
     * @return This builder for chaining.
     */
    public Builder setPageLimit(int value) {
      copyOnWrite();
      instance.setPageLimit(value);
      return this;
    }
    /**
     * <code>int32 pageLimit = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageLimit() {
      copyOnWrite();
      instance.clearPageLimit();
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.xi.quickgame.bean.proto.GameArticlePageReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "gameId_",
            "page_",
            "pageLimit_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004"
              + "\u0003\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<com.xi.quickgame.bean.proto.GameArticlePageReq> parser = PARSER;
        if (parser == null) {
          synchronized (com.xi.quickgame.bean.proto.GameArticlePageReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<com.xi.quickgame.bean.proto.GameArticlePageReq>(DEFAULT_INSTANCE);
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


  private static final com.xi.quickgame.bean.proto.GameArticlePageReq DEFAULT_INSTANCE;
  static {
    GameArticlePageReq defaultInstance = new GameArticlePageReq();
    GeneratedMessageLite.registerDefaultInstance(
      GameArticlePageReq.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static com.xi.quickgame.bean.proto.GameArticlePageReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GameArticlePageReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  private static volatile Parser<GameArticlePageReq> PARSER;

}
