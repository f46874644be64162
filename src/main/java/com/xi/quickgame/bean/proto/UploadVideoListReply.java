package com.xi.quickgame.bean.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class UploadVideoListReply extends GeneratedMessageLite<UploadVideoListReply,UploadVideoListReply.Builder> implements UploadVideoListReplyOrBuilder{
  private UploadVideoListReply() {}
  public interface ItemsOrBuilder extends MessageLiteOrBuilder {
    /**
     * <code>int32 videoId = 1;</code>
     * @return The videoId.
     */
    int getVideoId();

    /**
     * <code>string info = 2;</code>
     * @return The info.
     */
    String getInfo();
    /**
     * <code>string info = 2;</code>
     * @return The bytes for info.
     */
    ByteString getInfoBytes();

    /**
     * <code>int32 gameId = 3;</code>
     * @return The gameId.
     */
    int getGameId();

    /**
     * <code>string video = 4;</code>
     * @return The video.
     */
    String getVideo();
    /**
     * <code>string video = 4;</code>
     * @return The bytes for video.
     */
    ByteString getVideoBytes();

    /**
     * <code>string videoAvatar = 5;</code>
     * @return The videoAvatar.
     */
    String getVideoAvatar();
    /**
     * <code>string videoAvatar = 5;</code>
     * @return The bytes for videoAvatar.
     */
    ByteString getVideoAvatarBytes();

    /**
     * @return The status.
     */
    Status getStatus();

    /**
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();

    /**
     * <code>string statusInfo = 7;</code>
     * @return The statusInfo.
     */
    String getStatusInfo();
    /**
     * <code>string statusInfo = 7;</code>
     * @return The bytes for statusInfo.
     */
    ByteString getStatusInfoBytes();

    /**
     * <code>int64 createTime = 8;</code>
     * @return The createTime.
     */
    long getCreateTime();

    /**
     * <code>string androidVer = 9;</code>
     * @return The androidVer.
     */
    String getAndroidVer();
    /**
     * <code>string androidVer = 9;</code>
     * @return The bytes for androidVer.
     */
    ByteString getAndroidVerBytes();
  }
  public enum Status implements Internal.EnumLite {
    /**
     * <code>UNKNOW = 0;</code>
     */
    UNKNOW(0),
    /**
     * <code>NORMAL = 1;</code>
     */
    NORMAL(1),
    /**
     * <code>WAIT = 2;</code>
     */
    WAIT(2),
    /**
     * <code>ERROR = 3;</code>
     */
    ERROR(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOW = 0;</code>
     */
    public static final int UNKNOW_VALUE = 0;
    /**
     * <code>NORMAL = 1;</code>
     */
    public static final int NORMAL_VALUE = 1;
    /**
     * <code>WAIT = 2;</code>
     */
    public static final int WAIT_VALUE = 2;
    /**
     * <code>ERROR = 3;</code>
     */
    public static final int ERROR_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Status valueOf(int value) {
      return forNumber(value);
    }

    public static Status forNumber(int value) {
      switch (value) {
        case 0: return UNKNOW;
        case 1: return NORMAL;
        case 2: return WAIT;
        case 3: return ERROR;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Status> internalValueMap =
          new Internal.EnumLiteMap<Status>() {
            @Override
            public Status findValueByNumber(int number) {
              return Status.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return StatusVerifier.INSTANCE;
    }

    public static final class StatusVerifier implements
             Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

        private StatusVerifier() {}

        @Override
        public boolean isInRange(int number) {
          return Status.forNumber(number) != null;
        }
    };

    private final int value;

    private Status(int value) {
      this.value = value;
    }
  }
  public static final class Items extends
      GeneratedMessageLite<Items, Items.Builder> implements
      ItemsOrBuilder{
    private Items() {
      info_ = "";
      video_ = "";
      videoAvatar_ = "";
      statusInfo_ = "";
      androidVer_ = "";
    }

    public static final int VIDEOID_FIELD_NUMBER = 1;
    private int videoId_;
    /**
     * <code>int32 videoId = 1;</code>
     * @return The videoId.
     */
    public int getVideoId() {
      return videoId_;
    }
    /**
     * <code>int32 videoId = 1;</code>
     * @param value The videoId to set.
     */
    private void setVideoId(int value) {
      
      videoId_ = value;
    }
    /**
     * <code>int32 videoId = 1;</code>
     */
    private void clearVideoId() {
      
      videoId_ = 0;
    }

    public static final int INFO_FIELD_NUMBER = 2;
    private String info_;
    /**
     * <code>string info = 2;</code>
     * @return The info.
     */
    public String getInfo() {
      return info_;
    }
    /**
     * <code>string info = 2;</code>
     * @return The bytes for info.
     */
    public ByteString
        getInfoBytes() {
      return ByteString.copyFromUtf8(info_);
    }
    /**
     * <code>string info = 2;</code>
     * @param value The info to set.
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
     * @param value The bytes for info to set.
     */
    private void setInfoBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      info_ = value.toStringUtf8();

    }

    public static final int GAMEID_FIELD_NUMBER = 3;
    private int gameId_;
    /**
     * <code>int32 gameId = 3;</code>
     * @return The gameId.
     */
    public int getGameId() {
      return gameId_;
    }
    /**
     * <code>int32 gameId = 3;</code>
     * @param value The gameId to set.
     */
    private void setGameId(int value) {
      
      gameId_ = value;
    }
    /**
     * <code>int32 gameId = 3;</code>
     */
    private void clearGameId() {
      
      gameId_ = 0;
    }

    public static final int VIDEO_FIELD_NUMBER = 4;
    private String video_;
    /**
     * <code>string video = 4;</code>
     * @return The video.
     */
    public String getVideo() {
      return video_;
    }
    /**
     * <code>string video = 4;</code>
     * @return The bytes for video.
     */
    public ByteString
        getVideoBytes() {
      return ByteString.copyFromUtf8(video_);
    }
    /**
     * <code>string video = 4;</code>
     * @param value The video to set.
     */
    private void setVideo(
        String value) {
      value.getClass();
  
      video_ = value;
    }
    /**
     * <code>string video = 4;</code>
     */
    private void clearVideo() {
      
      video_ = getDefaultInstance().getVideo();
    }
    /**
     * <code>string video = 4;</code>
     * @param value The bytes for video to set.
     */
    private void setVideoBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      video_ = value.toStringUtf8();

    }

    public static final int VIDEOAVATAR_FIELD_NUMBER = 5;
    private String videoAvatar_;
    /**
     * <code>string videoAvatar = 5;</code>
     * @return The videoAvatar.
     */
    public String getVideoAvatar() {
      return videoAvatar_;
    }
    /**
     * <code>string videoAvatar = 5;</code>
     * @return The bytes for videoAvatar.
     */
    public ByteString
        getVideoAvatarBytes() {
      return ByteString.copyFromUtf8(videoAvatar_);
    }
    /**
     * <code>string videoAvatar = 5;</code>
     * @param value The videoAvatar to set.
     */
    private void setVideoAvatar(
        String value) {
      value.getClass();
  
      videoAvatar_ = value;
    }
    /**
     * <code>string videoAvatar = 5;</code>
     */
    private void clearVideoAvatar() {
      
      videoAvatar_ = getDefaultInstance().getVideoAvatar();
    }
    /**
     * <code>string videoAvatar = 5;</code>
     * @param value The bytes for videoAvatar to set.
     */
    private void setVideoAvatarBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      videoAvatar_ = value.toStringUtf8();

    }

    public static final int STATUS_FIELD_NUMBER = 6;
    private int status_;
    /**
     * @return The enum numeric value on the wire for status.
     */
    public int getStatusValue() {
      return status_;
    }
    /**
     * @return The status.
     */
    public Status getStatus() {
      Status result = Status.forNumber(status_);
      return result == null ? Status.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * @param value The status to set.
     */
    private void setStatus(Status value) {
      status_ = value.getNumber();
        
    }
    private void clearStatus() {
      
      status_ = 0;
    }

    public static final int STATUS_INFO_FIELD_NUMBER = 7;
    private String statusInfo_;
    /**
     * <code>string statusInfo = 7;</code>
     * @return The statusInfo.
     */
    public String getStatusInfo() {
      return statusInfo_;
    }
    /**
     * <code>string statusInfo = 7;</code>
     * @return The bytes for statusInfo.
     */
    public ByteString
        getStatusInfoBytes() {
      return ByteString.copyFromUtf8(statusInfo_);
    }
    /**
     * <code>string statusInfo = 7;</code>
     * @param value The statusInfo to set.
     */
    private void setStatusInfo(
        String value) {
      value.getClass();
  
      statusInfo_ = value;
    }
    /**
     * <code>string statusInfo = 7;</code>
     */
    private void clearStatusInfo() {
      
      statusInfo_ = getDefaultInstance().getStatusInfo();
    }
    /**
     * <code>string statusInfo = 7;</code>
     * @param value The bytes for statusInfo to set.
     */
    private void setStatusInfoBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      statusInfo_ = value.toStringUtf8();

    }

    public static final int CREATETIME_FIELD_NUMBER = 8;
    private long createTime_;
    /**
     * <code>int64 createTime = 8;</code>
     * @return The createTime.
     */
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <code>int64 createTime = 8;</code>
     * @param value The createTime to set.
     */
    private void setCreateTime(long value) {
      
      createTime_ = value;
    }
    /**
     * <code>int64 createTime = 8;</code>
     */
    private void clearCreateTime() {
      
      createTime_ = 0L;
    }

    public static final int ANDROIDVER_FIELD_NUMBER = 9;
    private String androidVer_;
    /**
     * <code>string androidVer = 9;</code>
     * @return The androidVer.
     */
    public String getAndroidVer() {
      return androidVer_;
    }
    /**
     * <code>string androidVer = 9;</code>
     * @return The bytes for androidVer.
     */
    public ByteString
        getAndroidVerBytes() {
      return ByteString.copyFromUtf8(androidVer_);
    }
    /**
     * <code>string androidVer = 9;</code>
     * @param value The androidVer to set.
     */
    private void setAndroidVer(
        String value) {
      value.getClass();
  
      androidVer_ = value;
    }
    /**
     * <code>string androidVer = 9;</code>
     */
    private void clearAndroidVer() {
      
      androidVer_ = getDefaultInstance().getAndroidVer();
    }
    /**
     * <code>string androidVer = 9;</code>
     * @param value The bytes for androidVer to set.
     */
    private void setAndroidVerBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      androidVer_ = value.toStringUtf8();

    }

    public static Items parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Items parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Items parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Items parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Items parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Items parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Items parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Items parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Items parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Items parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Items parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Items parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Items prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Items, Builder>
       implements 
      ItemsOrBuilder  {
      // Construct using com.xi.quickgame.bean.proto.UploadVideoListReply.Items.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 videoId = 1;</code>
       * @return The videoId.
       */
      @Override
      public int getVideoId() {
        return instance.getVideoId();
      }
      /**
       * <code>int32 videoId = 1;</code>
       * @param value The videoId to set.
       * @return This builder for chaining.
       */
      public Builder setVideoId(int value) {
        copyOnWrite();
        instance.setVideoId(value);
        return this;
      }
      /**
       * <code>int32 videoId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearVideoId() {
        copyOnWrite();
        instance.clearVideoId();
        return this;
      }

      /**
       * <code>string info = 2;</code>
       * @return The info.
       */
      @Override
      public String getInfo() {
        return instance.getInfo();
      }
      /**
       * <code>string info = 2;</code>
       * @return The bytes for info.
       */
      @Override
      public ByteString
          getInfoBytes() {
        return instance.getInfoBytes();
      }
      /**
       * <code>string info = 2;</code>
       * @param value The info to set.
       * @return This builder for chaining.
       */
      public Builder setInfo(
          String value) {
        copyOnWrite();
        instance.setInfo(value);
        return this;
      }
      /**
       * <code>string info = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearInfo() {
        copyOnWrite();
        instance.clearInfo();
        return this;
      }
      /**
       * <code>string info = 2;</code>
       * @param value The bytes for info to set.
       * @return This builder for chaining.
       */
      public Builder setInfoBytes(
          ByteString value) {
        copyOnWrite();
        instance.setInfoBytes(value);
        return this;
      }

      /**
       * <code>int32 gameId = 3;</code>
       * @return The gameId.
       */
      @Override
      public int getGameId() {
        return instance.getGameId();
      }
      /**
       * <code>int32 gameId = 3;</code>
       * @param value The gameId to set.
       * @return This builder for chaining.
       */
      public Builder setGameId(int value) {
        copyOnWrite();
        instance.setGameId(value);
        return this;
      }
      /**
       * <code>int32 gameId = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearGameId() {
        copyOnWrite();
        instance.clearGameId();
        return this;
      }

      /**
       * <code>string video = 4;</code>
       * @return The video.
       */
      @Override
      public String getVideo() {
        return instance.getVideo();
      }
      /**
       * <code>string video = 4;</code>
       * @return The bytes for video.
       */
      @Override
      public ByteString
          getVideoBytes() {
        return instance.getVideoBytes();
      }
      /**
       * <code>string video = 4;</code>
       * @param value The video to set.
       * @return This builder for chaining.
       */
      public Builder setVideo(
          String value) {
        copyOnWrite();
        instance.setVideo(value);
        return this;
      }
      /**
       * <code>string video = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearVideo() {
        copyOnWrite();
        instance.clearVideo();
        return this;
      }
      /**
       * <code>string video = 4;</code>
       * @param value The bytes for video to set.
       * @return This builder for chaining.
       */
      public Builder setVideoBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVideoBytes(value);
        return this;
      }

      /**
       * <code>string videoAvatar = 5;</code>
       * @return The videoAvatar.
       */
      @Override
      public String getVideoAvatar() {
        return instance.getVideoAvatar();
      }
      /**
       * <code>string videoAvatar = 5;</code>
       * @return The bytes for videoAvatar.
       */
      @Override
      public ByteString
          getVideoAvatarBytes() {
        return instance.getVideoAvatarBytes();
      }
      /**
       * <code>string videoAvatar = 5;</code>
       * @param value The videoAvatar to set.
       * @return This builder for chaining.
       */
      public Builder setVideoAvatar(
          String value) {
        copyOnWrite();
        instance.setVideoAvatar(value);
        return this;
      }
      /**
       * <code>string videoAvatar = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearVideoAvatar() {
        copyOnWrite();
        instance.clearVideoAvatar();
        return this;
      }
      /**
       * <code>string videoAvatar = 5;</code>
       * @param value The bytes for videoAvatar to set.
       * @return This builder for chaining.
       */
      public Builder setVideoAvatarBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVideoAvatarBytes(value);
        return this;
      }

      /**
       * @return The enum numeric value on the wire for status.
       */
      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * @return The status.
       */
      @Override
      public Status getStatus() {
        return instance.getStatus();
      }
      /**
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>string statusInfo = 7;</code>
       * @return The statusInfo.
       */
      @Override
      public String getStatusInfo() {
        return instance.getStatusInfo();
      }
      /**
       * <code>string statusInfo = 7;</code>
       * @return The bytes for statusInfo.
       */
      @Override
      public ByteString
          getStatusInfoBytes() {
        return instance.getStatusInfoBytes();
      }
      /**
       * <code>string statusInfo = 7;</code>
       * @param value The statusInfo to set.
       * @return This builder for chaining.
       */
      public Builder setStatusInfo(
          String value) {
        copyOnWrite();
        instance.setStatusInfo(value);
        return this;
      }
      /**
       * <code>string statusInfo = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatusInfo() {
        copyOnWrite();
        instance.clearStatusInfo();
        return this;
      }
      /**
       * <code>string statusInfo = 7;</code>
       * @param value The bytes for statusInfo to set.
       * @return This builder for chaining.
       */
      public Builder setStatusInfoBytes(
          ByteString value) {
        copyOnWrite();
        instance.setStatusInfoBytes(value);
        return this;
      }

      /**
       * <code>int64 createTime = 8;</code>
       * @return The createTime.
       */
      @Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * <code>int64 createTime = 8;</code>
       * @param value The createTime to set.
       * @return This builder for chaining.
       */
      public Builder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      /**
       * <code>int64 createTime = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

      /**
       * <code>string androidVer = 9;</code>
       * @return The androidVer.
       */
      @Override
      public String getAndroidVer() {
        return instance.getAndroidVer();
      }
      /**
       * <code>string androidVer = 9;</code>
       * @return The bytes for androidVer.
       */
      @Override
      public ByteString
          getAndroidVerBytes() {
        return instance.getAndroidVerBytes();
      }
      /**
       * <code>string androidVer = 9;</code>
       * @param value The androidVer to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidVer(
          String value) {
        copyOnWrite();
        instance.setAndroidVer(value);
        return this;
      }
      /**
       * <code>string androidVer = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroidVer() {
        copyOnWrite();
        instance.clearAndroidVer();
        return this;
      }
      /**
       * <code>string androidVer = 9;</code>
       * @param value The bytes for androidVer to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidVerBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAndroidVerBytes(value);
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
          return new Items();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "videoId_",
            "info_",
            "gameId_",
            "video_",
            "videoAvatar_",
            "status_",
            "statusInfo_",
            "createTime_",
            "androidVer_",
          };
          // Encoded field layout read by the lite runtime, in the order of the names above
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003" +
              "\u0004\u0004\u0208\u0005\u0208\u0006\f\u0007\u0208\b\u0002\t\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Items> parser = PARSER;
          if (parser == null) {
            synchronized (Items.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Items>(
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


    private static final Items DEFAULT_INSTANCE;
    static {
      Items defaultInstance = new Items();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Items.class, defaultInstance);
    }

    public static Items getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Items> PARSER;

    public static Parser<Items> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int ITEMS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Items> items_ = emptyProtobufList();
  @Override
  public List<Items> getItemsList() {
    return items_;
  }
  public List<? extends ItemsOrBuilder>
      getItemsOrBuilderList() {
    return items_;
  }
  @Override
  public int getItemsCount() {
    return items_.size();
  }
  @Override
  public Items getItems(int index) {
    return items_.get(index);
  }
  public ItemsOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  private void ensureItemsIsMutable() {
    Internal.ProtobufList<Items> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setItems(
      int index, Items value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.set(index, value);
  }
  private void addItems(Items value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(value);
  }
  private void addItems(
      int index, Items value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(index, value);
  }
  private void addAllItems(
      Iterable<? extends Items> values) {
  ensureItemsIsMutable();
    AbstractMessageLite.addAll(
        values, items_);
  }
  private void clearItems() {
    items_ = emptyProtobufList();
  }
  private void removeItems(int index) {
  ensureItemsIsMutable();
    items_.remove(index);
  }

  public static UploadVideoListReply parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UploadVideoListReply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UploadVideoListReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UploadVideoListReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UploadVideoListReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UploadVideoListReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UploadVideoListReply parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UploadVideoListReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UploadVideoListReply parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UploadVideoListReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UploadVideoListReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UploadVideoListReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UploadVideoListReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UploadVideoListReply, Builder>
     implements
      UploadVideoListReplyOrBuilder {
    // Construct using com.xi.quickgame.bean.proto.UploadVideoListReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<Items> getItemsList() {
      return Collections.unmodifiableList(
          instance.getItemsList());
    }
    @Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }
    @Override
    public Items getItems(int index) {
      return instance.getItems(index);
    }
    public Builder setItems(
        int index, Items value) {
      copyOnWrite();
      instance.setItems(index, value);
      return this;
    }
    public Builder setItems(
        int index, Items.Builder builderForValue) {
      copyOnWrite();
      instance.setItems(index,
          (Items) builderForValue.build());
      return this;
    }
    public Builder addItems(Items value) {
      copyOnWrite();
      instance.addItems(value);
      return this;
    }
    public Builder addItems(
        int index, Items value) {
      copyOnWrite();
      instance.addItems(index, value);
      return this;
    }
    public Builder addItems(
        Items.Builder builderForValue) {
      copyOnWrite();
      instance.addItems((Items) builderForValue.build());
      return this;
    }
    public Builder addItems(
        int index, Items.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(index, (Items) builderForValue.build());
      return this;
    }
    public Builder addAllItems(
        Iterable<? extends Items> values) {
      copyOnWrite();
      instance.addAllItems(values);
      return this;
    }
    public Builder clearItems() {
      copyOnWrite();
      instance.clearItems();
      return this;
    }
    public Builder removeItems(int index) {
      copyOnWrite();
      instance.removeItems(index);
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
        return new UploadVideoListReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          "items_",
          Items.class,
        };
        // Encoded field layout read by the lite runtime, in the order of the names above
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UploadVideoListReply> parser = PARSER;
        if (parser == null) {
          synchronized (UploadVideoListReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UploadVideoListReply>(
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


  private static final UploadVideoListReply DEFAULT_INSTANCE;
  static {
    UploadVideoListReply defaultInstance = new UploadVideoListReply();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UploadVideoListReply.class, defaultInstance);
  }

  public static UploadVideoListReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UploadVideoListReply> PARSER;

  public static Parser<UploadVideoListReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
