package com.xi.quickgame.bean.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VideoWall extends
        GeneratedMessageLite<VideoWall, VideoWall.Builder> implements
        // @@protoc_insertion_point(message_implements:VideoWall)
        VideoWallOrBuilder {
    private VideoWall() {
        unitId_ = "";
    }
    public interface VideoOrBuilder extends MessageLiteOrBuilder {
        
        // @@protoc_insertion_point(interface_extends:VideoWall.Video)
        
        /**
         * <pre>
         *文字内容
         * </pre>
         *
         * <code>string info = 1;</code>
         */
        String getInfo();
        /**
         * <pre>
         *文字内容
         * </pre>
         *
         * <code>string info = 1;</code>
         */
        ByteString
        getInfoBytes();
        
        /**
         * <pre>
         *点赞
         * </pre>
         *
         * <code>uint32 likeNum = 2;</code>
         */
        int getLikeNum();
        
        /**
         * <pre>
         *视频url
         * </pre>
         *
         * <code>string videoUrl = 6;</code>
         */
        String getVideoUrl();
        /**
         * <pre>
         *视频url
         * </pre>
         *
         * <code>string videoUrl = 6;</code>
         */
        ByteString
        getVideoUrlBytes();
        
        /**
         * <pre>
         *视频封面
         * </pre>
         *
         * <code>string videoAvatar = 7;</code>
         */
        String getVideoAvatar();
        /**
         * <pre>
         *视频封面
         * </pre>
         *
         * <code>string videoAvatar = 7;</code>
         */
        ByteString
        getVideoAvatarBytes();
        
        /**
         * <pre>
         *评论数
         * </pre>
         *
         * <code>uint32 commentNum = 8;</code>
         */
        int getCommentNum();
    }
    /**
     * <pre>
     *发布
     * </pre>
     * {@code VideoWall.Video}
     */
    public static final class Video extends
            GeneratedMessageLite<Video, Video.Builder> implements
            // @@protoc_insertion_point(message_implements:VideoWall.Video)
            VideoOrBuilder {
        private Video() {
            info_ = "";
            videoUrl_ = "";
            videoAvatar_ = "";
        }
        /**
         * <pre>
         *文字内容
         * </pre>
         *
         * <code>string info = 1;</code>
         */
        public static final int INFO_FIELD_NUMBER = 1;
        private String info_;
        /**
         * <pre>
         *文字内容
         * </pre>
         *
         * <code>string info = 1;</code>
         */
        @Override
        public String getInfo() {
            return info_;
        }
        /**
         * <pre>
         *文字内容
         * </pre>
         *
         * <code>string info = 1;</code>
         */
        @Override
        public ByteString
        getInfoBytes() {
            return ByteString.copyFromUtf8(info_);
        }
        /**
         * <pre>
         *文字内容
         * </pre>
         *
         * <code>string info = 1;</code>
         */
        private void setInfo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            info_ = value;
        }
        /**
         * <pre>
         *文字内容
         * </pre>
         *
         * <code>string info = 1;</code>
         */
        private void clearInfo() {
            
            info_ = getDefaultInstance().getInfo();
        }
        /**
         * <pre>
         *文字内容
         * </pre>
         *
         * <code>string info = 1;</code>
         */
        private void setInfoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            info_ = value.toStringUtf8();
            
        }
        
        /**
         * <pre>
         *点赞
         * </pre>
         *
         * <code>uint32 likeNum = 2;</code>
         */
        public static final int LIKENUM_FIELD_NUMBER = 2;
        private int likeNum_;
        /**
         * <pre>
         *点赞
         * </pre>
         *
         * <code>uint32 likeNum = 2;</code>
         */
        @Override
        public int getLikeNum() {
            return likeNum_;
        }
        /**
         * <pre>
         *点赞
         * </pre>
         *
         * <code>uint32 likeNum = 2;</code>
         */
        private void setLikeNum(int value) {
            
            likeNum_ = value;
        }
        /**
         * <pre>
         *点赞
         * </pre>
         *
         * <code>uint32 likeNum = 2;</code>
         */
        private void clearLikeNum() {
            
            likeNum_ = 0;
        }
        
        /**
         * <pre>
         *视频url
         * </pre>
         *
         * <code>string videoUrl = 6;</code>
         */
        public static final int VIDEOURL_FIELD_NUMBER = 6;
        private String videoUrl_;
        /**
         * <pre>
         *视频url
         * </pre>
         *
         * <code>string videoUrl = 6;</code>
         */
        @Override
        public String getVideoUrl() {
            return videoUrl_;
        }
        /**
         * <pre>
         *视频url
         * </pre>
         *
         * <code>string videoUrl = 6;</code>
         */
        @Override
        public ByteString
        getVideoUrlBytes() {
            return ByteString.copyFromUtf8(videoUrl_);
        }
        /**
         * <pre>
         *视频url
         * </pre>
         *
         * <code>string videoUrl = 6;</code>
         */
        private void setVideoUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            videoUrl_ = value;
        }
        /**
         * <pre>
         *视频url
         * </pre>
         *
         * <code>string videoUrl = 6;</code>
         */
        private void clearVideoUrl() {
            
            videoUrl_ = getDefaultInstance().getVideoUrl();
        }
        /**
         * <pre>
         *视频url
         * </pre>
         *
         * <code>string videoUrl = 6;</code>
         */
        private void setVideoUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            videoUrl_ = value.toStringUtf8();
            
        }
        
        /**
         * <pre>
         *视频封面
         * </pre>
         *
         * <code>string videoAvatar = 7;</code>
         */
        public static final int VIDEOAVATAR_FIELD_NUMBER = 7;
        private String videoAvatar_;
        /**
         * <pre>
         *视频封面
         * </pre>
         *
         * <code>string videoAvatar = 7;</code>
         */
        @Override
        public String getVideoAvatar() {
            return videoAvatar_;
        }
        /**
         * <pre>
         *视频封面
         * </pre>
         *
         * <code>string videoAvatar = 7;</code>
         */
        @Override
        public ByteString
        getVideoAvatarBytes() {
            return ByteString.copyFromUtf8(videoAvatar_);
        }
        /**
         * <pre>
         *视频封面
         * </pre>
         *
         * <code>string videoAvatar = 7;</code>
         */
        private void setVideoAvatar(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            videoAvatar_ = value;
        }
        /**
         * <pre>
         *视频封面
         * </pre>
         *
         * <code>string videoAvatar = 7;</code>
         */
        private void clearVideoAvatar() {
            
            videoAvatar_ = getDefaultInstance().getVideoAvatar();
        }
        /**
         * <pre>
         *视频封面
         * </pre>
         *
         * <code>string videoAvatar = 7;</code>
         */
        private void setVideoAvatarBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            videoAvatar_ = value.toStringUtf8();
            
        }
        
        /**
         * <pre>
         *评论数
         * </pre>
         *
         * <code>uint32 commentNum = 8;</code>
         */
        public static final int COMMENTNUM_FIELD_NUMBER = 8;
        private int commentNum_;
        /**
         * <pre>
         *评论数
         * </pre>
         *
         * <code>uint32 commentNum = 8;</code>
         */
        @Override
        public int getCommentNum() {
            return commentNum_;
        }
        /**
         * <pre>
         *评论数
         * </pre>
         *
         * <code>uint32 commentNum = 8;</code>
         */
        private void setCommentNum(int value) {
            
            commentNum_ = value;
        }
        /**
         * <pre>
         *评论数
         * </pre>
         *
         * <code>uint32 commentNum = 8;</code>
         */
        private void clearCommentNum() {
            
            commentNum_ = 0;
        }
        
        public static Video parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Video parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Video parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Video parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Video parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Video parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Video parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Video parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Video parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Video parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Video parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Video parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Video prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        
        /**
         * <pre>
         *发布
         * </pre>
         *
         * Protobuf type {@code VideoWall.Video}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Video, Builder> implements
                // @@protoc_insertion_point(builder_implements:VideoWall.Video)
                VideoOrBuilder {
            // Construct using Video.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            
            
            /**
             * <pre>
             *文字内容
             * </pre>
             *
             * <code>string info = 1;</code>
             */
            @Override
            public String getInfo() {
                return instance.getInfo();
            }
            /**
             * <pre>
             *文字内容
             * </pre>
             *
             * <code>string info = 1;</code>
             */
            @Override
            public ByteString
            getInfoBytes() {
                return instance.getInfoBytes();
            }
            /**
             * <pre>
             *文字内容
             * </pre>
             *
             * <code>string info = 1;</code>
             */
            public Builder setInfo(
                    String value) {
                copyOnWrite();
                instance.setInfo(value);
                return this;
            }
            /**
             * <pre>
             *文字内容
             * </pre>
             *
             * <code>string info = 1;</code>
             */
            public Builder clearInfo() {
                copyOnWrite();
                instance.clearInfo();
                return this;
            }
            /**
             * <pre>
             *文字内容
             * </pre>
             *
             * <code>string info = 1;</code>
             */
            public Builder setInfoBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setInfoBytes(value);
                return this;
            }
            
            /**
             * <pre>
             *点赞
             * </pre>
             *
             * <code>uint32 likeNum = 2;</code>
             */
            @Override
            public int getLikeNum() {
                return instance.getLikeNum();
            }
            /**
             * <pre>
             *点赞
             * </pre>
             *
             * <code>uint32 likeNum = 2;</code>
             */
            public Builder setLikeNum(int value) {
                copyOnWrite();
                instance.setLikeNum(value);
                return this;
            }
            /**
             * <pre>
             *点赞
             * </pre>
             *
             * <code>uint32 likeNum = 2;</code>
             */
            public Builder clearLikeNum() {
                copyOnWrite();
                instance.clearLikeNum();
                return this;
            }
            
            /**
             * <pre>
             *视频url
             * </pre>
             *
             * <code>string videoUrl = 6;</code>
             */
            @Override
            public String getVideoUrl() {
                return instance.getVideoUrl();
            }
            /**
             * <pre>
             *视频url
             * </pre>
             *
             * <code>string videoUrl = 6;</code>
             */
            @Override
            public ByteString
            getVideoUrlBytes() {
                return instance.getVideoUrlBytes();
            }
            /**
             * <pre>
             *视频url
             * </pre>
             *
             * <code>string videoUrl = 6;</code>
             */
            public Builder setVideoUrl(
                    String value) {
                copyOnWrite();
                instance.setVideoUrl(value);
                return this;
            }
            /**
             * <pre>
             *视频url
             * </pre>
             *
             * <code>string videoUrl = 6;</code>
             */
            public Builder clearVideoUrl() {
                copyOnWrite();
                instance.clearVideoUrl();
                return this;
            }
            /**
             * <pre>
             *视频url
             * </pre>
             *
             * <code>string videoUrl = 6;</code>
             */
            public Builder setVideoUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setVideoUrlBytes(value);
                return this;
            }
            
            /**
             * <pre>
             *视频封面
             * </pre>
             *
             * <code>string videoAvatar = 7;</code>
             */
            @Override
            public String getVideoAvatar() {
                return instance.getVideoAvatar();
            }
            /**
             * <pre>
             *视频封面
             * </pre>
             *
             * <code>string videoAvatar = 7;</code>
             */
            @Override
            public ByteString
            getVideoAvatarBytes() {
                return instance.getVideoAvatarBytes();
            }
            /**
             * <pre>
             *视频封面
             * </pre>
             *
             * <code>string videoAvatar = 7;</code>
             */
            public Builder setVideoAvatar(
                    String value) {
                copyOnWrite();
                instance.setVideoAvatar(value);
                return this;
            }
            /**
             * <pre>
             *视频封面
             * </pre>
             *
             * <code>string videoAvatar = 7;</code>
             */
            public Builder clearVideoAvatar() {
                copyOnWrite();
                instance.clearVideoAvatar();
                return this;
            }
            /**
             * <pre>
             *视频封面
             * </pre>
             *
             * <code>string videoAvatar = 7;</code>
             */
            public Builder setVideoAvatarBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setVideoAvatarBytes(value);
                return this;
            }
            
            /**
             * <pre>
             *评论数
             * </pre>
             *
             * <code>uint32 commentNum = 8;</code>
             */
            @Override
            public int getCommentNum() {
                return instance.getCommentNum();
            }
            /**
             * <pre>
             *评论数
             * </pre>
             *
             * <code>uint32 commentNum = 8;</code>
             */
            public Builder setCommentNum(int value) {
                copyOnWrite();
                instance.setCommentNum(value);
                return this;
            }
            /**
             * <pre>
             *评论数
             * </pre>
             *
             * <code>uint32 commentNum = 8;</code>
             */
            public Builder clearCommentNum() {
                copyOnWrite();
                instance.clearCommentNum();
                return this;
            }
            
            // @@protoc_insertion_point(builder_scope:VideoWall.Video)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Video();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "info_",
                            "likeNum_",
                            "videoUrl_",
                            "videoAvatar_",
                            "commentNum_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\b\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u000b"
                                    +"\u0006\u0208\u0007\u0208\b\u000b";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Video> parser = PARSER;
                    if (parser == null) {
                        synchronized (Video.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Video>(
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
        
        // @@protoc_insertion_point(class_scope:VideoWall.Video)
        private static final Video DEFAULT_INSTANCE;
        static {
            Video defaultInstance = new Video();
            
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Video.class, defaultInstance);
        }
        
        public static Video getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        private static volatile Parser<Video> PARSER;
    }
    
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <pre>
     * 编号
     * </pre>
     *
     * <code>uint32 id = 1;</code>
     */
    @Override
    public int getId() {
        return id_;
    }
    /**
     * <pre>
     * 编号
     * </pre>
     *
     * <code>uint32 id = 1;</code>
     */
    private void setId(int value) {
        
        id_ = value;
    }
    /**
     * <pre>
     * 编号
     * </pre>
     *
     * <code>uint32 id = 1;</code>
     */
    private void clearId() {
        
        id_ = 0;
    }
    
    public static final int VIDEO_FIELD_NUMBER = 2;
    private Video video_;
    /**
     * <pre>
     * 信息
     * </pre>
     *
     * <code>.VideoWall.Video video = 2;</code>
     */
    @Override
    public Video getVideo() {
        return video_ == null ? Video.getDefaultInstance() : video_;
    }
    /**
     * <pre>
     * 信息
     * </pre>
     *
     * <code>.VideoWall.Video video = 2;</code>
     */
    private void setVideo(Video value) {
        if (value == null) {
            throw new NullPointerException();
        }
        video_ = value;
        
    }
    /**
     * <pre>
     * 信息
     * </pre>
     *
     * <code>.VideoWall.Video video = 2;</code>
     */
    private void mergeVideo(Video value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (video_ != null &&
                video_ != Video.getDefaultInstance()) {
            video_ =
                    Video.newBuilder(video_).mergeFrom(value).buildPartial();
        } else {
            video_ = value;
        }
        
    }
    /**
     * <pre>
     * 信息
     * </pre>
     *
     * <code>.VideoWall.Video video = 2;</code>
     */
    private void clearVideo() {  video_ = null;
        
    }
    /**
     * <pre>
     * 信息
     * </pre>
     *
     * <code>.VideoWall.Video video = 2;</code>
     */
    @Override
    public boolean hasVideo() {
        return video_ != null;
    }
    
    public static final int ISLIKE_FIELD_NUMBER = 3;
    private boolean isLike_;
    /**
     * <pre>
     * 是否关注
     * </pre>
     *
     * <code>bool isLike = 3;</code>
     */
    @Override
    public boolean getIsLike() {
        return isLike_;
    }
    /**
     * <pre>
     * 是否关注
     * </pre>
     *
     * <code>bool isLike = 3;</code>
     */
    private void setIsLike(boolean value) {
        
        isLike_ = value;
    }
    /**
     * <pre>
     * 是否关注
     * </pre>
     *
     * <code>bool isLike = 3;</code>
     */
    private void clearIsLike() {
        
        isLike_ = false;
    }
    
    public static final int GAME_FIELD_NUMBER = 4;
    private GameBasic game_;
    /**
     * <pre>
     * 关联游戏
     * </pre>
     *
     * <code>.GameBasic game = 4;</code>
     */
    @Override
    public GameBasic getGame() {
        return game_ == null ? GameBasic.getDefaultInstance() : game_;
    }
    /**
     * <pre>
     * 关联游戏
     * </pre>
     *
     * <code>.GameBasic game = 4;</code>
     */
    private void setGame(GameBasic value) {
        if (value == null) {
            throw new NullPointerException();
        }
        game_ = value;
        
    }
    /**
     * <pre>
     * 关联游戏
     * </pre>
     *
     * <code>.GameBasic game = 4;</code>
     */
    private void mergeGame(GameBasic value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (game_ != null &&
                game_ != GameBasic.getDefaultInstance()) {
            game_ =
                    GameBasic.newBuilder(game_).mergeFrom(value).buildPartial();
        } else {
            game_ = value;
        }
        
    }
    /**
     * <pre>
     * 关联游戏
     * </pre>
     *
     * <code>.GameBasic game = 4;</code>
     */
    private void clearGame() {  game_ = null;
        
    }
    /**
     * <pre>
     * 关联游戏
     * </pre>
     *
     * <code>.GameBasic game = 4;</code>
     */
    @Override
    public boolean hasGame() {
        return game_ != null;
    }
    
    public static final int PLAYER_FIELD_NUMBER = 5;
    private PlayerBasic player_;
    /**
     * <pre>
     * 发布用户信息
     * </pre>
     *
     * <code>.PlayerBasic player = 5;</code>
     */
    @Override
    public PlayerBasic getPlayer() {
        return player_ == null ? PlayerBasic.getDefaultInstance() : player_;
    }
    /**
     * <pre>
     * 发布用户信息
     * </pre>
     *
     * <code>.PlayerBasic player = 5;</code>
     */
    private void setPlayer(PlayerBasic value) {
        if (value == null) {
            throw new NullPointerException();
        }
        player_ = value;
        
    }
    /**
     * <pre>
     * 发布用户信息
     * </pre>
     *
     * <code>.PlayerBasic player = 5;</code>
     */
    private void mergePlayer(PlayerBasic value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (player_ != null &&
                player_ != PlayerBasic.getDefaultInstance()) {
            player_ =
                    PlayerBasic.newBuilder(player_).mergeFrom(value).buildPartial();
        } else {
            player_ = value;
        }
        
    }
    /**
     * <pre>
     * 发布用户信息
     * </pre>
     *
     * <code>.PlayerBasic player = 5;</code>
     */
    private void clearPlayer() {  player_ = null;
        
    }
    /**
     * <pre>
     * 发布用户信息
     * </pre>
     *
     * <code>.PlayerBasic player = 5;</code>
     */
    @Override
    public boolean hasPlayer() {
        return player_ != null;
    }
    
    public static final int UNITID_FIELD_NUMBER = 6;
    private String unitId_;
    /**
     * <pre>
     * 游戏誓言id
     * </pre>
     *
     * <code>string unitId = 6;</code>
     */
    @Override
    public String getUnitId() {
        return unitId_;
    }
    /**
     * <pre>
     * 游戏誓言id
     * </pre>
     *
     * <code>string unitId = 6;</code>
     */
    @Override
    public ByteString
    getUnitIdBytes() {
        return ByteString.copyFromUtf8(unitId_);
    }
    /**
     * <pre>
     * 游戏誓言id
     * </pre>
     *
     * <code>string unitId = 6;</code>
     */
    private void setUnitId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        
        unitId_ = value;
    }
    /**
     * <pre>
     * 游戏誓言id
     * </pre>
     *
     * <code>string unitId = 6;</code>
     */
    private void clearUnitId() {
        
        unitId_ = getDefaultInstance().getUnitId();
    }
    /**
     * <pre>
     * 游戏誓言id
     * </pre>
     *
     * <code>string unitId = 6;</code>
     */
    private void setUnitIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        unitId_ = value.toStringUtf8();
        
    }
    
    public static VideoWall parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VideoWall parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoWall parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VideoWall parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoWall parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VideoWall parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoWall parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoWall parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoWall parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoWall parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoWall parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoWall parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VideoWall prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    /**
     * Protobuf type {@code VideoWall}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VideoWall, Builder> implements
            // @@protoc_insertion_point(builder_implements:VideoWall)
            VideoWallOrBuilder {
        // Construct using VideoWall.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        
        
        /**
         * <pre>
         * 编号
         * </pre>
         *
         * <code>uint32 id = 1;</code>
         */
        @Override
        public int getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * 编号
         * </pre>
         *
         * <code>uint32 id = 1;</code>
         */
        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * 编号
         * </pre>
         *
         * <code>uint32 id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        
        /**
         * <pre>
         * 信息
         * </pre>
         *
         * <code>.VideoWall.Video video = 2;</code>
         */
        @Override
        public Video getVideo() {
            return instance.getVideo();
        }
        /**
         * <pre>
         * 信息
         * </pre>
         *
         * <code>.VideoWall.Video video = 2;</code>
         */
        public Builder setVideo(Video value) {
            copyOnWrite();
            instance.setVideo(value);
            return this;
        }
        /**
         * <pre>
         * 信息
         * </pre>
         *
         * <code>.VideoWall.Video video = 2;</code>
         */
        public Builder setVideo(
                Video.Builder builderForValue) {
            copyOnWrite();
            instance.setVideo(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 信息
         * </pre>
         *
         * <code>.VideoWall.Video video = 2;</code>
         */
        public Builder mergeVideo(Video value) {
            copyOnWrite();
            instance.mergeVideo(value);
            return this;
        }
        /**
         * <pre>
         * 信息
         * </pre>
         *
         * <code>.VideoWall.Video video = 2;</code>
         */
        public Builder clearVideo() {  copyOnWrite();
            instance.clearVideo();
            return this;
        }
        /**
         * <pre>
         * 信息
         * </pre>
         *
         * <code>.VideoWall.Video video = 2;</code>
         */
        @Override
        public boolean hasVideo() {
            return instance.hasVideo();
        }
        
        /**
         * <pre>
         * 是否关注
         * </pre>
         *
         * <code>bool isLike = 3;</code>
         */
        @Override
        public boolean getIsLike() {
            return instance.getIsLike();
        }
        /**
         * <pre>
         * 是否关注
         * </pre>
         *
         * <code>bool isLike = 3;</code>
         */
        public Builder setIsLike(boolean value) {
            copyOnWrite();
            instance.setIsLike(value);
            return this;
        }
        /**
         * <pre>
         * 是否关注
         * </pre>
         *
         * <code>bool isLike = 3;</code>
         */
        public Builder clearIsLike() {
            copyOnWrite();
            instance.clearIsLike();
            return this;
        }
        
        /**
         * <pre>
         * 关联游戏
         * </pre>
         *
         * <code>.GameBasic game = 4;</code>
         */
        @Override
        public GameBasic getGame() {
            return instance.getGame();
        }
        /**
         * <pre>
         * 关联游戏
         * </pre>
         *
         * <code>.GameBasic game = 4;</code>
         */
        public Builder setGame(GameBasic value) {
            copyOnWrite();
            instance.setGame(value);
            return this;
        }
        /**
         * <pre>
         * 关联游戏
         * </pre>
         *
         * <code>.GameBasic game = 4;</code>
         */
        public Builder setGame(
                GameBasic.Builder builderForValue) {
            copyOnWrite();
            instance.setGame(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 关联游戏
         * </pre>
         *
         * <code>.GameBasic game = 4;</code>
         */
        public Builder mergeGame(GameBasic value) {
            copyOnWrite();
            instance.mergeGame(value);
            return this;
        }
        /**
         * <pre>
         * 关联游戏
         * </pre>
         *
         * <code>.GameBasic game = 4;</code>
         */
        public Builder clearGame() {  copyOnWrite();
            instance.clearGame();
            return this;
        }
        /**
         * <pre>
         * 关联游戏
         * </pre>
         *
         * <code>.GameBasic game = 4;</code>
         */
        @Override
        public boolean hasGame() {
            return instance.hasGame();
        }
        
        /**
         * <pre>
         * 发布用户信息
         * </pre>
         *
         * <code>.PlayerBasic player = 5;</code>
         */
        @Override
        public PlayerBasic getPlayer() {
            return instance.getPlayer();
        }
        /**
         * <pre>
         * 发布用户信息
         * </pre>
         *
         * <code>.PlayerBasic player = 5;</code>
         */
        public Builder setPlayer(PlayerBasic value) {
            copyOnWrite();
            instance.setPlayer(value);
            return this;
        }
        /**
         * <pre>
         * 发布用户信息
         * </pre>
         *
         * <code>.PlayerBasic player = 5;</code>
         */
        public Builder setPlayer(
                PlayerBasic.Builder builderForValue) {
            copyOnWrite();
            instance.setPlayer(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 发布用户信息
         * </pre>
         *
         * <code>.PlayerBasic player = 5;</code>
         */
        public Builder mergePlayer(PlayerBasic value) {
            copyOnWrite();
            instance.mergePlayer(value);
            return this;
        }
        /**
         * <pre>
         * 发布用户信息
         * </pre>
         *
         * <code>.PlayerBasic player = 5;</code>
         */
        public Builder clearPlayer() {  copyOnWrite();
            instance.clearPlayer();
            return this;
        }
        /**
         * <pre>
         * 发布用户信息
         * </pre>
         *
         * <code>.PlayerBasic player = 5;</code>
         */
        @Override
        public boolean hasPlayer() {
            return instance.hasPlayer();
        }
        
        /**
         * <pre>
         * 游戏誓言id
         * </pre>
         *
         * <code>string unitId = 6;</code>
         */
        @Override
        public String getUnitId() {
            return instance.getUnitId();
        }
        /**
         * <pre>
         * 游戏誓言id
         * </pre>
         *
         * <code>string unitId = 6;</code>
         */
        @Override
        public ByteString
        getUnitIdBytes() {
            return instance.getUnitIdBytes();
        }
        /**
         * <pre>
         * 游戏誓言id
         * </pre>
         *
         * <code>string unitId = 6;</code>
         */
        public Builder setUnitId(
                String value) {
            copyOnWrite();
            instance.setUnitId(value);
            return this;
        }
        /**
         * <pre>
         * 游戏誓言id
         * </pre>
         *
         * <code>string unitId = 6;</code>
         */
        public Builder clearUnitId() {
            copyOnWrite();
            instance.clearUnitId();
            return this;
        }
        /**
         * <pre>
         * 游戏誓言id
         * </pre>
         *
         * <code>string unitId = 6;</code>
         */
        public Builder setUnitIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUnitIdBytes(value);
            return this;
        }
        
        // @@protoc_insertion_point(builder_scope:VideoWall)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VideoWall();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "video_",
                        "isLike_",
                        "game_",
                        "player_",
                        "unitId_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\t"
                                +"\u0003\u0007\u0004\t\u0005\t\u0006\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<VideoWall> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoWall.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<VideoWall>(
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
    
    // @@protoc_insertion_point(class_scope:VideoWall)
    private static final VideoWall DEFAULT_INSTANCE;
    static {
        VideoWall defaultInstance = new VideoWall();
        
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                VideoWall.class, defaultInstance);
    }
    
    public static VideoWall getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    private static volatile Parser<VideoWall> PARSER;
}
