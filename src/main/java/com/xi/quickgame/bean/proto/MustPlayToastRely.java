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

public final class MustPlayToastRely extends
        GeneratedMessageLite<MustPlayToastRely, MustPlayToastRely.Builder> implements
        MustPlayToastRelyOrBuilder {
    private static final MustPlayToastRely DEFAULT_INSTANCE;
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile Parser<MustPlayToastRely> PARSER;
    private Internal.ProtobufList<Game> items_ = GeneratedMessageLite.emptyProtobufList();

    private MustPlayToastRely() {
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

    static {
        MustPlayToastRely mustPlayToastRely = new MustPlayToastRely();
        DEFAULT_INSTANCE = mustPlayToastRely;
        GeneratedMessageLite.registerDefaultInstance(MustPlayToastRely.class, mustPlayToastRely);
    }

    public static MustPlayToastRely getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public List<Game> getItemsList() {
        return this.items_;
    }

    public List<? extends GameOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override
    public Game getItems(int index) {
        return this.items_.get(index);
    }

    public GameOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    // Replaces a shared immutable list with a private mutable copy before writing.
    private void ensureItemsIsMutable() {
        Internal.ProtobufList<Game> tmp = this.items_;
        if (!tmp.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItems(int index, Game value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    private void addItems(Game value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    private void addItems(int index, Game value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    private void addAllItems(Iterable<? extends Game> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    public static final class Game extends GeneratedMessageLite<Game, Game.Builder> implements
            GameOrBuilder {
        public static final int ANDROIDVER_FIELD_NUMBER = 7;
        private static final Game DEFAULT_INSTANCE;
        public static final int ICON_FIELD_NUMBER = 3;
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser<Game> PARSER = null;
        public static final int PKGSIZE_FIELD_NUMBER = 5;
        public static final int PKG_FIELD_NUMBER = 4;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int VERSION_FIELD_NUMBER = 6;
        private int id_;
        private String title_ = "";
        private String icon_ = "";
        private String pkg_ = "";
        private String pkgSize_ = "";
        private String version_ = "";
        private String androidVer_ = "";

        private Game() {
        }

        @Override
        public int getId() {
            return this.id_;
        }

        private void setId(int value) {
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = 0;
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

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        @Override
        public String getIcon() {
            return this.icon_;
        }

        @Override
        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(this.icon_);
        }

        private void setIcon(String value) {
            value.getClass();
            this.icon_ = value;
        }

        private void clearIcon() {
            this.icon_ = getDefaultInstance().getIcon();
        }

        private void setIconBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.icon_ = value.toStringUtf8();
        }

        @Override
        public String getPkg() {
            return this.pkg_;
        }

        @Override
        public ByteString getPkgBytes() {
            return ByteString.copyFromUtf8(this.pkg_);
        }

        private void setPkg(String value) {
            value.getClass();
            this.pkg_ = value;
        }

        private void clearPkg() {
            this.pkg_ = getDefaultInstance().getPkg();
        }

        private void setPkgBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.pkg_ = value.toStringUtf8();
        }

        @Override
        public String getPkgSize() {
            return this.pkgSize_;
        }

        @Override
        public ByteString getPkgSizeBytes() {
            return ByteString.copyFromUtf8(this.pkgSize_);
        }

        private void setPkgSize(String value) {
            value.getClass();
            this.pkgSize_ = value;
        }

        private void clearPkgSize() {
            this.pkgSize_ = getDefaultInstance().getPkgSize();
        }

        private void setPkgSizeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.pkgSize_ = value.toStringUtf8();
        }

        @Override
        public String getVersion() {
            return this.version_;
        }

        @Override
        public ByteString getVersionBytes() {
            return ByteString.copyFromUtf8(this.version_);
        }

        private void setVersion(String value) {
            value.getClass();
            this.version_ = value;
        }

        private void clearVersion() {
            this.version_ = getDefaultInstance().getVersion();
        }

        private void setVersionBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.version_ = value.toStringUtf8();
        }

        @Override
        public String getAndroidVer() {
            return this.androidVer_;
        }

        @Override
        public ByteString getAndroidVerBytes() {
            return ByteString.copyFromUtf8(this.androidVer_);
        }

        private void setAndroidVer(String value) {
            value.getClass();
            this.androidVer_ = value;
        }

        private void clearAndroidVer() {
            this.androidVer_ = getDefaultInstance().getAndroidVer();
        }

        private void setAndroidVerBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.androidVer_ = value.toStringUtf8();
        }

        public static Game parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Game parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Game parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Game parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Game parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Game parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Game parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Game parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Game parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Game parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Game parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Game parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Game prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Game, Builder> implements
                GameOrBuilder {
            @Override
            public int getId() {
                return ((Game) this.instance).getId();
            }

            public Builder setId(int value) {
                copyOnWrite();
                ((Game) this.instance).setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((Game) this.instance).clearId();
                return this;
            }

            @Override
            public String getTitle() {
                return ((Game) this.instance).getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return ((Game) this.instance).getTitleBytes();
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                ((Game) this.instance).setTitle(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                ((Game) this.instance).clearTitle();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                ((Game) this.instance).setTitleBytes(value);
                return this;
            }

            @Override
            public String getIcon() {
                return ((Game) this.instance).getIcon();
            }

            @Override
            public ByteString getIconBytes() {
                return ((Game) this.instance).getIconBytes();
            }

            public Builder setIcon(String value) {
                copyOnWrite();
                ((Game) this.instance).setIcon(value);
                return this;
            }

            public Builder clearIcon() {
                copyOnWrite();
                ((Game) this.instance).clearIcon();
                return this;
            }

            public Builder setIconBytes(ByteString value) {
                copyOnWrite();
                ((Game) this.instance).setIconBytes(value);
                return this;
            }

            @Override
            public String getPkg() {
                return ((Game) this.instance).getPkg();
            }

            @Override
            public ByteString getPkgBytes() {
                return ((Game) this.instance).getPkgBytes();
            }

            public Builder setPkg(String value) {
                copyOnWrite();
                ((Game) this.instance).setPkg(value);
                return this;
            }

            public Builder clearPkg() {
                copyOnWrite();
                ((Game) this.instance).clearPkg();
                return this;
            }

            public Builder setPkgBytes(ByteString value) {
                copyOnWrite();
                ((Game) this.instance).setPkgBytes(value);
                return this;
            }

            @Override
            public String getPkgSize() {
                return ((Game) this.instance).getPkgSize();
            }

            @Override
            public ByteString getPkgSizeBytes() {
                return ((Game) this.instance).getPkgSizeBytes();
            }

            public Builder setPkgSize(String value) {
                copyOnWrite();
                ((Game) this.instance).setPkgSize(value);
                return this;
            }

            public Builder clearPkgSize() {
                copyOnWrite();
                ((Game) this.instance).clearPkgSize();
                return this;
            }

            public Builder setPkgSizeBytes(ByteString value) {
                copyOnWrite();
                ((Game) this.instance).setPkgSizeBytes(value);
                return this;
            }

            @Override
            public String getVersion() {
                return ((Game) this.instance).getVersion();
            }

            @Override
            public ByteString getVersionBytes() {
                return ((Game) this.instance).getVersionBytes();
            }

            public Builder setVersion(String value) {
                copyOnWrite();
                ((Game) this.instance).setVersion(value);
                return this;
            }

            public Builder clearVersion() {
                copyOnWrite();
                ((Game) this.instance).clearVersion();
                return this;
            }

            public Builder setVersionBytes(ByteString value) {
                copyOnWrite();
                ((Game) this.instance).setVersionBytes(value);
                return this;
            }

            @Override
            public String getAndroidVer() {
                return ((Game) this.instance).getAndroidVer();
            }

            @Override
            public ByteString getAndroidVerBytes() {
                return ((Game) this.instance).getAndroidVerBytes();
            }

            public Builder setAndroidVer(String value) {
                copyOnWrite();
                ((Game) this.instance).setAndroidVer(value);
                return this;
            }

            public Builder clearAndroidVer() {
                copyOnWrite();
                ((Game) this.instance).clearAndroidVer();
                return this;
            }

            public Builder setAndroidVerBytes(ByteString value) {
                copyOnWrite();
                ((Game) this.instance).setAndroidVerBytes(value);
                return this;
            }

            private Builder() {
                super(Game.DEFAULT_INSTANCE);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Object newMessageInfo;
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"id_", "title_", "icon_", "pkg_", "pkgSize_", "version_", "androidVer_"};
                    newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ", objects);
                    break;
                case NEW_MUTABLE_INSTANCE:
                    newMessageInfo = new Game();
                    break;
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    Game game = DEFAULT_INSTANCE;
                    return game;
                case GET_PARSER:
                    Parser<Game> parser = PARSER;
                    if (parser == null) {
                        synchronized (Game.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
            return newMessageInfo;
        }

        static {
            Game game = new Game();
            DEFAULT_INSTANCE = game;
            GeneratedMessageLite.registerDefaultInstance(Game.class, game);
        }

        public static Game getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Game> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MustPlayToastRely, Builder> implements
            MustPlayToastRelyOrBuilder {
        @Override
        public List<Game> getItemsList() {
            return Collections.unmodifiableList(((MustPlayToastRely) this.instance).getItemsList());
        }

        @Override
        public int getItemsCount() {
            return ((MustPlayToastRely) this.instance).getItemsCount();
        }

        @Override
        public Game getItems(int index) {
            return ((MustPlayToastRely) this.instance).getItems(index);
        }

        public Builder setItems(int index, Game value) {
            copyOnWrite();
            ((MustPlayToastRely) this.instance).setItems(index, value);
            return this;
        }

        public Builder setItems(int index, Game.Builder builderForValue) {
            copyOnWrite();
            ((MustPlayToastRely) this.instance).setItems(index, builderForValue.build());
            return this;
        }

        public Builder addItems(Game value) {
            copyOnWrite();
            ((MustPlayToastRely) this.instance).addItems(value);
            return this;
        }

        public Builder addItems(int index, Game value) {
            copyOnWrite();
            ((MustPlayToastRely) this.instance).addItems(index, value);
            return this;
        }

        public Builder addItems(Game.Builder builderForValue) {
            copyOnWrite();
            ((MustPlayToastRely) this.instance).addItems(builderForValue.build());
            return this;
        }

        public Builder addItems(int index, Game.Builder builderForValue) {
            copyOnWrite();
            ((MustPlayToastRely) this.instance).addItems(index, builderForValue.build());
            return this;
        }

        public Builder addAllItems(Iterable<? extends Game> values) {
            copyOnWrite();
            ((MustPlayToastRely) this.instance).addAllItems(values);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            ((MustPlayToastRely) this.instance).clearItems();
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            ((MustPlayToastRely) this.instance).removeItems(index);
            return this;
        }

        private Builder() {
            super(MustPlayToastRely.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object newMessageInfo;
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"items_", Game.class};
                newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
                break;
            case NEW_MUTABLE_INSTANCE:
                newMessageInfo = new MustPlayToastRely();
                break;
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                MustPlayToastRely mustPlayToastRely = DEFAULT_INSTANCE;
                return mustPlayToastRely;
            case GET_PARSER:
                Parser<MustPlayToastRely> parser = PARSER;
                if (parser == null) {
                    synchronized (MustPlayToastRely.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return newMessageInfo;
    }

    public static MustPlayToastRely parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MustPlayToastRely parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MustPlayToastRely parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MustPlayToastRely parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MustPlayToastRely parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MustPlayToastRely parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MustPlayToastRely parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MustPlayToastRely parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MustPlayToastRely parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MustPlayToastRely parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MustPlayToastRely parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MustPlayToastRely parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MustPlayToastRely prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<MustPlayToastRely> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
