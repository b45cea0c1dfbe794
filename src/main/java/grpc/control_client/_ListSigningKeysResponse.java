package grpc.control_client;

/**
 * Protobuf type {@code control_client._ListSigningKeysResponse}
 */
public  final class _ListSigningKeysResponse extends
    com.google.protobuf.GeneratedMessageLite<
        _ListSigningKeysResponse, _ListSigningKeysResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:control_client._ListSigningKeysResponse)
    _ListSigningKeysResponseOrBuilder {
  private _ListSigningKeysResponse() {
    signingKeys_ = emptyProtobufList();
  }
  public interface _SigningKeyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:control_client._ListSigningKeysResponse._SigningKey)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string key_id = 1;</code>
     */
    java.lang.String getKeyId();
    /**
     * <code>string key_id = 1;</code>
     */
    com.google.protobuf.ByteString
        getKeyIdBytes();
  }
  /**
   * Protobuf type {@code control_client._ListSigningKeysResponse._SigningKey}
   */
  public  static final class _SigningKey extends
      com.google.protobuf.GeneratedMessageLite<
          _SigningKey, _SigningKey.Builder> implements
      // @@protoc_insertion_point(message_implements:control_client._ListSigningKeysResponse._SigningKey)
      _SigningKeyOrBuilder {
    private _SigningKey() {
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

    public static grpc.control_client._ListSigningKeysResponse._SigningKey parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.control_client._ListSigningKeysResponse._SigningKey parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.control_client._ListSigningKeysResponse._SigningKey parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.control_client._ListSigningKeysResponse._SigningKey parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.control_client._ListSigningKeysResponse._SigningKey parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.control_client._ListSigningKeysResponse._SigningKey parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.control_client._ListSigningKeysResponse._SigningKey parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static grpc.control_client._ListSigningKeysResponse._SigningKey parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static grpc.control_client._ListSigningKeysResponse._SigningKey parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static grpc.control_client._ListSigningKeysResponse._SigningKey parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static grpc.control_client._ListSigningKeysResponse._SigningKey parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static grpc.control_client._ListSigningKeysResponse._SigningKey parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(grpc.control_client._ListSigningKeysResponse._SigningKey prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code control_client._ListSigningKeysResponse._SigningKey}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          grpc.control_client._ListSigningKeysResponse._SigningKey, Builder> implements
        // @@protoc_insertion_point(builder_implements:control_client._ListSigningKeysResponse._SigningKey)
        grpc.control_client._ListSigningKeysResponse._SigningKeyOrBuilder {
      // Construct using grpc.control_client._ListSigningKeysResponse._SigningKey.newBuilder()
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

      // @@protoc_insertion_point(builder_scope:control_client._ListSigningKeysResponse._SigningKey)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"ThrowNull"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new grpc.control_client._ListSigningKeysResponse._SigningKey();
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
          com.google.protobuf.Parser<grpc.control_client._ListSigningKeysResponse._SigningKey> parser = PARSER;
          if (parser == null) {
            synchronized (grpc.control_client._ListSigningKeysResponse._SigningKey.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<grpc.control_client._ListSigningKeysResponse._SigningKey>(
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

    // @@protoc_insertion_point(class_scope:control_client._ListSigningKeysResponse._SigningKey)
    private static final grpc.control_client._ListSigningKeysResponse._SigningKey DEFAULT_INSTANCE;
    static {
      _SigningKey defaultInstance = new _SigningKey();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        _SigningKey.class, defaultInstance);
    }

    public static grpc.control_client._ListSigningKeysResponse._SigningKey getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<_SigningKey> PARSER;

    public static com.google.protobuf.Parser<_SigningKey> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int SIGNING_KEYS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<grpc.control_client._ListSigningKeysResponse._SigningKey> signingKeys_;
  /**
   * <code>repeated .control_client._ListSigningKeysResponse._SigningKey signing_keys = 1;</code>
   */
  @java.lang.Override
  public java.util.List<grpc.control_client._ListSigningKeysResponse._SigningKey> getSigningKeysList() {
    return signingKeys_;
  }
  /**
   * <code>repeated .control_client._ListSigningKeysResponse._SigningKey signing_keys = 1;</code>
   */
  public java.util.List<? extends grpc.control_client._ListSigningKeysResponse._SigningKeyOrBuilder> 
      getSigningKeysOrBuilderList() {
    return signingKeys_;
  }
  /**
   * <code>repeated .control_client._ListSigningKeysResponse._SigningKey signing_keys = 1;</code>
   */
  @java.lang.Override
  public int getSigningKeysCount() {
    return signingKeys_.size();
  }
  /**
   * <code>repeated .control_client._ListSigningKeysResponse._SigningKey signing_keys = 1;</code>
   */
  @java.lang.Override
  public grpc.control_client._ListSigningKeysResponse._SigningKey getSigningKeys(int index) {
    return signingKeys_.get(index);
  }
  /**
   * <code>repeated .control_client._ListSigningKeysResponse._SigningKey signing_keys = 1;</code>
   */
  public grpc.control_client._ListSigningKeysResponse._SigningKeyOrBuilder getSigningKeysOrBuilder(
      int index) {
    return signingKeys_.get(index);
  }
  private void ensureSigningKeysIsMutable() {
    com.google.protobuf.Internal.ProtobufList<grpc.control_client._ListSigningKeysResponse._SigningKey> tmp = signingKeys_;
    if (!tmp.isModifiable()) {
      signingKeys_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .control_client._ListSigningKeysResponse._SigningKey signing_keys = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setSigningKeys(
      int index, grpc.control_client._ListSigningKeysResponse._SigningKey value) {
    value.getClass();  // minimal bytecode null check
    ensureSigningKeysIsMutable();
    signingKeys_.set(index, value);
  }
  /**
   * <code>repeated .control_client._ListSigningKeysResponse._SigningKey signing_keys = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addSigningKeys(grpc.control_client._ListSigningKeysResponse._SigningKey value) {
    value.getClass();  // minimal bytecode null check
    ensureSigningKeysIsMutable();
    signingKeys_.add(value);
  }
  /**
   * <code>repeated .control_client._ListSigningKeysResponse._SigningKey signing_keys = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addSigningKeys(
      int index, grpc.control_client._ListSigningKeysResponse._SigningKey value) {
    value.getClass();  // minimal bytecode null check
    ensureSigningKeysIsMutable();
    signingKeys_.add(index, value);
  }
  /**
   * <code>repeated .control_client._ListSigningKeysResponse._SigningKey signing_keys = 1;</code>
   */
  private void addAllSigningKeys(
      java.lang.Iterable<? extends grpc.control_client._ListSigningKeysResponse._SigningKey> values) {
    ensureSigningKeysIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, signingKeys_);
  }
  /**
   * <code>repeated .control_client._ListSigningKeysResponse._SigningKey signing_keys = 1;</code>
   */
  private void clearSigningKeys() {
    signingKeys_ = emptyProtobufList();
  }
  /**
   * <code>repeated .control_client._ListSigningKeysResponse._SigningKey signing_keys = 1;</code>
   */
  private void removeSigningKeys(int index) {
    ensureSigningKeysIsMutable();
    signingKeys_.remove(index);
  }

  public static grpc.control_client._ListSigningKeysResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.control_client._ListSigningKeysResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.control_client._ListSigningKeysResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.control_client._ListSigningKeysResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.control_client._ListSigningKeysResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.control_client._ListSigningKeysResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.control_client._ListSigningKeysResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static grpc.control_client._ListSigningKeysResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static grpc.control_client._ListSigningKeysResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static grpc.control_client._ListSigningKeysResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static grpc.control_client._ListSigningKeysResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static grpc.control_client._ListSigningKeysResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(grpc.control_client._ListSigningKeysResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code control_client._ListSigningKeysResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        grpc.control_client._ListSigningKeysResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:control_client._ListSigningKeysResponse)
      grpc.control_client._ListSigningKeysResponseOrBuilder {
    // Construct using grpc.control_client._ListSigningKeysResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .control_client._ListSigningKeysResponse._SigningKey signing_keys = 1;</code>
     */
    @java.lang.Override
    public java.util.List<grpc.control_client._ListSigningKeysResponse._SigningKey> getSigningKeysList() {
      return java.util.Collections.unmodifiableList(
          instance.getSigningKeysList());
    }
    /**
     * <code>repeated .control_client._ListSigningKeysResponse._SigningKey signing_keys = 1;</code>
     */
    @java.lang.Override
    public int getSigningKeysCount() {
      return instance.getSigningKeysCount();
    }/**
     * <code>repeated .control_client._ListSigningKeysResponse._SigningKey signing_keys = 1;</code>
     */
    @java.lang.Override
    public grpc.control_client._ListSigningKeysResponse._SigningKey getSigningKeys(int index) {
      return instance.getSigningKeys(index);
    }
    /**
     * <code>repeated .control_client._ListSigningKeysResponse._SigningKey signing_keys = 1;</code>
     */
    public Builder setSigningKeys(
        int index, grpc.control_client._ListSigningKeysResponse._SigningKey value) {
      copyOnWrite();
      instance.setSigningKeys(index, value);
      return this;
    }
    /**
     * <code>repeated .control_client._ListSigningKeysResponse._SigningKey signing_keys = 1;</code>
     */
    public Builder setSigningKeys(
        int index, grpc.control_client._ListSigningKeysResponse._SigningKey.Builder builderForValue) {
      copyOnWrite();
      instance.setSigningKeys(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .control_client._ListSigningKeysResponse._SigningKey signing_keys = 1;</code>
     */
    public Builder addSigningKeys(grpc.control_client._ListSigningKeysResponse._SigningKey value) {
      copyOnWrite();
      instance.addSigningKeys(value);
      return this;
    }
    /**
     * <code>repeated .control_client._ListSigningKeysResponse._SigningKey signing_keys = 1;</code>
     */
    public Builder addSigningKeys(
        int index, grpc.control_client._ListSigningKeysResponse._SigningKey value) {
      copyOnWrite();
      instance.addSigningKeys(index, value);
      return this;
    }
    /**
     * <code>repeated .control_client._ListSigningKeysResponse._SigningKey signing_keys = 1;</code>
     */
    public Builder addSigningKeys(
        grpc.control_client._ListSigningKeysResponse._SigningKey.Builder builderForValue) {
      copyOnWrite();
      instance.addSigningKeys(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .control_client._ListSigningKeysResponse._SigningKey signing_keys = 1;</code>
     */
    public Builder addSigningKeys(
        int index, grpc.control_client._ListSigningKeysResponse._SigningKey.Builder builderForValue) {
      copyOnWrite();
      instance.addSigningKeys(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .control_client._ListSigningKeysResponse._SigningKey signing_keys = 1;</code>
     */
    public Builder addAllSigningKeys(
        java.lang.Iterable<? extends grpc.control_client._ListSigningKeysResponse._SigningKey> values) {
      copyOnWrite();
      instance.addAllSigningKeys(values);
      return this;
    }
    /**
     * <code>repeated .control_client._ListSigningKeysResponse._SigningKey signing_keys = 1;</code>
     */
    public Builder clearSigningKeys() {
      copyOnWrite();
      instance.clearSigningKeys();
      return this;
    }
    /**
     * <code>repeated .control_client._ListSigningKeysResponse._SigningKey signing_keys = 1;</code>
     */
    public Builder removeSigningKeys(int index) {
      copyOnWrite();
      instance.removeSigningKeys(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:control_client._ListSigningKeysResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new grpc.control_client._ListSigningKeysResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "signingKeys_",
            grpc.control_client._ListSigningKeysResponse._SigningKey.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<grpc.control_client._ListSigningKeysResponse> parser = PARSER;
        if (parser == null) {
          synchronized (grpc.control_client._ListSigningKeysResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<grpc.control_client._ListSigningKeysResponse>(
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

  // @@protoc_insertion_point(class_scope:control_client._ListSigningKeysResponse)
  private static final grpc.control_client._ListSigningKeysResponse DEFAULT_INSTANCE;
  static {
    _ListSigningKeysResponse defaultInstance = new _ListSigningKeysResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      _ListSigningKeysResponse.class, defaultInstance);
  }

  public static grpc.control_client._ListSigningKeysResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<_ListSigningKeysResponse> PARSER;

  public static com.google.protobuf.Parser<_ListSigningKeysResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

