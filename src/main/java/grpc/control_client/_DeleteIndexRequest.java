package grpc.control_client;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code grpc.control_client._DeleteIndexRequest}
 */
public  final class _DeleteIndexRequest extends
    com.google.protobuf.GeneratedMessageLite<
        _DeleteIndexRequest, _DeleteIndexRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:grpc.control_client._DeleteIndexRequest)
    _DeleteIndexRequestOrBuilder {
  private _DeleteIndexRequest() {
    indexName_ = "";
  }
  public static final int INDEX_NAME_FIELD_NUMBER = 1;
  private String indexName_;
  /**
   * <pre>
   * Name of the index to be deleted
   * </pre>
   *
   * <code>string index_name = 1;</code>
   * @return The indexName.
   */
  @Override
  public String getIndexName() {
    return indexName_;
  }
  /**
   * <pre>
   * Name of the index to be deleted
   * </pre>
   *
   * <code>string index_name = 1;</code>
   * @return The bytes for indexName.
   */
  @Override
  public com.google.protobuf.ByteString
      getIndexNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(indexName_);
  }
  /**
   * <pre>
   * Name of the index to be deleted
   * </pre>
   *
   * <code>string index_name = 1;</code>
   * @param value The indexName to set.
   */
  private void setIndexName(
      String value) {
    value.getClass();
  
    indexName_ = value;
  }
  /**
   * <pre>
   * Name of the index to be deleted
   * </pre>
   *
   * <code>string index_name = 1;</code>
   */
  private void clearIndexName() {
    
    indexName_ = getDefaultInstance().getIndexName();
  }
  /**
   * <pre>
   * Name of the index to be deleted
   * </pre>
   *
   * <code>string index_name = 1;</code>
   * @param value The bytes for indexName to set.
   */
  private void setIndexNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    indexName_ = value.toStringUtf8();
    
  }

  public static _DeleteIndexRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static _DeleteIndexRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static _DeleteIndexRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static _DeleteIndexRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static _DeleteIndexRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static _DeleteIndexRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static _DeleteIndexRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static _DeleteIndexRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static _DeleteIndexRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static _DeleteIndexRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static _DeleteIndexRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static _DeleteIndexRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(_DeleteIndexRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code grpc.control_client._DeleteIndexRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        _DeleteIndexRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:grpc.control_client._DeleteIndexRequest)
      _DeleteIndexRequestOrBuilder {
    // Construct using _DeleteIndexRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Name of the index to be deleted
     * </pre>
     *
     * <code>string index_name = 1;</code>
     * @return The indexName.
     */
    @Override
    public String getIndexName() {
      return instance.getIndexName();
    }
    /**
     * <pre>
     * Name of the index to be deleted
     * </pre>
     *
     * <code>string index_name = 1;</code>
     * @return The bytes for indexName.
     */
    @Override
    public com.google.protobuf.ByteString
        getIndexNameBytes() {
      return instance.getIndexNameBytes();
    }
    /**
     * <pre>
     * Name of the index to be deleted
     * </pre>
     *
     * <code>string index_name = 1;</code>
     * @param value The indexName to set.
     * @return This builder for chaining.
     */
    public Builder setIndexName(
        String value) {
      copyOnWrite();
      instance.setIndexName(value);
      return this;
    }
    /**
     * <pre>
     * Name of the index to be deleted
     * </pre>
     *
     * <code>string index_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndexName() {
      copyOnWrite();
      instance.clearIndexName();
      return this;
    }
    /**
     * <pre>
     * Name of the index to be deleted
     * </pre>
     *
     * <code>string index_name = 1;</code>
     * @param value The bytes for indexName to set.
     * @return This builder for chaining.
     */
    public Builder setIndexNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIndexNameBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:grpc.control_client._DeleteIndexRequest)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new _DeleteIndexRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "indexName_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<_DeleteIndexRequest> parser = PARSER;
        if (parser == null) {
          synchronized (_DeleteIndexRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<_DeleteIndexRequest>(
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
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:grpc.control_client._DeleteIndexRequest)
  private static final _DeleteIndexRequest DEFAULT_INSTANCE;
  static {
    _DeleteIndexRequest defaultInstance = new _DeleteIndexRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      _DeleteIndexRequest.class, defaultInstance);
  }

  public static _DeleteIndexRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<_DeleteIndexRequest> PARSER;

  public static com.google.protobuf.Parser<_DeleteIndexRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
