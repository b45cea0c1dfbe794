package grpc.cache_client;

/**
 * Protobuf type {@code cache_client._UpdateTtlResponse}
 */
public  final class _UpdateTtlResponse extends
    com.google.protobuf.GeneratedMessageLite<
        _UpdateTtlResponse, _UpdateTtlResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:cache_client._UpdateTtlResponse)
    _UpdateTtlResponseOrBuilder {
  private _UpdateTtlResponse() {
  }
  public interface _SetOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cache_client._UpdateTtlResponse._Set)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code cache_client._UpdateTtlResponse._Set}
   */
  public  static final class _Set extends
      com.google.protobuf.GeneratedMessageLite<
          _Set, _Set.Builder> implements
      // @@protoc_insertion_point(message_implements:cache_client._UpdateTtlResponse._Set)
      _SetOrBuilder {
    private _Set() {
    }
    public static grpc.cache_client._UpdateTtlResponse._Set parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.cache_client._UpdateTtlResponse._Set parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.cache_client._UpdateTtlResponse._Set parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.cache_client._UpdateTtlResponse._Set parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.cache_client._UpdateTtlResponse._Set parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.cache_client._UpdateTtlResponse._Set parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.cache_client._UpdateTtlResponse._Set parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static grpc.cache_client._UpdateTtlResponse._Set parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static grpc.cache_client._UpdateTtlResponse._Set parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static grpc.cache_client._UpdateTtlResponse._Set parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static grpc.cache_client._UpdateTtlResponse._Set parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static grpc.cache_client._UpdateTtlResponse._Set parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(grpc.cache_client._UpdateTtlResponse._Set prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cache_client._UpdateTtlResponse._Set}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          grpc.cache_client._UpdateTtlResponse._Set, Builder> implements
        // @@protoc_insertion_point(builder_implements:cache_client._UpdateTtlResponse._Set)
        grpc.cache_client._UpdateTtlResponse._SetOrBuilder {
      // Construct using grpc.cache_client._UpdateTtlResponse._Set.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:cache_client._UpdateTtlResponse._Set)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"ThrowNull"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new grpc.cache_client._UpdateTtlResponse._Set();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<grpc.cache_client._UpdateTtlResponse._Set> parser = PARSER;
          if (parser == null) {
            synchronized (grpc.cache_client._UpdateTtlResponse._Set.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<grpc.cache_client._UpdateTtlResponse._Set>(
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

    // @@protoc_insertion_point(class_scope:cache_client._UpdateTtlResponse._Set)
    private static final grpc.cache_client._UpdateTtlResponse._Set DEFAULT_INSTANCE;
    static {
      _Set defaultInstance = new _Set();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        _Set.class, defaultInstance);
    }

    public static grpc.cache_client._UpdateTtlResponse._Set getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<_Set> PARSER;

    public static com.google.protobuf.Parser<_Set> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface _NotSetOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cache_client._UpdateTtlResponse._NotSet)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code cache_client._UpdateTtlResponse._NotSet}
   */
  public  static final class _NotSet extends
      com.google.protobuf.GeneratedMessageLite<
          _NotSet, _NotSet.Builder> implements
      // @@protoc_insertion_point(message_implements:cache_client._UpdateTtlResponse._NotSet)
      _NotSetOrBuilder {
    private _NotSet() {
    }
    public static grpc.cache_client._UpdateTtlResponse._NotSet parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.cache_client._UpdateTtlResponse._NotSet parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.cache_client._UpdateTtlResponse._NotSet parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.cache_client._UpdateTtlResponse._NotSet parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.cache_client._UpdateTtlResponse._NotSet parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.cache_client._UpdateTtlResponse._NotSet parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.cache_client._UpdateTtlResponse._NotSet parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static grpc.cache_client._UpdateTtlResponse._NotSet parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static grpc.cache_client._UpdateTtlResponse._NotSet parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static grpc.cache_client._UpdateTtlResponse._NotSet parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static grpc.cache_client._UpdateTtlResponse._NotSet parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static grpc.cache_client._UpdateTtlResponse._NotSet parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(grpc.cache_client._UpdateTtlResponse._NotSet prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cache_client._UpdateTtlResponse._NotSet}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          grpc.cache_client._UpdateTtlResponse._NotSet, Builder> implements
        // @@protoc_insertion_point(builder_implements:cache_client._UpdateTtlResponse._NotSet)
        grpc.cache_client._UpdateTtlResponse._NotSetOrBuilder {
      // Construct using grpc.cache_client._UpdateTtlResponse._NotSet.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:cache_client._UpdateTtlResponse._NotSet)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"ThrowNull"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new grpc.cache_client._UpdateTtlResponse._NotSet();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<grpc.cache_client._UpdateTtlResponse._NotSet> parser = PARSER;
          if (parser == null) {
            synchronized (grpc.cache_client._UpdateTtlResponse._NotSet.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<grpc.cache_client._UpdateTtlResponse._NotSet>(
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

    // @@protoc_insertion_point(class_scope:cache_client._UpdateTtlResponse._NotSet)
    private static final grpc.cache_client._UpdateTtlResponse._NotSet DEFAULT_INSTANCE;
    static {
      _NotSet defaultInstance = new _NotSet();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        _NotSet.class, defaultInstance);
    }

    public static grpc.cache_client._UpdateTtlResponse._NotSet getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<_NotSet> PARSER;

    public static com.google.protobuf.Parser<_NotSet> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface _MissingOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cache_client._UpdateTtlResponse._Missing)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code cache_client._UpdateTtlResponse._Missing}
   */
  public  static final class _Missing extends
      com.google.protobuf.GeneratedMessageLite<
          _Missing, _Missing.Builder> implements
      // @@protoc_insertion_point(message_implements:cache_client._UpdateTtlResponse._Missing)
      _MissingOrBuilder {
    private _Missing() {
    }
    public static grpc.cache_client._UpdateTtlResponse._Missing parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.cache_client._UpdateTtlResponse._Missing parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.cache_client._UpdateTtlResponse._Missing parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.cache_client._UpdateTtlResponse._Missing parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.cache_client._UpdateTtlResponse._Missing parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.cache_client._UpdateTtlResponse._Missing parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.cache_client._UpdateTtlResponse._Missing parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static grpc.cache_client._UpdateTtlResponse._Missing parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static grpc.cache_client._UpdateTtlResponse._Missing parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static grpc.cache_client._UpdateTtlResponse._Missing parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static grpc.cache_client._UpdateTtlResponse._Missing parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static grpc.cache_client._UpdateTtlResponse._Missing parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(grpc.cache_client._UpdateTtlResponse._Missing prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cache_client._UpdateTtlResponse._Missing}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          grpc.cache_client._UpdateTtlResponse._Missing, Builder> implements
        // @@protoc_insertion_point(builder_implements:cache_client._UpdateTtlResponse._Missing)
        grpc.cache_client._UpdateTtlResponse._MissingOrBuilder {
      // Construct using grpc.cache_client._UpdateTtlResponse._Missing.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:cache_client._UpdateTtlResponse._Missing)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"ThrowNull"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new grpc.cache_client._UpdateTtlResponse._Missing();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<grpc.cache_client._UpdateTtlResponse._Missing> parser = PARSER;
          if (parser == null) {
            synchronized (grpc.cache_client._UpdateTtlResponse._Missing.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<grpc.cache_client._UpdateTtlResponse._Missing>(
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

    // @@protoc_insertion_point(class_scope:cache_client._UpdateTtlResponse._Missing)
    private static final grpc.cache_client._UpdateTtlResponse._Missing DEFAULT_INSTANCE;
    static {
      _Missing defaultInstance = new _Missing();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        _Missing.class, defaultInstance);
    }

    public static grpc.cache_client._UpdateTtlResponse._Missing getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<_Missing> PARSER;

    public static com.google.protobuf.Parser<_Missing> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int resultCase_ = 0;
  private java.lang.Object result_;
  public enum ResultCase
      implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    SET(1),
    NOT_SET(2),
    MISSING(3),
    RESULT_NOT_SET(0);
    private final int value;
    private ResultCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ResultCase valueOf(int value) {
      return forNumber(value);
    }

    public static ResultCase forNumber(int value) {
      switch (value) {
        case 1: return SET;
        case 2: return NOT_SET;
        case 3: return MISSING;
        case 0: return RESULT_NOT_SET;
        default: return null;
      }
    }
    @java.lang.Override public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ResultCase
  getResultCase() {
    return ResultCase.forNumber(
        resultCase_);
  }

  private void clearResult() {
    resultCase_ = 0;
    result_ = null;
  }

  public static final int SET_FIELD_NUMBER = 1;
  /**
   * <code>.cache_client._UpdateTtlResponse._Set set = 1;</code>
   */
  @java.lang.Override
  public boolean hasSet() {
    return resultCase_ == 1;
  }
  /**
   * <code>.cache_client._UpdateTtlResponse._Set set = 1;</code>
   */
  @java.lang.Override
  public grpc.cache_client._UpdateTtlResponse._Set getSet() {
    if (resultCase_ == 1) {
       return (grpc.cache_client._UpdateTtlResponse._Set) result_;
    }
    return grpc.cache_client._UpdateTtlResponse._Set.getDefaultInstance();
  }
  /**
   * <code>.cache_client._UpdateTtlResponse._Set set = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setSet(grpc.cache_client._UpdateTtlResponse._Set value) {
    value.getClass();  // minimal bytecode null check
    result_ = value;
    resultCase_ = 1;
  }
  /**
   * <code>.cache_client._UpdateTtlResponse._Set set = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void mergeSet(grpc.cache_client._UpdateTtlResponse._Set value) {
    value.getClass();  // minimal bytecode null check
    if (resultCase_ == 1 &&
        result_ != grpc.cache_client._UpdateTtlResponse._Set.getDefaultInstance()) {
      result_ = grpc.cache_client._UpdateTtlResponse._Set.newBuilder((grpc.cache_client._UpdateTtlResponse._Set) result_)
          .mergeFrom(value).buildPartial();
    } else {
      result_ = value;
    }
    resultCase_ = 1;
  }
  /**
   * <code>.cache_client._UpdateTtlResponse._Set set = 1;</code>
   */
  private void clearSet() {
    if (resultCase_ == 1) {
      resultCase_ = 0;
      result_ = null;
    }
  }

  public static final int NOT_SET_FIELD_NUMBER = 2;
  /**
   * <code>.cache_client._UpdateTtlResponse._NotSet not_set = 2;</code>
   */
  @java.lang.Override
  public boolean hasNotSet() {
    return resultCase_ == 2;
  }
  /**
   * <code>.cache_client._UpdateTtlResponse._NotSet not_set = 2;</code>
   */
  @java.lang.Override
  public grpc.cache_client._UpdateTtlResponse._NotSet getNotSet() {
    if (resultCase_ == 2) {
       return (grpc.cache_client._UpdateTtlResponse._NotSet) result_;
    }
    return grpc.cache_client._UpdateTtlResponse._NotSet.getDefaultInstance();
  }
  /**
   * <code>.cache_client._UpdateTtlResponse._NotSet not_set = 2;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setNotSet(grpc.cache_client._UpdateTtlResponse._NotSet value) {
    value.getClass();  // minimal bytecode null check
    result_ = value;
    resultCase_ = 2;
  }
  /**
   * <code>.cache_client._UpdateTtlResponse._NotSet not_set = 2;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void mergeNotSet(grpc.cache_client._UpdateTtlResponse._NotSet value) {
    value.getClass();  // minimal bytecode null check
    if (resultCase_ == 2 &&
        result_ != grpc.cache_client._UpdateTtlResponse._NotSet.getDefaultInstance()) {
      result_ = grpc.cache_client._UpdateTtlResponse._NotSet.newBuilder((grpc.cache_client._UpdateTtlResponse._NotSet) result_)
          .mergeFrom(value).buildPartial();
    } else {
      result_ = value;
    }
    resultCase_ = 2;
  }
  /**
   * <code>.cache_client._UpdateTtlResponse._NotSet not_set = 2;</code>
   */
  private void clearNotSet() {
    if (resultCase_ == 2) {
      resultCase_ = 0;
      result_ = null;
    }
  }

  public static final int MISSING_FIELD_NUMBER = 3;
  /**
   * <code>.cache_client._UpdateTtlResponse._Missing missing = 3;</code>
   */
  @java.lang.Override
  public boolean hasMissing() {
    return resultCase_ == 3;
  }
  /**
   * <code>.cache_client._UpdateTtlResponse._Missing missing = 3;</code>
   */
  @java.lang.Override
  public grpc.cache_client._UpdateTtlResponse._Missing getMissing() {
    if (resultCase_ == 3) {
       return (grpc.cache_client._UpdateTtlResponse._Missing) result_;
    }
    return grpc.cache_client._UpdateTtlResponse._Missing.getDefaultInstance();
  }
  /**
   * <code>.cache_client._UpdateTtlResponse._Missing missing = 3;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setMissing(grpc.cache_client._UpdateTtlResponse._Missing value) {
    value.getClass();  // minimal bytecode null check
    result_ = value;
    resultCase_ = 3;
  }
  /**
   * <code>.cache_client._UpdateTtlResponse._Missing missing = 3;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void mergeMissing(grpc.cache_client._UpdateTtlResponse._Missing value) {
    value.getClass();  // minimal bytecode null check
    if (resultCase_ == 3 &&
        result_ != grpc.cache_client._UpdateTtlResponse._Missing.getDefaultInstance()) {
      result_ = grpc.cache_client._UpdateTtlResponse._Missing.newBuilder((grpc.cache_client._UpdateTtlResponse._Missing) result_)
          .mergeFrom(value).buildPartial();
    } else {
      result_ = value;
    }
    resultCase_ = 3;
  }
  /**
   * <code>.cache_client._UpdateTtlResponse._Missing missing = 3;</code>
   */
  private void clearMissing() {
    if (resultCase_ == 3) {
      resultCase_ = 0;
      result_ = null;
    }
  }

  public static grpc.cache_client._UpdateTtlResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.cache_client._UpdateTtlResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.cache_client._UpdateTtlResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.cache_client._UpdateTtlResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.cache_client._UpdateTtlResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.cache_client._UpdateTtlResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.cache_client._UpdateTtlResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static grpc.cache_client._UpdateTtlResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static grpc.cache_client._UpdateTtlResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static grpc.cache_client._UpdateTtlResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static grpc.cache_client._UpdateTtlResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static grpc.cache_client._UpdateTtlResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(grpc.cache_client._UpdateTtlResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code cache_client._UpdateTtlResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        grpc.cache_client._UpdateTtlResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:cache_client._UpdateTtlResponse)
      grpc.cache_client._UpdateTtlResponseOrBuilder {
    // Construct using grpc.cache_client._UpdateTtlResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ResultCase
        getResultCase() {
      return instance.getResultCase();
    }

    public Builder clearResult() {
      copyOnWrite();
      instance.clearResult();
      return this;
    }


    /**
     * <code>.cache_client._UpdateTtlResponse._Set set = 1;</code>
     */
    @java.lang.Override
    public boolean hasSet() {
      return instance.hasSet();
    }
    /**
     * <code>.cache_client._UpdateTtlResponse._Set set = 1;</code>
     */
    @java.lang.Override
    public grpc.cache_client._UpdateTtlResponse._Set getSet() {
      return instance.getSet();
    }
    /**
     * <code>.cache_client._UpdateTtlResponse._Set set = 1;</code>
     */
    public Builder setSet(grpc.cache_client._UpdateTtlResponse._Set value) {
      copyOnWrite();
      instance.setSet(value);
      return this;
    }
    /**
     * <code>.cache_client._UpdateTtlResponse._Set set = 1;</code>
     */
    public Builder setSet(
        grpc.cache_client._UpdateTtlResponse._Set.Builder builderForValue) {
      copyOnWrite();
      instance.setSet(builderForValue.build());
      return this;
    }
    /**
     * <code>.cache_client._UpdateTtlResponse._Set set = 1;</code>
     */
    public Builder mergeSet(grpc.cache_client._UpdateTtlResponse._Set value) {
      copyOnWrite();
      instance.mergeSet(value);
      return this;
    }
    /**
     * <code>.cache_client._UpdateTtlResponse._Set set = 1;</code>
     */
    public Builder clearSet() {
      copyOnWrite();
      instance.clearSet();
      return this;
    }

    /**
     * <code>.cache_client._UpdateTtlResponse._NotSet not_set = 2;</code>
     */
    @java.lang.Override
    public boolean hasNotSet() {
      return instance.hasNotSet();
    }
    /**
     * <code>.cache_client._UpdateTtlResponse._NotSet not_set = 2;</code>
     */
    @java.lang.Override
    public grpc.cache_client._UpdateTtlResponse._NotSet getNotSet() {
      return instance.getNotSet();
    }
    /**
     * <code>.cache_client._UpdateTtlResponse._NotSet not_set = 2;</code>
     */
    public Builder setNotSet(grpc.cache_client._UpdateTtlResponse._NotSet value) {
      copyOnWrite();
      instance.setNotSet(value);
      return this;
    }
    /**
     * <code>.cache_client._UpdateTtlResponse._NotSet not_set = 2;</code>
     */
    public Builder setNotSet(
        grpc.cache_client._UpdateTtlResponse._NotSet.Builder builderForValue) {
      copyOnWrite();
      instance.setNotSet(builderForValue.build());
      return this;
    }
    /**
     * <code>.cache_client._UpdateTtlResponse._NotSet not_set = 2;</code>
     */
    public Builder mergeNotSet(grpc.cache_client._UpdateTtlResponse._NotSet value) {
      copyOnWrite();
      instance.mergeNotSet(value);
      return this;
    }
    /**
     * <code>.cache_client._UpdateTtlResponse._NotSet not_set = 2;</code>
     */
    public Builder clearNotSet() {
      copyOnWrite();
      instance.clearNotSet();
      return this;
    }

    /**
     * <code>.cache_client._UpdateTtlResponse._Missing missing = 3;</code>
     */
    @java.lang.Override
    public boolean hasMissing() {
      return instance.hasMissing();
    }
    /**
     * <code>.cache_client._UpdateTtlResponse._Missing missing = 3;</code>
     */
    @java.lang.Override
    public grpc.cache_client._UpdateTtlResponse._Missing getMissing() {
      return instance.getMissing();
    }
    /**
     * <code>.cache_client._UpdateTtlResponse._Missing missing = 3;</code>
     */
    public Builder setMissing(grpc.cache_client._UpdateTtlResponse._Missing value) {
      copyOnWrite();
      instance.setMissing(value);
      return this;
    }
    /**
     * <code>.cache_client._UpdateTtlResponse._Missing missing = 3;</code>
     */
    public Builder setMissing(
        grpc.cache_client._UpdateTtlResponse._Missing.Builder builderForValue) {
      copyOnWrite();
      instance.setMissing(builderForValue.build());
      return this;
    }
    /**
     * <code>.cache_client._UpdateTtlResponse._Missing missing = 3;</code>
     */
    public Builder mergeMissing(grpc.cache_client._UpdateTtlResponse._Missing value) {
      copyOnWrite();
      instance.mergeMissing(value);
      return this;
    }
    /**
     * <code>.cache_client._UpdateTtlResponse._Missing missing = 3;</code>
     */
    public Builder clearMissing() {
      copyOnWrite();
      instance.clearMissing();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cache_client._UpdateTtlResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new grpc.cache_client._UpdateTtlResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "result_",
            "resultCase_",
            grpc.cache_client._UpdateTtlResponse._Set.class,
            grpc.cache_client._UpdateTtlResponse._NotSet.class,
            grpc.cache_client._UpdateTtlResponse._Missing.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<" +
              "\u0000\u0003<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<grpc.cache_client._UpdateTtlResponse> parser = PARSER;
        if (parser == null) {
          synchronized (grpc.cache_client._UpdateTtlResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<grpc.cache_client._UpdateTtlResponse>(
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

  // @@protoc_insertion_point(class_scope:cache_client._UpdateTtlResponse)
  private static final grpc.cache_client._UpdateTtlResponse DEFAULT_INSTANCE;
  static {
    _UpdateTtlResponse defaultInstance = new _UpdateTtlResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      _UpdateTtlResponse.class, defaultInstance);
  }

  public static grpc.cache_client._UpdateTtlResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<_UpdateTtlResponse> PARSER;

  public static com.google.protobuf.Parser<_UpdateTtlResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

