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

/**
 * Protobuf type {@code GameCommentReply}
 */
public final class GameCommentReply extends GeneratedMessageLite<
        GameCommentReply, GameCommentReply.Builder> implements
        // @@protoc_insertion_point(message_implements:GameCommentReply)
        GameCommentReplyOrBuilder {
  private GameCommentReply() {
    comment_ = emptyProtobufList();
  }
  public interface ScorePlayerOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GameCommentReply.ScorePlayer)
      MessageLiteOrBuilder {

    /**
     * <code>uint64 uid = 1;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <code>string avatar = 2;</code>
     * @return The avatar.
     */
    String getAvatar();
    /**
     * <code>string avatar = 2;</code>
     * @return The bytes for avatar.
     */
    ByteString
        getAvatarBytes();

    /**
     * <code>string nickname = 3;</code>
     * @return The nickname.
     */
    String getNickname();
    /**
     * <code>string nickname = 3;</code>
     * @return The bytes for nickname.
     */
    ByteString
        getNicknameBytes();

    /**
     * <code>int32 playTime = 4;</code>
     * @return The playTime.
     */
    int getPlayTime();
  }
  /**
   * Protobuf type {@code GameCommentReply.ScorePlayer}
   */
  public static final class ScorePlayer extends
      GeneratedMessageLite<
          ScorePlayer, ScorePlayer.Builder> implements
      // @@protoc_insertion_point(message_implements:GameCommentReply.ScorePlayer)
      ScorePlayerOrBuilder {
    private ScorePlayer() {
      avatar_ = "";
      nickname_ = "";
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <code>uint64 uid = 1;</code>
     * @return The uid.
     */
    @Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>uint64 uid = 1;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {
      
      uid_ = value;
    }
    /**
     * <code>uint64 uid = 1;</code>
     */
    private void clearUid() {
      
      uid_ = 0L;
    }

    public static final int AVATAR_FIELD_NUMBER = 2;
    private String avatar_;
    /**
     * <code>string avatar = 2;</code>
     * @return The avatar.
     */
    @Override
    public String getAvatar() {
      return avatar_;
    }
    /**
     * <code>string avatar = 2;</code>
     * @return The bytes for avatar.
     */
    @Override
    public ByteString
        getAvatarBytes() {
      return ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>string avatar = 2;</code>
     * @param value The avatar to set.
     */
    private void setAvatar(
        String value) {
      value.getClass();
  
      avatar_ = value;
    }
    /**
     * <code>string avatar = 2;</code>
     */
    private void clearAvatar() {
      
      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <code>string avatar = 2;</code>
     * @param value The bytes for avatar to set.
     */
    private void setAvatarBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      avatar_ = value.toStringUtf8();
    }

    public static final int NICKNAME_FIELD_NUMBER = 3;
    private String nickname_;
    /**
     * <code>string nickname = 3;</code>
     * @return The nickname.
     */
    @Override
    public String getNickname() {
      return nickname_;
    }
    /**
     * <code>string nickname = 3;</code>
     * @return The bytes for nickname.
     */
    @Override
    public ByteString
        getNicknameBytes() {
      return ByteString.copyFromUtf8(nickname_);
    }
    /**
     * <code>string nickname = 3;</code>
     * @param value The nickname to set.
     */
    private void setNickname(
        String value) {
      value.getClass();
  
      nickname_ = value;
    }
    /**
     * <code>string nickname = 3;</code>
     */
    private void clearNickname() {
      
      nickname_ = getDefaultInstance().getNickname();
    }
    /**
     * <code>string nickname = 3;</code>
     * @param value The bytes for nickname to set.
     */
    private void setNicknameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      nickname_ = value.toStringUtf8();
    }

    public static final int PLAYTIME_FIELD_NUMBER = 4;
    private int playTime_;
    /**
     * <code>int32 playTime = 4;</code>
     * @return The playTime.
     */
    @Override
    public int getPlayTime() {
      return playTime_;
    }
    /**
     * <code>int32 playTime = 4;</code>
     * @param value The playTime to set.
     */
    private void setPlayTime(int value) {
      
      playTime_ = value;
    }
    /**
     * <code>int32 playTime = 4;</code>
     */
    private void clearPlayTime() {
      
      playTime_ = 0;
    }

    public static ScorePlayer parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ScorePlayer parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScorePlayer parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ScorePlayer parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScorePlayer parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ScorePlayer parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScorePlayer parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ScorePlayer parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ScorePlayer parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ScorePlayer parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ScorePlayer parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ScorePlayer parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ScorePlayer prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GameCommentReply.ScorePlayer}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<ScorePlayer, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:GameCommentReply.ScorePlayer)
        ScorePlayerOrBuilder {
      // Construct using GameCommentReply.ScorePlayer.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint64 uid = 1;</code>
       * @return The uid.
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>uint64 uid = 1;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>uint64 uid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>string avatar = 2;</code>
       * @return The avatar.
       */
      @Override
      public String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <code>string avatar = 2;</code>
       * @return The bytes for avatar.
       */
      @Override
      public ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <code>string avatar = 2;</code>
       * @param value The avatar to set.
       * @return This builder for chaining.
       */
      public Builder setAvatar(
          String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <code>string avatar = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <code>string avatar = 2;</code>
       * @param value The bytes for avatar to set.
       * @return This builder for chaining.
       */
      public Builder setAvatarBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      /**
       * <code>string nickname = 3;</code>
       * @return The nickname.
       */
      @Override
      public String getNickname() {
        return instance.getNickname();
      }
      /**
       * <code>string nickname = 3;</code>
       * @return The bytes for nickname.
       */
      @Override
      public ByteString
          getNicknameBytes() {
        return instance.getNicknameBytes();
      }
      /**
       * <code>string nickname = 3;</code>
       * @param value The nickname to set.
       * @return This builder for chaining.
       */
      public Builder setNickname(
          String value) {
        copyOnWrite();
        instance.setNickname(value);
        return this;
      }
      /**
       * <code>string nickname = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearNickname() {
        copyOnWrite();
        instance.clearNickname();
        return this;
      }
      /**
       * <code>string nickname = 3;</code>
       * @param value The bytes for nickname to set.
       * @return This builder for chaining.
       */
      public Builder setNicknameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNicknameBytes(value);
        return this;
      }

      /**
       * <code>int32 playTime = 4;</code>
       * @return The playTime.
       */
      @Override
      public int getPlayTime() {
        return instance.getPlayTime();
      }
      /**
       * <code>int32 playTime = 4;</code>
       * @param value The playTime to set.
       * @return This builder for chaining.
       */
      public Builder setPlayTime(int value) {
        copyOnWrite();
        instance.setPlayTime(value);
        return this;
      }
      /**
       * <code>int32 playTime = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlayTime() {
        copyOnWrite();
        instance.clearPlayTime();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:GameCommentReply.ScorePlayer)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ScorePlayer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "uid_",
              "avatar_",
              "nickname_",
              "playTime_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0208" +
                "\u0003\u0208\u0004\u0004";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ScorePlayer> parser = PARSER;
          if (parser == null) {
            synchronized (ScorePlayer.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:GameCommentReply.ScorePlayer)
    private static final ScorePlayer DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new ScorePlayer();
      GeneratedMessageLite.registerDefaultInstance(
        ScorePlayer.class, DEFAULT_INSTANCE);
    }

    public static ScorePlayer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ScorePlayer> PARSER;

    public static Parser<ScorePlayer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CommentOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GameCommentReply.Comment)
      MessageLiteOrBuilder {

    /**
     * <code>uint32 commentId = 1;</code>
     * @return The commentId.
     */
    int getCommentId();

    /**
     * <code>int32 score = 2;</code>
     * @return The score.
     */
    int getScore();

    /**
     * <code>string comment = 3;</code>
     * @return The comment.
     */
    String getComment();
    /**
     * <code>string comment = 3;</code>
     * @return The bytes for comment.
     */
    ByteString
        getCommentBytes();

    /**
     * <code>uint32 likeNum = 4;</code>
     * @return The likeNum.
     */
    int getLikeNum();

    /**
     * <code>bool isLike = 5;</code>
     * @return The isLike.
     */
    boolean getIsLike();

    /**
     * <code>.GameCommentReply.ScorePlayer player = 6;</code>
     * @return Whether the player field is set.
     */
    boolean hasPlayer();
    /**
     * <code>.GameCommentReply.ScorePlayer player = 6;</code>
     * @return The player.
     */
    ScorePlayer getPlayer();

    /**
     * <code>int32 create = 7;</code>
     * @return The create.
     */
    int getCreate();

    /**
     * <code>uint32 pid = 8;</code>
     * @return The pid.
     */
    int getPid();

    /**
     * <code>uint64 atUid = 9;</code>
     * @return The atUid.
     */
    long getAtUid();

    /**
     * <code>int32 replyNum = 10;</code>
     * @return The replyNum.
     */
    int getReplyNum();

    /**
     * <code>repeated .GameCommentReply.Comment replyComment = 11;</code>
     */
    List<Comment>
        getReplyCommentList();
    /**
     * <code>repeated .GameCommentReply.Comment replyComment = 11;</code>
     */
    Comment getReplyComment(int index);
    /**
     * <code>repeated .GameCommentReply.Comment replyComment = 11;</code>
     */
    int getReplyCommentCount();
  }
  /**
   * Protobuf type {@code GameCommentReply.Comment}
   */
  public static final class Comment extends
      GeneratedMessageLite<
          Comment, Comment.Builder> implements
      // @@protoc_insertion_point(message_implements:GameCommentReply.Comment)
      CommentOrBuilder {
    private Comment() {
      comment_ = "";
      replyComment_ = emptyProtobufList();
    }
    public static final int COMMENTID_FIELD_NUMBER = 1;
    private int commentId_;
    /**
     * <code>uint32 commentId = 1;</code>
     * @return The commentId.
     */
    @Override
    public int getCommentId() {
      return commentId_;
    }
    /**
     * <code>uint32 commentId = 1;</code>
     * @param value The commentId to set.
     */
    private void setCommentId(int value) {
      
      commentId_ = value;
    }
    /**
     * <code>uint32 commentId = 1;</code>
     */
    private void clearCommentId() {
      
      commentId_ = 0;
    }

    public static final int SCORE_FIELD_NUMBER = 2;
    private int score_;
    /**
     * <code>int32 score = 2;</code>
     * @return The score.
     */
    @Override
    public int getScore() {
      return score_;
    }
    /**
     * <code>int32 score = 2;</code>
     * @param value The score to set.
     */
    private void setScore(int value) {
      
      score_ = value;
    }
    /**
     * <code>int32 score = 2;</code>
     */
    private void clearScore() {
      
      score_ = 0;
    }

    public static final int COMMENT_FIELD_NUMBER = 3;
    private String comment_;
    /**
     * <code>string comment = 3;</code>
     * @return The comment.
     */
    @Override
    public String getComment() {
      return comment_;
    }
    /**
     * <code>string comment = 3;</code>
     * @return The bytes for comment.
     */
    @Override
    public ByteString
        getCommentBytes() {
      return ByteString.copyFromUtf8(comment_);
    }
    /**
     * <code>string comment = 3;</code>
     * @param value The comment to set.
     */
    private void setComment(
        String value) {
      value.getClass();
  
      comment_ = value;
    }
    /**
     * <code>string comment = 3;</code>
     */
    private void clearComment() {
      
      comment_ = getDefaultInstance().getComment();
    }
    /**
     * <code>string comment = 3;</code>
     * @param value The bytes for comment to set.
     */
    private void setCommentBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      comment_ = value.toStringUtf8();
    }

    public static final int LIKENUM_FIELD_NUMBER = 4;
    private int likeNum_;
    /**
     * <code>uint32 likeNum = 4;</code>
     * @return The likeNum.
     */
    @Override
    public int getLikeNum() {
      return likeNum_;
    }
    /**
     * <code>uint32 likeNum = 4;</code>
     * @param value The likeNum to set.
     */
    private void setLikeNum(int value) {
      
      likeNum_ = value;
    }
    /**
     * <code>uint32 likeNum = 4;</code>
     */
    private void clearLikeNum() {
      
      likeNum_ = 0;
    }

    public static final int ISLIKE_FIELD_NUMBER = 5;
    private boolean isLike_;
    /**
     * <code>bool isLike = 5;</code>
     * @return The isLike.
     */
    @Override
    public boolean getIsLike() {
      return isLike_;
    }
    /**
     * <code>bool isLike = 5;</code>
     * @param value The isLike to set.
     */
    private void setIsLike(boolean value) {
      
      isLike_ = value;
    }
    /**
     * <code>bool isLike = 5;</code>
     */
    private void clearIsLike() {
      
      isLike_ = false;
    }

    public static final int PLAYER_FIELD_NUMBER = 6;
    private ScorePlayer player_;
    /**
     * <code>.GameCommentReply.ScorePlayer player = 6;</code>
     */
    @Override
    public boolean hasPlayer() {
      return player_ != null;
    }
    /**
     * <code>.GameCommentReply.ScorePlayer player = 6;</code>
     */
    @Override
    public ScorePlayer getPlayer() {
      return player_ == null ? ScorePlayer.getDefaultInstance() : player_;
    }
    /**
     * <code>.GameCommentReply.ScorePlayer player = 6;</code>
     */
    private void setPlayer(ScorePlayer value) {
      value.getClass();
  player_ = value;
      
      }
    /**
     * <code>.GameCommentReply.ScorePlayer player = 6;</code>
     */
    private void mergePlayer(ScorePlayer value) {
      value.getClass();
      if (player_ != null &&
          player_ != ScorePlayer.getDefaultInstance()) {
        player_ =
          ScorePlayer.newBuilder(player_).mergeFrom(value).buildPartial();
      } else {
        player_ = value;
      }
    }
    /**
     * <code>.GameCommentReply.ScorePlayer player = 6;</code>
     */
    
    private void clearPlayer() { player_ = null;
      
    }

    public static final int CREATE_FIELD_NUMBER = 7;
    private int create_;
    /**
     * <code>int32 create = 7;</code>
     * @return The create.
     */
    @Override
    public int getCreate() {
      return create_;
    }
    /**
     * <code>int32 create = 7;</code>
     * @param value The create to set.
     */
    private void setCreate(int value) {
      
      create_ = value;
    }
    /**
     * <code>int32 create = 7;</code>
     */
    private void clearCreate() {
      
      create_ = 0;
    }

    public static final int PID_FIELD_NUMBER = 8;
    private int pid_;
    /**
     * <code>uint32 pid = 8;</code>
     * @return The pid.
     */
    @Override
    public int getPid() {
      return pid_;
    }
    /**
     * <code>uint32 pid = 8;</code>
     * @param value The pid to set.
     */
    private void setPid(int value) {
      
      pid_ = value;
    }
    /**
     * <code>uint32 pid = 8;</code>
     */
    private void clearPid() {
      
      pid_ = 0;
    }

    public static final int ATUID_FIELD_NUMBER = 9;
    private long atUid_;
    /**
     * <code>uint64 atUid = 9;</code>
     * @return The atUid.
     */
    @Override
    public long getAtUid() {
      return atUid_;
    }
    /**
     * <code>uint64 atUid = 9;</code>
     * @param value The atUid to set.
     */
    private void setAtUid(long value) {
      
      atUid_ = value;
    }
    /**
     * <code>uint64 atUid = 9;</code>
     */
    private void clearAtUid() {
      
      atUid_ = 0L;
    }

    public static final int REPLYNUM_FIELD_NUMBER = 10;
    private int replyNum_;
    /**
     * <code>int32 replyNum = 10;</code>
     * @return The replyNum.
     */
    @Override
    public int getReplyNum() {
      return replyNum_;
    }
    /**
     * <code>int32 replyNum = 10;</code>
     * @param value The replyNum to set.
     */
    private void setReplyNum(int value) {
      
      replyNum_ = value;
    }
    /**
     * <code>int32 replyNum = 10;</code>
     */
    private void clearReplyNum() {
      
      replyNum_ = 0;
    }

    public static final int REPLYCOMMENT_FIELD_NUMBER = 11;
    private Internal.ProtobufList<Comment> replyComment_;
    /**
     * <code>repeated .GameCommentReply.Comment replyComment = 11;</code>
     */
    @Override
    public List<Comment> getReplyCommentList() {
      return replyComment_;
    }
    /**
     * <code>repeated .GameCommentReply.Comment replyComment = 11;</code>
     */
    public List<? extends CommentOrBuilder>
        getReplyCommentOrBuilderList() {
      return replyComment_;
    }
    /**
     * <code>repeated .GameCommentReply.Comment replyComment = 11;</code>
     */
    @Override
    public int getReplyCommentCount() {
      return replyComment_.size();
    }
    /**
     * <code>repeated .GameCommentReply.Comment replyComment = 11;</code>
     */
    @Override
    public Comment getReplyComment(int index) {
      return replyComment_.get(index);
    }
    /**
     * <code>repeated .GameCommentReply.Comment replyComment = 11;</code>
     */
    public CommentOrBuilder getReplyCommentOrBuilder(
        int index) {
      return replyComment_.get(index);
    }
    private void ensureReplyCommentIsMutable() {
      Internal.ProtobufList<Comment> tmp = replyComment_;
      if (!tmp.isModifiable()) {
        replyComment_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .GameCommentReply.Comment replyComment = 11;</code>
     */
    private void setReplyComment(
        int index, Comment value) {
      value.getClass();
  ensureReplyCommentIsMutable();
      replyComment_.set(index, value);
    }
    /**
     * <code>repeated .GameCommentReply.Comment replyComment = 11;</code>
     */
    private void addReplyComment(Comment value) {
      value.getClass();
  ensureReplyCommentIsMutable();
      replyComment_.add(value);
    }
    /**
     * <code>repeated .GameCommentReply.Comment replyComment = 11;</code>
     */
    private void addReplyComment(
        int index, Comment value) {
      value.getClass();
  ensureReplyCommentIsMutable();
      replyComment_.add(index, value);
    }
    /**
     * <code>repeated .GameCommentReply.Comment replyComment = 11;</code>
     */
    private void addAllReplyComment(
        Iterable<? extends Comment> values) {
      ensureReplyCommentIsMutable();
      AbstractMessageLite.addAll(values, replyComment_);
    }
    /**
     * <code>repeated .GameCommentReply.Comment replyComment = 11;</code>
     */
    private void clearReplyComment() {
      replyComment_ = emptyProtobufList();
    }
    /**
     * <code>repeated .GameCommentReply.Comment replyComment = 11;</code>
     */
    private void removeReplyComment(int index) {
      ensureReplyCommentIsMutable();
      replyComment_.remove(index);
    }

    public static Comment parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Comment parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Comment parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Comment parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Comment parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Comment parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Comment parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Comment parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Comment parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Comment parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Comment parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Comment parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Comment prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GameCommentReply.Comment}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<Comment, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:GameCommentReply.Comment)
        CommentOrBuilder {
      // Construct using GameCommentReply.Comment.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 commentId = 1;</code>
       * @return The commentId.
       */
      @Override
      public int getCommentId() {
        return instance.getCommentId();
      }
      /**
       * <code>uint32 commentId = 1;</code>
       * @param value The commentId to set.
       * @return This builder for chaining.
       */
      public Builder setCommentId(int value) {
        copyOnWrite();
        instance.setCommentId(value);
        return this;
      }
      /**
       * <code>uint32 commentId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCommentId() {
        copyOnWrite();
        instance.clearCommentId();
        return this;
      }

      /**
       * <code>int32 score = 2;</code>
       * @return The score.
       */
      @Override
      public int getScore() {
        return instance.getScore();
      }
      /**
       * <code>int32 score = 2;</code>
       * @param value The score to set.
       * @return This builder for chaining.
       */
      public Builder setScore(int value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }
      /**
       * <code>int32 score = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }

      /**
       * <code>string comment = 3;</code>
       * @return The comment.
       */
      @Override
      public String getComment() {
        return instance.getComment();
      }
      /**
       * <code>string comment = 3;</code>
       * @return The bytes for comment.
       */
      @Override
      public ByteString
          getCommentBytes() {
        return instance.getCommentBytes();
      }
      /**
       * <code>string comment = 3;</code>
       * @param value The comment to set.
       * @return This builder for chaining.
       */
      public Builder setComment(
          String value) {
        copyOnWrite();
        instance.setComment(value);
        return this;
      }
      /**
       * <code>string comment = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearComment() {
        copyOnWrite();
        instance.clearComment();
        return this;
      }
      /**
       * <code>string comment = 3;</code>
       * @param value The bytes for comment to set.
       * @return This builder for chaining.
       */
      public Builder setCommentBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCommentBytes(value);
        return this;
      }

      /**
       * <code>uint32 likeNum = 4;</code>
       * @return The likeNum.
       */
      @Override
      public int getLikeNum() {
        return instance.getLikeNum();
      }
      /**
       * <code>uint32 likeNum = 4;</code>
       * @param value The likeNum to set.
       * @return This builder for chaining.
       */
      public Builder setLikeNum(int value) {
        copyOnWrite();
        instance.setLikeNum(value);
        return this;
      }
      /**
       * <code>uint32 likeNum = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearLikeNum() {
        copyOnWrite();
        instance.clearLikeNum();
        return this;
      }

      /**
       * <code>bool isLike = 5;</code>
       * @return The isLike.
       */
      @Override
      public boolean getIsLike() {
        return instance.getIsLike();
      }
      /**
       * <code>bool isLike = 5;</code>
       * @param value The isLike to set.
       * @return This builder for chaining.
       */
      public Builder setIsLike(boolean value) {
        copyOnWrite();
        instance.setIsLike(value);
        return this;
      }
      /**
       * <code>bool isLike = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsLike() {
        copyOnWrite();
        instance.clearIsLike();
        return this;
      }

      /**
       * <code>.GameCommentReply.ScorePlayer player = 6;</code>
       */
      @Override
      public boolean hasPlayer() {
        return instance.hasPlayer();
      }
      /**
       * <code>.GameCommentReply.ScorePlayer player = 6;</code>
       */
      @Override
      public ScorePlayer getPlayer() {
        return instance.getPlayer();
      }
      /**
       * <code>.GameCommentReply.ScorePlayer player = 6;</code>
       */
      public Builder setPlayer(ScorePlayer value) {
        copyOnWrite();
        instance.setPlayer(value);
        return this;
        }
      /**
       * <code>.GameCommentReply.ScorePlayer player = 6;</code>
       */
      public Builder setPlayer(
          ScorePlayer.Builder builderForValue) {
        copyOnWrite();
        instance.setPlayer(builderForValue.build());
        return this;
      }
      /**
       * <code>.GameCommentReply.ScorePlayer player = 6;</code>
       */
      public Builder mergePlayer(ScorePlayer value) {
        copyOnWrite();
        instance.mergePlayer(value);
        return this;
      }
      /**
       * <code>.GameCommentReply.ScorePlayer player = 6;</code>
       */
      public Builder clearPlayer() { copyOnWrite();
        instance.clearPlayer();
        return this;
      }

      /**
       * <code>int32 create = 7;</code>
       * @return The create.
       */
      @Override
      public int getCreate() {
        return instance.getCreate();
      }
      /**
       * <code>int32 create = 7;</code>
       * @param value The create to set.
       * @return This builder for chaining.
       */
      public Builder setCreate(int value) {
        copyOnWrite();
        instance.setCreate(value);
        return this;
      }
      /**
       * <code>int32 create = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreate() {
        copyOnWrite();
        instance.clearCreate();
        return this;
      }

      /**
       * <code>uint32 pid = 8;</code>
       * @return The pid.
       */
      @Override
      public int getPid() {
        return instance.getPid();
      }
      /**
       * <code>uint32 pid = 8;</code>
       * @param value The pid to set.
       * @return This builder for chaining.
       */
      public Builder setPid(int value) {
        copyOnWrite();
        instance.setPid(value);
        return this;
      }
      /**
       * <code>uint32 pid = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearPid() {
        copyOnWrite();
        instance.clearPid();
        return this;
      }

      /**
       * <code>uint64 atUid = 9;</code>
       * @return The atUid.
       */
      @Override
      public long getAtUid() {
        return instance.getAtUid();
      }
      /**
       * <code>uint64 atUid = 9;</code>
       * @param value The atUid to set.
       * @return This builder for chaining.
       */
      public Builder setAtUid(long value) {
        copyOnWrite();
        instance.setAtUid(value);
        return this;
      }
      /**
       * <code>uint64 atUid = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearAtUid() {
        copyOnWrite();
        instance.clearAtUid();
        return this;
      }

      /**
       * <code>int32 replyNum = 10;</code>
       * @return The replyNum.
       */
      @Override
      public int getReplyNum() {
        return instance.getReplyNum();
      }
      /**
       * <code>int32 replyNum = 10;</code>
       * @param value The replyNum to set.
       * @return This builder for chaining.
       */
      public Builder setReplyNum(int value) {
        copyOnWrite();
        instance.setReplyNum(value);
        return this;
      }
      /**
       * <code>int32 replyNum = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearReplyNum() {
        copyOnWrite();
        instance.clearReplyNum();
        return this;
      }

      /**
       * <code>repeated .GameCommentReply.Comment replyComment = 11;</code>
       */
      @Override
      public List<Comment> getReplyCommentList() {
        return
            Collections.unmodifiableList(
                instance.getReplyCommentList());
      }
      /**
       * <code>repeated .GameCommentReply.Comment replyComment = 11;</code>
       */
      @Override
      public int getReplyCommentCount() {
        return instance.getReplyCommentCount();
      }/**
       * <code>repeated .GameCommentReply.Comment replyComment = 11;</code>
       */
      @Override
      public Comment getReplyComment(int index) {
        return instance.getReplyComment(index);
      }
      /**
       * <code>repeated .GameCommentReply.Comment replyComment = 11;</code>
       */
      public Builder setReplyComment(
          int index, Comment value) {
        copyOnWrite();
        instance.setReplyComment(index, value);
        return this;
      }
      /**
       * <code>repeated .GameCommentReply.Comment replyComment = 11;</code>
       */
      public Builder setReplyComment(
          int index, Comment.Builder builderForValue) {
        copyOnWrite();
        instance.setReplyComment(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .GameCommentReply.Comment replyComment = 11;</code>
       */
      public Builder addReplyComment(Comment value) {
        copyOnWrite();
        instance.addReplyComment(value);
        return this;
      }
      /**
       * <code>repeated .GameCommentReply.Comment replyComment = 11;</code>
       */
      public Builder addReplyComment(
          int index, Comment value) {
        copyOnWrite();
        instance.addReplyComment(index, value);
        return this;
      }
      /**
       * <code>repeated .GameCommentReply.Comment replyComment = 11;</code>
       */
      public Builder addReplyComment(
          Comment.Builder builderForValue) {
        copyOnWrite();
        instance.addReplyComment(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .GameCommentReply.Comment replyComment = 11;</code>
       */
      public Builder addReplyComment(
          int index, Comment.Builder builderForValue) {
        copyOnWrite();
        instance.addReplyComment(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .GameCommentReply.Comment replyComment = 11;</code>
       */
      public Builder addAllReplyComment(
          Iterable<? extends Comment> values) {
        copyOnWrite();
        instance.addAllReplyComment(values);
        return this;
      }
      /**
       * <code>repeated .GameCommentReply.Comment replyComment = 11;</code>
       */
      public Builder clearReplyComment() {
        copyOnWrite();
        instance.clearReplyComment();
        return this;
      }
      /**
       * <code>repeated .GameCommentReply.Comment replyComment = 11;</code>
       */
      public Builder removeReplyComment(int index) {
        copyOnWrite();
        instance.removeReplyComment(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:GameCommentReply.Comment)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Comment();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "commentId_",
              "score_",
              "comment_",
              "likeNum_",
              "isLike_",
              "player_",
              "create_",
              "pid_",
              "atUid_",
              "replyNum_",
              "replyComment_",
              Comment.class,
            };
            String info =
                "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u000b\u0002\u0004" +
                "\u0003\u0208\u0004\u000b\u0005\u0007\u0006\t\u0007\u0004\b\u000b\t\u0003\n\u0004" +
                "\u000b\u001b";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Comment> parser = PARSER;
          if (parser == null) {
            synchronized (Comment.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:GameCommentReply.Comment)
    private static final Comment DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new Comment();
      GeneratedMessageLite.registerDefaultInstance(
        Comment.class, DEFAULT_INSTANCE);
    }

    public static Comment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Comment> PARSER;

    public static Parser<Comment> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ScoreOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GameCommentReply.Score)
      MessageLiteOrBuilder {

    /**
     * <code>int32 score1 = 1;</code>
     * @return The score1.
     */
    int getScore1();

    /**
     * <code>int32 score2 = 2;</code>
     * @return The score2.
     */
    int getScore2();

    /**
     * <code>int32 score3 = 3;</code>
     * @return The score3.
     */
    int getScore3();

    /**
     * <code>int32 score4 = 4;</code>
     * @return The score4.
     */
    int getScore4();

    /**
     * <code>int32 score5 = 5;</code>
     * @return The score5.
     */
    int getScore5();

    /**
     * <code>string scoreAvg = 6;</code>
     * @return The scoreAvg.
     */
    String getScoreAvg();
    /**
     * <code>string scoreAvg = 6;</code>
     * @return The bytes for scoreAvg.
     */
    ByteString
        getScoreAvgBytes();

    /**
     * <code>uint32 scoreNum = 7;</code>
     * @return The scoreNum.
     */
    int getScoreNum();

    /**
     * <code>uint32 commentNum = 8;</code>
     * @return The commentNum.
     */
    int getCommentNum();
  }
  /**
   * Protobuf type {@code GameCommentReply.Score}
   */
  public static final class Score extends
      GeneratedMessageLite<
          Score, Score.Builder> implements
      // @@protoc_insertion_point(message_implements:GameCommentReply.Score)
      ScoreOrBuilder {
    private Score() {
      scoreAvg_ = "";
    }
    public static final int SCORE1_FIELD_NUMBER = 1;
    private int score1_;
    /**
     * <code>int32 score1 = 1;</code>
     * @return The score1.
     */
    @Override
    public int getScore1() {
      return score1_;
    }
    /**
     * <code>int32 score1 = 1;</code>
     * @param value The score1 to set.
     */
    private void setScore1(int value) {
      
      score1_ = value;
    }
    /**
     * <code>int32 score1 = 1;</code>
     */
    private void clearScore1() {
      
      score1_ = 0;
    }

    public static final int SCORE2_FIELD_NUMBER = 2;
    private int score2_;
    /**
     * <code>int32 score2 = 2;</code>
     * @return The score2.
     */
    @Override
    public int getScore2() {
      return score2_;
    }
    /**
     * <code>int32 score2 = 2;</code>
     * @param value The score2 to set.
     */
    private void setScore2(int value) {
      
      score2_ = value;
    }
    /**
     * <code>int32 score2 = 2;</code>
     */
    private void clearScore2() {
      
      score2_ = 0;
    }

    public static final int SCORE3_FIELD_NUMBER = 3;
    private int score3_;
    /**
     * <code>int32 score3 = 3;</code>
     * @return The score3.
     */
    @Override
    public int getScore3() {
      return score3_;
    }
    /**
     * <code>int32 score3 = 3;</code>
     * @param value The score3 to set.
     */
    private void setScore3(int value) {
      
      score3_ = value;
    }
    /**
     * <code>int32 score3 = 3;</code>
     */
    private void clearScore3() {
      
      score3_ = 0;
    }

    public static final int SCORE4_FIELD_NUMBER = 4;
    private int score4_;
    /**
     * <code>int32 score4 = 4;</code>
     * @return The score4.
     */
    @Override
    public int getScore4() {
      return score4_;
    }
    /**
     * <code>int32 score4 = 4;</code>
     * @param value The score4 to set.
     */
    private void setScore4(int value) {
      
      score4_ = value;
    }
    /**
     * <code>int32 score4 = 4;</code>
     */
    private void clearScore4() {
      
      score4_ = 0;
    }

    public static final int SCORE5_FIELD_NUMBER = 5;
    private int score5_;
    /**
     * <code>int32 score5 = 5;</code>
     * @return The score5.
     */
    @Override
    public int getScore5() {
      return score5_;
    }
    /**
     * <code>int32 score5 = 5;</code>
     * @param value The score5 to set.
     */
    private void setScore5(int value) {
      
      score5_ = value;
    }
    /**
     * <code>int32 score5 = 5;</code>
     */
    private void clearScore5() {
      
      score5_ = 0;
    }

    public static final int SCOREAVG_FIELD_NUMBER = 6;
    private String scoreAvg_;
    /**
     * <code>string scoreAvg = 6;</code>
     * @return The scoreAvg.
     */
    @Override
    public String getScoreAvg() {
      return scoreAvg_;
    }
    /**
     * <code>string scoreAvg = 6;</code>
     * @return The bytes for scoreAvg.
     */
    @Override
    public ByteString
        getScoreAvgBytes() {
      return ByteString.copyFromUtf8(scoreAvg_);
    }
    /**
     * <code>string scoreAvg = 6;</code>
     * @param value The scoreAvg to set.
     */
    private void setScoreAvg(
        String value) {
      value.getClass();
  
      scoreAvg_ = value;
    }
    /**
     * <code>string scoreAvg = 6;</code>
     */
    private void clearScoreAvg() {
      
      scoreAvg_ = getDefaultInstance().getScoreAvg();
    }
    /**
     * <code>string scoreAvg = 6;</code>
     * @param value The bytes for scoreAvg to set.
     */
    private void setScoreAvgBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      scoreAvg_ = value.toStringUtf8();
    }

    public static final int SCORENUM_FIELD_NUMBER = 7;
    private int scoreNum_;
    /**
     * <code>uint32 scoreNum = 7;</code>
     * @return The scoreNum.
     */
    @Override
    public int getScoreNum() {
      return scoreNum_;
    }
    /**
     * <code>uint32 scoreNum = 7;</code>
     * @param value The scoreNum to set.
     */
    private void setScoreNum(int value) {
      
      scoreNum_ = value;
    }
    /**
     * <code>uint32 scoreNum = 7;</code>
     */
    private void clearScoreNum() {
      
      scoreNum_ = 0;
    }

    public static final int COMMENTNUM_FIELD_NUMBER = 8;
    private int commentNum_;
    /**
     * <code>uint32 commentNum = 8;</code>
     * @return The commentNum.
     */
    @Override
    public int getCommentNum() {
      return commentNum_;
    }
    /**
     * <code>uint32 commentNum = 8;</code>
     * @param value The commentNum to set.
     */
    private void setCommentNum(int value) {
      
      commentNum_ = value;
    }
    /**
     * <code>uint32 commentNum = 8;</code>
     */
    private void clearCommentNum() {
      
      commentNum_ = 0;
    }

    public static Score parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Score parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Score parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Score parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Score parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Score parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Score parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Score parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Score parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Score parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Score parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Score parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Score prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GameCommentReply.Score}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<Score, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:GameCommentReply.Score)
        ScoreOrBuilder {
      // Construct using GameCommentReply.Score.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 score1 = 1;</code>
       * @return The score1.
       */
      @Override
      public int getScore1() {
        return instance.getScore1();
      }
      /**
       * <code>int32 score1 = 1;</code>
       * @param value The score1 to set.
       * @return This builder for chaining.
       */
      public Builder setScore1(int value) {
        copyOnWrite();
        instance.setScore1(value);
        return this;
      }
      /**
       * <code>int32 score1 = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearScore1() {
        copyOnWrite();
        instance.clearScore1();
        return this;
      }

      /**
       * <code>int32 score2 = 2;</code>
       * @return The score2.
       */
      @Override
      public int getScore2() {
        return instance.getScore2();
      }
      /**
       * <code>int32 score2 = 2;</code>
       * @param value The score2 to set.
       * @return This builder for chaining.
       */
      public Builder setScore2(int value) {
        copyOnWrite();
        instance.setScore2(value);
        return this;
      }
      /**
       * <code>int32 score2 = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearScore2() {
        copyOnWrite();
        instance.clearScore2();
        return this;
      }

      /**
       * <code>int32 score3 = 3;</code>
       * @return The score3.
       */
      @Override
      public int getScore3() {
        return instance.getScore3();
      }
      /**
       * <code>int32 score3 = 3;</code>
       * @param value The score3 to set.
       * @return This builder for chaining.
       */
      public Builder setScore3(int value) {
        copyOnWrite();
        instance.setScore3(value);
        return this;
      }
      /**
       * <code>int32 score3 = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearScore3() {
        copyOnWrite();
        instance.clearScore3();
        return this;
      }

      /**
       * <code>int32 score4 = 4;</code>
       * @return The score4.
       */
      @Override
      public int getScore4() {
        return instance.getScore4();
      }
      /**
       * <code>int32 score4 = 4;</code>
       * @param value The score4 to set.
       * @return This builder for chaining.
       */
      public Builder setScore4(int value) {
        copyOnWrite();
        instance.setScore4(value);
        return this;
      }
      /**
       * <code>int32 score4 = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearScore4() {
        copyOnWrite();
        instance.clearScore4();
        return this;
      }

      /**
       * <code>int32 score5 = 5;</code>
       * @return The score5.
       */
      @Override
      public int getScore5() {
        return instance.getScore5();
      }
      /**
       * <code>int32 score5 = 5;</code>
       * @param value The score5 to set.
       * @return This builder for chaining.
       */
      public Builder setScore5(int value) {
        copyOnWrite();
        instance.setScore5(value);
        return this;
      }
      /**
       * <code>int32 score5 = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearScore5() {
        copyOnWrite();
        instance.clearScore5();
        return this;
      }

      /**
       * <code>string scoreAvg = 6;</code>
       * @return The scoreAvg.
       */
      @Override
      public String getScoreAvg() {
        return instance.getScoreAvg();
      }
      /**
       * <code>string scoreAvg = 6;</code>
       * @return The bytes for scoreAvg.
       */
      @Override
      public ByteString
          getScoreAvgBytes() {
        return instance.getScoreAvgBytes();
      }
      /**
       * <code>string scoreAvg = 6;</code>
       * @param value The scoreAvg to set.
       * @return This builder for chaining.
       */
      public Builder setScoreAvg(
          String value) {
        copyOnWrite();
        instance.setScoreAvg(value);
        return this;
      }
      /**
       * <code>string scoreAvg = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearScoreAvg() {
        copyOnWrite();
        instance.clearScoreAvg();
        return this;
      }
      /**
       * <code>string scoreAvg = 6;</code>
       * @param value The bytes for scoreAvg to set.
       * @return This builder for chaining.
       */
      public Builder setScoreAvgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setScoreAvgBytes(value);
        return this;
      }

      /**
       * <code>uint32 scoreNum = 7;</code>
       * @return The scoreNum.
       */
      @Override
      public int getScoreNum() {
        return instance.getScoreNum();
      }
      /**
       * <code>uint32 scoreNum = 7;</code>
       * @param value The scoreNum to set.
       * @return This builder for chaining.
       */
      public Builder setScoreNum(int value) {
        copyOnWrite();
        instance.setScoreNum(value);
        return this;
      }
      /**
       * <code>uint32 scoreNum = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearScoreNum() {
        copyOnWrite();
        instance.clearScoreNum();
        return this;
      }

      /**
       * <code>uint32 commentNum = 8;</code>
       * @return The commentNum.
       */
      @Override
      public int getCommentNum() {
        return instance.getCommentNum();
      }
      /**
       * <code>uint32 commentNum = 8;</code>
       * @param value The commentNum to set.
       * @return This builder for chaining.
       */
      public Builder setCommentNum(int value) {
        copyOnWrite();
        instance.setCommentNum(value);
        return this;
      }
      /**
       * <code>uint32 commentNum = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearCommentNum() {
        copyOnWrite();
        instance.clearCommentNum();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:GameCommentReply.Score)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Score();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "score1_",
              "score2_",
              "score3_",
              "score4_",
              "score5_",
              "scoreAvg_",
              "scoreNum_",
              "commentNum_",
            };
            String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004" +
                "\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u000b\b\u000b";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Score> parser = PARSER;
          if (parser == null) {
            synchronized (Score.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:GameCommentReply.Score)
    private static final Score DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new Score();
      GeneratedMessageLite.registerDefaultInstance(
        Score.class, DEFAULT_INSTANCE);
    }

    public static Score getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Score> PARSER;

    public static Parser<Score> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int SCORE_FIELD_NUMBER = 1;
  private Score score_;
  /**
   * <code>.GameCommentReply.Score score = 1;</code>
   */
  @Override
  public boolean hasScore() {
    return score_ != null;
  }
  /**
   * <code>.GameCommentReply.Score score = 1;</code>
   */
  @Override
  public Score getScore() {
    return score_ == null ? Score.getDefaultInstance() : score_;
  }
  /**
   * <code>.GameCommentReply.Score score = 1;</code>
   */
  private void setScore(Score value) {
    value.getClass();
  score_ = value;
    
    }
  /**
   * <code>.GameCommentReply.Score score = 1;</code>
   */
  private void mergeScore(Score value) {
    value.getClass();
    if (score_ != null &&
        score_ != Score.getDefaultInstance()) {
      score_ =
        Score.newBuilder(score_).mergeFrom(value).buildPartial();
    } else {
      score_ = value;
    }
  }
  /**
   * <code>.GameCommentReply.Score score = 1;</code>
   */
  
  private void clearScore() { score_ = null;
    
  }

  public static final int CURRENTCOMMENT_FIELD_NUMBER = 2;
  private Comment currentComment_;
  /**
   * <code>.GameCommentReply.Comment currentComment = 2;</code>
   */
  @Override
  public boolean hasCurrentComment() {
    return currentComment_ != null;
  }
  /**
   * <code>.GameCommentReply.Comment currentComment = 2;</code>
   */
  @Override
  public Comment getCurrentComment() {
    return currentComment_ == null ? Comment.getDefaultInstance() : currentComment_;
  }
  /**
   * <code>.GameCommentReply.Comment currentComment = 2;</code>
   */
  private void setCurrentComment(Comment value) {
    value.getClass();
  currentComment_ = value;
    
    }
  /**
   * <code>.GameCommentReply.Comment currentComment = 2;</code>
   */
  private void mergeCurrentComment(Comment value) {
    value.getClass();
    if (currentComment_ != null &&
        currentComment_ != Comment.getDefaultInstance()) {
      currentComment_ =
        Comment.newBuilder(currentComment_).mergeFrom(value).buildPartial();
    } else {
      currentComment_ = value;
    }
  }
  /**
   * <code>.GameCommentReply.Comment currentComment = 2;</code>
   */
  
  private void clearCurrentComment() { currentComment_ = null;
    
  }

  public static final int COMMENT_FIELD_NUMBER = 3;
  private Internal.ProtobufList<Comment> comment_;
  /**
   * <code>repeated .GameCommentReply.Comment comment = 3;</code>
   */
  @Override
  public List<Comment> getCommentList() {
    return comment_;
  }
  /**
   * <code>repeated .GameCommentReply.Comment comment = 3;</code>
   */
  public List<? extends CommentOrBuilder>
      getCommentOrBuilderList() {
    return comment_;
  }
  /**
   * <code>repeated .GameCommentReply.Comment comment = 3;</code>
   */
  @Override
  public int getCommentCount() {
    return comment_.size();
  }
  /**
   * <code>repeated .GameCommentReply.Comment comment = 3;</code>
   */
  @Override
  public Comment getComment(int index) {
    return comment_.get(index);
  }
  /**
   * <code>repeated .GameCommentReply.Comment comment = 3;</code>
   */
  public CommentOrBuilder getCommentOrBuilder(
      int index) {
    return comment_.get(index);
  }
  private void ensureCommentIsMutable() {
    Internal.ProtobufList<Comment> tmp = comment_;
    if (!tmp.isModifiable()) {
      comment_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .GameCommentReply.Comment comment = 3;</code>
   */
  private void setComment(
      int index, Comment value) {
    value.getClass();
  ensureCommentIsMutable();
    comment_.set(index, value);
  }
  /**
   * <code>repeated .GameCommentReply.Comment comment = 3;</code>
   */
  private void addComment(Comment value) {
    value.getClass();
  ensureCommentIsMutable();
    comment_.add(value);
  }
  /**
   * <code>repeated .GameCommentReply.Comment comment = 3;</code>
   */
  private void addComment(
      int index, Comment value) {
    value.getClass();
  ensureCommentIsMutable();
    comment_.add(index, value);
  }
  /**
   * <code>repeated .GameCommentReply.Comment comment = 3;</code>
   */
  private void addAllComment(
      Iterable<? extends Comment> values) {
    ensureCommentIsMutable();
    AbstractMessageLite.addAll(values, comment_);
  }
  /**
   * <code>repeated .GameCommentReply.Comment comment = 3;</code>
   */
  private void clearComment() {
    comment_ = emptyProtobufList();
  }
  /**
   * <code>repeated .GameCommentReply.Comment comment = 3;</code>
   */
  private void removeComment(int index) {
    ensureCommentIsMutable();
    comment_.remove(index);
  }

  public static final int GAME_FIELD_NUMBER = 4;
  private GameBasic game_;
  /**
   * <code>.GameBasic game = 4;</code>
   */
  @Override
  public boolean hasGame() {
    return game_ != null;
  }
  /**
   * <code>.GameBasic game = 4;</code>
   */
  @Override
  public GameBasic getGame() {
    return game_ == null ? GameBasic.getDefaultInstance() : game_;
  }
  /**
   * <code>.GameBasic game = 4;</code>
   */
  private void setGame(GameBasic value) {
    value.getClass();
  game_ = value;
    
    }
  /**
   * <code>.GameBasic game = 4;</code>
   */
  private void mergeGame(GameBasic value) {
    value.getClass();
    if (game_ != null &&
        game_ != GameBasic.getDefaultInstance()) {
      game_ =
        GameBasic.newBuilder(game_).mergeFrom(value).buildPartial();
    } else {
      game_ = value;
    }
  }
  /**
   * <code>.GameBasic game = 4;</code>
   */
  
  private void clearGame() { game_ = null;
    
  }

  public static GameCommentReply parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameCommentReply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameCommentReply parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameCommentReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameCommentReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameCommentReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameCommentReply parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GameCommentReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameCommentReply parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GameCommentReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameCommentReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GameCommentReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GameCommentReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GameCommentReply}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<GameCommentReply, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:GameCommentReply)
      GameCommentReplyOrBuilder {
    // Construct using GameCommentReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.GameCommentReply.Score score = 1;</code>
     */
    @Override
    public boolean hasScore() {
      return instance.hasScore();
    }
    /**
     * <code>.GameCommentReply.Score score = 1;</code>
     */
    @Override
    public Score getScore() {
      return instance.getScore();
    }
    /**
     * <code>.GameCommentReply.Score score = 1;</code>
     */
    public Builder setScore(Score value) {
      copyOnWrite();
      instance.setScore(value);
      return this;
      }
    /**
     * <code>.GameCommentReply.Score score = 1;</code>
     */
    public Builder setScore(
        Score.Builder builderForValue) {
      copyOnWrite();
      instance.setScore(builderForValue.build());
      return this;
    }
    /**
     * <code>.GameCommentReply.Score score = 1;</code>
     */
    public Builder mergeScore(Score value) {
      copyOnWrite();
      instance.mergeScore(value);
      return this;
    }
    /**
     * <code>.GameCommentReply.Score score = 1;</code>
     */
    public Builder clearScore() { copyOnWrite();
      instance.clearScore();
      return this;
    }

    /**
     * <code>.GameCommentReply.Comment currentComment = 2;</code>
     */
    @Override
    public boolean hasCurrentComment() {
      return instance.hasCurrentComment();
    }
    /**
     * <code>.GameCommentReply.Comment currentComment = 2;</code>
     */
    @Override
    public Comment getCurrentComment() {
      return instance.getCurrentComment();
    }
    /**
     * <code>.GameCommentReply.Comment currentComment = 2;</code>
     */
    public Builder setCurrentComment(Comment value) {
      copyOnWrite();
      instance.setCurrentComment(value);
      return this;
      }
    /**
     * <code>.GameCommentReply.Comment currentComment = 2;</code>
     */
    public Builder setCurrentComment(
        Comment.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrentComment(builderForValue.build());
      return this;
    }
    /**
     * <code>.GameCommentReply.Comment currentComment = 2;</code>
     */
    public Builder mergeCurrentComment(Comment value) {
      copyOnWrite();
      instance.mergeCurrentComment(value);
      return this;
    }
    /**
     * <code>.GameCommentReply.Comment currentComment = 2;</code>
     */
    public Builder clearCurrentComment() { copyOnWrite();
      instance.clearCurrentComment();
      return this;
    }

    /**
     * <code>repeated .GameCommentReply.Comment comment = 3;</code>
     */
    @Override
    public List<Comment> getCommentList() {
      return
          Collections.unmodifiableList(
              instance.getCommentList());
    }
    /**
     * <code>repeated .GameCommentReply.Comment comment = 3;</code>
     */
    @Override
    public int getCommentCount() {
      return instance.getCommentCount();
    }/**
     * <code>repeated .GameCommentReply.Comment comment = 3;</code>
     */
    @Override
    public Comment getComment(int index) {
      return instance.getComment(index);
    }
    /**
     * <code>repeated .GameCommentReply.Comment comment = 3;</code>
     */
    public Builder setComment(
        int index, Comment value) {
      copyOnWrite();
      instance.setComment(index, value);
      return this;
    }
    /**
     * <code>repeated .GameCommentReply.Comment comment = 3;</code>
     */
    public Builder setComment(
        int index, Comment.Builder builderForValue) {
      copyOnWrite();
      instance.setComment(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .GameCommentReply.Comment comment = 3;</code>
     */
    public Builder addComment(Comment value) {
      copyOnWrite();
      instance.addComment(value);
      return this;
    }
    /**
     * <code>repeated .GameCommentReply.Comment comment = 3;</code>
     */
    public Builder addComment(
        int index, Comment value) {
      copyOnWrite();
      instance.addComment(index, value);
      return this;
    }
    /**
     * <code>repeated .GameCommentReply.Comment comment = 3;</code>
     */
    public Builder addComment(
        Comment.Builder builderForValue) {
      copyOnWrite();
      instance.addComment(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .GameCommentReply.Comment comment = 3;</code>
     */
    public Builder addComment(
        int index, Comment.Builder builderForValue) {
      copyOnWrite();
      instance.addComment(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .GameCommentReply.Comment comment = 3;</code>
     */
    public Builder addAllComment(
        Iterable<? extends Comment> values) {
      copyOnWrite();
      instance.addAllComment(values);
      return this;
    }
    /**
     * <code>repeated .GameCommentReply.Comment comment = 3;</code>
     */
    public Builder clearComment() {
      copyOnWrite();
      instance.clearComment();
      return this;
    }
    /**
     * <code>repeated .GameCommentReply.Comment comment = 3;</code>
     */
    public Builder removeComment(int index) {
      copyOnWrite();
      instance.removeComment(index);
      return this;
    }

    /**
     * <code>.GameBasic game = 4;</code>
     */
    @Override
    public boolean hasGame() {
      return instance.hasGame();
    }
    /**
     * <code>.GameBasic game = 4;</code>
     */
    @Override
    public GameBasic getGame() {
      return instance.getGame();
    }
    /**
     * <code>.GameBasic game = 4;</code>
     */
    public Builder setGame(GameBasic value) {
      copyOnWrite();
      instance.setGame(value);
      return this;
      }
    /**
     * <code>.GameBasic game = 4;</code>
     */
    public Builder setGame(
        GameBasic.Builder builderForValue) {
      copyOnWrite();
      instance.setGame(builderForValue.build());
      return this;
    }
    /**
     * <code>.GameBasic game = 4;</code>
     */
    public Builder mergeGame(GameBasic value) {
      copyOnWrite();
      instance.mergeGame(value);
      return this;
    }
    /**
     * <code>.GameBasic game = 4;</code>
     */
    public Builder clearGame() { copyOnWrite();
      instance.clearGame();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:GameCommentReply)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GameCommentReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "score_",
            "currentComment_",
            "comment_",
            Comment.class,
            "game_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002\t\u0003" +
              "\u001b\u0004\t";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GameCommentReply> parser = PARSER;
        if (parser == null) {
          synchronized (GameCommentReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:GameCommentReply)
  private static final GameCommentReply DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new GameCommentReply();
    GeneratedMessageLite.registerDefaultInstance(
      GameCommentReply.class, DEFAULT_INSTANCE);
  }

  public static GameCommentReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GameCommentReply> PARSER;

  public static Parser<GameCommentReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
