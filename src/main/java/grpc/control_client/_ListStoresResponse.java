package grpc.control_client;

/**
 * Protobuf type {@code control_client._ListStoresResponse}
 */
public  final class _ListStoresResponse extends
    com.google.protobuf.GeneratedMessageLite<
        _ListStoresResponse, _ListStoresResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:control_client._ListStoresResponse)
    _ListStoresResponseOrBuilder {
  private _ListStoresResponse() {
    stores_ = emptyProtobufList();
  }
  public interface _StoreOrBuilder extends
      // @@protoc_insertion_point(interface_extends:control_client._ListStoresResponse._Store)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string store_name = 1;</code>
     */
    java.lang.String getStoreName();
    /**
     * <code>string store_name = 1;</code>
     */
    com.google.protobuf.ByteString
        getStoreNameBytes();
  }
  /**
   * Protobuf type {@code control_client._ListStoresResponse._Store}
   */
  public  static final class _Store extends
      com.google.protobuf.GeneratedMessageLite<
          _Store, _Store.Builder> implements
      // @@protoc_insertion_point(message_implements:control_client._ListStoresResponse._Store)
      _StoreOrBuilder {
    private _Store() {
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

    public static grpc.control_client._ListStoresResponse._Store parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.control_client._ListStoresResponse._Store parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.control_client._ListStoresResponse._Store parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.control_client._ListStoresResponse._Store parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.control_client._ListStoresResponse._Store parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.control_client._ListStoresResponse._Store parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.control_client._ListStoresResponse._Store parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static grpc.control_client._ListStoresResponse._Store parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static grpc.control_client._ListStoresResponse._Store parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static grpc.control_client._ListStoresResponse._Store parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static grpc.control_client._ListStoresResponse._Store parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static grpc.control_client._ListStoresResponse._Store parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(grpc.control_client._ListStoresResponse._Store prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code control_client._ListStoresResponse._Store}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          grpc.control_client._ListStoresResponse._Store, Builder> implements
        // @@protoc_insertion_point(builder_implements:control_client._ListStoresResponse._Store)
        grpc.control_client._ListStoresResponse._StoreOrBuilder {
      // Construct using grpc.control_client._ListStoresResponse._Store.newBuilder()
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

      // @@protoc_insertion_point(builder_scope:control_client._ListStoresResponse._Store)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"ThrowNull"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new grpc.control_client._ListStoresResponse._Store();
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
          com.google.protobuf.Parser<grpc.control_client._ListStoresResponse._Store> parser = PARSER;
          if (parser == null) {
            synchronized (grpc.control_client._ListStoresResponse._Store.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<grpc.control_client._ListStoresResponse._Store>(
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

    // @@protoc_insertion_point(class_scope:control_client._ListStoresResponse._Store)
    private static final grpc.control_client._ListStoresResponse._Store DEFAULT_INSTANCE;
    static {
      _Store defaultInstance = new _Store();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        _Store.class, defaultInstance);
    }

    public static grpc.control_client._ListStoresResponse._Store getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<_Store> PARSER;

    public static com.google.protobuf.Parser<_Store> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int STORES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<grpc.control_client._ListStoresResponse._Store> stores_;
  /**
   * <code>repeated .control_client._ListStoresResponse._Store stores = 1;</code>
   */
  @java.lang.Override
  public java.util.List<grpc.control_client._ListStoresResponse._Store> getStoresList() {
    return stores_;
  }
  /**
   * <code>repeated .control_client._ListStoresResponse._Store stores = 1;</code>
   */
  public java.util.List<? extends grpc.control_client._ListStoresResponse._StoreOrBuilder> 
      getStoresOrBuilderList() {
    return stores_;
  }
  /**
   * <code>repeated .control_client._ListStoresResponse._Store stores = 1;</code>
   */
  @java.lang.Override
  public int getStoresCount() {
    return stores_.size();
  }
  /**
   * <code>repeated .control_client._ListStoresResponse._Store stores = 1;</code>
   */
  @java.lang.Override
  public grpc.control_client._ListStoresResponse._Store getStores(int index) {
    return stores_.get(index);
  }
  /**
   * <code>repeated .control_client._ListStoresResponse._Store stores = 1;</code>
   */
  public grpc.control_client._ListStoresResponse._StoreOrBuilder getStoresOrBuilder(
      int index) {
    return stores_.get(index);
  }
  private void ensureStoresIsMutable() {
    com.google.protobuf.Internal.ProtobufList<grpc.control_client._ListStoresResponse._Store> tmp = stores_;
    if (!tmp.isModifiable()) {
      stores_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .control_client._ListStoresResponse._Store stores = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setStores(
      int index, grpc.control_client._ListStoresResponse._Store value) {
    value.getClass();  // minimal bytecode null check
    ensureStoresIsMutable();
    stores_.set(index, value);
  }
  /**
   * <code>repeated .control_client._ListStoresResponse._Store stores = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addStores(grpc.control_client._ListStoresResponse._Store value) {
    value.getClass();  // minimal bytecode null check
    ensureStoresIsMutable();
    stores_.add(value);
  }
  /**
   * <code>repeated .control_client._ListStoresResponse._Store stores = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addStores(
      int index, grpc.control_client._ListStoresResponse._Store value) {
    value.getClass();  // minimal bytecode null check
    ensureStoresIsMutable();
    stores_.add(index, value);
  }
  /**
   * <code>repeated .control_client._ListStoresResponse._Store stores = 1;</code>
   */
  private void addAllStores(
      java.lang.Iterable<? extends grpc.control_client._ListStoresResponse._Store> values) {
    ensureStoresIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, stores_);
  }
  /**
   * <code>repeated .control_client._ListStoresResponse._Store stores = 1;</code>
   */
  private void clearStores() {
    stores_ = emptyProtobufList();
  }
  /**
   * <code>repeated .control_client._ListStoresResponse._Store stores = 1;</code>
   */
  private void removeStores(int index) {
    ensureStoresIsMutable();
    stores_.remove(index);
  }

  public static grpc.control_client._ListStoresResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.control_client._ListStoresResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.control_client._ListStoresResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.control_client._ListStoresResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.control_client._ListStoresResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.control_client._ListStoresResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.control_client._ListStoresResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static grpc.control_client._ListStoresResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static grpc.control_client._ListStoresResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static grpc.control_client._ListStoresResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static grpc.control_client._ListStoresResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static grpc.control_client._ListStoresResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(grpc.control_client._ListStoresResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code control_client._ListStoresResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        grpc.control_client._ListStoresResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:control_client._ListStoresResponse)
      grpc.control_client._ListStoresResponseOrBuilder {
    // Construct using grpc.control_client._ListStoresResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .control_client._ListStoresResponse._Store stores = 1;</code>
     */
    @java.lang.Override
    public java.util.List<grpc.control_client._ListStoresResponse._Store> getStoresList() {
      return java.util.Collections.unmodifiableList(
          instance.getStoresList());
    }
    /**
     * <code>repeated .control_client._ListStoresResponse._Store stores = 1;</code>
     */
    @java.lang.Override
    public int getStoresCount() {
      return instance.getStoresCount();
    }/**
     * <code>repeated .control_client._ListStoresResponse._Store stores = 1;</code>
     */
    @java.lang.Override
    public grpc.control_client._ListStoresResponse._Store getStores(int index) {
      return instance.getStores(index);
    }
    /**
     * <code>repeated .control_client._ListStoresResponse._Store stores = 1;</code>
     */
    public Builder setStores(
        int index, grpc.control_client._ListStoresResponse._Store value) {
      copyOnWrite();
      instance.setStores(index, value);
      return this;
    }
    /**
     * <code>repeated .control_client._ListStoresResponse._Store stores = 1;</code>
     */
    public Builder setStores(
        int index, grpc.control_client._ListStoresResponse._Store.Builder builderForValue) {
      copyOnWrite();
      instance.setStores(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .control_client._ListStoresResponse._Store stores = 1;</code>
     */
    public Builder addStores(grpc.control_client._ListStoresResponse._Store value) {
      copyOnWrite();
      instance.addStores(value);
      return this;
    }
    /**
     * <code>repeated .control_client._ListStoresResponse._Store stores = 1;</code>
     */
    public Builder addStores(
        int index, grpc.control_client._ListStoresResponse._Store value) {
      copyOnWrite();
      instance.addStores(index, value);
      return this;
    }
    /**
     * <code>repeated .control_client._ListStoresResponse._Store stores = 1;</code>
     */
    public Builder addStores(
        grpc.control_client._ListStoresResponse._Store.Builder builderForValue) {
      copyOnWrite();
      instance.addStores(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .control_client._ListStoresResponse._Store stores = 1;</code>
     */
    public Builder addStores(
        int index, grpc.control_client._ListStoresResponse._Store.Builder builderForValue) {
      copyOnWrite();
      instance.addStores(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .control_client._ListStoresResponse._Store stores = 1;</code>
     */
    public Builder addAllStores(
        java.lang.Iterable<? extends grpc.control_client._ListStoresResponse._Store> values) {
      copyOnWrite();
      instance.addAllStores(values);
      return this;
    }
    /**
     * <code>repeated .control_client._ListStoresResponse._Store stores = 1;</code>
     */
    public Builder clearStores() {
      copyOnWrite();
      instance.clearStores();
      return this;
    }
    /**
     * <code>repeated .control_client._ListStoresResponse._Store stores = 1;</code>
     */
    public Builder removeStores(int index) {
      copyOnWrite();
      instance.removeStores(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:control_client._ListStoresResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new grpc.control_client._ListStoresResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "stores_",
            grpc.control_client._ListStoresResponse._Store.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<grpc.control_client._ListStoresResponse> parser = PARSER;
        if (parser == null) {
          synchronized (grpc.control_client._ListStoresResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<grpc.control_client._ListStoresResponse>(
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

  // @@protoc_insertion_point(class_scope:control_client._ListStoresResponse)
  private static final grpc.control_client._ListStoresResponse DEFAULT_INSTANCE;
  static {
    _ListStoresResponse defaultInstance = new _ListStoresResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      _ListStoresResponse.class, defaultInstance);
  }

  public static grpc.control_client._ListStoresResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<_ListStoresResponse> PARSER;

  public static com.google.protobuf.Parser<_ListStoresResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

