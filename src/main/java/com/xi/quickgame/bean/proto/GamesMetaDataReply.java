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

public final class GamesMetaDataReply extends
        GeneratedMessageLite<GamesMetaDataReply, GamesMetaDataReply.Builder> implements
        GamesMetaDataReplyOrBuilder {
    private static final GamesMetaDataReply DEFAULT_INSTANCE = new GamesMetaDataReply();
    public static final int META_FIELD_NUMBER = 2;
    private static volatile Parser<GamesMetaDataReply> PARSER = null;
    public static final int PLAYNUM_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Meta> meta_ = emptyProtobufList();
    private Internal.ProtobufList<PlayNum> playNum_ = emptyProtobufList();

    public interface MetaOrBuilder extends MessageLiteOrBuilder {
        String getAndroidVer();

        ByteString getAndroidVerBytes();

        int getGameId();

        String getPkg();

        ByteString getPkgBytes();

        String getPkgSize();

        ByteString getPkgSizeBytes();

        String getVersion();

        ByteString getVersionBytes();
    }

    public interface PlayNumOrBuilder extends MessageLiteOrBuilder {
        int getGameId();

        int getPlayNum();
    }

    public static final class Meta extends GeneratedMessageLite<Meta, Meta.Builder> implements MetaOrBuilder {
        public static final int ANDROIDVER_FIELD_NUMBER = 5;
        public static final int GAMEID_FIELD_NUMBER = 1;
        private static final Meta DEFAULT_INSTANCE = new Meta();
        public static final int PKGSIZE_FIELD_NUMBER = 4;
        public static final int PKG_FIELD_NUMBER = 3;
        private static volatile Parser<Meta> PARSER = null;
        public static final int VERSION_FIELD_NUMBER = 2;
        private String androidVer_;
        private int gameId_;
        private String pkgSize_;
        private String pkg_;
        private String version_;

        public static final class Builder extends GeneratedMessageLite.Builder<Meta, Builder> implements MetaOrBuilder {
            private Builder() {
                super(Meta.DEFAULT_INSTANCE);
            }

            public Builder setGameId(int gameId) {
                copyOnWrite();
                ((Meta) this.instance).setGameId(gameId);
                return this;
            }

            public int getGameId() {
                return ((Meta) this.instance).getGameId();
            }

            public Builder clearGameId() {
                copyOnWrite();
                ((Meta) this.instance).clearGameId();
                return this;
            }

            public Builder setVersion(String value) {
                copyOnWrite();
                ((Meta) this.instance).setVersion(value);
                return this;
            }

            public String getVersion() {
                return ((Meta) this.instance).getVersion();
            }

            public ByteString getVersionBytes() {
                return ((Meta) this.instance).getVersionBytes();
            }

            public Builder setVersionBytes(ByteString value) {
                copyOnWrite();
                ((Meta) this.instance).setVersionBytes(value);
                return this;
            }

            public Builder clearVersion() {
                copyOnWrite();
                ((Meta) this.instance).clearVersion();
                return this;
            }

            public Builder setPkg(String value) {
                copyOnWrite();
                ((Meta) this.instance).setPkg(value);
                return this;
            }

            public String getPkg() {
                return ((Meta) this.instance).getPkg();
            }

            public ByteString getPkgBytes() {
                return ((Meta) this.instance).getPkgBytes();
            }

            public Builder setPkgBytes(ByteString value) {
                copyOnWrite();
                ((Meta) this.instance).setPkgBytes(value);
                return this;
            }

            public Builder clearPkg() {
                copyOnWrite();
                ((Meta) this.instance).clearPkg();
                return this;
            }

            public Builder setPkgSize(String value) {
                copyOnWrite();
                ((Meta) this.instance).setPkgSize(value);
                return this;
            }

            public String getPkgSize() {
                return ((Meta) this.instance).getPkgSize();
            }

            public ByteString getPkgSizeBytes() {
                return ((Meta) this.instance).getPkgSizeBytes();
            }

            public Builder setPkgSizeBytes(ByteString value) {
                copyOnWrite();
                ((Meta) this.instance).setPkgSizeBytes(value);
                return this;
            }

            public Builder clearPkgSize() {
                copyOnWrite();
                ((Meta) this.instance).clearPkgSize();
                return this;
            }

            public Builder setAndroidVer(String value) {
                copyOnWrite();
                ((Meta) this.instance).setAndroidVer(value);
                return this;
            }

            public String getAndroidVer() {
                return ((Meta) this.instance).getAndroidVer();
            }

            public ByteString getAndroidVerBytes() {
                return ((Meta) this.instance).getAndroidVerBytes();
            }

            public Builder setAndroidVerBytes(ByteString value) {
                copyOnWrite();
                ((Meta) this.instance).setAndroidVerBytes(value);
                return this;
            }

            public Builder clearAndroidVer() {
                copyOnWrite();
                ((Meta) this.instance).clearAndroidVer();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Meta();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // field layout descriptor read by the protobuf lite runtime
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ", new Object[]{"gameId_", "version_", "pkg_", "pkgSize_", "androidVer_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Meta> parser = PARSER;
                    if (parser == null) {
                        synchronized (Meta.class) {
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
            GeneratedMessageLite.registerDefaultInstance(Meta.class, DEFAULT_INSTANCE);
        }

        private Meta() {
            this.version_ = "";
            this.pkg_ = "";
            this.pkgSize_ = "";
            this.androidVer_ = "";
        }

        public int getGameId() {
            return this.gameId_;
        }

        private void setGameId(int value) {
            this.gameId_ = value;
        }

        private void clearGameId() {
            this.gameId_ = 0;
        }

        public String getVersion() {
            return this.version_;
        }

        public ByteString getVersionBytes() {
            return ByteString.copyFromUtf8(this.version_);
        }

        private void setVersion(String value) {
            if (value != null) {
                this.version_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setVersionBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.version_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearVersion() {
            this.version_ = getDefaultInstance().getVersion();
        }

        public String getPkg() {
            return this.pkg_;
        }

        public ByteString getPkgBytes() {
            return ByteString.copyFromUtf8(this.pkg_);
        }

        private void setPkg(String value) {
            if (value != null) {
                this.pkg_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setPkgBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.pkg_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearPkg() {
            this.pkg_ = getDefaultInstance().getPkg();
        }

        public String getPkgSize() {
            return this.pkgSize_;
        }

        public ByteString getPkgSizeBytes() {
            return ByteString.copyFromUtf8(this.pkgSize_);
        }

        private void setPkgSize(String value) {
            if (value != null) {
                this.pkgSize_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setPkgSizeBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.pkgSize_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearPkgSize() {
            this.pkgSize_ = getDefaultInstance().getPkgSize();
        }

        public String getAndroidVer() {
            return this.androidVer_;
        }

        public ByteString getAndroidVerBytes() {
            return ByteString.copyFromUtf8(this.androidVer_);
        }

        private void setAndroidVer(String value) {
            if (value != null) {
                this.androidVer_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setAndroidVerBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.androidVer_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearAndroidVer() {
            this.androidVer_ = getDefaultInstance().getAndroidVer();
        }

        public static Meta parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Meta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Meta parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Meta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Meta parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Meta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Meta parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Meta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Meta parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Meta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Meta parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Meta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Meta parseFrom(InputStream input) throws IOException {
            return (Meta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Meta parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Meta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Meta parseDelimitedFrom(InputStream input) throws IOException {
            return (Meta) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Meta parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Meta) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Meta parseFrom(CodedInputStream input) throws IOException {
            return (Meta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Meta parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Meta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Meta prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Meta getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Meta> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PlayNum extends GeneratedMessageLite<PlayNum, PlayNum.Builder> implements PlayNumOrBuilder {
        private static final PlayNum DEFAULT_INSTANCE = new PlayNum();
        public static final int GAMEID_FIELD_NUMBER = 1;
        private static volatile Parser<PlayNum> PARSER = null;
        public static final int PLAYNUM_FIELD_NUMBER = 2;
        private int gameId_;
        private int playNum_;

        public static final class Builder extends GeneratedMessageLite.Builder<PlayNum, Builder> implements PlayNumOrBuilder {
            private Builder() {
                super(PlayNum.DEFAULT_INSTANCE);
            }

            public Builder setGameId(int gameId) {
                copyOnWrite();
                ((PlayNum) this.instance).setGameId(gameId);
                return this;
            }

            public int getGameId() {
                return ((PlayNum) this.instance).getGameId();
            }

            public Builder clearGameId() {
                copyOnWrite();
                ((PlayNum) this.instance).clearGameId();
                return this;
            }

            public Builder setPlayNum(int playNum) {
                copyOnWrite();
                ((PlayNum) this.instance).setPlayNum(playNum);
                return this;
            }

            public int getPlayNum() {
                return ((PlayNum) this.instance).getPlayNum();
            }

            public Builder clearPlayNum() {
                copyOnWrite();
                ((PlayNum) this.instance).clearPlayNum();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PlayNum();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // field layout descriptor read by the protobuf lite runtime
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"gameId_", "playNum_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PlayNum> parser = PARSER;
                    if (parser == null) {
                        synchronized (PlayNum.class) {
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
            GeneratedMessageLite.registerDefaultInstance(PlayNum.class, DEFAULT_INSTANCE);
        }

        private PlayNum() {
        }

        public int getGameId() {
            return this.gameId_;
        }

        private void setGameId(int value) {
            this.gameId_ = value;
        }

        private void clearGameId() {
            this.gameId_ = 0;
        }

        public int getPlayNum() {
            return this.playNum_;
        }

        private void setPlayNum(int value) {
            this.playNum_ = value;
        }

        private void clearPlayNum() {
            this.playNum_ = 0;
        }

        public static PlayNum parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PlayNum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlayNum parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PlayNum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PlayNum parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PlayNum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlayNum parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PlayNum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PlayNum parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PlayNum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlayNum parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PlayNum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PlayNum parseFrom(InputStream input) throws IOException {
            return (PlayNum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PlayNum parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PlayNum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PlayNum parseDelimitedFrom(InputStream input) throws IOException {
            return (PlayNum) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PlayNum parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PlayNum) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PlayNum parseFrom(CodedInputStream input) throws IOException {
            return (PlayNum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PlayNum parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PlayNum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PlayNum prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PlayNum getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PlayNum> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GamesMetaDataReply, Builder> implements GamesMetaDataReplyOrBuilder {
        private Builder() {
            super(GamesMetaDataReply.DEFAULT_INSTANCE);
        }

        @Override
        public List<Meta> getMetaList() {
            return Collections.unmodifiableList(((GamesMetaDataReply) this.instance).getMetaList());
        }

        @Override
        public int getMetaCount() {
            return ((GamesMetaDataReply) this.instance).getMetaCount();
        }

        @Override
        public Meta getMeta(int index) {
            return ((GamesMetaDataReply) this.instance).getMeta(index);
        }

        public Builder setMeta(int index, Meta value) {
            copyOnWrite();
            ((GamesMetaDataReply) this.instance).setMeta(index, value);
            return this;
        }

        public Builder setMeta(int index, Meta.Builder indexForValue) {
            copyOnWrite();
            ((GamesMetaDataReply) this.instance).setMeta(index, (Meta) indexForValue.build());
            return this;
        }

        public Builder addMeta(Meta value) {
            copyOnWrite();
            ((GamesMetaDataReply) this.instance).addMeta(value);
            return this;
        }

        public Builder addMeta(int index, Meta value) {
            copyOnWrite();
            ((GamesMetaDataReply) this.instance).addMeta(index, value);
            return this;
        }

        public Builder addMeta(Meta.Builder indexForValue) {
            copyOnWrite();
            ((GamesMetaDataReply) this.instance).addMeta((Meta) indexForValue.build());
            return this;
        }

        public Builder addMeta(int index, Meta.Builder indexForValue) {
            copyOnWrite();
            ((GamesMetaDataReply) this.instance).addMeta(index, (Meta) indexForValue.build());
            return this;
        }

        public Builder addAllMeta(Iterable<? extends Meta> values) {
            copyOnWrite();
            ((GamesMetaDataReply) this.instance).addAllMeta(values);
            return this;
        }

        public Builder clearMeta() {
            copyOnWrite();
            ((GamesMetaDataReply) this.instance).clearMeta();
            return this;
        }

        public Builder removeMeta(int index) {
            copyOnWrite();
            ((GamesMetaDataReply) this.instance).removeMeta(index);
            return this;
        }

        @Override
        public List<PlayNum> getPlayNumList() {
            return Collections.unmodifiableList(((GamesMetaDataReply) this.instance).getPlayNumList());
        }

        @Override
        public int getPlayNumCount() {
            return ((GamesMetaDataReply) this.instance).getPlayNumCount();
        }

        @Override
        public PlayNum getPlayNum(int index) {
            return ((GamesMetaDataReply) this.instance).getPlayNum(index);
        }

        public Builder setPlayNum(int index, PlayNum value) {
            copyOnWrite();
            ((GamesMetaDataReply) this.instance).setPlayNum(index, value);
            return this;
        }

        public Builder setPlayNum(int index, PlayNum.Builder indexForValue) {
            copyOnWrite();
            ((GamesMetaDataReply) this.instance).setPlayNum(index, (PlayNum) indexForValue.build());
            return this;
        }

        public Builder addPlayNum(PlayNum value) {
            copyOnWrite();
            ((GamesMetaDataReply) this.instance).addPlayNum(value);
            return this;
        }

        public Builder addPlayNum(int index, PlayNum value) {
            copyOnWrite();
            ((GamesMetaDataReply) this.instance).addPlayNum(index, value);
            return this;
        }

        public Builder addPlayNum(PlayNum.Builder indexForValue) {
            copyOnWrite();
            ((GamesMetaDataReply) this.instance).addPlayNum((PlayNum) indexForValue.build());
            return this;
        }

        public Builder addPlayNum(int index, PlayNum.Builder indexForValue) {
            copyOnWrite();
            ((GamesMetaDataReply) this.instance).addPlayNum(index, (PlayNum) indexForValue.build());
            return this;
        }

        public Builder addAllPlayNum(Iterable<? extends PlayNum> values) {
            copyOnWrite();
            ((GamesMetaDataReply) this.instance).addAllPlayNum(values);
            return this;
        }

        public Builder clearPlayNum() {
            copyOnWrite();
            ((GamesMetaDataReply) this.instance).clearPlayNum();
            return this;
        }

        public Builder removePlayNum(int index) {
            copyOnWrite();
            ((GamesMetaDataReply) this.instance).removePlayNum(index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GamesMetaDataReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // field layout descriptor read by the protobuf lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0002\u0003\u0002\u0000\u0002\u0000\u0002\u001b\u0003\u001b", new Object[]{"meta_", Meta.class, "playNum_", PlayNum.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GamesMetaDataReply> parser = PARSER;
                if (parser == null) {
                    synchronized (GamesMetaDataReply.class) {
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
        GeneratedMessageLite.registerDefaultInstance(GamesMetaDataReply.class, DEFAULT_INSTANCE);
    }

    private GamesMetaDataReply() {
    }

    @Override
    public List<Meta> getMetaList() {
        return this.meta_;
    }

    public List<? extends MetaOrBuilder> getMetaOrBuilderList() {
        return this.meta_;
    }

    @Override
    public int getMetaCount() {
        return this.meta_.size();
    }

    @Override
    public Meta getMeta(int index) {
        return (Meta) this.meta_.get(index);
    }

    public MetaOrBuilder getMetaOrBuilder(int index) {
        return (MetaOrBuilder) this.meta_.get(index);
    }

    private void ensureMetaIsMutable() {
        if (!this.meta_.isModifiable()) {
            this.meta_ = GeneratedMessageLite.mutableCopy(this.meta_);
        }
    }

    private void setMeta(int index, Meta value) {
        if (value != null) {
            ensureMetaIsMutable();
            this.meta_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addMeta(Meta value) {
        if (value != null) {
            ensureMetaIsMutable();
            this.meta_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addMeta(int index, Meta value) {
        if (value != null) {
            ensureMetaIsMutable();
            this.meta_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllMeta(Iterable<? extends Meta> values) {
        ensureMetaIsMutable();
        AbstractMessageLite.addAll(values, this.meta_);
    }

    private void clearMeta() {
        this.meta_ = emptyProtobufList();
    }

    private void removeMeta(int index) {
        ensureMetaIsMutable();
        this.meta_.remove(index);
    }

    @Override
    public List<PlayNum> getPlayNumList() {
        return this.playNum_;
    }

    public List<? extends PlayNumOrBuilder> getPlayNumOrBuilderList() {
        return this.playNum_;
    }

    @Override
    public int getPlayNumCount() {
        return this.playNum_.size();
    }

    @Override
    public PlayNum getPlayNum(int index) {
        return (PlayNum) this.playNum_.get(index);
    }

    public PlayNumOrBuilder getPlayNumOrBuilder(int index) {
        return (PlayNumOrBuilder) this.playNum_.get(index);
    }

    private void ensurePlayNumIsMutable() {
        if (!this.playNum_.isModifiable()) {
            this.playNum_ = GeneratedMessageLite.mutableCopy(this.playNum_);
        }
    }

    private void setPlayNum(int index, PlayNum value) {
        if (value != null) {
            ensurePlayNumIsMutable();
            this.playNum_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addPlayNum(PlayNum value) {
        if (value != null) {
            ensurePlayNumIsMutable();
            this.playNum_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addPlayNum(int index, PlayNum value) {
        if (value != null) {
            ensurePlayNumIsMutable();
            this.playNum_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllPlayNum(Iterable<? extends PlayNum> values) {
        ensurePlayNumIsMutable();
        AbstractMessageLite.addAll(values, this.playNum_);
    }

    private void clearPlayNum() {
        this.playNum_ = emptyProtobufList();
    }

    private void removePlayNum(int index) {
        ensurePlayNumIsMutable();
        this.playNum_.remove(index);
    }

    public static GamesMetaDataReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GamesMetaDataReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GamesMetaDataReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GamesMetaDataReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GamesMetaDataReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GamesMetaDataReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GamesMetaDataReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GamesMetaDataReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GamesMetaDataReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GamesMetaDataReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GamesMetaDataReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GamesMetaDataReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GamesMetaDataReply parseFrom(InputStream input) throws IOException {
        return (GamesMetaDataReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GamesMetaDataReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GamesMetaDataReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GamesMetaDataReply parseDelimitedFrom(InputStream input) throws IOException {
        return (GamesMetaDataReply) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GamesMetaDataReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GamesMetaDataReply) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GamesMetaDataReply parseFrom(CodedInputStream input) throws IOException {
        return (GamesMetaDataReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GamesMetaDataReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GamesMetaDataReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GamesMetaDataReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GamesMetaDataReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GamesMetaDataReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
