package grpc.vectorindex;

/**
 * Protobuf type {@code vectorindex._IdInSetExpression}
 */
public  final class _IdInSetExpression extends
    com.google.protobuf.GeneratedMessageLite<
        _IdInSetExpression, _IdInSetExpression.Builder> implements
    // @@protoc_insertion_point(message_implements:vectorindex._IdInSetExpression)
    _IdInSetExpressionOrBuilder {
  private _IdInSetExpression() {
    ids_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  public static final int IDS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> ids_;
  /**
   * <code>repeated string ids = 1;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String> getIdsList() {
    return ids_;
  }
  /**
   * <code>repeated string ids = 1;</code>
   */
  @java.lang.Override
  public int getIdsCount() {
    return ids_.size();
  }
  /**
   * <code>repeated string ids = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getIds(int index) {
    return ids_.get(index);
  }
  /**
   * <code>repeated string ids = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        ids_.get(index));
  }
  private void ensureIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        ids_;  if (!tmp.isModifiable()) {
      ids_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string ids = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setIds(
      int index, java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    ensureIdsIsMutable();
    ids_.set(index, value);
  }
  /**
   * <code>repeated string ids = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addIds(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    ensureIdsIsMutable();
    ids_.add(value);
  }
  /**
   * <code>repeated string ids = 1;</code>
   */
  private void addAllIds(
      java.lang.Iterable<java.lang.String> values) {
    ensureIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, ids_);
  }
  /**
   * <code>repeated string ids = 1;</code>
   */
  private void clearIds() {
    ids_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string ids = 1;</code>
   */
  private void addIdsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureIdsIsMutable();
    ids_.add(value.toStringUtf8());
  }

  public static grpc.vectorindex._IdInSetExpression parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.vectorindex._IdInSetExpression parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.vectorindex._IdInSetExpression parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.vectorindex._IdInSetExpression parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.vectorindex._IdInSetExpression parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.vectorindex._IdInSetExpression parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.vectorindex._IdInSetExpression parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static grpc.vectorindex._IdInSetExpression parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static grpc.vectorindex._IdInSetExpression parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static grpc.vectorindex._IdInSetExpression parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static grpc.vectorindex._IdInSetExpression parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static grpc.vectorindex._IdInSetExpression parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(grpc.vectorindex._IdInSetExpression prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code vectorindex._IdInSetExpression}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        grpc.vectorindex._IdInSetExpression, Builder> implements
      // @@protoc_insertion_point(builder_implements:vectorindex._IdInSetExpression)
      grpc.vectorindex._IdInSetExpressionOrBuilder {
    // Construct using grpc.vectorindex._IdInSetExpression.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string ids = 1;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getIdsList());
    }
    /**
     * <code>repeated string ids = 1;</code>
     */
    @java.lang.Override
    public int getIdsCount() {
      return instance.getIdsCount();
    }
    /**
     * <code>repeated string ids = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getIds(int index) {
      return instance.getIds(index);
    }
    /**
     * <code>repeated string ids = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdsBytes(int index) {
      return instance.getIdsBytes(index);
    }
    /**
     * <code>repeated string ids = 1;</code>
     */
    public Builder setIds(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setIds(index, value);
      return this;
    }
    /**
     * <code>repeated string ids = 1;</code>
     */
    public Builder addIds(
        java.lang.String value) {
      copyOnWrite();
      instance.addIds(value);
      return this;
    }
    /**
     * <code>repeated string ids = 1;</code>
     */
    public Builder addAllIds(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllIds(values);
      return this;
    }
    /**
     * <code>repeated string ids = 1;</code>
     */
    public Builder clearIds() {
      copyOnWrite();
      instance.clearIds();
      return this;
    }
    /**
     * <code>repeated string ids = 1;</code>
     */
    public Builder addIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addIdsBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:vectorindex._IdInSetExpression)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new grpc.vectorindex._IdInSetExpression();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "ids_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<grpc.vectorindex._IdInSetExpression> parser = PARSER;
        if (parser == null) {
          synchronized (grpc.vectorindex._IdInSetExpression.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<grpc.vectorindex._IdInSetExpression>(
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

  // @@protoc_insertion_point(class_scope:vectorindex._IdInSetExpression)
  private static final grpc.vectorindex._IdInSetExpression DEFAULT_INSTANCE;
  static {
    _IdInSetExpression defaultInstance = new _IdInSetExpression();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      _IdInSetExpression.class, defaultInstance);
  }

  public static grpc.vectorindex._IdInSetExpression getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<_IdInSetExpression> PARSER;

  public static com.google.protobuf.Parser<_IdInSetExpression> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

