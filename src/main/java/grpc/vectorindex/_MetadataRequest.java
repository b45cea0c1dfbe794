package grpc.vectorindex;

/**
 * Protobuf type {@code vectorindex._MetadataRequest}
 */
public  final class _MetadataRequest extends
    com.google.protobuf.GeneratedMessageLite<
        _MetadataRequest, _MetadataRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:vectorindex._MetadataRequest)
    _MetadataRequestOrBuilder {
  private _MetadataRequest() {
    fields_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  public static final int FIELDS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> fields_;
  /**
   * <code>repeated string fields = 1;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String> getFieldsList() {
    return fields_;
  }
  /**
   * <code>repeated string fields = 1;</code>
   */
  @java.lang.Override
  public int getFieldsCount() {
    return fields_.size();
  }
  /**
   * <code>repeated string fields = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getFields(int index) {
    return fields_.get(index);
  }
  /**
   * <code>repeated string fields = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFieldsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        fields_.get(index));
  }
  private void ensureFieldsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        fields_;  if (!tmp.isModifiable()) {
      fields_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string fields = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setFields(
      int index, java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    ensureFieldsIsMutable();
    fields_.set(index, value);
  }
  /**
   * <code>repeated string fields = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addFields(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    ensureFieldsIsMutable();
    fields_.add(value);
  }
  /**
   * <code>repeated string fields = 1;</code>
   */
  private void addAllFields(
      java.lang.Iterable<java.lang.String> values) {
    ensureFieldsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, fields_);
  }
  /**
   * <code>repeated string fields = 1;</code>
   */
  private void clearFields() {
    fields_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string fields = 1;</code>
   */
  private void addFieldsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureFieldsIsMutable();
    fields_.add(value.toStringUtf8());
  }

  public static grpc.vectorindex._MetadataRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.vectorindex._MetadataRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.vectorindex._MetadataRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.vectorindex._MetadataRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.vectorindex._MetadataRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.vectorindex._MetadataRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.vectorindex._MetadataRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static grpc.vectorindex._MetadataRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static grpc.vectorindex._MetadataRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static grpc.vectorindex._MetadataRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static grpc.vectorindex._MetadataRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static grpc.vectorindex._MetadataRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(grpc.vectorindex._MetadataRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code vectorindex._MetadataRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        grpc.vectorindex._MetadataRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:vectorindex._MetadataRequest)
      grpc.vectorindex._MetadataRequestOrBuilder {
    // Construct using grpc.vectorindex._MetadataRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string fields = 1;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getFieldsList() {
      return java.util.Collections.unmodifiableList(
          instance.getFieldsList());
    }
    /**
     * <code>repeated string fields = 1;</code>
     */
    @java.lang.Override
    public int getFieldsCount() {
      return instance.getFieldsCount();
    }
    /**
     * <code>repeated string fields = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getFields(int index) {
      return instance.getFields(index);
    }
    /**
     * <code>repeated string fields = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFieldsBytes(int index) {
      return instance.getFieldsBytes(index);
    }
    /**
     * <code>repeated string fields = 1;</code>
     */
    public Builder setFields(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setFields(index, value);
      return this;
    }
    /**
     * <code>repeated string fields = 1;</code>
     */
    public Builder addFields(
        java.lang.String value) {
      copyOnWrite();
      instance.addFields(value);
      return this;
    }
    /**
     * <code>repeated string fields = 1;</code>
     */
    public Builder addAllFields(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllFields(values);
      return this;
    }
    /**
     * <code>repeated string fields = 1;</code>
     */
    public Builder clearFields() {
      copyOnWrite();
      instance.clearFields();
      return this;
    }
    /**
     * <code>repeated string fields = 1;</code>
     */
    public Builder addFieldsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addFieldsBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:vectorindex._MetadataRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new grpc.vectorindex._MetadataRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "fields_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<grpc.vectorindex._MetadataRequest> parser = PARSER;
        if (parser == null) {
          synchronized (grpc.vectorindex._MetadataRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<grpc.vectorindex._MetadataRequest>(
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

  // @@protoc_insertion_point(class_scope:vectorindex._MetadataRequest)
  private static final grpc.vectorindex._MetadataRequest DEFAULT_INSTANCE;
  static {
    _MetadataRequest defaultInstance = new _MetadataRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      _MetadataRequest.class, defaultInstance);
  }

  public static grpc.vectorindex._MetadataRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<_MetadataRequest> PARSER;

  public static com.google.protobuf.Parser<_MetadataRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

