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

public final class MustPlayToast extends GeneratedMessageLite<MustPlayToast, MustPlayToast.Builder> implements MustPlayToastOrBuilder {
   private static final MustPlayToast DEFAULT_INSTANCE;
   public static final int ID_FIELD_NUMBER = 1;
   public static final int ITEMS_FIELD_NUMBER = 2;
   private static volatile Parser<MustPlayToast> PARSER;
   private int id_;
   private Internal.ProtobufList<MustPlayToast.Game> items_ = emptyProtobufList();

   static {
      MustPlayToast defaultInstance = new MustPlayToast();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(MustPlayToast.class, defaultInstance);
   }

   private MustPlayToast() {
   }

   private void addAllItems(Iterable<? extends MustPlayToast.Game> values) {
      this.ensureItemsIsMutable();
      AbstractMessageLite.addAll(values, this.items_);
   }

   private void addItems(MustPlayToast.Game game) {
      game.getClass();
      this.ensureItemsIsMutable();
      this.items_.add(game);
   }

   private void addItems(int index, MustPlayToast.Game game) {
      game.getClass();
      this.ensureItemsIsMutable();
      this.items_.add(index, game);
   }

   private void clearId() {
      this.id_ = 0;
   }

   private void clearItems() {
      this.items_ = emptyProtobufList();
   }

   private void ensureItemsIsMutable() {
      Internal.ProtobufList<MustPlayToast.Game> items = this.items_;
      if (!items.isModifiable()) {
         this.items_ = GeneratedMessageLite.mutableCopy(items);
      }

   }

   public static MustPlayToast getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MustPlayToast.Builder newBuilder() {
      return (MustPlayToast.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MustPlayToast parseDelimitedFrom(InputStream input) throws IOException {
      return (MustPlayToast)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static MustPlayToast parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MustPlayToast)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<MustPlayToast> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeItems(int index) {
      this.ensureItemsIsMutable();
      this.items_.remove(index);
   }

   private void setId(int value) {
      this.id_ = value;
   }

   private void setItems(int index, MustPlayToast.Game game) {
      game.getClass();
      this.ensureItemsIsMutable();
      this.items_.set(index, game);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new MustPlayToast();
      case NEW_BUILDER:
         return new MustPlayToast.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"id_", "items_", MustPlayToast.Game.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u001b", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(MustPlayToast.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public int getId() {
      return this.id_;
   }

   @Override
   public MustPlayToast.Game getItems(int index) {
      return (MustPlayToast.Game)this.items_.get(index);
   }

   @Override
   public int getItemsCount() {
      return this.items_.size();
   }

   @Override
   public List<MustPlayToast.Game> getItemsList() {
      return this.items_;
   }

   public MustPlayToast.GameOrBuilder getItemsOrBuilder(int index) {
      return (MustPlayToast.GameOrBuilder)this.items_.get(index);
   }

   public List<? extends MustPlayToast.GameOrBuilder> getItemsOrBuilderList() {
      return this.items_;
   }

   public static MustPlayToast.Builder newBuilder(MustPlayToast prototype) {
      return (MustPlayToast.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static MustPlayToast parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MustPlayToast)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MustPlayToast parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MustPlayToast)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MustPlayToast parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MustPlayToast)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MustPlayToast parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MustPlayToast)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MustPlayToast parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MustPlayToast)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MustPlayToast parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MustPlayToast)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MustPlayToast parseFrom(InputStream input) throws IOException {
      return (MustPlayToast)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MustPlayToast parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MustPlayToast)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MustPlayToast parseFrom(CodedInputStream input) throws IOException {
      return (MustPlayToast)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MustPlayToast parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MustPlayToast)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<MustPlayToast, MustPlayToast.Builder> implements MustPlayToastOrBuilder {
      private Builder() {
         super(MustPlayToast.DEFAULT_INSTANCE);
      }

      public MustPlayToast.Builder addAllItems(Iterable<? extends MustPlayToast.Game> values) {
         this.copyOnWrite();
         ((MustPlayToast)this.instance).addAllItems(values);
         return this;
      }

      public MustPlayToast.Builder addItems(int index, MustPlayToast.Game game) {
         this.copyOnWrite();
         ((MustPlayToast)this.instance).addItems(index, game);
         return this;
      }

      public MustPlayToast.Builder addItems(MustPlayToast.Game game) {
         this.copyOnWrite();
         ((MustPlayToast)this.instance).addItems(game);
         return this;
      }

      public MustPlayToast.Builder clearId() {
         this.copyOnWrite();
         ((MustPlayToast)this.instance).clearId();
         return this;
      }

      public MustPlayToast.Builder clearItems() {
         this.copyOnWrite();
         ((MustPlayToast)this.instance).clearItems();
         return this;
      }

      @Override
      public int getId() {
         return ((MustPlayToast)this.instance).getId();
      }

      @Override
      public MustPlayToast.Game getItems(int index) {
         return ((MustPlayToast)this.instance).getItems(index);
      }

      @Override
      public int getItemsCount() {
         return ((MustPlayToast)this.instance).getItemsCount();
      }

      @Override
      public List<MustPlayToast.Game> getItemsList() {
         return Collections.unmodifiableList(((MustPlayToast)this.instance).getItemsList());
      }

      public MustPlayToast.Builder removeItems(int index) {
         this.copyOnWrite();
         ((MustPlayToast)this.instance).removeItems(index);
         return this;
      }

      public MustPlayToast.Builder setId(int value) {
         this.copyOnWrite();
         ((MustPlayToast)this.instance).setId(value);
         return this;
      }

      public MustPlayToast.Builder setItems(int index, MustPlayToast.Game game) {
         this.copyOnWrite();
         ((MustPlayToast)this.instance).setItems(index, game);
         return this;
      }

      public MustPlayToast.Builder setItems(int index, MustPlayToast.Game.Builder builder) {
         this.copyOnWrite();
         ((MustPlayToast)this.instance).setItems(index, (MustPlayToast.Game)builder.build());
         return this;
      }

      public MustPlayToast.Builder addItems(int index, MustPlayToast.Game.Builder builder) {
         this.copyOnWrite();
         ((MustPlayToast)this.instance).addItems(index, (MustPlayToast.Game)builder.build());
         return this;
      }

      public MustPlayToast.Builder addItems(MustPlayToast.Game.Builder builder) {
         this.copyOnWrite();
         ((MustPlayToast)this.instance).addItems((MustPlayToast.Game)builder.build());
         return this;
      }
   }

   public static final class Game extends GeneratedMessageLite<MustPlayToast.Game, MustPlayToast.Game.Builder> implements MustPlayToast.GameOrBuilder {
      public static final int ANDROIDVER_FIELD_NUMBER = 7;
      private static final MustPlayToast.Game DEFAULT_INSTANCE;
      public static final int ICON_FIELD_NUMBER = 3;
      public static final int ID_FIELD_NUMBER = 1;
      private static volatile Parser<MustPlayToast.Game> PARSER;
      public static final int PKGSIZE_FIELD_NUMBER = 5;
      public static final int PKG_FIELD_NUMBER = 4;
      public static final int TITLE_FIELD_NUMBER = 2;
      public static final int VERSION_FIELD_NUMBER = 6;
      private String androidVer_ = "";
      private String icon_ = "";
      private int id_;
      private String pkgSize_ = "";
      private String pkg_ = "";
      private String title_ = "";
      private String version_ = "";

      static {
         MustPlayToast.Game defaultInstance = new MustPlayToast.Game();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(MustPlayToast.Game.class, defaultInstance);
      }

      private Game() {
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

      private void clearPkg() {
         this.pkg_ = getDefaultInstance().getPkg();
      }

      private void clearPkgSize() {
         this.pkgSize_ = getDefaultInstance().getPkgSize();
      }

      private void clearTitle() {
         this.title_ = getDefaultInstance().getTitle();
      }

      private void clearVersion() {
         this.version_ = getDefaultInstance().getVersion();
      }

      public static MustPlayToast.Game getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static MustPlayToast.Game.Builder newBuilder() {
         return (MustPlayToast.Game.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static MustPlayToast.Game parseDelimitedFrom(InputStream input) throws IOException {
         return (MustPlayToast.Game)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static MustPlayToast.Game parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (MustPlayToast.Game)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser<MustPlayToast.Game> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setAndroidVer(String value) {
         value.getClass();
         this.androidVer_ = value;
      }

      private void setAndroidVerBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.androidVer_ = value.toStringUtf8();
      }

      private void setIcon(String value) {
         value.getClass();
         this.icon_ = value;
      }

      private void setIconBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.icon_ = value.toStringUtf8();
      }

      private void setId(int value) {
         this.id_ = value;
      }

      private void setPkg(String value) {
         value.getClass();
         this.pkg_ = value;
      }

      private void setPkgBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.pkg_ = value.toStringUtf8();
      }

      private void setPkgSize(String value) {
         value.getClass();
         this.pkgSize_ = value;
      }

      private void setPkgSizeBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.pkgSize_ = value.toStringUtf8();
      }

      private void setTitle(String value) {
         value.getClass();
         this.title_ = value;
      }

      private void setTitleBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.title_ = value.toStringUtf8();
      }

      private void setVersion(String value) {
         value.getClass();
         this.version_ = value;
      }

      private void setVersionBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.version_ = value.toStringUtf8();
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new MustPlayToast.Game();
         case NEW_BUILDER:
            return new MustPlayToast.Game.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"id_", "title_", "icon_", "pkg_", "pkgSize_", "version_", "androidVer_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(MustPlayToast.Game.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      @Override
      public String getAndroidVer() {
         return this.androidVer_;
      }

      @Override
      public ByteString getAndroidVerBytes() {
         return ByteString.copyFromUtf8(this.androidVer_);
      }

      @Override
      public String getIcon() {
         return this.icon_;
      }

      @Override
      public ByteString getIconBytes() {
         return ByteString.copyFromUtf8(this.icon_);
      }

      @Override
      public int getId() {
         return this.id_;
      }

      @Override
      public String getPkg() {
         return this.pkg_;
      }

      @Override
      public ByteString getPkgBytes() {
         return ByteString.copyFromUtf8(this.pkg_);
      }

      @Override
      public String getPkgSize() {
         return this.pkgSize_;
      }

      @Override
      public ByteString getPkgSizeBytes() {
         return ByteString.copyFromUtf8(this.pkgSize_);
      }

      @Override
      public String getTitle() {
         return this.title_;
      }

      @Override
      public ByteString getTitleBytes() {
         return ByteString.copyFromUtf8(this.title_);
      }

      @Override
      public String getVersion() {
         return this.version_;
      }

      @Override
      public ByteString getVersionBytes() {
         return ByteString.copyFromUtf8(this.version_);
      }

      public static MustPlayToast.Game.Builder newBuilder(MustPlayToast.Game prototype) {
         return (MustPlayToast.Game.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static MustPlayToast.Game parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (MustPlayToast.Game)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MustPlayToast.Game parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (MustPlayToast.Game)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MustPlayToast.Game parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (MustPlayToast.Game)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MustPlayToast.Game parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (MustPlayToast.Game)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MustPlayToast.Game parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (MustPlayToast.Game)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MustPlayToast.Game parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (MustPlayToast.Game)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MustPlayToast.Game parseFrom(InputStream input) throws IOException {
         return (MustPlayToast.Game)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MustPlayToast.Game parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (MustPlayToast.Game)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MustPlayToast.Game parseFrom(CodedInputStream input) throws IOException {
         return (MustPlayToast.Game)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MustPlayToast.Game parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (MustPlayToast.Game)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<MustPlayToast.Game, MustPlayToast.Game.Builder> implements MustPlayToast.GameOrBuilder {
         private Builder() {
            super(MustPlayToast.Game.DEFAULT_INSTANCE);
         }

         public MustPlayToast.Game.Builder clearAndroidVer() {
            this.copyOnWrite();
            ((MustPlayToast.Game)this.instance).clearAndroidVer();
            return this;
         }

         public MustPlayToast.Game.Builder clearIcon() {
            this.copyOnWrite();
            ((MustPlayToast.Game)this.instance).clearIcon();
            return this;
         }

         public MustPlayToast.Game.Builder clearId() {
            this.copyOnWrite();
            ((MustPlayToast.Game)this.instance).clearId();
            return this;
         }

         public MustPlayToast.Game.Builder clearPkg() {
            this.copyOnWrite();
            ((MustPlayToast.Game)this.instance).clearPkg();
            return this;
         }

         public MustPlayToast.Game.Builder clearPkgSize() {
            this.copyOnWrite();
            ((MustPlayToast.Game)this.instance).clearPkgSize();
            return this;
         }

         public MustPlayToast.Game.Builder clearTitle() {
            this.copyOnWrite();
            ((MustPlayToast.Game)this.instance).clearTitle();
            return this;
         }

         public MustPlayToast.Game.Builder clearVersion() {
            this.copyOnWrite();
            ((MustPlayToast.Game)this.instance).clearVersion();
            return this;
         }

         @Override
         public String getAndroidVer() {
            return ((MustPlayToast.Game)this.instance).getAndroidVer();
         }

         @Override
         public ByteString getAndroidVerBytes() {
            return ((MustPlayToast.Game)this.instance).getAndroidVerBytes();
         }

         @Override
         public String getIcon() {
            return ((MustPlayToast.Game)this.instance).getIcon();
         }

         @Override
         public ByteString getIconBytes() {
            return ((MustPlayToast.Game)this.instance).getIconBytes();
         }

         @Override
         public int getId() {
            return ((MustPlayToast.Game)this.instance).getId();
         }

         @Override
         public String getPkg() {
            return ((MustPlayToast.Game)this.instance).getPkg();
         }

         @Override
         public ByteString getPkgBytes() {
            return ((MustPlayToast.Game)this.instance).getPkgBytes();
         }

         @Override
         public String getPkgSize() {
            return ((MustPlayToast.Game)this.instance).getPkgSize();
         }

         @Override
         public ByteString getPkgSizeBytes() {
            return ((MustPlayToast.Game)this.instance).getPkgSizeBytes();
         }

         @Override
         public String getTitle() {
            return ((MustPlayToast.Game)this.instance).getTitle();
         }

         @Override
         public ByteString getTitleBytes() {
            return ((MustPlayToast.Game)this.instance).getTitleBytes();
         }

         @Override
         public String getVersion() {
            return ((MustPlayToast.Game)this.instance).getVersion();
         }

         @Override
         public ByteString getVersionBytes() {
            return ((MustPlayToast.Game)this.instance).getVersionBytes();
         }

         public MustPlayToast.Game.Builder setAndroidVer(String value) {
            this.copyOnWrite();
            ((MustPlayToast.Game)this.instance).setAndroidVer(value);
            return this;
         }

         public MustPlayToast.Game.Builder setAndroidVerBytes(ByteString value) {
            this.copyOnWrite();
            ((MustPlayToast.Game)this.instance).setAndroidVerBytes(value);
            return this;
         }

         public MustPlayToast.Game.Builder setIcon(String value) {
            this.copyOnWrite();
            ((MustPlayToast.Game)this.instance).setIcon(value);
            return this;
         }

         public MustPlayToast.Game.Builder setIconBytes(ByteString value) {
            this.copyOnWrite();
            ((MustPlayToast.Game)this.instance).setIconBytes(value);
            return this;
         }

         public MustPlayToast.Game.Builder setId(int value) {
            this.copyOnWrite();
            ((MustPlayToast.Game)this.instance).setId(value);
            return this;
         }

         public MustPlayToast.Game.Builder setPkg(String value) {
            this.copyOnWrite();
            ((MustPlayToast.Game)this.instance).setPkg(value);
            return this;
         }

         public MustPlayToast.Game.Builder setPkgBytes(ByteString value) {
            this.copyOnWrite();
            ((MustPlayToast.Game)this.instance).setPkgBytes(value);
            return this;
         }

         public MustPlayToast.Game.Builder setPkgSize(String value) {
            this.copyOnWrite();
            ((MustPlayToast.Game)this.instance).setPkgSize(value);
            return this;
         }

         public MustPlayToast.Game.Builder setPkgSizeBytes(ByteString value) {
            this.copyOnWrite();
            ((MustPlayToast.Game)this.instance).setPkgSizeBytes(value);
            return this;
         }

         public MustPlayToast.Game.Builder setTitle(String value) {
            this.copyOnWrite();
            ((MustPlayToast.Game)this.instance).setTitle(value);
            return this;
         }

         public MustPlayToast.Game.Builder setTitleBytes(ByteString value) {
            this.copyOnWrite();
            ((MustPlayToast.Game)this.instance).setTitleBytes(value);
            return this;
         }

         public MustPlayToast.Game.Builder setVersion(String value) {
            this.copyOnWrite();
            ((MustPlayToast.Game)this.instance).setVersion(value);
            return this;
         }

         public MustPlayToast.Game.Builder setVersionBytes(ByteString value) {
            this.copyOnWrite();
            ((MustPlayToast.Game)this.instance).setVersionBytes(value);
            return this;
         }
      }
   }

   public interface GameOrBuilder extends MessageLiteOrBuilder {
      String getAndroidVer();

      ByteString getAndroidVerBytes();

      String getIcon();

      ByteString getIconBytes();

      int getId();

      String getPkg();

      ByteString getPkgBytes();

      String getPkgSize();

      ByteString getPkgSizeBytes();

      String getTitle();

      ByteString getTitleBytes();

      String getVersion();

      ByteString getVersionBytes();
   }
}
