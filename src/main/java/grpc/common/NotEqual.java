package grpc.common;

/**
 * Protobuf type {@code common.NotEqual}
 */
public  final class NotEqual extends
    com.google.protobuf.GeneratedMessageLite<
        NotEqual, NotEqual.Builder> implements
    // @@protoc_insertion_point(message_implements:common.NotEqual)
    NotEqualOrBuilder {
  private NotEqual() {
    valueToCheck_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int VALUE_TO_CHECK_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString valueToCheck_;
  /**
   * <code>bytes value_to_check = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getValueToCheck() {
    return valueToCheck_;
  }
  /**
   * <code>bytes value_to_check = 1;</code>
   */
  private void setValueToCheck(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    valueToCheck_ = value;
  }
  /**
   * <code>bytes value_to_check = 1;</code>
   */
  private void clearValueToCheck() {

    valueToCheck_ = getDefaultInstance().getValueToCheck();
  }

  public static grpc.common.NotEqual parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.common.NotEqual parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.common.NotEqual parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.common.NotEqual parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.common.NotEqual parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.common.NotEqual parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.common.NotEqual parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static grpc.common.NotEqual parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static grpc.common.NotEqual parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static grpc.common.NotEqual parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static grpc.common.NotEqual parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static grpc.common.NotEqual parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(grpc.common.NotEqual prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code common.NotEqual}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        grpc.common.NotEqual, Builder> implements
      // @@protoc_insertion_point(builder_implements:common.NotEqual)
      grpc.common.NotEqualOrBuilder {
    // Construct using grpc.common.NotEqual.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bytes value_to_check = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getValueToCheck() {
      return instance.getValueToCheck();
    }
    /**
     * <code>bytes value_to_check = 1;</code>
     */
    public Builder setValueToCheck(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setValueToCheck(value);
      return this;
    }
    /**
     * <code>bytes value_to_check = 1;</code>
     */
    public Builder clearValueToCheck() {
      copyOnWrite();
      instance.clearValueToCheck();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:common.NotEqual)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new grpc.common.NotEqual();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "valueToCheck_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<grpc.common.NotEqual> parser = PARSER;
        if (parser == null) {
          synchronized (grpc.common.NotEqual.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<grpc.common.NotEqual>(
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

  // @@protoc_insertion_point(class_scope:common.NotEqual)
  private static final grpc.common.NotEqual DEFAULT_INSTANCE;
  static {
    NotEqual defaultInstance = new NotEqual();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NotEqual.class, defaultInstance);
  }

  public static grpc.common.NotEqual getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NotEqual> PARSER;

  public static com.google.protobuf.Parser<NotEqual> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

