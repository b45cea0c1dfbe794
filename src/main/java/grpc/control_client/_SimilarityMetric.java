package grpc.control_client;

/**
 * Protobuf type {@code control_client._SimilarityMetric}
 */
public  final class _SimilarityMetric extends
    com.google.protobuf.GeneratedMessageLite<
        _SimilarityMetric, _SimilarityMetric.Builder> implements
    // @@protoc_insertion_point(message_implements:control_client._SimilarityMetric)
    _SimilarityMetricOrBuilder {
  private _SimilarityMetric() {
  }
  public interface _EuclideanSimilarityOrBuilder extends
      // @@protoc_insertion_point(interface_extends:control_client._SimilarityMetric._EuclideanSimilarity)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code control_client._SimilarityMetric._EuclideanSimilarity}
   */
  public  static final class _EuclideanSimilarity extends
      com.google.protobuf.GeneratedMessageLite<
          _EuclideanSimilarity, _EuclideanSimilarity.Builder> implements
      // @@protoc_insertion_point(message_implements:control_client._SimilarityMetric._EuclideanSimilarity)
      _EuclideanSimilarityOrBuilder {
    private _EuclideanSimilarity() {
    }
    public static grpc.control_client._SimilarityMetric._EuclideanSimilarity parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.control_client._SimilarityMetric._EuclideanSimilarity parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.control_client._SimilarityMetric._EuclideanSimilarity parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.control_client._SimilarityMetric._EuclideanSimilarity parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.control_client._SimilarityMetric._EuclideanSimilarity parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.control_client._SimilarityMetric._EuclideanSimilarity parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.control_client._SimilarityMetric._EuclideanSimilarity parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static grpc.control_client._SimilarityMetric._EuclideanSimilarity parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static grpc.control_client._SimilarityMetric._EuclideanSimilarity parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static grpc.control_client._SimilarityMetric._EuclideanSimilarity parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static grpc.control_client._SimilarityMetric._EuclideanSimilarity parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static grpc.control_client._SimilarityMetric._EuclideanSimilarity parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(grpc.control_client._SimilarityMetric._EuclideanSimilarity prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code control_client._SimilarityMetric._EuclideanSimilarity}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          grpc.control_client._SimilarityMetric._EuclideanSimilarity, Builder> implements
        // @@protoc_insertion_point(builder_implements:control_client._SimilarityMetric._EuclideanSimilarity)
        grpc.control_client._SimilarityMetric._EuclideanSimilarityOrBuilder {
      // Construct using grpc.control_client._SimilarityMetric._EuclideanSimilarity.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:control_client._SimilarityMetric._EuclideanSimilarity)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"ThrowNull"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new grpc.control_client._SimilarityMetric._EuclideanSimilarity();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<grpc.control_client._SimilarityMetric._EuclideanSimilarity> parser = PARSER;
          if (parser == null) {
            synchronized (grpc.control_client._SimilarityMetric._EuclideanSimilarity.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<grpc.control_client._SimilarityMetric._EuclideanSimilarity>(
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

    // @@protoc_insertion_point(class_scope:control_client._SimilarityMetric._EuclideanSimilarity)
    private static final grpc.control_client._SimilarityMetric._EuclideanSimilarity DEFAULT_INSTANCE;
    static {
      _EuclideanSimilarity defaultInstance = new _EuclideanSimilarity();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        _EuclideanSimilarity.class, defaultInstance);
    }

    public static grpc.control_client._SimilarityMetric._EuclideanSimilarity getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<_EuclideanSimilarity> PARSER;

    public static com.google.protobuf.Parser<_EuclideanSimilarity> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface _InnerProductOrBuilder extends
      // @@protoc_insertion_point(interface_extends:control_client._SimilarityMetric._InnerProduct)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code control_client._SimilarityMetric._InnerProduct}
   */
  public  static final class _InnerProduct extends
      com.google.protobuf.GeneratedMessageLite<
          _InnerProduct, _InnerProduct.Builder> implements
      // @@protoc_insertion_point(message_implements:control_client._SimilarityMetric._InnerProduct)
      _InnerProductOrBuilder {
    private _InnerProduct() {
    }
    public static grpc.control_client._SimilarityMetric._InnerProduct parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.control_client._SimilarityMetric._InnerProduct parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.control_client._SimilarityMetric._InnerProduct parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.control_client._SimilarityMetric._InnerProduct parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.control_client._SimilarityMetric._InnerProduct parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.control_client._SimilarityMetric._InnerProduct parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.control_client._SimilarityMetric._InnerProduct parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static grpc.control_client._SimilarityMetric._InnerProduct parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static grpc.control_client._SimilarityMetric._InnerProduct parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static grpc.control_client._SimilarityMetric._InnerProduct parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static grpc.control_client._SimilarityMetric._InnerProduct parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static grpc.control_client._SimilarityMetric._InnerProduct parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(grpc.control_client._SimilarityMetric._InnerProduct prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code control_client._SimilarityMetric._InnerProduct}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          grpc.control_client._SimilarityMetric._InnerProduct, Builder> implements
        // @@protoc_insertion_point(builder_implements:control_client._SimilarityMetric._InnerProduct)
        grpc.control_client._SimilarityMetric._InnerProductOrBuilder {
      // Construct using grpc.control_client._SimilarityMetric._InnerProduct.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:control_client._SimilarityMetric._InnerProduct)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"ThrowNull"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new grpc.control_client._SimilarityMetric._InnerProduct();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<grpc.control_client._SimilarityMetric._InnerProduct> parser = PARSER;
          if (parser == null) {
            synchronized (grpc.control_client._SimilarityMetric._InnerProduct.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<grpc.control_client._SimilarityMetric._InnerProduct>(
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

    // @@protoc_insertion_point(class_scope:control_client._SimilarityMetric._InnerProduct)
    private static final grpc.control_client._SimilarityMetric._InnerProduct DEFAULT_INSTANCE;
    static {
      _InnerProduct defaultInstance = new _InnerProduct();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        _InnerProduct.class, defaultInstance);
    }

    public static grpc.control_client._SimilarityMetric._InnerProduct getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<_InnerProduct> PARSER;

    public static com.google.protobuf.Parser<_InnerProduct> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface _CosineSimilarityOrBuilder extends
      // @@protoc_insertion_point(interface_extends:control_client._SimilarityMetric._CosineSimilarity)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code control_client._SimilarityMetric._CosineSimilarity}
   */
  public  static final class _CosineSimilarity extends
      com.google.protobuf.GeneratedMessageLite<
          _CosineSimilarity, _CosineSimilarity.Builder> implements
      // @@protoc_insertion_point(message_implements:control_client._SimilarityMetric._CosineSimilarity)
      _CosineSimilarityOrBuilder {
    private _CosineSimilarity() {
    }
    public static grpc.control_client._SimilarityMetric._CosineSimilarity parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.control_client._SimilarityMetric._CosineSimilarity parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.control_client._SimilarityMetric._CosineSimilarity parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.control_client._SimilarityMetric._CosineSimilarity parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.control_client._SimilarityMetric._CosineSimilarity parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.control_client._SimilarityMetric._CosineSimilarity parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.control_client._SimilarityMetric._CosineSimilarity parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static grpc.control_client._SimilarityMetric._CosineSimilarity parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static grpc.control_client._SimilarityMetric._CosineSimilarity parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static grpc.control_client._SimilarityMetric._CosineSimilarity parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static grpc.control_client._SimilarityMetric._CosineSimilarity parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static grpc.control_client._SimilarityMetric._CosineSimilarity parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(grpc.control_client._SimilarityMetric._CosineSimilarity prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code control_client._SimilarityMetric._CosineSimilarity}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          grpc.control_client._SimilarityMetric._CosineSimilarity, Builder> implements
        // @@protoc_insertion_point(builder_implements:control_client._SimilarityMetric._CosineSimilarity)
        grpc.control_client._SimilarityMetric._CosineSimilarityOrBuilder {
      // Construct using grpc.control_client._SimilarityMetric._CosineSimilarity.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:control_client._SimilarityMetric._CosineSimilarity)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"ThrowNull"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new grpc.control_client._SimilarityMetric._CosineSimilarity();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<grpc.control_client._SimilarityMetric._CosineSimilarity> parser = PARSER;
          if (parser == null) {
            synchronized (grpc.control_client._SimilarityMetric._CosineSimilarity.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<grpc.control_client._SimilarityMetric._CosineSimilarity>(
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

    // @@protoc_insertion_point(class_scope:control_client._SimilarityMetric._CosineSimilarity)
    private static final grpc.control_client._SimilarityMetric._CosineSimilarity DEFAULT_INSTANCE;
    static {
      _CosineSimilarity defaultInstance = new _CosineSimilarity();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        _CosineSimilarity.class, defaultInstance);
    }

    public static grpc.control_client._SimilarityMetric._CosineSimilarity getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<_CosineSimilarity> PARSER;

    public static com.google.protobuf.Parser<_CosineSimilarity> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int similarityMetricCase_ = 0;
  private java.lang.Object similarityMetric_;
  public enum SimilarityMetricCase
      implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    EUCLIDEAN_SIMILARITY(1),
    INNER_PRODUCT(2),
    COSINE_SIMILARITY(3),
    SIMILARITYMETRIC_NOT_SET(0);
    private final int value;
    private SimilarityMetricCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SimilarityMetricCase valueOf(int value) {
      return forNumber(value);
    }

    public static SimilarityMetricCase forNumber(int value) {
      switch (value) {
        case 1: return EUCLIDEAN_SIMILARITY;
        case 2: return INNER_PRODUCT;
        case 3: return COSINE_SIMILARITY;
        case 0: return SIMILARITYMETRIC_NOT_SET;
        default: return null;
      }
    }
    @java.lang.Override public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public SimilarityMetricCase
  getSimilarityMetricCase() {
    return SimilarityMetricCase.forNumber(
        similarityMetricCase_);
  }

  private void clearSimilarityMetric() {
    similarityMetricCase_ = 0;
    similarityMetric_ = null;
  }

  public static final int EUCLIDEAN_SIMILARITY_FIELD_NUMBER = 1;
  /**
   * <code>.control_client._SimilarityMetric._EuclideanSimilarity euclidean_similarity = 1;</code>
   */
  @java.lang.Override
  public boolean hasEuclideanSimilarity() {
    return similarityMetricCase_ == 1;
  }
  /**
   * <code>.control_client._SimilarityMetric._EuclideanSimilarity euclidean_similarity = 1;</code>
   */
  @java.lang.Override
  public grpc.control_client._SimilarityMetric._EuclideanSimilarity getEuclideanSimilarity() {
    if (similarityMetricCase_ == 1) {
       return (grpc.control_client._SimilarityMetric._EuclideanSimilarity) similarityMetric_;
    }
    return grpc.control_client._SimilarityMetric._EuclideanSimilarity.getDefaultInstance();
  }
  /**
   * <code>.control_client._SimilarityMetric._EuclideanSimilarity euclidean_similarity = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setEuclideanSimilarity(grpc.control_client._SimilarityMetric._EuclideanSimilarity value) {
    value.getClass();  // minimal bytecode null check
    similarityMetric_ = value;
    similarityMetricCase_ = 1;
  }
  /**
   * <code>.control_client._SimilarityMetric._EuclideanSimilarity euclidean_similarity = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void mergeEuclideanSimilarity(grpc.control_client._SimilarityMetric._EuclideanSimilarity value) {
    value.getClass();  // minimal bytecode null check
    if (similarityMetricCase_ == 1 &&
        similarityMetric_ != grpc.control_client._SimilarityMetric._EuclideanSimilarity.getDefaultInstance()) {
      similarityMetric_ = grpc.control_client._SimilarityMetric._EuclideanSimilarity.newBuilder((grpc.control_client._SimilarityMetric._EuclideanSimilarity) similarityMetric_)
          .mergeFrom(value).buildPartial();
    } else {
      similarityMetric_ = value;
    }
    similarityMetricCase_ = 1;
  }
  /**
   * <code>.control_client._SimilarityMetric._EuclideanSimilarity euclidean_similarity = 1;</code>
   */
  private void clearEuclideanSimilarity() {
    if (similarityMetricCase_ == 1) {
      similarityMetricCase_ = 0;
      similarityMetric_ = null;
    }
  }

  public static final int INNER_PRODUCT_FIELD_NUMBER = 2;
  /**
   * <code>.control_client._SimilarityMetric._InnerProduct inner_product = 2;</code>
   */
  @java.lang.Override
  public boolean hasInnerProduct() {
    return similarityMetricCase_ == 2;
  }
  /**
   * <code>.control_client._SimilarityMetric._InnerProduct inner_product = 2;</code>
   */
  @java.lang.Override
  public grpc.control_client._SimilarityMetric._InnerProduct getInnerProduct() {
    if (similarityMetricCase_ == 2) {
       return (grpc.control_client._SimilarityMetric._InnerProduct) similarityMetric_;
    }
    return grpc.control_client._SimilarityMetric._InnerProduct.getDefaultInstance();
  }
  /**
   * <code>.control_client._SimilarityMetric._InnerProduct inner_product = 2;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setInnerProduct(grpc.control_client._SimilarityMetric._InnerProduct value) {
    value.getClass();  // minimal bytecode null check
    similarityMetric_ = value;
    similarityMetricCase_ = 2;
  }
  /**
   * <code>.control_client._SimilarityMetric._InnerProduct inner_product = 2;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void mergeInnerProduct(grpc.control_client._SimilarityMetric._InnerProduct value) {
    value.getClass();  // minimal bytecode null check
    if (similarityMetricCase_ == 2 &&
        similarityMetric_ != grpc.control_client._SimilarityMetric._InnerProduct.getDefaultInstance()) {
      similarityMetric_ = grpc.control_client._SimilarityMetric._InnerProduct.newBuilder((grpc.control_client._SimilarityMetric._InnerProduct) similarityMetric_)
          .mergeFrom(value).buildPartial();
    } else {
      similarityMetric_ = value;
    }
    similarityMetricCase_ = 2;
  }
  /**
   * <code>.control_client._SimilarityMetric._InnerProduct inner_product = 2;</code>
   */
  private void clearInnerProduct() {
    if (similarityMetricCase_ == 2) {
      similarityMetricCase_ = 0;
      similarityMetric_ = null;
    }
  }

  public static final int COSINE_SIMILARITY_FIELD_NUMBER = 3;
  /**
   * <code>.control_client._SimilarityMetric._CosineSimilarity cosine_similarity = 3;</code>
   */
  @java.lang.Override
  public boolean hasCosineSimilarity() {
    return similarityMetricCase_ == 3;
  }
  /**
   * <code>.control_client._SimilarityMetric._CosineSimilarity cosine_similarity = 3;</code>
   */
  @java.lang.Override
  public grpc.control_client._SimilarityMetric._CosineSimilarity getCosineSimilarity() {
    if (similarityMetricCase_ == 3) {
       return (grpc.control_client._SimilarityMetric._CosineSimilarity) similarityMetric_;
    }
    return grpc.control_client._SimilarityMetric._CosineSimilarity.getDefaultInstance();
  }
  /**
   * <code>.control_client._SimilarityMetric._CosineSimilarity cosine_similarity = 3;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setCosineSimilarity(grpc.control_client._SimilarityMetric._CosineSimilarity value) {
    value.getClass();  // minimal bytecode null check
    similarityMetric_ = value;
    similarityMetricCase_ = 3;
  }
  /**
   * <code>.control_client._SimilarityMetric._CosineSimilarity cosine_similarity = 3;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void mergeCosineSimilarity(grpc.control_client._SimilarityMetric._CosineSimilarity value) {
    value.getClass();  // minimal bytecode null check
    if (similarityMetricCase_ == 3 &&
        similarityMetric_ != grpc.control_client._SimilarityMetric._CosineSimilarity.getDefaultInstance()) {
      similarityMetric_ = grpc.control_client._SimilarityMetric._CosineSimilarity.newBuilder((grpc.control_client._SimilarityMetric._CosineSimilarity) similarityMetric_)
          .mergeFrom(value).buildPartial();
    } else {
      similarityMetric_ = value;
    }
    similarityMetricCase_ = 3;
  }
  /**
   * <code>.control_client._SimilarityMetric._CosineSimilarity cosine_similarity = 3;</code>
   */
  private void clearCosineSimilarity() {
    if (similarityMetricCase_ == 3) {
      similarityMetricCase_ = 0;
      similarityMetric_ = null;
    }
  }

  public static grpc.control_client._SimilarityMetric parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.control_client._SimilarityMetric parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.control_client._SimilarityMetric parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.control_client._SimilarityMetric parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.control_client._SimilarityMetric parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.control_client._SimilarityMetric parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.control_client._SimilarityMetric parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static grpc.control_client._SimilarityMetric parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static grpc.control_client._SimilarityMetric parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static grpc.control_client._SimilarityMetric parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static grpc.control_client._SimilarityMetric parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static grpc.control_client._SimilarityMetric parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(grpc.control_client._SimilarityMetric prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code control_client._SimilarityMetric}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        grpc.control_client._SimilarityMetric, Builder> implements
      // @@protoc_insertion_point(builder_implements:control_client._SimilarityMetric)
      grpc.control_client._SimilarityMetricOrBuilder {
    // Construct using grpc.control_client._SimilarityMetric.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public SimilarityMetricCase
        getSimilarityMetricCase() {
      return instance.getSimilarityMetricCase();
    }

    public Builder clearSimilarityMetric() {
      copyOnWrite();
      instance.clearSimilarityMetric();
      return this;
    }


    /**
     * <code>.control_client._SimilarityMetric._EuclideanSimilarity euclidean_similarity = 1;</code>
     */
    @java.lang.Override
    public boolean hasEuclideanSimilarity() {
      return instance.hasEuclideanSimilarity();
    }
    /**
     * <code>.control_client._SimilarityMetric._EuclideanSimilarity euclidean_similarity = 1;</code>
     */
    @java.lang.Override
    public grpc.control_client._SimilarityMetric._EuclideanSimilarity getEuclideanSimilarity() {
      return instance.getEuclideanSimilarity();
    }
    /**
     * <code>.control_client._SimilarityMetric._EuclideanSimilarity euclidean_similarity = 1;</code>
     */
    public Builder setEuclideanSimilarity(grpc.control_client._SimilarityMetric._EuclideanSimilarity value) {
      copyOnWrite();
      instance.setEuclideanSimilarity(value);
      return this;
    }
    /**
     * <code>.control_client._SimilarityMetric._EuclideanSimilarity euclidean_similarity = 1;</code>
     */
    public Builder setEuclideanSimilarity(
        grpc.control_client._SimilarityMetric._EuclideanSimilarity.Builder builderForValue) {
      copyOnWrite();
      instance.setEuclideanSimilarity(builderForValue.build());
      return this;
    }
    /**
     * <code>.control_client._SimilarityMetric._EuclideanSimilarity euclidean_similarity = 1;</code>
     */
    public Builder mergeEuclideanSimilarity(grpc.control_client._SimilarityMetric._EuclideanSimilarity value) {
      copyOnWrite();
      instance.mergeEuclideanSimilarity(value);
      return this;
    }
    /**
     * <code>.control_client._SimilarityMetric._EuclideanSimilarity euclidean_similarity = 1;</code>
     */
    public Builder clearEuclideanSimilarity() {
      copyOnWrite();
      instance.clearEuclideanSimilarity();
      return this;
    }

    /**
     * <code>.control_client._SimilarityMetric._InnerProduct inner_product = 2;</code>
     */
    @java.lang.Override
    public boolean hasInnerProduct() {
      return instance.hasInnerProduct();
    }
    /**
     * <code>.control_client._SimilarityMetric._InnerProduct inner_product = 2;</code>
     */
    @java.lang.Override
    public grpc.control_client._SimilarityMetric._InnerProduct getInnerProduct() {
      return instance.getInnerProduct();
    }
    /**
     * <code>.control_client._SimilarityMetric._InnerProduct inner_product = 2;</code>
     */
    public Builder setInnerProduct(grpc.control_client._SimilarityMetric._InnerProduct value) {
      copyOnWrite();
      instance.setInnerProduct(value);
      return this;
    }
    /**
     * <code>.control_client._SimilarityMetric._InnerProduct inner_product = 2;</code>
     */
    public Builder setInnerProduct(
        grpc.control_client._SimilarityMetric._InnerProduct.Builder builderForValue) {
      copyOnWrite();
      instance.setInnerProduct(builderForValue.build());
      return this;
    }
    /**
     * <code>.control_client._SimilarityMetric._InnerProduct inner_product = 2;</code>
     */
    public Builder mergeInnerProduct(grpc.control_client._SimilarityMetric._InnerProduct value) {
      copyOnWrite();
      instance.mergeInnerProduct(value);
      return this;
    }
    /**
     * <code>.control_client._SimilarityMetric._InnerProduct inner_product = 2;</code>
     */
    public Builder clearInnerProduct() {
      copyOnWrite();
      instance.clearInnerProduct();
      return this;
    }

    /**
     * <code>.control_client._SimilarityMetric._CosineSimilarity cosine_similarity = 3;</code>
     */
    @java.lang.Override
    public boolean hasCosineSimilarity() {
      return instance.hasCosineSimilarity();
    }
    /**
     * <code>.control_client._SimilarityMetric._CosineSimilarity cosine_similarity = 3;</code>
     */
    @java.lang.Override
    public grpc.control_client._SimilarityMetric._CosineSimilarity getCosineSimilarity() {
      return instance.getCosineSimilarity();
    }
    /**
     * <code>.control_client._SimilarityMetric._CosineSimilarity cosine_similarity = 3;</code>
     */
    public Builder setCosineSimilarity(grpc.control_client._SimilarityMetric._CosineSimilarity value) {
      copyOnWrite();
      instance.setCosineSimilarity(value);
      return this;
    }
    /**
     * <code>.control_client._SimilarityMetric._CosineSimilarity cosine_similarity = 3;</code>
     */
    public Builder setCosineSimilarity(
        grpc.control_client._SimilarityMetric._CosineSimilarity.Builder builderForValue) {
      copyOnWrite();
      instance.setCosineSimilarity(builderForValue.build());
      return this;
    }
    /**
     * <code>.control_client._SimilarityMetric._CosineSimilarity cosine_similarity = 3;</code>
     */
    public Builder mergeCosineSimilarity(grpc.control_client._SimilarityMetric._CosineSimilarity value) {
      copyOnWrite();
      instance.mergeCosineSimilarity(value);
      return this;
    }
    /**
     * <code>.control_client._SimilarityMetric._CosineSimilarity cosine_similarity = 3;</code>
     */
    public Builder clearCosineSimilarity() {
      copyOnWrite();
      instance.clearCosineSimilarity();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:control_client._SimilarityMetric)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new grpc.control_client._SimilarityMetric();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "similarityMetric_",
            "similarityMetricCase_",
            grpc.control_client._SimilarityMetric._EuclideanSimilarity.class,
            grpc.control_client._SimilarityMetric._InnerProduct.class,
            grpc.control_client._SimilarityMetric._CosineSimilarity.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<" +
              "\u0000\u0003<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<grpc.control_client._SimilarityMetric> parser = PARSER;
        if (parser == null) {
          synchronized (grpc.control_client._SimilarityMetric.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<grpc.control_client._SimilarityMetric>(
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

  // @@protoc_insertion_point(class_scope:control_client._SimilarityMetric)
  private static final grpc.control_client._SimilarityMetric DEFAULT_INSTANCE;
  static {
    _SimilarityMetric defaultInstance = new _SimilarityMetric();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      _SimilarityMetric.class, defaultInstance);
  }

  public static grpc.control_client._SimilarityMetric getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<_SimilarityMetric> PARSER;

  public static com.google.protobuf.Parser<_SimilarityMetric> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

