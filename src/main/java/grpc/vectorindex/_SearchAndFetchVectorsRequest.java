package grpc.vectorindex;

/**
 * <pre>
 * --- Search Request Message ---
 * </pre>
 *
 * Protobuf type {@code grpc.vectorindex._SearchAndFetchVectorsRequest}
 */
public final class _SearchAndFetchVectorsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        _SearchAndFetchVectorsRequest, _SearchAndFetchVectorsRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:grpc.vectorindex._SearchAndFetchVectorsRequest)
    _SearchAndFetchVectorsRequestOrBuilder {
  private _SearchAndFetchVectorsRequest() {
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
   * <code>string index_name = 1;</code>
   * @return The indexName.
   */
  @java.lang.Override
  public java.lang.String getIndexName() {
    return indexName_;
  }
  /**
   * <code>string index_name = 1;</code>
   * @return The bytes for indexName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIndexNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(indexName_);
  }
  /**
   * <code>string index_name = 1;</code>
   * @param value The indexName to set.
   */
  private void setIndexName(
      java.lang.String value) {
    value.getClass();
  
    indexName_ = value;
  }
  /**
   * <code>string index_name = 1;</code>
   */
  private void clearIndexName() {

    indexName_ = getDefaultInstance().getIndexName();
  }
  /**
   * <code>string index_name = 1;</code>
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
   * <pre>
   * The number of top results to return (K).
   * </pre>
   *
   * <code>int32 top_k = 2;</code>
   * @return The topK.
   */
  @java.lang.Override
  public int getTopK() {
    return topK_;
  }
  /**
   * <pre>
   * The number of top results to return (K).
   * </pre>
   *
   * <code>int32 top_k = 2;</code>
   * @param value The topK to set.
   */
  private void setTopK(int value) {

    topK_ = value;
  }
  /**
   * <pre>
   * The number of top results to return (K).
   * </pre>
   *
   * <code>int32 top_k = 2;</code>
   */
  private void clearTopK() {

    topK_ = 0;
  }

  public static final int QUERY_VECTOR_FIELD_NUMBER = 3;
  private _Vector queryVector_;
  /**
   * <pre>
   * The vector to find similar items for.
   * </pre>
   *
   * <code>.grpc.vectorindex._Vector query_vector = 3;</code>
   */
  @java.lang.Override
  public boolean hasQueryVector() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The vector to find similar items for.
   * </pre>
   *
   * <code>.grpc.vectorindex._Vector query_vector = 3;</code>
   */
  @java.lang.Override
  public _Vector getQueryVector() {
    return queryVector_ == null ? _Vector.getDefaultInstance() : queryVector_;
  }
  /**
   * <pre>
   * The vector to find similar items for.
   * </pre>
   *
   * <code>.grpc.vectorindex._Vector query_vector = 3;</code>
   */
  private void setQueryVector(_Vector value) {
    value.getClass();
  queryVector_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The vector to find similar items for.
   * </pre>
   *
   * <code>.grpc.vectorindex._Vector query_vector = 3;</code>
   */
  private void mergeQueryVector(_Vector value) {
    value.getClass();
  if (queryVector_ != null &&
        queryVector_ != _Vector.getDefaultInstance()) {
      queryVector_ =
        _Vector.newBuilder(queryVector_).mergeFrom(value).buildPartial();
    } else {
      queryVector_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The vector to find similar items for.
   * </pre>
   *
   * <code>.grpc.vectorindex._Vector query_vector = 3;</code>
   */
  private void clearQueryVector() {  queryVector_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int METADATA_FIELDS_FIELD_NUMBER = 4;
  private _MetadataRequest metadataFields_;
  /**
   * <pre>
   * Request metadata fields to be returned with the results.
   * </pre>
   *
   * <code>.grpc.vectorindex._MetadataRequest metadata_fields = 4;</code>
   */
  @java.lang.Override
  public boolean hasMetadataFields() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Request metadata fields to be returned with the results.
   * </pre>
   *
   * <code>.grpc.vectorindex._MetadataRequest metadata_fields = 4;</code>
   */
  @java.lang.Override
  public _MetadataRequest getMetadataFields() {
    return metadataFields_ == null ? _MetadataRequest.getDefaultInstance() : metadataFields_;
  }
  /**
   * <pre>
   * Request metadata fields to be returned with the results.
   * </pre>
   *
   * <code>.grpc.vectorindex._MetadataRequest metadata_fields = 4;</code>
   */
  private void setMetadataFields(_MetadataRequest value) {
    value.getClass();
  metadataFields_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Request metadata fields to be returned with the results.
   * </pre>
   *
   * <code>.grpc.vectorindex._MetadataRequest metadata_fields = 4;</code>
   */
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
  /**
   * <pre>
   * Request metadata fields to be returned with the results.
   * </pre>
   *
   * <code>.grpc.vectorindex._MetadataRequest metadata_fields = 4;</code>
   */
  private void clearMetadataFields() {  metadataFields_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SCORE_THRESHOLD_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Defines the minimum similarity score for items to be included in the results.
   * </pre>
   *
   * <code>float score_threshold = 5;</code>
   */
  @java.lang.Override
  public boolean hasScoreThreshold() {
    return thresholdCase_ == 5;
  }
  /**
   * <pre>
   * Defines the minimum similarity score for items to be included in the results.
   * </pre>
   *
   * <code>float score_threshold = 5;</code>
   */
  @java.lang.Override
  public float getScoreThreshold() {
    if (thresholdCase_ == 5) {
      return (float)((java.lang.Float) threshold_);
    }
    return 0F;
  }
  /**
   * <pre>
   * Defines the minimum similarity score for items to be included in the results.
   * </pre>
   *
   * <code>float score_threshold = 5;</code>
   * @param value The scoreThreshold to set.
   */
  private void setScoreThreshold(float value) {
    threshold_ = (Float) value;
    thresholdCase_ = 5;
  }
  /**
   * <pre>
   * Defines the minimum similarity score for items to be included in the results.
   * </pre>
   *
   * <code>float score_threshold = 5;</code>
   */
  private void clearScoreThreshold() {
    if (thresholdCase_ == 5) {
      thresholdCase_ = 0;
      threshold_ = null;
    }
  }

  public static final int NO_SCORE_THRESHOLD_FIELD_NUMBER = 6;
  /**
   * <pre>
   * Flag to disable score-based filtering entirely.
   * </pre>
   *
   * <code>.grpc.vectorindex._NoScoreThreshold no_score_threshold = 6;</code>
   */
  @java.lang.Override
  public boolean hasNoScoreThreshold() {
    return thresholdCase_ == 6;
  }
  /**
   * <pre>
   * Flag to disable score-based filtering entirely.
   * </pre>
   *
   * <code>.grpc.vectorindex._NoScoreThreshold no_score_threshold = 6;</code>
   */
  @java.lang.Override
  public _NoScoreThreshold getNoScoreThreshold() {
    if (thresholdCase_ == 6) {
       return (_NoScoreThreshold) threshold_;
    }
    return _NoScoreThreshold.getDefaultInstance();
  }
  /**
   * <pre>
   * Flag to disable score-based filtering entirely.
   * </pre>
   *
   * <code>.grpc.vectorindex._NoScoreThreshold no_score_threshold = 6;</code>
   */
  private void setNoScoreThreshold(_NoScoreThreshold value) {
    value.getClass();
  threshold_ = value;
    thresholdCase_ = 6;
  }
  /**
   * <pre>
   * Flag to disable score-based filtering entirely.
   * </pre>
   *
   * <code>.grpc.vectorindex._NoScoreThreshold no_score_threshold = 6;</code>
   */
  private void mergeNoScoreThreshold(_NoScoreThreshold value) {
    value.getClass();
  if (thresholdCase_ == 6 && threshold_ != _NoScoreThreshold.getDefaultInstance()) {
         threshold_ = _NoScoreThreshold.newBuilder((_NoScoreThreshold) threshold_)
             .mergeFrom(value).buildPartial();
       } else {
         threshold_ = value;
    }
      thresholdCase_ = 6;
  }
  /**
   * <pre>
   * Flag to disable score-based filtering entirely.
   * </pre>
   *
   * <code>.grpc.vectorindex._NoScoreThreshold no_score_threshold = 6;</code>
   */
  private void clearNoScoreThreshold() {
    if (thresholdCase_ == 6) {
      thresholdCase_ = 0;
      threshold_ = null;
    }
  }

  public static final int FILTER_FIELD_NUMBER = 7;
  private _FilterExpression filter_;
  /**
   * <pre>
   * An expression to filter search results.
   * </pre>
   *
   * <code>.grpc.vectorindex._FilterExpression filter = 7;</code>
   */
  @java.lang.Override
  public boolean hasFilter() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * An expression to filter search results.
   * </pre>
   *
   * <code>.grpc.vectorindex._FilterExpression filter = 7;</code>
   */
  @java.lang.Override
  public _FilterExpression getFilter() {
    return filter_ == null ? _FilterExpression.getDefaultInstance() : filter_;
  }
  /**
   * <pre>
   * An expression to filter search results.
   * </pre>
   *
   * <code>.grpc.vectorindex._FilterExpression filter = 7;</code>
   */
  private void setFilter(_FilterExpression value) {
    value.getClass();
  filter_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * An expression to filter search results.
   * </pre>
   *
   * <code>.grpc.vectorindex._FilterExpression filter = 7;</code>
   */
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
  /**
   * <pre>
   * An expression to filter search results.
   * </pre>
   *
   * <code>.grpc.vectorindex._FilterExpression filter = 7;</code>
   */
  private void clearFilter() {  filter_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static _SearchAndFetchVectorsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static _SearchAndFetchVectorsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static _SearchAndFetchVectorsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static _SearchAndFetchVectorsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static _SearchAndFetchVectorsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static _SearchAndFetchVectorsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static _SearchAndFetchVectorsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static _SearchAndFetchVectorsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static _SearchAndFetchVectorsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static _SearchAndFetchVectorsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static _SearchAndFetchVectorsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static _SearchAndFetchVectorsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(_SearchAndFetchVectorsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * --- Search Request Message ---
   * </pre>
   *
   * Protobuf type {@code grpc.vectorindex._SearchAndFetchVectorsRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        _SearchAndFetchVectorsRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:grpc.vectorindex._SearchAndFetchVectorsRequest)
      _SearchAndFetchVectorsRequestOrBuilder {
    // Construct using grpc.vectorindex._SearchAndFetchVectorsRequest.newBuilder()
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
     * <code>string index_name = 1;</code>
     * @return The indexName.
     */
    @java.lang.Override
    public java.lang.String getIndexName() {
      return instance.getIndexName();
    }
    /**
     * <code>string index_name = 1;</code>
     * @return The bytes for indexName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIndexNameBytes() {
      return instance.getIndexNameBytes();
    }
    /**
     * <code>string index_name = 1;</code>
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
     * <code>string index_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndexName() {      copyOnWrite();
      instance.clearIndexName();
      return this;
    }
    /**
     * <code>string index_name = 1;</code>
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
     * <pre>
     * The number of top results to return (K).
     * </pre>
     *
     * <code>int32 top_k = 2;</code>
     * @return The topK.
     */
    @java.lang.Override
    public int getTopK() {
      return instance.getTopK();
    }
    /**
     * <pre>
     * The number of top results to return (K).
     * </pre>
     *
     * <code>int32 top_k = 2;</code>
     * @param value The topK to set.
     * @return This builder for chaining.
     */
    public Builder setTopK(int value) {
      copyOnWrite();
      instance.setTopK(value);
      return this;
    }
    /**
     * <pre>
     * The number of top results to return (K).
     * </pre>
     *
     * <code>int32 top_k = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTopK() {      copyOnWrite();
      instance.clearTopK();
      return this;
    }

    /**
     * <pre>
     * The vector to find similar items for.
     * </pre>
     *
     * <code>.grpc.vectorindex._Vector query_vector = 3;</code>
     */
    @java.lang.Override
    public boolean hasQueryVector() {
      return instance.hasQueryVector();
    }
    /**
     * <pre>
     * The vector to find similar items for.
     * </pre>
     *
     * <code>.grpc.vectorindex._Vector query_vector = 3;</code>
     */
    @java.lang.Override
    public _Vector getQueryVector() {
      return instance.getQueryVector();
    }
    /**
     * <pre>
     * The vector to find similar items for.
     * </pre>
     *
     * <code>.grpc.vectorindex._Vector query_vector = 3;</code>
     */
    public Builder setQueryVector(_Vector value) {
      copyOnWrite();
      instance.setQueryVector(value);
      return this;
      }
    /**
     * <pre>
     * The vector to find similar items for.
     * </pre>
     *
     * <code>.grpc.vectorindex._Vector query_vector = 3;</code>
     */
    public Builder setQueryVector(
        _Vector.Builder builderForValue) {
      copyOnWrite();
      instance.setQueryVector((_Vector) builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The vector to find similar items for.
     * </pre>
     *
     * <code>.grpc.vectorindex._Vector query_vector = 3;</code>
     */
    public Builder mergeQueryVector(_Vector value) {
      copyOnWrite();
      instance.mergeQueryVector(value);
      return this;
    }
    /**
     * <pre>
     * The vector to find similar items for.
     * </pre>
     *
     * <code>.grpc.vectorindex._Vector query_vector = 3;</code>
     */
    public Builder clearQueryVector() {  copyOnWrite();
      instance.clearQueryVector();
      return this;
    }

    /**
     * <pre>
     * Request metadata fields to be returned with the results.
     * </pre>
     *
     * <code>.grpc.vectorindex._MetadataRequest metadata_fields = 4;</code>
     */
    @java.lang.Override
    public boolean hasMetadataFields() {
      return instance.hasMetadataFields();
    }
    /**
     * <pre>
     * Request metadata fields to be returned with the results.
     * </pre>
     *
     * <code>.grpc.vectorindex._MetadataRequest metadata_fields = 4;</code>
     */
    @java.lang.Override
    public _MetadataRequest getMetadataFields() {
      return instance.getMetadataFields();
    }
    /**
     * <pre>
     * Request metadata fields to be returned with the results.
     * </pre>
     *
     * <code>.grpc.vectorindex._MetadataRequest metadata_fields = 4;</code>
     */
    public Builder setMetadataFields(_MetadataRequest value) {
      copyOnWrite();
      instance.setMetadataFields(value);
      return this;
      }
    /**
     * <pre>
     * Request metadata fields to be returned with the results.
     * </pre>
     *
     * <code>.grpc.vectorindex._MetadataRequest metadata_fields = 4;</code>
     */
    public Builder setMetadataFields(
        _MetadataRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadataFields((_MetadataRequest) builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Request metadata fields to be returned with the results.
     * </pre>
     *
     * <code>.grpc.vectorindex._MetadataRequest metadata_fields = 4;</code>
     */
    public Builder mergeMetadataFields(_MetadataRequest value) {
      copyOnWrite();
      instance.mergeMetadataFields(value);
      return this;
    }
    /**
     * <pre>
     * Request metadata fields to be returned with the results.
     * </pre>
     *
     * <code>.grpc.vectorindex._MetadataRequest metadata_fields = 4;</code>
     */
    public Builder clearMetadataFields() {  copyOnWrite();
      instance.clearMetadataFields();
      return this;
    }

    /**
     * <pre>
     * Defines the minimum similarity score for items to be included in the results.
     * </pre>
     *
     * <code>float score_threshold = 5;</code>
     */
    @java.lang.Override
    public boolean hasScoreThreshold() {
      return instance.hasScoreThreshold();
    }
    /**
     * <pre>
     * Defines the minimum similarity score for items to be included in the results.
     * </pre>
     *
     * <code>float score_threshold = 5;</code>
     */
    @java.lang.Override
    public float getScoreThreshold() {
      return instance.getScoreThreshold();
    }
    /**
     * <pre>
     * Defines the minimum similarity score for items to be included in the results.
     * </pre>
     *
     * <code>float score_threshold = 5;</code>
     * @param value The scoreThreshold to set.
     * @return This builder for chaining.
     */
    public Builder setScoreThreshold(float value) {
      copyOnWrite();
      instance.setScoreThreshold(value);
      return this;
    }
    /**
     * <pre>
     * Defines the minimum similarity score for items to be included in the results.
     * </pre>
     *
     * <code>float score_threshold = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearScoreThreshold() {
      copyOnWrite();
      instance.clearScoreThreshold();
      return this;
    }

    /**
     * <pre>
     * Flag to disable score-based filtering entirely.
     * </pre>
     *
     * <code>.grpc.vectorindex._NoScoreThreshold no_score_threshold = 6;</code>
     */
    @java.lang.Override
    public boolean hasNoScoreThreshold() {
      return instance.hasNoScoreThreshold();
    }
    /**
     * <pre>
     * Flag to disable score-based filtering entirely.
     * </pre>
     *
     * <code>.grpc.vectorindex._NoScoreThreshold no_score_threshold = 6;</code>
     */
    @java.lang.Override
    public _NoScoreThreshold getNoScoreThreshold() {
      return instance.getNoScoreThreshold();
    }
    /**
     * <pre>
     * Flag to disable score-based filtering entirely.
     * </pre>
     *
     * <code>.grpc.vectorindex._NoScoreThreshold no_score_threshold = 6;</code>
     */
    public Builder setNoScoreThreshold(_NoScoreThreshold value) {
      copyOnWrite();
      instance.setNoScoreThreshold(value);
      return this;
      }
    /**
     * <pre>
     * Flag to disable score-based filtering entirely.
     * </pre>
     *
     * <code>.grpc.vectorindex._NoScoreThreshold no_score_threshold = 6;</code>
     */
    public Builder setNoScoreThreshold(
        _NoScoreThreshold.Builder builderForValue) {
      copyOnWrite();
      instance.setNoScoreThreshold((_NoScoreThreshold) builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Flag to disable score-based filtering entirely.
     * </pre>
     *
     * <code>.grpc.vectorindex._NoScoreThreshold no_score_threshold = 6;</code>
     */
    public Builder mergeNoScoreThreshold(_NoScoreThreshold value) {
      copyOnWrite();
      instance.mergeNoScoreThreshold(value);
      return this;
    }
    /**
     * <pre>
     * Flag to disable score-based filtering entirely.
     * </pre>
     *
     * <code>.grpc.vectorindex._NoScoreThreshold no_score_threshold = 6;</code>
     */
    public Builder clearNoScoreThreshold() {
      copyOnWrite();
      instance.clearNoScoreThreshold();
      return this;
    }

    /**
     * <pre>
     * An expression to filter search results.
     * </pre>
     *
     * <code>.grpc.vectorindex._FilterExpression filter = 7;</code>
     */
    @java.lang.Override
    public boolean hasFilter() {
      return instance.hasFilter();
    }
    /**
     * <pre>
     * An expression to filter search results.
     * </pre>
     *
     * <code>.grpc.vectorindex._FilterExpression filter = 7;</code>
     */
    @java.lang.Override
    public _FilterExpression getFilter() {
      return instance.getFilter();
    }
    /**
     * <pre>
     * An expression to filter search results.
     * </pre>
     *
     * <code>.grpc.vectorindex._FilterExpression filter = 7;</code>
     */
    public Builder setFilter(_FilterExpression value) {
      copyOnWrite();
      instance.setFilter(value);
      return this;
      }
    /**
     * <pre>
     * An expression to filter search results.
     * </pre>
     *
     * <code>.grpc.vectorindex._FilterExpression filter = 7;</code>
     */
    public Builder setFilter(
        _FilterExpression.Builder builderForValue) {
      copyOnWrite();
      instance.setFilter((_FilterExpression) builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * An expression to filter search results.
     * </pre>
     *
     * <code>.grpc.vectorindex._FilterExpression filter = 7;</code>
     */
    public Builder mergeFilter(_FilterExpression value) {
      copyOnWrite();
      instance.mergeFilter(value);
      return this;
    }
    /**
     * <pre>
     * An expression to filter search results.
     * </pre>
     *
     * <code>.grpc.vectorindex._FilterExpression filter = 7;</code>
     */
    public Builder clearFilter() {  copyOnWrite();
      instance.clearFilter();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:grpc.vectorindex._SearchAndFetchVectorsRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new _SearchAndFetchVectorsRequest();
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
              "\u0003\u1009\u0000\u0004\u1009\u0001\u00054\u0000\u0006<\u0000\u0007\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<_SearchAndFetchVectorsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (_SearchAndFetchVectorsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<_SearchAndFetchVectorsRequest>(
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


  // @@protoc_insertion_point(class_scope:grpc.vectorindex._SearchAndFetchVectorsRequest)
  private static final _SearchAndFetchVectorsRequest DEFAULT_INSTANCE;
  static {
    _SearchAndFetchVectorsRequest defaultInstance = new _SearchAndFetchVectorsRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      _SearchAndFetchVectorsRequest.class, defaultInstance);
  }

  public static _SearchAndFetchVectorsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<_SearchAndFetchVectorsRequest> PARSER;

  public static com.google.protobuf.Parser<_SearchAndFetchVectorsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
