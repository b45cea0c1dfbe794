package grpc.vectorindex;

/**
 * Protobuf type {@code vectorindex._Metadata}
 */
public  final class _Metadata extends
    com.google.protobuf.GeneratedMessageLite<
        _Metadata, _Metadata.Builder> implements
    // @@protoc_insertion_point(message_implements:vectorindex._Metadata)
    _MetadataOrBuilder {
  private _Metadata() {
    field_ = "";
  }
  public interface _ListOfStringsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:vectorindex._Metadata._ListOfStrings)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated string values = 1;</code>
     */
    java.util.List<java.lang.String>
        getValuesList();
    /**
     * <code>repeated string values = 1;</code>
     */
    int getValuesCount();
    /**
     * <code>repeated string values = 1;</code>
     */
    java.lang.String getValues(int index);
    /**
     * <code>repeated string values = 1;</code>
     */
    com.google.protobuf.ByteString
        getValuesBytes(int index);
  }
  /**
   * Protobuf type {@code vectorindex._Metadata._ListOfStrings}
   */
  public  static final class _ListOfStrings extends
      com.google.protobuf.GeneratedMessageLite<
          _ListOfStrings, _ListOfStrings.Builder> implements
      // @@protoc_insertion_point(message_implements:vectorindex._Metadata._ListOfStrings)
      _ListOfStringsOrBuilder {
    private _ListOfStrings() {
      values_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    public static final int VALUES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> values_;
    /**
     * <code>repeated string values = 1;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String> getValuesList() {
      return values_;
    }
    /**
     * <code>repeated string values = 1;</code>
     */
    @java.lang.Override
    public int getValuesCount() {
      return values_.size();
    }
    /**
     * <code>repeated string values = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getValues(int index) {
      return values_.get(index);
    }
    /**
     * <code>repeated string values = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValuesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          values_.get(index));
    }
    private void ensureValuesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
          values_;  if (!tmp.isModifiable()) {
        values_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string values = 1;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setValues(
        int index, java.lang.String value) {
      value.getClass();  // minimal bytecode null check
      ensureValuesIsMutable();
      values_.set(index, value);
    }
    /**
     * <code>repeated string values = 1;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void addValues(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null check
      ensureValuesIsMutable();
      values_.add(value);
    }
    /**
     * <code>repeated string values = 1;</code>
     */
    private void addAllValues(
        java.lang.Iterable<java.lang.String> values) {
      ensureValuesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, values_);
    }
    /**
     * <code>repeated string values = 1;</code>
     */
    private void clearValues() {
      values_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string values = 1;</code>
     */
    private void addValuesBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureValuesIsMutable();
      values_.add(value.toStringUtf8());
    }

    public static grpc.vectorindex._Metadata._ListOfStrings parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.vectorindex._Metadata._ListOfStrings parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.vectorindex._Metadata._ListOfStrings parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.vectorindex._Metadata._ListOfStrings parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.vectorindex._Metadata._ListOfStrings parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.vectorindex._Metadata._ListOfStrings parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.vectorindex._Metadata._ListOfStrings parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static grpc.vectorindex._Metadata._ListOfStrings parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static grpc.vectorindex._Metadata._ListOfStrings parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static grpc.vectorindex._Metadata._ListOfStrings parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static grpc.vectorindex._Metadata._ListOfStrings parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static grpc.vectorindex._Metadata._ListOfStrings parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(grpc.vectorindex._Metadata._ListOfStrings prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code vectorindex._Metadata._ListOfStrings}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          grpc.vectorindex._Metadata._ListOfStrings, Builder> implements
        // @@protoc_insertion_point(builder_implements:vectorindex._Metadata._ListOfStrings)
        grpc.vectorindex._Metadata._ListOfStringsOrBuilder {
      // Construct using grpc.vectorindex._Metadata._ListOfStrings.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated string values = 1;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getValuesList() {
        return java.util.Collections.unmodifiableList(
            instance.getValuesList());
      }
      /**
       * <code>repeated string values = 1;</code>
       */
      @java.lang.Override
      public int getValuesCount() {
        return instance.getValuesCount();
      }
      /**
       * <code>repeated string values = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getValues(int index) {
        return instance.getValues(index);
      }
      /**
       * <code>repeated string values = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getValuesBytes(int index) {
        return instance.getValuesBytes(index);
      }
      /**
       * <code>repeated string values = 1;</code>
       */
      public Builder setValues(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setValues(index, value);
        return this;
      }
      /**
       * <code>repeated string values = 1;</code>
       */
      public Builder addValues(
          java.lang.String value) {
        copyOnWrite();
        instance.addValues(value);
        return this;
      }
      /**
       * <code>repeated string values = 1;</code>
       */
      public Builder addAllValues(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllValues(values);
        return this;
      }
      /**
       * <code>repeated string values = 1;</code>
       */
      public Builder clearValues() {
        copyOnWrite();
        instance.clearValues();
        return this;
      }
      /**
       * <code>repeated string values = 1;</code>
       */
      public Builder addValuesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addValuesBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:vectorindex._Metadata._ListOfStrings)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"ThrowNull"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new grpc.vectorindex._Metadata._ListOfStrings();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "values_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<grpc.vectorindex._Metadata._ListOfStrings> parser = PARSER;
          if (parser == null) {
            synchronized (grpc.vectorindex._Metadata._ListOfStrings.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<grpc.vectorindex._Metadata._ListOfStrings>(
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

    // @@protoc_insertion_point(class_scope:vectorindex._Metadata._ListOfStrings)
    private static final grpc.vectorindex._Metadata._ListOfStrings DEFAULT_INSTANCE;
    static {
      _ListOfStrings defaultInstance = new _ListOfStrings();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        _ListOfStrings.class, defaultInstance);
    }

    public static grpc.vectorindex._Metadata._ListOfStrings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<_ListOfStrings> PARSER;

    public static com.google.protobuf.Parser<_ListOfStrings> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int valueCase_ = 0;
  private java.lang.Object value_;
  public enum ValueCase
      implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    STRING_VALUE(2),
    INTEGER_VALUE(3),
    DOUBLE_VALUE(4),
    LIST_OF_STRINGS_VALUE(5),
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
        case 2: return STRING_VALUE;
        case 3: return INTEGER_VALUE;
        case 4: return DOUBLE_VALUE;
        case 5: return LIST_OF_STRINGS_VALUE;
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

  public static final int STRING_VALUE_FIELD_NUMBER = 2;
  /**
   * <code>string string_value = 2;</code>
   */
  @java.lang.Override
  public boolean hasStringValue() {
    return valueCase_ == 2;
  }
  /**
   * <code>string string_value = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getStringValue() {
    java.lang.String ref = "";
    if (valueCase_ == 2) {
      ref = (java.lang.String) value_;
    }
    return ref;
  }
  /**
   * <code>string string_value = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStringValueBytes() {
    java.lang.String ref = "";
    if (valueCase_ == 2) {
      ref = (java.lang.String) value_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string string_value = 2;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setStringValue(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    valueCase_ = 2;
    value_ = value;
  }
  /**
   * <code>string string_value = 2;</code>
   */
  private void clearStringValue() {
    if (valueCase_ == 2) {
      valueCase_ = 0;
      value_ = null;
    }
  }
  /**
   * <code>string string_value = 2;</code>
   */
  private void setStringValueBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    value_ = value.toStringUtf8();
    valueCase_ = 2;
  }

  public static final int INTEGER_VALUE_FIELD_NUMBER = 3;
  /**
   * <code>int64 integer_value = 3;</code>
   */
  @java.lang.Override
  public boolean hasIntegerValue() {
    return valueCase_ == 3;
  }
  /**
   * <code>int64 integer_value = 3;</code>
   */
  @java.lang.Override
  public long getIntegerValue() {
    if (valueCase_ == 3) {
      return (java.lang.Long) value_;
    }
    return 0L;
  }
  /**
   * <code>int64 integer_value = 3;</code>
   */
  private void setIntegerValue(long value) {
    valueCase_ = 3;
    value_ = value;
  }
  /**
   * <code>int64 integer_value = 3;</code>
   */
  private void clearIntegerValue() {
    if (valueCase_ == 3) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static final int DOUBLE_VALUE_FIELD_NUMBER = 4;
  /**
   * <code>double double_value = 4;</code>
   */
  @java.lang.Override
  public boolean hasDoubleValue() {
    return valueCase_ == 4;
  }
  /**
   * <code>double double_value = 4;</code>
   */
  @java.lang.Override
  public double getDoubleValue() {
    if (valueCase_ == 4) {
      return (java.lang.Double) value_;
    }
    return 0D;
  }
  /**
   * <code>double double_value = 4;</code>
   */
  private void setDoubleValue(double value) {
    valueCase_ = 4;
    value_ = value;
  }
  /**
   * <code>double double_value = 4;</code>
   */
  private void clearDoubleValue() {
    if (valueCase_ == 4) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static final int LIST_OF_STRINGS_VALUE_FIELD_NUMBER = 5;
  /**
   * <code>.vectorindex._Metadata._ListOfStrings list_of_strings_value = 5;</code>
   */
  @java.lang.Override
  public boolean hasListOfStringsValue() {
    return valueCase_ == 5;
  }
  /**
   * <code>.vectorindex._Metadata._ListOfStrings list_of_strings_value = 5;</code>
   */
  @java.lang.Override
  public grpc.vectorindex._Metadata._ListOfStrings getListOfStringsValue() {
    if (valueCase_ == 5) {
       return (grpc.vectorindex._Metadata._ListOfStrings) value_;
    }
    return grpc.vectorindex._Metadata._ListOfStrings.getDefaultInstance();
  }
  /**
   * <code>.vectorindex._Metadata._ListOfStrings list_of_strings_value = 5;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setListOfStringsValue(grpc.vectorindex._Metadata._ListOfStrings value) {
    value.getClass();  // minimal bytecode null check
    value_ = value;
    valueCase_ = 5;
  }
  /**
   * <code>.vectorindex._Metadata._ListOfStrings list_of_strings_value = 5;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void mergeListOfStringsValue(grpc.vectorindex._Metadata._ListOfStrings value) {
    value.getClass();  // minimal bytecode null check
    if (valueCase_ == 5 &&
        value_ != grpc.vectorindex._Metadata._ListOfStrings.getDefaultInstance()) {
      value_ = grpc.vectorindex._Metadata._ListOfStrings.newBuilder((grpc.vectorindex._Metadata._ListOfStrings) value_)
          .mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
    valueCase_ = 5;
  }
  /**
   * <code>.vectorindex._Metadata._ListOfStrings list_of_strings_value = 5;</code>
   */
  private void clearListOfStringsValue() {
    if (valueCase_ == 5) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static grpc.vectorindex._Metadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.vectorindex._Metadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.vectorindex._Metadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.vectorindex._Metadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.vectorindex._Metadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.vectorindex._Metadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.vectorindex._Metadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static grpc.vectorindex._Metadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static grpc.vectorindex._Metadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static grpc.vectorindex._Metadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static grpc.vectorindex._Metadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static grpc.vectorindex._Metadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(grpc.vectorindex._Metadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code vectorindex._Metadata}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        grpc.vectorindex._Metadata, Builder> implements
      // @@protoc_insertion_point(builder_implements:vectorindex._Metadata)
      grpc.vectorindex._MetadataOrBuilder {
    // Construct using grpc.vectorindex._Metadata.newBuilder()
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
     * <code>string string_value = 2;</code>
     */
    @java.lang.Override
    public boolean hasStringValue() {
      return instance.hasStringValue();
    }
    /**
     * <code>string string_value = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getStringValue() {
      return instance.getStringValue();
    }
    /**
     * <code>string string_value = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStringValueBytes() {
      return instance.getStringValueBytes();
    }
    /**
     * <code>string string_value = 2;</code>
     */
    public Builder setStringValue(
        java.lang.String value) {
      copyOnWrite();
      instance.setStringValue(value);
      return this;
    }
    /**
     * <code>string string_value = 2;</code>
     */
    public Builder clearStringValue() {
      copyOnWrite();
      instance.clearStringValue();
      return this;
    }
    /**
     * <code>string string_value = 2;</code>
     */
    public Builder setStringValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStringValueBytes(value);
      return this;
    }

    /**
     * <code>int64 integer_value = 3;</code>
     */
    @java.lang.Override
    public boolean hasIntegerValue() {
      return instance.hasIntegerValue();
    }
    /**
     * <code>int64 integer_value = 3;</code>
     */
    @java.lang.Override
    public long getIntegerValue() {
      return instance.getIntegerValue();
    }
    /**
     * <code>int64 integer_value = 3;</code>
     */
    public Builder setIntegerValue(long value) {
      copyOnWrite();
      instance.setIntegerValue(value);
      return this;
    }
    /**
     * <code>int64 integer_value = 3;</code>
     */
    public Builder clearIntegerValue() {
      copyOnWrite();
      instance.clearIntegerValue();
      return this;
    }

    /**
     * <code>double double_value = 4;</code>
     */
    @java.lang.Override
    public boolean hasDoubleValue() {
      return instance.hasDoubleValue();
    }
    /**
     * <code>double double_value = 4;</code>
     */
    @java.lang.Override
    public double getDoubleValue() {
      return instance.getDoubleValue();
    }
    /**
     * <code>double double_value = 4;</code>
     */
    public Builder setDoubleValue(double value) {
      copyOnWrite();
      instance.setDoubleValue(value);
      return this;
    }
    /**
     * <code>double double_value = 4;</code>
     */
    public Builder clearDoubleValue() {
      copyOnWrite();
      instance.clearDoubleValue();
      return this;
    }

    /**
     * <code>.vectorindex._Metadata._ListOfStrings list_of_strings_value = 5;</code>
     */
    @java.lang.Override
    public boolean hasListOfStringsValue() {
      return instance.hasListOfStringsValue();
    }
    /**
     * <code>.vectorindex._Metadata._ListOfStrings list_of_strings_value = 5;</code>
     */
    @java.lang.Override
    public grpc.vectorindex._Metadata._ListOfStrings getListOfStringsValue() {
      return instance.getListOfStringsValue();
    }
    /**
     * <code>.vectorindex._Metadata._ListOfStrings list_of_strings_value = 5;</code>
     */
    public Builder setListOfStringsValue(grpc.vectorindex._Metadata._ListOfStrings value) {
      copyOnWrite();
      instance.setListOfStringsValue(value);
      return this;
    }
    /**
     * <code>.vectorindex._Metadata._ListOfStrings list_of_strings_value = 5;</code>
     */
    public Builder setListOfStringsValue(
        grpc.vectorindex._Metadata._ListOfStrings.Builder builderForValue) {
      copyOnWrite();
      instance.setListOfStringsValue(builderForValue.build());
      return this;
    }
    /**
     * <code>.vectorindex._Metadata._ListOfStrings list_of_strings_value = 5;</code>
     */
    public Builder mergeListOfStringsValue(grpc.vectorindex._Metadata._ListOfStrings value) {
      copyOnWrite();
      instance.mergeListOfStringsValue(value);
      return this;
    }
    /**
     * <code>.vectorindex._Metadata._ListOfStrings list_of_strings_value = 5;</code>
     */
    public Builder clearListOfStringsValue() {
      copyOnWrite();
      instance.clearListOfStringsValue();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:vectorindex._Metadata)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new grpc.vectorindex._Metadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "value_",
            "valueCase_",
            "field_",
            grpc.vectorindex._Metadata._ListOfStrings.class,
          };
          java.lang.String info =
              "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u023b" +
              "\u0000\u00035\u0000\u00043\u0000\u0005<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<grpc.vectorindex._Metadata> parser = PARSER;
        if (parser == null) {
          synchronized (grpc.vectorindex._Metadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<grpc.vectorindex._Metadata>(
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

  // @@protoc_insertion_point(class_scope:vectorindex._Metadata)
  private static final grpc.vectorindex._Metadata DEFAULT_INSTANCE;
  static {
    _Metadata defaultInstance = new _Metadata();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      _Metadata.class, defaultInstance);
  }

  public static grpc.vectorindex._Metadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<_Metadata> PARSER;

  public static com.google.protobuf.Parser<_Metadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

