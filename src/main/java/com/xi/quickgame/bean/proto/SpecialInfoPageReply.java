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

public final class SpecialInfoPageReply extends GeneratedMessageLite<SpecialInfoPageReply, SpecialInfoPageReply.Builder> implements SpecialInfoPageReplyOrBuilder {
    public static final int BGCOLOR_FIELD_NUMBER = 4;
    private static final SpecialInfoPageReply DEFAULT_INSTANCE = new SpecialInfoPageReply();
    public static final int CONTENT_FIELD_NUMBER = 6;
    public static final int FONTCOLOR_FIELD_NUMBER = 5;
    public static final int GAMECELL_FIELD_NUMBER = 7;
    public static final int HEADIMG_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int ISLIKE_FIELD_NUMBER = 8;
    public static final int LIKENUM_FIELD_NUMBER = 9;
    private static volatile Parser<SpecialInfoPageReply> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 2;
    private String bgColor_ = "";
    private String content_ = "";
    private String fontColor_ = "";
    private Internal.ProtobufList<GameBasic> gameCell_ = emptyProtobufList();
    private String headImg_ = "";
    private int id_;
    private boolean isLike_;
    private int likeNum_;
    private String title_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SpecialInfoPageReply.class, DEFAULT_INSTANCE);
    }

    private SpecialInfoPageReply() {
    }

    private void addAllGameCell(Iterable<? extends GameBasic> iterable) {
        ensureGameCellIsMutable();
        AbstractMessageLite.addAll(iterable, this.gameCell_);
    }

    private void addGameCell(GameBasic gameBasic) {
        gameBasic.getClass();
        ensureGameCellIsMutable();
        this.gameCell_.add(gameBasic);
    }

    private void clearBgColor() {
        this.bgColor_ = getDefaultInstance().getBgColor();
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearFontColor() {
        this.fontColor_ = getDefaultInstance().getFontColor();
    }

    private void clearGameCell() {
        this.gameCell_ = emptyProtobufList();
    }

    private void clearHeadImg() {
        this.headImg_ = getDefaultInstance().getHeadImg();
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearIsLike() {
        this.isLike_ = false;
    }

    private void clearLikeNum() {
        this.likeNum_ = 0;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void ensureGameCellIsMutable() {
        Internal.ProtobufList<GameBasic> list = this.gameCell_;
        if (!list.isModifiable()) {
            this.gameCell_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static SpecialInfoPageReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpecialInfoPageReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpecialInfoPageReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SpecialInfoPageReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeGameCell(int i) {
        ensureGameCellIsMutable();
        this.gameCell_.remove(i);
    }

    private void setBgColor(String value) {
        value.getClass();
        this.bgColor_ = value;
    }

    private void setBgColorBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.bgColor_ = bytes.toStringUtf8();
    }

    private void setContent(String value) {
        value.getClass();
        this.content_ = value;
    }

    private void setContentBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.content_ = bytes.toStringUtf8();
    }

    private void setFontColor(String value) {
        value.getClass();
        this.fontColor_ = value;
    }

    private void setFontColorBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.fontColor_ = bytes.toStringUtf8();
    }

    private void setGameCell(int i, GameBasic gameBasic) {
        gameBasic.getClass();
        ensureGameCellIsMutable();
        this.gameCell_.set(i, gameBasic);
    }

    private void setHeadImg(String value) {
        value.getClass();
        this.headImg_ = value;
    }

    private void setHeadImgBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.headImg_ = bytes.toStringUtf8();
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void setIsLike(boolean value) {
        this.isLike_ = value;
    }

    private void setLikeNum(int value) {
        this.likeNum_ = value;
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.title_ = bytes.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SpecialInfoPageReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u001b\b\u0007\t\u0004", new Object[]{"id_", "title_", "headImg_", "bgColor_", "fontColor_", "content_", "gameCell_", GameBasic.class, "isLike_", "likeNum_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SpecialInfoPageReply> parser = PARSER;
                if (parser == null) {
                    synchronized (SpecialInfoPageReply.class) {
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

    @Override
    public String getBgColor() {
        return this.bgColor_;
    }

    @Override
    public ByteString getBgColorBytes() {
        return ByteString.copyFromUtf8(this.bgColor_);
    }

    @Override
    public String getContent() {
        return this.content_;
    }

    @Override
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    @Override
    public String getFontColor() {
        return this.fontColor_;
    }

    @Override
    public ByteString getFontColorBytes() {
        return ByteString.copyFromUtf8(this.fontColor_);
    }

    @Override
    public GameBasic getGameCell(int i) {
        return this.gameCell_.get(i);
    }

    @Override
    public int getGameCellCount() {
        return this.gameCell_.size();
    }

    @Override
    public List<GameBasic> getGameCellList() {
        return this.gameCell_;
    }

    public GameBasicOrBuilder getGameCellOrBuilder(int i) {
        return this.gameCell_.get(i);
    }

    public List<? extends GameBasicOrBuilder> getGameCellOrBuilderList() {
        return this.gameCell_;
    }

    @Override
    public String getHeadImg() {
        return this.headImg_;
    }

    @Override
    public ByteString getHeadImgBytes() {
        return ByteString.copyFromUtf8(this.headImg_);
    }

    @Override
    public int getId() {
        return this.id_;
    }

    @Override
    public boolean getIsLike() {
        return this.isLike_;
    }

    @Override
    public int getLikeNum() {
        return this.likeNum_;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SpecialInfoPageReply, Builder> implements SpecialInfoPageReplyOrBuilder {
        public Builder addAllGameCell(Iterable<? extends GameBasic> iterable) {
            copyOnWrite();
            ((SpecialInfoPageReply) this.instance).addAllGameCell(iterable);
            return this;
        }

        public Builder addGameCell(GameBasic gameBasic) {
            copyOnWrite();
            ((SpecialInfoPageReply) this.instance).addGameCell(gameBasic);
            return this;
        }

        public Builder addGameCell(int i, GameBasic.Builder builder) {
            copyOnWrite();
            ((SpecialInfoPageReply) this.instance).addGameCell(i, builder.build());
            return this;
        }

        public Builder clearBgColor() {
            copyOnWrite();
            ((SpecialInfoPageReply) this.instance).clearBgColor();
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            ((SpecialInfoPageReply) this.instance).clearContent();
            return this;
        }

        public Builder clearFontColor() {
            copyOnWrite();
            ((SpecialInfoPageReply) this.instance).clearFontColor();
            return this;
        }

        public Builder clearGameCell() {
            copyOnWrite();
            ((SpecialInfoPageReply) this.instance).clearGameCell();
            return this;
        }

        public Builder clearHeadImg() {
            copyOnWrite();
            ((SpecialInfoPageReply) this.instance).clearHeadImg();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((SpecialInfoPageReply) this.instance).clearId();
            return this;
        }

        public Builder clearIsLike() {
            copyOnWrite();
            ((SpecialInfoPageReply) this.instance).clearIsLike();
            return this;
        }

        public Builder clearLikeNum() {
            copyOnWrite();
            ((SpecialInfoPageReply) this.instance).clearLikeNum();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((SpecialInfoPageReply) this.instance).clearTitle();
            return this;
        }

        @Override
        public String getBgColor() {
            return ((SpecialInfoPageReply) this.instance).getBgColor();
        }

        @Override
        public ByteString getBgColorBytes() {
            return ((SpecialInfoPageReply) this.instance).getBgColorBytes();
        }

        @Override
        public String getContent() {
            return ((SpecialInfoPageReply) this.instance).getContent();
        }

        @Override
        public ByteString getContentBytes() {
            return ((SpecialInfoPageReply) this.instance).getContentBytes();
        }

        @Override
        public String getFontColor() {
            return ((SpecialInfoPageReply) this.instance).getFontColor();
        }

        @Override
        public ByteString getFontColorBytes() {
            return ((SpecialInfoPageReply) this.instance).getFontColorBytes();
        }

        @Override
        public GameBasic getGameCell(int i) {
            return ((SpecialInfoPageReply) this.instance).getGameCell(i);
        }

        @Override
        public int getGameCellCount() {
            return ((SpecialInfoPageReply) this.instance).getGameCellCount();
        }

        @Override
        public List<GameBasic> getGameCellList() {
            return Collections.unmodifiableList(((SpecialInfoPageReply) this.instance).getGameCellList());
        }

        @Override
        public String getHeadImg() {
            return ((SpecialInfoPageReply) this.instance).getHeadImg();
        }

        @Override
        public ByteString getHeadImgBytes() {
            return ((SpecialInfoPageReply) this.instance).getHeadImgBytes();
        }

        @Override
        public int getId() {
            return ((SpecialInfoPageReply) this.instance).getId();
        }

        @Override
        public boolean getIsLike() {
            return ((SpecialInfoPageReply) this.instance).getIsLike();
        }

        @Override
        public int getLikeNum() {
            return ((SpecialInfoPageReply) this.instance).getLikeNum();
        }

        @Override
        public String getTitle() {
            return ((SpecialInfoPageReply) this.instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((SpecialInfoPageReply) this.instance).getTitleBytes();
        }

        public Builder removeGameCell(int i) {
            copyOnWrite();
            ((SpecialInfoPageReply) this.instance).removeGameCell(i);
            return this;
        }

        public Builder setBgColor(String value) {
            copyOnWrite();
            ((SpecialInfoPageReply) this.instance).setBgColor(value);
            return this;
        }

        public Builder setBgColorBytes(ByteString bytes) {
            copyOnWrite();
            ((SpecialInfoPageReply) this.instance).setBgColorBytes(bytes);
            return this;
        }

        public Builder setContent(String value) {
            copyOnWrite();
            ((SpecialInfoPageReply) this.instance).setContent(value);
            return this;
        }

        public Builder setContentBytes(ByteString bytes) {
            copyOnWrite();
            ((SpecialInfoPageReply) this.instance).setContentBytes(bytes);
            return this;
        }

        public Builder setFontColor(String value) {
            copyOnWrite();
            ((SpecialInfoPageReply) this.instance).setFontColor(value);
            return this;
        }

        public Builder setFontColorBytes(ByteString bytes) {
            copyOnWrite();
            ((SpecialInfoPageReply) this.instance).setFontColorBytes(bytes);
            return this;
        }

        public Builder setGameCell(int i, GameBasic gameBasic) {
            copyOnWrite();
            ((SpecialInfoPageReply) this.instance).setGameCell(i, gameBasic);
            return this;
        }

        public Builder setGameCell(int i, GameBasic.Builder builder) {
            copyOnWrite();
            ((SpecialInfoPageReply) this.instance).setGameCell(i, builder.build());
            return this;
        }

        public Builder setHeadImg(String value) {
            copyOnWrite();
            ((SpecialInfoPageReply) this.instance).setHeadImg(value);
            return this;
        }

        public Builder setHeadImgBytes(ByteString bytes) {
            copyOnWrite();
            ((SpecialInfoPageReply) this.instance).setHeadImgBytes(bytes);
            return this;
        }

        public Builder setId(int value) {
            copyOnWrite();
            ((SpecialInfoPageReply) this.instance).setId(value);
            return this;
        }

        public Builder setIsLike(boolean value) {
            copyOnWrite();
            ((SpecialInfoPageReply) this.instance).setIsLike(value);
            return this;
        }

        public Builder setLikeNum(int value) {
            copyOnWrite();
            ((SpecialInfoPageReply) this.instance).setLikeNum(value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((SpecialInfoPageReply) this.instance).setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString bytes) {
            copyOnWrite();
            ((SpecialInfoPageReply) this.instance).setTitleBytes(bytes);
            return this;
        }

        private Builder() {
            super(SpecialInfoPageReply.DEFAULT_INSTANCE);
        }

        public Builder addGameCell(GameBasic.Builder builder) {
            copyOnWrite();
            ((SpecialInfoPageReply) this.instance).addGameCell(builder.build());
            return this;
        }

        public Builder addGameCell(int i, GameBasic gameBasic) {
            copyOnWrite();
            ((SpecialInfoPageReply) this.instance).addGameCell(i, gameBasic);
            return this;
        }
    }

    public static SpecialInfoPageReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SpecialInfoPageReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SpecialInfoPageReply parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Builder newBuilder(SpecialInfoPageReply specialInfoPageReply) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(specialInfoPageReply);
    }

    private void addGameCell(int i, GameBasic gameBasic) {
        gameBasic.getClass();
        ensureGameCellIsMutable();
        this.gameCell_.add(i, gameBasic);
    }

    public static SpecialInfoPageReply parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SpecialInfoPageReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpecialInfoPageReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpecialInfoPageReply parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpecialInfoPageReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SpecialInfoPageReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpecialInfoPageReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
