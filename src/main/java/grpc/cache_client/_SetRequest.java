package grpc.cache_client;

/**
 * Protobuf type {@code cache_client._SetRequest}
 */
public  final class _SetRequest extends
    com.google.protobuf.GeneratedMessageLite<
        _SetRequest, _SetRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:cache_client._SetRequest)
    _SetRequestOrBuilder {
  private _SetRequest() {
    cacheKey_ = com.google.protobuf.ByteString.EMPTY;
    cacheBody_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int CACHE_KEY_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString cacheKey_;
  /**
   * <code>bytes cache_key = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getCacheKey() {
    return cacheKey_;
  }
  /**
   * <code>bytes cache_key = 1;</code>
   */
  private void setCacheKey(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    cacheKey_ = value;
  }
  /**
   * <code>bytes cache_key = 1;</code>
   */
  private void clearCacheKey() {

    cacheKey_ = getDefaultInstance().getCacheKey();
  }

  public static final int CACHE_BODY_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString cacheBody_;
  /**
   * <code>bytes cache_body = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getCacheBody() {
    return cacheBody_;
  }
  /**
   * <code>bytes cache_body = 2;</code>
   */
  private void setCacheBody(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    cacheBody_ = value;
  }
  /**
   * <code>bytes cache_body = 2;</code>
   */
  private void clearCacheBody() {

    cacheBody_ = getDefaultInstance().getCacheBody();
  }

  public static final int TTL_MILLISECONDS_FIELD_NUMBER = 3;
  private long ttlMilliseconds_;
  /**
   * <code>uint64 ttl_milliseconds = 3;</code>
   */
  @java.lang.Override
  public long getTtlMilliseconds() {
    return ttlMilliseconds_;
  }
  /**
   * <code>uint64 ttl_milliseconds = 3;</code>
   */
  private void setTtlMilliseconds(long value) {
    
    ttlMilliseconds_ = value;
  }
  /**
   * <code>uint64 ttl_milliseconds = 3;</code>
   */
  private void clearTtlMilliseconds() {

    ttlMilliseconds_ = 0L;
  }

  public static grpc.cache_client._SetRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.cache_client._SetRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.cache_client._SetRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.cache_client._SetRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.cache_client._SetRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.cache_client._SetRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.cache_client._SetRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static grpc.cache_client._SetRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static grpc.cache_client._SetRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static grpc.cache_client._SetRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static grpc.cache_client._SetRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static grpc.cache_client._SetRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(grpc.cache_client._SetRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code cache_client._SetRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        grpc.cache_client._SetRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:cache_client._SetRequest)
      grpc.cache_client._SetRequestOrBuilder {
    // Construct using grpc.cache_client._SetRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bytes cache_key = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCacheKey() {
      return instance.getCacheKey();
    }
    /**
     * <code>bytes cache_key = 1;</code>
     */
    public Builder setCacheKey(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCacheKey(value);
      return this;
    }
    /**
     * <code>bytes cache_key = 1;</code>
     */
    public Builder clearCacheKey() {
      copyOnWrite();
      instance.clearCacheKey();
      return this;
    }

    /**
     * <code>bytes cache_body = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCacheBody() {
      return instance.getCacheBody();
    }
    /**
     * <code>bytes cache_body = 2;</code>
     */
    public Builder setCacheBody(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCacheBody(value);
      return this;
    }
    /**
     * <code>bytes cache_body = 2;</code>
     */
    public Builder clearCacheBody() {
      copyOnWrite();
      instance.clearCacheBody();
      return this;
    }

    /**
     * <code>uint64 ttl_milliseconds = 3;</code>
     */
    @java.lang.Override
    public long getTtlMilliseconds() {
      return instance.getTtlMilliseconds();
    }
    /**
     * <code>uint64 ttl_milliseconds = 3;</code>
     */
    public Builder setTtlMilliseconds(long value) {
      copyOnWrite();
      instance.setTtlMilliseconds(value);
      return this;
    }
    /**
     * <code>uint64 ttl_milliseconds = 3;</code>
     */
    public Builder clearTtlMilliseconds() {
      copyOnWrite();
      instance.clearTtlMilliseconds();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cache_client._SetRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new grpc.cache_client._SetRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "cacheKey_",
            "cacheBody_",
            "ttlMilliseconds_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002\n\u0003" +
              "\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<grpc.cache_client._SetRequest> parser = PARSER;
        if (parser == null) {
          synchronized (grpc.cache_client._SetRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<grpc.cache_client._SetRequest>(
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

  // @@protoc_insertion_point(class_scope:cache_client._SetRequest)
  private static final grpc.cache_client._SetRequest DEFAULT_INSTANCE;
  static {
    _SetRequest defaultInstance = new _SetRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      _SetRequest.class, defaultInstance);
  }

  public static grpc.cache_client._SetRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<_SetRequest> PARSER;

  public static com.google.protobuf.Parser<_SetRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

