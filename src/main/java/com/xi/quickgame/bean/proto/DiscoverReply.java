package com.xi.quickgame.bean.proto;

public final class DiscoverReply extends
        com.google.protobuf.GeneratedMessageLite<
                DiscoverReply, DiscoverReply.Builder> implements
        DiscoverReplyOrBuilder {
    private DiscoverReply() {
        position_ = emptyProtobufList();
    }
    private static volatile com.google.protobuf.Parser<DiscoverReply> PARSER;
    public static final int POSITION_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<MainPosition> position_;
    @java.lang.Override
    public java.util.List<MainPosition> getPositionList() {
        return position_;
    }
    public java.util.List<? extends MainPositionOrBuilder>
    getPositionOrBuilderList() {
        return position_;
    }
    @java.lang.Override
    public int getPositionCount() {
        return position_.size();
    }
    @java.lang.Override
    public MainPosition getPosition(int index) {
        return position_.get(index);
    }
    public MainPositionOrBuilder getPositionOrBuilder(
            int index) {
        return position_.get(index);
    }
    private void ensurePositionIsMutable() {
        com.google.protobuf.Internal.ProtobufList<MainPosition> tmp =
                position_;
        if (!tmp.isModifiable()) {
            position_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setPosition(
            int index, MainPosition value) {
        value.getClass();
        ensurePositionIsMutable();
        position_.set(index, value);
    }
    private void addPosition(MainPosition value) {
        value.getClass();
        ensurePositionIsMutable();
        position_.add(value);
    }
    private void addPosition(
            int index, MainPosition value) {
        value.getClass();
        ensurePositionIsMutable();
        position_.add(index, value);
    }
    private void addAllPosition(
            Iterable<? extends MainPosition> values) {
        ensurePositionIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, position_);
    }
    private void clearPosition() {
        position_ = emptyProtobufList();
    }
    private void removePosition(int index) {
        ensurePositionIsMutable();
        position_.remove(index);
    }
    public static DiscoverReply parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DiscoverReply parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DiscoverReply parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DiscoverReply parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DiscoverReply parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DiscoverReply parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DiscoverReply parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DiscoverReply parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DiscoverReply parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DiscoverReply parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DiscoverReply parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DiscoverReply parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DiscoverReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static DiscoverReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DiscoverReply, Builder> implements
            DiscoverReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.util.List<MainPosition> getPositionList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPositionList());
        }
        @java.lang.Override
        public int getPositionCount() {
            return instance.getPositionCount();
        }
        @java.lang.Override
        public MainPosition getPosition(int index) {
            return instance.getPosition(index);
        }
        public Builder setPosition(
                int index, MainPosition value) {
            copyOnWrite();
            instance.setPosition(index, value);
            return this;
        }
        public Builder setPosition(
                int index, MainPosition.Builder builderForValue) {
            copyOnWrite();
            instance.setPosition(index,
                    builderForValue.build());
            return this;
        }
        public Builder addPosition(MainPosition value) {
            copyOnWrite();
            instance.addPosition(value);
            return this;
        }
        public Builder addPosition(
                int index, MainPosition value) {
            copyOnWrite();
            instance.addPosition(index, value);
            return this;
        }
        public Builder addPosition(
                MainPosition.Builder builderForValue) {
            copyOnWrite();
            instance.addPosition(builderForValue.build());
            return this;
        }
        public Builder addPosition(
                int index, MainPosition.Builder builderForValue) {
            copyOnWrite();
            instance.addPosition(index, builderForValue.build());
            return this;
        }
        public Builder addAllPosition(
                Iterable<? extends MainPosition> values) {
            copyOnWrite();
            instance.addAllPosition(values);
            return this;
        }
        public Builder clearPosition() {
            copyOnWrite();
            instance.clearPosition();
            return this;
        }
        public Builder removePosition(int index) {
            copyOnWrite();
            instance.removePosition(index);
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DiscoverReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "position_",
                        MainPosition.class,
                };
                // Encoded field layout read by the lite runtime
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DiscoverReply> parser = PARSER;
                if (parser == null) {
                    synchronized (DiscoverReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DiscoverReply>(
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


    private static final DiscoverReply DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DiscoverReply();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DiscoverReply.class, DEFAULT_INSTANCE);
    }

    public static com.google.protobuf.Parser<DiscoverReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class MainPosition extends
            com.google.protobuf.GeneratedMessageLite<
                    MainPosition, MainPosition.Builder> implements
            MainPositionOrBuilder {
        private MainPosition() {
            title_ = "";
            bid_ = "";
        }
        private static volatile com.google.protobuf.Parser<MainPosition> PARSER;
        public static final int KIND_FIELD_NUMBER = 1;
        private int kind_;
        @java.lang.Override
        public int getKindValue() {
            return kind_;
        }

        @java.lang.Override
        public PositionKind getKind() {
            PositionKind result = PositionKind.forNumber(kind_);
            return result == null ? PositionKind.UNRECOGNIZED : result;
        }
        private void setKindValue(int value) {
            kind_ = value;
        }
        private void setKind(PositionKind value) {
            kind_ = value.getNumber();
        }
        private void clearKind() {
            kind_ = 0;
        }

        public static final int TITLE_FIELD_NUMBER = 2;
        private String title_;
        @java.lang.Override
        public String getTitle() {
            return title_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(title_);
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
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();

        }

        public static final int BID_FIELD_NUMBER = 3;
        private String bid_;
        @java.lang.Override
        public String getBid() {
            return bid_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBidBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(bid_);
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
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            bid_ = value.toStringUtf8();

        }

        public static final int KINDGAMESSLIDERS_FIELD_NUMBER = 4;
        private KindGameSliders kindGamesSliders_;
        @java.lang.Override
        public boolean hasKindGamesSliders() {
            return kindGamesSliders_ != null;
        }

        @java.lang.Override
        public KindGameSliders getKindGamesSliders() {
            return kindGamesSliders_ == null ? KindGameSliders.getDefaultInstance() : kindGamesSliders_;
        }

        private void setKindGamesSliders(KindGameSliders value) {
            value.getClass();
            kindGamesSliders_ = value;

        }

        private void mergeKindGamesSliders(KindGameSliders value) {
            value.getClass();
            if (kindGamesSliders_ != null &&
                    kindGamesSliders_ != KindGameSliders.getDefaultInstance()) {
                kindGamesSliders_ =
                        KindGameSliders.newBuilder(kindGamesSliders_).mergeFrom(value).buildPartial();
            } else {
                kindGamesSliders_ = value;
            }

        }
        private void clearKindGamesSliders() { kindGamesSliders_ = null;

        }

        public static final int KINDGAMEVIDEOCELL_FIELD_NUMBER = 5;
        private KindGameVideoCell kindGameVideoCell_;
        @java.lang.Override
        public boolean hasKindGameVideoCell() {
            return kindGameVideoCell_ != null;
        }

        @java.lang.Override
        public KindGameVideoCell getKindGameVideoCell() {
            return kindGameVideoCell_ == null ? KindGameVideoCell.getDefaultInstance() : kindGameVideoCell_;
        }

        private void setKindGameVideoCell(KindGameVideoCell value) {
            value.getClass();
            kindGameVideoCell_ = value;

        }

        private void mergeKindGameVideoCell(KindGameVideoCell value) {
            value.getClass();
            if (kindGameVideoCell_ != null &&
                    kindGameVideoCell_ != KindGameVideoCell.getDefaultInstance()) {
                kindGameVideoCell_ =
                        KindGameVideoCell.newBuilder(kindGameVideoCell_).mergeFrom(value).buildPartial();
            } else {
                kindGameVideoCell_ = value;
            }

        }
        private void clearKindGameVideoCell() { kindGameVideoCell_ = null;

        }

        public static final int KINDGAMECARD_FIELD_NUMBER = 6;
        private KindGameCard kindGameCard_;
        @java.lang.Override
        public boolean hasKindGameCard() {
            return kindGameCard_ != null;
        }

        @java.lang.Override
        public KindGameCard getKindGameCard() {
            return kindGameCard_ == null ? KindGameCard.getDefaultInstance() : kindGameCard_;
        }

        private void setKindGameCard(KindGameCard value) {
            value.getClass();
            kindGameCard_ = value;

        }

        private void mergeKindGameCard(KindGameCard value) {
            value.getClass();
            if (kindGameCard_ != null &&
                    kindGameCard_ != KindGameCard.getDefaultInstance()) {
                kindGameCard_ =
                        KindGameCard.newBuilder(kindGameCard_).mergeFrom(value).buildPartial();
            } else {
                kindGameCard_ = value;
            }

        }
        private void clearKindGameCard() { kindGameCard_ = null;

        }

        public static final int KINDGAMEICONCELL_FIELD_NUMBER = 7;
        private KindGameIconCell kindGameIconCell_;
        @java.lang.Override
        public boolean hasKindGameIconCell() {
            return kindGameIconCell_ != null;
        }

        @java.lang.Override
        public KindGameIconCell getKindGameIconCell() {
            return kindGameIconCell_ == null ? KindGameIconCell.getDefaultInstance() : kindGameIconCell_;
        }

        private void setKindGameIconCell(KindGameIconCell value) {
            value.getClass();
            kindGameIconCell_ = value;

        }

        private void mergeKindGameIconCell(KindGameIconCell value) {
            value.getClass();
            if (kindGameIconCell_ != null &&
                    kindGameIconCell_ != KindGameIconCell.getDefaultInstance()) {
                kindGameIconCell_ =
                        KindGameIconCell.newBuilder(kindGameIconCell_).mergeFrom(value).buildPartial();
            } else {
                kindGameIconCell_ = value;
            }

        }
        private void clearKindGameIconCell() { kindGameIconCell_ = null;

        }

        public static final int KINDGAMETOPICS_FIELD_NUMBER = 8;
        private KindGameTopics kindGameTopics_;
        @java.lang.Override
        public boolean hasKindGameTopics() {
            return kindGameTopics_ != null;
        }

        @java.lang.Override
        public KindGameTopics getKindGameTopics() {
            return kindGameTopics_ == null ? KindGameTopics.getDefaultInstance() : kindGameTopics_;
        }

        private void setKindGameTopics(KindGameTopics value) {
            value.getClass();
            kindGameTopics_ = value;

        }

        private void mergeKindGameTopics(KindGameTopics value) {
            value.getClass();
            if (kindGameTopics_ != null &&
                    kindGameTopics_ != KindGameTopics.getDefaultInstance()) {
                kindGameTopics_ =
                        KindGameTopics.newBuilder(kindGameTopics_).mergeFrom(value).buildPartial();
            } else {
                kindGameTopics_ = value;
            }

        }
        private void clearKindGameTopics() { kindGameTopics_ = null;

        }

        public static final int KINDCOMMENTPLAYERCARD_FIELD_NUMBER = 9;
        private KindCommentPlayerCard kindCommentPlayerCard_;
        @java.lang.Override
        public boolean hasKindCommentPlayerCard() {
            return kindCommentPlayerCard_ != null;
        }

        @java.lang.Override
        public KindCommentPlayerCard getKindCommentPlayerCard() {
            return kindCommentPlayerCard_ == null ? KindCommentPlayerCard.getDefaultInstance() : kindCommentPlayerCard_;
        }

        private void setKindCommentPlayerCard(KindCommentPlayerCard value) {
            value.getClass();
            kindCommentPlayerCard_ = value;

        }

        private void mergeKindCommentPlayerCard(KindCommentPlayerCard value) {
            value.getClass();
            if (kindCommentPlayerCard_ != null &&
                    kindCommentPlayerCard_ != KindCommentPlayerCard.getDefaultInstance()) {
                kindCommentPlayerCard_ =
                        KindCommentPlayerCard.newBuilder(kindCommentPlayerCard_).mergeFrom(value).buildPartial();
            } else {
                kindCommentPlayerCard_ = value;
            }

        }
        private void clearKindCommentPlayerCard() { kindCommentPlayerCard_ = null;

        }

        public static final int KINDCOMMENTGAMECARD_FIELD_NUMBER = 10;
        private KindCommentGameCard kindCommentGameCard_;
        @java.lang.Override
        public boolean hasKindCommentGameCard() {
            return kindCommentGameCard_ != null;
        }

        @java.lang.Override
        public KindCommentGameCard getKindCommentGameCard() {
            return kindCommentGameCard_ == null ? KindCommentGameCard.getDefaultInstance() : kindCommentGameCard_;
        }

        private void setKindCommentGameCard(KindCommentGameCard value) {
            value.getClass();
            kindCommentGameCard_ = value;

        }

        private void mergeKindCommentGameCard(KindCommentGameCard value) {
            value.getClass();
            if (kindCommentGameCard_ != null &&
                    kindCommentGameCard_ != KindCommentGameCard.getDefaultInstance()) {
                kindCommentGameCard_ =
                        KindCommentGameCard.newBuilder(kindCommentGameCard_).mergeFrom(value).buildPartial();
            } else {
                kindCommentGameCard_ = value;
            }

        }
        private void clearKindCommentGameCard() { kindCommentGameCard_ = null;

        }

        public static final int KINDIMAGECARD_FIELD_NUMBER = 11;
        private KindImageCard kindImageCard_;
        @java.lang.Override
        public boolean hasKindImageCard() {
            return kindImageCard_ != null;
        }

        @java.lang.Override
        public KindImageCard getKindImageCard() {
            return kindImageCard_ == null ? KindImageCard.getDefaultInstance() : kindImageCard_;
        }

        private void setKindImageCard(KindImageCard value) {
            value.getClass();
            kindImageCard_ = value;

        }

        private void mergeKindImageCard(KindImageCard value) {
            value.getClass();
            if (kindImageCard_ != null &&
                    kindImageCard_ != KindImageCard.getDefaultInstance()) {
                kindImageCard_ =
                        KindImageCard.newBuilder(kindImageCard_).mergeFrom(value).buildPartial();
            } else {
                kindImageCard_ = value;
            }

        }
        private void clearKindImageCard() { kindImageCard_ = null;

        }

        public static final int KINDIMAGEPORTRAITCELL_FIELD_NUMBER = 12;
        private KindImagePortraitCell kindImagePortraitCell_;
        @java.lang.Override
        public boolean hasKindImagePortraitCell() {
            return kindImagePortraitCell_ != null;
        }

        @java.lang.Override
        public KindImagePortraitCell getKindImagePortraitCell() {
            return kindImagePortraitCell_ == null ? KindImagePortraitCell.getDefaultInstance() : kindImagePortraitCell_;
        }

        private void setKindImagePortraitCell(KindImagePortraitCell value) {
            value.getClass();
            kindImagePortraitCell_ = value;

        }

        private void mergeKindImagePortraitCell(KindImagePortraitCell value) {
            value.getClass();
            if (kindImagePortraitCell_ != null &&
                    kindImagePortraitCell_ != KindImagePortraitCell.getDefaultInstance()) {
                kindImagePortraitCell_ =
                        KindImagePortraitCell.newBuilder(kindImagePortraitCell_).mergeFrom(value).buildPartial();
            } else {
                kindImagePortraitCell_ = value;
            }

        }
        private void clearKindImagePortraitCell() { kindImagePortraitCell_ = null;

        }

        public static final int KINDIMAGELANDSCAPECELL_FIELD_NUMBER = 13;
        private KindImageLandscapeCell kindImageLandscapeCell_;
        @java.lang.Override
        public boolean hasKindImageLandscapeCell() {
            return kindImageLandscapeCell_ != null;
        }

        @java.lang.Override
        public KindImageLandscapeCell getKindImageLandscapeCell() {
            return kindImageLandscapeCell_ == null ? KindImageLandscapeCell.getDefaultInstance() : kindImageLandscapeCell_;
        }

        private void setKindImageLandscapeCell(KindImageLandscapeCell value) {
            value.getClass();
            kindImageLandscapeCell_ = value;

        }

        private void mergeKindImageLandscapeCell(KindImageLandscapeCell value) {
            value.getClass();
            if (kindImageLandscapeCell_ != null &&
                    kindImageLandscapeCell_ != KindImageLandscapeCell.getDefaultInstance()) {
                kindImageLandscapeCell_ =
                        KindImageLandscapeCell.newBuilder(kindImageLandscapeCell_).mergeFrom(value).buildPartial();
            } else {
                kindImageLandscapeCell_ = value;
            }

        }
        private void clearKindImageLandscapeCell() { kindImageLandscapeCell_ = null;

        }

        public static final int KINDGAMEDOUBLEROWVERTICALCELL_FIELD_NUMBER = 14;
        private KindGameDoubleRowVerticalCell kindGameDoubleRowVerticalCell_;
        @java.lang.Override
        public boolean hasKindGameDoubleRowVerticalCell() {
            return kindGameDoubleRowVerticalCell_ != null;
        }

        @java.lang.Override
        public KindGameDoubleRowVerticalCell getKindGameDoubleRowVerticalCell() {
            return kindGameDoubleRowVerticalCell_ == null ? KindGameDoubleRowVerticalCell.getDefaultInstance() : kindGameDoubleRowVerticalCell_;
        }

        private void setKindGameDoubleRowVerticalCell(KindGameDoubleRowVerticalCell value) {
            value.getClass();
            kindGameDoubleRowVerticalCell_ = value;

        }

        private void mergeKindGameDoubleRowVerticalCell(KindGameDoubleRowVerticalCell value) {
            value.getClass();
            if (kindGameDoubleRowVerticalCell_ != null &&
                    kindGameDoubleRowVerticalCell_ != KindGameDoubleRowVerticalCell.getDefaultInstance()) {
                kindGameDoubleRowVerticalCell_ =
                        KindGameDoubleRowVerticalCell.newBuilder(kindGameDoubleRowVerticalCell_).mergeFrom(value).buildPartial();
            } else {
                kindGameDoubleRowVerticalCell_ = value;
            }

        }
        private void clearKindGameDoubleRowVerticalCell() { kindGameDoubleRowVerticalCell_ = null;

        }

        public static final int LINKCATEGORY_FIELD_NUMBER = 15;
        private int linkCategory_;
        @java.lang.Override
        public int getLinkCategoryValue() {
            return linkCategory_;
        }
        @java.lang.Override
        public LinkCategory getLinkCategory() {
            LinkCategory result = LinkCategory.forNumber(linkCategory_);
            return result == null ? LinkCategory.UNRECOGNIZED : result;
        }
        private void setLinkCategoryValue(int value) {
            linkCategory_ = value;
        }
        private void setLinkCategory(LinkCategory value) {
            linkCategory_ = value.getNumber();
        }
        private void clearLinkCategory() {
            linkCategory_ = 0;
        }

        public static final int KINDIMAGETHREECELL_FIELD_NUMBER = 16;
        private KindImageThreeCell kindImageThreeCell_;
        @java.lang.Override
        public boolean hasKindImageThreeCell() {
            return kindImageThreeCell_ != null;
        }

        @java.lang.Override
        public KindImageThreeCell getKindImageThreeCell() {
            return kindImageThreeCell_ == null ? KindImageThreeCell.getDefaultInstance() : kindImageThreeCell_;
        }

        private void setKindImageThreeCell(KindImageThreeCell value) {
            value.getClass();
            kindImageThreeCell_ = value;

        }

        private void mergeKindImageThreeCell(KindImageThreeCell value) {
            value.getClass();
            if (kindImageThreeCell_ != null &&
                    kindImageThreeCell_ != KindImageThreeCell.getDefaultInstance()) {
                kindImageThreeCell_ =
                        KindImageThreeCell.newBuilder(kindImageThreeCell_).mergeFrom(value).buildPartial();
            } else {
                kindImageThreeCell_ = value;
            }

        }
        private void clearKindImageThreeCell() { kindImageThreeCell_ = null;

        }

        public static final int KINDIMAGEDOUBLECELL_FIELD_NUMBER = 17;
        private KindImageDoubleCell kindImageDoubleCell_;
        @java.lang.Override
        public boolean hasKindImageDoubleCell() {
            return kindImageDoubleCell_ != null;
        }

        @java.lang.Override
        public KindImageDoubleCell getKindImageDoubleCell() {
            return kindImageDoubleCell_ == null ? KindImageDoubleCell.getDefaultInstance() : kindImageDoubleCell_;
        }

        private void setKindImageDoubleCell(KindImageDoubleCell value) {
            value.getClass();
            kindImageDoubleCell_ = value;

        }

        private void mergeKindImageDoubleCell(KindImageDoubleCell value) {
            value.getClass();
            if (kindImageDoubleCell_ != null &&
                    kindImageDoubleCell_ != KindImageDoubleCell.getDefaultInstance()) {
                kindImageDoubleCell_ =
                        KindImageDoubleCell.newBuilder(kindImageDoubleCell_).mergeFrom(value).buildPartial();
            } else {
                kindImageDoubleCell_ = value;
            }

        }
        private void clearKindImageDoubleCell() { kindImageDoubleCell_ = null;

        }

        public static final int XIAOMIFEEDAD_FIELD_NUMBER = 18;
        private KindXiaomiFeedAd xiaomiFeedAd_;
        @java.lang.Override
        public boolean hasXiaomiFeedAd() {
            return xiaomiFeedAd_ != null;
        }

        @java.lang.Override
        public KindXiaomiFeedAd getXiaomiFeedAd() {
            return xiaomiFeedAd_ == null ? KindXiaomiFeedAd.getDefaultInstance() : xiaomiFeedAd_;
        }

        private void setXiaomiFeedAd(KindXiaomiFeedAd value) {
            value.getClass();
            xiaomiFeedAd_ = value;

        }

        private void mergeXiaomiFeedAd(KindXiaomiFeedAd value) {
            value.getClass();
            if (xiaomiFeedAd_ != null &&
                    xiaomiFeedAd_ != KindXiaomiFeedAd.getDefaultInstance()) {
                xiaomiFeedAd_ =
                        KindXiaomiFeedAd.newBuilder(xiaomiFeedAd_).mergeFrom(value).buildPartial();
            } else {
                xiaomiFeedAd_ = value;
            }

        }
        private void clearXiaomiFeedAd() { xiaomiFeedAd_ = null;

        }

        public static final int KINDGAMETAG_FIELD_NUMBER = 19;
        private KindGameTag kindGameTag_;
        @java.lang.Override
        public boolean hasKindGameTag() {
            return kindGameTag_ != null;
        }

        @java.lang.Override
        public KindGameTag getKindGameTag() {
            return kindGameTag_ == null ? KindGameTag.getDefaultInstance() : kindGameTag_;
        }

        private void setKindGameTag(KindGameTag value) {
            value.getClass();
            kindGameTag_ = value;

        }

        private void mergeKindGameTag(KindGameTag value) {
            value.getClass();
            if (kindGameTag_ != null &&
                    kindGameTag_ != KindGameTag.getDefaultInstance()) {
                kindGameTag_ =
                        KindGameTag.newBuilder(kindGameTag_).mergeFrom(value).buildPartial();
            } else {
                kindGameTag_ = value;
            }

        }
        private void clearKindGameTag() { kindGameTag_ = null;

        }

        public static MainPosition parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MainPosition parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MainPosition parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MainPosition parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MainPosition parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MainPosition parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MainPosition parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MainPosition parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MainPosition parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MainPosition parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MainPosition parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MainPosition parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MainPosition prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @java.lang.Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MainPosition();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "kind_",
                            "title_",
                            "bid_",
                            "kindGamesSliders_",
                            "kindGameVideoCell_",
                            "kindGameCard_",
                            "kindGameIconCell_",
                            "kindGameTopics_",
                            "kindCommentPlayerCard_",
                            "kindCommentGameCard_",
                            "kindImageCard_",
                            "kindImagePortraitCell_",
                            "kindImageLandscapeCell_",
                            "kindGameDoubleRowVerticalCell_",
                            "linkCategory_",
                            "kindImageThreeCell_",
                            "kindImageDoubleCell_",
                            "xiaomiFeedAd_",
                            "kindGameTag_",
                    };
                    // Encoded field layout read by the lite runtime
                    String info =
                            "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0000\u0000\u0000"
                                    + "\u0001\f\u0002\u0208\u0003\u0208\u0004\t\u0005\t\u0006\t\u0007"
                                    + "\t\b\t\t\t\n\t\u000b\t\f\t\r\t\u000e\t\u000f\f\u0010"
                                    + "\t\u0011\t\u0012\t\u0013\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MainPosition> parser = PARSER;
                    if (parser == null) {
                        synchronized (MainPosition.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MainPosition>(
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


        private static final MainPosition DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new MainPosition();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    MainPosition.class, DEFAULT_INSTANCE);
        }

        public static MainPosition getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<MainPosition> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        MainPosition, Builder> implements
                MainPositionOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public int getKindValue() {
                return instance.getKindValue();
            }
            public Builder setKindValue(int value) {
                copyOnWrite();
                instance.setKindValue(value);
                return this;
            }
            @java.lang.Override
            public PositionKind getKind() {
                return instance.getKind();
            }
            public Builder setKind(PositionKind value) {
                copyOnWrite();
                instance.setKind(value);
                return this;
            }
            public Builder clearKind() {
                copyOnWrite();
                instance.clearKind();
                return this;
            }

            @java.lang.Override
            public String getTitle() {
                return instance.getTitle();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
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
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            @java.lang.Override
            public String getBid() {
                return instance.getBid();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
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
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBidBytes(value);
                return this;
            }

            @java.lang.Override
            public boolean hasKindGamesSliders() {
                return instance.hasKindGamesSliders();
            }
            @java.lang.Override
            public KindGameSliders getKindGamesSliders() {
                return instance.getKindGamesSliders();
            }
            public Builder setKindGamesSliders(KindGameSliders value) {
                copyOnWrite();
                instance.setKindGamesSliders(value);
                return this;
            }
            public Builder setKindGamesSliders(
                    KindGameSliders.Builder builderForValue) {
                copyOnWrite();
                instance.setKindGamesSliders(builderForValue.build());
                return this;
            }
            public Builder mergeKindGamesSliders(KindGameSliders value) {
                copyOnWrite();
                instance.mergeKindGamesSliders(value);
                return this;
            }
            public Builder clearKindGamesSliders() {  copyOnWrite();
                instance.clearKindGamesSliders();
                return this;
            }

            @java.lang.Override
            public boolean hasKindGameVideoCell() {
                return instance.hasKindGameVideoCell();
            }
            @java.lang.Override
            public KindGameVideoCell getKindGameVideoCell() {
                return instance.getKindGameVideoCell();
            }
            public Builder setKindGameVideoCell(KindGameVideoCell value) {
                copyOnWrite();
                instance.setKindGameVideoCell(value);
                return this;
            }
            public Builder setKindGameVideoCell(
                    KindGameVideoCell.Builder builderForValue) {
                copyOnWrite();
                instance.setKindGameVideoCell(builderForValue.build());
                return this;
            }
            public Builder mergeKindGameVideoCell(KindGameVideoCell value) {
                copyOnWrite();
                instance.mergeKindGameVideoCell(value);
                return this;
            }
            public Builder clearKindGameVideoCell() {  copyOnWrite();
                instance.clearKindGameVideoCell();
                return this;
            }

            @java.lang.Override
            public boolean hasKindGameCard() {
                return instance.hasKindGameCard();
            }
            @java.lang.Override
            public KindGameCard getKindGameCard() {
                return instance.getKindGameCard();
            }
            public Builder setKindGameCard(KindGameCard value) {
                copyOnWrite();
                instance.setKindGameCard(value);
                return this;
            }
            public Builder setKindGameCard(
                    KindGameCard.Builder builderForValue) {
                copyOnWrite();
                instance.setKindGameCard(builderForValue.build());
                return this;
            }
            public Builder mergeKindGameCard(KindGameCard value) {
                copyOnWrite();
                instance.mergeKindGameCard(value);
                return this;
            }
            public Builder clearKindGameCard() {  copyOnWrite();
                instance.clearKindGameCard();
                return this;
            }

            @java.lang.Override
            public boolean hasKindGameIconCell() {
                return instance.hasKindGameIconCell();
            }
            @java.lang.Override
            public KindGameIconCell getKindGameIconCell() {
                return instance.getKindGameIconCell();
            }
            public Builder setKindGameIconCell(KindGameIconCell value) {
                copyOnWrite();
                instance.setKindGameIconCell(value);
                return this;
            }
            public Builder setKindGameIconCell(
                    KindGameIconCell.Builder builderForValue) {
                copyOnWrite();
                instance.setKindGameIconCell(builderForValue.build());
                return this;
            }
            public Builder mergeKindGameIconCell(KindGameIconCell value) {
                copyOnWrite();
                instance.mergeKindGameIconCell(value);
                return this;
            }
            public Builder clearKindGameIconCell() {  copyOnWrite();
                instance.clearKindGameIconCell();
                return this;
            }

            @java.lang.Override
            public boolean hasKindGameTopics() {
                return instance.hasKindGameTopics();
            }
            @java.lang.Override
            public KindGameTopics getKindGameTopics() {
                return instance.getKindGameTopics();
            }
            public Builder setKindGameTopics(KindGameTopics value) {
                copyOnWrite();
                instance.setKindGameTopics(value);
                return this;
            }
            public Builder setKindGameTopics(
                    KindGameTopics.Builder builderForValue) {
                copyOnWrite();
                instance.setKindGameTopics(builderForValue.build());
                return this;
            }
            public Builder mergeKindGameTopics(KindGameTopics value) {
                copyOnWrite();
                instance.mergeKindGameTopics(value);
                return this;
            }
            public Builder clearKindGameTopics() {  copyOnWrite();
                instance.clearKindGameTopics();
                return this;
            }

            @java.lang.Override
            public boolean hasKindCommentPlayerCard() {
                return instance.hasKindCommentPlayerCard();
            }
            @java.lang.Override
            public KindCommentPlayerCard getKindCommentPlayerCard() {
                return instance.getKindCommentPlayerCard();
            }
            public Builder setKindCommentPlayerCard(KindCommentPlayerCard value) {
                copyOnWrite();
                instance.setKindCommentPlayerCard(value);
                return this;
            }
            public Builder setKindCommentPlayerCard(
                    KindCommentPlayerCard.Builder builderForValue) {
                copyOnWrite();
                instance.setKindCommentPlayerCard(builderForValue.build());
                return this;
            }
            public Builder mergeKindCommentPlayerCard(KindCommentPlayerCard value) {
                copyOnWrite();
                instance.mergeKindCommentPlayerCard(value);
                return this;
            }
            public Builder clearKindCommentPlayerCard() {  copyOnWrite();
                instance.clearKindCommentPlayerCard();
                return this;
            }

            @java.lang.Override
            public boolean hasKindCommentGameCard() {
                return instance.hasKindCommentGameCard();
            }
            @java.lang.Override
            public KindCommentGameCard getKindCommentGameCard() {
                return instance.getKindCommentGameCard();
            }
            public Builder setKindCommentGameCard(KindCommentGameCard value) {
                copyOnWrite();
                instance.setKindCommentGameCard(value);
                return this;
            }
            public Builder setKindCommentGameCard(
                    KindCommentGameCard.Builder builderForValue) {
                copyOnWrite();
                instance.setKindCommentGameCard(builderForValue.build());
                return this;
            }
            public Builder mergeKindCommentGameCard(KindCommentGameCard value) {
                copyOnWrite();
                instance.mergeKindCommentGameCard(value);
                return this;
            }
            public Builder clearKindCommentGameCard() {  copyOnWrite();
                instance.clearKindCommentGameCard();
                return this;
            }

            @java.lang.Override
            public boolean hasKindImageCard() {
                return instance.hasKindImageCard();
            }
            @java.lang.Override
            public KindImageCard getKindImageCard() {
                return instance.getKindImageCard();
            }
            public Builder setKindImageCard(KindImageCard value) {
                copyOnWrite();
                instance.setKindImageCard(value);
                return this;
            }
            public Builder setKindImageCard(
                    KindImageCard.Builder builderForValue) {
                copyOnWrite();
                instance.setKindImageCard(builderForValue.build());
                return this;
            }
            public Builder mergeKindImageCard(KindImageCard value) {
                copyOnWrite();
                instance.mergeKindImageCard(value);
                return this;
            }
            public Builder clearKindImageCard() {  copyOnWrite();
                instance.clearKindImageCard();
                return this;
            }

            @java.lang.Override
            public boolean hasKindImagePortraitCell() {
                return instance.hasKindImagePortraitCell();
            }
            @java.lang.Override
            public KindImagePortraitCell getKindImagePortraitCell() {
                return instance.getKindImagePortraitCell();
            }
            public Builder setKindImagePortraitCell(KindImagePortraitCell value) {
                copyOnWrite();
                instance.setKindImagePortraitCell(value);
                return this;
            }
            public Builder setKindImagePortraitCell(
                    KindImagePortraitCell.Builder builderForValue) {
                copyOnWrite();
                instance.setKindImagePortraitCell(builderForValue.build());
                return this;
            }
            public Builder mergeKindImagePortraitCell(KindImagePortraitCell value) {
                copyOnWrite();
                instance.mergeKindImagePortraitCell(value);
                return this;
            }
            public Builder clearKindImagePortraitCell() {  copyOnWrite();
                instance.clearKindImagePortraitCell();
                return this;
            }

            @java.lang.Override
            public boolean hasKindImageLandscapeCell() {
                return instance.hasKindImageLandscapeCell();
            }
            @java.lang.Override
            public KindImageLandscapeCell getKindImageLandscapeCell() {
                return instance.getKindImageLandscapeCell();
            }
            public Builder setKindImageLandscapeCell(KindImageLandscapeCell value) {
                copyOnWrite();
                instance.setKindImageLandscapeCell(value);
                return this;
            }
            public Builder setKindImageLandscapeCell(
                    KindImageLandscapeCell.Builder builderForValue) {
                copyOnWrite();
                instance.setKindImageLandscapeCell(builderForValue.build());
                return this;
            }
            public Builder mergeKindImageLandscapeCell(KindImageLandscapeCell value) {
                copyOnWrite();
                instance.mergeKindImageLandscapeCell(value);
                return this;
            }
            public Builder clearKindImageLandscapeCell() {  copyOnWrite();
                instance.clearKindImageLandscapeCell();
                return this;
            }

            @java.lang.Override
            public boolean hasKindGameDoubleRowVerticalCell() {
                return instance.hasKindGameDoubleRowVerticalCell();
            }
            @java.lang.Override
            public KindGameDoubleRowVerticalCell getKindGameDoubleRowVerticalCell() {
                return instance.getKindGameDoubleRowVerticalCell();
            }
            public Builder setKindGameDoubleRowVerticalCell(KindGameDoubleRowVerticalCell value) {
                copyOnWrite();
                instance.setKindGameDoubleRowVerticalCell(value);
                return this;
            }
            public Builder setKindGameDoubleRowVerticalCell(
                    KindGameDoubleRowVerticalCell.Builder builderForValue) {
                copyOnWrite();
                instance.setKindGameDoubleRowVerticalCell(builderForValue.build());
                return this;
            }
            public Builder mergeKindGameDoubleRowVerticalCell(KindGameDoubleRowVerticalCell value) {
                copyOnWrite();
                instance.mergeKindGameDoubleRowVerticalCell(value);
                return this;
            }
            public Builder clearKindGameDoubleRowVerticalCell() {  copyOnWrite();
                instance.clearKindGameDoubleRowVerticalCell();
                return this;
            }

            @java.lang.Override
            public int getLinkCategoryValue() {
                return instance.getLinkCategoryValue();
            }
            public Builder setLinkCategoryValue(int value) {
                copyOnWrite();
                instance.setLinkCategoryValue(value);
                return this;
            }
            @java.lang.Override
            public LinkCategory getLinkCategory() {
                return instance.getLinkCategory();
            }
            public Builder setLinkCategory(LinkCategory value) {
                copyOnWrite();
                instance.setLinkCategory(value);
                return this;
            }
            public Builder clearLinkCategory() {  copyOnWrite();
                instance.clearLinkCategory();
                return this;
            }

            @java.lang.Override
            public boolean hasKindImageThreeCell() {
                return instance.hasKindImageThreeCell();
            }
            @java.lang.Override
            public KindImageThreeCell getKindImageThreeCell() {
                return instance.getKindImageThreeCell();
            }
            public Builder setKindImageThreeCell(KindImageThreeCell value) {
                copyOnWrite();
                instance.setKindImageThreeCell(value);
                return this;
            }
            public Builder setKindImageThreeCell(
                    KindImageThreeCell.Builder builderForValue) {
                copyOnWrite();
                instance.setKindImageThreeCell(builderForValue.build());
                return this;
            }
            public Builder mergeKindImageThreeCell(KindImageThreeCell value) {
                copyOnWrite();
                instance.mergeKindImageThreeCell(value);
                return this;
            }
            public Builder clearKindImageThreeCell() {  copyOnWrite();
                instance.clearKindImageThreeCell();
                return this;
            }

            @java.lang.Override
            public boolean hasKindImageDoubleCell() {
                return instance.hasKindImageDoubleCell();
            }
            @java.lang.Override
            public KindImageDoubleCell getKindImageDoubleCell() {
                return instance.getKindImageDoubleCell();
            }
            public Builder setKindImageDoubleCell(KindImageDoubleCell value) {
                copyOnWrite();
                instance.setKindImageDoubleCell(value);
                return this;
            }
            public Builder setKindImageDoubleCell(
                    KindImageDoubleCell.Builder builderForValue) {
                copyOnWrite();
                instance.setKindImageDoubleCell(builderForValue.build());
                return this;
            }
            public Builder mergeKindImageDoubleCell(KindImageDoubleCell value) {
                copyOnWrite();
                instance.mergeKindImageDoubleCell(value);
                return this;
            }
            public Builder clearKindImageDoubleCell() {  copyOnWrite();
                instance.clearKindImageDoubleCell();
                return this;
            }

            @java.lang.Override
            public boolean hasXiaomiFeedAd() {
                return instance.hasXiaomiFeedAd();
            }
            @java.lang.Override
            public KindXiaomiFeedAd getXiaomiFeedAd() {
                return instance.getXiaomiFeedAd();
            }
            public Builder setXiaomiFeedAd(KindXiaomiFeedAd value) {
                copyOnWrite();
                instance.setXiaomiFeedAd(value);
                return this;
            }
            public Builder setXiaomiFeedAd(
                    KindXiaomiFeedAd.Builder builderForValue) {
                copyOnWrite();
                instance.setXiaomiFeedAd(builderForValue.build());
                return this;
            }
            public Builder mergeXiaomiFeedAd(KindXiaomiFeedAd value) {
                copyOnWrite();
                instance.mergeXiaomiFeedAd(value);
                return this;
            }
            public Builder clearXiaomiFeedAd() {  copyOnWrite();
                instance.clearXiaomiFeedAd();
                return this;
            }

            @java.lang.Override
            public boolean hasKindGameTag() {
                return instance.hasKindGameTag();
            }
            @java.lang.Override
            public KindGameTag getKindGameTag() {
                return instance.getKindGameTag();
            }
            public Builder setKindGameTag(KindGameTag value) {
                copyOnWrite();
                instance.setKindGameTag(value);
                return this;
            }
            public Builder setKindGameTag(
                    KindGameTag.Builder builderForValue) {
                copyOnWrite();
                instance.setKindGameTag(builderForValue.build());
                return this;
            }
            public Builder mergeKindGameTag(KindGameTag value) {
                copyOnWrite();
                instance.mergeKindGameTag(value);
                return this;
            }
            public Builder clearKindGameTag() {  copyOnWrite();
                instance.clearKindGameTag();
                return this;
            }
        }

    }


    public interface MainPositionOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        int getKindValue();
        PositionKind getKind();

        String getTitle();
        com.google.protobuf.ByteString
        getTitleBytes();

        String getBid();
        com.google.protobuf.ByteString
        getBidBytes();

        boolean hasKindGamesSliders();
        KindGameSliders getKindGamesSliders();

        boolean hasKindGameVideoCell();
        KindGameVideoCell getKindGameVideoCell();

        boolean hasKindGameCard();
        KindGameCard getKindGameCard();

        boolean hasKindGameIconCell();
        KindGameIconCell getKindGameIconCell();

        boolean hasKindGameTopics();
        KindGameTopics getKindGameTopics();

        boolean hasKindCommentPlayerCard();
        KindCommentPlayerCard getKindCommentPlayerCard();

        boolean hasKindCommentGameCard();
        KindCommentGameCard getKindCommentGameCard();

        boolean hasKindImageCard();
        KindImageCard getKindImageCard();

        boolean hasKindImagePortraitCell();
        KindImagePortraitCell getKindImagePortraitCell();

        boolean hasKindImageLandscapeCell();
        KindImageLandscapeCell getKindImageLandscapeCell();

        boolean hasKindGameDoubleRowVerticalCell();
        KindGameDoubleRowVerticalCell getKindGameDoubleRowVerticalCell();

        int getLinkCategoryValue();
        LinkCategory getLinkCategory();

        boolean hasKindImageThreeCell();
        KindImageThreeCell getKindImageThreeCell();

        boolean hasKindImageDoubleCell();
        KindImageDoubleCell getKindImageDoubleCell();

        boolean hasXiaomiFeedAd();
        KindXiaomiFeedAd getXiaomiFeedAd();

        boolean hasKindGameTag();
        KindGameTag getKindGameTag();
    }

    public enum LinkCategory
            implements com.google.protobuf.Internal.EnumLite {
        NONE(0),
        MORE(1),
        INSIDE(2),
        RANDOM(3),
        UNRECOGNIZED(-1),
        ;

        public static final int NONE_VALUE = 0;
        public static final int MORE_VALUE = 1;
        public static final int INSIDE_VALUE = 2;
        public static final int RANDOM_VALUE = 3;


        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static LinkCategory valueOf(int value) {
            return forNumber(value);
        }

        public static LinkCategory forNumber(int value) {
            switch (value) {
                case 0: return NONE;
                case 1: return MORE;
                case 2: return INSIDE;
                case 3: return RANDOM;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<LinkCategory>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                LinkCategory> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<LinkCategory>() {
                    @java.lang.Override
                    public LinkCategory findValueByNumber(int number) {
                        return LinkCategory.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return LinkCategoryVerifier.INSTANCE;
        }

        public static final class LinkCategoryVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            public static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new LinkCategoryVerifier();

            private LinkCategoryVerifier() {}

            @java.lang.Override
            public boolean isInRange(int number) {
                return LinkCategory.forNumber(number) != null;
            }
        }

        private final int value;

        private LinkCategory(int value) {
            this.value = value;
        }
    }

}
