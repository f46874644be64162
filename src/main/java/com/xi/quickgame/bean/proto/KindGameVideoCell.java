package com.xi.quickgame.bean.proto;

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

public final class KindGameVideoCell extends
    GeneratedMessageLite<
        KindGameVideoCell, KindGameVideoCell.Builder> implements
    // @@protoc_insertion_point(message_implements:KindGameVideoCell)
    KindGameVideoCellOrBuilder {
  private KindGameVideoCell() {
    items_ = emptyProtobufList();
  }
  public interface ItemsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:KindGameVideoCell.Items)
      MessageLiteOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     */
    int getId();

    /**
     * <code>string title = 2;</code>
     */
    String getTitle();
    /**
     * <code>string title = 2;</code>
     */
    ByteString
        getTitleBytes();

    /**
     * <code>string icon = 3;</code>
     */
    String getIcon();
    /**
     * <code>string icon = 3;</code>
     */
    ByteString
        getIconBytes();

    /**
     * <code>string score = 4;</code>
     */
    String getScore();
    /**
     * <code>string score = 4;</code>
     */
    ByteString
        getScoreBytes();

    /**
     * <code>string info = 5;</code>
     */
    String getInfo();
    /**
     * <code>string info = 5;</code>
     */
    ByteString
        getInfoBytes();

    /**
     * <code>string videoUrl = 6;</code>
     */
    String getVideoUrl();
    /**
     * <code>string videoUrl = 6;</code>
     */
    ByteString
        getVideoUrlBytes();

    /**
     * <code>string videoAvatar = 7;</code>
     */
    String getVideoAvatar();
    /**
     * <code>string videoAvatar = 7;</code>
     */
    ByteString
        getVideoAvatarBytes();

    /**
     * <code>string pkg = 8;</code>
     */
    String getPkg();
    /**
     * <code>string pkg = 8;</code>
     */
    ByteString
        getPkgBytes();

    /**
     * <code>.PlayMode playMode = 9;</code>
     */
    int getPlayModeValue();
    /**
     * <code>.PlayMode playMode = 9;</code>
     */
    PlayMode getPlayMode();

    /**
     * <code>.Reserved reserved = 10;</code>
     */
    boolean hasReserved();
    /**
     * <code>.Reserved reserved = 10;</code>
     */
    Reserved getReserved();

    /**
     * <code>string androidVer = 11;</code>
     */
    String getAndroidVer();
    /**
     * <code>string androidVer = 11;</code>
     */
    ByteString
        getAndroidVerBytes();
  }
  /**
   * Protobuf type {@code KindGameVideoCell.Items}
   */
  public static final class Items extends
      GeneratedMessageLite<
          Items, Items.Builder> implements
      // @@protoc_insertion_point(message_implements:KindGameVideoCell.Items)
      ItemsOrBuilder {
    private Items() {
      title_ = "";
      icon_ = "";
      score_ = "";
      info_ = "";
      videoUrl_ = "";
      videoAvatar_ = "";
      pkg_ = "";
      androidVer_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     */
    public int getId() {
      return id_;
    }
    /**
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(int value) {

      id_ = value;
    }
    /**
     * <code>int32 id = 1;</code>
     */
    private void clearId() {

      id_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    /**
     * <code>string title = 2;</code>
     */
    public String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 2;</code>
     */
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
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
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();

    }

    public static final int ICON_FIELD_NUMBER = 3;
    private String icon_;
    /**
     * <code>string icon = 3;</code>
     */
    public String getIcon() {
      return icon_;
    }
    /**
     * <code>string icon = 3;</code>
     */
    public ByteString
        getIconBytes() {
      return ByteString.copyFromUtf8(icon_);
    }
    /**
     * <code>string icon = 3;</code>
     * @param value The icon to set.
     */
    private void setIcon(
        String value) {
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
     * @param value The bytes for icon to set.
     */
    private void setIconBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      icon_ = value.toStringUtf8();

    }

    public static final int SCORE_FIELD_NUMBER = 4;
    private String score_;
    /**
     * <code>string score = 4;</code>
     */
    public String getScore() {
      return score_;
    }
    /**
     * <code>string score = 4;</code>
     */
    public ByteString
        getScoreBytes() {
      return ByteString.copyFromUtf8(score_);
    }
    /**
     * <code>string score = 4;</code>
     * @param value The score to set.
     */
    private void setScore(
        String value) {
      value.getClass();

      score_ = value;
    }
    /**
     * <code>string score = 4;</code>
     */
    private void clearScore() {

      score_ = getDefaultInstance().getScore();
    }
    /**
     * <code>string score = 4;</code>
     * @param value The bytes for score to set.
     */
    private void setScoreBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      score_ = value.toStringUtf8();

    }

    public static final int INFO_FIELD_NUMBER = 5;
    private String info_;
    /**
     * <code>string info = 5;</code>
     */
    public String getInfo() {
      return info_;
    }
    /**
     * <code>string info = 5;</code>
     */
    public ByteString
        getInfoBytes() {
      return ByteString.copyFromUtf8(info_);
    }
    /**
     * <code>string info = 5;</code>
     * @param value The info to set.
     */
    private void setInfo(
        String value) {
      value.getClass();

      info_ = value;
    }
    /**
     * <code>string info = 5;</code>
     */
    private void clearInfo() {

      info_ = getDefaultInstance().getInfo();
    }
    /**
     * <code>string info = 5;</code>
     * @param value The bytes for info to set.
     */
    private void setInfoBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      info_ = value.toStringUtf8();

    }

    public static final int VIDEOURL_FIELD_NUMBER = 6;
    private String videoUrl_;
    /**
     * <code>string videoUrl = 6;</code>
     */
    public String getVideoUrl() {
      return videoUrl_;
    }
    /**
     * <code>string videoUrl = 6;</code>
     */
    public ByteString
        getVideoUrlBytes() {
      return ByteString.copyFromUtf8(videoUrl_);
    }
    /**
     * <code>string videoUrl = 6;</code>
     * @param value The videoUrl to set.
     */
    private void setVideoUrl(
        String value) {
      value.getClass();

      videoUrl_ = value;
    }
    /**
     * <code>string videoUrl = 6;</code>
     */
    private void clearVideoUrl() {

      videoUrl_ = getDefaultInstance().getVideoUrl();
    }
    /**
     * <code>string videoUrl = 6;</code>
     * @param value The bytes for videoUrl to set.
     */
    private void setVideoUrlBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      videoUrl_ = value.toStringUtf8();

    }

    public static final int VIDEOAVATAR_FIELD_NUMBER = 7;
    private String videoAvatar_;
    /**
     * <code>string videoAvatar = 7;</code>
     */
    public String getVideoAvatar() {
      return videoAvatar_;
    }
    /**
     * <code>string videoAvatar = 7;</code>
     */
    public ByteString
        getVideoAvatarBytes() {
      return ByteString.copyFromUtf8(videoAvatar_);
    }
    /**
     * <code>string videoAvatar = 7;</code>
     * @param value The videoAvatar to set.
     */
    private void setVideoAvatar(
        String value) {
      value.getClass();

      videoAvatar_ = value;
    }
    /**
     * <code>string videoAvatar = 7;</code>
     */
    private void clearVideoAvatar() {

      videoAvatar_ = getDefaultInstance().getVideoAvatar();
    }
    /**
     * <code>string videoAvatar = 7;</code>
     * @param value The bytes for videoAvatar to set.
     */
    private void setVideoAvatarBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      videoAvatar_ = value.toStringUtf8();

    }

    public static final int PKG_FIELD_NUMBER = 8;
    private String pkg_;
    /**
     * <code>string pkg = 8;</code>
     */
    public String getPkg() {
      return pkg_;
    }
    /**
     * <code>string pkg = 8;</code>
     */
    public ByteString
        getPkgBytes() {
      return ByteString.copyFromUtf8(pkg_);
    }
    /**
     * <code>string pkg = 8;</code>
     * @param value The pkg to set.
     */
    private void setPkg(
        String value) {
      value.getClass();

      pkg_ = value;
    }
    /**
     * <code>string pkg = 8;</code>
     */
    private void clearPkg() {

      pkg_ = getDefaultInstance().getPkg();
    }
    /**
     * <code>string pkg = 8;</code>
     * @param value The bytes for pkg to set.
     */
    private void setPkgBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      pkg_ = value.toStringUtf8();

    }

    public static final int PLAYMODE_FIELD_NUMBER = 9;
    private int playMode_;
    /**
     * <code>.PlayMode playMode = 9;</code>
     */
    public int getPlayModeValue() {
      return playMode_;
    }
    /**
     * <code>.PlayMode playMode = 9;</code>
     */
    public PlayMode getPlayMode() {
      PlayMode result = PlayMode.forNumber(
          playMode_);
      return result == null ? PlayMode.UNRECOGNIZED : result;
    }
    /**
     * <code>.PlayMode playMode = 9;</code>
     * @param value The enum numeric value on the wire for playMode to set.
     */
    private void setPlayModeValue(int value) {
        playMode_ = value;
    }
    /**
     * <code>.PlayMode playMode = 9;</code>
     * @param value The playMode to set.
     */
    private void setPlayMode(PlayMode value) {
      playMode_ = value.getNumber();

    }
    /**
     * <code>.PlayMode playMode = 9;</code>
     */
    private void clearPlayMode() {

      playMode_ = 0;
    }

    public static final int RESERVED_FIELD_NUMBER = 10;
    private Reserved reserved_;
    /**
     * <code>.Reserved reserved = 10;</code>
     */
    public boolean hasReserved() {
      return reserved_ != null;
    }
    /**
     * <code>.Reserved reserved = 10;</code>
     */
    public Reserved getReserved() {
      return reserved_ == null ? Reserved.getDefaultInstance() : reserved_;
    }
    /**
     * <code>.Reserved reserved = 10;</code>
     */
    private void setReserved(Reserved value) {
      value.getClass();
  reserved_ = value;

    }
    /**
     * <code>.Reserved reserved = 10;</code>
     */
    private void mergeReserved(Reserved value) {
      value.getClass();
  if (reserved_ != null &&
        reserved_ != Reserved.getDefaultInstance()) {
      reserved_ =
        Reserved.newBuilder(reserved_).mergeFrom(value).buildPartial();
    } else {
      reserved_ = value;
    }

    }
    /**
     * <code>.Reserved reserved = 10;</code>
     */
    private void clearReserved() {  reserved_ = null;

    }

    public static final int ANDROIDVER_FIELD_NUMBER = 11;
    private String androidVer_;
    /**
     * <code>string androidVer = 11;</code>
     */
    public String getAndroidVer() {
      return androidVer_;
    }
    /**
     * <code>string androidVer = 11;</code>
     */
    public ByteString
        getAndroidVerBytes() {
      return ByteString.copyFromUtf8(androidVer_);
    }
    /**
     * <code>string androidVer = 11;</code>
     * @param value The androidVer to set.
     */
    private void setAndroidVer(
        String value) {
      value.getClass();

      androidVer_ = value;
    }
    /**
     * <code>string androidVer = 11;</code>
     */
    private void clearAndroidVer() {

      androidVer_ = getDefaultInstance().getAndroidVer();
    }
    /**
     * <code>string androidVer = 11;</code>
     * @param value The bytes for androidVer to set.
     */
    private void setAndroidVerBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      androidVer_ = value.toStringUtf8();

    }

    public static KindGameVideoCell.Items parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KindGameVideoCell.Items parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KindGameVideoCell.Items parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KindGameVideoCell.Items parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static KindGameVideoCell.Items parseFrom(CodedInputStream input)
    throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KindGameVideoCell.Items parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KindGameVideoCell.Items parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KindGameVideoCell.Items parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KindGameVideoCell.Items parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KindGameVideoCell.Items parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KindGameVideoCell.Items parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KindGameVideoCell.Items parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(KindGameVideoCell.Items prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code KindGameVideoCell.Items}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            KindGameVideoCell.Items, Builder> implements
        // @@protoc_insertion_point(builder_implements:KindGameVideoCell.Items)
        KindGameVideoCell.ItemsOrBuilder {
      // Construct using KindGameVideoCell.Items.newBuilder()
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
       * <code>string title = 2;</code>
       * @return The title.
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>string title = 2;</code>
       */
      @Override
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>string title = 2;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>string title = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>string title = 2;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>string icon = 3;</code>
       * @return The icon.
       */
      @Override
      public String getIcon() {
        return instance.getIcon();
      }
      /**
       * <code>string icon = 3;</code>
       */
      @Override
      public ByteString
          getIconBytes() {
        return instance.getIconBytes();
      }
      /**
       * <code>string icon = 3;</code>
       * @param value The icon to set.
       * @return This builder for chaining.
       */
      public Builder setIcon(
          String value) {
        copyOnWrite();
        instance.setIcon(value);
        return this;
      }
      /**
       * <code>string icon = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIcon() {
        copyOnWrite();
        instance.clearIcon();
        return this;
      }
      /**
       * <code>string icon = 3;</code>
       * @param value The bytes for icon to set.
       * @return This builder for chaining.
       */
      public Builder setIconBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIconBytes(value);
        return this;
      }

      /**
       * <code>string score = 4;</code>
       * @return The score.
       */
      @Override
      public String getScore() {
        return instance.getScore();
      }
      /**
       * <code>string score = 4;</code>
       */
      @Override
      public ByteString
          getScoreBytes() {
        return instance.getScoreBytes();
      }
      /**
       * <code>string score = 4;</code>
       * @param value The score to set.
       * @return This builder for chaining.
       */
      public Builder setScore(
          String value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }
      /**
       * <code>string score = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }
      /**
       * <code>string score = 4;</code>
       * @param value The bytes for score to set.
       * @return This builder for chaining.
       */
      public Builder setScoreBytes(
          ByteString value) {
        copyOnWrite();
        instance.setScoreBytes(value);
        return this;
      }

      /**
       * <code>string info = 5;</code>
       * @return The info.
       */
      @Override
      public String getInfo() {
        return instance.getInfo();
      }
      /**
       * <code>string info = 5;</code>
       */
      @Override
      public ByteString
          getInfoBytes() {
        return instance.getInfoBytes();
      }
      /**
       * <code>string info = 5;</code>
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
       * <code>string info = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearInfo() {
        copyOnWrite();
        instance.clearInfo();
        return this;
      }
      /**
       * <code>string info = 5;</code>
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
       * <code>string videoUrl = 6;</code>
       * @return The videoUrl.
       */
      @Override
      public String getVideoUrl() {
        return instance.getVideoUrl();
      }
      /**
       * <code>string videoUrl = 6;</code>
       */
      @Override
      public ByteString
          getVideoUrlBytes() {
        return instance.getVideoUrlBytes();
      }
      /**
       * <code>string videoUrl = 6;</code>
       * @param value The videoUrl to set.
       * @return This builder for chaining.
       */
      public Builder setVideoUrl(
          String value) {
        copyOnWrite();
        instance.setVideoUrl(value);
        return this;
      }
      /**
       * <code>string videoUrl = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearVideoUrl() {
        copyOnWrite();
        instance.clearVideoUrl();
        return this;
      }
      /**
       * <code>string videoUrl = 6;</code>
       * @param value The bytes for videoUrl to set.
       * @return This builder for chaining.
       */
      public Builder setVideoUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVideoUrlBytes(value);
        return this;
      }

      /**
       * <code>string videoAvatar = 7;</code>
       * @return The videoAvatar.
       */
      @Override
      public String getVideoAvatar() {
        return instance.getVideoAvatar();
      }
      /**
       * <code>string videoAvatar = 7;</code>
       */
      @Override
      public ByteString
          getVideoAvatarBytes() {
        return instance.getVideoAvatarBytes();
      }
      /**
       * <code>string videoAvatar = 7;</code>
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
       * <code>string videoAvatar = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearVideoAvatar() {
        copyOnWrite();
        instance.clearVideoAvatar();
        return this;
      }
      /**
       * <code>string videoAvatar = 7;</code>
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
       * <code>string pkg = 8;</code>
       * @return The pkg.
       */
      @Override
      public String getPkg() {
        return instance.getPkg();
      }
      /**
       * <code>string pkg = 8;</code>
       */
      @Override
      public ByteString
          getPkgBytes() {
        return instance.getPkgBytes();
      }
      /**
       * <code>string pkg = 8;</code>
       * @param value The pkg to set.
       * @return This builder for chaining.
       */
      public Builder setPkg(
          String value) {
        copyOnWrite();
        instance.setPkg(value);
        return this;
      }
      /**
       * <code>string pkg = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearPkg() {
        copyOnWrite();
        instance.clearPkg();
        return this;
      }
      /**
       * <code>string pkg = 8;</code>
       * @param value The bytes for pkg to set.
       * @return This builder for chaining.
       */
      public Builder setPkgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPkgBytes(value);
        return this;
      }

      /**
       * <code>.PlayMode playMode = 9;</code>
       * @return The enum numeric value on the wire for playMode.
       */
      @Override
      public int getPlayModeValue() {
        return instance.getPlayModeValue();
      }
      /**
       * <code>.PlayMode playMode = 9;</code>
       * @param value The enum numeric value on the wire for playMode to set.
       * @return This builder for chaining.
       */
      public Builder setPlayModeValue(int value) {
        copyOnWrite();
        instance.setPlayModeValue(value);
        return this;
      }
      /**
       * <code>.PlayMode playMode = 9;</code>
       * @return The playMode.
       */
      @Override
      public PlayMode getPlayMode() {
        return instance.getPlayMode();
      }
      /**
       * <code>.PlayMode playMode = 9;</code>
       * @param value The enum to set.
       * @return This builder for chaining.
       */
      public Builder setPlayMode(PlayMode value) {
        copyOnWrite();
        instance.setPlayMode(value);
        return this;
      }
      /**
       * <code>.PlayMode playMode = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlayMode() {
        copyOnWrite();
        instance.clearPlayMode();
        return this;
      }

      /**
       * <code>.Reserved reserved = 10;</code>
       */
      @Override
      public boolean hasReserved() {
        return instance.hasReserved();
      }
      /**
       * <code>.Reserved reserved = 10;</code>
       */
      @Override
      public Reserved getReserved() {
        return instance.getReserved();
      }
      /**
       * <code>.Reserved reserved = 10;</code>
       */
      public Builder setReserved(Reserved value) {
        copyOnWrite();
        instance.setReserved(value);
        return this;
        }
      /**
       * <code>.Reserved reserved = 10;</code>
       */
      public Builder setReserved(
          Reserved.Builder value) {
        copyOnWrite();
        instance.setReserved(value.build());
        return this;
      }
      /**
       * <code>.Reserved reserved = 10;</code>
       */
      public Builder mergeReserved(Reserved value) {
        copyOnWrite();
        instance.mergeReserved(value);
        return this;
      }
      /**
       * <code>.Reserved reserved = 10;</code>
       */
      public Builder clearReserved() {  copyOnWrite();
        instance.clearReserved();
        return this;
      }

      /**
       * <code>string androidVer = 11;</code>
       * @return The androidVer.
       */
      @Override
      public String getAndroidVer() {
        return instance.getAndroidVer();
      }
      /**
       * <code>string androidVer = 11;</code>
       */
      @Override
      public ByteString
          getAndroidVerBytes() {
        return instance.getAndroidVerBytes();
      }
      /**
       * <code>string androidVer = 11;</code>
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
       * <code>string androidVer = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroidVer() {
        copyOnWrite();
        instance.clearAndroidVer();
        return this;
      }
      /**
       * <code>string androidVer = 11;</code>
       * @param value The bytes for androidVer to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidVerBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAndroidVerBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:KindGameVideoCell.Items)
    }
    private static final KindGameVideoCell.Items DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new KindGameVideoCell.Items();
      GeneratedMessageLite.registerDefaultInstance(KindGameVideoCell.Items.class, DEFAULT_INSTANCE);
    }

    public static KindGameVideoCell.Items getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE : {
          return new KindGameVideoCell.Items();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "title_",
              "icon_",
              "score_",
              "info_",
              "videoUrl_",
              "videoAvatar_",
              "pkg_",
              "playMode_",
              "reserved_",
              "androidVer_",
            };
            String info =
                "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0004\u0002"
                + "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t"
                + "\f\n\t\u000b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<KindGameVideoCell.Items> parser = PARSER;
          if (parser == null) {
            synchronized (KindGameVideoCell.Items.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<KindGameVideoCell.Items>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:KindGameVideoCell.Items)

    private static volatile Parser<KindGameVideoCell.Items> PARSER;

    public static Parser<KindGameVideoCell.Items> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int ITEMS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<KindGameVideoCell.Items> items_;
  /**
   * <code>repeated .KindGameVideoCell.Items items = 1;</code>
   */
  public List<KindGameVideoCell.Items> getItemsList() {
    return items_;
  }
  /**
   * <code>repeated .KindGameVideoCell.Items items = 1;</code>
   */
  public List<? extends KindGameVideoCell.ItemsOrBuilder>
      getItemsOrBuilderList() {
    return items_;
  }
  /**
   * <code>repeated .KindGameVideoCell.Items items = 1;</code>
   */
  public int getItemsCount() {
    return items_.size();
  }
  /**
   * <code>repeated .KindGameVideoCell.Items items = 1;</code>
   */
  public KindGameVideoCell.Items getItems(int index) {
    return items_.get(index);
  }
  /**
   * <code>repeated .KindGameVideoCell.Items items = 1;</code>
   */
  public KindGameVideoCell.ItemsOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  private void ensureItemsIsMutable() {
    Internal.ProtobufList<KindGameVideoCell.Items> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .KindGameVideoCell.Items items = 1;</code>
   */
  private void setItems(
      int index, KindGameVideoCell.Items value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.set(index, value);
  }
  /**
   * <code>repeated .KindGameVideoCell.Items items = 1;</code>
   */
  private void addItems(KindGameVideoCell.Items value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(value);
  }
  /**
   * <code>repeated .KindGameVideoCell.Items items = 1;</code>
   */
  private void addItems(
      int index, KindGameVideoCell.Items value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(index, value);
  }
  /**
   * <code>repeated .KindGameVideoCell.Items items = 1;</code>
   */
  private void addAllItems(
      Iterable<? extends KindGameVideoCell.Items> values) {
    ensureItemsIsMutable();
    addAll(values, items_);
  }
  /**
   * <code>repeated .KindGameVideoCell.Items items = 1;</code>
   */
  private void clearItems() {
    items_ = emptyProtobufList();
  }
  /**
   * <code>repeated .KindGameVideoCell.Items items = 1;</code>
   */
  private void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static final int LINK_FIELD_NUMBER = 2;
  private LinkHref link_;
  /**
   * <code>.LinkHref link = 2;</code>
   */
  @Override
  public boolean hasLink() {
    return link_ != null;
  }
  /**
   * <code>.LinkHref link = 2;</code>
   */
  @Override
  public LinkHref getLink() {
    return link_ == null ? LinkHref.getDefaultInstance() : link_;
  }
  /**
   * <code>.LinkHref link = 2;</code>
   */
  private void setLink(LinkHref value) {
    value.getClass();
  link_ = value;

  }
  /**
   * <code>.LinkHref link = 2;</code>
   */
  private void mergeLink(LinkHref value) {
    value.getClass();
  if (link_ != null &&
        link_ != LinkHref.getDefaultInstance()) {
      link_ =
        LinkHref.newBuilder(link_).mergeFrom(value).buildPartial();
    } else {
      link_ = value;
    }

  }
  /**
   * <code>.LinkHref link = 2;</code>
   */
  private void clearLink() {  link_ = null;

  }

  public static KindGameVideoCell parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static KindGameVideoCell parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static KindGameVideoCell parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static KindGameVideoCell parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static KindGameVideoCell parseFrom(CodedInputStream input)
  throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static KindGameVideoCell parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KindGameVideoCell parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KindGameVideoCell parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KindGameVideoCell parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static KindGameVideoCell parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static KindGameVideoCell parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static KindGameVideoCell parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(KindGameVideoCell prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code KindGameVideoCell}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          KindGameVideoCell, Builder> implements
      // @@protoc_insertion_point(builder_implements:KindGameVideoCell)
      KindGameVideoCellOrBuilder {
    // Construct using KindGameVideoCell.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .KindGameVideoCell.Items items = 1;</code>
     */
    @Override
    public List<KindGameVideoCell.Items> getItemsList() {
      return Collections.unmodifiableList(
          instance.getItemsList());
    }
    /**
     * <code>repeated .KindGameVideoCell.Items items = 1;</code>
     */
    @Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }/**
     * <code>repeated .KindGameVideoCell.Items items = 1;</code>
     */
    @Override
    public KindGameVideoCell.Items getItems(int index) {
      return instance.getItems(index);
    }
    /**
     * <code>repeated .KindGameVideoCell.Items items = 1;</code>
     */
    public Builder setItems(
        int index, KindGameVideoCell.Items value) {
      copyOnWrite();
      instance.setItems(index, value);
      return this;
    }
    /**
     * <code>repeated .KindGameVideoCell.Items items = 1;</code>
     */
    public Builder setItems(
        int index, KindGameVideoCell.Items.Builder builderForValue) {
      copyOnWrite();
      instance.setItems(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .KindGameVideoCell.Items items = 1;</code>
     */
    public Builder addItems(KindGameVideoCell.Items value) {
      copyOnWrite();
      instance.addItems(value);
      return this;
    }
    /**
     * <code>repeated .KindGameVideoCell.Items items = 1;</code>
     */
    public Builder addItems(
        int index, KindGameVideoCell.Items value) {
      copyOnWrite();
      instance.addItems(index, value);
      return this;
    }
    /**
     * <code>repeated .KindGameVideoCell.Items items = 1;</code>
     */
    public Builder addItems(
        KindGameVideoCell.Items.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .KindGameVideoCell.Items items = 1;</code>
     */
    public Builder addItems(
        int index, KindGameVideoCell.Items.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .KindGameVideoCell.Items items = 1;</code>
     */
    public Builder addAllItems(
        Iterable<? extends KindGameVideoCell.Items> values) {
      copyOnWrite();
      instance.addAllItems(values);
      return this;
    }
    /**
     * <code>repeated .KindGameVideoCell.Items items = 1;</code>
     */
    public Builder clearItems() {
      copyOnWrite();
      instance.clearItems();
      return this;
    }
    /**
     * <code>repeated .KindGameVideoCell.Items items = 1;</code>
     */
    public Builder removeItems(int index) {
      copyOnWrite();
      instance.removeItems(index);
      return this;
    }

    /**
     * <code>.LinkHref link = 2;</code>
     */
    @Override
    public boolean hasLink() {
      return instance.hasLink();
    }
    /**
     * <code>.LinkHref link = 2;</code>
     */
    @Override
    public LinkHref getLink() {
      return instance.getLink();
    }
    /**
     * <code>.LinkHref link = 2;</code>
     */
    public Builder setLink(LinkHref value) {
      copyOnWrite();
      instance.setLink(value);
      return this;
      }
    /**
     * <code>.LinkHref link = 2;</code>
     */
    public Builder setLink(
        LinkHref.Builder value) {
      copyOnWrite();
      instance.setLink(value.build());
      return this;
    }
    /**
     * <code>.LinkHref link = 2;</code>
     */
    public Builder mergeLink(LinkHref value) {
      copyOnWrite();
      instance.mergeLink(value);
      return this;
    }
    /**
     * <code>.LinkHref link = 2;</code>
     */
    public Builder clearLink() {  copyOnWrite();
      instance.clearLink();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:KindGameVideoCell)
  }
  private static final KindGameVideoCell DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new KindGameVideoCell();
    GeneratedMessageLite.registerDefaultInstance(KindGameVideoCell.class, DEFAULT_INSTANCE);
  }

  public static KindGameVideoCell getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE : {
        return new KindGameVideoCell();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "items_",
            KindGameVideoCell.Items.class,
            "link_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002"
              + "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<KindGameVideoCell> parser = PARSER;
        if (parser == null) {
          synchronized (KindGameVideoCell.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<KindGameVideoCell>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:KindGameVideoCell)

  private static volatile Parser<KindGameVideoCell> PARSER;

  public static Parser<KindGameVideoCell> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
