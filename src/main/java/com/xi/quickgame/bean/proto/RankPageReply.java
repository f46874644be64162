package com.xi.quickgame.bean.proto;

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

public final class RankPageReply extends
        GeneratedMessageLite<RankPageReply,
                RankPageReply.Builder> implements
        RankPageReplyOrBuilder {
    private RankPageReply() {
        super();
        rankCate_ = emptyProtobufList();
    }
    public static final class CateCell extends
            GeneratedMessageLite<
                    CateCell,
                    CateCell.Builder> implements
            CateCellOrBuilder {
        private CateCell() {
            title_ = "";
        }
        public static final int RANKID_FIELD_NUMBER = 1;
        private int rankId_;
        @Override
        public int getRankId() {
            return rankId_;
        }
        private void setRankId(int value) {

            rankId_ = value;
        }
        private void clearRankId() {

            rankId_ = 0;
        }

        public static final int TITLE_FIELD_NUMBER = 2;
        private String title_;
        @Override
        public String getTitle() {
            return title_;
        }
        @Override
        public ByteString
        getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }
        private void setTitle(
                String value) {
            value.getClass();

            title_ = value;
        }
        private void clearTitle() {

            title_ = getDefaultInstance().getTitle();
        }
        private void setTitleBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();

        }

        public static CateCell parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CateCell parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CateCell parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CateCell parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CateCell parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CateCell parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CateCell parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CateCell parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CateCell parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CateCell parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CateCell parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CateCell parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CateCell prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        CateCell, Builder> implements
                CateCellOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getRankId() {
                return instance.getRankId();
            }
            public Builder setRankId(int value) {
                copyOnWrite();
                instance.setRankId(value);
                return this;
            }
            public Builder clearRankId() {
                copyOnWrite();
                instance.clearRankId();
                return this;
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }
            @Override
            public ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }
            public Builder setTitle(
                    String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }
            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }
            public Builder setTitleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CateCell();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names and encoded field layout for the lite runtime
                    Object[] objects = new Object[] {
                            "rankId_",
                            "title_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004" +
                                    "\u0002\u0208";
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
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
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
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
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    CateCell.class, DEFAULT_INSTANCE);
        }

        public static CateCell getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CateCell> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile com.google.protobuf.Parser<CateCell> PARSER;
    }
    public interface CateCellOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        int getRankId();

        String getTitle();
        ByteString
        getTitleBytes();
    }
    public static final class Items extends
            GeneratedMessageLite<
                    Items,
                    Items.Builder> implements
            ItemsOrBuilder {
        private Items() {
            super();
            bid_ = "";
            name_ = "";
            rankGame_ = emptyProtobufList();
        }
        public interface RankOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {

            String getPkg();
            ByteString
            getPkgBytes();

            int getPlayModeValue();
            PlayMode getPlayMode();

            boolean hasReserved();
            Reserved getReserved();

            String getAndroidVer();
            ByteString
            getAndroidVerBytes();

            int getId();

            String getIcon();
            ByteString
            getIconBytes();

            String getTitle();
            ByteString
            getTitleBytes();

            List<String>
            getTagsList();
            int getTagsCount();
            String getTags(int index);
            ByteString
            getTagsBytes(int index);

            String getInfo();
            ByteString
            getInfoBytes();

            String getScore();
            ByteString
            getScoreBytes();

            int getRank();
        }
        public static final class Rank extends
                GeneratedMessageLite<
                        Rank,
                        Rank.Builder> implements
                RankOrBuilder {
            private Rank() {
                super();
                icon_ = "";
                title_ = "";
                tags_ = emptyProtobufList();
                info_ = "";
                score_ = "";
                pkg_ = "";

                androidVer_ = "";
            }

            private int playMode_;

            public static final int ANDROIDVER_FIELD_NUMBER = 11;
            private String androidVer_;
            @Override
            public String getAndroidVer() {
                return androidVer_;
            }
            @Override
            public ByteString
            getAndroidVerBytes() {
                return ByteString.copyFromUtf8(androidVer_);
            }
            private void setAndroidVer(
                    String value) {
                value.getClass();

                androidVer_ = value;
            }
            private void clearAndroidVer() {

                androidVer_ = getDefaultInstance().getAndroidVer();
            }
            private void setAndroidVerBytes(
                    ByteString value) {
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                androidVer_ = value.toStringUtf8();

            }

            public static final int RESERVED_FIELD_NUMBER = 10;
            private Reserved reserved_;
            @Override
            public boolean hasReserved() {
                return reserved_ != null;
            }
            @Override
            public Reserved getReserved() {
                return reserved_ == null ? Reserved.getDefaultInstance() : reserved_;
            }
            private void setReserved(Reserved value) {
                value.getClass();
                reserved_ = value;

            }
            private void clearReserved() { reserved_ = null;

            }
            private void mergeReserved(Reserved value) {
                value.getClass();
                if (reserved_ != null &&
                        reserved_ != Reserved.getDefaultInstance()) {
                    reserved_ =
                            Reserved.newBuilder(reserved_).mergeFrom(value).buildPartial();
                } else {
                    reserved_ = value;
                }

            }

            public static final int PKG_FIELD_NUMBER = 8;
            private String pkg_;
            @Override
            public String getPkg() {
                return pkg_;
            }
            @Override
            public ByteString
            getPkgBytes() {
                return ByteString.copyFromUtf8(pkg_);
            }
            private void setPkg(
                    String value) {
                value.getClass();

                pkg_ = value;
            }
            private void clearPkg() {

                pkg_ = getDefaultInstance().getPkg();
            }
            private void setPkgBytes(
                    ByteString value) {
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                pkg_ = value.toStringUtf8();

            }

            public static final int PLAYMODE_FIELD_NUMBER = 9;
            @Override
            public int getPlayModeValue() {
                return playMode_;
            }
            private void setPlayModeValue(int value) {
                playMode_ = value;
            }
            @Override
            public PlayMode getPlayMode() {
                PlayMode result = PlayMode.forNumber(playMode_);
                return result == null ? PlayMode.UNRECOGNIZED : result;
            }
            private void setPlayMode(PlayMode value) {
                playMode_ = value.getNumber();

            }
            private void clearPlayMode() {

                playMode_ = 0;
            }

            public static final int ID_FIELD_NUMBER = 2;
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

            public static final int TITLE_FIELD_NUMBER = 4;
            private String title_;
            @Override
            public String getTitle() {
                return title_;
            }
            @Override
            public ByteString
            getTitleBytes() {
                return ByteString.copyFromUtf8(title_);
            }
            private void setTitle(
                    String value) {
                value.getClass();

                title_ = value;
            }
            private void clearTitle() {

                title_ = getDefaultInstance().getTitle();
            }
            private void setTitleBytes(
                    ByteString value) {
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                title_ = value.toStringUtf8();

            }

            public static final int TAGS_FIELD_NUMBER = 5;
            private com.google.protobuf.Internal.ProtobufList<String> tags_;
            @Override
            public List<String>
            getTagsList() {
                return tags_;
            }
            @Override
            public int getTagsCount() {
                return tags_.size();
            }
            @Override
            public String getTags(int index) {
                return tags_.get(index);
            }
            @Override
            public ByteString
            getTagsBytes(int index) {
                return ByteString.copyFromUtf8(
                        tags_.get(index));
            }
            // Replaces a shared immutable list with a writable copy before changing it.
            private void ensureTagsIsMutable() {
                com.google.protobuf.Internal.ProtobufList<String> tmp = tags_;
                if (!tmp.isModifiable()) {
                    tags_ = GeneratedMessageLite.mutableCopy(tmp);
                }
            }
            private void setTags(
                    int index, String value) {
                value.getClass();
                ensureTagsIsMutable();
                tags_.set(index, value);
            }
            private void addTags(
                    String value) {
                value.getClass();
                ensureTagsIsMutable();
                tags_.add(value);
            }
            private void addAllTags(
                    Iterable<String> values) {
                ensureTagsIsMutable();
                com.google.protobuf.AbstractMessageLite.addAll(
                        values, tags_);
            }
            private void clearTags() {
                tags_ = emptyProtobufList();
            }
            private void addTagsBytes(
                    ByteString value) {
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                ensureTagsIsMutable();
                tags_.add(value.toStringUtf8());
            }

            public static final int INFO_FIELD_NUMBER = 6;
            private String info_;
            @Override
            public String getInfo() {
                return info_;
            }
            @Override
            public ByteString
            getInfoBytes() {
                return ByteString.copyFromUtf8(info_);
            }
            private void setInfo(
                    String value) {
                value.getClass();

                info_ = value;
            }
            private void clearInfo() {

                info_ = getDefaultInstance().getInfo();
            }
            private void setInfoBytes(
                    ByteString value) {
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                info_ = value.toStringUtf8();

            }

            public static final int SCORE_FIELD_NUMBER = 7;
            private String score_;
            @Override
            public String getScore() {
                return score_;
            }
            @Override
            public ByteString
            getScoreBytes() {
                return ByteString.copyFromUtf8(score_);
            }
            private void setScore(
                    String value) {
                value.getClass();

                score_ = value;
            }
            private void clearScore() {

                score_ = getDefaultInstance().getScore();
            }
            private void setScoreBytes(
                    ByteString value) {
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                score_ = value.toStringUtf8();

            }

            public static final int RANK_FIELD_NUMBER = 1;
            private int rank_;
            @Override
            public int getRank() {
                return rank_;
            }
            private void setRank(int value) {

                rank_ = value;
            }
            private void clearRank() {

                rank_ = 0;
            }

            public static Rank parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Rank parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Rank parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Rank parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Rank parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Rank parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Rank parseFrom(InputStream input)
                    throws IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Rank parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Rank parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Rank parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Rank parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Rank parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(Rank prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Rank, Builder> implements
                    RankOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public String getAndroidVer() {
                    return instance.getAndroidVer();
                }
                @Override
                public ByteString
                getAndroidVerBytes() {
                    return instance.getAndroidVerBytes();
                }
                public Builder setAndroidVer(
                        String value) {
                    copyOnWrite();
                    instance.setAndroidVer(value);
                    return this;
                }
                public Builder clearAndroidVer() {
                    copyOnWrite();
                    instance.clearAndroidVer();
                    return this;
                }
                public Builder setAndroidVerBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setAndroidVerBytes(value);
                    return this;
                }

                @Override
                public boolean hasReserved() {
                    return instance.hasReserved();
                }
                @Override
                public Reserved getReserved() {
                    return instance.getReserved();
                }
                public Builder setReserved(Reserved value) {
                    copyOnWrite();
                    instance.setReserved(value);
                    return this;
                    }
                public Builder setReserved(
                        Reserved.Builder builderForValue) {
                    copyOnWrite();
                    instance.setReserved(builderForValue.build());
                    return this;
                }
                public Builder mergeReserved(Reserved value) {
                    copyOnWrite();
                    instance.mergeReserved(value);
                    return this;
                    }
                public Builder clearReserved() {  copyOnWrite();
                    instance.clearReserved();
                    return this;
                }

                @Override
                public String getPkg() {
                    return instance.getPkg();
                }
                @Override
                public ByteString
                getPkgBytes() {
                    return instance.getPkgBytes();
                }
                public Builder setPkg(
                        String value) {
                    copyOnWrite();
                    instance.setPkg(value);
                    return this;
                }
                public Builder clearPkg() {
                    copyOnWrite();
                    instance.clearPkg();
                    return this;
                }
                public Builder setPkgBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setPkgBytes(value);
                    return this;
                }

                @Override
                public int getPlayModeValue() {
                    return instance.getPlayModeValue();
                }
                public Builder setPlayModeValue(int value) {
                    copyOnWrite();
                    instance.setPlayModeValue(value);
                    return this;
                }
                @Override
                public PlayMode getPlayMode() {
                    return instance.getPlayMode();
                }
                public Builder setPlayMode(PlayMode value) {
                    copyOnWrite();
                    instance.setPlayMode(value);
                    return this;
                }
                public Builder clearPlayMode() {
                    copyOnWrite();
                    instance.clearPlayMode();
                    return this;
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

                @Override
                public String getTitle() {
                    return instance.getTitle();
                }
                @Override
                public ByteString
                getTitleBytes() {
                    return instance.getTitleBytes();
                }
                public Builder setTitle(
                        String value) {
                    copyOnWrite();
                    instance.setTitle(value);
                    return this;
                }
                public Builder clearTitle() {
                    copyOnWrite();
                    instance.clearTitle();
                    return this;
                }
                public Builder setTitleBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setTitleBytes(value);
                    return this;
                }

                @Override
                public List<String>
                getTagsList() {
                    return Collections.unmodifiableList(
                            instance.getTagsList());
                }
                @Override
                public int getTagsCount() {
                    return instance.getTagsCount();
                }
                @Override
                public String getTags(int index) {
                    return instance.getTags(index);
                }
                @Override
                public ByteString
                getTagsBytes(int index) {
                    return instance.getTagsBytes(index);
                }
                public Builder setTags(
                        int index, String value) {
                    copyOnWrite();
                    instance.setTags(index, value);
                    return this;
                }
                public Builder addTags(
                        String value) {
                    copyOnWrite();
                    instance.addTags(value);
                    return this;
                }
                public Builder addAllTags(
                        Iterable<String> values) {
                    copyOnWrite();
                    instance.addAllTags(values);
                    return this;
                }
                public Builder clearTags() {
                    copyOnWrite();
                    instance.clearTags();
                    return this;
                }
                public Builder addTagsBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.addTagsBytes(value);
                    return this;
                }

                @Override
                public String getInfo() {
                    return instance.getInfo();
                }
                @Override
                public ByteString
                getInfoBytes() {
                    return instance.getInfoBytes();
                }
                public Builder setInfo(
                        String value) {
                    copyOnWrite();
                    instance.setInfo(value);
                    return this;
                }
                public Builder clearInfo() {
                    copyOnWrite();
                    instance.clearInfo();
                    return this;
                }
                public Builder setInfoBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setInfoBytes(value);
                    return this;
                }

                @Override
                public String getScore() {
                    return instance.getScore();
                }
                @Override
                public ByteString
                getScoreBytes() {
                    return instance.getScoreBytes();
                }
                public Builder setScore(
                        String value) {
                    copyOnWrite();
                    instance.setScore(value);
                    return this;
                }
                public Builder clearScore() {
                    copyOnWrite();
                    instance.clearScore();
                    return this;
                }
                public Builder setScoreBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setScoreBytes(value);
                    return this;
                }

                @Override
                public int getRank() {
                    return instance.getRank();
                }
                public Builder setRank(int value) {
                    copyOnWrite();
                    instance.setRank(value);
                    return this;
                }
                public Builder clearRank() {
                    copyOnWrite();
                    instance.clearRank();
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
                        return new Rank();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        // Field names and encoded field layout for the lite runtime
                        Object[] objects = new Object[] {
                                "rank_",
                                "id_",
                                "icon_",
                                "title_",
                                "tags_",
                                "info_",
                                "score_",
                                "pkg_",
                                "playMode_",
                                "reserved_",
                                "androidVer_",
                        };
                        String info =
                                "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u0004" +
                                        "\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u021a\u0006\u0208\u0007\u0208\u0008" +
                                        "\u0208\u0009\f\n\t\u000b\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<Rank> parser = PARSER;
                        if (parser == null) {
                            synchronized (Rank.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<>(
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


            private static final Rank DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new Rank();
                GeneratedMessageLite.registerDefaultInstance(
                        Rank.class, DEFAULT_INSTANCE);
            }

            public static Rank getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Rank> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private static volatile Parser<Rank> PARSER;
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

        public static final int NAME_FIELD_NUMBER = 3;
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

        public static final int BID_FIELD_NUMBER = 2;
        private String bid_;
        @Override
        public String getBid() {
            return bid_;
        }
        @Override
        public ByteString
        getBidBytes() {
            return ByteString.copyFromUtf8(bid_);
        }
        private void setBid(
                String value) {
            value.getClass();

            bid_ = value;
        }
        private void clearBid() {

            bid_ = getDefaultInstance().getBid();
        }
        private void setBidBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            bid_ = value.toStringUtf8();

        }

        public static final int RANKGAME_FIELD_NUMBER = 4;
        private com.google.protobuf.Internal.ProtobufList<Rank> rankGame_;
        @Override
        public List<Rank> getRankGameList() {
            return rankGame_;
        }
        public List<? extends RankOrBuilder>
        getRankGameOrBuilderList() {
            return rankGame_;
        }
        @Override
        public int getRankGameCount() {
            return rankGame_.size();
        }
        @Override
        public Rank getRankGame(int index) {
            return rankGame_.get(index);
        }
        public RankOrBuilder getRankGameOrBuilder(
                int index) {
            return rankGame_.get(index);
        }
        // Replaces a shared immutable list with a writable copy before changing it.
        private void ensureRankGameIsMutable() {
            com.google.protobuf.Internal.ProtobufList<Rank> tmp = rankGame_;
            if (!tmp.isModifiable()) {
                rankGame_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setRankGame(
                int index, Rank value) {
            value.getClass();
            ensureRankGameIsMutable();
            rankGame_.set(index, value);
        }
        private void addRankGame(Rank value) {
            value.getClass();
            ensureRankGameIsMutable();
            rankGame_.add(value);
        }
        private void addRankGame(
                int index, Rank value) {
            value.getClass();
            ensureRankGameIsMutable();
            rankGame_.add(index, value);
        }
        private void addAllRankGame(
                Iterable<? extends Rank> values) {
            ensureRankGameIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, rankGame_);
        }
        private void clearRankGame() {
            rankGame_ = emptyProtobufList();
        }
        private void removeRankGame(int index) {
            ensureRankGameIsMutable();
            rankGame_.remove(index);
        }

        public static Items parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Items parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Items parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Items parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Items parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Items parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Items parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Items parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Items parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Items parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Items parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Items parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Items prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Items, Builder> implements
                ItemsOrBuilder {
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
            public String getBid() {
                return instance.getBid();
            }
            @Override
            public ByteString
            getBidBytes() {
                return instance.getBidBytes();
            }
            public Builder setBid(
                    String value) {
                copyOnWrite();
                instance.setBid(value);
                return this;
            }
            public Builder clearBid() {
                copyOnWrite();
                instance.clearBid();
                return this;
            }
            public Builder setBidBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setBidBytes(value);
                return this;
            }

            @Override
            public List<Rank> getRankGameList() {
                return Collections.unmodifiableList(
                        instance.getRankGameList());
            }
            @Override
            public int getRankGameCount() {
                return instance.getRankGameCount();
            }
            @Override
            public Rank getRankGame(int index) {
                return instance.getRankGame(index);
            }
            public Builder setRankGame(
                    int index, Rank value) {
                copyOnWrite();
                instance.setRankGame(index, value);
                return this;
            }
            public Builder setRankGame(
                    int index, Rank.Builder builderForValue) {
                copyOnWrite();
                instance.setRankGame(index,
                        builderForValue.build());
                return this;
            }
            public Builder addRankGame(Rank value) {
                copyOnWrite();
                instance.addRankGame(value);
                return this;
            }
            public Builder addRankGame(
                    int index, Rank value) {
                copyOnWrite();
                instance.addRankGame(index, value);
                return this;
            }
            public Builder addRankGame(
                    Rank.Builder builderForValue) {
                copyOnWrite();
                instance.addRankGame(builderForValue.build());
                return this;
            }
            public Builder addRankGame(
                    int index, Rank.Builder builderForValue) {
                copyOnWrite();
                instance.addRankGame(index,
                        builderForValue.build());
                return this;
            }
            public Builder addAllRankGame(
                    Iterable<? extends Rank> values) {
                copyOnWrite();
                instance.addAllRankGame(values);
                return this;
            }
            public Builder clearRankGame() {
                copyOnWrite();
                instance.clearRankGame();
                return this;
            }
            public Builder removeRankGame(int index) {
                copyOnWrite();
                instance.removeRankGame(index);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Items();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names and encoded field layout for the lite runtime
                    Object[] objects = new Object[] {
                            "id_",
                            "bid_",
                            "name_",
                            "rankGame_",
                            Rank.class,
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004" +
                                    "\u0002\u0208\u0003\u0208\u0004\u001b";
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Items> parser = PARSER;
                    if (parser == null) {
                        synchronized (Items.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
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


        private static final Items DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Items();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Items.class, DEFAULT_INSTANCE);
        }

        public static Items getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Items> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile com.google.protobuf.Parser<Items> PARSER;
    }
    public interface ItemsOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        int getId();

        String getName();
        ByteString
        getNameBytes();

        String getBid();
        ByteString
        getBidBytes();

        List<Items.Rank>
        getRankGameList();
        Items.Rank getRankGame(int index);
        int getRankGameCount();
    }

    public static final int CURRENTCATE_FIELD_NUMBER = 1;
    private int currentCate_;
    @Override
    public int getCurrentCate() {
        return currentCate_;
    }
    private void setCurrentCate(int value) {

        currentCate_ = value;
    }
    private void clearCurrentCate() {

        currentCate_ = 0;
    }

    public static final int RANKCATE_FIELD_NUMBER = 2;
    private Internal.ProtobufList<CateCell> rankCate_;
    @Override
    public List<CateCell> getRankCateList() {
        return rankCate_;
    }
    public List<? extends CateCellOrBuilder>
    getRankCateOrBuilderList() {
        return rankCate_;
    }
    @Override
    public int getRankCateCount() {
        return rankCate_.size();
    }
    @Override
    public CateCell getRankCate(int index) {
        return rankCate_.get(index);
    }
    public CateCellOrBuilder getRankCateOrBuilder(
            int index) {
        return rankCate_.get(index);
    }
    // Replaces a shared immutable list with a writable copy before changing it.
    private void ensureRankCateIsMutable() {
        Internal.ProtobufList<CateCell> tmp = rankCate_;
        if (!tmp.isModifiable()) {
            rankCate_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setRankCate(
            int index, CateCell value) {
        value.getClass();
        ensureRankCateIsMutable();
        rankCate_.set(index, value);
    }
    private void addRankCate(CateCell value) {
        value.getClass();
        ensureRankCateIsMutable();
        rankCate_.add(value);
    }
    private void addRankCate(
            int index, CateCell value) {
        value.getClass();
        ensureRankCateIsMutable();
        rankCate_.add(index, value);
    }
    private void addAllRankCate(
            Iterable<? extends CateCell> values) {
        ensureRankCateIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, rankCate_);
    }
    private void clearRankCate() {
        rankCate_ = emptyProtobufList();
    }
    private void removeRankCate(int index) {
        ensureRankCateIsMutable();
        rankCate_.remove(index);
    }

    public static final int ITEMS_FIELD_NUMBER = 3;
    private Items items_;
    @Override
    public boolean hasItems() {
        return items_ != null;
    }
    @Override
    public Items getItems() {
        return items_ == null ? Items.getDefaultInstance() : items_;
    }
    private void setItems(Items value) {
        value.getClass();
        items_ = value;

    }
    private void clearItems() { items_ = null;

    }
    private void mergeItems(Items value) {
        value.getClass();
        if (items_ != null &&
                items_ != Items.getDefaultInstance()) {
            items_ =
                    Items.newBuilder(items_).mergeFrom(value).buildPartial();
        } else {
            items_ = value;
        }

    }

    public static RankPageReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RankPageReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RankPageReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RankPageReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RankPageReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RankPageReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RankPageReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RankPageReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RankPageReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RankPageReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RankPageReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RankPageReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RankPageReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RankPageReply, Builder> implements
            RankPageReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getCurrentCate() {
            return instance.getCurrentCate();
        }
        public Builder setCurrentCate(int value) {
            copyOnWrite();
            instance.setCurrentCate(value);
            return this;
        }
        public Builder clearCurrentCate() {
            copyOnWrite();
            instance.clearCurrentCate();
            return this;
        }

        @Override
        public List<CateCell> getRankCateList() {
            return Collections.unmodifiableList(
                    instance.getRankCateList());
        }
        @Override
        public int getRankCateCount() {
            return instance.getRankCateCount();
        }
        @Override
        public CateCell getRankCate(int index) {
            return instance.getRankCate(index);
        }
        public Builder setRankCate(
                int index, CateCell value) {
            copyOnWrite();
            instance.setRankCate(index, value);
            return this;
        }
        public Builder setRankCate(
                int index, CateCell.Builder builderForValue) {
            copyOnWrite();
            instance.setRankCate(index,
                    builderForValue.build());
            return this;
        }
        public Builder addRankCate(CateCell value) {
            copyOnWrite();
            instance.addRankCate(value);
            return this;
        }
        public Builder addRankCate(
                int index, CateCell value) {
            copyOnWrite();
            instance.addRankCate(index, value);
            return this;
        }
        public Builder addRankCate(
                CateCell.Builder builderForValue) {
            copyOnWrite();
            instance.addRankCate(builderForValue.build());
            return this;
        }
        public Builder addRankCate(
                int index, CateCell.Builder builderForValue) {
            copyOnWrite();
            instance.addRankCate(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllRankCate(
                Iterable<? extends CateCell> values) {
            copyOnWrite();
            instance.addAllRankCate(values);
            return this;
        }
        public Builder clearRankCate() {
            copyOnWrite();
            instance.clearRankCate();
            return this;
        }
        public Builder removeRankCate(int index) {
            copyOnWrite();
            instance.removeRankCate(index);
            return this;
        }

        @Override
        public boolean hasItems() {
            return instance.hasItems();
        }
        @Override
        public Items getItems() {
            return instance.getItems();
        }
        public Builder setItems(Items value) {
            copyOnWrite();
            instance.setItems(value);
            return this;
        }
        public Builder setItems(
                Items.Builder builderForValue) {
            copyOnWrite();
            instance.setItems(builderForValue.build());
            return this;
        }
        public Builder mergeItems(Items value) {
            copyOnWrite();
            instance.mergeItems(value);
            return this;
        }
        public Builder clearItems() {  copyOnWrite();
            instance.clearItems();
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
                return new RankPageReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded field layout for the lite runtime
                Object[] objects = new Object[] {
                        "currentCate_",
                        "rankCate_",
                        CateCell.class,
                        "items_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004" +
                                "\u0002\u001b\u0003\t";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RankPageReply> parser = PARSER;
                if (parser == null) {
                    synchronized (RankPageReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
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


    private static final RankPageReply DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RankPageReply();
        GeneratedMessageLite.registerDefaultInstance(
                RankPageReply.class, DEFAULT_INSTANCE);
    }

    public static RankPageReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RankPageReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<RankPageReply> PARSER;
}
