package grpc.cache_client;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * Used to pop (or remove and return) the last element of a list.
 * </pre>
 */
public final class _ListPopBackRequest extends
        GeneratedMessageLite<_ListPopBackRequest, _ListPopBackRequest.Builder> implements
        _ListPopBackRequestOrBuilder {
  private _ListPopBackRequest() {
    listName_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int LIST_NAME_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString listName_;
  /**
   * <pre>
   * Name of the list.
   * </pre>
   *
   * <code>bytes list_name = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getListName() {
    return listName_;
  }
  /**
   * <pre>
   * Name of the list.
   * </pre>
   *
   * <code>bytes list_name = 1;</code>
   */
  private void setListName(com.google.protobuf.ByteString value) {
    // Throws NullPointerException for a null value.
    java.lang.Class<?> valueClass = value.getClass();

    listName_ = value;
  }
  /**
   * <pre>
   * Name of the list.
   * </pre>
   *
   * <code>bytes list_name = 1;</code>
   */
  private void clearListName() {
    
    listName_ = getDefaultInstance().getListName();
  }

  public static _ListPopBackRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static _ListPopBackRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static _ListPopBackRequest parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static _ListPopBackRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static _ListPopBackRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static _ListPopBackRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static _ListPopBackRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static _ListPopBackRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static _ListPopBackRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static _ListPopBackRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static _ListPopBackRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static _ListPopBackRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(_ListPopBackRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Used to pop (or remove and return) the last element of a list.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        _ListPopBackRequest, Builder> implements
      _ListPopBackRequestOrBuilder {
    // Construct using grpc.cache_client._ListPopBackRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Name of the list.
     * </pre>
     *
     * <code>bytes list_name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getListName() {
      return instance.getListName();
    }
    /**
     * <pre>
     * Name of the list.
     * </pre>
     *
     * <code>bytes list_name = 1;</code>
     */
    public Builder setListName(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setListName(value);
      return this;
    }
    /**
     * <pre>
     * Name of the list.
     * </pre>
     *
     * <code>bytes list_name = 1;</code>
     */
    public Builder clearListName() {
      copyOnWrite();
      instance.clearListName();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new _ListPopBackRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "listName_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<_ListPopBackRequest> parser = PARSER;
        if (parser == null) {
          synchronized (_ListPopBackRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<_ListPopBackRequest>(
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


  private static final _ListPopBackRequest DEFAULT_INSTANCE;
  static {
    _ListPopBackRequest defaultInstance = new _ListPopBackRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      _ListPopBackRequest.class, defaultInstance);
  }

  public static _ListPopBackRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<_ListPopBackRequest> PARSER;

  public static com.google.protobuf.Parser<_ListPopBackRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
