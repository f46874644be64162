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

public final class ProfileBasic extends
        GeneratedMessageLite<ProfileBasic, ProfileBasic.Builder> implements
        ProfileBasicOrBuilder {
    private ProfileBasic() {
        uid_ = 0L;
        nickname_ = "";
        signature_ = "";
        gender_ = 0;
        background_ = "";
        avatar_ = "";
        ageLevel_ = "";
        userTag_ = emptyIntList();
        verify_ = 0;
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <code>uint64 uid = 1;</code>
     * @return The uid.
     */
    @Override
    public long getUid() {
        return uid_;
    }
    private void setUid(long value) {

        uid_ = value;
    }
    private void clearUid() {

        uid_ = 0L;
    }

    public static final int NICKNAME_FIELD_NUMBER = 2;
    private String nickname_;
    /**
     * <code>string nickname = 2;</code>
     * @return The nickname.
     */
    @Override
    public String getNickname() {
        return nickname_;
    }
    /**
     * <code>string nickname = 2;</code>
     * @return The bytes for nickname.
     */
    @Override
    public ByteString
    getNicknameBytes() {
        return ByteString.copyFromUtf8(nickname_);
    }
    /**
     * <code>string nickname = 2;</code>
     * @param value The nickname to set.
     */
    private void setNickname(
            String value) {
        value.getClass();

        nickname_ = value;
    }
    /**
     * <code>string nickname = 2;</code>
     */
    private void clearNickname() {

        nickname_ = getDefaultInstance().getNickname();
    }
    /**
     * <code>string nickname = 2;</code>
     * @param value The bytes for nickname to set.
     */
    private void setNicknameBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        nickname_ = value.toStringUtf8();
    }

    public static final int SIGNATURE_FIELD_NUMBER = 3;
    private String signature_;
    /**
     * <code>string signature = 3;</code>
     * @return The signature.
     */
    @Override
    public String getSignature() {
        return signature_;
    }
    /**
     * <code>string signature = 3;</code>
     * @return The bytes for signature.
     */
    @Override
    public ByteString
    getSignatureBytes() {
        return ByteString.copyFromUtf8(signature_);
    }
    /**
     * <code>string signature = 3;</code>
     * @param value The signature to set.
     */
    private void setSignature(
            String value) {
        value.getClass();

        signature_ = value;
    }
    /**
     * <code>string signature = 3;</code>
     */
    private void clearSignature() {

        signature_ = getDefaultInstance().getSignature();
    }
    /**
     * <code>string signature = 3;</code>
     * @param value The bytes for signature to set.
     */
    private void setSignatureBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        signature_ = value.toStringUtf8();
    }

    public static final int GENDER_FIELD_NUMBER = 4;
    private int gender_;
    /**
     * <code>Gender gender = 4;</code>
     * @return The enum numeric value on the wire for gender.
     */
    @Override
    public int getGenderValue() {
        return gender_;
    }
    /**
     * <code>Gender gender = 4;</code>
     * @return The gender.
     */
    @Override
    public Gender getGender() {
        Gender result = Gender.forNumber(gender_);
        return result == null ? Gender.UNRECOGNIZED : result;
    }
    /**
     * <code>Gender gender = 4;</code>
     * @param value The enum numeric value on the wire for gender to set.
     */
    private void setGenderValue(int value) {
        gender_ = value;
    }
    /**
     * <code>Gender gender = 4;</code>
     * @param value The gender to set.
     */
    private void setGender(Gender value) {
        gender_ = value.getNumber();

    }
    /**
     * <code>Gender gender = 4;</code>
     */
    private void clearGender() {
        gender_ = 0;
    }

    public static final int BACKGROUND_FIELD_NUMBER = 5;
    private String background_;
    /**
     * <code>string background = 5;</code>
     * @return The background.
     */
    @Override
    public String getBackground() {
        return background_;
    }
    /**
     * <code>string background = 5;</code>
     * @return The bytes for background.
     */
    @Override
    public ByteString
    getBackgroundBytes() {
        return ByteString.copyFromUtf8(background_);
    }
    /**
     * <code>string background = 5;</code>
     * @param value The background to set.
     */
    private void setBackground(
            String value) {
        value.getClass();

        background_ = value;
    }
    /**
     * <code>string background = 5;</code>
     */
    private void clearBackground() {

        background_ = getDefaultInstance().getBackground();
    }
    /**
     * <code>string background = 5;</code>
     * @param value The bytes for background to set.
     */
    private void setBackgroundBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        background_ = value.toStringUtf8();
    }

    public static final int AVATAR_FIELD_NUMBER = 6;
    private String avatar_;
    /**
     * <code>string avatar = 6;</code>
     * @return The avatar.
     */
    @Override
    public String getAvatar() {
        return avatar_;
    }
    /**
     * <code>string avatar = 6;</code>
     * @return The bytes for avatar.
     */
    @Override
    public ByteString
    getAvatarBytes() {
        return ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>string avatar = 6;</code>
     * @param value The avatar to set.
     */
    private void setAvatar(
            String value) {
        value.getClass();

        avatar_ = value;
    }
    /**
     * <code>string avatar = 6;</code>
     */
    private void clearAvatar() {

        avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <code>string avatar = 6;</code>
     * @param value The bytes for avatar to set.
     */
    private void setAvatarBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        avatar_ = value.toStringUtf8();
    }

    public static final int AGELEVEL_FIELD_NUMBER = 7;
    private String ageLevel_;
    /**
     * <code>string ageLevel = 7;</code>
     * @return The ageLevel.
     */
    @Override
    public String getAgeLevel() {
        return ageLevel_;
    }
    /**
     * <code>string ageLevel = 7;</code>
     * @return The bytes for ageLevel.
     */
    @Override
    public ByteString
    getAgeLevelBytes() {
        return ByteString.copyFromUtf8(ageLevel_);
    }
    /**
     * <code>string ageLevel = 7;</code>
     * @param value The ageLevel to set.
     */
    private void setAgeLevel(
            String value) {
        value.getClass();

        ageLevel_ = value;
    }
    /**
     * <code>string ageLevel = 7;</code>
     */
    private void clearAgeLevel() {

        ageLevel_ = getDefaultInstance().getAgeLevel();
    }
    /**
     * <code>string ageLevel = 7;</code>
     * @param value The bytes for ageLevel to set.
     */
    private void setAgeLevelBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ageLevel_ = value.toStringUtf8();
    }

    public static final int USERTAG_FIELD_NUMBER = 8;
    private Internal.IntList userTag_;
    private int userTagMemoizedSerializedSize = -1;
    /**
     * <code>repeated int32 userTag = 8;</code>
     * @return A list containing the userTag.
     */
    @Override
    public List<Integer>
    getUserTagList() {
        return userTag_;
    }
    /**
     * <code>repeated int32 userTag = 8;</code>
     * @return The count of userTag.
     */
    @Override
    public int getUserTagCount() {
        return userTag_.size();
    }
    /**
     * <code>repeated int32 userTag = 8;</code>
     * @param index The index of the element to return.
     * @return The userTag at the given index.
     */
    @Override
    public int getUserTag(int index) {
        return userTag_.getInt(index);
    }
    private void ensureUserTagIsMutable() {
        Internal.IntList tmp = userTag_;
        if (!tmp.isModifiable()) {
            userTag_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated int32 userTag = 8;</code>
     * @param index The index to set the value at.
     * @param value The userTag to set.
     */
    private void setUserTag(
            int index, int value) {
        ensureUserTagIsMutable();
        userTag_.setInt(index, value);
    }
    /**
     * <code>repeated int32 userTag = 8;</code>
     * @param value The userTag to add.
     */
    private void addUserTag(int value) {
        ensureUserTagIsMutable();
        userTag_.addInt(value);
    }
    /**
     * <code>repeated int32 userTag = 8;</code>
     * @param values The userTag to add.
     */
    private void addAllUserTag(
            Iterable<? extends Integer> values) {
        ensureUserTagIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, userTag_);
    }
    /**
     * <code>repeated int32 userTag = 8;</code>
     */
    private void clearUserTag() {
        userTag_ = emptyIntList();
    }

    public static final int VERIFY_FIELD_NUMBER = 9;
    private int verify_;
    /**
     * <code>AccountVerify verify = 9;</code>
     * @return The enum numeric value on the wire for verify.
     */
    @Override
    public int getVerifyValue() {
        return verify_;
    }
    /**
     * <code>AccountVerify verify = 9;</code>
     * @return The verify.
     */
    @Override
    public AccountVerify getVerify() {
        AccountVerify result = AccountVerify.forNumber(verify_);
        return result == null ? AccountVerify.UNRECOGNIZED : result;
    }
    /**
     * <code>AccountVerify verify = 9;</code>
     * @param value The enum numeric value on the wire for verify to set.
     */
    private void setVerifyValue(int value) {
        verify_ = value;
    }
    /**
     * <code>AccountVerify verify = 9;</code>
     * @param value The verify to set.
     */
    private void setVerify(AccountVerify value) {
        verify_ = value.getNumber();

    }
    /**
     * <code>AccountVerify verify = 9;</code>
     */
    private void clearVerify() {
        verify_ = 0;
    }

    public static ProfileBasic parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProfileBasic parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProfileBasic parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProfileBasic parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProfileBasic parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProfileBasic parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProfileBasic parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProfileBasic parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProfileBasic parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProfileBasic parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProfileBasic parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProfileBasic parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProfileBasic prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@code ProfileBasic}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProfileBasic, Builder> implements
            ProfileBasicOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint64 uid = 1;</code>
         * @return The uid.
         */
        @Override
        public long getUid() {
            return instance.getUid();
        }
        /**
         * <code>uint64 uid = 1;</code>
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public Builder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }
        /**
         * <code>uint64 uid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        /**
         * <code>string nickname = 2;</code>
         * @return The nickname.
         */
        @Override
        public String getNickname() {
            return instance.getNickname();
        }
        /**
         * <code>string nickname = 2;</code>
         * @return The bytes for nickname.
         */
        @Override
        public ByteString
        getNicknameBytes() {
            return instance.getNicknameBytes();
        }
        /**
         * <code>string nickname = 2;</code>
         * @param value The nickname to set.
         * @return This builder for chaining.
         */
        public Builder setNickname(
                String value) {
            copyOnWrite();
            instance.setNickname(value);
            return this;
        }
        /**
         * <code>string nickname = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearNickname() {
            copyOnWrite();
            instance.clearNickname();
            return this;
        }
        /**
         * <code>string nickname = 2;</code>
         * @param value The bytes for nickname to set.
         * @return This builder for chaining.
         */
        public Builder setNicknameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNicknameBytes(value);
            return this;
        }

        /**
         * <code>string signature = 3;</code>
         * @return The signature.
         */
        @Override
        public String getSignature() {
            return instance.getSignature();
        }
        /**
         * <code>string signature = 3;</code>
         * @return The bytes for signature.
         */
        @Override
        public ByteString
        getSignatureBytes() {
            return instance.getSignatureBytes();
        }
        /**
         * <code>string signature = 3;</code>
         * @param value The signature to set.
         * @return This builder for chaining.
         */
        public Builder setSignature(
                String value) {
            copyOnWrite();
            instance.setSignature(value);
            return this;
        }
        /**
         * <code>string signature = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSignature() {
            copyOnWrite();
            instance.clearSignature();
            return this;
        }
        /**
         * <code>string signature = 3;</code>
         * @param value The bytes for signature to set.
         * @return This builder for chaining.
         */
        public Builder setSignatureBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSignatureBytes(value);
            return this;
        }

        /**
         * <code>Gender gender = 4;</code>
         * @return The enum numeric value on the wire for gender.
         */
        @Override
        public int getGenderValue() {
            return instance.getGenderValue();
        }
        /**
         * <code>Gender gender = 4;</code>
         * @param value The enum numeric value on the wire for gender to set.
         * @return This builder for chaining.
         */
        public Builder setGenderValue(int value) {
            copyOnWrite();
            instance.setGenderValue(value);
            return this;
        }
        /**
         * <code>Gender gender = 4;</code>
         * @return The gender.
         */
        @Override
        public Gender getGender() {
            return instance.getGender();
        }
        /**
         * <code>Gender gender = 4;</code>
         * @param value The gender to set.
         * @return This builder for chaining.
         */
        public Builder setGender(Gender value) {
            copyOnWrite();
            instance.setGender(value);
            return this;
        }
        /**
         * <code>Gender gender = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearGender() {
            copyOnWrite();
            instance.clearGender();
            return this;
        }

        /**
         * <code>string background = 5;</code>
         * @return The background.
         */
        @Override
        public String getBackground() {
            return instance.getBackground();
        }
        /**
         * <code>string background = 5;</code>
         * @return The bytes for background.
         */
        @Override
        public ByteString
        getBackgroundBytes() {
            return instance.getBackgroundBytes();
        }
        /**
         * <code>string background = 5;</code>
         * @param value The background to set.
         * @return This builder for chaining.
         */
        public Builder setBackground(
                String value) {
            copyOnWrite();
            instance.setBackground(value);
            return this;
        }
        /**
         * <code>string background = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearBackground() {
            copyOnWrite();
            instance.clearBackground();
            return this;
        }
        /**
         * <code>string background = 5;</code>
         * @param value The bytes for background to set.
         * @return This builder for chaining.
         */
        public Builder setBackgroundBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBackgroundBytes(value);
            return this;
        }

        /**
         * <code>string avatar = 6;</code>
         * @return The avatar.
         */
        @Override
        public String getAvatar() {
            return instance.getAvatar();
        }
        /**
         * <code>string avatar = 6;</code>
         * @return The bytes for avatar.
         */
        @Override
        public ByteString
        getAvatarBytes() {
            return instance.getAvatarBytes();
        }
        /**
         * <code>string avatar = 6;</code>
         * @param value The avatar to set.
         * @return This builder for chaining.
         */
        public Builder setAvatar(
                String value) {
            copyOnWrite();
            instance.setAvatar(value);
            return this;
        }
        /**
         * <code>string avatar = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvatar() {
            copyOnWrite();
            instance.clearAvatar();
            return this;
        }
        /**
         * <code>string avatar = 6;</code>
         * @param value The bytes for avatar to set.
         * @return This builder for chaining.
         */
        public Builder setAvatarBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAvatarBytes(value);
            return this;
        }

        /**
         * <code>string ageLevel = 7;</code>
         * @return The ageLevel.
         */
        @Override
        public String getAgeLevel() {
            return instance.getAgeLevel();
        }
        /**
         * <code>string ageLevel = 7;</code>
         * @return The bytes for ageLevel.
         */
        @Override
        public ByteString
        getAgeLevelBytes() {
            return instance.getAgeLevelBytes();
        }
        /**
         * <code>string ageLevel = 7;</code>
         * @param value The ageLevel to set.
         * @return This builder for chaining.
         */
        public Builder setAgeLevel(
                String value) {
            copyOnWrite();
            instance.setAgeLevel(value);
            return this;
        }
        /**
         * <code>string ageLevel = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearAgeLevel() {
            copyOnWrite();
            instance.clearAgeLevel();
            return this;
        }
        /**
         * <code>string ageLevel = 7;</code>
         * @param value The bytes for ageLevel to set.
         * @return This builder for chaining.
         */
        public Builder setAgeLevelBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAgeLevelBytes(value);
            return this;
        }

        /**
         * <code>repeated int32 userTag = 8;</code>
         * @return A list containing the userTag.
         */
        @Override
        public List<Integer>
        getUserTagList() {
            return Collections.unmodifiableList(
                    instance.getUserTagList());
        }
        /**
         * <code>repeated int32 userTag = 8;</code>
         * @return The count of userTag.
         */
        @Override
        public int getUserTagCount() {
            return instance.getUserTagCount();
        }
        /**
         * <code>repeated int32 userTag = 8;</code>
         * @param index The index of the element to return.
         * @return The userTag at the given index.
         */
        @Override
        public int getUserTag(int index) {
            return instance.getUserTag(index);
        }
        /**
         * <code>repeated int32 userTag = 8;</code>
         * @param index The index to set the value at.
         * @param value The userTag to set.
         * @return This builder for chaining.
         */
        public Builder setUserTag(
                int index, int value) {
            copyOnWrite();
            instance.setUserTag(index, value);
            return this;
        }
        /**
         * <code>repeated int32 userTag = 8;</code>
         * @param value The userTag to add.
         * @return This builder for chaining.
         */
        public Builder addUserTag(int value) {
            copyOnWrite();
            instance.addUserTag(value);
            return this;
        }
        /**
         * <code>repeated int32 userTag = 8;</code>
         * @param values The userTag to add.
         * @return This builder for chaining.
         */
        public Builder addAllUserTag(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllUserTag(values);
            return this;
        }
        /**
         * <code>repeated int32 userTag = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserTag() {
            copyOnWrite();
            instance.clearUserTag();
            return this;
        }

        /**
         * <code>AccountVerify verify = 9;</code>
         * @return The enum numeric value on the wire for verify.
         */
        @Override
        public int getVerifyValue() {
            return instance.getVerifyValue();
        }
        /**
         * <code>AccountVerify verify = 9;</code>
         * @param value The enum numeric value on the wire for verify to set.
         * @return This builder for chaining.
         */
        public Builder setVerifyValue(int value) {
            copyOnWrite();
            instance.setVerifyValue(value);
            return this;
        }
        /**
         * <code>AccountVerify verify = 9;</code>
         * @return The verify.
         */
        @Override
        public AccountVerify getVerify() {
            return instance.getVerify();
        }
        /**
         * <code>AccountVerify verify = 9;</code>
         * @param value The verify to set.
         * @return This builder for chaining.
         */
        public Builder setVerify(AccountVerify value) {
            copyOnWrite();
            instance.setVerify(value);
            return this;
        }
        /**
         * <code>AccountVerify verify = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearVerify() {
            copyOnWrite();
            instance.clearVerify();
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
                return new ProfileBasic();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "uid_",
                        "nickname_",
                        "signature_",
                        "gender_",
                        "background_",
                        "avatar_",
                        "ageLevel_",
                        "userTag_",
                        "verify_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0003\u0002\u0208\u0003\u0208\u0004\f\u0005\u0208\u0006\u0208" +
                                "\u0007\u0208\b\'\t\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ProfileBasic> parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileBasic.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final ProfileBasic DEFAULT_INSTANCE;
    static {
        ProfileBasic defaultInstance = new ProfileBasic();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ProfileBasic.class, defaultInstance);
    }

    public static ProfileBasic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProfileBasic> PARSER;

}
