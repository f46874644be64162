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

public final class DiscoverPullReq extends GeneratedMessageLite<DiscoverPullReq, DiscoverPullReq.Builder> implements DiscoverPullReqOrBuilder {
   public static final int BID_FIELD_NUMBER = 1;
   public static final int FORBIDDEN_FIELD_NUMBER = 3;
   public static final int PAGE_FIELD_NUMBER = 2;
   private static volatile Parser<DiscoverPullReq> PARSER = null;
   private static final DiscoverPullReq DEFAULT_INSTANCE;
   private String bid_;
   private Internal.IntList forbidden_;
   private int forbiddenMemoizedSerializedSize;
   private int page_;

   static {
      DiscoverPullReq defaultInstance = new DiscoverPullReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(DiscoverPullReq.class, defaultInstance);
   }

   private DiscoverPullReq() {
      this.forbiddenMemoizedSerializedSize = -1;
      this.bid_ = "";
      this.forbidden_ = GeneratedMessageLite.emptyIntList();
   }

   private void addAllForbidden(Iterable<? extends Integer> values) {
      this.ensureForbiddenIsMutable();
      AbstractMessageLite.addAll(values, this.forbidden_);
   }

   private void addForbidden(int value) {
      this.ensureForbiddenIsMutable();
      this.forbidden_.addInt(value);
   }

   private void clearBid() {
      this.bid_ = getDefaultInstance().getBid();
   }

   private void clearForbidden() {
      this.forbidden_ = emptyIntList();
   }

   private void clearPage() {
      this.page_ = 0;
   }

   private void ensureForbiddenIsMutable() {
      if (!this.forbidden_.isModifiable()) {
         this.forbidden_ = GeneratedMessageLite.mutableCopy(this.forbidden_);
      }
   }

   public static DiscoverPullReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static DiscoverPullReq.Builder newBuilder() {
      return (DiscoverPullReq.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DiscoverPullReq.Builder newBuilder(DiscoverPullReq prototype) {
      return (DiscoverPullReq.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DiscoverPullReq parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DiscoverPullReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DiscoverPullReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DiscoverPullReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DiscoverPullReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DiscoverPullReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DiscoverPullReq parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DiscoverPullReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DiscoverPullReq parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DiscoverPullReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DiscoverPullReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DiscoverPullReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<DiscoverPullReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setBid(String value) {
      value.getClass();
      this.bid_ = value;
   }

   private void setBidBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.bid_ = value.toStringUtf8();
   }

   private void setForbidden(int index, int value) {
      this.ensureForbiddenIsMutable();
      this.forbidden_.setInt(index, value);
   }

   private void setPage(int value) {
      this.page_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE:
         return new DiscoverPullReq();
      case NEW_BUILDER:
         return new DiscoverPullReq.Builder();
      case BUILD_MESSAGE_INFO: {
         Object[] objects = new Object[]{"bid_", "page_", "forbidden_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001Ȉ\u0002\u0004\u0003'", objects);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         Parser<DiscoverPullReq> parser = PARSER;
         if (parser == null) {
            synchronized (DiscoverPullReq.class) {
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

   @Override
   public String getBid() {
      return this.bid_;
   }

   @Override
   public ByteString getBidBytes() {
      return ByteString.copyFromUtf8(this.bid_);
   }

   @Override
   public int getForbidden(int index) {
      return this.forbidden_.getInt(index);
   }

   @Override
   public int getForbiddenCount() {
      return this.forbidden_.size();
   }

   @Override
   public List<Integer> getForbiddenList() {
      return this.forbidden_;
   }

   @Override
   public int getPage() {
      return this.page_;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<DiscoverPullReq, DiscoverPullReq.Builder> implements DiscoverPullReqOrBuilder {
      private Builder() {
         super(DiscoverPullReq.DEFAULT_INSTANCE);
      }

      public DiscoverPullReq.Builder addAllForbidden(Iterable<? extends Integer> values) {
         this.copyOnWrite();
         ((DiscoverPullReq)this.instance).addAllForbidden(values);
         return this;
      }

      public DiscoverPullReq.Builder addForbidden(int value) {
         this.copyOnWrite();
         ((DiscoverPullReq)this.instance).addForbidden(value);
         return this;
      }

      public DiscoverPullReq.Builder clearBid() {
         this.copyOnWrite();
         ((DiscoverPullReq)this.instance).clearBid();
         return this;
      }

      public DiscoverPullReq.Builder clearForbidden() {
         this.copyOnWrite();
         ((DiscoverPullReq)this.instance).clearForbidden();
         return this;
      }

      public DiscoverPullReq.Builder clearPage() {
         this.copyOnWrite();
         ((DiscoverPullReq)this.instance).clearPage();
         return this;
      }

      @Override
      public String getBid() {
         return this.instance.getBid();
      }

      @Override
      public ByteString getBidBytes() {
         return this.instance.getBidBytes();
      }

      @Override
      public int getForbidden(int index) {
         return this.instance.getForbidden(index);
      }

      @Override
      public int getForbiddenCount() {
         return this.instance.getForbiddenCount();
      }

      @Override
      public List<Integer> getForbiddenList() {
         return Collections.unmodifiableList(((DiscoverPullReq)this.instance).getForbiddenList());
      }

      @Override
      public int getPage() {
         return this.instance.getPage();
      }

      public DiscoverPullReq.Builder setBid(String value) {
         this.copyOnWrite();
         ((DiscoverPullReq)this.instance).setBid(value);
         return this;
      }

      public DiscoverPullReq.Builder setBidBytes(ByteString value) {
         this.copyOnWrite();
         ((DiscoverPullReq)this.instance).setBidBytes(value);
         return this;
      }

      public DiscoverPullReq.Builder setForbidden(int index, int value) {
         this.copyOnWrite();
         ((DiscoverPullReq)this.instance).setForbidden(index, value);
         return this;
      }

      public DiscoverPullReq.Builder setPage(int value) {
         this.copyOnWrite();
         ((DiscoverPullReq)this.instance).setPage(value);
         return this;
      }
   }
}
