package com.xi.quickgame.bean.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Collections;
import java.util.List;

public final class AdSwitchReply extends com.google.protobuf.GeneratedMessageLite<AdSwitchReply, AdSwitchReply.Builder> implements AdSwitchReplyOrBuilder {

    public static final class SectionOp extends com.google.protobuf.GeneratedMessageLite<SectionOp, SectionOp.Builder> implements SectionOpOrBuilder {

        public static final int OPTION_FIELD_NUMBER = 2;

        public static final int SECTION_FIELD_NUMBER = 1;

        private static final SectionOp DEFAULT_INSTANCE;

        private static volatile com.google.protobuf.Parser<SectionOp> PARSER;

        private boolean option_;

        private int section_;

        private SectionOp() {
        }

        private void clearOption() {
            this.option_ = false;
        }

        private void clearSection() {
            this.section_ = 0;
        }

        public static SectionOp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return ((Builder) DEFAULT_INSTANCE.createBuilder());
        }

        public static SectionOp parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SectionOp parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.google.protobuf.Parser<SectionOp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setOption(boolean z) {
            this.option_ = z;
        }

        private void setSection(MiAdSection miAdSection) {
            this.section_ = miAdSection.getNumber();
        }

        private void setSectionValue(int value) {
            this.section_ = value;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SectionOp();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0007", new Object[]{"section_", "option_"});
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (SectionOp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public boolean getOption() {
            return this.option_;
        }

        @Override
        public MiAdSection getSection() {
            MiAdSection forNumber = MiAdSection.forNumber(this.section_);
            return forNumber == null ? MiAdSection.UNRECOGNIZED : forNumber;
        }

        @Override
        public int getSectionValue() {
            return this.section_;
        }

        public static Builder newBuilder(SectionOp sectionOp) {
            return ((Builder) DEFAULT_INSTANCE.createBuilder(sectionOp));
        }

        public static SectionOp parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SectionOp parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SectionOp parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SectionOp parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SectionOp parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SectionOp parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SectionOp parseFrom(java.io.InputStream input) throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SectionOp parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SectionOp parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SectionOp parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            SectionOp defaultInstance = new SectionOp();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(SectionOp.class, defaultInstance);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SectionOp, Builder> implements SectionOpOrBuilder {

            private Builder() {
                super(SectionOp.DEFAULT_INSTANCE);
            }

            public Builder clearOption() {
                copyOnWrite();
                ((SectionOp) this.instance).clearOption();
                return this;
            }

            public Builder clearSection() {
                copyOnWrite();
                ((SectionOp) this.instance).clearSection();
                return this;
            }

            @Override // com.xi.quickgame.bean.proto.AdSwitchReply.SectionOpOrBuilder
            public boolean getOption() {
                return this.instance.getOption();
            }

            @Override // com.xi.quickgame.bean.proto.AdSwitchReply.SectionOpOrBuilder
            public MiAdSection getSection() {
                return this.instance.getSection();
            }

            @Override // com.xi.quickgame.bean.proto.AdSwitchReply.SectionOpOrBuilder
            public int getSectionValue() {
                return this.instance.getSectionValue();
            }

            public Builder setOption(boolean z) {
                copyOnWrite();
                ((SectionOp) this.instance).setOption(z);
                return this;
            }

            public Builder setSection(MiAdSection miAdSection) {
                copyOnWrite();
                ((SectionOp) this.instance).setSection(miAdSection);
                return this;
            }

            public Builder setSectionValue(int i) {
                copyOnWrite();
                ((SectionOp) this.instance).setSectionValue(i);
                return this;
            }
        }
    }

    public interface SectionOpOrBuilder extends MessageLiteOrBuilder {
        boolean getOption();

        MiAdSection getSection();

        int getSectionValue();
    }

    public static final int MAINSWITCH_FIELD_NUMBER = 2;

    public static final int PLATFORM_FIELD_NUMBER = 1;

    public static final int SECTIONOPTION_FIELD_NUMBER = 3;

    private static final AdSwitchReply DEFAULT_INSTANCE;

    private static volatile com.google.protobuf.Parser<AdSwitchReply> PARSER;

    private boolean mainSwitch_;

    private int platform_;

    private com.google.protobuf.Internal.ProtobufList<SectionOp> sectionOption_ = emptyProtobufList();

    private AdSwitchReply() {
    }

    private void addAllSectionOption(Iterable<? extends SectionOp> iterable) {
        ensureSectionOptionIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.sectionOption_);
    }

    private void addSectionOption(SectionOp sectionOp) {
        sectionOp.getClass();
        ensureSectionOptionIsMutable();
        this.sectionOption_.add(sectionOp);
    }

    private void clearMainSwitch() {
        this.mainSwitch_ = false;
    }

    private void clearPlatform() {
        this.platform_ = 0;
    }

    private void clearSectionOption() {
        this.sectionOption_ = emptyProtobufList();
    }

    private void ensureSectionOptionIsMutable() {
        com.google.protobuf.Internal.ProtobufList<SectionOp> protobufList = this.sectionOption_;
        if (!protobufList.isModifiable()) {
            this.sectionOption_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static AdSwitchReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static AdSwitchReply parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdSwitchReply parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<AdSwitchReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSectionOption(int index) {
        ensureSectionOptionIsMutable();
        this.sectionOption_.remove(index);
    }

    private void setMainSwitch(boolean z) {
        this.mainSwitch_ = z;
    }

    private void setPlatform(MiAdReq.AdPlatform adPlatform) {
        this.platform_ = adPlatform.getNumber();
    }

    private void setPlatformValue(int value) {
        this.platform_ = value;
    }

    private void setSectionOption(int index, SectionOp sectionOp) {
        sectionOp.getClass();
        ensureSectionOptionIsMutable();
        this.sectionOption_.set(index, sectionOp);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdSwitchReply();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002\u0007\u0003\u001b", new Object[]{"platform_", "mainSwitch_", "sectionOption_", SectionOp.class});
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (AdSwitchReply.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean getMainSwitch() {
        return this.mainSwitch_;
    }

    @Override
    public MiAdReq.AdPlatform getPlatform() {
        MiAdReq.AdPlatform forNumber = MiAdReq.AdPlatform.forNumber(this.platform_);
        return forNumber == null ? MiAdReq.AdPlatform.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getPlatformValue() {
        return this.platform_;
    }

    @Override
    public SectionOp getSectionOption(int index) {
        return this.sectionOption_.get(index);
    }

    @Override
    public int getSectionOptionCount() {
        return this.sectionOption_.size();
    }

    @Override
    public List<SectionOp> getSectionOptionList() {
        return this.sectionOption_;
    }

    public SectionOpOrBuilder getSectionOptionOrBuilder(int index) {
        return this.sectionOption_.get(index);
    }

    public List<? extends SectionOpOrBuilder> getSectionOptionOrBuilderList() {
        return this.sectionOption_;
    }

    public static Builder newBuilder(AdSwitchReply adSwitchReply) {
        return ((Builder) DEFAULT_INSTANCE.createBuilder(adSwitchReply));
    }

    public static AdSwitchReply parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdSwitchReply parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addSectionOption(int index, SectionOp sectionOp) {
        sectionOp.getClass();
        ensureSectionOptionIsMutable();
        this.sectionOption_.add(index, sectionOp);
    }

    public static AdSwitchReply parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdSwitchReply parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdSwitchReply parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdSwitchReply parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdSwitchReply parseFrom(java.io.InputStream input) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdSwitchReply parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdSwitchReply parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdSwitchReply parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        AdSwitchReply defaultInstance = new AdSwitchReply();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(AdSwitchReply.class, defaultInstance);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AdSwitchReply, Builder> implements AdSwitchReplyOrBuilder {

        private Builder() {
            super(AdSwitchReply.DEFAULT_INSTANCE);
        }

        public Builder addAllSectionOption(Iterable<? extends SectionOp> iterable) {
            copyOnWrite();
            ((AdSwitchReply) this.instance).addAllSectionOption(iterable);
            return this;
        }

        public Builder addSectionOption(SectionOp sectionOp) {
            copyOnWrite();
            ((AdSwitchReply) this.instance).addSectionOption(sectionOp);
            return this;
        }

        public Builder clearMainSwitch() {
            copyOnWrite();
            ((AdSwitchReply) this.instance).clearMainSwitch();
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            ((AdSwitchReply) this.instance).clearPlatform();
            return this;
        }

        public Builder clearSectionOption() {
            copyOnWrite();
            ((AdSwitchReply) this.instance).clearSectionOption();
            return this;
        }

        @Override // com.xi.quickgame.bean.proto.AdSwitchReplyOrBuilder
        public boolean getMainSwitch() {
            return this.instance.getMainSwitch();
        }

        @Override // com.xi.quickgame.bean.proto.AdSwitchReplyOrBuilder
        public MiAdReq.AdPlatform getPlatform() {
            return this.instance.getPlatform();
        }

        @Override // com.xi.quickgame.bean.proto.AdSwitchReplyOrBuilder
        public int getPlatformValue() {
            return this.instance.getPlatformValue();
        }

        @Override // com.xi.quickgame.bean.proto.AdSwitchReplyOrBuilder
        public SectionOp getSectionOption(int index) {
            return this.instance.getSectionOption(index);
        }

        @Override // com.xi.quickgame.bean.proto.AdSwitchReplyOrBuilder
        public int getSectionOptionCount() {
            return this.instance.getSectionOptionCount();
        }

        @Override // com.xi.quickgame.bean.proto.AdSwitchReplyOrBuilder
        public List<SectionOp> getSectionOptionList() {
            return Collections.unmodifiableList(((AdSwitchReply) this.instance).getSectionOptionList());
        }

        public Builder removeSectionOption(int index) {
            copyOnWrite();
            ((AdSwitchReply) this.instance).removeSectionOption(index);
            return this;
        }

        public Builder setMainSwitch(boolean z) {
            copyOnWrite();
            ((AdSwitchReply) this.instance).setMainSwitch(z);
            return this;
        }

        public Builder setPlatform(MiAdReq.AdPlatform adPlatform) {
            copyOnWrite();
            ((AdSwitchReply) this.instance).setPlatform(adPlatform);
            return this;
        }

        public Builder setPlatformValue(int i) {
            copyOnWrite();
            ((AdSwitchReply) this.instance).setPlatformValue(i);
            return this;
        }

        public Builder setSectionOption(int index, SectionOp sectionOp) {
            copyOnWrite();
            ((AdSwitchReply) this.instance).setSectionOption(index, sectionOp);
            return this;
        }

        public Builder addSectionOption(int index, SectionOp sectionOp) {
            copyOnWrite();
            ((AdSwitchReply) this.instance).addSectionOption(index, sectionOp);
            return this;
        }

        public Builder setSectionOption(int index, SectionOp.Builder builder) {
            copyOnWrite();
            ((AdSwitchReply) this.instance).setSectionOption(index, builder.build());
            return this;
        }

        public Builder addSectionOption(SectionOp.Builder builder) {
            copyOnWrite();
            ((AdSwitchReply) this.instance).addSectionOption(builder.build());
            return this;
        }

        public Builder addSectionOption(int index, SectionOp.Builder builder) {
            copyOnWrite();
            ((AdSwitchReply) this.instance).addSectionOption(index, builder.build());
            return this;
        }
    }
}
