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

/**
 * <pre>
 * 鱼塘投放记录
 * </pre>
 */
public final class MilerexGoodsRecordReply extends
        GeneratedMessageLite<MilerexGoodsRecordReply, MilerexGoodsRecordReply.Builder> implements
        MilerexGoodsRecordReplyOrBuilder {
    private MilerexGoodsRecordReply() {
        item_ = emptyProtobufList();
    }

    public enum Status
            implements Internal.EnumLite {
        /**
         * <pre>
         * 处理中
         * </pre>
         */
        PENDING(0),
        /**
         * <pre>
         * 成功
         * </pre>
         */
        SUCC(1),
        /**
         * <pre>
         * 失败
         * </pre>
         */
        FAIL(2),
        /**
         * <pre>
         * 已回滚
         * </pre>
         */
        ROLLBACK(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * 处理中
         * </pre>
         */
        public static final int PENDING_VALUE = 0;
        /**
         * <pre>
         * 成功
         * </pre>
         */
        public static final int SUCC_VALUE = 1;
        /**
         * <pre>
         * 失败
         * </pre>
         */
        public static final int FAIL_VALUE = 2;
        /**
         * <pre>
         * 已回滚
         * </pre>
         */
        public static final int ROLLBACK_VALUE = 3;


        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Status valueOf(int value) {
            return forNumber(value);
        }

        public static Status forNumber(int value) {
            switch (value) {
                case 0:
                    return PENDING;
                case 1:
                    return SUCC;
                case 2:
                    return FAIL;
                case 3:
                    return ROLLBACK;
                default:
                    return null;
            }
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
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

            private StatusVerifier() {
            }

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

    public interface ItemOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * ID
         * </pre>
         *
         * @return The id.
         */
        int getId();

        /**
         * <pre>
         * 交易号
         * </pre>
         *
         * @return The tradeNo.
         */
        String getTradeNo();

        /**
         * <pre>
         * 交易号
         * </pre>
         *
         * @return The bytes for tradeNo.
         */
        ByteString getTradeNoBytes();

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * @return The enum numeric value on the wire for status.
         */
        int getStatusValue();

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * @return The status.
         */
        Status getStatus();

        /**
         * <pre>
         * 商品信息
         * </pre>
         *
         * @return Whether the good field is set.
         */
        boolean hasGood();

        /**
         * <pre>
         * 商品信息
         * </pre>
         *
         * @return The good.
         */
        MilerexGoodsPageReply.Item getGood();

        /**
         * <pre>
         * 失败原因
         * </pre>
         *
         * @return The failInfo.
         */
        String getFailInfo();

        /**
         * <pre>
         * 失败原因
         * </pre>
         *
         * @return The bytes for failInfo.
         */
        ByteString getFailInfoBytes();
    }

    /**
     * <pre>
     * 单个投放商品
     * </pre>
     */
    public static final class Item extends
            GeneratedMessageLite<Item, Item.Builder> implements
            ItemOrBuilder {
        private Item() {
            tradeNo_ = "";
            failInfo_ = "";
        }

        public static final int ID_FIELD_NUMBER = 1;
        private int id_;

        /**
         * <pre>
         * ID
         * </pre>
         *
         * @return The id.
         */
        @Override
        public int getId() {
            return id_;
        }

        /**
         * <pre>
         * ID
         * </pre>
         *
         * @param value The id to set.
         */
        private void setId(int value) {

            id_ = value;
        }

        /**
         * <pre>
         * ID
         * </pre>
         */
        private void clearId() {

            id_ = 0;
        }

        public static final int TRADENO_FIELD_NUMBER = 2;
        private String tradeNo_;

        /**
         * <pre>
         * 交易号
         * </pre>
         *
         * @return The tradeNo.
         */
        @Override
        public String getTradeNo() {
            return tradeNo_;
        }

        /**
         * <pre>
         * 交易号
         * </pre>
         *
         * @return The bytes for tradeNo.
         */
        @Override
        public ByteString
        getTradeNoBytes() {
            return ByteString.copyFromUtf8(tradeNo_);
        }

        /**
         * <pre>
         * 交易号
         * </pre>
         *
         * @param value The tradeNo to set.
         */
        private void setTradeNo(String value) {
            value.getClass();

            tradeNo_ = value;
        }

        /**
         * <pre>
         * 交易号
         * </pre>
         */
        private void clearTradeNo() {

            tradeNo_ = getDefaultInstance().getTradeNo();
        }

        /**
         * <pre>
         * 交易号
         * </pre>
         *
         * @param value The bytes for tradeNo to set.
         */
        private void setTradeNoBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            tradeNo_ = value.toStringUtf8();
        }

        public static final int STATUS_FIELD_NUMBER = 3;
        private int status_;

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * @return The status.
         */
        @Override
        public Status getStatus() {
            Status result = Status.forNumber(status_);
            return result == null ? Status.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * @param value The enum numeric value on the wire for status to set.
         */
        private void setStatusValue(int value) {
            status_ = value;
        }

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * @param value The status to set.
         */
        private void setStatus(Status value) {
            status_ = value.getNumber();

        }

        public static final int GOOD_FIELD_NUMBER = 4;
        private MilerexGoodsPageReply.Item good_;

        /**
         * <pre>
         * 商品信息
         * </pre>
         *
         * @return Whether the good field is set.
         */
        @Override
        public boolean hasGood() {
            return good_ != null;
        }

        /**
         * <pre>
         * 商品信息
         * </pre>
         *
         * @return The good.
         */
        @Override
        public MilerexGoodsPageReply.Item getGood() {
            return good_ == null ? MilerexGoodsPageReply.Item.getDefaultInstance() : good_;
        }

        /**
         * <pre>
         * 商品信息
         * </pre>
         *
         * @param value The good to set.
         */
        private void setGood(MilerexGoodsPageReply.Item value) {
            value.getClass();
            good_ = value;

        }

        /**
         * <pre>
         * 商品信息
         * </pre>
         */
        private void clearGood() {
            good_ = null;

        }

        /**
         * <pre>
         * 商品信息
         * </pre>
         */
        private void mergeGood(MilerexGoodsPageReply.Item value) {
            value.getClass();
            if (good_ != null &&
                    good_ != MilerexGoodsPageReply.Item.getDefaultInstance()) {
                good_ =
                        MilerexGoodsPageReply.Item.newBuilder(good_).mergeFrom(value)
                                .buildPartial();
            } else {
                good_ = value;
            }

        }

        public static final int FAILINFO_FIELD_NUMBER = 5;
        private String failInfo_;

        /**
         * <pre>
         * 失败原因
         * </pre>
         *
         * @return The failInfo.
         */
        @Override
        public String getFailInfo() {
            return failInfo_;
        }

        /**
         * <pre>
         * 失败原因
         * </pre>
         *
         * @return The bytes for failInfo.
         */
        @Override
        public ByteString
        getFailInfoBytes() {
            return ByteString.copyFromUtf8(failInfo_);
        }

        /**
         * <pre>
         * 失败原因
         * </pre>
         *
         * @param value The failInfo to set.
         */
        private void setFailInfo(
                String value) {
            value.getClass();

            failInfo_ = value;
        }

        /**
         * <pre>
         * 失败原因
         * </pre>
         */
        private void clearFailInfo() {

            failInfo_ = getDefaultInstance().getFailInfo();
        }

        /**
         * <pre>
         * 失败原因
         * </pre>
         *
         * @param value The bytes for failInfo to set.
         */
        private void setFailInfoBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            failInfo_ = value.toStringUtf8();
        }

        public static Item parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Item parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Item parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Item parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Item parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Item parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Item parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Item parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Item parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Item parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Item parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Item parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Item prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * 单个投放商品
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Item, Builder> implements
                ItemOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * ID
             * </pre>
             *
             * @return The id.
             */
            @Override
            public int getId() {
                return instance.getId();
            }

            /**
             * <pre>
             * ID
             * </pre>
             *
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * <pre>
             * ID
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <pre>
             * 交易号
             * </pre>
             *
             * @return The tradeNo.
             */
            @Override
            public String getTradeNo() {
                return instance.getTradeNo();
            }

            /**
             * <pre>
             * 交易号
             * </pre>
             *
             * @return The bytes for tradeNo.
             */
            @Override
            public ByteString
            getTradeNoBytes() {
                return instance.getTradeNoBytes();
            }

            /**
             * <pre>
             * 交易号
             * </pre>
             *
             * @param value The tradeNo to set.
             * @return This builder for chaining.
             */
            public Builder setTradeNo(
                    String value) {
                copyOnWrite();
                instance.setTradeNo(value);
                return this;
            }

            /**
             * <pre>
             * 交易号
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearTradeNo() {
                copyOnWrite();
                instance.clearTradeNo();
                return this;
            }

            /**
             * <pre>
             * 交易号
             * </pre>
             *
             * @param value The bytes for tradeNo to set.
             * @return This builder for chaining.
             */
            public Builder setTradeNoBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTradeNoBytes(value);
                return this;
            }

            /**
             * <pre>
             * 状态
             * </pre>
             *
             * @return The enum numeric value on the wire for status.
             */
            @Override
            public int getStatusValue() {
                return instance.getStatusValue();
            }

            /**
             * <pre>
             * 状态
             * </pre>
             *
             * @param value The enum numeric value on the wire for status to set.
             * @return This builder for chaining.
             */
            public Builder setStatusValue(int value) {
                copyOnWrite();
                instance.setStatusValue(value);
                return this;
            }

            /**
             * <pre>
             * 状态
             * </pre>
             *
             * @return The status.
             */
            @Override
            public Status getStatus() {
                return instance.getStatus();
            }

            /**
             * <pre>
             * 状态
             * </pre>
             *
             * @param value The status to set.
             * @return This builder for chaining.
             */
            public Builder setStatus(Status value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }


            /**
             * <pre>
             * 商品信息
             * </pre>
             *
             * @return Whether the good field is set.
             */
            @Override
            public boolean hasGood() {
                return instance.hasGood();
            }

            /**
             * <pre>
             * 商品信息
             * </pre>
             *
             * @return The good.
             */
            @Override
            public MilerexGoodsPageReply.Item getGood() {
                return instance.getGood();
            }

            /**
             * <pre>
             * 商品信息
             * </pre>
             */
            public Builder setGood(MilerexGoodsPageReply.Item value) {
                copyOnWrite();
                instance.setGood(value);
                return this;
            }

            /**
             * <pre>
             * 商品信息
             * </pre>
             */
            public Builder setGood(MilerexGoodsPageReply.Item.Builder builderForValue) {
                copyOnWrite();
                instance.setGood(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * 商品信息
             * </pre>
             */
            public Builder mergeGood(MilerexGoodsPageReply.Item value) {
                copyOnWrite();
                instance.mergeGood(value);
                return this;
            }

            /**
             * <pre>
             * 商品信息
             * </pre>
             */
            public Builder clearGood() {
                copyOnWrite();
                instance.clearGood();
                return this;
            }

            /**
             * <pre>
             * 失败原因
             * </pre>
             *
             * @return The failInfo.
             */
            @Override
            public String getFailInfo() {
                return instance.getFailInfo();
            }

            /**
             * <pre>
             * 失败原因
             * </pre>
             *
             * @return The bytes for failInfo.
             */
            @Override
            public ByteString
            getFailInfoBytes() {
                return instance.getFailInfoBytes();
            }

            /**
             * <pre>
             * 失败原因
             * </pre>
             *
             * @param value The failInfo to set.
             * @return This builder for chaining.
             */
            public Builder setFailInfo(
                    String value) {
                copyOnWrite();
                instance.setFailInfo(value);
                return this;
            }

            /**
             * <pre>
             * 失败原因
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearFailInfo() {
                copyOnWrite();
                instance.clearFailInfo();
                return this;
            }

            /**
             * <pre>
             * 失败原因
             * </pre>
             *
             * @param value The bytes for failInfo to set.
             * @return This builder for chaining.
             */
            public Builder setFailInfoBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setFailInfoBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Item();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "tradeNo_",
                            "status_",
                            "good_",
                            "failInfo_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004" +
                                    "\u0002\u0208\u0003\f\u0004\t\u0005\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Item> parser = PARSER;
                    if (parser == null) {
                        synchronized (Item.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Item>(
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


        private static final Item DEFAULT_INSTANCE;

        static {
            Item defaultInstance = new Item();

            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Item.class, defaultInstance);
        }

        public static Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Item> PARSER;

        public static Parser<Item> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int ITEM_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Item> item_;

    @Override
    public List<Item> getItemList() {
        return item_;
    }

    public List<? extends ItemOrBuilder>
    getItemOrBuilderList() {
        return item_;
    }

    @Override
    public int getItemCount() {
        return item_.size();
    }

    @Override
    public Item getItem(int index) {
        return item_.get(index);
    }

    public ItemOrBuilder getItemOrBuilder(
            int index) {
        return item_.get(index);
    }

    private void ensureItemIsMutable() {
        Internal.ProtobufList<Item> tmp = item_;
        if (!tmp.isModifiable()) {
            item_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItem(
            int index, Item value) {
        value.getClass();
        ensureItemIsMutable();
        item_.set(index, value);
    }

    private void addItem(Item value) {
        value.getClass();
        ensureItemIsMutable();
        item_.add(value);
    }

    private void addItem(
            int index, Item value) {
        value.getClass();
        ensureItemIsMutable();
        item_.add(index, value);
    }

    private void addAllItem(
            Iterable<? extends Item> values) {
        ensureItemIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, item_);
    }

    private void clearItem() {
        item_ = emptyProtobufList();
    }

    private void removeItem(int index) {
        ensureItemIsMutable();
        item_.remove(index);
    }

    public static MilerexGoodsRecordReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MilerexGoodsRecordReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MilerexGoodsRecordReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MilerexGoodsRecordReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MilerexGoodsRecordReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MilerexGoodsRecordReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MilerexGoodsRecordReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MilerexGoodsRecordReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MilerexGoodsRecordReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MilerexGoodsRecordReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MilerexGoodsRecordReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MilerexGoodsRecordReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MilerexGoodsRecordReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 鱼塘投放记录
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MilerexGoodsRecordReply, Builder> implements
            MilerexGoodsRecordReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<Item> getItemList() {
            return Collections.unmodifiableList(
                    instance.getItemList());
        }

        @Override
        public int getItemCount() {
            return instance.getItemCount();
        }

        @Override
        public Item getItem(int index) {
            return instance.getItem(index);
        }

        public Builder setItem(
                int index, Item value) {
            copyOnWrite();
            instance.setItem(index, value);
            return this;
        }

        public Builder setItem(
                int index, Item.Builder builderForValue) {
            copyOnWrite();
            instance.setItem(index, builderForValue.build());
            return this;
        }

        public Builder addItem(Item value) {
            copyOnWrite();
            instance.addItem(value);
            return this;
        }

        public Builder addItem(
                int index, Item value) {
            copyOnWrite();
            instance.addItem(index, value);
            return this;
        }

        public Builder addItem(
                Item.Builder builderForValue) {
            copyOnWrite();
            instance.addItem(builderForValue.build());
            return this;
        }

        public Builder addItem(
                int index, Item.Builder builderForValue) {
            copyOnWrite();
            instance.addItem(index, builderForValue.build());
            return this;
        }

        public Builder addAllItem(
                Iterable<? extends Item> values) {
            copyOnWrite();
            instance.addAllItem(values);
            return this;
        }

        public Builder clearItem() {
            copyOnWrite();
            instance.clearItem();
            return this;
        }

        public Builder removeItem(int index) {
            copyOnWrite();
            instance.removeItem(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MilerexGoodsRecordReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "item_",
                        Item.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MilerexGoodsRecordReply> parser = PARSER;
                if (parser == null) {
                    synchronized (MilerexGoodsRecordReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MilerexGoodsRecordReply>(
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


    private static final MilerexGoodsRecordReply DEFAULT_INSTANCE;

    static {
        MilerexGoodsRecordReply defaultInstance = new MilerexGoodsRecordReply();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MilerexGoodsRecordReply.class, defaultInstance);
    }

    public static MilerexGoodsRecordReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MilerexGoodsRecordReply> PARSER;

    public static Parser<MilerexGoodsRecordReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
