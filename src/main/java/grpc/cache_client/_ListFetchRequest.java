package grpc.cache_client;

public final class _ListFetchRequest extends
    com.google.protobuf.GeneratedMessageLite<
        _ListFetchRequest, _ListFetchRequest.Builder> implements
    _ListFetchRequestOrBuilder {
  private _ListFetchRequest() {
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
   * <code>bytes list_name = 1;</code>
   * @return The listName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getListName() {
    return listName_;
  }
  /**
   * <code>bytes list_name = 1;</code>
   * @param value The listName to set.
   */
  private void setListName(com.google.protobuf.ByteString value) {
    value.getClass();
  
    listName_ = value;
  }
  /**
   * <code>bytes list_name = 1;</code>
   */
  private void clearListName() {
    
    listName_ = getDefaultInstance().getListName();
  }

  public static final int UNBOUNDED_START_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasUnboundedStart() {
    return startIndexCase_ == 2;
  }
  @java.lang.Override
  public grpc.common._Unbounded getUnboundedStart() {
    if (startIndexCase_ == 2) {
       return (grpc.common._Unbounded) startIndex_;
    }
    return grpc.common._Unbounded.getDefaultInstance();
  }
  private void setUnboundedStart(grpc.common._Unbounded value) {
    value.getClass();
  startIndex_ = value;
    startIndexCase_ = 2;
  }
  private void mergeUnboundedStart(grpc.common._Unbounded value) {
    value.getClass();
  if (startIndexCase_ == 2
        && startIndex_ != grpc.common._Unbounded.getDefaultInstance()) {
      startIndex_ = grpc.common._Unbounded.newBuilder((grpc.common._Unbounded) startIndex_)
          .mergeFrom(value).buildPartial();
    } else {
      startIndex_ = value;
    }
    startIndexCase_ = 2;
  }
  private void clearUnboundedStart() {
    if (startIndexCase_ == 2) {
      startIndexCase_ = 0;
      startIndex_ = null;
    }
  }

  public static final int INCLUSIVE_START_FIELD_NUMBER = 3;
  /**
   * <code>int32 inclusive_start = 3;</code>
   * @return Whether the inclusiveStart field is set.
   */
  @java.lang.Override
  public boolean hasInclusiveStart() {
    return startIndexCase_ == 3;
  }
  /**
   * <code>int32 inclusive_start = 3;</code>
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
   * <code>int32 inclusive_start = 3;</code>
   * @param value The inclusiveStart to set.
   */
  private void setInclusiveStart(int value) {
    startIndexCase_ = 3;
    startIndex_ = value;
  }
  /**
   * <code>int32 inclusive_start = 3;</code>
   */
  private void clearInclusiveStart() {
    if (startIndexCase_ == 3) {
      startIndexCase_ = 0;
      startIndex_ = null;
    }
  }

  public static final int UNBOUNDED_END_FIELD_NUMBER = 4;
  @java.lang.Override
  public boolean hasUnboundedEnd() {
    return endIndexCase_ == 4;
  }
  @java.lang.Override
  public grpc.common._Unbounded getUnboundedEnd() {
    if (endIndexCase_ == 4) {
       return (grpc.common._Unbounded) endIndex_;
    }
    return grpc.common._Unbounded.getDefaultInstance();
  }
  private void setUnboundedEnd(grpc.common._Unbounded value) {
    value.getClass();
  endIndex_ = value;
    endIndexCase_ = 4;
  }
  private void mergeUnboundedEnd(grpc.common._Unbounded value) {
    value.getClass();
  if (endIndexCase_ == 4
        && endIndex_ != grpc.common._Unbounded.getDefaultInstance()) {
      endIndex_ = grpc.common._Unbounded.newBuilder((grpc.common._Unbounded) endIndex_)
          .mergeFrom(value).buildPartial();
    } else {
      endIndex_ = value;
    }
    endIndexCase_ = 4;
  }
  private void clearUnboundedEnd() {
    if (endIndexCase_ == 4) {
      endIndexCase_ = 0;
      endIndex_ = null;
    }
  }

  public static final int EXCLUSIVE_END_FIELD_NUMBER = 5;
  /**
   * <code>int32 exclusive_end = 5;</code>
   * @return Whether the exclusiveEnd field is set.
   */
  @java.lang.Override
  public boolean hasExclusiveEnd() {
    return endIndexCase_ == 5;
  }
  /**
   * <code>int32 exclusive_end = 5;</code>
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
   * <code>int32 exclusive_end = 5;</code>
   * @param value The exclusiveEnd to set.
   */
  private void setExclusiveEnd(int value) {
    endIndexCase_ = 5;
    endIndex_ = value;
  }
  /**
   * <code>int32 exclusive_end = 5;</code>
   */
  private void clearExclusiveEnd() {
    if (endIndexCase_ == 5) {
      endIndexCase_ = 0;
      endIndex_ = null;
    }
  }

  public static grpc.cache_client._ListFetchRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.cache_client._ListFetchRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.cache_client._ListFetchRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.cache_client._ListFetchRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.cache_client._ListFetchRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.cache_client._ListFetchRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.cache_client._ListFetchRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static grpc.cache_client._ListFetchRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static grpc.cache_client._ListFetchRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static grpc.cache_client._ListFetchRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static grpc.cache_client._ListFetchRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static grpc.cache_client._ListFetchRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static grpc.cache_client._ListFetchRequest.Builder newBuilder() {
    return (grpc.cache_client._ListFetchRequest.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static grpc.cache_client._ListFetchRequest.Builder newBuilder(grpc.cache_client._ListFetchRequest prototype) {
    return (grpc.cache_client._ListFetchRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        grpc.cache_client._ListFetchRequest, grpc.cache_client._ListFetchRequest.Builder> implements
      grpc.cache_client._ListFetchRequestOrBuilder {
    // Construct using grpc.cache_client._ListFetchRequest.newBuilder()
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
     * <code>bytes list_name = 1;</code>
     * @return The listName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getListName() {
      return instance.getListName();
    }
    /**
     * <code>bytes list_name = 1;</code>
     * @param value The listName to set.
     * @return This builder for chaining.
     */
    public Builder setListName(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setListName(value);
      return this;
    }
    /**
     * <code>bytes list_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearListName() {
      copyOnWrite();
      instance.clearListName();
      return this;
    }


    @java.lang.Override
    public boolean hasUnboundedStart() {
      return instance.hasUnboundedStart();
    }
    @java.lang.Override
    public grpc.common._Unbounded getUnboundedStart() {
      return instance.getUnboundedStart();
    }
    public Builder setUnboundedStart(grpc.common._Unbounded value) {
      copyOnWrite();
      instance.setUnboundedStart(value);
      return this;
    }
    public Builder setUnboundedStart(
        grpc.common._Unbounded.Builder builderForValue) {
      copyOnWrite();
      instance.setUnboundedStart(builderForValue.build());
      return this;
    }
    public Builder mergeUnboundedStart(grpc.common._Unbounded value) {
      copyOnWrite();
      instance.mergeUnboundedStart(value);
      return this;
    }
    public Builder clearUnboundedStart() {
      copyOnWrite();
      instance.clearUnboundedStart();
      return this;
    }

    /**
     * <code>int32 inclusive_start = 3;</code>
     * @return Whether the inclusiveStart field is set.
     */
    @java.lang.Override
    public boolean hasInclusiveStart() {
      return instance.hasInclusiveStart();
    }
    /**
     * <code>int32 inclusive_start = 3;</code>
     * @return The inclusiveStart.
     */
    @java.lang.Override
    public int getInclusiveStart() {
      return instance.getInclusiveStart();
    }
    /**
     * <code>int32 inclusive_start = 3;</code>
     * @param value The inclusiveStart to set.
     * @return This builder for chaining.
     */
    public Builder setInclusiveStart(int value) {
      copyOnWrite();
      instance.setInclusiveStart(value);
      return this;
    }
    /**
     * <code>int32 inclusive_start = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearInclusiveStart() {
      copyOnWrite();
      instance.clearInclusiveStart();
      return this;
    }

    @java.lang.Override
    public boolean hasUnboundedEnd() {
      return instance.hasUnboundedEnd();
    }
    @java.lang.Override
    public grpc.common._Unbounded getUnboundedEnd() {
      return instance.getUnboundedEnd();
    }
    public Builder setUnboundedEnd(grpc.common._Unbounded value) {
      copyOnWrite();
      instance.setUnboundedEnd(value);
      return this;
    }
    public Builder setUnboundedEnd(
        grpc.common._Unbounded.Builder builderForValue) {
      copyOnWrite();
      instance.setUnboundedEnd(builderForValue.build());
      return this;
    }
    public Builder mergeUnboundedEnd(grpc.common._Unbounded value) {
      copyOnWrite();
      instance.mergeUnboundedEnd(value);
      return this;
    }
    public Builder clearUnboundedEnd() {
      copyOnWrite();
      instance.clearUnboundedEnd();
      return this;
    }

    /**
     * <code>int32 exclusive_end = 5;</code>
     * @return Whether the exclusiveEnd field is set.
     */
    @java.lang.Override
    public boolean hasExclusiveEnd() {
      return instance.hasExclusiveEnd();
    }
    /**
     * <code>int32 exclusive_end = 5;</code>
     * @return The exclusiveEnd.
     */
    @java.lang.Override
    public int getExclusiveEnd() {
      return instance.getExclusiveEnd();
    }
    /**
     * <code>int32 exclusive_end = 5;</code>
     * @param value The exclusiveEnd to set.
     * @return This builder for chaining.
     */
    public Builder setExclusiveEnd(int value) {
      copyOnWrite();
      instance.setExclusiveEnd(value);
      return this;
    }
    /**
     * <code>int32 exclusive_end = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearExclusiveEnd() {
      copyOnWrite();
      instance.clearExclusiveEnd();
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
        return new grpc.cache_client._ListFetchRequest();
      }
      case NEW_BUILDER: {
        return new grpc.cache_client._ListFetchRequest.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded schema read by the lite runtime.
          java.lang.Object[] objects = new java.lang.Object[] {
            "startIndex_",
            "startIndexCase_",
            "endIndex_",
            "endIndexCase_",
            "listName_",
            grpc.common._Unbounded.class,
            grpc.common._Unbounded.class,
          };
          java.lang.String info =
              "\u0000\u0005\u0002\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\n\u0002<\u0000" +
              "\u0003B\u0000\u0004<\u0001\u0005B\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<grpc.cache_client._ListFetchRequest> parser = PARSER;
        if (parser == null) {
          synchronized (grpc.cache_client._ListFetchRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<grpc.cache_client._ListFetchRequest>(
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


  private static final grpc.cache_client._ListFetchRequest DEFAULT_INSTANCE;
  static {
    _ListFetchRequest defaultInstance = new _ListFetchRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      _ListFetchRequest.class, defaultInstance);
  }

  public static grpc.cache_client._ListFetchRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<_ListFetchRequest> PARSER;

  public static com.google.protobuf.Parser<_ListFetchRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
