package grpc.vectorindex;

/**
 * Protobuf type {@code vectorindex._NotExpression}
 */
public  final class _NotExpression extends
    com.google.protobuf.GeneratedMessageLite<
        _NotExpression, _NotExpression.Builder> implements
    // @@protoc_insertion_point(message_implements:vectorindex._NotExpression)
    _NotExpressionOrBuilder {
  private _NotExpression() {
  }
  private int bitField0_;
  public static final int EXPRESSION_FIELD_NUMBER = 1;
  private grpc.vectorindex._FilterExpression expression_;
  /**
   * <code>.vectorindex._FilterExpression expression = 1;</code>
   */
  @java.lang.Override
  public boolean hasExpression() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.vectorindex._FilterExpression expression = 1;</code>
   */
  @java.lang.Override
  public grpc.vectorindex._FilterExpression getExpression() {
    return expression_ == null ? grpc.vectorindex._FilterExpression.getDefaultInstance() : expression_;
  }
  /**
   * <code>.vectorindex._FilterExpression expression = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setExpression(grpc.vectorindex._FilterExpression value) {
    value.getClass();  // minimal bytecode null check
    expression_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.vectorindex._FilterExpression expression = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeExpression(grpc.vectorindex._FilterExpression value) {
    value.getClass();  // minimal bytecode null check
    if (expression_ != null &&
        expression_ != grpc.vectorindex._FilterExpression.getDefaultInstance()) {
      expression_ =
        grpc.vectorindex._FilterExpression.newBuilder(expression_).mergeFrom(value).buildPartial();
    } else {
      expression_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.vectorindex._FilterExpression expression = 1;</code>
   */
  private void clearExpression() {
    expression_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static grpc.vectorindex._NotExpression parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.vectorindex._NotExpression parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.vectorindex._NotExpression parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.vectorindex._NotExpression parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.vectorindex._NotExpression parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.vectorindex._NotExpression parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.vectorindex._NotExpression parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static grpc.vectorindex._NotExpression parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static grpc.vectorindex._NotExpression parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static grpc.vectorindex._NotExpression parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static grpc.vectorindex._NotExpression parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static grpc.vectorindex._NotExpression parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(grpc.vectorindex._NotExpression prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code vectorindex._NotExpression}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        grpc.vectorindex._NotExpression, Builder> implements
      // @@protoc_insertion_point(builder_implements:vectorindex._NotExpression)
      grpc.vectorindex._NotExpressionOrBuilder {
    // Construct using grpc.vectorindex._NotExpression.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.vectorindex._FilterExpression expression = 1;</code>
     */
    @java.lang.Override
    public boolean hasExpression() {
      return instance.hasExpression();
    }
    /**
     * <code>.vectorindex._FilterExpression expression = 1;</code>
     */
    @java.lang.Override
    public grpc.vectorindex._FilterExpression getExpression() {
      return instance.getExpression();
    }
    /**
     * <code>.vectorindex._FilterExpression expression = 1;</code>
     */
    public Builder setExpression(grpc.vectorindex._FilterExpression value) {
      copyOnWrite();
      instance.setExpression(value);
      return this;
      }
    /**
     * <code>.vectorindex._FilterExpression expression = 1;</code>
     */
    public Builder setExpression(
        grpc.vectorindex._FilterExpression.Builder builderForValue) {
      copyOnWrite();
      instance.setExpression(builderForValue.build());
      return this;
    }
    /**
     * <code>.vectorindex._FilterExpression expression = 1;</code>
     */
    public Builder mergeExpression(grpc.vectorindex._FilterExpression value) {
      copyOnWrite();
      instance.mergeExpression(value);
      return this;
    }
    /**
     * <code>.vectorindex._FilterExpression expression = 1;</code>
     */
    public Builder clearExpression() {  copyOnWrite();
      instance.clearExpression();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:vectorindex._NotExpression)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new grpc.vectorindex._NotExpression();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "expression_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<grpc.vectorindex._NotExpression> parser = PARSER;
        if (parser == null) {
          synchronized (grpc.vectorindex._NotExpression.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<grpc.vectorindex._NotExpression>(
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

  // @@protoc_insertion_point(class_scope:vectorindex._NotExpression)
  private static final grpc.vectorindex._NotExpression DEFAULT_INSTANCE;
  static {
    _NotExpression defaultInstance = new _NotExpression();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      _NotExpression.class, defaultInstance);
  }

  public static grpc.vectorindex._NotExpression getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<_NotExpression> PARSER;

  public static com.google.protobuf.Parser<_NotExpression> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

