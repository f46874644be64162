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
import java.util.Objects;

public final class GameBasic extends GeneratedMessageLite<GameBasic, GameBasic.Builder> implements GameBasicOrBuilder {
    public static final int ANDROIDVER_FIELD_NUMBER = 13;
    private static final GameBasic DEFAULT_INSTANCE;
    public static final int DOWNLOAD_FIELD_NUMBER = 8;
    public static final int ICON_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INFO_FIELD_NUMBER = 4;
    private static volatile Parser<GameBasic> PARSER = null;
    public static final int PKGSIZE_FIELD_NUMBER = 10;
    public static final int PKG_FIELD_NUMBER = 9;
    public static final int PLAYMODE_FIELD_NUMBER = 11;
    public static final int RESERVED_FIELD_NUMBER = 12;
    public static final int SCORENUM_FIELD_NUMBER = 6;
    public static final int SCORE_FIELD_NUMBER = 5;
    public static final int TAGS_FIELD_NUMBER = 7;
    public static final int TITLE_FIELD_NUMBER = 2;
    private String androidVer_ = "";
    private int download_;
    private String icon_ = "";
    private int id_;
    private String info_ = "";
    private String pkgSize_ = "";
    private String pkg_ = "";
    private int playMode_;
    private Reserved reserved_;
    private Internal.ProtobufList<String> tags_ = emptyProtobufList();
    private String title_ = "";
    private String score_ = "";
    private int scoreNum_;

    private GameBasic() {
    }

    @Override // com.xi.quickgame.bean.proto.GameBasicOrBuilder
    public int getId() {
        return this.id_;
    }

    private void setId(int i) {
        this.id_ = i;
    }

    private void clearId() {
        this.id_ = 0;
    }

    @Override // com.xi.quickgame.bean.proto.GameBasicOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.xi.quickgame.bean.proto.GameBasicOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String str) {
        Objects.requireNonNull(str);
        this.title_ = str;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    @Override // com.xi.quickgame.bean.proto.GameBasicOrBuilder
    public String getIcon() {
        return this.icon_;
    }

    @Override // com.xi.quickgame.bean.proto.GameBasicOrBuilder
    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    private void setIcon(String str) {
        Objects.requireNonNull(str);
        this.icon_ = str;
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void setIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.icon_ = byteString.toStringUtf8();
    }

    @Override // com.xi.quickgame.bean.proto.GameBasicOrBuilder
    public String getInfo() {
        return this.info_;
    }

    @Override // com.xi.quickgame.bean.proto.GameBasicOrBuilder
    public ByteString getInfoBytes() {
        return ByteString.copyFromUtf8(this.info_);
    }

    private void setInfo(String str) {
        Objects.requireNonNull(str);
        this.info_ = str;
    }

    private void clearInfo() {
        this.info_ = getDefaultInstance().getInfo();
    }

    private void setInfoBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.info_ = byteString.toStringUtf8();
    }

    @Override // com.xi.quickgame.bean.proto.GameBasicOrBuilder
    public String getScore() {
        return this.score_;
    }

    @Override // com.xi.quickgame.bean.proto.GameBasicOrBuilder
    public ByteString getScoreBytes() {
        return ByteString.copyFromUtf8(this.score_);
    }

    private void setScore(String str) {
        Objects.requireNonNull(str);
        this.score_ = str;
    }

    private void clearScore() {
        this.score_ = getDefaultInstance().getScore();
    }

    private void setScoreBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.score_ = byteString.toStringUtf8();
    }

    @Override // com.xi.quickgame.bean.proto.GameBasicOrBuilder
    public int getScoreNum() {
        return this.scoreNum_;
    }

    private void setScoreNum(int i) {
        this.scoreNum_ = i;
    }

    private void clearScoreNum() {
        this.scoreNum_ = 0;
    }

    @Override // com.xi.quickgame.bean.proto.GameBasicOrBuilder
    public List<String> getTagsList() {
        return this.tags_;
    }

    @Override // com.xi.quickgame.bean.proto.GameBasicOrBuilder
    public int getTagsCount() {
        return this.tags_.size();
    }

    @Override // com.xi.quickgame.bean.proto.GameBasicOrBuilder
    public String getTags(int i) {
        return this.tags_.get(i);
    }

    @Override // com.xi.quickgame.bean.proto.GameBasicOrBuilder
    public ByteString getTagsBytes(int i) {
        return ByteString.copyFromUtf8(this.tags_.get(i));
    }

    private void ensureTagsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.tags_;
        if (!protobufList.isModifiable()) {
            this.tags_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setTags(int i, String str) {
        Objects.requireNonNull(str);
        ensureTagsIsMutable();
        this.tags_.set(i, str);
    }

    private void addTags(String str) {
        Objects.requireNonNull(str);
        ensureTagsIsMutable();
        this.tags_.add(str);
    }

    private void addAllTags(Iterable<String> iterable) {
        ensureTagsIsMutable();
        AbstractMessageLite.addAll(iterable, this.tags_);
    }

    private void clearTags() {
        this.tags_ = emptyProtobufList();
    }

    private void addTagsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureTagsIsMutable();
        this.tags_.add(byteString.toStringUtf8());
    }

    @Override // com.xi.quickgame.bean.proto.GameBasicOrBuilder
    public int getDownload() {
        return this.download_;
    }

    private void setDownload(int i) {
        this.download_ = i;
    }

    private void clearDownload() {
        this.download_ = 0;
    }

    @Override // com.xi.quickgame.bean.proto.GameBasicOrBuilder
    public String getPkg() {
        return this.pkg_;
    }

    @Override // com.xi.quickgame.bean.proto.GameBasicOrBuilder
    public ByteString getPkgBytes() {
        return ByteString.copyFromUtf8(this.pkg_);
    }

    private void setPkg(String str) {
        Objects.requireNonNull(str);
        this.pkg_ = str;
    }

    private void clearPkg() {
        this.pkg_ = getDefaultInstance().getPkg();
    }

    private void setPkgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.pkg_ = byteString.toStringUtf8();
    }

    @Override // com.xi.quickgame.bean.proto.GameBasicOrBuilder
    public String getPkgSize() {
        return this.pkgSize_;
    }

    @Override // com.xi.quickgame.bean.proto.GameBasicOrBuilder
    public ByteString getPkgSizeBytes() {
        return ByteString.copyFromUtf8(this.pkgSize_);
    }

    private void setPkgSize(String str) {
        Objects.requireNonNull(str);
        this.pkgSize_ = str;
    }

    private void clearPkgSize() {
        this.pkgSize_ = getDefaultInstance().getPkgSize();
    }

    private void setPkgSizeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.pkgSize_ = byteString.toStringUtf8();
    }

    @Override // com.xi.quickgame.bean.proto.GameBasicOrBuilder
    public int getPlayModeValue() {
        return this.playMode_;
    }

    @Override // com.xi.quickgame.bean.proto.GameBasicOrBuilder
    public PlayMode getPlayMode() {
        PlayMode forNumber = PlayMode.forNumber(this.playMode_);
        return forNumber == null ? PlayMode.UNRECOGNIZED : forNumber;
    }

    private void setPlayMode(PlayMode playMode) {
        this.playMode_ = playMode.getNumber();
    }

    private void setPlayModeValue(int i) {
        this.playMode_ = i;
    }

    private void clearPlayMode() {
        this.playMode_ = 0;
    }

    @Override // com.xi.quickgame.bean.proto.GameBasicOrBuilder
    public boolean hasReserved() {
        return this.reserved_ != null;
    }

    @Override // com.xi.quickgame.bean.proto.GameBasicOrBuilder
    public Reserved getReserved() {
        Reserved reserved = this.reserved_;
        return reserved == null ? Reserved.getDefaultInstance() : reserved;
    }

    private void setReserved(Reserved reserved) {
        Objects.requireNonNull(reserved);
        this.reserved_ = reserved;
    }

    private void mergeReserved(Reserved reserved) {
        Objects.requireNonNull(reserved);
        Reserved reserved2 = this.reserved_;
        if (reserved2 == null || reserved2 == Reserved.getDefaultInstance()) {
            this.reserved_ = reserved;
        } else {
            this.reserved_ = Reserved.newBuilder(this.reserved_).mergeFrom(reserved).buildPartial();
        }
    }

    private void clearReserved() {
        this.reserved_ = null;
    }

    @Override // com.xi.quickgame.bean.proto.GameBasicOrBuilder
    public String getAndroidVer() {
        return this.androidVer_;
    }

    @Override // com.xi.quickgame.bean.proto.GameBasicOrBuilder
    public ByteString getAndroidVerBytes() {
        return ByteString.copyFromUtf8(this.androidVer_);
    }

    private void setAndroidVer(String str) {
        Objects.requireNonNull(str);
        this.androidVer_ = str;
    }

    private void clearAndroidVer() {
        this.androidVer_ = getDefaultInstance().getAndroidVer();
    }

    private void setAndroidVerBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.androidVer_ = byteString.toStringUtf8();
    }

    public static GameBasic parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GameBasic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GameBasic parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GameBasic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GameBasic parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GameBasic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GameBasic parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GameBasic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GameBasic parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GameBasic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GameBasic parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GameBasic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GameBasic parseFrom(InputStream inputStream) throws IOException {
        return (GameBasic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GameBasic parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GameBasic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GameBasic parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GameBasic) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GameBasic parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GameBasic) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GameBasic parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GameBasic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GameBasic parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GameBasic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GameBasic gameBasic) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(gameBasic);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GameBasic, Builder> implements GameBasicOrBuilder {
        private Builder() {
            super(GameBasic.DEFAULT_INSTANCE);
        }

        @Override // com.xi.quickgame.bean.proto.GameBasicOrBuilder
        public int getId() {
            return ((GameBasic) instance).getId();
        }

        public Builder setId(int i) {
            copyOnWrite();
            ((GameBasic) instance).setId(i);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((GameBasic) instance).clearId();
            return this;
        }

        @Override // com.xi.quickgame.bean.proto.GameBasicOrBuilder
        public String getTitle() {
            return ((GameBasic) instance).getTitle();
        }

        @Override // com.xi.quickgame.bean.proto.GameBasicOrBuilder
        public ByteString getTitleBytes() {
            return ((GameBasic) instance).getTitleBytes();
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            ((GameBasic) instance).setTitle(str);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((GameBasic) instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((GameBasic) instance).setTitleBytes(byteString);
            return this;
        }

        @Override // com.xi.quickgame.bean.proto.GameBasicOrBuilder
        public String getIcon() {
            return ((GameBasic) instance).getIcon();
        }

        @Override // com.xi.quickgame.bean.proto.GameBasicOrBuilder
        public ByteString getIconBytes() {
            return ((GameBasic) instance).getIconBytes();
        }

        public Builder setIcon(String str) {
            copyOnWrite();
            ((GameBasic) instance).setIcon(str);
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            ((GameBasic) instance).clearIcon();
            return this;
        }

        public Builder setIconBytes(ByteString byteString) {
            copyOnWrite();
            ((GameBasic) instance).setIconBytes(byteString);
            return this;
        }

        @Override // com.xi.quickgame.bean.proto.GameBasicOrBuilder
        public String getInfo() {
            return ((GameBasic) instance).getInfo();
        }

        @Override // com.xi.quickgame.bean.proto.GameBasicOrBuilder
        public ByteString getInfoBytes() {
            return ((GameBasic) instance).getInfoBytes();
        }

        public Builder setInfo(String str) {
            copyOnWrite();
            ((GameBasic) instance).setInfo(str);
            return this;
        }

        public Builder clearInfo() {
            copyOnWrite();
            ((GameBasic) instance).clearInfo();
            return this;
        }

        public Builder setInfoBytes(ByteString byteString) {
            copyOnWrite();
            ((GameBasic) instance).setInfoBytes(byteString);
            return this;
        }

        @Override // com.xi.quickgame.bean.proto.GameBasicOrBuilder
        public String getScore() {
            return ((GameBasic) instance).getScore();
        }

        @Override // com.xi.quickgame.bean.proto.GameBasicOrBuilder
        public ByteString getScoreBytes() {
            return ((GameBasic) instance).getScoreBytes();
        }

        public Builder setScore(String str) {
            copyOnWrite();
            ((GameBasic) instance).setScore(str);
            return this;
        }

        public Builder clearScore() {
            copyOnWrite();
            ((GameBasic) instance).clearScore();
            return this;
        }

        public Builder setScoreBytes(ByteString byteString) {
            copyOnWrite();
            ((GameBasic) instance).setScoreBytes(byteString);
            return this;
        }

        @Override // com.xi.quickgame.bean.proto.GameBasicOrBuilder
        public int getScoreNum() {
            return ((GameBasic) instance).getScoreNum();
        }

        public Builder setScoreNum(int i) {
            copyOnWrite();
            ((GameBasic) instance).setScoreNum(i);
            return this;
        }

        public Builder clearScoreNum() {
            copyOnWrite();
            ((GameBasic) instance).clearScoreNum();
            return this;
        }

        @Override // com.xi.quickgame.bean.proto.GameBasicOrBuilder
        public List<String> getTagsList() {
            return Collections.unmodifiableList(((GameBasic) instance).getTagsList());
        }

        @Override // com.xi.quickgame.bean.proto.GameBasicOrBuilder
        public int getTagsCount() {
            return ((GameBasic) instance).getTagsCount();
        }

        @Override // com.xi.quickgame.bean.proto.GameBasicOrBuilder
        public String getTags(int i) {
            return ((GameBasic) instance).getTags(i);
        }

        @Override // com.xi.quickgame.bean.proto.GameBasicOrBuilder
        public ByteString getTagsBytes(int i) {
            return ((GameBasic) instance).getTagsBytes(i);
        }

        public Builder setTags(int i, String str) {
            copyOnWrite();
            ((GameBasic) instance).setTags(i, str);
            return this;
        }

        public Builder addTags(String str) {
            copyOnWrite();
            ((GameBasic) instance).addTags(str);
            return this;
        }

        public Builder addAllTags(Iterable<String> iterable) {
            copyOnWrite();
            ((GameBasic) instance).addAllTags(iterable);
            return this;
        }

        public Builder clearTags() {
            copyOnWrite();
            ((GameBasic) instance).clearTags();
            return this;
        }

        public Builder addTagsBytes(ByteString byteString) {
            copyOnWrite();
            ((GameBasic) instance).addTagsBytes(byteString);
            return this;
        }

        @Override // com.xi.quickgame.bean.proto.GameBasicOrBuilder
        public int getDownload() {
            return ((GameBasic) instance).getDownload();
        }

        public Builder setDownload(int i) {
            copyOnWrite();
            ((GameBasic) instance).setDownload(i);
            return this;
        }

        public Builder clearDownload() {
            copyOnWrite();
            ((GameBasic) instance).clearDownload();
            return this;
        }

        @Override // com.xi.quickgame.bean.proto.GameBasicOrBuilder
        public String getPkg() {
            return ((GameBasic) instance).getPkg();
        }

        @Override // com.xi.quickgame.bean.proto.GameBasicOrBuilder
        public ByteString getPkgBytes() {
            return ((GameBasic) instance).getPkgBytes();
        }

        public Builder setPkg(String str) {
            copyOnWrite();
            ((GameBasic) instance).setPkg(str);
            return this;
        }

        public Builder clearPkg() {
            copyOnWrite();
            ((GameBasic) instance).clearPkg();
            return this;
        }

        public Builder setPkgBytes(ByteString byteString) {
            copyOnWrite();
            ((GameBasic) instance).setPkgBytes(byteString);
            return this;
        }

        @Override // com.xi.quickgame.bean.proto.GameBasicOrBuilder
        public String getPkgSize() {
            return ((GameBasic) instance).getPkgSize();
        }

        @Override // com.xi.quickgame.bean.proto.GameBasicOrBuilder
        public ByteString getPkgSizeBytes() {
            return ((GameBasic) instance).getPkgSizeBytes();
        }

        public Builder setPkgSize(String str) {
            copyOnWrite();
            ((GameBasic) instance).setPkgSize(str);
            return this;
        }

        public Builder clearPkgSize() {
            copyOnWrite();
            ((GameBasic) instance).clearPkgSize();
            return this;
        }

        public Builder setPkgSizeBytes(ByteString byteString) {
            copyOnWrite();
            ((GameBasic) instance).setPkgSizeBytes(byteString);
            return this;
        }

        @Override // com.xi.quickgame.bean.proto.GameBasicOrBuilder
        public int getPlayModeValue() {
            return ((GameBasic) instance).getPlayModeValue();
        }

        public Builder setPlayModeValue(int i) {
            copyOnWrite();
            ((GameBasic) instance).setPlayModeValue(i);
            return this;
        }

        @Override // com.xi.quickgame.bean.proto.GameBasicOrBuilder
        public PlayMode getPlayMode() {
            return ((GameBasic) instance).getPlayMode();
        }

        public Builder setPlayMode(PlayMode playMode) {
            copyOnWrite();
            ((GameBasic) instance).setPlayMode(playMode);
            return this;
        }

        public Builder clearPlayMode() {
            copyOnWrite();
            ((GameBasic) instance).clearPlayMode();
            return this;
        }

        @Override // com.xi.quickgame.bean.proto.GameBasicOrBuilder
        public boolean hasReserved() {
            return ((GameBasic) instance).hasReserved();
        }

        @Override // com.xi.quickgame.bean.proto.GameBasicOrBuilder
        public Reserved getReserved() {
            return ((GameBasic) instance).getReserved();
        }

        public Builder setReserved(Reserved reserved) {
            copyOnWrite();
            ((GameBasic) instance).setReserved(reserved);
            return this;
        }

        public Builder setReserved(Reserved.Builder builder) {
            copyOnWrite();
            ((GameBasic) instance).setReserved(builder.build());
            return this;
        }

        public Builder mergeReserved(Reserved reserved) {
            copyOnWrite();
            ((GameBasic) instance).mergeReserved(reserved);
            return this;
        }

        public Builder clearReserved() {
            copyOnWrite();
            ((GameBasic) instance).clearReserved();
            return this;
        }

        @Override // com.xi.quickgame.bean.proto.GameBasicOrBuilder
        public String getAndroidVer() {
            return ((GameBasic) instance).getAndroidVer();
        }

        @Override // com.xi.quickgame.bean.proto.GameBasicOrBuilder
        public ByteString getAndroidVerBytes() {
            return ((GameBasic) instance).getAndroidVerBytes();
        }

        public Builder setAndroidVer(String str) {
            copyOnWrite();
            ((GameBasic) instance).setAndroidVer(str);
            return this;
        }

        public Builder clearAndroidVer() {
            copyOnWrite();
            ((GameBasic) instance).clearAndroidVer();
            return this;
        }

        public Builder setAndroidVerBytes(ByteString byteString) {
            copyOnWrite();
            ((GameBasic) instance).setAndroidVerBytes(byteString);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GameBasic();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"id_", "title_", "icon_", "info_", "score_", "scoreNum_", "tags_", "download_", "pkg_", "pkgSize_", "playMode_", "reserved_", "androidVer_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u000b\u0007\u021a\b\u000b\t\u0208\n\u0208\u000b\f\f\t\r\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GameBasic> parser = PARSER;
                if (parser == null) {
                    synchronized (GameBasic.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GameBasic gameBasic = new GameBasic();
        DEFAULT_INSTANCE = gameBasic;
        GeneratedMessageLite.registerDefaultInstance(GameBasic.class, gameBasic);
    }

    public static GameBasic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GameBasic> parser() {
        return (Parser<GameBasic>) DEFAULT_INSTANCE.getParserForType();
    }
}
