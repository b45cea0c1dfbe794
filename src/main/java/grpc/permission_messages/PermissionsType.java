package grpc.permission_messages;

/**
 * Protobuf type {@code permission_messages.PermissionsType}
 */
public  final class PermissionsType extends
    com.google.protobuf.GeneratedMessageLite<
        PermissionsType, PermissionsType.Builder> implements
    // @@protoc_insertion_point(message_implements:permission_messages.PermissionsType)
    PermissionsTypeOrBuilder {
  private PermissionsType() {
    cacheName_ = "";
  }
  public static final int ROLE_FIELD_NUMBER = 1;
  private int role_;
  /**
   * <code>.permission_messages.CacheRole role = 1;</code>
   */
  @java.lang.Override
  public int getRoleValue() {
    return role_;
  }
  /**
   * <code>.permission_messages.CacheRole role = 1;</code>
   */
  @java.lang.Override
  public grpc.permission_messages.CacheRole getRole() {
    grpc.permission_messages.CacheRole result = grpc.permission_messages.CacheRole.forNumber(role_);
    return result == null ? grpc.permission_messages.CacheRole.UNRECOGNIZED : result;
  }
  /**
   * <code>.permission_messages.CacheRole role = 1;</code>
   */
  private void setRoleValue(int value) {
      role_ = value;
  }
  /**
   * <code>.permission_messages.CacheRole role = 1;</code>
   */
  private void setRole(grpc.permission_messages.CacheRole value) {
    role_ = value.getNumber();

  }
  /**
   * <code>.permission_messages.CacheRole role = 1;</code>
   */
  private void clearRole() {

    role_ = 0;
  }

  public static final int CACHE_NAME_FIELD_NUMBER = 2;
  private java.lang.String cacheName_;
  /**
   * <code>string cache_name = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getCacheName() {
    return cacheName_;
  }
  /**
   * <code>string cache_name = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCacheNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cacheName_);
  }
  /**
   * <code>string cache_name = 2;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setCacheName(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    cacheName_ = value;
  }
  /**
   * <code>string cache_name = 2;</code>
   */
  private void clearCacheName() {

    cacheName_ = getDefaultInstance().getCacheName();
  }
  /**
   * <code>string cache_name = 2;</code>
   */
  private void setCacheNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cacheName_ = value.toStringUtf8();

  }

  public static grpc.permission_messages.PermissionsType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.permission_messages.PermissionsType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.permission_messages.PermissionsType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.permission_messages.PermissionsType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.permission_messages.PermissionsType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.permission_messages.PermissionsType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.permission_messages.PermissionsType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static grpc.permission_messages.PermissionsType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static grpc.permission_messages.PermissionsType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static grpc.permission_messages.PermissionsType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static grpc.permission_messages.PermissionsType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static grpc.permission_messages.PermissionsType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(grpc.permission_messages.PermissionsType prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code permission_messages.PermissionsType}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        grpc.permission_messages.PermissionsType, Builder> implements
      // @@protoc_insertion_point(builder_implements:permission_messages.PermissionsType)
      grpc.permission_messages.PermissionsTypeOrBuilder {
    // Construct using grpc.permission_messages.PermissionsType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.permission_messages.CacheRole role = 1;</code>
     */
    @java.lang.Override
    public int getRoleValue() {
      return instance.getRoleValue();
    }
    /**
     * <code>.permission_messages.CacheRole role = 1;</code>
     */
    public Builder setRoleValue(int value) {
      copyOnWrite();
      instance.setRoleValue(value);
      return this;
    }
    /**
     * <code>.permission_messages.CacheRole role = 1;</code>
     */
    @java.lang.Override
    public grpc.permission_messages.CacheRole getRole() {
      return instance.getRole();
    }
    /**
     * <code>.permission_messages.CacheRole role = 1;</code>
     */
    public Builder setRole(grpc.permission_messages.CacheRole value) {
      copyOnWrite();
      instance.setRole(value);
      return this;
    }
    /**
     * <code>.permission_messages.CacheRole role = 1;</code>
     */
    public Builder clearRole() {
      copyOnWrite();
      instance.clearRole();
      return this;
    }

    /**
     * <code>string cache_name = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getCacheName() {
      return instance.getCacheName();
    }
    /**
     * <code>string cache_name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCacheNameBytes() {
      return instance.getCacheNameBytes();
    }
    /**
     * <code>string cache_name = 2;</code>
     */
    public Builder setCacheName(
        java.lang.String value) {
      copyOnWrite();
      instance.setCacheName(value);
      return this;
    }
    /**
     * <code>string cache_name = 2;</code>
     */
    public Builder clearCacheName() {
      copyOnWrite();
      instance.clearCacheName();
      return this;
    }
    /**
     * <code>string cache_name = 2;</code>
     */
    public Builder setCacheNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCacheNameBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:permission_messages.PermissionsType)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new grpc.permission_messages.PermissionsType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "role_",
            "cacheName_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<grpc.permission_messages.PermissionsType> parser = PARSER;
        if (parser == null) {
          synchronized (grpc.permission_messages.PermissionsType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<grpc.permission_messages.PermissionsType>(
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

  // @@protoc_insertion_point(class_scope:permission_messages.PermissionsType)
  private static final grpc.permission_messages.PermissionsType DEFAULT_INSTANCE;
  static {
    PermissionsType defaultInstance = new PermissionsType();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PermissionsType.class, defaultInstance);
  }

  public static grpc.permission_messages.PermissionsType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PermissionsType> PARSER;

  public static com.google.protobuf.Parser<PermissionsType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

