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

public final class Task22014TmpReply extends GeneratedMessageLite<Task22014TmpReply, Task22014TmpReply.Builder> implements Task22014TmpReplyOrBuilder {
    private static final Task22014TmpReply DEFAULT_INSTANCE;
    private static volatile Parser<Task22014TmpReply> PARSER = null;
    public static final int TASK_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Task> task_ = emptyProtobufList();

    static {
        Task22014TmpReply task22014TmpReply = new Task22014TmpReply();
        DEFAULT_INSTANCE = task22014TmpReply;
        GeneratedMessageLite.registerDefaultInstance(Task22014TmpReply.class, task22014TmpReply);
    }

    private Task22014TmpReply() {
    }

    private void addAllTask(Iterable<? extends Task> iterable) {
        ensureTaskIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.task_);
    }

    private void addTask(Task task) {
        task.getClass();
        ensureTaskIsMutable();
        this.task_.add(task);
    }

    private void addTask(int i, Task task) {
        task.getClass();
        ensureTaskIsMutable();
        this.task_.add(i, task);
    }

    private void clearTask() {
        this.task_ = emptyProtobufList();
    }

    private void ensureTaskIsMutable() {
        Internal.ProtobufList<Task> task = this.task_;
        if (!task.isModifiable()) {
            this.task_ = GeneratedMessageLite.mutableCopy(task);
        }
    }

    public static Task22014TmpReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Task22014TmpReply task22014TmpReply) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(task22014TmpReply);
    }

    public static Task22014TmpReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Task22014TmpReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Task22014TmpReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Task22014TmpReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Task22014TmpReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Task22014TmpReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Task22014TmpReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Task22014TmpReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Task22014TmpReply parseFrom(CodedInputStream input) throws IOException {
        return (Task22014TmpReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Task22014TmpReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Task22014TmpReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Task22014TmpReply parseFrom(InputStream inputStream) throws IOException {
        return (Task22014TmpReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Task22014TmpReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Task22014TmpReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Task22014TmpReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Task22014TmpReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Task22014TmpReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Task22014TmpReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Task22014TmpReply parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Task22014TmpReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Task22014TmpReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Task22014TmpReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Parser<Task22014TmpReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTask(int i) {
        ensureTaskIsMutable();
        this.task_.remove(i);
    }

    private void setTask(int i, Task task) {
        task.getClass();
        ensureTaskIsMutable();
        this.task_.set(i, task);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Task22014TmpReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"task_", Task.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Task22014TmpReply> parser = PARSER;
                if (parser == null) {
                    synchronized (Task22014TmpReply.class) {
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

    @Override // com.xi.quickgame.bean.proto.Task22014TmpReplyOrBuilder
    public Task getTask(int i) {
        return this.task_.get(i);
    }

    @Override // com.xi.quickgame.bean.proto.Task22014TmpReplyOrBuilder
    public int getTaskCount() {
        return this.task_.size();
    }

    @Override // com.xi.quickgame.bean.proto.Task22014TmpReplyOrBuilder
    public List<Task> getTaskList() {
        return this.task_;
    }

    public TaskOrBuilder getTaskOrBuilder(int i) {
        return this.task_.get(i);
    }

    public List<? extends TaskOrBuilder> getTaskOrBuilderList() {
        return this.task_;
    }

    public static final class Task extends GeneratedMessageLite<Task, Task.Builder> implements TaskOrBuilder {
        public static final int DAYSEQ_FIELD_NUMBER = 1;
        public static final int DAY_FIELD_NUMBER = 2;
        private static final Task DEFAULT_INSTANCE;
        public static final int ISTODAY_FIELD_NUMBER = 5;
        private static volatile Parser<Task> PARSER = null;
        public static final int SHOWCOIN_FIELD_NUMBER = 3;
        public static final int STATUS_FIELD_NUMBER = 4;
        private int daySeq_;
        private boolean isToday_;
        private int showCoin_;
        private int status_;
        private String day_ = "";

        static {
            Task task = new Task();
            DEFAULT_INSTANCE = task;
            GeneratedMessageLite.registerDefaultInstance(Task.class, task);
        }

        private Task() {
        }

        private void clearDay() {
            this.day_ = getDefaultInstance().getDay();
        }

        private void clearDaySeq() {
            this.daySeq_ = 0;
        }

        private void clearIsToday() {
            this.isToday_ = false;
        }

        private void clearShowCoin() {
            this.showCoin_ = 0;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        public static Task getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Task task) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(task);
        }

        public static Task parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Task) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Task parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Task) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Task parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Task) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Task parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Task) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Task parseFrom(CodedInputStream input) throws IOException {
            return (Task) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Task parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Task) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Task parseFrom(InputStream inputStream) throws IOException {
            return (Task) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Task parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Task) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Task parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Task) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Task parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Task) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Task parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Task) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Task parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Task) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static Parser<Task> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDay(String str) {
            str.getClass();
            this.day_ = str;
        }

        private void setDayBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.day_ = value.toStringUtf8();
        }

        private void setDaySeq(int i) {
            this.daySeq_ = i;
        }

        private void setIsToday(boolean z) {
            this.isToday_ = z;
        }

        private void setShowCoin(int i) {
            this.showCoin_ = i;
        }

        private void setStatus(CoinIndicatorType coinIndicatorType) {
            this.status_ = coinIndicatorType.getNumber();
        }

        private void setStatusValue(int i) {
            this.status_ = i;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Task();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0004\u0004\f\u0005\u0007", new Object[]{"daySeq_", "day_", "showCoin_", "status_", "isToday_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Task> parser = PARSER;
                    if (parser == null) {
                        synchronized (Task.class) {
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

        @Override // com.xi.quickgame.bean.proto.Task22014TmpReply.TaskOrBuilder
        public String getDay() {
            return this.day_;
        }

        @Override // com.xi.quickgame.bean.proto.Task22014TmpReply.TaskOrBuilder
        public ByteString getDayBytes() {
            return ByteString.copyFromUtf8(this.day_);
        }

        @Override // com.xi.quickgame.bean.proto.Task22014TmpReply.TaskOrBuilder
        public int getDaySeq() {
            return this.daySeq_;
        }

        @Override // com.xi.quickgame.bean.proto.Task22014TmpReply.TaskOrBuilder
        public boolean getIsToday() {
            return this.isToday_;
        }

        @Override // com.xi.quickgame.bean.proto.Task22014TmpReply.TaskOrBuilder
        public int getShowCoin() {
            return this.showCoin_;
        }

        @Override // com.xi.quickgame.bean.proto.Task22014TmpReply.TaskOrBuilder
        public CoinIndicatorType getStatus() {
            CoinIndicatorType forNumber = CoinIndicatorType.forNumber(this.status_);
            return forNumber == null ? CoinIndicatorType.UNRECOGNIZED : forNumber;
        }

        @Override // com.xi.quickgame.bean.proto.Task22014TmpReply.TaskOrBuilder
        public int getStatusValue() {
            return this.status_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Task, Builder> implements TaskOrBuilder {
            private Builder() {
                super(Task.DEFAULT_INSTANCE);
            }

            public Builder clearDay() {
                copyOnWrite();
                ((Task) this.instance).clearDay();
                return this;
            }

            public Builder clearDaySeq() {
                copyOnWrite();
                ((Task) this.instance).clearDaySeq();
                return this;
            }

            public Builder clearIsToday() {
                copyOnWrite();
                ((Task) this.instance).clearIsToday();
                return this;
            }

            public Builder clearShowCoin() {
                copyOnWrite();
                ((Task) this.instance).clearShowCoin();
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                ((Task) this.instance).clearStatus();
                return this;
            }

            @Override // com.xi.quickgame.bean.proto.Task22014TmpReply.TaskOrBuilder
            public String getDay() {
                return ((Task) this.instance).getDay();
            }

            @Override // com.xi.quickgame.bean.proto.Task22014TmpReply.TaskOrBuilder
            public ByteString getDayBytes() {
                return ((Task) this.instance).getDayBytes();
            }

            @Override // com.xi.quickgame.bean.proto.Task22014TmpReply.TaskOrBuilder
            public int getDaySeq() {
                return ((Task) this.instance).getDaySeq();
            }

            @Override // com.xi.quickgame.bean.proto.Task22014TmpReply.TaskOrBuilder
            public boolean getIsToday() {
                return ((Task) this.instance).getIsToday();
            }

            @Override // com.xi.quickgame.bean.proto.Task22014TmpReply.TaskOrBuilder
            public int getShowCoin() {
                return ((Task) this.instance).getShowCoin();
            }

            @Override // com.xi.quickgame.bean.proto.Task22014TmpReply.TaskOrBuilder
            public CoinIndicatorType getStatus() {
                return ((Task) this.instance).getStatus();
            }

            @Override // com.xi.quickgame.bean.proto.Task22014TmpReply.TaskOrBuilder
            public int getStatusValue() {
                return ((Task) this.instance).getStatusValue();
            }

            public Builder setDay(String str) {
                copyOnWrite();
                ((Task) this.instance).setDay(str);
                return this;
            }

            public Builder setDayBytes(ByteString value) {
                copyOnWrite();
                ((Task) this.instance).setDayBytes(value);
                return this;
            }

            public Builder setDaySeq(int i) {
                copyOnWrite();
                ((Task) this.instance).setDaySeq(i);
                return this;
            }

            public Builder setIsToday(boolean z) {
                copyOnWrite();
                ((Task) this.instance).setIsToday(z);
                return this;
            }

            public Builder setShowCoin(int i) {
                copyOnWrite();
                ((Task) this.instance).setShowCoin(i);
                return this;
            }

            public Builder setStatus(CoinIndicatorType coinIndicatorType) {
                copyOnWrite();
                ((Task) this.instance).setStatus(coinIndicatorType);
                return this;
            }

            public Builder setStatusValue(int i) {
                copyOnWrite();
                ((Task) this.instance).setStatusValue(i);
                return this;
            }
        }
    }

    public interface TaskOrBuilder extends MessageLiteOrBuilder {
        String getDay();

        ByteString getDayBytes();

        int getDaySeq();

        boolean getIsToday();

        int getShowCoin();

        CoinIndicatorType getStatus();

        int getStatusValue();
    }

    public enum CoinIndicatorType implements Internal.EnumLite {
        UNKNOWN(0),
        AVAILABLE(1),
        UNAVAILABLE(2),
        USED(3),
        UNRECOGNIZED(-1);

        public static final int AVAILABLE_VALUE = 1;
        public static final int UNAVAILABLE_VALUE = 2;
        public static final int UNKNOWN_VALUE = 0;
        public static final int USED_VALUE = 3;
        private static final Internal.EnumLiteMap<CoinIndicatorType> internalValueMap = new Internal.EnumLiteMap<CoinIndicatorType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public CoinIndicatorType findValueByNumber(int i) {
                return CoinIndicatorType.forNumber(i);
            }
        };
        private final int value;

        private CoinIndicatorType(int i) {
            this.value = i;
        }

        public static CoinIndicatorType forNumber(int i) {
            if (i == 0) {
                return UNKNOWN;
            }
            if (i == 1) {
                return AVAILABLE;
            }
            if (i == 2) {
                return UNAVAILABLE;
            }
            if (i != 3) {
                return null;
            }
            return USED;
        }

        public static Internal.EnumLiteMap<CoinIndicatorType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CoinIndicatorTypeVerifier.INSTANCE;
        }

        @Deprecated
        public static CoinIndicatorType valueOf(int i) {
            return forNumber(i);
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static final class CoinIndicatorTypeVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new CoinIndicatorTypeVerifier();

            private CoinIndicatorTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return CoinIndicatorType.forNumber(i) != null;
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Task22014TmpReply, Builder> implements Task22014TmpReplyOrBuilder {
        private Builder() {
            super(Task22014TmpReply.DEFAULT_INSTANCE);
        }

        public Builder addAllTask(Iterable<? extends Task> iterable) {
            copyOnWrite();
            ((Task22014TmpReply) this.instance).addAllTask(iterable);
            return this;
        }

        public Builder addTask(Task task) {
            copyOnWrite();
            ((Task22014TmpReply) this.instance).addTask(task);
            return this;
        }

        public Builder clearTask() {
            copyOnWrite();
            ((Task22014TmpReply) this.instance).clearTask();
            return this;
        }

        @Override // com.xi.quickgame.bean.proto.Task22014TmpReplyOrBuilder
        public Task getTask(int i) {
            return ((Task22014TmpReply) this.instance).getTask(i);
        }

        @Override // com.xi.quickgame.bean.proto.Task22014TmpReplyOrBuilder
        public int getTaskCount() {
            return ((Task22014TmpReply) this.instance).getTaskCount();
        }

        @Override // com.xi.quickgame.bean.proto.Task22014TmpReplyOrBuilder
        public List<Task> getTaskList() {
            return Collections.unmodifiableList(((Task22014TmpReply) this.instance).getTaskList());
        }

        public Builder removeTask(int i) {
            copyOnWrite();
            ((Task22014TmpReply) this.instance).removeTask(i);
            return this;
        }

        public Builder setTask(int i, Task task) {
            copyOnWrite();
            ((Task22014TmpReply) this.instance).setTask(i, task);
            return this;
        }

        public Builder addTask(int i, Task task) {
            copyOnWrite();
            ((Task22014TmpReply) this.instance).addTask(i, task);
            return this;
        }

        public Builder setTask(int i, Task.Builder builder) {
            copyOnWrite();
            ((Task22014TmpReply) this.instance).setTask(i, builder.build());
            return this;
        }

        public Builder addTask(Task.Builder builder) {
            copyOnWrite();
            ((Task22014TmpReply) this.instance).addTask(builder.build());
            return this;
        }

        public Builder addTask(int i, Task.Builder builder) {
            copyOnWrite();
            ((Task22014TmpReply) this.instance).addTask(i, builder.build());
            return this;
        }
    }
}
