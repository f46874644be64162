package com.xi.quickgame.bean.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder. Field numbers differ from declaration
 * order, with feedType as 1 and feedbackExtra as 5. getFeedTypeValue keeps wire numbers that
 * getFeedType may not map to a known constant.
 */
public interface FeedbackReqOrBuilder extends MessageLiteOrBuilder {

    /**
     *
     * ------------反馈-----------
     *
     * <code>string contact = 2;</code>
     * @return The contact.
     */
    String getContact();
    /**
     * <code>string contact = 2;</code>
     * @return The bytes for contact.
     */
    ByteString
            getContactBytes();

    /**
     * <code>string info = 3;</code>
     * @return The info.
     */
    String getInfo();
    /**
     * <code>string info = 3;</code>
     * @return The bytes for info.
     */
    ByteString
            getInfoBytes();

    /**
     * <code>.proto.FeedbackReq.FeedType feedType = 1;</code>
     * @return The enum numeric value on the wire for feedType.
     */
    int getFeedTypeValue();
    /**
     * <code>.proto.FeedbackReq.FeedType feedType = 1;</code>
     * @return The feedType.
     */
    FeedbackReq.FeedType getFeedType();

    /**
     * <code>.proto.FeedbackExtra feedbackExtra = 5;</code>
     */
    boolean hasFeedbackExtra();
    /**
     * <code>.proto.FeedbackExtra feedbackExtra = 5;</code>
     */
    FeedbackExtra getFeedbackExtra();
}
