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

public final class VideoCommentPageReply extends
        GeneratedMessageLite<VideoCommentPageReply, VideoCommentPageReply.Builder> implements
        VideoCommentPageReplyOrBuilder {
    private static final VideoCommentPageReply DEFAULT_INSTANCE;
    public static final int COMMENTNUM_FIELD_NUMBER = 2;
    public static final int COMMENT_FIELD_NUMBER = 1;
    private static volatile Parser<VideoCommentPageReply> PARSER;
    private int commentNum_;
    private Internal.ProtobufList<Comment> comment_ = emptyProtobufList();

    public static final class Comment extends GeneratedMessageLite<Comment, Comment.Builder> implements
            CommentOrBuilder {
        public static final int COMMENTID_FIELD_NUMBER = 1;
        public static final int COMMENT_FIELD_NUMBER = 2;
        public static final int CREATE_FIELD_NUMBER = 6;
        private static final Comment DEFAULT_INSTANCE;
        public static final int ISLIKE_FIELD_NUMBER = 4;
        public static final int LIKENUM_FIELD_NUMBER = 3;
        private static volatile Parser<Comment> PARSER;
        public static final int PLAYER_FIELD_NUMBER = 5;
        private int commentId_;
        private String comment_ = "";
        private int create_;
        private boolean isLike_;
        private int likeNum_;
        private Player player_;

        public static final class Builder extends GeneratedMessageLite.Builder<Comment, Builder> implements CommentOrBuilder {
            @Override
            public int getCommentId() {
                return instance.getCommentId();
            }

            public Builder clearCommentId() {
                copyOnWrite();
                ((Comment) this.instance).clearCommentId();
                return this;
            }

            @Override
            public String getComment() {
                return instance.getComment();
            }

            public Builder clearComment() {
                copyOnWrite();
                ((Comment) this.instance).clearComment();
                return this;
            }

            @Override
            public ByteString getCommentBytes() {
                return instance.getCommentBytes();
            }

            @Override
            public int getLikeNum() {
                return instance.getLikeNum();
            }

            public Builder clearLikeNum() {
                copyOnWrite();
                ((Comment) this.instance).clearLikeNum();
                return this;
            }

            @Override
            public boolean getIsLike() {
                return instance.getIsLike();
            }

            public Builder clearIsLike() {
                copyOnWrite();
                ((Comment) this.instance).clearIsLike();
                return this;
            }

            @Override
            public boolean hasPlayer() {
                return instance.hasPlayer();
            }

            public Builder setPlayer(Player.Builder builderForValue) {
                copyOnWrite();
                ((Comment) this.instance).setPlayer(builderForValue.build());
                return this;
            }

            public Builder mergePlayer(Player value) {
                copyOnWrite();
                ((Comment) this.instance).mergePlayer(value);
                return this;
            }

            public Builder clearPlayer() {
                copyOnWrite();
                ((Comment) this.instance).clearPlayer();
                return this;
            }

            public Builder setPlayer(Player value) {
                copyOnWrite();
                ((Comment) this.instance).setPlayer(value);
                return this;
            }

            @Override
            public Player getPlayer() {
                return instance.getPlayer();
            }

            @Override
            public int getCreate() {
                return instance.getCreate();
            }

            public Builder clearCreate() {
                copyOnWrite();
                ((Comment) this.instance).clearCreate();
                return this;
            }

            private Builder() {
                super(Comment.DEFAULT_INSTANCE);
            }

            public Builder setCommentId(int value) {
                copyOnWrite();
                ((Comment) this.instance).setCommentId(value);
                return this;
            }

            public Builder setComment(String value) {
                copyOnWrite();
                ((Comment) this.instance).setComment(value);
                return this;
            }

            public Builder setCommentBytes(ByteString value) {
                copyOnWrite();
                ((Comment) this.instance).setCommentBytes(value);
                return this;
            }

            public Builder setLikeNum(int value) {
                copyOnWrite();
                ((Comment) this.instance).setLikeNum(value);
                return this;
            }

            public Builder setIsLike(boolean value) {
                copyOnWrite();
                ((Comment) this.instance).setIsLike(value);
                return this;
            }

            public Builder setCreate(int value) {
                copyOnWrite();
                ((Comment) this.instance).setCreate(value);
                return this;
            }
        }

        static {
            Comment defaultInstance = new Comment();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Comment.class, defaultInstance);
        }

        private Comment() {
        }

        @Override
        public int getCommentId() {
            return this.commentId_;
        }

        private void setCommentId(int value) {
            this.commentId_ = value;
        }

        private void clearCommentId() {
            this.commentId_ = 0;
        }

        @Override
        public String getComment() {
            return this.comment_;
        }

        private void setComment(String value) {
            value.getClass();
            this.comment_ = value;
        }

        private void clearComment() {
            this.comment_ = getDefaultInstance().getComment();
        }

        @Override
        public ByteString getCommentBytes() {
            return ByteString.copyFromUtf8(this.comment_);
        }

        private void setCommentBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.comment_ = value.toStringUtf8();
        }

        @Override
        public int getLikeNum() {
            return this.likeNum_;
        }

        private void setLikeNum(int value) {
            this.likeNum_ = value;
        }

        private void clearLikeNum() {
            this.likeNum_ = 0;
        }

        @Override
        public boolean getIsLike() {
            return this.isLike_;
        }

        private void setIsLike(boolean value) {
            this.isLike_ = value;
        }

        private void clearIsLike() {
            this.isLike_ = false;
        }

        @Override
        public boolean hasPlayer() {
            return this.player_ != null;
        }

        @Override
        public Player getPlayer() {
            Player player = this.player_;
            return player == null ? Player.getDefaultInstance() : player;
        }

        private void setPlayer(Player value) {
            value.getClass();
            this.player_ = value;
        }

        private void mergePlayer(Player value) {
            value.getClass();
            if (this.player_ == null || this.player_ == Player.getDefaultInstance()) {
                this.player_ = value;
            } else {
                this.player_ = Player.newBuilder(this.player_).mergeFrom(value).buildPartial();
            }
        }

        private void clearPlayer() {
            this.player_ = null;
        }

        @Override
        public int getCreate() {
            return this.create_;
        }

        private void setCreate(int value) {
            this.create_ = value;
        }

        private void clearCreate() {
            this.create_ = 0;
        }

        public static Comment parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Comment parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Comment parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Comment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Comment parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Comment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Comment parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Comment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Comment parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Comment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Comment parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Comment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Comment prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Comment();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000b\u0002Ȉ\u0003\u000b\u0004\u0007\u0005\t\u0006\u0004", new Object[]{"commentId_", "comment_", "likeNum_", "isLike_", "player_", "create_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // double-checked lazy creation of the shared parser
                    Parser<Comment> parser = PARSER;
                    if (parser == null) {
                        synchronized (Comment.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Parser<Comment> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Comment getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface CommentOrBuilder extends MessageLiteOrBuilder {
        int getCommentId();

        String getComment();

        ByteString getCommentBytes();

        int getLikeNum();

        boolean getIsLike();

        boolean hasPlayer();

        Player getPlayer();

        int getCreate();
    }

    public interface PlayerOrBuilder extends MessageLiteOrBuilder {
        String getAvatar();

        ByteString getAvatarBytes();

        String getNickname();

        ByteString getNicknameBytes();

        long getUid();
    }

    static {
        VideoCommentPageReply defaultInstance = new VideoCommentPageReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VideoCommentPageReply.class, defaultInstance);
    }

    private VideoCommentPageReply() {
    }

    @Override
    public List<Comment> getCommentList() {
        return this.comment_;
    }

    public List<? extends CommentOrBuilder> getCommentOrBuilderList() {
        return this.comment_;
    }

    @Override
    public int getCommentCount() {
        return this.comment_.size();
    }

    @Override
    public Comment getComment(int index) {
        return this.comment_.get(index);
    }

    public CommentOrBuilder getCommentOrBuilder(int index) {
        return this.comment_.get(index);
    }

    private void ensureCommentIsMutable() {
        Internal.ProtobufList<Comment> tmp = this.comment_;
        if (!tmp.isModifiable()) {
            this.comment_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setComment(int index, Comment value) {
        value.getClass();
        ensureCommentIsMutable();
        this.comment_.set(index, value);
    }

    private void addComment(Comment value) {
        value.getClass();
        ensureCommentIsMutable();
        this.comment_.add(value);
    }

    private void addComment(int index, Comment value) {
        value.getClass();
        ensureCommentIsMutable();
        this.comment_.add(index, value);
    }

    private void addAllComment(Iterable<? extends Comment> values) {
        ensureCommentIsMutable();
        AbstractMessageLite.addAll(values, this.comment_);
    }

    private void clearComment() {
        this.comment_ = emptyProtobufList();
    }

    private void removeComment(int index) {
        ensureCommentIsMutable();
        this.comment_.remove(index);
    }

    @Override
    public int getCommentNum() {
        return this.commentNum_;
    }

    private void setCommentNum(int value) {
        this.commentNum_ = value;
    }

    private void clearCommentNum() {
        this.commentNum_ = 0;
    }

    public static VideoCommentPageReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoCommentPageReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoCommentPageReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoCommentPageReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoCommentPageReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoCommentPageReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoCommentPageReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoCommentPageReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoCommentPageReply parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoCommentPageReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoCommentPageReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoCommentPageReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VideoCommentPageReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VideoCommentPageReply, Builder> implements VideoCommentPageReplyOrBuilder {
        public Builder addAllComment(Iterable<? extends Comment> values) {
            copyOnWrite();
            ((VideoCommentPageReply) this.instance).addAllComment(values);
            return this;
        }

        public Builder addComment(Comment comment) {
            copyOnWrite();
            ((VideoCommentPageReply) this.instance).addComment(comment);
            return this;
        }

        public Builder addComment(int i, Comment comment) {
            copyOnWrite();
            ((VideoCommentPageReply) this.instance).addComment(i, comment);
            return this;
        }

        public Builder addComment(Comment.Builder builderForValue) {
            copyOnWrite();
            ((VideoCommentPageReply) this.instance).addComment(builderForValue.build());
            return this;
        }

        public Builder addComment(int i, Comment.Builder builderForValue) {
            copyOnWrite();
            ((VideoCommentPageReply) this.instance).addComment(i, builderForValue.build());
            return this;
        }

        public Builder removeComment(int i) {
            copyOnWrite();
            ((VideoCommentPageReply) this.instance).removeComment(i);
            return this;
        }

        @Override
        public List<Comment> getCommentList() {
            return Collections.unmodifiableList(((VideoCommentPageReply) this.instance).getCommentList());
        }

        @Override
        public int getCommentCount() {
            return instance.getCommentCount();
        }

        @Override
        public Comment getComment(int i) {
            return instance.getComment(i);
        }

        public Builder setComment(int i, Comment value) {
            copyOnWrite();
            ((VideoCommentPageReply) this.instance).setComment(i, value);
            return this;
        }

        public Builder setComment(int i, Comment.Builder builderForValue) {
            copyOnWrite();
            ((VideoCommentPageReply) this.instance).setComment(i, builderForValue.build());
            return this;
        }

        public Builder clearComment() {
            copyOnWrite();
            ((VideoCommentPageReply) this.instance).clearComment();
            return this;
        }

        @Override
        public int getCommentNum() {
            return instance.getCommentNum();
        }

        private Builder() {
            super(VideoCommentPageReply.DEFAULT_INSTANCE);
        }

        public Builder setCommentNum(int value) {
            copyOnWrite();
            ((VideoCommentPageReply) this.instance).setCommentNum(value);
            return this;
        }

        public Builder clearCommentNum() {
            copyOnWrite();
            ((VideoCommentPageReply) this.instance).clearCommentNum();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VideoCommentPageReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u000b", new Object[]{"comment_", Comment.class, "commentNum_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // double-checked lazy creation of the shared parser
                Parser<VideoCommentPageReply> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoCommentPageReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Parser<VideoCommentPageReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static VideoCommentPageReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Player extends GeneratedMessageLite<Player, Player.Builder> implements PlayerOrBuilder {
        public static final int AVATAR_FIELD_NUMBER = 2;
        private static final Player DEFAULT_INSTANCE;
        public static final int NICKNAME_FIELD_NUMBER = 3;
        private static volatile Parser<Player> PARSER;
        public static final int UID_FIELD_NUMBER = 1;
        private String avatar_ = "";
        private long uid_;

        public static final class Builder extends GeneratedMessageLite.Builder<Player, Builder> implements PlayerOrBuilder {
            @Override
            public long getUid() {
                return instance.getUid();
            }

            public Builder clearUid() {
                copyOnWrite();
                ((Player) this.instance).clearUid();
                return this;
            }

            @Override
            public String getAvatar() {
                return instance.getAvatar();
            }

            public Builder clearAvatar() {
                copyOnWrite();
                ((Player) this.instance).clearAvatar();
                return this;
            }

            @Override
            public ByteString getAvatarBytes() {
                return instance.getAvatarBytes();
            }

            @Override
            public String getNickname() {
                return instance.getNickname();
            }

            public Builder clearNickname() {
                copyOnWrite();
                ((Player) this.instance).clearNickname();
                return this;
            }

            @Override
            public ByteString getNicknameBytes() {
                return instance.getNicknameBytes();
            }

            private Builder() {
                super(Player.DEFAULT_INSTANCE);
            }

            public Builder setUid(long value) {
                copyOnWrite();
                ((Player) this.instance).setUid(value);
                return this;
            }

            public Builder setAvatar(String value) {
                copyOnWrite();
                ((Player) this.instance).setAvatar(value);
                return this;
            }

            public Builder setAvatarBytes(ByteString value) {
                copyOnWrite();
                ((Player) this.instance).setAvatarBytes(value);
                return this;
            }

            public Builder setNickname(String value) {
                copyOnWrite();
                ((Player) this.instance).setNickname(value);
                return this;
            }

            public Builder setNicknameBytes(ByteString value) {
                copyOnWrite();
                ((Player) this.instance).setNicknameBytes(value);
                return this;
            }
        }

        static {
            Player defaultInstance = new Player();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Player.class, defaultInstance);
        }

        private Player() {
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        @Override
        public String getAvatar() {
            return this.avatar_;
        }

        private void setAvatar(String value) {
            value.getClass();
            this.avatar_ = value;
        }

        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        @Override
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        private void setAvatarBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.avatar_ = value.toStringUtf8();
        }

        private String nickname_ = "";

        @Override
        public String getNickname() {
            return this.nickname_;
        }

        @Override
        public ByteString getNicknameBytes() {
            return ByteString.copyFromUtf8(this.nickname_);
        }

        private void setNickname(String value) {
            value.getClass();
            this.nickname_ = value;
        }

        private void setNicknameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.nickname_ = value.toStringUtf8();
        }

        private void clearNickname() {
            this.nickname_ = getDefaultInstance().getNickname();
        }

        public static Player parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Player parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Player parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Player parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Player parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Player parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Player parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Player parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Player parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Player parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Player parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Player parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Player prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Player();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002Ȉ\u0003Ȉ", new Object[]{"uid_", "avatar_", "nickname_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // double-checked lazy creation of the shared parser
                    Parser<Player> parser = PARSER;
                    if (parser == null) {
                        synchronized (Player.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Parser<Player> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Player getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }
}
