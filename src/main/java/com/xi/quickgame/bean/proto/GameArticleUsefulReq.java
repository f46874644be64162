package com.xi.quickgame.bean.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class GameArticleUsefulReq extends
        GeneratedMessageLite<GameArticleUsefulReq, GameArticleUsefulReq.Builder> implements
        GameArticleUsefulReqOrBuilder {
  private GameArticleUsefulReq() {
  }
  public enum Action implements Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>INCR = 1;</code>
     */
    INCR(1),
    /**
     * <code>DECR = 2;</code>
     */
    DECR(2),
    UNRECOGNIZED(-1);

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>INCR = 1;</code>
     */
    public static final int INCR_VALUE = 1;
    /**
     * <code>DECR = 2;</code>
     */
    public static final int DECR_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Action valueOf(int value) {
      return forNumber(value);
    }

    public static Action forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return INCR;
        case 2: return DECR;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Action>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<Action>
        internalValueMap =
          new Internal.EnumLiteMap<Action>() {
            @Override
            public Action findValueByNumber(int number) {
              return Action.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return ActionVerifier.INSTANCE;
    }

    public static final class ActionVerifier implements
         Internal.EnumVerifier {
      public static final Internal.EnumVerifier
          INSTANCE = new ActionVerifier();
      private ActionVerifier() {
      }
      @Override
      public boolean isInRange(int number) {
        return Action.forNumber(number) != null;
      }
    };

    private final int value;

    private Action(int value) {
      this.value = value;
    }

  }

  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  @Override
  public int getId() {
    return id_;
  }
  private void setId(int value) {
      
    id_ = value;
  }
  /**
   * <code>int32 id = 1;</code>
   */
  private void clearId() {

    id_ = 0;
  }

  public static final int ACTION_FIELD_NUMBER = 2;
  private int action_;
  /**
   * <code>Action action = 2;</code>
   * @return The enum numeric value on the wire for action.
   */
  @Override
  public int getActionValue() {
    return action_;
  }
  /**
   * <code>Action action = 2;</code>
   * @return The action.
   */
  @Override
  public com.xi.quickgame.bean.proto.GameArticleUsefulReq.Action getAction() {
    com.xi.quickgame.bean.proto.GameArticleUsefulReq.Action result = com.xi.quickgame.bean.proto.GameArticleUsefulReq.Action.forNumber(action_);
    return result == null ? com.xi.quickgame.bean.proto.GameArticleUsefulReq.Action.UNRECOGNIZED : result;
  }
  /**
   * <code>Action action = 2;</code>
   * @param value The enum numeric value on the wire for action to set.
   */
  private void setActionValue(int value) {
      
    action_ = value;
  }
  /**
   * <code>Action action = 2;</code>
   * @param value The action to set.
   */
  private void setAction(com.xi.quickgame.bean.proto.GameArticleUsefulReq.Action value) {
    action_ = value.getNumber();
      
  }
  /**
   * <code>Action action = 2;</code>
   */
  private void clearAction() {

    action_ = 0;
  }

  public static GameArticleUsefulReq parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GameArticleUsefulReq parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameArticleUsefulReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GameArticleUsefulReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameArticleUsefulReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GameArticleUsefulReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameArticleUsefulReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GameArticleUsefulReq parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameArticleUsefulReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GameArticleUsefulReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameArticleUsefulReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GameArticleUsefulReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.xi.quickgame.bean.proto.GameArticleUsefulReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          com.xi.quickgame.bean.proto.GameArticleUsefulReq, Builder>
	  implements
      com.xi.quickgame.bean.proto.GameArticleUsefulReqOrBuilder {
    // Construct using com.xi.quickgame.bean.proto.GameArticleUsefulReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @Override
    public int getId() {
      return instance.getId();
    }
    /**
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>int32 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>Action action = 2;</code>
     * @return The enum numeric value on the wire for action.
     */
    @Override
    public int getActionValue() {
      return instance.getActionValue();
    }
    /**
     * <code>Action action = 2;</code>
     * @param value The enum numeric value on the wire for action to set.
     * @return This builder for chaining.
     */
    public Builder setActionValue(int value) {
      copyOnWrite();
      instance.setActionValue(value);
      return this;
    }
    /**
     * <code>Action action = 2;</code>
     * @return The action.
     */
    @Override
    public com.xi.quickgame.bean.proto.GameArticleUsefulReq.Action getAction() {
      return instance.getAction();
    }
    /**
     * <code>Action action = 2;</code>
     * @param value The action to set.
     * @return This builder for chaining.
     */
    public Builder setAction(com.xi.quickgame.bean.proto.GameArticleUsefulReq.Action value) {
      copyOnWrite();
      instance.setAction(value);
      return this;
    }
    /**
     * <code>Action action = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAction() {
      copyOnWrite();
      instance.clearAction();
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
        return new com.xi.quickgame.bean.proto.GameArticleUsefulReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "action_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\f";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<com.xi.quickgame.bean.proto.GameArticleUsefulReq> parser = PARSER;
        if (parser == null) {
          synchronized (com.xi.quickgame.bean.proto.GameArticleUsefulReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<com.xi.quickgame.bean.proto.GameArticleUsefulReq>(DEFAULT_INSTANCE);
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


  private static final com.xi.quickgame.bean.proto.GameArticleUsefulReq DEFAULT_INSTANCE;
  static {
    GameArticleUsefulReq defaultInstance = new GameArticleUsefulReq();
    GeneratedMessageLite.registerDefaultInstance(
      GameArticleUsefulReq.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static com.xi.quickgame.bean.proto.GameArticleUsefulReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GameArticleUsefulReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  private static volatile Parser<GameArticleUsefulReq> PARSER;

}
