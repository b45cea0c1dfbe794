package grpc.control_client;

/**
 * Protobuf type {@code control_client._ListCachesResponse}
 */
public  final class _ListCachesResponse extends
    com.google.protobuf.GeneratedMessageLite<
        _ListCachesResponse, _ListCachesResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:control_client._ListCachesResponse)
    _ListCachesResponseOrBuilder {
  private _ListCachesResponse() {
    caches_ = emptyProtobufList();
  }
  public interface _CacheOrBuilder extends
      // @@protoc_insertion_point(interface_extends:control_client._ListCachesResponse._Cache)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string cache_name = 1;</code>
     */
    java.lang.String getCacheName();
    /**
     * <code>string cache_name = 1;</code>
     */
    com.google.protobuf.ByteString
        getCacheNameBytes();
  }
  /**
   * Protobuf type {@code control_client._ListCachesResponse._Cache}
   */
  public  static final class _Cache extends
      com.google.protobuf.GeneratedMessageLite<
          _Cache, _Cache.Builder> implements
      // @@protoc_insertion_point(message_implements:control_client._ListCachesResponse._Cache)
      _CacheOrBuilder {
    private _Cache() {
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

    public static grpc.control_client._ListCachesResponse._Cache parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.control_client._ListCachesResponse._Cache parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.control_client._ListCachesResponse._Cache parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.control_client._ListCachesResponse._Cache parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.control_client._ListCachesResponse._Cache parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.control_client._ListCachesResponse._Cache parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.control_client._ListCachesResponse._Cache parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static grpc.control_client._ListCachesResponse._Cache parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static grpc.control_client._ListCachesResponse._Cache parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static grpc.control_client._ListCachesResponse._Cache parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static grpc.control_client._ListCachesResponse._Cache parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static grpc.control_client._ListCachesResponse._Cache parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(grpc.control_client._ListCachesResponse._Cache prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code control_client._ListCachesResponse._Cache}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          grpc.control_client._ListCachesResponse._Cache, Builder> implements
        // @@protoc_insertion_point(builder_implements:control_client._ListCachesResponse._Cache)
        grpc.control_client._ListCachesResponse._CacheOrBuilder {
      // Construct using grpc.control_client._ListCachesResponse._Cache.newBuilder()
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

      // @@protoc_insertion_point(builder_scope:control_client._ListCachesResponse._Cache)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"ThrowNull"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new grpc.control_client._ListCachesResponse._Cache();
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
          com.google.protobuf.Parser<grpc.control_client._ListCachesResponse._Cache> parser = PARSER;
          if (parser == null) {
            synchronized (grpc.control_client._ListCachesResponse._Cache.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<grpc.control_client._ListCachesResponse._Cache>(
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

    // @@protoc_insertion_point(class_scope:control_client._ListCachesResponse._Cache)
    private static final grpc.control_client._ListCachesResponse._Cache DEFAULT_INSTANCE;
    static {
      _Cache defaultInstance = new _Cache();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        _Cache.class, defaultInstance);
    }

    public static grpc.control_client._ListCachesResponse._Cache getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<_Cache> PARSER;

    public static com.google.protobuf.Parser<_Cache> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int CACHES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<grpc.control_client._ListCachesResponse._Cache> caches_;
  /**
   * <code>repeated .control_client._ListCachesResponse._Cache caches = 1;</code>
   */
  @java.lang.Override
  public java.util.List<grpc.control_client._ListCachesResponse._Cache> getCachesList() {
    return caches_;
  }
  /**
   * <code>repeated .control_client._ListCachesResponse._Cache caches = 1;</code>
   */
  public java.util.List<? extends grpc.control_client._ListCachesResponse._CacheOrBuilder> 
      getCachesOrBuilderList() {
    return caches_;
  }
  /**
   * <code>repeated .control_client._ListCachesResponse._Cache caches = 1;</code>
   */
  @java.lang.Override
  public int getCachesCount() {
    return caches_.size();
  }
  /**
   * <code>repeated .control_client._ListCachesResponse._Cache caches = 1;</code>
   */
  @java.lang.Override
  public grpc.control_client._ListCachesResponse._Cache getCaches(int index) {
    return caches_.get(index);
  }
  /**
   * <code>repeated .control_client._ListCachesResponse._Cache caches = 1;</code>
   */
  public grpc.control_client._ListCachesResponse._CacheOrBuilder getCachesOrBuilder(
      int index) {
    return caches_.get(index);
  }
  private void ensureCachesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<grpc.control_client._ListCachesResponse._Cache> tmp = caches_;
    if (!tmp.isModifiable()) {
      caches_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .control_client._ListCachesResponse._Cache caches = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setCaches(
      int index, grpc.control_client._ListCachesResponse._Cache value) {
    value.getClass();  // minimal bytecode null check
    ensureCachesIsMutable();
    caches_.set(index, value);
  }
  /**
   * <code>repeated .control_client._ListCachesResponse._Cache caches = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addCaches(grpc.control_client._ListCachesResponse._Cache value) {
    value.getClass();  // minimal bytecode null check
    ensureCachesIsMutable();
    caches_.add(value);
  }
  /**
   * <code>repeated .control_client._ListCachesResponse._Cache caches = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addCaches(
      int index, grpc.control_client._ListCachesResponse._Cache value) {
    value.getClass();  // minimal bytecode null check
    ensureCachesIsMutable();
    caches_.add(index, value);
  }
  /**
   * <code>repeated .control_client._ListCachesResponse._Cache caches = 1;</code>
   */
  private void addAllCaches(
      java.lang.Iterable<? extends grpc.control_client._ListCachesResponse._Cache> values) {
    ensureCachesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, caches_);
  }
  /**
   * <code>repeated .control_client._ListCachesResponse._Cache caches = 1;</code>
   */
  private void clearCaches() {
    caches_ = emptyProtobufList();
  }
  /**
   * <code>repeated .control_client._ListCachesResponse._Cache caches = 1;</code>
   */
  private void removeCaches(int index) {
    ensureCachesIsMutable();
    caches_.remove(index);
  }

  public static grpc.control_client._ListCachesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.control_client._ListCachesResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.control_client._ListCachesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.control_client._ListCachesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.control_client._ListCachesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.control_client._ListCachesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.control_client._ListCachesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static grpc.control_client._ListCachesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static grpc.control_client._ListCachesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static grpc.control_client._ListCachesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static grpc.control_client._ListCachesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static grpc.control_client._ListCachesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(grpc.control_client._ListCachesResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code control_client._ListCachesResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        grpc.control_client._ListCachesResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:control_client._ListCachesResponse)
      grpc.control_client._ListCachesResponseOrBuilder {
    // Construct using grpc.control_client._ListCachesResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .control_client._ListCachesResponse._Cache caches = 1;</code>
     */
    @java.lang.Override
    public java.util.List<grpc.control_client._ListCachesResponse._Cache> getCachesList() {
      return java.util.Collections.unmodifiableList(
          instance.getCachesList());
    }
    /**
     * <code>repeated .control_client._ListCachesResponse._Cache caches = 1;</code>
     */
    @java.lang.Override
    public int getCachesCount() {
      return instance.getCachesCount();
    }/**
     * <code>repeated .control_client._ListCachesResponse._Cache caches = 1;</code>
     */
    @java.lang.Override
    public grpc.control_client._ListCachesResponse._Cache getCaches(int index) {
      return instance.getCaches(index);
    }
    /**
     * <code>repeated .control_client._ListCachesResponse._Cache caches = 1;</code>
     */
    public Builder setCaches(
        int index, grpc.control_client._ListCachesResponse._Cache value) {
      copyOnWrite();
      instance.setCaches(index, value);
      return this;
    }
    /**
     * <code>repeated .control_client._ListCachesResponse._Cache caches = 1;</code>
     */
    public Builder setCaches(
        int index, grpc.control_client._ListCachesResponse._Cache.Builder builderForValue) {
      copyOnWrite();
      instance.setCaches(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .control_client._ListCachesResponse._Cache caches = 1;</code>
     */
    public Builder addCaches(grpc.control_client._ListCachesResponse._Cache value) {
      copyOnWrite();
      instance.addCaches(value);
      return this;
    }
    /**
     * <code>repeated .control_client._ListCachesResponse._Cache caches = 1;</code>
     */
    public Builder addCaches(
        int index, grpc.control_client._ListCachesResponse._Cache value) {
      copyOnWrite();
      instance.addCaches(index, value);
      return this;
    }
    /**
     * <code>repeated .control_client._ListCachesResponse._Cache caches = 1;</code>
     */
    public Builder addCaches(
        grpc.control_client._ListCachesResponse._Cache.Builder builderForValue) {
      copyOnWrite();
      instance.addCaches(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .control_client._ListCachesResponse._Cache caches = 1;</code>
     */
    public Builder addCaches(
        int index, grpc.control_client._ListCachesResponse._Cache.Builder builderForValue) {
      copyOnWrite();
      instance.addCaches(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .control_client._ListCachesResponse._Cache caches = 1;</code>
     */
    public Builder addAllCaches(
        java.lang.Iterable<? extends grpc.control_client._ListCachesResponse._Cache> values) {
      copyOnWrite();
      instance.addAllCaches(values);
      return this;
    }
    /**
     * <code>repeated .control_client._ListCachesResponse._Cache caches = 1;</code>
     */
    public Builder clearCaches() {
      copyOnWrite();
      instance.clearCaches();
      return this;
    }
    /**
     * <code>repeated .control_client._ListCachesResponse._Cache caches = 1;</code>
     */
    public Builder removeCaches(int index) {
      copyOnWrite();
      instance.removeCaches(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:control_client._ListCachesResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new grpc.control_client._ListCachesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "caches_",
            grpc.control_client._ListCachesResponse._Cache.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<grpc.control_client._ListCachesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (grpc.control_client._ListCachesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<grpc.control_client._ListCachesResponse>(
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

  // @@protoc_insertion_point(class_scope:control_client._ListCachesResponse)
  private static final grpc.control_client._ListCachesResponse DEFAULT_INSTANCE;
  static {
    _ListCachesResponse defaultInstance = new _ListCachesResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      _ListCachesResponse.class, defaultInstance);
  }

  public static grpc.control_client._ListCachesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<_ListCachesResponse> PARSER;

  public static com.google.protobuf.Parser<_ListCachesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

