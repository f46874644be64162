package com.xi.quickgame.bean.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeeplinkCursorReq extends GeneratedMessageLite<DeeplinkCursorReq, DeeplinkCursorReq.Builder> implements DeeplinkCursorReqOrBuilder {
   public static final int INSTALLFINISHTIME_FIELD_NUMBER = 2;
   public static final int PACKAGENAME_FIELD_NUMBER = 1;
   private static volatile Parser<DeeplinkCursorReq> PARSER = null;
   public static final int REFERRER_FIELD_NUMBER = 3;
   public static final int STARTDOWNLOADTIME_FIELD_NUMBER = 4;
   private static final DeeplinkCursorReq DEFAULT_INSTANCE;
   private long installFinishTime_;
   private String packageName_;
   private String referrer_;
   private long startDownloadTime_;

   static {
      DeeplinkCursorReq defaultInstance = new DeeplinkCursorReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(DeeplinkCursorReq.class, defaultInstance);
   }

   private DeeplinkCursorReq() {
      this.packageName_ = "";
      this.referrer_ = "";
   }

   private void clearInstallFinishTime() {
      this.installFinishTime_ = 0L;
   }

   private void clearPackageName() {
      this.packageName_ = getDefaultInstance().getPackageName();
   }

   private void clearReferrer() {
      this.referrer_ = getDefaultInstance().getReferrer();
   }

   private void clearStartDownloadTime() {
      this.startDownloadTime_ = 0L;
   }

   public static DeeplinkCursorReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static DeeplinkCursorReq.Builder newBuilder() {
      return (DeeplinkCursorReq.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DeeplinkCursorReq.Builder newBuilder(DeeplinkCursorReq prototype) {
      return (DeeplinkCursorReq.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DeeplinkCursorReq parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DeeplinkCursorReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeeplinkCursorReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeeplinkCursorReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeeplinkCursorReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeeplinkCursorReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeeplinkCursorReq parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeeplinkCursorReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeeplinkCursorReq parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeeplinkCursorReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeeplinkCursorReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeeplinkCursorReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<DeeplinkCursorReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setInstallFinishTime(long value) {
      this.installFinishTime_ = value;
   }

   private void setPackageName(String value) {
      value.getClass();
      this.packageName_ = value;
   }

   private void setPackageNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.packageName_ = value.toStringUtf8();
   }

   private void setReferrer(String value) {
      value.getClass();
      this.referrer_ = value;
   }

   private void setReferrerBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.referrer_ = value.toStringUtf8();
   }

   private void setStartDownloadTime(long value) {
      this.startDownloadTime_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE:
         return new DeeplinkCursorReq();
      case NEW_BUILDER:
         return new DeeplinkCursorReq.Builder();
      case BUILD_MESSAGE_INFO: {
         Object[] objects = new Object[]{"packageName_", "installFinishTime_", "referrer_", "startDownloadTime_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\u0003\u0003Ȉ\u0004\u0003", objects);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         Parser<DeeplinkCursorReq> parser = PARSER;
         if (parser == null) {
            synchronized (DeeplinkCursorReq.class) {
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
   public long getInstallFinishTime() {
      return this.installFinishTime_;
   }

   @Override
   public String getPackageName() {
      return this.packageName_;
   }

   @Override
   public ByteString getPackageNameBytes() {
      return ByteString.copyFromUtf8(this.packageName_);
   }

   @Override
   public String getReferrer() {
      return this.referrer_;
   }

   @Override
   public ByteString getReferrerBytes() {
      return ByteString.copyFromUtf8(this.referrer_);
   }

   @Override
   public long getStartDownloadTime() {
      return this.startDownloadTime_;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<DeeplinkCursorReq, DeeplinkCursorReq.Builder> implements DeeplinkCursorReqOrBuilder {
      private Builder() {
         super(DeeplinkCursorReq.DEFAULT_INSTANCE);
      }

      public DeeplinkCursorReq.Builder clearInstallFinishTime() {
         this.copyOnWrite();
         ((DeeplinkCursorReq)this.instance).clearInstallFinishTime();
         return this;
      }

      public DeeplinkCursorReq.Builder clearPackageName() {
         this.copyOnWrite();
         ((DeeplinkCursorReq)this.instance).clearPackageName();
         return this;
      }

      public DeeplinkCursorReq.Builder clearReferrer() {
         this.copyOnWrite();
         ((DeeplinkCursorReq)this.instance).clearReferrer();
         return this;
      }

      public DeeplinkCursorReq.Builder clearStartDownloadTime() {
         this.copyOnWrite();
         ((DeeplinkCursorReq)this.instance).clearStartDownloadTime();
         return this;
      }

      @Override
      public long getInstallFinishTime() {
         return this.instance.getInstallFinishTime();
      }

      @Override
      public String getPackageName() {
         return this.instance.getPackageName();
      }

      @Override
      public ByteString getPackageNameBytes() {
         return this.instance.getPackageNameBytes();
      }

      @Override
      public String getReferrer() {
         return this.instance.getReferrer();
      }

      @Override
      public ByteString getReferrerBytes() {
         return this.instance.getReferrerBytes();
      }

      @Override
      public long getStartDownloadTime() {
         return this.instance.getStartDownloadTime();
      }

      public DeeplinkCursorReq.Builder setInstallFinishTime(long value) {
         this.copyOnWrite();
         ((DeeplinkCursorReq)this.instance).setInstallFinishTime(value);
         return this;
      }

      public DeeplinkCursorReq.Builder setPackageName(String value) {
         this.copyOnWrite();
         ((DeeplinkCursorReq)this.instance).setPackageName(value);
         return this;
      }

      public DeeplinkCursorReq.Builder setPackageNameBytes(ByteString value) {
         this.copyOnWrite();
         ((DeeplinkCursorReq)this.instance).setPackageNameBytes(value);
         return this;
      }

      public DeeplinkCursorReq.Builder setReferrer(String value) {
         this.copyOnWrite();
         ((DeeplinkCursorReq)this.instance).setReferrer(value);
         return this;
      }

      public DeeplinkCursorReq.Builder setReferrerBytes(ByteString value) {
         this.copyOnWrite();
         ((DeeplinkCursorReq)this.instance).setReferrerBytes(value);
         return this;
      }

      public DeeplinkCursorReq.Builder setStartDownloadTime(long value) {
         this.copyOnWrite();
         ((DeeplinkCursorReq)this.instance).setStartDownloadTime(value);
         return this;
      }
   }
}
