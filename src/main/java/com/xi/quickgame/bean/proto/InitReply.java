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
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class InitReply extends
        GeneratedMessageLite<InitReply, InitReply.Builder> implements
        InitReplyOrBuilder {
    private InitReply() {
        search_ = emptyProtobufList();
        cateCell_ = emptyProtobufList();
        privacy_ = "";
        agreement_ = "";
        abTestLabel_ = emptyProtobufList();
        website_ = "";
    }

    public interface AppVersionOrBuilder extends
            MessageLiteOrBuilder {

        int getTid();

        boolean getIsNewVersion();

        boolean getIsForce();

        String getVersion();
        ByteString
                getVersionBytes();

        String getPkgSize();
        ByteString
                getPkgSizeBytes();

        String getContent();
        ByteString
                getContentBytes();

        String getDownload();
        ByteString
                getDownloadBytes();
    }

    public static final class AppVersion extends
            GeneratedMessageLite<AppVersion, AppVersion.Builder> implements
            AppVersionOrBuilder {
        private AppVersion() {
            version_ = "";
            pkgSize_ = "";
            content_ = "";
            download_ = "";
        }

        public static final int TID_FIELD_NUMBER = 1;
        private int tid_;
        @Override
        public int getTid() {
            return tid_;
        }
        private void setTid(int value) {

            tid_ = value;
        }
        private void clearTid() {

            tid_ = 0;
        }

        public static final int ISNEWVERSION_FIELD_NUMBER = 2;
        private boolean isNewVersion_;
        @Override
        public boolean getIsNewVersion() {
            return isNewVersion_;
        }
        private void setIsNewVersion(boolean value) {

            isNewVersion_ = value;
        }
        private void clearIsNewVersion() {

            isNewVersion_ = false;
        }

        public static final int ISFORCE_FIELD_NUMBER = 3;
        private boolean isForce_;
        @Override
        public boolean getIsForce() {
            return isForce_;
        }
        private void setIsForce(boolean value) {

            isForce_ = value;
        }
        private void clearIsForce() {

            isForce_ = false;
        }

        public static final int VERSION_FIELD_NUMBER = 4;
        private String version_;
        @Override
        public String getVersion() {
            return version_;
        }
        @Override
        public ByteString
        getVersionBytes() {
            return ByteString.copyFromUtf8(version_);
        }
        private void setVersion(
                String value) {
            value.getClass();

            version_ = value;
        }
        private void clearVersion() {

            version_ = getDefaultInstance().getVersion();
        }
        private void setVersionBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            version_ = value.toStringUtf8();
        }

        public static final int PKGSIZE_FIELD_NUMBER = 5;
        private String pkgSize_;
        @Override
        public String getPkgSize() {
            return pkgSize_;
        }
        @Override
        public ByteString
        getPkgSizeBytes() {
            return ByteString.copyFromUtf8(pkgSize_);
        }
        private void setPkgSize(
                String value) {
            value.getClass();

            pkgSize_ = value;
        }
        private void clearPkgSize() {

            pkgSize_ = getDefaultInstance().getPkgSize();
        }
        private void setPkgSizeBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            pkgSize_ = value.toStringUtf8();
        }

        public static final int CONTENT_FIELD_NUMBER = 6;
        private String content_;
        @Override
        public String getContent() {
            return content_;
        }
        @Override
        public ByteString
        getContentBytes() {
            return ByteString.copyFromUtf8(content_);
        }
        private void setContent(
                String value) {
            value.getClass();

            content_ = value;
        }
        private void clearContent() {

            content_ = getDefaultInstance().getContent();
        }
        private void setContentBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            content_ = value.toStringUtf8();
        }

        public static final int DOWNLOAD_FIELD_NUMBER = 7;
        private String download_;
        @Override
        public String getDownload() {
            return download_;
        }
        @Override
        public ByteString
        getDownloadBytes() {
            return ByteString.copyFromUtf8(download_);
        }
        private void setDownload(
                String value) {
            value.getClass();

            download_ = value;
        }
        private void clearDownload() {

            download_ = getDefaultInstance().getDownload();
        }
        private void setDownloadBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            download_ = value.toStringUtf8();
        }

        public static AppVersion parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AppVersion parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AppVersion parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AppVersion parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AppVersion parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AppVersion parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AppVersion parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AppVersion parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AppVersion parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AppVersion parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AppVersion parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AppVersion parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AppVersion prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AppVersion, Builder> implements
                AppVersionOrBuilder {
            // Construct using com.xi.quickgame.bean.proto.InitReply.AppVersion.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getTid() {
                return instance.getTid();
            }
            public Builder setTid(int value) {
                copyOnWrite();
                instance.setTid(value);
                return this;
            }
            public Builder clearTid() {
                copyOnWrite();
                instance.clearTid();
                return this;
            }

            @Override
            public boolean getIsNewVersion() {
                return instance.getIsNewVersion();
            }
            public Builder setIsNewVersion(boolean value) {
                copyOnWrite();
                instance.setIsNewVersion(value);
                return this;
            }
            public Builder clearIsNewVersion() {
                copyOnWrite();
                instance.clearIsNewVersion();
                return this;
            }

            @Override
            public boolean getIsForce() {
                return instance.getIsForce();
            }
            public Builder setIsForce(boolean value) {
                copyOnWrite();
                instance.setIsForce(value);
                return this;
            }
            public Builder clearIsForce() {
                copyOnWrite();
                instance.clearIsForce();
                return this;
            }

            @Override
            public String getVersion() {
                return instance.getVersion();
            }
            @Override
            public ByteString
            getVersionBytes() {
                return instance.getVersionBytes();
            }
            public Builder setVersion(
                    String value) {
                copyOnWrite();
                instance.setVersion(value);
                return this;
            }
            public Builder clearVersion() {
                copyOnWrite();
                instance.clearVersion();
                return this;
            }
            public Builder setVersionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setVersionBytes(value);
                return this;
            }

            @Override
            public String getPkgSize() {
                return instance.getPkgSize();
            }
            @Override
            public ByteString
            getPkgSizeBytes() {
                return instance.getPkgSizeBytes();
            }
            public Builder setPkgSize(
                    String value) {
                copyOnWrite();
                instance.setPkgSize(value);
                return this;
            }
            public Builder clearPkgSize() {
                copyOnWrite();
                instance.clearPkgSize();
                return this;
            }
            public Builder setPkgSizeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPkgSizeBytes(value);
                return this;
            }

            @Override
            public String getContent() {
                return instance.getContent();
            }
            @Override
            public ByteString
            getContentBytes() {
                return instance.getContentBytes();
            }
            public Builder setContent(
                    String value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }
            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }
            public Builder setContentBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setContentBytes(value);
                return this;
            }

            @Override
            public String getDownload() {
                return instance.getDownload();
            }
            @Override
            public ByteString
            getDownloadBytes() {
                return instance.getDownloadBytes();
            }
            public Builder setDownload(
                    String value) {
                copyOnWrite();
                instance.setDownload(value);
                return this;
            }
            public Builder clearDownload() {
                copyOnWrite();
                instance.clearDownload();
                return this;
            }
            public Builder setDownloadBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDownloadBytes(value);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AppVersion();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "tid_",
                            "isNewVersion_",
                            "isForce_",
                            "version_",
                            "pkgSize_",
                            "content_",
                            "download_",
                    };
                    String info =
                            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u0007\u0003\u0007" +
                                    "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<AppVersion> parser = PARSER;
                    if (parser == null) {
                        synchronized (AppVersion.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AppVersion>(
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


        private static final AppVersion DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new AppVersion();
            GeneratedMessageLite.registerDefaultInstance(
                    AppVersion.class, DEFAULT_INSTANCE);
        }

        public static AppVersion getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AppVersion> PARSER;

        public static Parser<AppVersion> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CateCellOrBuilder extends
            MessageLiteOrBuilder {

        int getId();

        String getName();
        ByteString
                getNameBytes();

        String getIcon();
        ByteString
                getIconBytes();
    }
    public static final class CateCell extends
            GeneratedMessageLite<CateCell, CateCell.Builder> implements
            CateCellOrBuilder {
        private CateCell() {
            name_ = "";
            icon_ = "";
        }

        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
        @Override
        public int getId() {
            return id_;
        }
        private void setId(int value) {

            id_ = value;
        }
        private void clearId() {

            id_ = 0;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        private String name_;
        @Override
        public String getName() {
            return name_;
        }
        @Override
        public ByteString
        getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }
        private void setName(
                String value) {
            value.getClass();

            name_ = value;
        }
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }
        private void setNameBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        public static final int ICON_FIELD_NUMBER = 3;
        private String icon_;
        @Override
        public String getIcon() {
            return icon_;
        }
        @Override
        public ByteString
        getIconBytes() {
            return ByteString.copyFromUtf8(icon_);
        }
        private void setIcon(
                String value) {
            value.getClass();

            icon_ = value;
        }
        private void clearIcon() {

            icon_ = getDefaultInstance().getIcon();
        }
        private void setIconBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            icon_ = value.toStringUtf8();
        }

        public static CateCell parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CateCell parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CateCell parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CateCell parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CateCell parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CateCell parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CateCell parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CateCell parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CateCell parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CateCell parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CateCell parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CateCell parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CateCell prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CateCell, Builder> implements
                CateCellOrBuilder {
            // Construct using com.xi.quickgame.bean.proto.InitReply.CateCell.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getId() {
                return instance.getId();
            }
            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            @Override
            public String getName() {
                return instance.getName();
            }
            @Override
            public ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @Override
            public String getIcon() {
                return instance.getIcon();
            }
            @Override
            public ByteString
            getIconBytes() {
                return instance.getIconBytes();
            }
            public Builder setIcon(
                    String value) {
                copyOnWrite();
                instance.setIcon(value);
                return this;
            }
            public Builder clearIcon() {
                copyOnWrite();
                instance.clearIcon();
                return this;
            }
            public Builder setIconBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIconBytes(value);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CateCell();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "name_",
                            "icon_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CateCell> parser = PARSER;
                    if (parser == null) {
                        synchronized (CateCell.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CateCell>(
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


        private static final CateCell DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new CateCell();
            GeneratedMessageLite.registerDefaultInstance(
                    CateCell.class, DEFAULT_INSTANCE);
        }

        public static CateCell getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CateCell> PARSER;

        public static Parser<CateCell> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface SandboxVersionOrBuilder extends
            MessageLiteOrBuilder {

        int getTid();

        int getEventValue();
        SandboxVersion.Event getEvent();

        int getModsValue();
        SandboxVersion.Mods getMods();

        boolean getIsForce();

        int getRetry();

        List<Integer> getGameIdList();
        int getGameIdCount();
        int getGameId(int index);

        String getVersion();
        ByteString
                getVersionBytes();

        int getSize();

        String getDownload();
        ByteString
                getDownloadBytes();
    }
    public static final class SandboxVersion extends
            GeneratedMessageLite<SandboxVersion, SandboxVersion.Builder> implements
            SandboxVersionOrBuilder {
        private SandboxVersion() {
            gameId_ = emptyIntList();
            version_ = "";
            download_ = "";
        }
        public enum Event
                implements Internal.EnumLite {
            E_UNKNOWN(0),
            ROLLBACK(1),
            UPGRADE(2),
            UNRECOGNIZED(-1),
            ;

            public static final int E_UNKNOWN_VALUE = 0;
            public static final int ROLLBACK_VALUE = 1;
            public static final int UPGRADE_VALUE = 2;


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            @Deprecated
            public static Event valueOf(int value) {
                return forNumber(value);
            }

            public static Event forNumber(int value) {
                switch (value) {
                    case 0: return E_UNKNOWN;
                    case 1: return ROLLBACK;
                    case 2: return UPGRADE;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<Event>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    Event> internalValueMap =
                    new Internal.EnumLiteMap<Event>() {
                        @Override
                        public Event findValueByNumber(int number) {
                            return Event.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return EventVerifier.INSTANCE;
            }

            public static final class EventVerifier implements
                    Internal.EnumVerifier {
                public static final Internal.EnumVerifier
                        INSTANCE = new EventVerifier();

                private EventVerifier() {}

                @Override
                public boolean isInRange(int number) {
                    return Event.forNumber(number) != null;
                }
            };

            private final int value;

            private Event(int value) {
                this.value = value;
            }

        }

        public enum Mods
                implements Internal.EnumLite {
            M_UNKNOWN(0),
            SELF(1),
            R64(2),
            UNRECOGNIZED(-1),
            ;

            public static final int M_UNKNOWN_VALUE = 0;
            public static final int SELF_VALUE = 1;
            public static final int R64_VALUE = 2;


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            @Deprecated
            public static Mods valueOf(int value) {
                return forNumber(value);
            }

            public static Mods forNumber(int value) {
                switch (value) {
                    case 0: return M_UNKNOWN;
                    case 1: return SELF;
                    case 2: return R64;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<Mods>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    Mods> internalValueMap =
                    new Internal.EnumLiteMap<Mods>() {
                        @Override
                        public Mods findValueByNumber(int number) {
                            return Mods.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return ModsVerifier.INSTANCE;
            }

            public static final class ModsVerifier implements
                    Internal.EnumVerifier {
                public static final Internal.EnumVerifier
                        INSTANCE = new ModsVerifier();

                private ModsVerifier() {}

                @Override
                public boolean isInRange(int number) {
                    return Mods.forNumber(number) != null;
                }
            };

            private final int value;

            private Mods(int value) {
                this.value = value;
            }

        }

        public static final int TID_FIELD_NUMBER = 1;
        private int tid_;
        @Override
        public int getTid() {
            return tid_;
        }
        private void setTid(int value) {

            tid_ = value;
        }
        private void clearTid() {

            tid_ = 0;
        }

        public static final int EVENT_FIELD_NUMBER = 2;
        private int event_;
        @Override
        public int getEventValue() {
            return event_;
        }
        @Override
        public Event getEvent() {
            Event result = Event.forNumber(event_);
            return result == null ? Event.UNRECOGNIZED : result;
        }
        private void setEventValue(int value) {
            event_ = value;
        }
        private void setEvent(Event value) {
            event_ = value.getNumber();

        }
        private void clearEvent() {

            event_ = 0;
        }

        public static final int MODS_FIELD_NUMBER = 3;
        private int mods_;
        @Override
        public int getModsValue() {
            return mods_;
        }
        @Override
        public Mods getMods() {
            Mods result = Mods.forNumber(mods_);
            return result == null ? Mods.UNRECOGNIZED : result;
        }
        private void setModsValue(int value) {
            mods_ = value;
        }
        private void setMods(Mods value) {
            mods_ = value.getNumber();

        }
        private void clearMods() {

            mods_ = 0;
        }

        public static final int ISFORCE_FIELD_NUMBER = 4;
        private boolean isForce_;
        @Override
        public boolean getIsForce() {
            return isForce_;
        }
        private void setIsForce(boolean value) {

            isForce_ = value;
        }
        private void clearIsForce() {

            isForce_ = false;
        }

        public static final int RETRY_FIELD_NUMBER = 5;
        private int retry_;
        @Override
        public int getRetry() {
            return retry_;
        }
        private void setRetry(int value) {

            retry_ = value;
        }
        private void clearRetry() {

            retry_ = 0;
        }

        public static final int GAMEID_FIELD_NUMBER = 6;
        private Internal.IntList gameId_;
        private int gameIdMemoizedSerializedSize = -1;
        @Override
        public List<Integer>
        getGameIdList() {
            return gameId_;
        }
        @Override
        public int getGameIdCount() {
            return gameId_.size();
        }
        @Override
        public int getGameId(int index) {
            return gameId_.getInt(index);
        }
        private void ensureGameIdIsMutable() {
            Internal.IntList tmp = gameId_;
            if (!tmp.isModifiable()) {
                gameId_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setGameId(
                int index, int value) {
            ensureGameIdIsMutable();
            gameId_.setInt(index, value);
        }
        private void addGameId(int value) {
            ensureGameIdIsMutable();
            gameId_.addInt(value);
        }
        private void addAllGameId(
                Iterable<? extends Integer> values) {
            ensureGameIdIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, gameId_);
        }
        private void clearGameId() {
            gameId_ = emptyIntList();
        }

        public static final int VERSION_FIELD_NUMBER = 7;
        private String version_;
        @Override
        public String getVersion() {
            return version_;
        }
        @Override
        public ByteString
        getVersionBytes() {
            return ByteString.copyFromUtf8(version_);
        }
        private void setVersion(
                String value) {
            value.getClass();

            version_ = value;
        }
        private void clearVersion() {

            version_ = getDefaultInstance().getVersion();
        }
        private void setVersionBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            version_ = value.toStringUtf8();
        }

        public static final int SIZE_FIELD_NUMBER = 8;
        private int size_;
        @Override
        public int getSize() {
            return size_;
        }
        private void setSize(int value) {

            size_ = value;
        }
        private void clearSize() {

            size_ = 0;
        }

        public static final int DOWNLOAD_FIELD_NUMBER = 9;
        private String download_;
        @Override
        public String getDownload() {
            return download_;
        }
        @Override
        public ByteString
        getDownloadBytes() {
            return ByteString.copyFromUtf8(download_);
        }
        private void setDownload(
                String value) {
            value.getClass();

            download_ = value;
        }
        private void clearDownload() {

            download_ = getDefaultInstance().getDownload();
        }
        private void setDownloadBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            download_ = value.toStringUtf8();
        }

        public static SandboxVersion parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SandboxVersion parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SandboxVersion parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SandboxVersion parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SandboxVersion parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SandboxVersion parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SandboxVersion parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SandboxVersion parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SandboxVersion parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SandboxVersion parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SandboxVersion parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SandboxVersion parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SandboxVersion prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SandboxVersion, Builder> implements
                SandboxVersionOrBuilder {
            // Construct using com.xi.quickgame.bean.proto.InitReply.SandboxVersion.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getTid() {
                return instance.getTid();
            }
            public Builder setTid(int value) {
                copyOnWrite();
                instance.setTid(value);
                return this;
            }
            public Builder clearTid() {
                copyOnWrite();
                instance.clearTid();
                return this;
            }

            @Override
            public int getEventValue() {
                return instance.getEventValue();
            }
            public Builder setEventValue(int value) {
                copyOnWrite();
                instance.setEventValue(value);
                return this;
            }
            @Override
            public Event getEvent() {
                return instance.getEvent();
            }
            public Builder setEvent(Event value) {
                copyOnWrite();
                instance.setEvent(value);
                return this;
            }
            public Builder clearEvent() {
                copyOnWrite();
                instance.clearEvent();
                return this;
            }

            @Override
            public int getModsValue() {
                return instance.getModsValue();
            }
            public Builder setModsValue(int value) {
                copyOnWrite();
                instance.setModsValue(value);
                return this;
            }
            @Override
            public Mods getMods() {
                return instance.getMods();
            }
            public Builder setMods(Mods value) {
                copyOnWrite();
                instance.setMods(value);
                return this;
            }
            public Builder clearMods() {
                copyOnWrite();
                instance.clearMods();
                return this;
            }

            @Override
            public boolean getIsForce() {
                return instance.getIsForce();
            }
            public Builder setIsForce(boolean value) {
                copyOnWrite();
                instance.setIsForce(value);
                return this;
            }
            public Builder clearIsForce() {
                copyOnWrite();
                instance.clearIsForce();
                return this;
            }

            @Override
            public int getRetry() {
                return instance.getRetry();
            }
            public Builder setRetry(int value) {
                copyOnWrite();
                instance.setRetry(value);
                return this;
            }
            public Builder clearRetry() {
                copyOnWrite();
                instance.clearRetry();
                return this;
            }

            @Override
            public List<Integer>
            getGameIdList() {
                return Collections.unmodifiableList(
                        instance.getGameIdList());
            }
            @Override
            public int getGameIdCount() {
                return instance.getGameIdCount();
            }
            @Override
            public int getGameId(int index) {
                return instance.getGameId(index);
            }
            public Builder setGameId(
                    int index, int value) {
                copyOnWrite();
                instance.setGameId(index, value);
                return this;
            }
            public Builder addGameId(int value) {
                copyOnWrite();
                instance.addGameId(value);
                return this;
            }
            public Builder addAllGameId(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllGameId(values);
                return this;
            }
            public Builder clearGameId() {
                copyOnWrite();
                instance.clearGameId();
                return this;
            }

            @Override
            public String getVersion() {
                return instance.getVersion();
            }
            @Override
            public ByteString
            getVersionBytes() {
                return instance.getVersionBytes();
            }
            public Builder setVersion(
                    String value) {
                copyOnWrite();
                instance.setVersion(value);
                return this;
            }
            public Builder clearVersion() {
                copyOnWrite();
                instance.clearVersion();
                return this;
            }
            public Builder setVersionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setVersionBytes(value);
                return this;
            }

            @Override
            public int getSize() {
                return instance.getSize();
            }
            public Builder setSize(int value) {
                copyOnWrite();
                instance.setSize(value);
                return this;
            }
            public Builder clearSize() {
                copyOnWrite();
                instance.clearSize();
                return this;
            }

            @Override
            public String getDownload() {
                return instance.getDownload();
            }
            @Override
            public ByteString
            getDownloadBytes() {
                return instance.getDownloadBytes();
            }
            public Builder setDownload(
                    String value) {
                copyOnWrite();
                instance.setDownload(value);
                return this;
            }
            public Builder clearDownload() {
                copyOnWrite();
                instance.clearDownload();
                return this;
            }
            public Builder setDownloadBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDownloadBytes(value);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SandboxVersion();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "tid_",
                            "event_",
                            "mods_",
                            "isForce_",
                            "retry_",
                            "gameId_",
                            "version_",
                            "size_",
                            "download_",
                    };
                    String info =
                            "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0004\u0002\f\u0003\f\u0004\u0007\u0005\u0004" +
                                    "\u0006\'\u0007\u0208\b\u0004\t\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SandboxVersion> parser = PARSER;
                    if (parser == null) {
                        synchronized (SandboxVersion.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SandboxVersion>(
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


        private static final SandboxVersion DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new SandboxVersion();
            GeneratedMessageLite.registerDefaultInstance(
                    SandboxVersion.class, DEFAULT_INSTANCE);
        }

        public static SandboxVersion getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SandboxVersion> PARSER;

        public static Parser<SandboxVersion> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface SwitchOrBuilder extends
            MessageLiteOrBuilder {

        boolean getBlackWhiteMode();

        boolean getStopPlayMode();

        String getStopPlayNotice();
        ByteString
                getStopPlayNoticeBytes();

        int getIdCard();
    }
    public static final class Switch extends
            GeneratedMessageLite<Switch, Switch.Builder> implements
            SwitchOrBuilder {
        private Switch() {
            stopPlayNotice_ = "";
        }

        public static final int BLACKWHITEMODE_FIELD_NUMBER = 1;
        private boolean blackWhiteMode_;
        @Override
        public boolean getBlackWhiteMode() {
            return blackWhiteMode_;
        }
        private void setBlackWhiteMode(boolean value) {

            blackWhiteMode_ = value;
        }
        private void clearBlackWhiteMode() {

            blackWhiteMode_ = false;
        }

        public static final int STOPPLAYMODE_FIELD_NUMBER = 2;
        private boolean stopPlayMode_;
        @Override
        public boolean getStopPlayMode() {
            return stopPlayMode_;
        }
        private void setStopPlayMode(boolean value) {

            stopPlayMode_ = value;
        }
        private void clearStopPlayMode() {

            stopPlayMode_ = false;
        }

        public static final int STOPPLAYNOTICE_FIELD_NUMBER = 3;
        private String stopPlayNotice_;
        @Override
        public String getStopPlayNotice() {
            return stopPlayNotice_;
        }
        @Override
        public ByteString
        getStopPlayNoticeBytes() {
            return ByteString.copyFromUtf8(stopPlayNotice_);
        }
        private void setStopPlayNotice(
                String value) {
            value.getClass();

            stopPlayNotice_ = value;
        }
        private void clearStopPlayNotice() {

            stopPlayNotice_ = getDefaultInstance().getStopPlayNotice();
        }
        private void setStopPlayNoticeBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            stopPlayNotice_ = value.toStringUtf8();
        }

        public static final int IDCARD_FIELD_NUMBER = 11;
        private int idCard_;
        @Override
        public int getIdCard() {
            return idCard_;
        }
        private void setIdCard(int value) {

            idCard_ = value;
        }
        private void clearIdCard() {

            idCard_ = 0;
        }

        public static Switch parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Switch parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Switch parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Switch parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Switch parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Switch parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Switch parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Switch parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Switch parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Switch parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Switch parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Switch parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Switch prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Switch, Builder> implements
                SwitchOrBuilder {
            // Construct using com.xi.quickgame.bean.proto.InitReply.Switch.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean getBlackWhiteMode() {
                return instance.getBlackWhiteMode();
            }
            public Builder setBlackWhiteMode(boolean value) {
                copyOnWrite();
                instance.setBlackWhiteMode(value);
                return this;
            }
            public Builder clearBlackWhiteMode() {
                copyOnWrite();
                instance.clearBlackWhiteMode();
                return this;
            }

            @Override
            public boolean getStopPlayMode() {
                return instance.getStopPlayMode();
            }
            public Builder setStopPlayMode(boolean value) {
                copyOnWrite();
                instance.setStopPlayMode(value);
                return this;
            }
            public Builder clearStopPlayMode() {
                copyOnWrite();
                instance.clearStopPlayMode();
                return this;
            }

            @Override
            public String getStopPlayNotice() {
                return instance.getStopPlayNotice();
            }
            @Override
            public ByteString
            getStopPlayNoticeBytes() {
                return instance.getStopPlayNoticeBytes();
            }
            public Builder setStopPlayNotice(
                    String value) {
                copyOnWrite();
                instance.setStopPlayNotice(value);
                return this;
            }
            public Builder clearStopPlayNotice() {
                copyOnWrite();
                instance.clearStopPlayNotice();
                return this;
            }
            public Builder setStopPlayNoticeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setStopPlayNoticeBytes(value);
                return this;
            }

            @Override
            public int getIdCard() {
                return instance.getIdCard();
            }
            public Builder setIdCard(int value) {
                copyOnWrite();
                instance.setIdCard(value);
                return this;
            }
            public Builder clearIdCard() {
                copyOnWrite();
                instance.clearIdCard();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Switch();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "blackWhiteMode_",
                            "stopPlayMode_",
                            "stopPlayNotice_",
                            "idCard_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u000b\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0208" +
                                    "\u000b\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Switch> parser = PARSER;
                    if (parser == null) {
                        synchronized (Switch.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Switch>(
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


        private static final Switch DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Switch();
            GeneratedMessageLite.registerDefaultInstance(
                    Switch.class, DEFAULT_INSTANCE);
        }

        public static Switch getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Switch> PARSER;

        public static Parser<Switch> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface TopBarOrBuilder extends
            MessageLiteOrBuilder {

        String getIcon1();
        ByteString
                getIcon1Bytes();

        String getIcon2();
        ByteString
                getIcon2Bytes();

        String getIcon3();
        ByteString
                getIcon3Bytes();

        String getIcon4();
        ByteString
                getIcon4Bytes();

        String getBackground();
        ByteString
                getBackgroundBytes();
    }
    public static final class TopBar extends
            GeneratedMessageLite<TopBar, TopBar.Builder> implements
            TopBarOrBuilder {
        private TopBar() {
            icon1_ = "";
            icon2_ = "";
            icon3_ = "";
            icon4_ = "";
            background_ = "";
        }

        public static final int ICON1_FIELD_NUMBER = 1;
        private String icon1_;
        @Override
        public String getIcon1() {
            return icon1_;
        }
        @Override
        public ByteString
        getIcon1Bytes() {
            return ByteString.copyFromUtf8(icon1_);
        }
        private void setIcon1(
                String value) {
            value.getClass();

            icon1_ = value;
        }
        private void clearIcon1() {

            icon1_ = getDefaultInstance().getIcon1();
        }
        private void setIcon1Bytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            icon1_ = value.toStringUtf8();
        }

        public static final int ICON2_FIELD_NUMBER = 2;
        private String icon2_;
        @Override
        public String getIcon2() {
            return icon2_;
        }
        @Override
        public ByteString
        getIcon2Bytes() {
            return ByteString.copyFromUtf8(icon2_);
        }
        private void setIcon2(
                String value) {
            value.getClass();

            icon2_ = value;
        }
        private void clearIcon2() {

            icon2_ = getDefaultInstance().getIcon2();
        }
        private void setIcon2Bytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            icon2_ = value.toStringUtf8();
        }

        public static final int ICON3_FIELD_NUMBER = 3;
        private String icon3_;
        @Override
        public String getIcon3() {
            return icon3_;
        }
        @Override
        public ByteString
        getIcon3Bytes() {
            return ByteString.copyFromUtf8(icon3_);
        }
        private void setIcon3(
                String value) {
            value.getClass();

            icon3_ = value;
        }
        private void clearIcon3() {

            icon3_ = getDefaultInstance().getIcon3();
        }
        private void setIcon3Bytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            icon3_ = value.toStringUtf8();
        }

        public static final int ICON4_FIELD_NUMBER = 4;
        private String icon4_;
        @Override
        public String getIcon4() {
            return icon4_;
        }
        @Override
        public ByteString
        getIcon4Bytes() {
            return ByteString.copyFromUtf8(icon4_);
        }
        private void setIcon4(
                String value) {
            value.getClass();

            icon4_ = value;
        }
        private void clearIcon4() {

            icon4_ = getDefaultInstance().getIcon4();
        }
        private void setIcon4Bytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            icon4_ = value.toStringUtf8();
        }

        public static final int BACKGROUND_FIELD_NUMBER = 10;
        private String background_;
        @Override
        public String getBackground() {
            return background_;
        }
        @Override
        public ByteString
        getBackgroundBytes() {
            return ByteString.copyFromUtf8(background_);
        }
        private void setBackground(
                String value) {
            value.getClass();

            background_ = value;
        }
        private void clearBackground() {

            background_ = getDefaultInstance().getBackground();
        }
        private void setBackgroundBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            background_ = value.toStringUtf8();
        }

        public static TopBar parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TopBar parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TopBar parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TopBar parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TopBar parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TopBar parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TopBar parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TopBar parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TopBar parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TopBar parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TopBar parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TopBar parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TopBar prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TopBar, Builder> implements
                TopBarOrBuilder {
            // Construct using com.xi.quickgame.bean.proto.InitReply.TopBar.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getIcon1() {
                return instance.getIcon1();
            }
            @Override
            public ByteString
            getIcon1Bytes() {
                return instance.getIcon1Bytes();
            }
            public Builder setIcon1(
                    String value) {
                copyOnWrite();
                instance.setIcon1(value);
                return this;
            }
            public Builder clearIcon1() {
                copyOnWrite();
                instance.clearIcon1();
                return this;
            }
            public Builder setIcon1Bytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIcon1Bytes(value);
                return this;
            }

            @Override
            public String getIcon2() {
                return instance.getIcon2();
            }
            @Override
            public ByteString
            getIcon2Bytes() {
                return instance.getIcon2Bytes();
            }
            public Builder setIcon2(
                    String value) {
                copyOnWrite();
                instance.setIcon2(value);
                return this;
            }
            public Builder clearIcon2() {
                copyOnWrite();
                instance.clearIcon2();
                return this;
            }
            public Builder setIcon2Bytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIcon2Bytes(value);
                return this;
            }

            @Override
            public String getIcon3() {
                return instance.getIcon3();
            }
            @Override
            public ByteString
            getIcon3Bytes() {
                return instance.getIcon3Bytes();
            }
            public Builder setIcon3(
                    String value) {
                copyOnWrite();
                instance.setIcon3(value);
                return this;
            }
            public Builder clearIcon3() {
                copyOnWrite();
                instance.clearIcon3();
                return this;
            }
            public Builder setIcon3Bytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIcon3Bytes(value);
                return this;
            }

            @Override
            public String getIcon4() {
                return instance.getIcon4();
            }
            @Override
            public ByteString
            getIcon4Bytes() {
                return instance.getIcon4Bytes();
            }
            public Builder setIcon4(
                    String value) {
                copyOnWrite();
                instance.setIcon4(value);
                return this;
            }
            public Builder clearIcon4() {
                copyOnWrite();
                instance.clearIcon4();
                return this;
            }
            public Builder setIcon4Bytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIcon4Bytes(value);
                return this;
            }

            @Override
            public String getBackground() {
                return instance.getBackground();
            }
            @Override
            public ByteString
            getBackgroundBytes() {
                return instance.getBackgroundBytes();
            }
            public Builder setBackground(
                    String value) {
                copyOnWrite();
                instance.setBackground(value);
                return this;
            }
            public Builder clearBackground() {
                copyOnWrite();
                instance.clearBackground();
                return this;
            }
            public Builder setBackgroundBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setBackgroundBytes(value);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TopBar();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "icon1_",
                            "icon2_",
                            "icon3_",
                            "icon4_",
                            "background_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\n\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004" +
                                    "\u0208\n\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TopBar> parser = PARSER;
                    if (parser == null) {
                        synchronized (TopBar.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TopBar>(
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


        private static final TopBar DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new TopBar();
            GeneratedMessageLite.registerDefaultInstance(
                    TopBar.class, DEFAULT_INSTANCE);
        }

        public static TopBar getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TopBar> PARSER;

        public static Parser<TopBar> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int TOPBAR_FIELD_NUMBER = 1;
    private TopBar topbar_;
    @Override
    public boolean hasTopbar() {
        return topbar_ != null;
    }
    @Override
    public TopBar getTopbar() {
        return topbar_ == null ? TopBar.getDefaultInstance() : topbar_;
    }
    private void setTopbar(TopBar value) {
        value.getClass();
        topbar_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeTopbar(TopBar value) {
        value.getClass();
        if (topbar_ != null &&
                topbar_ != TopBar.getDefaultInstance()) {
            topbar_ =
                    TopBar.newBuilder(topbar_).mergeFrom(value).buildPartial();
        } else {
            topbar_ = value;
        }

    }
    private void clearTopbar() {  topbar_ = null;

    }

    public static final int SEARCH_FIELD_NUMBER = 2;
    private Internal.ProtobufList<SearchKeyword> search_;
    @Override
    public List<SearchKeyword> getSearchList() {
        return search_;
    }
    public List<? extends SearchKeywordOrBuilder>
    getSearchOrBuilderList() {
        return search_;
    }
    @Override
    public int getSearchCount() {
        return search_.size();
    }
    @Override
    public SearchKeyword getSearch(int index) {
        return search_.get(index);
    }
    public SearchKeywordOrBuilder getSearchOrBuilder(
            int index) {
        return search_.get(index);
    }
    private void ensureSearchIsMutable() {
        Internal.ProtobufList<SearchKeyword> tmp = search_;
        if (!tmp.isModifiable()) {
            search_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setSearch(
            int index, SearchKeyword value) {
        value.getClass();
        ensureSearchIsMutable();
        search_.set(index, value);

    }
    private void addSearch(SearchKeyword value) {
        value.getClass();
        ensureSearchIsMutable();
        search_.add(value);

    }
    private void addSearch(
            int index, SearchKeyword value) {
        value.getClass();
        ensureSearchIsMutable();
        search_.add(index, value);

    }
    private void addAllSearch(
            Iterable<? extends SearchKeyword> values) {
        ensureSearchIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, search_);
    }
    private void clearSearch() {
        search_ = emptyProtobufList();
    }
    private void removeSearch(int index) {
        ensureSearchIsMutable();
        search_.remove(index);
    }

    public static final int NOTICECOUNTER_FIELD_NUMBER = 3;
    private int noticeCounter_;
    @Override
    public int getNoticeCounter() {
        return noticeCounter_;
    }
    private void setNoticeCounter(int value) {
        noticeCounter_ = value;
    }
    private void clearNoticeCounter() {
        noticeCounter_ = 0;
    }

    public static final int APPVERSION_FIELD_NUMBER = 4;
    private AppVersion appVersion_;
    @Override
    public boolean hasAppVersion() {
        return appVersion_ != null;
    }
    @Override
    public AppVersion getAppVersion() {
        return appVersion_ == null ? AppVersion.getDefaultInstance() : appVersion_;
    }
    private void setAppVersion(AppVersion value) {
        value.getClass();
        appVersion_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAppVersion(AppVersion value) {
        value.getClass();
        if (appVersion_ != null &&
                appVersion_ != AppVersion.getDefaultInstance()) {
            appVersion_ =
                    AppVersion.newBuilder(appVersion_).mergeFrom(value).buildPartial();
        } else {
            appVersion_ = value;
        }

    }
    private void clearAppVersion() {  appVersion_ = null;

    }

    public static final int CATECELL_FIELD_NUMBER = 5;
    private Internal.ProtobufList<CateCell> cateCell_;
    @Override
    public List<CateCell> getCateCellList() {
        return cateCell_;
    }
    public List<? extends CateCellOrBuilder>
    getCateCellOrBuilderList() {
        return cateCell_;
    }
    @Override
    public int getCateCellCount() {
        return cateCell_.size();
    }
    @Override
    public CateCell getCateCell(int index) {
        return cateCell_.get(index);
    }
    public CateCellOrBuilder getCateCellOrBuilder(
            int index) {
        return cateCell_.get(index);
    }
    private void ensureCateCellIsMutable() {
        Internal.ProtobufList<CateCell> tmp = cateCell_;
        if (!tmp.isModifiable()) {
            cateCell_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setCateCell(
            int index, CateCell value) {
        value.getClass();
        ensureCateCellIsMutable();
        cateCell_.set(index, value);

    }
    private void addCateCell(CateCell value) {
        value.getClass();
        ensureCateCellIsMutable();
        cateCell_.add(value);

    }
    private void addCateCell(
            int index, CateCell value) {
        value.getClass();
        ensureCateCellIsMutable();
        cateCell_.add(index, value);

    }
    private void addAllCateCell(
            Iterable<? extends CateCell> values) {
        ensureCateCellIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, cateCell_);
    }
    private void clearCateCell() {
        cateCell_ = emptyProtobufList();
    }
    private void removeCateCell(int index) {
        ensureCateCellIsMutable();
        cateCell_.remove(index);
    }

    public static final int PRIVACY_FIELD_NUMBER = 6;
    private String privacy_;
    @Override
    public String getPrivacy() {
        return privacy_;
    }
    @Override
    public ByteString
    getPrivacyBytes() {
        return ByteString.copyFromUtf8(privacy_);
    }
    private void setPrivacy(
            String value) {
        value.getClass();

        privacy_ = value;
    }
    private void clearPrivacy() {

        privacy_ = getDefaultInstance().getPrivacy();
    }
    private void setPrivacyBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        privacy_ = value.toStringUtf8();
    }

    public static final int AGREEMENT_FIELD_NUMBER = 7;
    private String agreement_;
    @Override
    public String getAgreement() {
        return agreement_;
    }
    @Override
    public ByteString
    getAgreementBytes() {
        return ByteString.copyFromUtf8(agreement_);
    }
    private void setAgreement(
            String value) {
        value.getClass();

        agreement_ = value;
    }
    private void clearAgreement() {

        agreement_ = getDefaultInstance().getAgreement();
    }
    private void setAgreementBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        agreement_ = value.toStringUtf8();
    }

    public static final int MIACCOUNT_FIELD_NUMBER = 8;
    private boolean miAccount_;
    @Override
    public boolean getMiAccount() {
        return miAccount_;
    }
    private void setMiAccount(boolean value) {

        miAccount_ = value;
    }
    private void clearMiAccount() {

        miAccount_ = false;
    }

    public static final int ABTESTLABEL_FIELD_NUMBER = 9;
    private Internal.ProtobufList<String> abTestLabel_;
    @Override
    public List<String>
    getAbTestLabelList() {
        return abTestLabel_;
    }
    @Override
    public int getAbTestLabelCount() {
        return abTestLabel_.size();
    }
    @Override
    public String getAbTestLabel(int index) {
        return abTestLabel_.get(index);
    }
    @Override
    public ByteString
    getAbTestLabelBytes(int index) {
        return ByteString.copyFromUtf8(
                abTestLabel_.get(index));
    }
    private void ensureAbTestLabelIsMutable() {
        Internal.ProtobufList<String> tmp = abTestLabel_;
        if (!tmp.isModifiable()) {
            abTestLabel_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setAbTestLabel(
            int index, String value) {
        value.getClass();
        ensureAbTestLabelIsMutable();
        abTestLabel_.set(index, value);

    }
    private void addAbTestLabel(
            String value) {
        value.getClass();
        ensureAbTestLabelIsMutable();
        abTestLabel_.add(value);
    }
    private void addAllAbTestLabel(
            Iterable<String> values) {
        ensureAbTestLabelIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, abTestLabel_);
    }
    private void clearAbTestLabel() {
        abTestLabel_ = emptyProtobufList();
    }
    private void addAbTestLabelBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureAbTestLabelIsMutable();
        abTestLabel_.add(value.toStringUtf8());
    }

    public static final int MILOGIN_FIELD_NUMBER = 10;
    private boolean miLogin_;
    @Override
    public boolean getMiLogin() {
        return miLogin_;
    }
    private void setMiLogin(boolean value) {

        miLogin_ = value;
    }
    private void clearMiLogin() {

        miLogin_ = false;
    }

    public static final int IDCARD_FIELD_NUMBER = 11;
    private boolean idCard_;
    @Override
    public boolean getIdCard() {
        return idCard_;
    }
    private void setIdCard(boolean value) {

        idCard_ = value;
    }
    private void clearIdCard() {

        idCard_ = false;
    }

    public static final int MUSTPLAYTOAST_FIELD_NUMBER = 12;
    private MustPlayToast mustPlayToast_;
    @Override
    public boolean hasMustPlayToast() {
        return mustPlayToast_ != null;
    }
    @Override
    public MustPlayToast getMustPlayToast() {
        return mustPlayToast_ == null ? MustPlayToast.getDefaultInstance() : mustPlayToast_;
    }
    private void setMustPlayToast(MustPlayToast value) {
        value.getClass();
        mustPlayToast_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeMustPlayToast(MustPlayToast value) {
        value.getClass();
        if (mustPlayToast_ != null &&
                mustPlayToast_ != MustPlayToast.getDefaultInstance()) {
            mustPlayToast_ =
                    MustPlayToast.newBuilder(mustPlayToast_).mergeFrom(value).buildPartial();
        } else {
            mustPlayToast_ = value;
        }

    }
    private void clearMustPlayToast() {  mustPlayToast_ = null;

    }

    public static final int CUSTOMPLAYTOAST_FIELD_NUMBER = 13;
    private CustomToast customPlayToast_;
    @Override
    public boolean hasCustomPlayToast() {
        return customPlayToast_ != null;
    }
    @Override
    public CustomToast getCustomPlayToast() {
        return customPlayToast_ == null ? CustomToast.getDefaultInstance() : customPlayToast_;
    }
    private void setCustomPlayToast(CustomToast value) {
        value.getClass();
        customPlayToast_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeCustomPlayToast(CustomToast value) {
        value.getClass();
        if (customPlayToast_ != null &&
                customPlayToast_ != CustomToast.getDefaultInstance()) {
            customPlayToast_ =
                    CustomToast.newBuilder(customPlayToast_).mergeFrom(value).buildPartial();
        } else {
            customPlayToast_ = value;
        }

    }
    private void clearCustomPlayToast() {  customPlayToast_ = null;

    }

    public static final int SANDBOXVERSION_FIELD_NUMBER = 14;
    private SandboxVersion sandboxVersion_;
    @Override
    public boolean hasSandboxVersion() {
        return sandboxVersion_ != null;
    }
    @Override
    public SandboxVersion getSandboxVersion() {
        return sandboxVersion_ == null ? SandboxVersion.getDefaultInstance() : sandboxVersion_;
    }
    private void setSandboxVersion(SandboxVersion value) {
        value.getClass();
        sandboxVersion_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeSandboxVersion(SandboxVersion value) {
        value.getClass();
        if (sandboxVersion_ != null &&
                sandboxVersion_ != SandboxVersion.getDefaultInstance()) {
            sandboxVersion_ =
                    SandboxVersion.newBuilder(sandboxVersion_).mergeFrom(value).buildPartial();
        } else {
            sandboxVersion_ = value;
        }

    }
    private void clearSandboxVersion() {  sandboxVersion_ = null;

    }

    public static final int SWITCH_FIELD_NUMBER = 15;
    private Switch switch_;
    @Override
    public boolean hasSwitch() {
        return switch_ != null;
    }
    @Override
    public Switch getSwitch() {
        return switch_ == null ? Switch.getDefaultInstance() : switch_;
    }
    private void setSwitch(Switch value) {
        value.getClass();
        switch_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeSwitch(Switch value) {
        value.getClass();
        if (switch_ != null &&
                switch_ != Switch.getDefaultInstance()) {
            switch_ =
                    Switch.newBuilder(switch_).mergeFrom(value).buildPartial();
        } else {
            switch_ = value;
        }

    }
    private void clearSwitch() {  switch_ = null;

    }

    public static final int WEBSITE_FIELD_NUMBER = 16;
    private String website_;
    @Override
    public String getWebsite() {
        return website_;
    }
    @Override
    public ByteString
    getWebsiteBytes() {
        return ByteString.copyFromUtf8(website_);
    }
    private void setWebsite(
            String value) {
        value.getClass();

        website_ = value;
    }
    private void clearWebsite() {

        website_ = getDefaultInstance().getWebsite();
    }
    private void setWebsiteBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        website_ = value.toStringUtf8();
    }

    public static InitReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InitReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InitReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InitReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InitReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InitReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InitReply parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static InitReply parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InitReply parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InitReply parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InitReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static InitReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InitReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    InitReply, Builder> implements
            InitReplyOrBuilder {
        // Construct using com.xi.quickgame.bean.proto.InitReply.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasTopbar() {
            return instance.hasTopbar();
        }
        @Override
        public TopBar getTopbar() {
            return instance.getTopbar();
        }
        public Builder setTopbar(TopBar value) {
            copyOnWrite();
            instance.setTopbar(value);
            return this;
        }
        public Builder setTopbar(
                TopBar.Builder builderForValue) {
            copyOnWrite();
            instance.setTopbar(builderForValue.build());
            return this;
        }
        public Builder mergeTopbar(TopBar value) {
            copyOnWrite();
            instance.mergeTopbar(value);
            return this;
        }
        public Builder clearTopbar() {
            copyOnWrite();
            instance.clearTopbar();
            return this;
        }

        @Override
        public List<SearchKeyword> getSearchList() {
            return Collections.unmodifiableList(
                    instance.getSearchList());
        }
        @Override
        public int getSearchCount() {
            return instance.getSearchCount();
        }
        @Override
        public SearchKeyword getSearch(int index) {
            return instance.getSearch(index);
        }
        public Builder setSearch(
                int index, SearchKeyword value) {
            copyOnWrite();
            instance.setSearch(index, value);
            return this;
        }
        public Builder setSearch(
                int index, SearchKeyword.Builder builderForValue) {
            copyOnWrite();
            instance.setSearch(index, builderForValue.build());
            return this;
        }
        public Builder addSearch(SearchKeyword value) {
            copyOnWrite();
            instance.addSearch(value);
            return this;
        }
        public Builder addSearch(
                int index, SearchKeyword value) {
            copyOnWrite();
            instance.addSearch(index, value);
            return this;
        }
        public Builder addSearch(
                SearchKeyword.Builder builderForValue) {
            copyOnWrite();
            instance.addSearch(builderForValue.build());
            return this;
        }
        public Builder addSearch(
                int index, SearchKeyword.Builder builderForValue) {
            copyOnWrite();
            instance.addSearch(index, builderForValue.build());
            return this;
        }
        public Builder addAllSearch(
                Iterable<? extends SearchKeyword> values) {
            copyOnWrite();
            instance.addAllSearch(values);
            return this;
        }
        public Builder clearSearch() {
            copyOnWrite();
            instance.clearSearch();
            return this;
        }
        public Builder removeSearch(int index) {
            copyOnWrite();
            instance.removeSearch(index);
            return this;
        }

        @Override
        public int getNoticeCounter() {
            return instance.getNoticeCounter();
        }
        public Builder setNoticeCounter(int value) {
            copyOnWrite();
            instance.setNoticeCounter(value);
            return this;
        }
        public Builder clearNoticeCounter() {
            copyOnWrite();
            instance.clearNoticeCounter();
            return this;
        }

        @Override
        public boolean hasAppVersion() {
            return instance.hasAppVersion();
        }
        @Override
        public AppVersion getAppVersion() {
            return instance.getAppVersion();
        }
        public Builder setAppVersion(AppVersion value) {
            copyOnWrite();
            instance.setAppVersion(value);
            return this;
        }
        public Builder setAppVersion(
                AppVersion.Builder builderForValue) {
            copyOnWrite();
            instance.setAppVersion(builderForValue.build());
            return this;
        }
        public Builder mergeAppVersion(AppVersion value) {
            copyOnWrite();
            instance.mergeAppVersion(value);
            return this;
        }
        public Builder clearAppVersion() {
            copyOnWrite();
            instance.clearAppVersion();
            return this;
        }

        @Override
        public List<CateCell> getCateCellList() {
            return Collections.unmodifiableList(
                    instance.getCateCellList());
        }
        @Override
        public int getCateCellCount() {
            return instance.getCateCellCount();
        }
        @Override
        public CateCell getCateCell(int index) {
            return instance.getCateCell(index);
        }
        public Builder setCateCell(
                int index, CateCell value) {
            copyOnWrite();
            instance.setCateCell(index, value);
            return this;
        }
        public Builder setCateCell(
                int index, CateCell.Builder builderForValue) {
            copyOnWrite();
            instance.setCateCell(index, builderForValue.build());
            return this;
        }
        public Builder addCateCell(CateCell value) {
            copyOnWrite();
            instance.addCateCell(value);
            return this;
        }
        public Builder addCateCell(
                int index, CateCell value) {
            copyOnWrite();
            instance.addCateCell(index, value);
            return this;
        }
        public Builder addCateCell(
                CateCell.Builder builderForValue) {
            copyOnWrite();
            instance.addCateCell(builderForValue.build());
            return this;
        }
        public Builder addCateCell(
                int index, CateCell.Builder builderForValue) {
            copyOnWrite();
            instance.addCateCell(index, builderForValue.build());
            return this;
        }
        public Builder addAllCateCell(
                Iterable<? extends CateCell> values) {
            copyOnWrite();
            instance.addAllCateCell(values);
            return this;
        }
        public Builder clearCateCell() {
            copyOnWrite();
            instance.clearCateCell();
            return this;
        }
        public Builder removeCateCell(int index) {
            copyOnWrite();
            instance.removeCateCell(index);
            return this;
        }

        @Override
        public String getPrivacy() {
            return instance.getPrivacy();
        }
        @Override
        public ByteString
        getPrivacyBytes() {
            return instance.getPrivacyBytes();
        }
        public Builder setPrivacy(
                String value) {
            copyOnWrite();
            instance.setPrivacy(value);
            return this;
        }
        public Builder clearPrivacy() {
            copyOnWrite();
            instance.clearPrivacy();
            return this;
        }
        public Builder setPrivacyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPrivacyBytes(value);
            return this;
        }

        @Override
        public String getAgreement() {
            return instance.getAgreement();
        }
        @Override
        public ByteString
        getAgreementBytes() {
            return instance.getAgreementBytes();
        }
        public Builder setAgreement(
                String value) {
            copyOnWrite();
            instance.setAgreement(value);
            return this;
        }
        public Builder clearAgreement() {
            copyOnWrite();
            instance.clearAgreement();
            return this;
        }
        public Builder setAgreementBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAgreementBytes(value);
            return this;
        }

        @Override
        public boolean getMiAccount() {
            return instance.getMiAccount();
        }
        public Builder setMiAccount(boolean value) {
            copyOnWrite();
            instance.setMiAccount(value);
            return this;
        }
        public Builder clearMiAccount() {
            copyOnWrite();
            instance.clearMiAccount();
            return this;
        }

        @Override
        public List<String>
        getAbTestLabelList() {
            return Collections.unmodifiableList(
                    instance.getAbTestLabelList());
        }
        @Override
        public int getAbTestLabelCount() {
            return instance.getAbTestLabelCount();
        }
        @Override
        public String getAbTestLabel(int index) {
            return instance.getAbTestLabel(index);
        }
        @Override
        public ByteString
        getAbTestLabelBytes(int index) {
            return instance.getAbTestLabelBytes(index);
        }
        public Builder setAbTestLabel(
                int index, String value) {
            copyOnWrite();
            instance.setAbTestLabel(index, value);
            return this;
        }
        public Builder addAbTestLabel(
                String value) {
            copyOnWrite();
            instance.addAbTestLabel(value);
            return this;
        }
        public Builder addAllAbTestLabel(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllAbTestLabel(values);
            return this;
        }
        public Builder clearAbTestLabel() {
            copyOnWrite();
            instance.clearAbTestLabel();
            return this;
        }
        public Builder addAbTestLabelBytes(
                ByteString value) {
            copyOnWrite();
            instance.addAbTestLabelBytes(value);
            return this;
        }

        @Override
        public boolean getMiLogin() {
            return instance.getMiLogin();
        }
        public Builder setMiLogin(boolean value) {
            copyOnWrite();
            instance.setMiLogin(value);
            return this;
        }
        public Builder clearMiLogin() {
            copyOnWrite();
            instance.clearMiLogin();
            return this;
        }

        @Override
        public boolean getIdCard() {
            return instance.getIdCard();
        }
        public Builder setIdCard(boolean value) {
            copyOnWrite();
            instance.setIdCard(value);
            return this;
        }
        public Builder clearIdCard() {
            copyOnWrite();
            instance.clearIdCard();
            return this;
        }

        @Override
        public boolean hasMustPlayToast() {
            return instance.hasMustPlayToast();
        }
        @Override
        public MustPlayToast getMustPlayToast() {
            return instance.getMustPlayToast();
        }
        public Builder setMustPlayToast(MustPlayToast value) {
            copyOnWrite();
            instance.setMustPlayToast(value);
            return this;
        }
        public Builder setMustPlayToast(
                MustPlayToast.Builder builderForValue) {
            copyOnWrite();
            instance.setMustPlayToast(builderForValue.build());
            return this;
        }
        public Builder mergeMustPlayToast(MustPlayToast value) {
            copyOnWrite();
            instance.mergeMustPlayToast(value);
            return this;
        }
        public Builder clearMustPlayToast() {
            copyOnWrite();
            instance.clearMustPlayToast();
            return this;
        }

        @Override
        public boolean hasCustomPlayToast() {
            return instance.hasCustomPlayToast();
        }
        @Override
        public CustomToast getCustomPlayToast() {
            return instance.getCustomPlayToast();
        }
        public Builder setCustomPlayToast(CustomToast value) {
            copyOnWrite();
            instance.setCustomPlayToast(value);
            return this;
        }
        public Builder setCustomPlayToast(
                CustomToast.Builder builderForValue) {
            copyOnWrite();
            instance.setCustomPlayToast(builderForValue.build());
            return this;
        }
        public Builder mergeCustomPlayToast(CustomToast value) {
            copyOnWrite();
            instance.mergeCustomPlayToast(value);
            return this;
        }
        public Builder clearCustomPlayToast() {
            copyOnWrite();
            instance.clearCustomPlayToast();
            return this;
        }

        @Override
        public boolean hasSandboxVersion() {
            return instance.hasSandboxVersion();
        }
        @Override
        public SandboxVersion getSandboxVersion() {
            return instance.getSandboxVersion();
        }
        public Builder setSandboxVersion(SandboxVersion value) {
            copyOnWrite();
            instance.setSandboxVersion(value);
            return this;
        }
        public Builder setSandboxVersion(
                SandboxVersion.Builder builderForValue) {
            copyOnWrite();
            instance.setSandboxVersion(builderForValue.build());
            return this;
        }
        public Builder mergeSandboxVersion(SandboxVersion value) {
            copyOnWrite();
            instance.mergeSandboxVersion(value);
            return this;
        }
        public Builder clearSandboxVersion() {
            copyOnWrite();
            instance.clearSandboxVersion();
            return this;
        }

        @Override
        public boolean hasSwitch() {
            return instance.hasSwitch();
        }
        @Override
        public Switch getSwitch() {
            return instance.getSwitch();
        }
        public Builder setSwitch(Switch value) {
            copyOnWrite();
            instance.setSwitch(value);
            return this;
        }
        public Builder setSwitch(
                Switch.Builder builderForValue) {
            copyOnWrite();
            instance.setSwitch(builderForValue.build());
            return this;
        }
        public Builder mergeSwitch(Switch value) {
            copyOnWrite();
            instance.mergeSwitch(value);
            return this;
        }
        public Builder clearSwitch() {
            copyOnWrite();
            instance.clearSwitch();
            return this;
        }

        @Override
        public String getWebsite() {
            return instance.getWebsite();
        }
        @Override
        public ByteString
        getWebsiteBytes() {
            return instance.getWebsiteBytes();
        }
        public Builder setWebsite(
                String value) {
            copyOnWrite();
            instance.setWebsite(value);
            return this;
        }
        public Builder clearWebsite() {
            copyOnWrite();
            instance.clearWebsite();
            return this;
        }
        public Builder setWebsiteBytes(
                ByteString value) {
            copyOnWrite();
            instance.setWebsiteBytes(value);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InitReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "topbar_",
                        "search_",
                        SearchKeyword.class,
                        "noticeCounter_",
                        "appVersion_",
                        "cateCell_",
                        CateCell.class,
                        "privacy_",
                        "agreement_",
                        "miAccount_",
                        "abTestLabel_",
                        "miLogin_",
                        "idCard_",
                        "mustPlayToast_",
                        "customPlayToast_",
                        "sandboxVersion_",
                        "switch_",
                        "website_",
                };
                String info =
                        "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0003\u0000\u0001\t\u0002\u001b\u0003\u0004\u0004\t" +
                                "\u0005\u001b\u0006\u0208\u0007\u0208\b\u0007\t\u021a\n\u0007\u000b\u0007\f\t\r\t\u000e\t" +
                                "\u000f\t\u0010\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<InitReply> parser = PARSER;
                if (parser == null) {
                    synchronized (InitReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InitReply>(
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


    private static final InitReply DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new InitReply();
        GeneratedMessageLite.registerDefaultInstance(
                InitReply.class, DEFAULT_INSTANCE);
    }

    public static InitReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InitReply> PARSER;

    public static Parser<InitReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
