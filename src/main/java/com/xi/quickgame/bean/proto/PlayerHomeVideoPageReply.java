package com.xi.quickgame.bean.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PlayerHomeVideoPageReply extends
        GeneratedMessageLite<PlayerHomeVideoPageReply, PlayerHomeVideoPageReply.Builder> implements
        PlayerHomeVideoPageReplyOrBuilder {
  private PlayerHomeVideoPageReply() {
    video_ = emptyProtobufList();
  }

  public static final int VIDEO_FIELD_NUMBER = 1;
  private Internal.ProtobufList<VideoWall> video_;
  /**
   * <code>repeated VideoWall video = 1;</code>
   */
  @Override
  public List<VideoWall> getVideoList() {
    return video_;
  }
  /**
   * <code>repeated VideoWall video = 1;</code>
   */
  public List<? extends VideoWallOrBuilder>
      getVideoOrBuilderList() {
    return video_;
  }
  /**
   * <code>repeated VideoWall video = 1;</code>
   */
  @Override
  public int getVideoCount() {
    return video_.size();
  }
  /**
   * <code>repeated VideoWall video = 1;</code>
   */
  @Override
  public VideoWall getVideo(int index) {
    return video_.get(index);
  }
  /**
   * <code>repeated VideoWall video = 1;</code>
   */
  public VideoWallOrBuilder getVideoOrBuilder(
      int index) {
    return video_.get(index);
  }
  private void ensureVideoIsMutable() {
    Internal.ProtobufList<VideoWall> tmp = video_;
    if (!tmp.isModifiable()) {
      video_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated VideoWall video = 1;</code>
   */
  private void setVideo(
      int index, VideoWall value) {
    value.getClass();
  ensureVideoIsMutable();
    video_.set(index, value);
  }
  /**
   * <code>repeated VideoWall video = 1;</code>
   */
  private void addVideo(VideoWall value) {
    value.getClass();
  ensureVideoIsMutable();
    video_.add(value);
  }
  /**
   * <code>repeated VideoWall video = 1;</code>
   */
  private void addVideo(
      int index, VideoWall value) {
    value.getClass();
  ensureVideoIsMutable();
    video_.add(index, value);
  }
  /**
   * <code>repeated VideoWall video = 1;</code>
   */
  private void addAllVideo(
      Iterable<? extends VideoWall> values) {
    ensureVideoIsMutable();
    AbstractMessageLite.addAll(values, video_);
  }
  /**
   * <code>repeated VideoWall video = 1;</code>
   */
  private void clearVideo() {
    video_ = emptyProtobufList();
  }
  /**
   * <code>repeated VideoWall video = 1;</code>
   */
  private void removeVideo(int index) {
    ensureVideoIsMutable();
    video_.remove(index);
  }

  public static PlayerHomeVideoPageReply parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlayerHomeVideoPageReply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite options) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, options);
  }

  public static PlayerHomeVideoPageReply parseFrom(ByteString byteString)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, byteString);
  }
  public static PlayerHomeVideoPageReply parseFrom(
      ByteString byteString,
      ExtensionRegistryLite options) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, byteString, options);
  }
  public static PlayerHomeVideoPageReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlayerHomeVideoPageReply parseFrom(
      byte[] data,
      ExtensionRegistryLite options) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, options);
  }
  public static PlayerHomeVideoPageReply parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlayerHomeVideoPageReply parseFrom(
      InputStream input,
      ExtensionRegistryLite options)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, options);
  }
  public static PlayerHomeVideoPageReply parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PlayerHomeVideoPageReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite options) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, options);
  }

  public static PlayerHomeVideoPageReply parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlayerHomeVideoPageReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite options)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, options);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlayerHomeVideoPageReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<PlayerHomeVideoPageReply, Builder> implements
        PlayerHomeVideoPageReplyOrBuilder {
    // Construct using com.xi.quickgame.bean.proto.PlayerHomeVideoPageReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated VideoWall video = 1;</code>
     */
    @Override
    public List<VideoWall> getVideoList() {
      return Collections.unmodifiableList(
          instance.getVideoList());
    }
    /**
     * <code>repeated VideoWall video = 1;</code>
     */
    @Override
    public int getVideoCount() {
      return instance.getVideoCount();
    }/**
     * <code>repeated VideoWall video = 1;</code>
     */
    @Override
    public VideoWall getVideo(int index) {
      return instance.getVideo(index);
    }
    /**
     * <code>repeated VideoWall video = 1;</code>
     */
    public Builder setVideo(
        int index, VideoWall value) {
      copyOnWrite();
      instance.setVideo(index, value);
      return this;
    }
    /**
     * <code>repeated VideoWall video = 1;</code>
     */
    public Builder setVideo(
        int index, VideoWall.Builder builderForValue) {
      copyOnWrite();
      instance.setVideo(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated VideoWall video = 1;</code>
     */
    public Builder addVideo(VideoWall value) {
      copyOnWrite();
      instance.addVideo(value);
      return this;
    }
    /**
     * <code>repeated VideoWall video = 1;</code>
     */
    public Builder addVideo(
        int index, VideoWall value) {
      copyOnWrite();
      instance.addVideo(index, value);
      return this;
    }
    /**
     * <code>repeated VideoWall video = 1;</code>
     */
    public Builder addVideo(
        VideoWall.Builder builderForValue) {
      copyOnWrite();
      instance.addVideo(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated VideoWall video = 1;</code>
     */
    public Builder addVideo(
        int index, VideoWall.Builder builderForValue) {
      copyOnWrite();
      instance.addVideo(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated VideoWall video = 1;</code>
     */
    public Builder addAllVideo(
        Iterable<? extends VideoWall> values) {
      copyOnWrite();
      instance.addAllVideo(values);
      return this;
    }
    /**
     * <code>repeated VideoWall video = 1;</code>
     */
    public Builder clearVideo() {
      copyOnWrite();
      instance.clearVideo();
      return this;
    }
    /**
     * <code>repeated VideoWall video = 1;</code>
     */
    public Builder removeVideo(int index) {
      copyOnWrite();
      instance.removeVideo(index);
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
        return new PlayerHomeVideoPageReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "video_",
            VideoWall.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PlayerHomeVideoPageReply> parser = PARSER;
        if (parser == null) {
          synchronized (PlayerHomeVideoPageReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlayerHomeVideoPageReply>(DEFAULT_INSTANCE);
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
  private static final PlayerHomeVideoPageReply DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PlayerHomeVideoPageReply();
    GeneratedMessageLite.registerDefaultInstance(
      PlayerHomeVideoPageReply.class, DEFAULT_INSTANCE);
  }

  public static PlayerHomeVideoPageReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PlayerHomeVideoPageReply> PARSER;

  public static Parser<PlayerHomeVideoPageReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
