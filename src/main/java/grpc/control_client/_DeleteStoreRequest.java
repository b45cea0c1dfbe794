package grpc.control_client;

/**
 * Protobuf type {@code control_client._DeleteStoreRequest}
 */
public  final class _DeleteStoreRequest extends
    com.google.protobuf.GeneratedMessageLite<
        _DeleteStoreRequest, _DeleteStoreRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:control_client._DeleteStoreRequest)
    _DeleteStoreRequestOrBuilder {
  private _DeleteStoreRequest() {
    storeName_ = "";
  }
  public static final int STORE_NAME_FIELD_NUMBER = 1;
  private java.lang.String storeName_;
  /**
   * <code>string store_name = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getStoreName() {
    return storeName_;
  }
  /**
   * <code>string store_name = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStoreNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(storeName_);
  }
  /**
   * <code>string store_name = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setStoreName(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    storeName_ = value;
  }
  /**
   * <code>string store_name = 1;</code>
   */
  private void clearStoreName() {

    storeName_ = getDefaultInstance().getStoreName();
  }
  /**
   * <code>string store_name = 1;</code>
   */
  private void setStoreNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    storeName_ = value.toStringUtf8();

  }

  public static grpc.control_client._DeleteStoreRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.control_client._DeleteStoreRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.control_client._DeleteStoreRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.control_client._DeleteStoreRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.control_client._DeleteStoreRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.control_client._DeleteStoreRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.control_client._DeleteStoreRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static grpc.control_client._DeleteStoreRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static grpc.control_client._DeleteStoreRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static grpc.control_client._DeleteStoreRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static grpc.control_client._DeleteStoreRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static grpc.control_client._DeleteStoreRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(grpc.control_client._DeleteStoreRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code control_client._DeleteStoreRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        grpc.control_client._DeleteStoreRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:control_client._DeleteStoreRequest)
      grpc.control_client._DeleteStoreRequestOrBuilder {
    // Construct using grpc.control_client._DeleteStoreRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string store_name = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getStoreName() {
      return instance.getStoreName();
    }
    /**
     * <code>string store_name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStoreNameBytes() {
      return instance.getStoreNameBytes();
    }
    /**
     * <code>string store_name = 1;</code>
     */
    public Builder setStoreName(
        java.lang.String value) {
      copyOnWrite();
      instance.setStoreName(value);
      return this;
    }
    /**
     * <code>string store_name = 1;</code>
     */
    public Builder clearStoreName() {
      copyOnWrite();
      instance.clearStoreName();
      return this;
    }
    /**
     * <code>string store_name = 1;</code>
     */
    public Builder setStoreNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStoreNameBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:control_client._DeleteStoreRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new grpc.control_client._DeleteStoreRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "storeName_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<grpc.control_client._DeleteStoreRequest> parser = PARSER;
        if (parser == null) {
          synchronized (grpc.control_client._DeleteStoreRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<grpc.control_client._DeleteStoreRequest>(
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

  // @@protoc_insertion_point(class_scope:control_client._DeleteStoreRequest)
  private static final grpc.control_client._DeleteStoreRequest DEFAULT_INSTANCE;
  static {
    _DeleteStoreRequest defaultInstance = new _DeleteStoreRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      _DeleteStoreRequest.class, defaultInstance);
  }

  public static grpc.control_client._DeleteStoreRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<_DeleteStoreRequest> PARSER;

  public static com.google.protobuf.Parser<_DeleteStoreRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

