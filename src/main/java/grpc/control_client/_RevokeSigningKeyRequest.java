package grpc.control_client;

/**
 * Protobuf type {@code control_client._RevokeSigningKeyRequest}
 */
public  final class _RevokeSigningKeyRequest extends
    com.google.protobuf.GeneratedMessageLite<
        _RevokeSigningKeyRequest, _RevokeSigningKeyRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:control_client._RevokeSigningKeyRequest)
    _RevokeSigningKeyRequestOrBuilder {
  private _RevokeSigningKeyRequest() {
    keyId_ = "";
  }
  public static final int KEY_ID_FIELD_NUMBER = 1;
  private java.lang.String keyId_;
  /**
   * <code>string key_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getKeyId() {
    return keyId_;
  }
  /**
   * <code>string key_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKeyIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(keyId_);
  }
  /**
   * <code>string key_id = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setKeyId(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    keyId_ = value;
  }
  /**
   * <code>string key_id = 1;</code>
   */
  private void clearKeyId() {

    keyId_ = getDefaultInstance().getKeyId();
  }
  /**
   * <code>string key_id = 1;</code>
   */
  private void setKeyIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    keyId_ = value.toStringUtf8();

  }

  public static grpc.control_client._RevokeSigningKeyRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.control_client._RevokeSigningKeyRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.control_client._RevokeSigningKeyRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.control_client._RevokeSigningKeyRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.control_client._RevokeSigningKeyRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.control_client._RevokeSigningKeyRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.control_client._RevokeSigningKeyRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static grpc.control_client._RevokeSigningKeyRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static grpc.control_client._RevokeSigningKeyRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static grpc.control_client._RevokeSigningKeyRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static grpc.control_client._RevokeSigningKeyRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static grpc.control_client._RevokeSigningKeyRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(grpc.control_client._RevokeSigningKeyRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code control_client._RevokeSigningKeyRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        grpc.control_client._RevokeSigningKeyRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:control_client._RevokeSigningKeyRequest)
      grpc.control_client._RevokeSigningKeyRequestOrBuilder {
    // Construct using grpc.control_client._RevokeSigningKeyRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string key_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getKeyId() {
      return instance.getKeyId();
    }
    /**
     * <code>string key_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyIdBytes() {
      return instance.getKeyIdBytes();
    }
    /**
     * <code>string key_id = 1;</code>
     */
    public Builder setKeyId(
        java.lang.String value) {
      copyOnWrite();
      instance.setKeyId(value);
      return this;
    }
    /**
     * <code>string key_id = 1;</code>
     */
    public Builder clearKeyId() {
      copyOnWrite();
      instance.clearKeyId();
      return this;
    }
    /**
     * <code>string key_id = 1;</code>
     */
    public Builder setKeyIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKeyIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:control_client._RevokeSigningKeyRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new grpc.control_client._RevokeSigningKeyRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "keyId_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<grpc.control_client._RevokeSigningKeyRequest> parser = PARSER;
        if (parser == null) {
          synchronized (grpc.control_client._RevokeSigningKeyRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<grpc.control_client._RevokeSigningKeyRequest>(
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

  // @@protoc_insertion_point(class_scope:control_client._RevokeSigningKeyRequest)
  private static final grpc.control_client._RevokeSigningKeyRequest DEFAULT_INSTANCE;
  static {
    _RevokeSigningKeyRequest defaultInstance = new _RevokeSigningKeyRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      _RevokeSigningKeyRequest.class, defaultInstance);
  }

  public static grpc.control_client._RevokeSigningKeyRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<_RevokeSigningKeyRequest> PARSER;

  public static com.google.protobuf.Parser<_RevokeSigningKeyRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

