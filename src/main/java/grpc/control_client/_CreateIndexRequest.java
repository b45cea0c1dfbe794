package grpc.control_client;

/**
 * Protobuf type {@code control_client._CreateIndexRequest}
 */
public  final class _CreateIndexRequest extends
    com.google.protobuf.GeneratedMessageLite<
        _CreateIndexRequest, _CreateIndexRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:control_client._CreateIndexRequest)
    _CreateIndexRequestOrBuilder {
  private _CreateIndexRequest() {
    indexName_ = "";
  }
  private int bitField0_;
  public static final int INDEX_NAME_FIELD_NUMBER = 1;
  private java.lang.String indexName_;
  /**
   * <code>string index_name = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getIndexName() {
    return indexName_;
  }
  /**
   * <code>string index_name = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIndexNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(indexName_);
  }
  /**
   * <code>string index_name = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setIndexName(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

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
   */
  private void setIndexNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    indexName_ = value.toStringUtf8();

  }

  public static final int NUM_DIMENSIONS_FIELD_NUMBER = 2;
  private long numDimensions_;
  /**
   * <code>uint64 num_dimensions = 2;</code>
   */
  @java.lang.Override
  public long getNumDimensions() {
    return numDimensions_;
  }
  /**
   * <code>uint64 num_dimensions = 2;</code>
   */
  private void setNumDimensions(long value) {
    
    numDimensions_ = value;
  }
  /**
   * <code>uint64 num_dimensions = 2;</code>
   */
  private void clearNumDimensions() {

    numDimensions_ = 0L;
  }

  public static final int SIMILARITY_METRIC_FIELD_NUMBER = 3;
  private grpc.control_client._SimilarityMetric similarityMetric_;
  /**
   * <code>.control_client._SimilarityMetric similarity_metric = 3;</code>
   */
  @java.lang.Override
  public boolean hasSimilarityMetric() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.control_client._SimilarityMetric similarity_metric = 3;</code>
   */
  @java.lang.Override
  public grpc.control_client._SimilarityMetric getSimilarityMetric() {
    return similarityMetric_ == null ? grpc.control_client._SimilarityMetric.getDefaultInstance() : similarityMetric_;
  }
  /**
   * <code>.control_client._SimilarityMetric similarity_metric = 3;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setSimilarityMetric(grpc.control_client._SimilarityMetric value) {
    value.getClass();  // minimal bytecode null check
    similarityMetric_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.control_client._SimilarityMetric similarity_metric = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeSimilarityMetric(grpc.control_client._SimilarityMetric value) {
    value.getClass();  // minimal bytecode null check
    if (similarityMetric_ != null &&
        similarityMetric_ != grpc.control_client._SimilarityMetric.getDefaultInstance()) {
      similarityMetric_ =
        grpc.control_client._SimilarityMetric.newBuilder(similarityMetric_).mergeFrom(value).buildPartial();
    } else {
      similarityMetric_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.control_client._SimilarityMetric similarity_metric = 3;</code>
   */
  private void clearSimilarityMetric() {
    similarityMetric_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static grpc.control_client._CreateIndexRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.control_client._CreateIndexRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.control_client._CreateIndexRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.control_client._CreateIndexRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.control_client._CreateIndexRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.control_client._CreateIndexRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.control_client._CreateIndexRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static grpc.control_client._CreateIndexRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static grpc.control_client._CreateIndexRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static grpc.control_client._CreateIndexRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static grpc.control_client._CreateIndexRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static grpc.control_client._CreateIndexRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(grpc.control_client._CreateIndexRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code control_client._CreateIndexRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        grpc.control_client._CreateIndexRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:control_client._CreateIndexRequest)
      grpc.control_client._CreateIndexRequestOrBuilder {
    // Construct using grpc.control_client._CreateIndexRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string index_name = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getIndexName() {
      return instance.getIndexName();
    }
    /**
     * <code>string index_name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIndexNameBytes() {
      return instance.getIndexNameBytes();
    }
    /**
     * <code>string index_name = 1;</code>
     */
    public Builder setIndexName(
        java.lang.String value) {
      copyOnWrite();
      instance.setIndexName(value);
      return this;
    }
    /**
     * <code>string index_name = 1;</code>
     */
    public Builder clearIndexName() {
      copyOnWrite();
      instance.clearIndexName();
      return this;
    }
    /**
     * <code>string index_name = 1;</code>
     */
    public Builder setIndexNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIndexNameBytes(value);
      return this;
    }

    /**
     * <code>uint64 num_dimensions = 2;</code>
     */
    @java.lang.Override
    public long getNumDimensions() {
      return instance.getNumDimensions();
    }
    /**
     * <code>uint64 num_dimensions = 2;</code>
     */
    public Builder setNumDimensions(long value) {
      copyOnWrite();
      instance.setNumDimensions(value);
      return this;
    }
    /**
     * <code>uint64 num_dimensions = 2;</code>
     */
    public Builder clearNumDimensions() {
      copyOnWrite();
      instance.clearNumDimensions();
      return this;
    }

    /**
     * <code>.control_client._SimilarityMetric similarity_metric = 3;</code>
     */
    @java.lang.Override
    public boolean hasSimilarityMetric() {
      return instance.hasSimilarityMetric();
    }
    /**
     * <code>.control_client._SimilarityMetric similarity_metric = 3;</code>
     */
    @java.lang.Override
    public grpc.control_client._SimilarityMetric getSimilarityMetric() {
      return instance.getSimilarityMetric();
    }
    /**
     * <code>.control_client._SimilarityMetric similarity_metric = 3;</code>
     */
    public Builder setSimilarityMetric(grpc.control_client._SimilarityMetric value) {
      copyOnWrite();
      instance.setSimilarityMetric(value);
      return this;
      }
    /**
     * <code>.control_client._SimilarityMetric similarity_metric = 3;</code>
     */
    public Builder setSimilarityMetric(
        grpc.control_client._SimilarityMetric.Builder builderForValue) {
      copyOnWrite();
      instance.setSimilarityMetric(builderForValue.build());
      return this;
    }
    /**
     * <code>.control_client._SimilarityMetric similarity_metric = 3;</code>
     */
    public Builder mergeSimilarityMetric(grpc.control_client._SimilarityMetric value) {
      copyOnWrite();
      instance.mergeSimilarityMetric(value);
      return this;
    }
    /**
     * <code>.control_client._SimilarityMetric similarity_metric = 3;</code>
     */
    public Builder clearSimilarityMetric() {  copyOnWrite();
      instance.clearSimilarityMetric();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:control_client._CreateIndexRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new grpc.control_client._CreateIndexRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "indexName_",
            "numDimensions_",
            "similarityMetric_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0003" +
              "\u0003\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<grpc.control_client._CreateIndexRequest> parser = PARSER;
        if (parser == null) {
          synchronized (grpc.control_client._CreateIndexRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<grpc.control_client._CreateIndexRequest>(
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
      // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
      // So it can do anything. Combine with default case for smaller codegen.
      case SET_MEMOIZED_IS_INITIALIZED:
    }
    // Should never happen. Generates tight code to throw an exception.
    throw null;
  }

  // @@protoc_insertion_point(class_scope:control_client._CreateIndexRequest)
  private static final grpc.control_client._CreateIndexRequest DEFAULT_INSTANCE;
  static {
    _CreateIndexRequest defaultInstance = new _CreateIndexRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      _CreateIndexRequest.class, defaultInstance);
  }

  public static grpc.control_client._CreateIndexRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<_CreateIndexRequest> PARSER;

  public static com.google.protobuf.Parser<_CreateIndexRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

