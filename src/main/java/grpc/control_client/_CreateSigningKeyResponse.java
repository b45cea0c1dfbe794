package grpc.control_client;

/**
 * Protobuf type {@code control_client._CreateSigningKeyResponse}
 */
public  final class _CreateSigningKeyResponse extends
    com.google.protobuf.GeneratedMessageLite<
        _CreateSigningKeyResponse, _CreateSigningKeyResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:control_client._CreateSigningKeyResponse)
    _CreateSigningKeyResponseOrBuilder {
  private _CreateSigningKeyResponse() {
    keyId_ = "";
    key_ = "";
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

  public static final int KEY_FIELD_NUMBER = 2;
  private java.lang.String key_;
  /**
   * <code>string key = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getKey() {
    return key_;
  }
  /**
   * <code>string key = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(key_);
  }
  /**
   * <code>string key = 2;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setKey(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    key_ = value;
  }
  /**
   * <code>string key = 2;</code>
   */
  private void clearKey() {

    key_ = getDefaultInstance().getKey();
  }
  /**
   * <code>string key = 2;</code>
   */
  private void setKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    key_ = value.toStringUtf8();

  }

  public static grpc.control_client._CreateSigningKeyResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.control_client._CreateSigningKeyResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.control_client._CreateSigningKeyResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.control_client._CreateSigningKeyResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.control_client._CreateSigningKeyResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.control_client._CreateSigningKeyResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.control_client._CreateSigningKeyResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static grpc.control_client._CreateSigningKeyResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static grpc.control_client._CreateSigningKeyResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static grpc.control_client._CreateSigningKeyResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static grpc.control_client._CreateSigningKeyResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static grpc.control_client._CreateSigningKeyResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(grpc.control_client._CreateSigningKeyResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code control_client._CreateSigningKeyResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        grpc.control_client._CreateSigningKeyResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:control_client._CreateSigningKeyResponse)
      grpc.control_client._CreateSigningKeyResponseOrBuilder {
    // Construct using grpc.control_client._CreateSigningKeyResponse.newBuilder()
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

    /**
     * <code>string key = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getKey() {
      return instance.getKey();
    }
    /**
     * <code>string key = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return instance.getKeyBytes();
    }
    /**
     * <code>string key = 2;</code>
     */
    public Builder setKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    /**
     * <code>string key = 2;</code>
     */
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }
    /**
     * <code>string key = 2;</code>
     */
    public Builder setKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKeyBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:control_client._CreateSigningKeyResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new grpc.control_client._CreateSigningKeyResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "keyId_",
            "key_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<grpc.control_client._CreateSigningKeyResponse> parser = PARSER;
        if (parser == null) {
          synchronized (grpc.control_client._CreateSigningKeyResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<grpc.control_client._CreateSigningKeyResponse>(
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

  // @@protoc_insertion_point(class_scope:control_client._CreateSigningKeyResponse)
  private static final grpc.control_client._CreateSigningKeyResponse DEFAULT_INSTANCE;
  static {
    _CreateSigningKeyResponse defaultInstance = new _CreateSigningKeyResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      _CreateSigningKeyResponse.class, defaultInstance);
  }

  public static grpc.control_client._CreateSigningKeyResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<_CreateSigningKeyResponse> PARSER;

  public static com.google.protobuf.Parser<_CreateSigningKeyResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

