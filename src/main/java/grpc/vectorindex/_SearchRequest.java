package grpc.vectorindex;

public final  class _SearchRequest extends
    com.google.protobuf.GeneratedMessageLite<
        _SearchRequest, _SearchRequest.Builder> implements
    _SearchRequestOrBuilder {
  private _SearchRequest() {
    indexName_ = "";
  }
  private int bitField0_;
  private int thresholdCase_ = 0;
  private java.lang.Object threshold_;
  public enum ThresholdCase {
    SCORE_THRESHOLD(5),
    NO_SCORE_THRESHOLD(6),
    THRESHOLD_NOT_SET(0);
    private final int value;
    private ThresholdCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ThresholdCase valueOf(int value) {
      return forNumber(value);
    }

    public static ThresholdCase forNumber(int value) {
      switch (value) {
        case 5: return SCORE_THRESHOLD;
        case 6: return NO_SCORE_THRESHOLD;
        case 0: return THRESHOLD_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ThresholdCase
  getThresholdCase() {
    return ThresholdCase.forNumber(
        thresholdCase_);
  }

  private void clearThreshold() {
    thresholdCase_ = 0;
    threshold_ = null;
  }

  public static final int INDEX_NAME_FIELD_NUMBER = 1;
  private java.lang.String indexName_;
  /**
   * @return The indexName.
   */
  @java.lang.Override
  public java.lang.String getIndexName() {
    return indexName_;
  }
  /**
   * @return The bytes for indexName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIndexNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(indexName_);
  }
  /**
   * @param value The indexName to set.
   */
  private void setIndexName(
      java.lang.String value) {
    value.getClass();
  
    indexName_ = value;
  }
  private void clearIndexName() {
    
    indexName_ = getDefaultInstance().getIndexName();
  }
  /**
   * @param value The bytes for indexName to set.
   */
  private void setIndexNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    indexName_ = value.toStringUtf8();
    
  }

  public static final int TOP_K_FIELD_NUMBER = 2;
  private int topK_;
  /**
   * @return The topK.
   */
  @java.lang.Override
  public int getTopK() {
    return topK_;
  }
  /**
   * @param value The topK to set.
   */
  private void setTopK(int value) {
    
    topK_ = value;
  }
  private void clearTopK() {
    
    topK_ = 0;
  }

  public static final int QUERY_VECTOR_FIELD_NUMBER = 3;
  private _Vector queryVector_;
  @java.lang.Override
  public boolean hasQueryVector() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public _Vector getQueryVector() {
    return queryVector_ == null ? _Vector.getDefaultInstance() : queryVector_;
  }
  private void setQueryVector(_Vector value) {
    value.getClass();
    queryVector_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeQueryVector(_Vector value) {
    value.getClass();
  if (queryVector_ != null &&
        queryVector_ != _Vector.getDefaultInstance()) {
      queryVector_ =
        _Vector.newBuilder(queryVector_).
            mergeFrom(value).buildPartial();
    } else {
      queryVector_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearQueryVector() {  queryVector_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int METADATA_FIELDS_FIELD_NUMBER = 4;
  private _MetadataRequest metadataFields_;
  @java.lang.Override
  public boolean hasMetadataFields() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public _MetadataRequest getMetadataFields() {
    return metadataFields_ == null ? _MetadataRequest.getDefaultInstance() : metadataFields_;
  }
  private void setMetadataFields(_MetadataRequest value) {
    value.getClass();
    metadataFields_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeMetadataFields(_MetadataRequest value) {
    value.getClass();
  if (metadataFields_ != null &&
        metadataFields_ != _MetadataRequest.getDefaultInstance()) {
      metadataFields_ =
        _MetadataRequest.newBuilder(metadataFields_).mergeFrom(value).buildPartial();
    } else {
      metadataFields_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearMetadataFields() {  metadataFields_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SCORE_THRESHOLD_FIELD_NUMBER = 5;
  /**
   * @return Whether the scoreThreshold field is set.
   */
  @java.lang.Override
  public boolean hasScoreThreshold() {
    return thresholdCase_ == 5;
  }
  /**
   * @return The scoreThreshold.
   */
  @java.lang.Override
  public float getScoreThreshold() {
    if (thresholdCase_ == 5) {
      return (java.lang.Float) threshold_;
    }
    return 0F;
  }
  /**
   * @param value The scoreThreshold to set.
   */
  private void setScoreThreshold(float value) {
    thresholdCase_ = 5;
    threshold_ = value;
  }
  private void clearScoreThreshold() {
    if (thresholdCase_ == 5) {
      thresholdCase_ = 0;
      threshold_ = null;
    }
  }

  public static final int NO_SCORE_THRESHOLD_FIELD_NUMBER = 6;
  @java.lang.Override
  public boolean hasNoScoreThreshold() {
    return thresholdCase_ == 6;
  }
  @java.lang.Override
  public _NoScoreThreshold getNoScoreThreshold() {
    if (thresholdCase_ == 6) {
       return (_NoScoreThreshold) threshold_;
    }
    return _NoScoreThreshold.getDefaultInstance();
  }
  private void setNoScoreThreshold(_NoScoreThreshold value) {
    value.getClass();
  threshold_ = value;
    thresholdCase_ = 6;
  }
  private void mergeNoScoreThreshold(_NoScoreThreshold value) {
    value.getClass();
  if (thresholdCase_ == 6 &&
        threshold_ != _NoScoreThreshold.getDefaultInstance()) {
      threshold_ = _NoScoreThreshold.newBuilder((_NoScoreThreshold) threshold_)
          .mergeFrom(value).buildPartial();
    } else {
      threshold_ = value;
    }
    thresholdCase_ = 6;
  }
  private void clearNoScoreThreshold() {
    if (thresholdCase_ == 6) {
      thresholdCase_ = 0;
      threshold_ = null;
    }
  }

  public static final int FILTER_FIELD_NUMBER = 7;
  private _FilterExpression filter_;
  @java.lang.Override
  public boolean hasFilter() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public _FilterExpression getFilter() {
    return filter_ == null ? _FilterExpression.getDefaultInstance() : filter_;
  }
  private void setFilter(_FilterExpression value) {
    value.getClass();
    filter_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeFilter(_FilterExpression value) {
    value.getClass();
  if (filter_ != null &&
        filter_ != _FilterExpression.getDefaultInstance()) {
      filter_ =
        _FilterExpression.newBuilder(filter_).mergeFrom(value).buildPartial();
    } else {
      filter_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearFilter() {  filter_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static _SearchRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static _SearchRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static _SearchRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static _SearchRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static _SearchRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static _SearchRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static _SearchRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static _SearchRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static _SearchRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static _SearchRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static _SearchRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static _SearchRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(_SearchRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        _SearchRequest, Builder> implements
      _SearchRequestOrBuilder {
    // Construct using _SearchRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ThresholdCase
        getThresholdCase() {
      return instance.getThresholdCase();
    }

    public Builder clearThreshold() {
      copyOnWrite();
      instance.clearThreshold();
      return this;
    }


    /**
     * @return The indexName.
     */
    @java.lang.Override
    public java.lang.String getIndexName() {
      return instance.getIndexName();
    }
    /**
     * @return The bytes for indexName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIndexNameBytes() {
      return instance.getIndexNameBytes();
    }
    /**
     * @param value The indexName to set.
     * @return This builder for chaining.
     */
    public Builder setIndexName(
        java.lang.String value) {
      copyOnWrite();
      instance.setIndexName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIndexName() {
      copyOnWrite();
      instance.clearIndexName();
      return this;
    }
    /**
     * @param value The bytes for indexName to set.
     * @return This builder for chaining.
     */
    public Builder setIndexNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIndexNameBytes(value);
      return this;
    }

    /**
     * @return The topK.
     */
    @java.lang.Override
    public int getTopK() {
      return instance.getTopK();
    }
    /**
     * @param value The topK to set.
     * @return This builder for chaining.
     */
    public Builder setTopK(int value) {
      copyOnWrite();
      instance.setTopK(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTopK() {
      copyOnWrite();
      instance.clearTopK();
      return this;
    }

    @java.lang.Override
    public boolean hasQueryVector() {
      return instance.hasQueryVector();
    }
    @java.lang.Override
    public _Vector getQueryVector() {
      return instance.getQueryVector();
    }
    public Builder setQueryVector(_Vector value) {
      copyOnWrite();
      instance.setQueryVector(value);
      return this;
      }
    public Builder setQueryVector(
        _Vector.Builder builderForValue) {
      copyOnWrite();
      instance.setQueryVector(builderForValue.build());
      return this;
    }
    public Builder mergeQueryVector(_Vector value) {
      copyOnWrite();
      instance.mergeQueryVector(value);
      return this;
    }
    public Builder clearQueryVector() {  copyOnWrite();
      instance.clearQueryVector();
      return this;
    }

    @java.lang.Override
    public boolean hasMetadataFields() {
      return instance.hasMetadataFields();
    }
    @java.lang.Override
    public _MetadataRequest getMetadataFields() {
      return instance.getMetadataFields();
    }
    public Builder setMetadataFields(_MetadataRequest value) {
      copyOnWrite();
      instance.setMetadataFields(value);
      return this;
      }
    public Builder setMetadataFields(
        _MetadataRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadataFields(builderForValue.build());
      return this;
    }
    public Builder mergeMetadataFields(_MetadataRequest value) {
      copyOnWrite();
      instance.mergeMetadataFields(value);
      return this;
    }
    public Builder clearMetadataFields() {  copyOnWrite();
      instance.clearMetadataFields();
      return this;
    }

    /**
     * @return Whether the scoreThreshold field is set.
     */
    @java.lang.Override
    public boolean hasScoreThreshold() {
      return instance.hasScoreThreshold();
    }
    /**
     * @return The scoreThreshold.
     */
    @java.lang.Override
    public float getScoreThreshold() {
      return instance.getScoreThreshold();
    }
    /**
     * @param value The scoreThreshold to set.
     * @return This builder for chaining.
     */
    public Builder setScoreThreshold(float value) {
      copyOnWrite();
      instance.setScoreThreshold(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearScoreThreshold() {
      copyOnWrite();
      instance.clearScoreThreshold();
      return this;
    }

    @java.lang.Override
    public boolean hasNoScoreThreshold() {
      return instance.hasNoScoreThreshold();
    }
    @java.lang.Override
    public _NoScoreThreshold getNoScoreThreshold() {
      return instance.getNoScoreThreshold();
    }
    public Builder setNoScoreThreshold(_NoScoreThreshold value) {
      copyOnWrite();
      instance.setNoScoreThreshold(value);
      return this;
      }
    public Builder setNoScoreThreshold(
        _NoScoreThreshold.Builder builderForValue) {
      copyOnWrite();
      instance.setNoScoreThreshold(builderForValue.build());
      return this;
    }
    public Builder mergeNoScoreThreshold(_NoScoreThreshold value) {
      copyOnWrite();
      instance.mergeNoScoreThreshold(value);
      return this;
    }
    public Builder clearNoScoreThreshold() {
      copyOnWrite();
      instance.clearNoScoreThreshold();
      return this;
    }

    @java.lang.Override
    public boolean hasFilter() {
      return instance.hasFilter();
    }
    @java.lang.Override
    public _FilterExpression getFilter() {
      return instance.getFilter();
    }
    public Builder setFilter(_FilterExpression value) {
      copyOnWrite();
      instance.setFilter(value);
      return this;
      }
    public Builder setFilter(
        _FilterExpression.Builder builderForValue) {
      copyOnWrite();
      instance.setFilter(builderForValue.build());
      return this;
    }
    public Builder mergeFilter(_FilterExpression value) {
      copyOnWrite();
      instance.mergeFilter(value);
      return this;
    }
    public Builder clearFilter() {  copyOnWrite();
      instance.clearFilter();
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
        return new _SearchRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "threshold_",
            "thresholdCase_",
            "bitField0_",
            "indexName_",
            "topK_",
            "queryVector_",
            "metadataFields_",
            _NoScoreThreshold.class,
            "filter_",
          };
          java.lang.String info =
              "\u0000\u0007\u0001\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u000b" +
              "\u0003\u1009\u0000\u0004\u1009\u0001\u00054\u0000\u0006<\u0000\u0007\u1009\u0002" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<_SearchRequest> parser = PARSER;
        if (parser == null) {
          synchronized (_SearchRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<_SearchRequest>(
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


  private static final _SearchRequest DEFAULT_INSTANCE;
  static {
    _SearchRequest defaultInstance = new _SearchRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      _SearchRequest.class, defaultInstance);
  }

  public static _SearchRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<_SearchRequest> PARSER;

  public static com.google.protobuf.Parser<_SearchRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
