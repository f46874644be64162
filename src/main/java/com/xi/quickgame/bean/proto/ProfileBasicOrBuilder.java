package com.xi.quickgame.bean.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by ProfileBasic and its Builder, so callers can read fields without caring
 * which one they hold. String fields are never null; an unset field reads as the empty string. For
 * gender and verify, getGenderValue and getVerifyValue return the raw wire number, while getGender
 * and getVerify return UNRECOGNIZED for a number the enum does not know. The userTag list read
 * from a message may be unmodifiable, so copy it before changing it.
 */
public interface ProfileBasicOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>uint64 uid = 1;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <code>string nickname = 2;</code>
     * @return The nickname.
     */
    String getNickname();
    /**
     * <code>string nickname = 2;</code>
     * @return The bytes for nickname.
     */
    ByteString
    getNicknameBytes();

    /**
     * <code>string signature = 3;</code>
     * @return The signature.
     */
    String getSignature();
    /**
     * <code>string signature = 3;</code>
     * @return The bytes for signature.
     */
    ByteString
    getSignatureBytes();

    /**
     * <code>Gender gender = 4;</code>
     * @return The enum numeric value on the wire for gender.
     */
    int getGenderValue();
    /**
     * <code>Gender gender = 4;</code>
     * @return The gender.
     */
    Gender getGender();

    /**
     * <code>string background = 5;</code>
     * @return The background.
     */
    String getBackground();
    /**
     * <code>string background = 5;</code>
     * @return The bytes for background.
     */
    ByteString
    getBackgroundBytes();

    /**
     * <code>string avatar = 6;</code>
     * @return The avatar.
     */
    String getAvatar();
    /**
     * <code>string avatar = 6;</code>
     * @return The bytes for avatar.
     */
    ByteString
    getAvatarBytes();

    /**
     * <code>string ageLevel = 7;</code>
     * @return The ageLevel.
     */
    String getAgeLevel();
    /**
     * <code>string ageLevel = 7;</code>
     * @return The bytes for ageLevel.
     */
    ByteString
    getAgeLevelBytes();

    /**
     * <code>repeated int32 userTag = 8;</code>
     * @return A list containing the userTag.
     */
    List<Integer> getUserTagList();
    /**
     * <code>repeated int32 userTag = 8;</code>
     * @return The count of userTag.
     */
    int getUserTagCount();
    /**
     * <code>repeated int32 userTag = 8;</code>
     * @param index The index of the element to return.
     * @return The userTag at the given index.
     */
    int getUserTag(int index);

    /**
     * <code>AccountVerify verify = 9;</code>
     * @return The enum numeric value on the wire for verify.
     */
    int getVerifyValue();
    /**
     * <code>AccountVerify verify = 9;</code>
     * @return The verify.
     */
    AccountVerify getVerify();
}
