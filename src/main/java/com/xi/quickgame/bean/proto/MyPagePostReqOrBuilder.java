package com.xi.quickgame.bean.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by MyPagePostReq and its Builder. String fields default to "" and never
 * return null. getGender maps any wire number without a known constant to UNRECOGNIZED, while
 * getGenderValue keeps the raw number, so an unknown value survives a round trip. getUserTagList
 * from the Builder is wrapped unmodifiable, so tags change only through the Builder's add, set and
 * clear methods, which copy the message before writing.
 */
public interface MyPagePostReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string nickname = 2;</code>
     *
     * @return The nickname.
     */
    String getNickname();

    /**
     * <code>string nickname = 2;</code>
     *
     * @return The bytes for nickname.
     */
    ByteString
    getNicknameBytes();

    /**
     * <code>string signature = 3;</code>
     *
     * @return The signature.
     */
    String getSignature();

    /**
     * <code>string signature = 3;</code>
     *
     * @return The bytes for signature.
     */
    ByteString
    getSignatureBytes();

    /**
     * <code>Gender gender = 4;</code>
     *
     * @return The enum numeric value on the wire for gender.
     */
    int getGenderValue();

    /**
     * <code>Gender gender = 4;</code>
     *
     * @return The gender.
     */
    Gender getGender();

    /**
     * <code>string avatar = 5;</code>
     *
     * @return The avatar.
     */
    String getAvatar();

    /**
     * <code>string avatar = 5;</code>
     *
     * @return The bytes for avatar.
     */
    ByteString
    getAvatarBytes();

    /**
     * <code>string ageLevel = 6;</code>
     *
     * @return The ageLevel.
     */
    String getAgeLevel();

    /**
     * <code>string ageLevel = 6;</code>
     *
     * @return The bytes for ageLevel.
     */
    ByteString
    getAgeLevelBytes();

    /**
     * <code>string background = 7;</code>
     *
     * @return The background.
     */
    String getBackground();

    /**
     * <code>string background = 7;</code>
     *
     * @return The bytes for background.
     */
    ByteString
    getBackgroundBytes();

    /**
     * <code>repeated int32 userTag = 8;</code>
     *
     * @return A list containing the userTag.
     */
    List<Integer> getUserTagList();

    /**
     * <code>repeated int32 userTag = 8;</code>
     *
     * @return The count of userTag.
     */
    int getUserTagCount();

    /**
     * <code>repeated int32 userTag = 8;</code>
     *
     * @param index The index of the element to return.
     * @return The userTag at the given index.
     */
    int getUserTag(int index);
}
