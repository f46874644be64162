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

public final class KindCommentPlayerCard extends
        GeneratedMessageLite<KindCommentPlayerCard, KindCommentPlayerCard.Builder> implements
        KindCommentPlayerCardOrBuilder {
    private static final KindCommentPlayerCard DEFAULT_INSTANCE;
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile Parser<KindCommentPlayerCard> PARSER;
    private Internal.ProtobufList<Items> items_ = emptyProtobufList();

    private KindCommentPlayerCard() {
    }

    private void addAllItems(Iterable<? extends Items> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.items_);
    }

    private void addItems(Items items) {
        if (items != null) {
            ensureItemsIsMutable();
            this.items_.add(items);
            return;
        }
        throw new NullPointerException();
    }

    private void clearItems() {
        this.items_ = emptyProtobufList();
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<Items> protobufList = this.items_;
        if (!protobufList.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static KindCommentPlayerCard getDefaultInstance() { return DEFAULT_INSTANCE; }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.createBuilder(); }

    public static KindCommentPlayerCard parseDelimitedFrom(
            InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static KindCommentPlayerCard parseFrom(
            ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<KindCommentPlayerCard> parser() { return DEFAULT_INSTANCE.getParserForType(); }

    private void removeItems(int i) {
        ensureItemsIsMutable();
        this.items_.remove(i);
    }

    private void setItems(int i, Items items) {
        if (items != null) {
            ensureItemsIsMutable();
            this.items_.set(i, items);
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new KindCommentPlayerCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] { "items_", Items.class });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<KindCommentPlayerCard> currentParser = PARSER;
                parser = currentParser;
                if (currentParser == null)
                    synchronized (KindCommentPlayerCard.class) {
                        Parser<KindCommentPlayerCard> lockedParser = PARSER;
                        parser = lockedParser;
                        if (lockedParser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public Items getItems(int i) { return this.items_.get(i); }

    @Override
    public int getItemsCount() { return this.items_.size(); }

    @Override
    public List<Items> getItemsList() { return this.items_; }

    public ItemsOrBuilder getItemsOrBuilder(int i) { return this.items_.get(i); }

    public List<? extends ItemsOrBuilder> getItemsOrBuilderList() { return this.items_; }

    public static Builder newBuilder(KindCommentPlayerCard kindCommentPlayerCard) { return DEFAULT_INSTANCE.createBuilder(kindCommentPlayerCard); }

    public static KindCommentPlayerCard parseDelimitedFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static KindCommentPlayerCard parseFrom(
            ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static KindCommentPlayerCard parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addItems(int i, Items items) {
        if (items != null) {
            ensureItemsIsMutable();
            this.items_.add(i, items);
            return;
        }
        throw new NullPointerException();
    }

    public static KindCommentPlayerCard parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static KindCommentPlayerCard parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static KindCommentPlayerCard parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static KindCommentPlayerCard parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static KindCommentPlayerCard parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static KindCommentPlayerCard parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static KindCommentPlayerCard parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        KindCommentPlayerCard kindCommentPlayerCard = new KindCommentPlayerCard();
        DEFAULT_INSTANCE = kindCommentPlayerCard;
        GeneratedMessageLite.registerDefaultInstance(KindCommentPlayerCard.class, kindCommentPlayerCard);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<KindCommentPlayerCard, Builder> implements
            KindCommentPlayerCardOrBuilder {
        private Builder() {
            super(KindCommentPlayerCard.DEFAULT_INSTANCE);
        }

        public Builder addAllItems(Iterable<? extends KindCommentPlayerCard.Items> iterable) {
            copyOnWrite();
            ((KindCommentPlayerCard)this.instance).addAllItems(iterable);
            return this;
        }

        public Builder addItems(KindCommentPlayerCard.Items items) {
            copyOnWrite();
            ((KindCommentPlayerCard)this.instance).addItems(items);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            ((KindCommentPlayerCard)this.instance).clearItems();
            return this;
        }

        @Override
        public KindCommentPlayerCard.Items getItems(int i) { return ((KindCommentPlayerCard)this.instance).getItems(i); }

        @Override
        public int getItemsCount() { return ((KindCommentPlayerCard)this.instance).getItemsCount(); }

        @Override
        public List<KindCommentPlayerCard.Items> getItemsList() { return Collections.unmodifiableList(((KindCommentPlayerCard)this.instance).getItemsList()); }

        public Builder removeItems(int i) {
            copyOnWrite();
            ((KindCommentPlayerCard)this.instance).removeItems(i);
            return this;
        }

        public Builder setItems(int i, KindCommentPlayerCard.Items items) {
            copyOnWrite();
            ((KindCommentPlayerCard)this.instance).setItems(i, items);
            return this;
        }

        public Builder addItems(int i, KindCommentPlayerCard.Items items) {
            copyOnWrite();
            ((KindCommentPlayerCard)this.instance).addItems(i, items);
            return this;
        }

        public Builder setItems(int i, KindCommentPlayerCard.Items.Builder builder) {
            copyOnWrite();
            ((KindCommentPlayerCard)this.instance).setItems(i, builder.build());
            return this;
        }

        public Builder addItems(KindCommentPlayerCard.Items.Builder builder) {
            copyOnWrite();
            ((KindCommentPlayerCard)this.instance).addItems(builder.build());
            return this;
        }

        public Builder addItems(int i, KindCommentPlayerCard.Items.Builder builder) {
            copyOnWrite();
            ((KindCommentPlayerCard)this.instance).addItems(i, builder.build());
            return this;
        }
    }

    public static final class Items extends GeneratedMessageLite<Items, Items.Builder> implements
            ItemsOrBuilder {
        public static final int ANDROIDVER_FIELD_NUMBER = 9;

        public static final int BACKGROUND_FIELD_NUMBER = 5;

        public static final int COMMENTID_FIELD_NUMBER = 6;

        public static final int COMMENT_FIELD_NUMBER = 7;

        private static final KindCommentPlayerCard.Items DEFAULT_INSTANCE;

        public static final int ICON_FIELD_NUMBER = 3;

        public static final int ID_FIELD_NUMBER = 1;

        private static volatile Parser<Items> PARSER = null;

        public static final int PLAYER_FIELD_NUMBER = 8;

        public static final int SCORE_FIELD_NUMBER = 4;

        public static final int TITLE_FIELD_NUMBER = 2;

        private String androidVer_;

        private String background_;

        private int commentId_;

        private String comment_;

        private String icon_;

        private int id_;

        private PlayerBasic player_;

        private int score_;

        private String title_;

        private Items() {
            this.title_ = "";
            this.icon_ = "";
            this.background_ = "";
            this.comment_ = "";
            this.androidVer_ = "";
        }

        private void clearAndroidVer() { this.androidVer_ = getDefaultInstance().getAndroidVer(); }

        private void clearBackground() { this.background_ = getDefaultInstance().getBackground(); }

        private void clearComment() { this.comment_ = getDefaultInstance().getComment(); }

        private void clearCommentId() { this.commentId_ = 0; }

        private void clearIcon() { this.icon_ = getDefaultInstance().getIcon(); }

        private void clearId() { this.id_ = 0; }

        private void clearPlayer() { this.player_ = null; }

        private void clearScore() { this.score_ = 0; }

        private void clearTitle() { this.title_ = getDefaultInstance().getTitle(); }

        public static Items getDefaultInstance() { return DEFAULT_INSTANCE; }

        private void mergePlayer(PlayerBasic playerBasic) {
            if (playerBasic != null) {
                PlayerBasic currentPlayer = this.player_;
                if (currentPlayer != null && currentPlayer != PlayerBasic.getDefaultInstance()) {
                    this.player_ = PlayerBasic.newBuilder(this.player_).mergeFrom(playerBasic).buildPartial();
                    return;
                }
                this.player_ = playerBasic;
                return;
            }
            throw new NullPointerException();
        }

        public static Builder newBuilder() { return DEFAULT_INSTANCE.createBuilder(); }

        public static Items parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Items parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Items> parser() { return DEFAULT_INSTANCE.getParserForType(); }

        private void setAndroidVer(String s) {
            if (s != null) {
                this.androidVer_ = s;
                return;
            }
            throw new NullPointerException();
        }

        private void setAndroidVerBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.androidVer_ = byteString.toStringUtf8();
        }

        private void setBackground(String s) {
            if (s != null) {
                this.background_ = s;
                return;
            }
            throw new NullPointerException();
        }

        private void setBackgroundBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.background_ = byteString.toStringUtf8();
        }

        private void setComment(String s) {
            if (s != null) {
                this.comment_ = s;
                return;
            }
            throw new NullPointerException();
        }

        private void setCommentBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.comment_ = byteString.toStringUtf8();
        }

        private void setCommentId(int i) { this.commentId_ = i; }

        private void setIcon(String s) {
            if (s != null) {
                this.icon_ = s;
                return;
            }
            throw new NullPointerException();
        }

        private void setIconBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.icon_ = byteString.toStringUtf8();
        }

        private void setId(int i) { this.id_ = i; }

        private void setPlayer(PlayerBasic playerBasic) {
            if (playerBasic != null) {
                this.player_ = playerBasic;
                return;
            }
            throw new NullPointerException();
        }

        private void setScore(int i) { this.score_ = i; }

        private void setTitle(String s) {
            if (s != null) {
                this.title_ = s;
                return;
            }
            throw new NullPointerException();
        }

        private void setTitleBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.title_ = byteString.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Items();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ\u0004\u0004\u0005Ȉ\u0006\u000b\u0007Ȉ\b\t\tȈ", new Object[] { "id_", "title_", "icon_", "score_", "background_", "commentId_", "comment_", "player_", "androidVer_" });
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Items> currentParser = PARSER;
                    parser = currentParser;
                    if (currentParser == null)
                        synchronized (KindCommentPlayerCard.Items.class) {
                            Parser<Items> lockedParser = PARSER;
                            parser = lockedParser;
                            if (lockedParser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public String getAndroidVer() { return this.androidVer_; }

        @Override
        public ByteString getAndroidVerBytes() { return ByteString.copyFromUtf8(this.androidVer_); }

        @Override
        public String getBackground() { return this.background_; }

        @Override
        public ByteString getBackgroundBytes() { return ByteString.copyFromUtf8(this.background_); }

        @Override
        public String getComment() { return this.comment_; }

        @Override
        public ByteString getCommentBytes() { return ByteString.copyFromUtf8(this.comment_); }

        @Override
        public int getCommentId() { return this.commentId_; }

        @Override
        public String getIcon() { return this.icon_; }

        @Override
        public ByteString getIconBytes() { return ByteString.copyFromUtf8(this.icon_); }

        @Override
        public int getId() { return this.id_; }

        @Override
        public PlayerBasic getPlayer() {
            PlayerBasic current = this.player_;
            PlayerBasic result = current;
            if (current == null)
                result = PlayerBasic.getDefaultInstance();
            return result;
        }

        @Override
        public int getScore() { return this.score_; }

        @Override
        public String getTitle() { return this.title_; }

        @Override
        public ByteString getTitleBytes() { return ByteString.copyFromUtf8(this.title_); }

        @Override
        public boolean hasPlayer() { return !(this.player_ == null); }

        public static Builder newBuilder(Items items) { return DEFAULT_INSTANCE.createBuilder(items); }

        public static Items parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Items parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Items parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Items parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Items parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Items parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Items parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Items parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Items parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Items parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static {
            Items items = new Items();
            DEFAULT_INSTANCE = items;
            GeneratedMessageLite.registerDefaultInstance(Items.class, items);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Items, Builder> implements
                KindCommentPlayerCard.ItemsOrBuilder {
            private Builder() {
                super(KindCommentPlayerCard.Items.DEFAULT_INSTANCE);
            }

            public Builder clearAndroidVer() {
                copyOnWrite();
                ((KindCommentPlayerCard.Items)this.instance).clearAndroidVer();
                return this;
            }

            public Builder clearBackground() {
                copyOnWrite();
                ((KindCommentPlayerCard.Items)this.instance).clearBackground();
                return this;
            }

            public Builder clearComment() {
                copyOnWrite();
                ((KindCommentPlayerCard.Items)this.instance).clearComment();
                return this;
            }

            public Builder clearCommentId() {
                copyOnWrite();
                ((KindCommentPlayerCard.Items)this.instance).clearCommentId();
                return this;
            }

            public Builder clearIcon() {
                copyOnWrite();
                ((KindCommentPlayerCard.Items)this.instance).clearIcon();
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((KindCommentPlayerCard.Items)this.instance).clearId();
                return this;
            }

            public Builder clearPlayer() {
                copyOnWrite();
                ((KindCommentPlayerCard.Items)this.instance).clearPlayer();
                return this;
            }

            public Builder clearScore() {
                copyOnWrite();
                ((KindCommentPlayerCard.Items)this.instance).clearScore();
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                ((KindCommentPlayerCard.Items)this.instance).clearTitle();
                return this;
            }

            @Override
            public String getAndroidVer() { return ((KindCommentPlayerCard.Items)this.instance).getAndroidVer(); }

            @Override
            public ByteString getAndroidVerBytes() { return ((KindCommentPlayerCard.Items)this.instance).getAndroidVerBytes(); }

            @Override
            public String getBackground() { return ((KindCommentPlayerCard.Items)this.instance).getBackground(); }

            @Override
            public ByteString getBackgroundBytes() { return ((KindCommentPlayerCard.Items)this.instance).getBackgroundBytes(); }

            @Override
            public String getComment() { return ((KindCommentPlayerCard.Items)this.instance).getComment(); }

            @Override
            public ByteString getCommentBytes() { return ((KindCommentPlayerCard.Items)this.instance).getCommentBytes(); }

            @Override
            public int getCommentId() { return ((KindCommentPlayerCard.Items)this.instance).getCommentId(); }

            @Override
            public String getIcon() { return ((KindCommentPlayerCard.Items)this.instance).getIcon(); }

            @Override
            public ByteString getIconBytes() { return ((KindCommentPlayerCard.Items)this.instance).getIconBytes(); }

            @Override
            public int getId() { return ((KindCommentPlayerCard.Items)this.instance).getId(); }

            @Override
            public PlayerBasic getPlayer() { return ((KindCommentPlayerCard.Items)this.instance).getPlayer(); }

            @Override
            public int getScore() { return ((KindCommentPlayerCard.Items)this.instance).getScore(); }

            @Override
            public String getTitle() { return ((KindCommentPlayerCard.Items)this.instance).getTitle(); }

            @Override
            public ByteString getTitleBytes() { return ((KindCommentPlayerCard.Items)this.instance).getTitleBytes(); }

            @Override
            public boolean hasPlayer() { return ((KindCommentPlayerCard.Items)this.instance).hasPlayer(); }

            public Builder mergePlayer(PlayerBasic playerBasic) {
                copyOnWrite();
                ((KindCommentPlayerCard.Items)this.instance).mergePlayer(playerBasic);
                return this;
            }

            public Builder setAndroidVer(String value) {
                copyOnWrite();
                ((KindCommentPlayerCard.Items)this.instance).setAndroidVer(value);
                return this;
            }

            public Builder setAndroidVerBytes(ByteString byteString) {
                copyOnWrite();
                ((KindCommentPlayerCard.Items)this.instance).setAndroidVerBytes(byteString);
                return this;
            }

            public Builder setBackground(String value) {
                copyOnWrite();
                ((KindCommentPlayerCard.Items)this.instance).setBackground(value);
                return this;
            }

            public Builder setBackgroundBytes(ByteString byteString) {
                copyOnWrite();
                ((KindCommentPlayerCard.Items)this.instance).setBackgroundBytes(byteString);
                return this;
            }

            public Builder setComment(String value) {
                copyOnWrite();
                ((KindCommentPlayerCard.Items)this.instance).setComment(value);
                return this;
            }

            public Builder setCommentBytes(ByteString byteString) {
                copyOnWrite();
                ((KindCommentPlayerCard.Items)this.instance).setCommentBytes(byteString);
                return this;
            }

            public Builder setCommentId(int value) {
                copyOnWrite();
                ((KindCommentPlayerCard.Items)this.instance).setCommentId(value);
                return this;
            }

            public Builder setIcon(String value) {
                copyOnWrite();
                ((KindCommentPlayerCard.Items)this.instance).setIcon(value);
                return this;
            }

            public Builder setIconBytes(ByteString byteString) {
                copyOnWrite();
                ((KindCommentPlayerCard.Items)this.instance).setIconBytes(byteString);
                return this;
            }

            public Builder setId(int value) {
                copyOnWrite();
                ((KindCommentPlayerCard.Items)this.instance).setId(value);
                return this;
            }

            public Builder setPlayer(PlayerBasic playerBasic) {
                copyOnWrite();
                ((KindCommentPlayerCard.Items)this.instance).setPlayer(playerBasic);
                return this;
            }

            public Builder setPlayer(PlayerBasic.Builder builder) {
                copyOnWrite();
                ((KindCommentPlayerCard.Items)this.instance).setPlayer(builder.build());
                return this;
            }

            public Builder setScore(int value) {
                copyOnWrite();
                ((KindCommentPlayerCard.Items)this.instance).setScore(value);
                return this;
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                ((KindCommentPlayerCard.Items)this.instance).setTitle(value);
                return this;
            }

            public Builder setTitleBytes(ByteString byteString) {
                copyOnWrite();
                ((KindCommentPlayerCard.Items)this.instance).setTitleBytes(byteString);
                return this;
            }
        }
    }

    public static interface ItemsOrBuilder extends MessageLiteOrBuilder {
        String getAndroidVer();

        ByteString getAndroidVerBytes();

        String getBackground();

        ByteString getBackgroundBytes();

        String getComment();

        ByteString getCommentBytes();

        int getCommentId();

        String getIcon();

        ByteString getIconBytes();

        int getId();

        PlayerBasic getPlayer();

        int getScore();

        String getTitle();

        ByteString getTitleBytes();

        boolean hasPlayer();
    }
}
