package com.xi.quickgame.bean.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder. Enum getters map numbers outside 0..7 to
 * UNRECOGNIZED rather than null, while the Value getters return the raw wire numbers unchanged.
 * getFeedbackExtra never returns null: when hasFeedbackExtra is false it returns the FeedbackExtra
 * default instance, so use hasFeedbackExtra to tell unset from empty.
 */
public interface FeedBackToastPostReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:FeedBackToastPostReq)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 反馈的种类, 可多选
   * </pre>
   *
   * <code>repeated .FeedBackToastPostReq.FeedType feedType = 1;</code>
   */
  List<FeedBackToastPostReq.FeedType> getFeedTypeList();
  /**
   * <pre>
   * 反馈的种类, 可多选
   * </pre>
   *
   * <code>repeated .FeedBackToastPostReq.FeedType feedType = 1;</code>
   */
  int getFeedTypeCount();
  /**
   * <pre>
   * 反馈的种类, 可多选
   * </pre>
   *
   * <code>repeated .FeedBackToastPostReq.FeedType feedType = 1;</code>
   */
  FeedBackToastPostReq.FeedType getFeedType(int index);
  /**
   * <pre>
   * 反馈的种类, 可多选
   * </pre>
   *
   * <code>repeated .FeedBackToastPostReq.FeedType feedType = 1;</code>
   */
  List<Integer>
  getFeedTypeValueList();
  /**
   * <pre>
   * 反馈的种类, 可多选
   * </pre>
   *
   * <code>repeated .FeedBackToastPostReq.FeedType feedType = 1;</code>
   */
  int getFeedTypeValue(int index);

  /**
   * <pre>
   * 反馈的内容
   * </pre>
   *
   * <code>string info = 2;</code>
   * @return The info.
   */
  String getInfo();
  /**
   * <pre>
   * 反馈的内容
   * </pre>
   *
   * <code>string info = 2;</code>
   * @return The bytes for info.
   */
  ByteString getInfoBytes();

  /**
   * <pre>
   * 其余字段
   * </pre>
   *
   * <code>.FeedbackExtra feedbackExtra = 3;</code>
   */
  boolean hasFeedbackExtra();
  /**
   * <pre>
   * 其余字段
   * </pre>
   *
   * <code>.FeedbackExtra feedbackExtra = 3;</code>
   */
  FeedbackExtra getFeedbackExtra();
}
