package com.xi.quickgame.bean.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public  final class DiscoverReq extends
        GeneratedMessageLite<DiscoverReq,
                DiscoverReq.Builder> implements
        DiscoverReqOrBuilder {
  private DiscoverReq() {
    forbidden_ = emptyIntList();
  }
  public static final int PAGE_FIELD_NUMBER = 1;
  private int page_;
  /**
   * <code>int32 page = 1;</code>
   * @return The page.
   */
  @java.lang.Override
  public int getPage() {
    return page_;
  }
  /**
   * <code>int32 page = 1;</code>
   * @param value The page to set.
   */
  private void setPage(int value) {

    page_ = value;
  }
  /**
   * <code>int32 page = 1;</code>
   */
  private void clearPage() {

    page_ = 0;
  }

  public static final int PAGELIMIT_FIELD_NUMBER = 2;
  private int pageLimit_;
  /**
   * <code>int32 pageLimit = 2;</code>
   * @return The pageLimit.
   */
  @java.lang.Override
  public int getPageLimit() {
    return pageLimit_;
  }
  /**
   * <code>int32 pageLimit = 2;</code>
   * @param value The pageLimit to set.
   */
  private void setPageLimit(int value) {

    pageLimit_ = value;
  }
  /**
   * <code>int32 pageLimit = 2;</code>
   */
  private void clearPageLimit() {

    pageLimit_ = 0;
  }

  public static final int PULLPAGE_FIELD_NUMBER = 3;
  private int pullPage_;
  /**
   * <code>int32 pullPage = 3;</code>
   * @return The pullPage.
   */
  @java.lang.Override
  public int getPullPage() {
    return pullPage_;
  }
  /**
   * <code>int32 pullPage = 3;</code>
   * @param value The pullPage to set.
   */
  private void setPullPage(int value) {

    pullPage_ = value;
  }
  /**
   * <code>int32 pullPage = 3;</code>
   */
  private void clearPullPage() {

    pullPage_ = 0;
  }

  public static final int PULLPAGES_FIELD_NUMBER = 4;
  public static final class PullPagesDefaultEntryHolder {
    public static final com.google.protobuf.MapEntryLite<
            java.lang.String, java.lang.Integer> defaultEntry =
            com.google.protobuf.MapEntryLite
                    .<java.lang.String, java.lang.Integer>newDefaultInstance(
                            com.google.protobuf.WireFormat.FieldType.STRING,
                            "",
                            com.google.protobuf.WireFormat.FieldType.INT32,
                            0);

    private PullPagesDefaultEntryHolder() {
    }
  }
  private com.google.protobuf.MapFieldLite<
          java.lang.String, java.lang.Integer> pullPages_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.Integer>
  internalGetPullPages() {
    return pullPages_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.Integer>
  internalGetMutablePullPages() {
    if (!pullPages_.isMutable()) {
      pullPages_ = pullPages_.mutableCopy();
    }
    return pullPages_;
  }
  public int getPullPagesCount() {
    return internalGetPullPages().size();
  }
  /**
   * <code>map&lt;string, int32&gt; pullPages = 4;</code>
   */

  @java.lang.Override
  public boolean containsPullPages(
          java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetPullPages().containsKey(key);
  }
  /**
   * Use {@link #getPullPagesMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.Integer> getPullPages() {
    return getPullPagesMap();
  }
  /**
   * <code>map&lt;string, int32&gt; pullPages = 4;</code>
   */

  @java.lang.Override

  public java.util.Map<java.lang.String, java.lang.Integer> getPullPagesMap() {
    return java.util.Collections.unmodifiableMap(
            internalGetPullPages());
  }
  /**
   * <code>map&lt;string, int32&gt; pullPages = 4;</code>
   */
  @java.lang.Override

  public int getPullPagesOrDefault(
          java.lang.String key,
          int defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.Integer> map =
            internalGetPullPages();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, int32&gt; pullPages = 4;</code>
   */

  @java.lang.Override

  public int getPullPagesOrThrow(
          java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.Integer> map =
            internalGetPullPages();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  private Map<java.lang.String, java.lang.Integer>
  getMutablePullPagesMap() {
    return internalGetMutablePullPages();
  }

  public static final int FORBIDDEN_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.IntList forbidden_;
  /**
   * <code>repeated int32 forbidden = 5;</code>
   * @return A list containing the forbidden.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getForbiddenList() {
    return forbidden_;
  }
  /**
   * <code>repeated int32 forbidden = 5;</code>
   * @return The count of forbidden.
   */
  @java.lang.Override
  public int getForbiddenCount() {
    return forbidden_.size();
  }
  /**
   * <code>repeated int32 forbidden = 5;</code>
   * @param index The index of the element to return.
   * @return The forbidden at the given index.
   */
  @java.lang.Override
  public int getForbidden(int index) {
    return forbidden_.getInt(index);
  }
  private int forbiddenMemoizedSerializedSize = -1;
  /**
   * <code>repeated int32 forbidden = 5;</code>
   * @param index The index to set the value at.
   * @param value The forbidden to set.
   */
  private void setForbidden(
          int index, int value) {
    ensureForbiddenIsMutable();
    forbidden_.setInt(index, value);
  }
  /**
   * <code>repeated int32 forbidden = 5;</code>
   * @param value The forbidden to add.
   */
  private void addForbidden(int value) {
    ensureForbiddenIsMutable();
    forbidden_.addInt(value);
  }
  /**
   * <code>repeated int32 forbidden = 5;</code>
   * @param values The forbidden to add.
   */
  private void addAllForbidden(
          java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureForbiddenIsMutable();
    AbstractMessageLite.addAll(
            values, forbidden_);
  }
  /**
   * <code>repeated int32 forbidden = 5;</code>
   */
  private void clearForbidden() {
    forbidden_ = emptyIntList();
  }
  private void ensureForbiddenIsMutable() {
    com.google.protobuf.Internal.IntList tmp = forbidden_;
    if (!tmp.isModifiable()) {
      forbidden_ =
              mutableCopy(tmp);
    }
  }

  public static DiscoverReq parseFrom(
          ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DiscoverReq parseFrom(
          ByteString data, ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DiscoverReq parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DiscoverReq parseFrom(
          byte[] data,

          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DiscoverReq parseFrom(
          InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DiscoverReq parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DiscoverReq parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DiscoverReq parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DiscoverReq parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DiscoverReq parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DiscoverReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
  }

  public static DiscoverReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,extensionRegistryLite);
  }


  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DiscoverReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  DiscoverReq, Builder> implements
          DiscoverReqOrBuilder {
    // Construct using com.xi.quickgame.bean.proto.DiscoverReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>int32 page = 1;</code>
     * @return The page.
     */
    @java.lang.Override
    public int getPage() {
      return instance.getPage();
    }
    /**
     * <code>int32 page = 1;</code>
     * @param value The page to set.
     * @return This builder for chaining.
     */
    public Builder setPage(int value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    /**
     * <code>int32 page = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    /**
     * <code>int32 pageLimit = 2;</code>
     * @return The pageLimit.
     */
    @java.lang.Override
    public int getPageLimit() {
      return instance.getPageLimit();
    }
    /**
     * <code>int32 pageLimit = 2;</code>
     * @param value The pageLimit to set.
     * @return This builder for chaining.
     */
    public Builder setPageLimit(int value) {
      copyOnWrite();
      instance.setPageLimit(value);
      return this;
    }
    /**
     * <code>int32 pageLimit = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageLimit() {
      copyOnWrite();
      instance.clearPageLimit();
      return this;
    }

    /**
     * <code>int32 pullPage = 3;</code>
     * @return The pullPage.
     */
    @java.lang.Override
    public int getPullPage() {
      return instance.getPullPage();
    }
    /**
     * <code>int32 pullPage = 3;</code>
     * @param value The pullPage to set.
     * @return This builder for chaining.
     */
    public Builder setPullPage(int value) {
      copyOnWrite();
      instance.setPullPage(value);
      return this;
    }
    /**
     * <code>int32 pullPage = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPullPage() {
      copyOnWrite();
      instance.clearPullPage();
      return this;
    }


    @java.lang.Override
    public int getPullPagesCount() {
      return instance.getPullPagesMap().size();
    }
    /**
     * <code>map&lt;string, int32&gt; pullPages = 4;</code>
     */
    @java.lang.Override

    public boolean containsPullPages(
            java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return instance.getPullPagesMap().containsKey(key);
    }
    /**
     * Use {@link #getPullPagesMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.Integer> getPullPages() {
      return getPullPagesMap();
    }
    /**
     * <code>map&lt;string, int32&gt; pullPages = 4;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, java.lang.Integer> getPullPagesMap() {
      return java.util.Collections.unmodifiableMap(
              instance.getPullPagesMap());
    }
    /**
     * <code>map&lt;string, int32&gt; pullPages = 4;</code>
     */
    @java.lang.Override

    public int getPullPagesOrDefault(
            java.lang.String key,
            int defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.Integer> map =
              instance.getPullPagesMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, int32&gt; pullPages = 4;</code>
     */
    @java.lang.Override

    public int getPullPagesOrThrow(
            java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.Integer> map =
              instance.getPullPagesMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearPullPages() {
      copyOnWrite();
      instance.getMutablePullPagesMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, int32&gt; pullPages = 4;</code>
     */

    public Builder removePullPages(
            java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      copyOnWrite();
      instance.getMutablePullPagesMap().remove(key);
      return this;
    }
    /**
     * <code>map&lt;string, int32&gt; pullPages = 4;</code>
     */
    public Builder putPullPages(
            java.lang.String key,
            int value) {
      if (key == null) { throw new NullPointerException("map key"); }

      copyOnWrite();
      instance.getMutablePullPagesMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, int32&gt; pullPages = 4;</code>
     */

    public Builder putAllPullPages(
            java.util.Map<java.lang.String, java.lang.Integer> values) {
      copyOnWrite();
      instance.getMutablePullPagesMap().putAll(values);
      return this;
    }

    /**
     * <code>repeated int32 forbidden = 5;</code>
     * @return A list containing the forbidden.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getForbiddenList() {
      return java.util.Collections.unmodifiableList(
              instance.getForbiddenList());
    }
    /**
     * <code>repeated int32 forbidden = 5;</code>
     * @return The count of forbidden.
     */
    @java.lang.Override
    public int getForbiddenCount() {
      return instance.getForbiddenCount();
    }/**
     * <code>repeated int32 forbidden = 5;</code>
     * @param index The index of the element to return.
     * @return The forbidden at the given index.
     */
    @java.lang.Override
    public int getForbidden(int index) {
      return instance.getForbidden(index);
    }
    /**
     * <code>repeated int32 forbidden = 5;</code>
     * @param index The index to set the value at.
     * @param value The forbidden to set.
     * @return This builder for chaining.
     */
    public Builder setForbidden(
            int index, int value) {
      copyOnWrite();
      instance.setForbidden(index, value);
      return this;
    }
    /**
     * <code>repeated int32 forbidden = 5;</code>
     * @param value The forbidden to add.
     * @return This builder for chaining.
     */
    public Builder addForbidden(int value) {
      copyOnWrite();
      instance.addForbidden(value);
      return this;
    }
    /**
     * <code>repeated int32 forbidden = 5;</code>
     * @param values The forbidden to add.
     * @return This builder for chaining.
     */
    public Builder addAllForbidden(
            Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllForbidden(values);
      return this;
    }
    /**
     * <code>repeated int32 forbidden = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearForbidden() {
      copyOnWrite();
      instance.clearForbidden();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DiscoverReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "page_",
                "pageLimit_",
                "pullPage_",
                "pullPages_",
                PullPagesDefaultEntryHolder.defaultEntry,
                "forbidden_",
        };
        String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0001\u0001\u0000\u0001\u0004\u0002"+
                        "\u0004\u0003\u0004\u00042\u0005\'";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DiscoverReq> parser = PARSER;
        if (parser == null) {
          synchronized (DiscoverReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<DiscoverReq>(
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


  private static final DiscoverReq DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new DiscoverReq();
    GeneratedMessageLite.registerDefaultInstance(
            DiscoverReq.class, DEFAULT_INSTANCE);
  }
  public static DiscoverReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DiscoverReq> PARSER;
  public static com.google.protobuf.Parser<DiscoverReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
