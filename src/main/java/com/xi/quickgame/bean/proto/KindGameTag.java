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

public final class KindGameTag extends GeneratedMessageLite<KindGameTag, KindGameTag.Builder> implements KindGameTagOrBuilder {
    private static final KindGameTag DEFAULT_INSTANCE;
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int LINK_FIELD_NUMBER = 2;
    private static volatile Parser<KindGameTag> PARSER;
    private Internal.ProtobufList<Items> items_ = GeneratedMessageLite.emptyProtobufList();
    private LinkHref link_;

    private KindGameTag() {
    }

    static {
        KindGameTag kindGameTag = new KindGameTag();
        DEFAULT_INSTANCE = kindGameTag;
        GeneratedMessageLite.registerDefaultInstance(KindGameTag.class, kindGameTag);
    }

    @Override // com.xi.quickgame.bean.proto.KindGameTagOrBuilder
    public List<Items> getItemsList() {
        return this.items_;
    }

    public List<? extends ItemsOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override // com.xi.quickgame.bean.proto.KindGameTagOrBuilder
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override // com.xi.quickgame.bean.proto.KindGameTagOrBuilder
    public Items getItems(int i) {
        return this.items_.get(i);
    }

    public ItemsOrBuilder getItemsOrBuilder(int i) {
        return this.items_.get(i);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<Items> list = this.items_;
        if (!list.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setItems(int i, Items items) {
        items.getClass();
        ensureItemsIsMutable();
        this.items_.set(i, items);
    }

    private void addItems(Items items) {
        items.getClass();
        ensureItemsIsMutable();
        this.items_.add(items);
    }

    private void addItems(int i, Items items) {
        items.getClass();
        ensureItemsIsMutable();
        this.items_.add(i, items);
    }

    private void addAllItems(Iterable<? extends Items> iterable) {
        ensureItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.items_);
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeItems(int i) {
        ensureItemsIsMutable();
        this.items_.remove(i);
    }

    @Override // com.xi.quickgame.bean.proto.KindGameTagOrBuilder
    public boolean hasLink() {
        return this.link_ != null;
    }

    @Override // com.xi.quickgame.bean.proto.KindGameTagOrBuilder
    public LinkHref getLink() {
        LinkHref linkHref = this.link_;
        return linkHref == null ? LinkHref.getDefaultInstance() : linkHref;
    }

    private void setLink(LinkHref linkHref) {
        linkHref.getClass();
        this.link_ = linkHref;
    }

    private void mergeLink(LinkHref linkHref) {
        linkHref.getClass();
        LinkHref linkHref2 = this.link_;
        if (linkHref2 == null || linkHref2 == LinkHref.getDefaultInstance()) {
            this.link_ = linkHref;
        } else {
            this.link_ = LinkHref.newBuilder(this.link_).mergeFrom(linkHref).buildPartial();
        }
    }

    private void clearLink() {
        this.link_ = null;
    }

    public static KindGameTag parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (KindGameTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static KindGameTag parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (KindGameTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static KindGameTag parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (KindGameTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static KindGameTag parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (KindGameTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static KindGameTag parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (KindGameTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KindGameTag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (KindGameTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static KindGameTag parseFrom(InputStream inputStream) throws IOException {
        return (KindGameTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static KindGameTag parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (KindGameTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static KindGameTag parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (KindGameTag) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static KindGameTag parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (KindGameTag) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static KindGameTag parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (KindGameTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static KindGameTag parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (KindGameTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<KindGameTag, Builder> implements KindGameTagOrBuilder {
        @Override // com.xi.quickgame.bean.proto.KindGameTagOrBuilder
        public List<Items> getItemsList() {
            return Collections.unmodifiableList(((KindGameTag) this.instance).getItemsList());
        }

        @Override // com.xi.quickgame.bean.proto.KindGameTagOrBuilder
        public int getItemsCount() {
            return ((KindGameTag) this.instance).getItemsCount();
        }

        @Override // com.xi.quickgame.bean.proto.KindGameTagOrBuilder
        public Items getItems(int i) {
            return ((KindGameTag) this.instance).getItems(i);
        }

        public Builder setItems(int i, Items items) {
            copyOnWrite();
            ((KindGameTag) this.instance).setItems(i, items);
            return this;
        }

        public Builder setItems(int i, Items.Builder builder) {
            copyOnWrite();
            ((KindGameTag) this.instance).setItems(i, builder.build());
            return this;
        }

        public Builder addItems(Items items) {
            copyOnWrite();
            ((KindGameTag) this.instance).addItems(items);
            return this;
        }

        public Builder addItems(int i, Items items) {
            copyOnWrite();
            ((KindGameTag) this.instance).addItems(i, items);
            return this;
        }

        public Builder addItems(Items.Builder builder) {
            copyOnWrite();
            ((KindGameTag) this.instance).addItems(builder.build());
            return this;
        }

        public Builder addItems(int i, Items.Builder builder) {
            copyOnWrite();
            ((KindGameTag) this.instance).addItems(i, builder.build());
            return this;
        }

        public Builder addAllItems(Iterable<? extends Items> iterable) {
            copyOnWrite();
            ((KindGameTag) this.instance).addAllItems(iterable);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            ((KindGameTag) this.instance).clearItems();
            return this;
        }

        public Builder removeItems(int i) {
            copyOnWrite();
            ((KindGameTag) this.instance).removeItems(i);
            return this;
        }

        @Override // com.xi.quickgame.bean.proto.KindGameTagOrBuilder
        public boolean hasLink() {
            return ((KindGameTag) this.instance).hasLink();
        }

        @Override // com.xi.quickgame.bean.proto.KindGameTagOrBuilder
        public LinkHref getLink() {
            return ((KindGameTag) this.instance).getLink();
        }

        public Builder setLink(LinkHref linkHref) {
            copyOnWrite();
            ((KindGameTag) this.instance).setLink(linkHref);
            return this;
        }

        public Builder setLink(LinkHref.Builder builder) {
            copyOnWrite();
            ((KindGameTag) this.instance).setLink(builder.build());
            return this;
        }

        public Builder mergeLink(LinkHref linkHref) {
            copyOnWrite();
            ((KindGameTag) this.instance).mergeLink(linkHref);
            return this;
        }

        public Builder clearLink() {
            copyOnWrite();
            ((KindGameTag) this.instance).clearLink();
            return this;
        }

        private Builder() {
            super(KindGameTag.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new KindGameTag();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t", new Object[]{"items_", Items.class, "link_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<KindGameTag> parser = PARSER;
                if (parser == null) {
                    synchronized (KindGameTag.class) {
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

    public static KindGameTag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Items extends GeneratedMessageLite<Items, Items.Builder> implements ItemsOrBuilder {
        public static final int ANDROIDVER_FIELD_NUMBER = 12;
        public static final int ICON_FIELD_NUMBER = 3;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int INFO_FIELD_NUMBER = 5;
        private static final Items DEFAULT_INSTANCE;
        private static volatile Parser<Items> PARSER = null;
        public static final int PKG_FIELD_NUMBER = 8;
        public static final int PLAYMODE_FIELD_NUMBER = 9;
        public static final int RESERVED_FIELD_NUMBER = 10;
        public static final int SCORE_FIELD_NUMBER = 4;
        public static final int TAGLABEL_FIELD_NUMBER = 11;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int VIDEOAVATAR_FIELD_NUMBER = 7;
        public static final int VIDEOURL_FIELD_NUMBER = 6;
        private String androidVer_ = "";
        private String icon_ = "";
        private int id_;
        private String info_ = "";
        private String pkg_ = "";
        private int playMode_;
        private Reserved reserved_;
        private String score_ = "";
        private String tagLabel_ = "";
        private String title_ = "";
        private String videoAvatar_ = "";
        private String videoUrl_ = "";

        private Items() {
        }

        @Override
        public String getTitle() {
            return this.title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitle(String str) {
            str.getClass();
            this.title_ = str;
        }

        private void setTitleBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.title_ = byteString.toStringUtf8();
        }

        @Override
        public String getIcon() {
            return this.icon_;
        }

        @Override
        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(this.icon_);
        }

        private void setIcon(String str) {
            str.getClass();
            this.icon_ = str;
        }

        private void setIconBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.icon_ = byteString.toStringUtf8();
        }

        @Override
        public String getScore() {
            return this.score_;
        }

        @Override
        public ByteString getScoreBytes() {
            return ByteString.copyFromUtf8(this.score_);
        }

        private void setScore(String str) {
            str.getClass();
            this.score_ = str;
        }

        private void setScoreBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.score_ = byteString.toStringUtf8();
        }

        @Override
        public String getInfo() {
            return this.info_;
        }

        @Override
        public ByteString getInfoBytes() {
            return ByteString.copyFromUtf8(this.info_);
        }

        private void setInfo(String str) {
            str.getClass();
            this.info_ = str;
        }

        private void setInfoBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.info_ = byteString.toStringUtf8();
        }

        @Override
        public String getVideoUrl() {
            return this.videoUrl_;
        }

        @Override
        public ByteString getVideoUrlBytes() {
            return ByteString.copyFromUtf8(this.videoUrl_);
        }

        private void setVideoUrl(String str) {
            str.getClass();
            this.videoUrl_ = str;
        }

        private void setVideoUrlBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.videoUrl_ = byteString.toStringUtf8();
        }

        @Override
        public String getVideoAvatar() {
            return this.videoAvatar_;
        }

        @Override
        public ByteString getVideoAvatarBytes() {
            return ByteString.copyFromUtf8(this.videoAvatar_);
        }

        private void setVideoAvatar(String str) {
            str.getClass();
            this.videoAvatar_ = str;
        }

        private void setVideoAvatarBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.videoAvatar_ = byteString.toStringUtf8();
        }

        @Override
        public String getPkg() {
            return this.pkg_;
        }

        @Override
        public ByteString getPkgBytes() {
            return ByteString.copyFromUtf8(this.pkg_);
        }

        private void setPkg(String str) {
            str.getClass();
            this.pkg_ = str;
        }

        private void setPkgBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.pkg_ = byteString.toStringUtf8();
        }

        @Override
        public int getPlayModeValue() {
            return this.playMode_;
        }

        private void setPlayModeValue(int i) {
            this.playMode_ = i;
        }

        @Override
        public PlayMode getPlayMode() {
            PlayMode forNumber = PlayMode.forNumber(this.playMode_);
            return forNumber == null ? PlayMode.UNRECOGNIZED : forNumber;
        }

        private void setPlayMode(PlayMode playMode) {
            this.playMode_ = playMode.getNumber();
        }

        @Override // com.xi.quickgame.bean.proto.KindGameTag.ItemsOrBuilder
        public boolean hasReserved() {
            return this.reserved_ != null;
        }

        @Override // com.xi.quickgame.bean.proto.KindGameTag.ItemsOrBuilder
        public Reserved getReserved() {
            Reserved reserved = this.reserved_;
            return reserved == null ? Reserved.getDefaultInstance() : reserved;
        }

        private void setReserved(Reserved reserved) {
            reserved.getClass();
            this.reserved_ = reserved;
        }

        private void mergeReserved(Reserved reserved) {
            reserved.getClass();
            Reserved reserved2 = this.reserved_;
            if (reserved2 == null || reserved2 == Reserved.getDefaultInstance()) {
                this.reserved_ = reserved;
            } else {
                this.reserved_ = Reserved.newBuilder(this.reserved_).mergeFrom(reserved).buildPartial();
            }
        }

        @Override
        public String getTagLabel() {
            return this.tagLabel_;
        }

        @Override
        public ByteString getTagLabelBytes() {
            return ByteString.copyFromUtf8(this.tagLabel_);
        }

        private void setTagLabel(String str) {
            str.getClass();
            this.tagLabel_ = str;
        }

        private void setTagLabelBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.tagLabel_ = byteString.toStringUtf8();
        }

        @Override
        public String getAndroidVer() {
            return this.androidVer_;
        }

        @Override
        public ByteString getAndroidVerBytes() {
            return ByteString.copyFromUtf8(this.androidVer_);
        }

        private void setAndroidVer(String str) {
            str.getClass();
            this.androidVer_ = str;
        }

        private void setAndroidVerBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.androidVer_ = byteString.toStringUtf8();
        }

        private void clearAndroidVer() {
            this.androidVer_ = getDefaultInstance().getAndroidVer();
        }

        private void clearIcon() {
            this.icon_ = getDefaultInstance().getIcon();
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void clearInfo() {
            this.info_ = getDefaultInstance().getInfo();
        }

        private void clearPkg() {
            this.pkg_ = getDefaultInstance().getPkg();
        }

        private void clearPlayMode() {
            this.playMode_ = 0;
        }

        private void clearReserved() {
            this.reserved_ = null;
        }

        private void clearScore() {
            this.score_ = getDefaultInstance().getScore();
        }

        private void clearTagLabel() {
            this.tagLabel_ = getDefaultInstance().getTagLabel();
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void clearVideoAvatar() {
            this.videoAvatar_ = getDefaultInstance().getVideoAvatar();
        }

        private void clearVideoUrl() {
            this.videoUrl_ = getDefaultInstance().getVideoUrl();
        }

        public static Items parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Items) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Items parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Items) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Items parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Items) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Items parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Items) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Items parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Items) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Items parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Items) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Items parseFrom(InputStream inputStream) throws IOException {
            return (Items) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Items parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Items) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Items parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Items) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Items parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Items) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Items parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Items) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Items parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Items) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Items, Builder> implements ItemsOrBuilder {
            @Override // com.xi.quickgame.bean.proto.KindGameTag.ItemsOrBuilder
            public int getId() {
                return ((Items) this.instance).getId();
            }

            public Builder setId(int i) {
                copyOnWrite();
                ((Items) this.instance).setId(i);
                return this;
            }

            @Override // com.xi.quickgame.bean.proto.KindGameTag.ItemsOrBuilder
            public String getTitle() {
                return ((Items) this.instance).getTitle();
            }

            @Override // com.xi.quickgame.bean.proto.KindGameTag.ItemsOrBuilder
            public ByteString getTitleBytes() {
                return ((Items) this.instance).getTitleBytes();
            }

            public Builder setTitle(String str) {
                copyOnWrite();
                ((Items) this.instance).setTitle(str);
                return this;
            }

            public Builder setTitleBytes(ByteString byteString) {
                copyOnWrite();
                ((Items) this.instance).setTitleBytes(byteString);
                return this;
            }

            @Override // com.xi.quickgame.bean.proto.KindGameTag.ItemsOrBuilder
            public String getIcon() {
                return ((Items) this.instance).getIcon();
            }

            @Override // com.xi.quickgame.bean.proto.KindGameTag.ItemsOrBuilder
            public ByteString getIconBytes() {
                return ((Items) this.instance).getIconBytes();
            }

            public Builder setIcon(String str) {
                copyOnWrite();
                ((Items) this.instance).setIcon(str);
                return this;
            }

            public Builder setIconBytes(ByteString byteString) {
                copyOnWrite();
                ((Items) this.instance).setIconBytes(byteString);
                return this;
            }

            @Override // com.xi.quickgame.bean.proto.KindGameTag.ItemsOrBuilder
            public String getScore() {
                return ((Items) this.instance).getScore();
            }

            @Override // com.xi.quickgame.bean.proto.KindGameTag.ItemsOrBuilder
            public ByteString getScoreBytes() {
                return ((Items) this.instance).getScoreBytes();
            }

            public Builder setScore(String str) {
                copyOnWrite();
                ((Items) this.instance).setScore(str);
                return this;
            }

            public Builder setScoreBytes(ByteString byteString) {
                copyOnWrite();
                ((Items) this.instance).setScoreBytes(byteString);
                return this;
            }

            @Override // com.xi.quickgame.bean.proto.KindGameTag.ItemsOrBuilder
            public String getInfo() {
                return ((Items) this.instance).getInfo();
            }

            @Override // com.xi.quickgame.bean.proto.KindGameTag.ItemsOrBuilder
            public ByteString getInfoBytes() {
                return ((Items) this.instance).getInfoBytes();
            }

            public Builder setInfo(String str) {
                copyOnWrite();
                ((Items) this.instance).setInfo(str);
                return this;
            }

            public Builder setInfoBytes(ByteString byteString) {
                copyOnWrite();
                ((Items) this.instance).setInfoBytes(byteString);
                return this;
            }

            @Override // com.xi.quickgame.bean.proto.KindGameTag.ItemsOrBuilder
            public String getVideoUrl() {
                return ((Items) this.instance).getVideoUrl();
            }

            @Override // com.xi.quickgame.bean.proto.KindGameTag.ItemsOrBuilder
            public ByteString getVideoUrlBytes() {
                return ((Items) this.instance).getVideoUrlBytes();
            }

            public Builder setVideoUrl(String str) {
                copyOnWrite();
                ((Items) this.instance).setVideoUrl(str);
                return this;
            }

            public Builder setVideoUrlBytes(ByteString byteString) {
                copyOnWrite();
                ((Items) this.instance).setVideoUrlBytes(byteString);
                return this;
            }

            @Override // com.xi.quickgame.bean.proto.KindGameTag.ItemsOrBuilder
            public String getVideoAvatar() {
                return ((Items) this.instance).getVideoAvatar();
            }

            @Override // com.xi.quickgame.bean.proto.KindGameTag.ItemsOrBuilder
            public ByteString getVideoAvatarBytes() {
                return ((Items) this.instance).getVideoAvatarBytes();
            }

            public Builder setVideoAvatar(String str) {
                copyOnWrite();
                ((Items) this.instance).setVideoAvatar(str);
                return this;
            }

            public Builder setVideoAvatarBytes(ByteString byteString) {
                copyOnWrite();
                ((Items) this.instance).setVideoAvatarBytes(byteString);
                return this;
            }

            @Override // com.xi.quickgame.bean.proto.KindGameTag.ItemsOrBuilder
            public String getPkg() {
                return ((Items) this.instance).getPkg();
            }

            @Override // com.xi.quickgame.bean.proto.KindGameTag.ItemsOrBuilder
            public ByteString getPkgBytes() {
                return ((Items) this.instance).getPkgBytes();
            }

            public Builder setPkg(String str) {
                copyOnWrite();
                ((Items) this.instance).setPkg(str);
                return this;
            }

            public Builder setPkgBytes(ByteString byteString) {
                copyOnWrite();
                ((Items) this.instance).setPkgBytes(byteString);
                return this;
            }

            @Override // com.xi.quickgame.bean.proto.KindGameTag.ItemsOrBuilder
            public int getPlayModeValue() {
                return ((Items) this.instance).getPlayModeValue();
            }

            public Builder setPlayModeValue(int i) {
                copyOnWrite();
                ((Items) this.instance).setPlayModeValue(i);
                return this;
            }

            @Override // com.xi.quickgame.bean.proto.KindGameTag.ItemsOrBuilder
            public PlayMode getPlayMode() {
                return ((Items) this.instance).getPlayMode();
            }

            public Builder setPlayMode(PlayMode playMode) {
                copyOnWrite();
                ((Items) this.instance).setPlayMode(playMode);
                return this;
            }

            @Override // com.xi.quickgame.bean.proto.KindGameTag.ItemsOrBuilder
            public boolean hasReserved() {
                return ((Items) this.instance).hasReserved();
            }

            @Override // com.xi.quickgame.bean.proto.KindGameTag.ItemsOrBuilder
            public Reserved getReserved() {
                return ((Items) this.instance).getReserved();
            }

            public Builder setReserved(Reserved reserved) {
                copyOnWrite();
                ((Items) this.instance).setReserved(reserved);
                return this;
            }

            public Builder setReserved(Reserved.Builder builder) {
                copyOnWrite();
                ((Items) this.instance).setReserved(builder.build());
                return this;
            }

            public Builder mergeReserved(Reserved reserved) {
                copyOnWrite();
                ((Items) this.instance).mergeReserved(reserved);
                return this;
            }

            @Override // com.xi.quickgame.bean.proto.KindGameTag.ItemsOrBuilder
            public String getTagLabel() {
                return ((Items) this.instance).getTagLabel();
            }

            @Override // com.xi.quickgame.bean.proto.KindGameTag.ItemsOrBuilder
            public ByteString getTagLabelBytes() {
                return ((Items) this.instance).getTagLabelBytes();
            }

            public Builder setTagLabel(String str) {
                copyOnWrite();
                ((Items) this.instance).setTagLabel(str);
                return this;
            }

            public Builder setTagLabelBytes(ByteString byteString) {
                copyOnWrite();
                ((Items) this.instance).setTagLabelBytes(byteString);
                return this;
            }

            @Override // com.xi.quickgame.bean.proto.KindGameTag.ItemsOrBuilder
            public String getAndroidVer() {
                return ((Items) this.instance).getAndroidVer();
            }

            @Override // com.xi.quickgame.bean.proto.KindGameTag.ItemsOrBuilder
            public ByteString getAndroidVerBytes() {
                return ((Items) this.instance).getAndroidVerBytes();
            }

            public Builder setAndroidVer(String str) {
                copyOnWrite();
                ((Items) this.instance).setAndroidVer(str);
                return this;
            }

            public Builder setAndroidVerBytes(ByteString byteString) {
                copyOnWrite();
                ((Items) this.instance).setAndroidVerBytes(byteString);
                return this;
            }

            public Builder clearAndroidVer() {
                copyOnWrite();
                ((Items) this.instance).clearAndroidVer();
                return this;
            }

            public Builder clearIcon() {
                copyOnWrite();
                ((Items) this.instance).clearIcon();
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((Items) this.instance).clearId();
                return this;
            }

            public Builder clearInfo() {
                copyOnWrite();
                ((Items) this.instance).clearInfo();
                return this;
            }

            public Builder clearPkg() {
                copyOnWrite();
                ((Items) this.instance).clearPkg();
                return this;
            }

            public Builder clearPlayMode() {
                copyOnWrite();
                ((Items) this.instance).clearPlayMode();
                return this;
            }

            public Builder clearReserved() {
                copyOnWrite();
                ((Items) this.instance).clearReserved();
                return this;
            }

            public Builder clearScore() {
                copyOnWrite();
                ((Items) this.instance).clearScore();
                return this;
            }

            public Builder clearTagLabel() {
                copyOnWrite();
                ((Items) this.instance).clearTagLabel();
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                ((Items) this.instance).clearTitle();
                return this;
            }

            public Builder clearVideoAvatar() {
                copyOnWrite();
                ((Items) this.instance).clearVideoAvatar();
                return this;
            }

            public Builder clearVideoUrl() {
                copyOnWrite();
                ((Items) this.instance).clearVideoUrl();
                return this;
            }

            private Builder() {
                super(Items.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Items();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\f\n\t\u000b\u0208\f\u0208", new Object[]{"id_", "title_", "icon_", "score_", "info_", "videoUrl_", "videoAvatar_", "pkg_", "playMode_", "reserved_", "tagLabel_", "androidVer_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Items> parser = PARSER;
                    if (parser == null) {
                        synchronized (Items.class) {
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
            Items items = new Items();
            DEFAULT_INSTANCE = items;
            GeneratedMessageLite.registerDefaultInstance(Items.class, items);
        }

        @Override
        public int getId() {
            return this.id_;
        }

        private void setId(int i) {
            this.id_ = i;
        }

        public static Items getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Items items) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(items);
        }

        public static Parser<Items> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ItemsOrBuilder extends MessageLiteOrBuilder {
        String getAndroidVer();

        ByteString getAndroidVerBytes();

        String getIcon();

        ByteString getIconBytes();

        int getId();

        String getInfo();

        ByteString getInfoBytes();

        String getPkg();

        ByteString getPkgBytes();

        PlayMode getPlayMode();

        int getPlayModeValue();

        Reserved getReserved();

        String getScore();

        ByteString getScoreBytes();

        String getTagLabel();

        ByteString getTagLabelBytes();

        String getTitle();

        ByteString getTitleBytes();

        String getVideoAvatar();

        ByteString getVideoAvatarBytes();

        String getVideoUrl();

        ByteString getVideoUrlBytes();

        boolean hasReserved();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(KindGameTag kindGameTag) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(kindGameTag);
    }

    public static Parser<KindGameTag> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
