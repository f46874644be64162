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

public final class NoticeReply extends GeneratedMessageLite<NoticeReply, NoticeReply.Builder> implements NoticeReplyOrBuilder {
    public static final int BROADCAST_FIELD_NUMBER = 2;
    private static final NoticeReply DEFAULT_INSTANCE = new NoticeReply();
    public static final int NOTICE_FIELD_NUMBER = 3;
    public static final int OFFSET_FIELD_NUMBER = 1;
    private static volatile Parser<NoticeReply> PARSER;
    private Internal.ProtobufList<Item> broadcast_ = emptyProtobufList();
    private Internal.ProtobufList<Item> notice_ = emptyProtobufList();
    private Offset offset_;

    private NoticeReply() {
    }

    public static final class Offset extends GeneratedMessageLite<Offset, Offset.Builder> implements OffsetOrBuilder {
        public static final int BROADCASTOFFSET_FIELD_NUMBER = 1;
        public static final int COMMENTOFFSET_FIELD_NUMBER = 3;
        private static final Offset DEFAULT_INSTANCE;
        public static final int NOTICEOFFSET_FIELD_NUMBER = 2;
        private static volatile Parser<Offset> PARSER;
        private int broadCastOffset_;
        private int commentOffset_;
        private int noticeOffset_;

        private Offset() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Offset, Builder> implements OffsetOrBuilder {
            private Builder() {
                super(Offset.DEFAULT_INSTANCE);
            }

            @Override
            public int getBroadCastOffset() {
                return this.instance.getBroadCastOffset();
            }

            public Builder setBroadCastOffset(int n) {
                copyOnWrite();
                ((Offset) this.instance).setBroadCastOffset(n);
                return this;
            }

            public Builder clearBroadCastOffset() {
                copyOnWrite();
                ((Offset) this.instance).clearBroadCastOffset();
                return this;
            }

            @Override
            public int getNoticeOffset() {
                return this.instance.getNoticeOffset();
            }

            public Builder setNoticeOffset(int n) {
                copyOnWrite();
                ((Offset) this.instance).setNoticeOffset(n);
                return this;
            }

            public Builder clearNoticeOffset() {
                copyOnWrite();
                ((Offset) this.instance).clearNoticeOffset();
                return this;
            }

            @Override
            public int getCommentOffset() {
                return this.instance.getCommentOffset();
            }

            public Builder setCommentOffset(int n) {
                copyOnWrite();
                ((Offset) this.instance).setCommentOffset(n);
                return this;
            }

            public Builder clearCommentOffset() {
                copyOnWrite();
                ((Offset) this.instance).clearCommentOffset();
                return this;
            }
        }

        private void clearBroadCastOffset() {
            this.broadCastOffset_ = 0;
        }

        private void clearNoticeOffset() {
            this.noticeOffset_ = 0;
        }

        private void clearCommentOffset() {
            this.commentOffset_ = 0;
        }

        private void setBroadCastOffset(int value) {
            this.broadCastOffset_ = value;
        }

        private void setNoticeOffset(int value) {
            this.noticeOffset_ = value;
        }

        private void setCommentOffset(int value) {
            this.commentOffset_ = value;
        }

        @Override
        public int getBroadCastOffset() {
            return this.broadCastOffset_;
        }

        @Override
        public int getNoticeOffset() {
            return this.noticeOffset_;
        }

        @Override
        public int getCommentOffset() {
            return this.commentOffset_;
        }

        public static Offset getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Offset prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Offset parseFrom(ByteBuffer content) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, content);
        }

        public static Offset parseFrom(ByteBuffer content, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, content, extensionRegistry);
        }

        public static Offset parseFrom(ByteString content) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, content);
        }

        public static Offset parseFrom(ByteString content, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, content, extensionRegistry);
        }

        public static Offset parseFrom(byte[] content) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, content);
        }

        public static Offset parseFrom(byte[] content, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, content, extensionRegistry);
        }

        public static Offset parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Offset parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Offset parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Offset parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Offset parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Offset parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Offset> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            Offset defaultInstance = new Offset();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Offset.class, defaultInstance);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Offset();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004", new Object[]{"broadCastOffset_", "noticeOffset_", "commentOffset_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Offset> parser = PARSER;
                    if (parser == null) {
                        synchronized (Offset.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    }

    public interface OffsetOrBuilder extends MessageLiteOrBuilder {
        int getBroadCastOffset();

        int getCommentOffset();

        int getNoticeOffset();
    }

    public static final class Item extends GeneratedMessageLite<Item, Item.Builder> implements ItemOrBuilder {
        public static final int CATE_FIELD_NUMBER = 2;
        public static final int CONTENT_FIELD_NUMBER = 4;
        public static final int CREATE_FIELD_NUMBER = 6;
        private static final Item DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int ISTABBAR_FIELD_NUMBER = 7;
        public static final int LINK_FIELD_NUMBER = 5;
        private static volatile Parser<Item> PARSER = null;
        public static final int TITLE_FIELD_NUMBER = 3;
        private int cate_;
        private String content_ = "";
        private int create_;
        private int id_;
        private boolean isTabBar_;
        private LinkHref link_;
        private String title_ = "";

        private Item() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Item, Builder> implements ItemOrBuilder {
            private Builder() {
                super(Item.DEFAULT_INSTANCE);
            }

            @Override
            public int getId() {
                return this.instance.getId();
            }

            public Builder setId(int value) {
                copyOnWrite();
                ((Item) this.instance).setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((Item) this.instance).clearId();
                return this;
            }

            @Override
            public Cate getCate() {
                return this.instance.getCate();
            }

            public Builder setCate(Cate value) {
                copyOnWrite();
                ((Item) this.instance).setCate(value);
                return this;
            }

            public Builder clearCate() {
                copyOnWrite();
                ((Item) this.instance).clearCate();
                return this;
            }

            @Override
            public int getCateValue() {
                return this.instance.getCateValue();
            }

            public Builder setCateValue(int value) {
                copyOnWrite();
                ((Item) this.instance).setCateValue(value);
                return this;
            }

            @Override
            public String getTitle() {
                return this.instance.getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return this.instance.getTitleBytes();
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                ((Item) this.instance).setTitle(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                ((Item) this.instance).clearTitle();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                ((Item) this.instance).setTitleBytes(value);
                return this;
            }

            @Override
            public String getContent() {
                return this.instance.getContent();
            }

            @Override
            public ByteString getContentBytes() {
                return this.instance.getContentBytes();
            }

            public Builder setContent(String value) {
                copyOnWrite();
                ((Item) this.instance).setContent(value);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                ((Item) this.instance).clearContent();
                return this;
            }

            public Builder setContentBytes(ByteString value) {
                copyOnWrite();
                ((Item) this.instance).setContentBytes(value);
                return this;
            }

            @Override
            public boolean hasLink() {
                return this.instance.hasLink();
            }

            @Override
            public LinkHref getLink() {
                return this.instance.getLink();
            }

            public Builder setLink(LinkHref value) {
                copyOnWrite();
                ((Item) this.instance).setLink(value);
                return this;
            }

            public Builder setLink(LinkHref.Builder builderForValue) {
                copyOnWrite();
                ((Item) this.instance).setLink(builderForValue.build());
                return this;
            }

            public Builder mergeLink(LinkHref value) {
                copyOnWrite();
                ((Item) this.instance).mergeLink(value);
                return this;
            }

            public Builder clearLink() {
                copyOnWrite();
                ((Item) this.instance).clearLink();
                return this;
            }

            @Override
            public int getCreate() {
                return this.instance.getCreate();
            }

            public Builder setCreate(int value) {
                copyOnWrite();
                ((Item) this.instance).setCreate(value);
                return this;
            }

            public Builder clearCreate() {
                copyOnWrite();
                ((Item) this.instance).clearCreate();
                return this;
            }

            @Override
            public boolean getIsTabBar() {
                return this.instance.getIsTabBar();
            }

            public Builder setIsTabBar(boolean value) {
                copyOnWrite();
                ((Item) this.instance).setIsTabBar(value);
                return this;
            }

            public Builder clearIsTabBar() {
                copyOnWrite();
                ((Item) this.instance).clearIsTabBar();
                return this;
            }
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void clearCate() {
            this.cate_ = 0;
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void clearContent() {
            this.content_ = getDefaultInstance().getContent();
        }

        private void clearLink() {
            this.link_ = null;
        }

        private void clearCreate() {
            this.create_ = 0;
        }

        private void clearIsTabBar() {
            this.isTabBar_ = false;
        }

        @Override
        public int getId() {
            return this.id_;
        }

        private void setId(int value) {
            this.id_ = value;
        }

        @Override
        public Cate getCate() {
            Cate result = Cate.forNumber(this.cate_);
            if (result == null) {
                return Cate.UNRECOGNIZED;
            }
            return result;
        }

        private void setCate(Cate value) {
            this.cate_ = value.getNumber();
        }

        @Override
        public int getCateValue() {
            return this.cate_;
        }

        private void setCateValue(int value) {
            this.cate_ = value;
        }

        @Override
        public String getTitle() {
            return this.title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitle(String value) {
            value.getClass();
            this.title_ = value;
        }

        private void setTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        @Override
        public String getContent() {
            return this.content_;
        }

        @Override
        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        private void setContent(String value) {
            value.getClass();
            this.content_ = value;
        }

        private void setContentBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
        }

        @Override
        public boolean hasLink() {
            return this.link_ != null;
        }

        @Override
        public LinkHref getLink() {
            LinkHref linkHref = this.link_;
            return linkHref == null ? LinkHref.getDefaultInstance() : linkHref;
        }

        private void setLink(LinkHref value) {
            value.getClass();
            this.link_ = value;
        }

        private void mergeLink(LinkHref value) {
            value.getClass();
            LinkHref linkHref = this.link_;
            if (linkHref != null && linkHref != LinkHref.getDefaultInstance()) {
                this.link_ = LinkHref.newBuilder(this.link_).mergeFrom(value).buildPartial();
            } else {
                this.link_ = value;
            }
        }

        @Override
        public int getCreate() {
            return this.create_;
        }

        private void setCreate(int value) {
            this.create_ = value;
        }

        @Override
        public boolean getIsTabBar() {
            return this.isTabBar_;
        }

        private void setIsTabBar(boolean value) {
            this.isTabBar_ = value;
        }

        public static Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Item prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Item parseFrom(ByteBuffer content) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, content);
        }

        public static Item parseFrom(ByteBuffer content, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, content, extensionRegistry);
        }

        public static Item parseFrom(ByteString content) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, content);
        }

        public static Item parseFrom(ByteString content, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, content, extensionRegistry);
        }

        public static Item parseFrom(byte[] content) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, content);
        }

        public static Item parseFrom(byte[] content, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, content, extensionRegistry);
        }

        public static Item parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Item parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Item parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Item parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Item parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Item parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Item> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Item();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\f\u0003\u0208\u0004\u0208\u0005\t\u0006\u0004\u0007\u0007", new Object[]{"id_", "cate_", "title_", "content_", "link_", "create_", "isTabBar_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Item> parser = PARSER;
                    if (parser == null) {
                        synchronized (Item.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            Item defaultInstance = new Item();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Item.class, defaultInstance);
        }
    }

    public interface ItemOrBuilder extends MessageLiteOrBuilder {
        Cate getCate();

        int getCateValue();

        String getContent();

        ByteString getContentBytes();

        int getCreate();

        int getId();

        boolean getIsTabBar();

        LinkHref getLink();

        String getTitle();

        ByteString getTitleBytes();

        boolean hasLink();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NoticeReply, Builder> implements NoticeReplyOrBuilder {
        private Builder() {
            super(NoticeReply.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasOffset() {
            return this.instance.hasOffset();
        }

        @Override
        public Offset getOffset() {
            return this.instance.getOffset();
        }

        public Builder setOffset(Offset value) {
            copyOnWrite();
            ((NoticeReply) this.instance).setOffset(value);
            return this;
        }

        public Builder setOffset(Offset.Builder builderForValue) {
            copyOnWrite();
            ((NoticeReply) this.instance).setOffset(builderForValue.build());
            return this;
        }

        public Builder mergeOffset(Offset value) {
            copyOnWrite();
            ((NoticeReply) this.instance).mergeOffset(value);
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            ((NoticeReply) this.instance).clearOffset();
            return this;
        }

        @Override
        public List<Item> getBroadcastList() {
            return Collections.unmodifiableList(((NoticeReply) this.instance).getBroadcastList());
        }

        @Override
        public int getBroadcastCount() {
            return this.instance.getBroadcastCount();
        }

        @Override
        public Item getBroadcast(int index) {
            return this.instance.getBroadcast(index);
        }

        public Builder setBroadcast(int index, Item value) {
            copyOnWrite();
            ((NoticeReply) this.instance).setBroadcast(index, value);
            return this;
        }

        public Builder setBroadcast(int index, Item.Builder builderForValue) {
            copyOnWrite();
            ((NoticeReply) this.instance).setBroadcast(index, builderForValue.build());
            return this;
        }

        public Builder addBroadcast(Item value) {
            copyOnWrite();
            ((NoticeReply) this.instance).addBroadcast(value);
            return this;
        }

        public Builder addBroadcast(int index, Item value) {
            copyOnWrite();
            ((NoticeReply) this.instance).addBroadcast(index, value);
            return this;
        }

        public Builder addBroadcast(Item.Builder builderForValue) {
            copyOnWrite();
            ((NoticeReply) this.instance).addBroadcast(builderForValue.build());
            return this;
        }

        public Builder addBroadcast(int index, Item.Builder builderForValue) {
            copyOnWrite();
            ((NoticeReply) this.instance).addBroadcast(index, builderForValue.build());
            return this;
        }

        public Builder addAllBroadcast(Iterable<? extends Item> values) {
            copyOnWrite();
            ((NoticeReply) this.instance).addAllBroadcast(values);
            return this;
        }

        public Builder clearBroadcast() {
            copyOnWrite();
            ((NoticeReply) this.instance).clearBroadcast();
            return this;
        }

        public Builder removeBroadcast(int index) {
            copyOnWrite();
            ((NoticeReply) this.instance).removeBroadcast(index);
            return this;
        }

        @Override
        public List<Item> getNoticeList() {
            return Collections.unmodifiableList(((NoticeReply) this.instance).getNoticeList());
        }

        @Override
        public int getNoticeCount() {
            return this.instance.getNoticeCount();
        }

        @Override
        public Item getNotice(int index) {
            return this.instance.getNotice(index);
        }

        public Builder setNotice(int index, Item value) {
            copyOnWrite();
            ((NoticeReply) this.instance).setNotice(index, value);
            return this;
        }

        public Builder setNotice(int index, Item.Builder builderForValue) {
            copyOnWrite();
            ((NoticeReply) this.instance).setNotice(index, builderForValue.build());
            return this;
        }

        public Builder addNotice(Item value) {
            copyOnWrite();
            ((NoticeReply) this.instance).addNotice(value);
            return this;
        }

        public Builder addNotice(int index, Item value) {
            copyOnWrite();
            ((NoticeReply) this.instance).addNotice(index, value);
            return this;
        }

        public Builder addNotice(Item.Builder builderForValue) {
            copyOnWrite();
            ((NoticeReply) this.instance).addNotice(builderForValue.build());
            return this;
        }

        public Builder addNotice(int index, Item.Builder builderForValue) {
            copyOnWrite();
            ((NoticeReply) this.instance).addNotice(index, builderForValue.build());
            return this;
        }

        public Builder addAllNotice(Iterable<? extends Item> values) {
            copyOnWrite();
            ((NoticeReply) this.instance).addAllNotice(values);
            return this;
        }

        public Builder clearNotice() {
            copyOnWrite();
            ((NoticeReply) this.instance).clearNotice();
            return this;
        }

        public Builder removeNotice(int index) {
            copyOnWrite();
            ((NoticeReply) this.instance).removeNotice(index);
            return this;
        }
    }

    public enum Cate implements Internal.EnumLite {
        BROADCAST(0),
        NOTICE(1),
        COMMENT(2),
        UNRECOGNIZED(-1);
        
        public static final int BROADCAST_VALUE = 0;
        public static final int COMMENT_VALUE = 2;
        public static final int NOTICE_VALUE = 1;
        private static final Internal.EnumLiteMap<Cate> internalValueMap;
        private final int value;

        public static final class CateVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE;

            static {
                INSTANCE = new CateVerifier();
            }

            private CateVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Cate.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static Cate forNumber(int value) {
            if (value == 0) {
                return BROADCAST;
            }
            if (value == 1) {
                return NOTICE;
            }
            if (value != 2) {
                return null;
            }
            return COMMENT;
        }

        public static Internal.EnumLiteMap<Cate> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CateVerifier.INSTANCE;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<Cate>() {
                @Override
                public Cate findValueByNumber(int number) {
                    return Cate.forNumber(number);
                }
            };
        }

        private Cate(int value) {
            this.value = value;
        }

        @Deprecated
        public static Cate valueOf(int value) {
            return forNumber(value);
        }
    }

    @Override
    public boolean hasOffset() {
        return this.offset_ != null;
    }

    @Override
    public Offset getOffset() {
        Offset offset = this.offset_;
        return offset == null ? Offset.getDefaultInstance() : offset;
    }

    private void setOffset(Offset value) {
        value.getClass();
        this.offset_ = value;
    }

    private void mergeOffset(Offset value) {
        value.getClass();
        Offset offset = this.offset_;
        if (offset == null || offset == Offset.getDefaultInstance()) {
            this.offset_ = value;
        } else {
            this.offset_ = Offset.newBuilder(this.offset_).mergeFrom(value).buildPartial();
        }
    }

    private void clearOffset() {
        this.offset_ = null;
    }

    @Override
    public List<Item> getBroadcastList() {
        return this.broadcast_;
    }

    public List<? extends ItemOrBuilder> getBroadcastOrBuilderList() {
        return this.broadcast_;
    }

    @Override
    public int getBroadcastCount() {
        return this.broadcast_.size();
    }

    @Override
    public Item getBroadcast(int index) {
        return this.broadcast_.get(index);
    }

    public ItemOrBuilder getBroadcastOrBuilder(int index) {
        return this.broadcast_.get(index);
    }

    private void ensureBroadcastIsMutable() {
        Internal.ProtobufList<Item> broadcast = this.broadcast_;
        if (!broadcast.isModifiable()) {
            this.broadcast_ = GeneratedMessageLite.mutableCopy(broadcast);
        }
    }

    private void setBroadcast(int index, Item value) {
        value.getClass();
        ensureBroadcastIsMutable();
        this.broadcast_.set(index, value);
    }

    private void addBroadcast(Item value) {
        value.getClass();
        ensureBroadcastIsMutable();
        this.broadcast_.add(value);
    }

    private void addBroadcast(int index, Item value) {
        value.getClass();
        ensureBroadcastIsMutable();
        this.broadcast_.add(index, value);
    }

    private void addAllBroadcast(Iterable<? extends Item> values) {
        ensureBroadcastIsMutable();
        AbstractMessageLite.addAll(values, this.broadcast_);
    }

    private void clearBroadcast() {
        this.broadcast_ = emptyProtobufList();
    }

    private void removeBroadcast(int index) {
        ensureBroadcastIsMutable();
        this.broadcast_.remove(index);
    }

    @Override
    public List<Item> getNoticeList() {
        return this.notice_;
    }

    public List<? extends ItemOrBuilder> getNoticeOrBuilderList() {
        return this.notice_;
    }

    @Override
    public int getNoticeCount() {
        return this.notice_.size();
    }

    @Override
    public Item getNotice(int index) {
        return this.notice_.get(index);
    }

    public ItemOrBuilder getNoticeOrBuilder(int index) {
        return this.notice_.get(index);
    }

    private void ensureNoticeIsMutable() {
        Internal.ProtobufList<Item> notice = this.notice_;
        if (!notice.isModifiable()) {
            this.notice_ = GeneratedMessageLite.mutableCopy(notice);
        }
    }

    private void setNotice(int index, Item value) {
        value.getClass();
        ensureNoticeIsMutable();
        this.notice_.set(index, value);
    }

    private void addNotice(Item value) {
        value.getClass();
        ensureNoticeIsMutable();
        this.notice_.add(value);
    }

    private void addNotice(int index, Item value) {
        value.getClass();
        ensureNoticeIsMutable();
        this.notice_.add(index, value);
    }

    private void addAllNotice(Iterable<? extends Item> values) {
        ensureNoticeIsMutable();
        AbstractMessageLite.addAll(values, this.notice_);
    }

    private void clearNotice() {
        this.notice_ = emptyProtobufList();
    }

    private void removeNotice(int index) {
        ensureNoticeIsMutable();
        this.notice_.remove(index);
    }

    public static NoticeReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NoticeReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NoticeReply parseFrom(ByteBuffer content) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, content);
    }

    public static NoticeReply parseFrom(ByteBuffer content, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, content, extensionRegistry);
    }

    public static NoticeReply parseFrom(ByteString content) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, content);
    }

    public static NoticeReply parseFrom(ByteString content, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, content, extensionRegistry);
    }

    public static NoticeReply parseFrom(byte[] content) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, content);
    }

    public static NoticeReply parseFrom(byte[] content, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, content, extensionRegistry);
    }

    public static NoticeReply parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NoticeReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NoticeReply parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NoticeReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NoticeReply parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NoticeReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<NoticeReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NoticeReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\t\u0002\u001b\u0003\u001b", new Object[]{"offset_", "broadcast_", Item.class, "notice_", Item.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NoticeReply> parser = PARSER;
                if (parser == null) {
                    synchronized (NoticeReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(NoticeReply.class, DEFAULT_INSTANCE);
    }
}
