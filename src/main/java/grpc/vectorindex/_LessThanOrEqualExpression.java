package grpc.vectorindex;

/**
 * Protobuf type {@code vectorindex._LessThanOrEqualExpression}
 */
public  final class _LessThanOrEqualExpression extends
    com.google.protobuf.GeneratedMessageLite<
        _LessThanOrEqualExpression, _LessThanOrEqualExpression.Builder> implements
    // @@protoc_insertion_point(message_implements:vectorindex._LessThanOrEqualExpression)
    _LessThanOrEqualExpressionOrBuilder {
  private _LessThanOrEqualExpression() {
    field_ = "";
  }
  private int valueCase_ = 0;
  private java.lang.Object value_;
  public enum ValueCase
      implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    INTEGER_VALUE(2),
    DOUBLE_VALUE(3),
    VALUE_NOT_SET(0);
    private final int value;
    private ValueCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ValueCase valueOf(int value) {
      return forNumber(value);
    }

    public static ValueCase forNumber(int value) {
      switch (value) {
        case 2: return INTEGER_VALUE;
        case 3: return DOUBLE_VALUE;
        case 0: return VALUE_NOT_SET;
        default: return null;
      }
    }
    @java.lang.Override public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ValueCase
  getValueCase() {
    return ValueCase.forNumber(
        valueCase_);
  }

  private void clearValue() {
    valueCase_ = 0;
    value_ = null;
  }

  public static final int FIELD_FIELD_NUMBER = 1;
  private java.lang.String field_;
  /**
   * <code>string field = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getField() {
    return field_;
  }
  /**
   * <code>string field = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFieldBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(field_);
  }
  /**
   * <code>string field = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setField(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    field_ = value;
  }
  /**
   * <code>string field = 1;</code>
   */
  private void clearField() {

    field_ = getDefaultInstance().getField();
  }
  /**
   * <code>string field = 1;</code>
   */
  private void setFieldBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    field_ = value.toStringUtf8();

  }

  public static final int INTEGER_VALUE_FIELD_NUMBER = 2;
  /**
   * <code>int64 integer_value = 2;</code>
   */
  @java.lang.Override
  public boolean hasIntegerValue() {
    return valueCase_ == 2;
  }
  /**
   * <code>int64 integer_value = 2;</code>
   */
  @java.lang.Override
  public long getIntegerValue() {
    if (valueCase_ == 2) {
      return (java.lang.Long) value_;
    }
    return 0L;
  }
  /**
   * <code>int64 integer_value = 2;</code>
   */
  private void setIntegerValue(long value) {
    valueCase_ = 2;
    value_ = value;
  }
  /**
   * <code>int64 integer_value = 2;</code>
   */
  private void clearIntegerValue() {
    if (valueCase_ == 2) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static final int DOUBLE_VALUE_FIELD_NUMBER = 3;
  /**
   * <code>double double_value = 3;</code>
   */
  @java.lang.Override
  public boolean hasDoubleValue() {
    return valueCase_ == 3;
  }
  /**
   * <code>double double_value = 3;</code>
   */
  @java.lang.Override
  public double getDoubleValue() {
    if (valueCase_ == 3) {
      return (java.lang.Double) value_;
    }
    return 0D;
  }
  /**
   * <code>double double_value = 3;</code>
   */
  private void setDoubleValue(double value) {
    valueCase_ = 3;
    value_ = value;
  }
  /**
   * <code>double double_value = 3;</code>
   */
  private void clearDoubleValue() {
    if (valueCase_ == 3) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static grpc.vectorindex._LessThanOrEqualExpression parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.vectorindex._LessThanOrEqualExpression parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.vectorindex._LessThanOrEqualExpression parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.vectorindex._LessThanOrEqualExpression parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.vectorindex._LessThanOrEqualExpression parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.vectorindex._LessThanOrEqualExpression parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.vectorindex._LessThanOrEqualExpression parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static grpc.vectorindex._LessThanOrEqualExpression parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static grpc.vectorindex._LessThanOrEqualExpression parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static grpc.vectorindex._LessThanOrEqualExpression parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static grpc.vectorindex._LessThanOrEqualExpression parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static grpc.vectorindex._LessThanOrEqualExpression parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(grpc.vectorindex._LessThanOrEqualExpression prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code vectorindex._LessThanOrEqualExpression}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        grpc.vectorindex._LessThanOrEqualExpression, Builder> implements
      // @@protoc_insertion_point(builder_implements:vectorindex._LessThanOrEqualExpression)
      grpc.vectorindex._LessThanOrEqualExpressionOrBuilder {
    // Construct using grpc.vectorindex._LessThanOrEqualExpression.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ValueCase
        getValueCase() {
      return instance.getValueCase();
    }

    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }


    /**
     * <code>string field = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getField() {
      return instance.getField();
    }
    /**
     * <code>string field = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFieldBytes() {
      return instance.getFieldBytes();
    }
    /**
     * <code>string field = 1;</code>
     */
    public Builder setField(
        java.lang.String value) {
      copyOnWrite();
      instance.setField(value);
      return this;
    }
    /**
     * <code>string field = 1;</code>
     */
    public Builder clearField() {
      copyOnWrite();
      instance.clearField();
      return this;
    }
    /**
     * <code>string field = 1;</code>
     */
    public Builder setFieldBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFieldBytes(value);
      return this;
    }

    /**
     * <code>int64 integer_value = 2;</code>
     */
    @java.lang.Override
    public boolean hasIntegerValue() {
      return instance.hasIntegerValue();
    }
    /**
     * <code>int64 integer_value = 2;</code>
     */
    @java.lang.Override
    public long getIntegerValue() {
      return instance.getIntegerValue();
    }
    /**
     * <code>int64 integer_value = 2;</code>
     */
    public Builder setIntegerValue(long value) {
      copyOnWrite();
      instance.setIntegerValue(value);
      return this;
    }
    /**
     * <code>int64 integer_value = 2;</code>
     */
    public Builder clearIntegerValue() {
      copyOnWrite();
      instance.clearIntegerValue();
      return this;
    }

    /**
     * <code>double double_value = 3;</code>
     */
    @java.lang.Override
    public boolean hasDoubleValue() {
      return instance.hasDoubleValue();
    }
    /**
     * <code>double double_value = 3;</code>
     */
    @java.lang.Override
    public double getDoubleValue() {
      return instance.getDoubleValue();
    }
    /**
     * <code>double double_value = 3;</code>
     */
    public Builder setDoubleValue(double value) {
      copyOnWrite();
      instance.setDoubleValue(value);
      return this;
    }
    /**
     * <code>double double_value = 3;</code>
     */
    public Builder clearDoubleValue() {
      copyOnWrite();
      instance.clearDoubleValue();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:vectorindex._LessThanOrEqualExpression)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new grpc.vectorindex._LessThanOrEqualExpression();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "value_",
            "valueCase_",
            "field_",
          };
          java.lang.String info =
              "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u00025\u0000" +
              "\u00033\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<grpc.vectorindex._LessThanOrEqualExpression> parser = PARSER;
        if (parser == null) {
          synchronized (grpc.vectorindex._LessThanOrEqualExpression.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<grpc.vectorindex._LessThanOrEqualExpression>(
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

  // @@protoc_insertion_point(class_scope:vectorindex._LessThanOrEqualExpression)
  private static final grpc.vectorindex._LessThanOrEqualExpression DEFAULT_INSTANCE;
  static {
    _LessThanOrEqualExpression defaultInstance = new _LessThanOrEqualExpression();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      _LessThanOrEqualExpression.class, defaultInstance);
  }

  public static grpc.vectorindex._LessThanOrEqualExpression getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<_LessThanOrEqualExpression> PARSER;

  public static com.google.protobuf.Parser<_LessThanOrEqualExpression> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

