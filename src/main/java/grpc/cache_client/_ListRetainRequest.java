package grpc.cache_client;

import grpc.common._Unbounded;

public final class _ListRetainRequest extends
    com.google.protobuf.GeneratedMessageLite<
        _ListRetainRequest, _ListRetainRequest.Builder> implements
    _ListRetainRequestOrBuilder {
  private _ListRetainRequest() {
    listName_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int startIndexCase_ = 0;
  private java.lang.Object startIndex_;
  public enum StartIndexCase {
    UNBOUNDED_START(2),
    INCLUSIVE_START(3),
    STARTINDEX_NOT_SET(0);
    private final int value;
    private StartIndexCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static StartIndexCase valueOf(int value) {
      return forNumber(value);
    }

    public static StartIndexCase forNumber(int value) {
      switch (value) {
        case 2: return UNBOUNDED_START;
        case 3: return INCLUSIVE_START;
        case 0: return STARTINDEX_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public StartIndexCase
  getStartIndexCase() {
    return StartIndexCase.forNumber(
        startIndexCase_);
  }

  private void clearStartIndex() {
    startIndexCase_ = 0;
    startIndex_ = null;
  }

  private int endIndexCase_ = 0;
  private java.lang.Object endIndex_;
  public enum EndIndexCase {
    UNBOUNDED_END(4),
    EXCLUSIVE_END(5),
    ENDINDEX_NOT_SET(0);
    private final int value;
    private EndIndexCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EndIndexCase valueOf(int value) {
      return forNumber(value);
    }

    public static EndIndexCase forNumber(int value) {
      switch (value) {
        case 4: return UNBOUNDED_END;
        case 5: return EXCLUSIVE_END;
        case 0: return ENDINDEX_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public EndIndexCase
  getEndIndexCase() {
    return EndIndexCase.forNumber(
        endIndexCase_);
  }

  private void clearEndIndex() {
    endIndexCase_ = 0;
    endIndex_ = null;
  }

  public static final int LIST_NAME_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString listName_;
  /**
   * <pre>
   * The name of the list.
   * </pre>
   *
   * @return The listName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getListName() {
    return listName_;
  }
  /**
   * <pre>
   * The name of the list.
   * </pre>
   *
   * @param value The listName to set.
   */
  private void setListName(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
    listName_ = value;
  }
  /**
   * <pre>
   * The name of the list.
   * </pre>
   */
  private void clearListName() {

    listName_ = getDefaultInstance().getListName();
  }

  public static final int UNBOUNDED_START_FIELD_NUMBER = 2;
  /**
   * <pre>
   * The start index
   * </pre>
   *
   * @return Whether the unboundedStart field is set.
   */
  @java.lang.Override
  public boolean hasUnboundedStart() {
    return startIndexCase_ == 2;
  }
  /**
   * <pre>
   * The start index
   * </pre>
   *
   * @return The unboundedStart.
   */
  @java.lang.Override
  public _Unbounded getUnboundedStart() {
    if (startIndexCase_ == 2) {
       return (_Unbounded) startIndex_;
    }
    return _Unbounded.getDefaultInstance();
  }
  /**
   * <pre>
   * The start index
   * </pre>
   */
  private void setUnboundedStart(_Unbounded value) {
    value.getClass();
  startIndex_ = value;
    startIndexCase_ = 2;
  }
  /**
   * <pre>
   * The start index
   * </pre>
   */
  private void mergeUnboundedStart(_Unbounded value) {
    value.getClass();
  if (startIndexCase_ == 2
        && startIndex_ != _Unbounded.getDefaultInstance()) {
      startIndex_ = _Unbounded.newBuilder((_Unbounded) startIndex_)
          .mergeFrom(value).buildPartial();
    } else {
      startIndex_ = value;
    }
    startIndexCase_ = 2;
  }
  /**
   * <pre>
   * The start index
   * </pre>
   */
  private void clearUnboundedStart() {
    if (startIndexCase_ == 2) {
      startIndexCase_ = 0;
      startIndex_ = null;
    }
  }

  public static final int INCLUSIVE_START_FIELD_NUMBER = 3;
  /**
   * <pre>
   * The start index
   * </pre>
   *
   * @return Whether the inclusiveStart field is set.
   */
  @java.lang.Override
  public boolean hasInclusiveStart() {
    return startIndexCase_ == 3;
  }
  /**
   * <pre>
   * The start index
   * </pre>
   *
   * @return The inclusiveStart.
   */
  @java.lang.Override
  public int getInclusiveStart() {
    if (startIndexCase_ == 3) {
      return (java.lang.Integer) startIndex_;
    }
    return 0;
  }
  /**
   * <pre>
   * The start index
   * </pre>
   *
   * @param value The inclusiveStart to set.
   */
  private void setInclusiveStart(int value) {
      startIndexCase_ = 3;
      startIndex_ = value;
  }
  /**
   * <pre>
   * The start index
   * </pre>
   */
  private void clearInclusiveStart() {
    if (startIndexCase_ == 3) {
      startIndexCase_ = 0;
      startIndex_ = null;
    }
  }

  public static final int UNBOUNDED_END_FIELD_NUMBER = 4;
  /**
   * <pre>
   * The end index
   * </pre>
   *
   * @return Whether the unboundedEnd field is set.
   */
  @java.lang.Override
  public boolean hasUnboundedEnd() {
    return endIndexCase_ == 4;
  }
  /**
   * <pre>
   * The end index
   * </pre>
   *
   * @return The unboundedEnd.
   */
  @java.lang.Override
  public _Unbounded getUnboundedEnd() {
    if (endIndexCase_ == 4) {
       return (_Unbounded) endIndex_;
    }
    return _Unbounded.getDefaultInstance();
  }
  /**
   * <pre>
   * The end index
   * </pre>
   */
  private void setUnboundedEnd(_Unbounded value) {
    value.getClass();
  endIndex_ = value;
    endIndexCase_ = 4;
  }
  /**
   * <pre>
   * The end index
   * </pre>
   */
  private void mergeUnboundedEnd(_Unbounded value) {
    value.getClass();
  if (endIndexCase_ == 4
        && endIndex_ != _Unbounded.getDefaultInstance()) {
      endIndex_ = _Unbounded.newBuilder((_Unbounded) endIndex_)
          .mergeFrom(value).buildPartial();
    } else {
      endIndex_ = value;
    }
    endIndexCase_ = 4;
  }
  /**
   * <pre>
   * The end index
   * </pre>
   */
  private void clearUnboundedEnd() {
    if (endIndexCase_ == 4) {
      endIndexCase_ = 0;
      endIndex_ = null;
    }
  }

  public static final int EXCLUSIVE_END_FIELD_NUMBER = 5;
  /**
   * <pre>
   * The end index
   * </pre>
   *
   * @return Whether the exclusiveEnd field is set.
   */
  @java.lang.Override
  public boolean hasExclusiveEnd() {
    return endIndexCase_ == 5;
  }
  /**
   * <pre>
   * The end index
   * </pre>
   *
   * @return The exclusiveEnd.
   */
  @java.lang.Override
  public int getExclusiveEnd() {
    if (endIndexCase_ == 5) {
      return (java.lang.Integer) endIndex_;
    }
    return 0;
  }
  /**
   * <pre>
   * The end index
   * </pre>
   *
   * @param value The exclusiveEnd to set.
   */
  private void setExclusiveEnd(int value) {
      endIndexCase_ = 5;
      endIndex_ = value;
  }
  /**
   * <pre>
   * The end index
   * </pre>
   */
  private void clearExclusiveEnd() {
    if (endIndexCase_ == 5) {
      endIndexCase_ = 0;
      endIndex_ = null;
    }
  }

  public static final int TTL_MILLISECONDS_FIELD_NUMBER = 6;
  private long ttlMilliseconds_;
  /**
   * @return The ttlMilliseconds.
   */
  @java.lang.Override
  public long getTtlMilliseconds() {
    return ttlMilliseconds_;
  }
  /**
   * @param value The ttlMilliseconds to set.
   */
  private void setTtlMilliseconds(long value) {

    ttlMilliseconds_ = value;
  }
  private void clearTtlMilliseconds() {

    ttlMilliseconds_ = 0L;
  }

  public static final int REFRESH_TTL_FIELD_NUMBER = 7;
  private boolean refreshTtl_;
  /**
   * @return The refreshTtl.
   */
  @java.lang.Override
  public boolean getRefreshTtl() {
    return refreshTtl_;
  }
  /**
   * @param value The refreshTtl to set.
   */
  private void setRefreshTtl(boolean value) {

    refreshTtl_ = value;
  }
  private void clearRefreshTtl() {

    refreshTtl_ = false;
  }

  public static _ListRetainRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static _ListRetainRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static _ListRetainRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static _ListRetainRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static _ListRetainRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static _ListRetainRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static _ListRetainRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static _ListRetainRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static _ListRetainRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static _ListRetainRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static _ListRetainRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static _ListRetainRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(_ListRetainRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          _ListRetainRequest, Builder> implements
      _ListRetainRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public StartIndexCase
        getStartIndexCase() {
      return instance.getStartIndexCase();
    }

    public Builder clearStartIndex() {
      copyOnWrite();
      instance.clearStartIndex();
      return this;
    }

    @java.lang.Override
    public EndIndexCase
        getEndIndexCase() {
      return instance.getEndIndexCase();
    }

    public Builder clearEndIndex() {
      copyOnWrite();
      instance.clearEndIndex();
      return this;
    }


    /**
     * <pre>
     * The name of the list.
     * </pre>
     *
     * @return The listName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getListName() {
      return instance.getListName();
    }
    /**
     * <pre>
     * The name of the list.
     * </pre>
     *
     * @param value The listName to set.
     * @return This builder for chaining.
     */
    public Builder setListName(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setListName(value);
      return this;
    }
    /**
     * <pre>
     * The name of the list.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearListName() {
      copyOnWrite();
      instance.clearListName();
      return this;
    }

    /**
     * <pre>
     * The start index
     * </pre>
     *
     * @return Whether the unboundedStart field is set.
     */
    @java.lang.Override
    public boolean hasUnboundedStart() {
      return instance.hasUnboundedStart();
    }
    /**
     * <pre>
     * The start index
     * </pre>
     *
     * @return The unboundedStart.
     */
    @java.lang.Override
    public _Unbounded getUnboundedStart() {
      return instance.getUnboundedStart();
    }
    /**
     * <pre>
     * The start index
     * </pre>
     */
    public Builder setUnboundedStart(_Unbounded value) {
      copyOnWrite();
      instance.setUnboundedStart(value);
      return this;
      }
    /**
     * <pre>
     * The start index
     * </pre>
     */
    public Builder setUnboundedStart(
        _Unbounded.Builder builderForValue) {
      copyOnWrite();
      instance.setUnboundedStart(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The start index
     * </pre>
     */
    public Builder mergeUnboundedStart(_Unbounded value) {
      copyOnWrite();
      instance.mergeUnboundedStart(value);
      return this;
    }
    /**
     * <pre>
     * The start index
     * </pre>
     */
    public Builder clearUnboundedStart() {
      copyOnWrite();
      instance.clearUnboundedStart();
      return this;
    }

    /**
     * <pre>
     * The start index
     * </pre>
     *
     * @return Whether the inclusiveStart field is set.
     */
    @java.lang.Override
    public boolean hasInclusiveStart() {
      return instance.hasInclusiveStart();
    }
    /**
     * <pre>
     * The start index
     * </pre>
     *
     * @return The inclusiveStart.
     */
    @java.lang.Override
    public int getInclusiveStart() {
      return instance.getInclusiveStart();
    }
    /**
     * <pre>
     * The start index
     * </pre>
     *
     * @param value The inclusiveStart to set.
     * @return This builder for chaining.
     */
    public Builder setInclusiveStart(int value) {
      copyOnWrite();
      instance.setInclusiveStart(value);
      return this;
    }
    /**
     * <pre>
     * The start index
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearInclusiveStart() {
      copyOnWrite();
      instance.clearInclusiveStart();
      return this;
    }

    /**
     * <pre>
     * The end index
     * </pre>
     *
     * @return Whether the unboundedEnd field is set.
     */
    @java.lang.Override
    public boolean hasUnboundedEnd() {
      return instance.hasUnboundedEnd();
    }
    /**
     * <pre>
     * The end index
     * </pre>
     *
     * @return The unboundedEnd.
     */
    @java.lang.Override
    public _Unbounded getUnboundedEnd() {
      return instance.getUnboundedEnd();
    }
    /**
     * <pre>
     * The end index
     * </pre>
     */
    public Builder setUnboundedEnd(_Unbounded value) {
      copyOnWrite();
      instance.setUnboundedEnd(value);
      return this;
      }
    /**
     * <pre>
     * The end index
     * </pre>
     */
    public Builder setUnboundedEnd(
        _Unbounded.Builder builderForValue) {
      copyOnWrite();
      instance.setUnboundedEnd(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The end index
     * </pre>
     */
    public Builder mergeUnboundedEnd(_Unbounded value) {
      copyOnWrite();
      instance.mergeUnboundedEnd(value);
      return this;
    }
    /**
     * <pre>
     * The end index
     * </pre>
     */
    public Builder clearUnboundedEnd() {
      copyOnWrite();
      instance.clearUnboundedEnd();
      return this;
    }

    /**
     * <pre>
     * The end index
     * </pre>
     *
     * @return Whether the exclusiveEnd field is set.
     */
    @java.lang.Override
    public boolean hasExclusiveEnd() {
      return instance.hasExclusiveEnd();
    }
    /**
     * <pre>
     * The end index
     * </pre>
     *
     * @return The exclusiveEnd.
     */
    @java.lang.Override
    public int getExclusiveEnd() {
      return instance.getExclusiveEnd();
    }
    /**
     * <pre>
     * The end index
     * </pre>
     *
     * @param value The exclusiveEnd to set.
     * @return This builder for chaining.
     */
    public Builder setExclusiveEnd(int value) {
      copyOnWrite();
      instance.setExclusiveEnd(value);
      return this;
    }
    /**
     * <pre>
     * The end index
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearExclusiveEnd() {
      copyOnWrite();
      instance.clearExclusiveEnd();
      return this;
    }

    /**
     * @return The ttlMilliseconds.
     */
    @java.lang.Override
    public long getTtlMilliseconds() {
      return instance.getTtlMilliseconds();
    }
    /**
     * @param value The ttlMilliseconds to set.
     * @return This builder for chaining.
     */
    public Builder setTtlMilliseconds(long value) {
      copyOnWrite();
      instance.setTtlMilliseconds(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTtlMilliseconds() {
      copyOnWrite();
      instance.clearTtlMilliseconds();
      return this;
    }

    /**
     * @return The refreshTtl.
     */
    @java.lang.Override
    public boolean getRefreshTtl() {
      return instance.getRefreshTtl();
    }
    /**
     * @param value The refreshTtl to set.
     * @return This builder for chaining.
     */
    public Builder setRefreshTtl(boolean value) {
      copyOnWrite();
      instance.setRefreshTtl(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRefreshTtl() {
      copyOnWrite();
      instance.clearRefreshTtl();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new _ListRetainRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "startIndex_",
            "startIndexCase_",
            "endIndex_",
            "endIndexCase_",
            "listName_",
            _Unbounded.class,
            _Unbounded.class,
            "ttlMilliseconds_",
            "refreshTtl_",
          };
          java.lang.String info =
              "\u0000\u0007\u0002\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\n\u0002<\u0000" +
              "\u0003B\u0000\u0004<\u0001\u0005B\u0001\u0006\u0003\u0007\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<_ListRetainRequest> parser = PARSER;
        if (parser == null) {
          synchronized (_ListRetainRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<_ListRetainRequest>(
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


  private static final _ListRetainRequest DEFAULT_INSTANCE;
  static {
    _ListRetainRequest defaultInstance = new _ListRetainRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      _ListRetainRequest.class, defaultInstance);
  }

  public static _ListRetainRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<_ListRetainRequest> PARSER;

  public static com.google.protobuf.Parser<_ListRetainRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
