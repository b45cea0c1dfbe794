package grpc.control_client;

/**
 * Protobuf type {@code control_client._FlushCacheRequest}
 */
public  final class _FlushCacheRequest extends
    com.google.protobuf.GeneratedMessageLite<
        _FlushCacheRequest, _FlushCacheRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:control_client._FlushCacheRequest)
    _FlushCacheRequestOrBuilder {
  private _FlushCacheRequest() {
    cacheName_ = "";
  }
  public static final int CACHE_NAME_FIELD_NUMBER = 1;
  private java.lang.String cacheName_;
  /**
   * <code>string cache_name = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getCacheName() {
    return cacheName_;
  }
  /**
   * <code>string cache_name = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCacheNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cacheName_);
  }
  /**
   * <code>string cache_name = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setCacheName(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    cacheName_ = value;
  }
  /**
   * <code>string cache_name = 1;</code>
   */
  private void clearCacheName() {

    cacheName_ = getDefaultInstance().getCacheName();
  }
  /**
   * <code>string cache_name = 1;</code>
   */
  private void setCacheNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cacheName_ = value.toStringUtf8();

  }

  public static grpc.control_client._FlushCacheRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.control_client._FlushCacheRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.control_client._FlushCacheRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.control_client._FlushCacheRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.control_client._FlushCacheRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.control_client._FlushCacheRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.control_client._FlushCacheRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static grpc.control_client._FlushCacheRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static grpc.control_client._FlushCacheRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static grpc.control_client._FlushCacheRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static grpc.control_client._FlushCacheRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static grpc.control_client._FlushCacheRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(grpc.control_client._FlushCacheRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code control_client._FlushCacheRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        grpc.control_client._FlushCacheRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:control_client._FlushCacheRequest)
      grpc.control_client._FlushCacheRequestOrBuilder {
    // Construct using grpc.control_client._FlushCacheRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string cache_name = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getCacheName() {
      return instance.getCacheName();
    }
    /**
     * <code>string cache_name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCacheNameBytes() {
      return instance.getCacheNameBytes();
    }
    /**
     * <code>string cache_name = 1;</code>
     */
    public Builder setCacheName(
        java.lang.String value) {
      copyOnWrite();
      instance.setCacheName(value);
      return this;
    }
    /**
     * <code>string cache_name = 1;</code>
     */
    public Builder clearCacheName() {
      copyOnWrite();
      instance.clearCacheName();
      return this;
    }
    /**
     * <code>string cache_name = 1;</code>
     */
    public Builder setCacheNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCacheNameBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:control_client._FlushCacheRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new grpc.control_client._FlushCacheRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "cacheName_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<grpc.control_client._FlushCacheRequest> parser = PARSER;
        if (parser == null) {
          synchronized (grpc.control_client._FlushCacheRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<grpc.control_client._FlushCacheRequest>(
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

  // @@protoc_insertion_point(class_scope:control_client._FlushCacheRequest)
  private static final grpc.control_client._FlushCacheRequest DEFAULT_INSTANCE;
  static {
    _FlushCacheRequest defaultInstance = new _FlushCacheRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      _FlushCacheRequest.class, defaultInstance);
  }

  public static grpc.control_client._FlushCacheRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<_FlushCacheRequest> PARSER;

  public static com.google.protobuf.Parser<_FlushCacheRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

