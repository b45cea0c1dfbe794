package grpc.vectorindex;

/**
 * Protobuf type {@code vectorindex._ItemMetadataResponse}
 */
public  final class _ItemMetadataResponse extends
    com.google.protobuf.GeneratedMessageLite<
        _ItemMetadataResponse, _ItemMetadataResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:vectorindex._ItemMetadataResponse)
    _ItemMetadataResponseOrBuilder {
  private _ItemMetadataResponse() {
    id_ = "";
    metadata_ = emptyProtobufList();
  }
  public interface _MissOrBuilder extends
      // @@protoc_insertion_point(interface_extends:vectorindex._ItemMetadataResponse._Miss)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code vectorindex._ItemMetadataResponse._Miss}
   */
  public  static final class _Miss extends
      com.google.protobuf.GeneratedMessageLite<
          _Miss, _Miss.Builder> implements
      // @@protoc_insertion_point(message_implements:vectorindex._ItemMetadataResponse._Miss)
      _MissOrBuilder {
    private _Miss() {
    }
    public static grpc.vectorindex._ItemMetadataResponse._Miss parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.vectorindex._ItemMetadataResponse._Miss parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.vectorindex._ItemMetadataResponse._Miss parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.vectorindex._ItemMetadataResponse._Miss parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.vectorindex._ItemMetadataResponse._Miss parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.vectorindex._ItemMetadataResponse._Miss parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.vectorindex._ItemMetadataResponse._Miss parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static grpc.vectorindex._ItemMetadataResponse._Miss parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static grpc.vectorindex._ItemMetadataResponse._Miss parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static grpc.vectorindex._ItemMetadataResponse._Miss parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static grpc.vectorindex._ItemMetadataResponse._Miss parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static grpc.vectorindex._ItemMetadataResponse._Miss parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(grpc.vectorindex._ItemMetadataResponse._Miss prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code vectorindex._ItemMetadataResponse._Miss}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          grpc.vectorindex._ItemMetadataResponse._Miss, Builder> implements
        // @@protoc_insertion_point(builder_implements:vectorindex._ItemMetadataResponse._Miss)
        grpc.vectorindex._ItemMetadataResponse._MissOrBuilder {
      // Construct using grpc.vectorindex._ItemMetadataResponse._Miss.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:vectorindex._ItemMetadataResponse._Miss)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"ThrowNull"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new grpc.vectorindex._ItemMetadataResponse._Miss();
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
          com.google.protobuf.Parser<grpc.vectorindex._ItemMetadataResponse._Miss> parser = PARSER;
          if (parser == null) {
            synchronized (grpc.vectorindex._ItemMetadataResponse._Miss.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<grpc.vectorindex._ItemMetadataResponse._Miss>(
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

    // @@protoc_insertion_point(class_scope:vectorindex._ItemMetadataResponse._Miss)
    private static final grpc.vectorindex._ItemMetadataResponse._Miss DEFAULT_INSTANCE;
    static {
      _Miss defaultInstance = new _Miss();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        _Miss.class, defaultInstance);
    }

    public static grpc.vectorindex._ItemMetadataResponse._Miss getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<_Miss> PARSER;

    public static com.google.protobuf.Parser<_Miss> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface _HitOrBuilder extends
      // @@protoc_insertion_point(interface_extends:vectorindex._ItemMetadataResponse._Hit)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code vectorindex._ItemMetadataResponse._Hit}
   */
  public  static final class _Hit extends
      com.google.protobuf.GeneratedMessageLite<
          _Hit, _Hit.Builder> implements
      // @@protoc_insertion_point(message_implements:vectorindex._ItemMetadataResponse._Hit)
      _HitOrBuilder {
    private _Hit() {
    }
    public static grpc.vectorindex._ItemMetadataResponse._Hit parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.vectorindex._ItemMetadataResponse._Hit parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.vectorindex._ItemMetadataResponse._Hit parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.vectorindex._ItemMetadataResponse._Hit parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.vectorindex._ItemMetadataResponse._Hit parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.vectorindex._ItemMetadataResponse._Hit parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.vectorindex._ItemMetadataResponse._Hit parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static grpc.vectorindex._ItemMetadataResponse._Hit parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static grpc.vectorindex._ItemMetadataResponse._Hit parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static grpc.vectorindex._ItemMetadataResponse._Hit parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static grpc.vectorindex._ItemMetadataResponse._Hit parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static grpc.vectorindex._ItemMetadataResponse._Hit parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(grpc.vectorindex._ItemMetadataResponse._Hit prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code vectorindex._ItemMetadataResponse._Hit}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          grpc.vectorindex._ItemMetadataResponse._Hit, Builder> implements
        // @@protoc_insertion_point(builder_implements:vectorindex._ItemMetadataResponse._Hit)
        grpc.vectorindex._ItemMetadataResponse._HitOrBuilder {
      // Construct using grpc.vectorindex._ItemMetadataResponse._Hit.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:vectorindex._ItemMetadataResponse._Hit)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"ThrowNull"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new grpc.vectorindex._ItemMetadataResponse._Hit();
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
          com.google.protobuf.Parser<grpc.vectorindex._ItemMetadataResponse._Hit> parser = PARSER;
          if (parser == null) {
            synchronized (grpc.vectorindex._ItemMetadataResponse._Hit.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<grpc.vectorindex._ItemMetadataResponse._Hit>(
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

    // @@protoc_insertion_point(class_scope:vectorindex._ItemMetadataResponse._Hit)
    private static final grpc.vectorindex._ItemMetadataResponse._Hit DEFAULT_INSTANCE;
    static {
      _Hit defaultInstance = new _Hit();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        _Hit.class, defaultInstance);
    }

    public static grpc.vectorindex._ItemMetadataResponse._Hit getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<_Hit> PARSER;

    public static com.google.protobuf.Parser<_Hit> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int responseCase_ = 0;
  private java.lang.Object response_;
  public enum ResponseCase
      implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    MISS(1),
    HIT(2),
    RESPONSE_NOT_SET(0);
    private final int value;
    private ResponseCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ResponseCase valueOf(int value) {
      return forNumber(value);
    }

    public static ResponseCase forNumber(int value) {
      switch (value) {
        case 1: return MISS;
        case 2: return HIT;
        case 0: return RESPONSE_NOT_SET;
        default: return null;
      }
    }
    @java.lang.Override public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ResponseCase
  getResponseCase() {
    return ResponseCase.forNumber(
        responseCase_);
  }

  private void clearResponse() {
    responseCase_ = 0;
    response_ = null;
  }

  public static final int MISS_FIELD_NUMBER = 1;
  /**
   * <code>.vectorindex._ItemMetadataResponse._Miss miss = 1;</code>
   */
  @java.lang.Override
  public boolean hasMiss() {
    return responseCase_ == 1;
  }
  /**
   * <code>.vectorindex._ItemMetadataResponse._Miss miss = 1;</code>
   */
  @java.lang.Override
  public grpc.vectorindex._ItemMetadataResponse._Miss getMiss() {
    if (responseCase_ == 1) {
       return (grpc.vectorindex._ItemMetadataResponse._Miss) response_;
    }
    return grpc.vectorindex._ItemMetadataResponse._Miss.getDefaultInstance();
  }
  /**
   * <code>.vectorindex._ItemMetadataResponse._Miss miss = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setMiss(grpc.vectorindex._ItemMetadataResponse._Miss value) {
    value.getClass();  // minimal bytecode null check
    response_ = value;
    responseCase_ = 1;
  }
  /**
   * <code>.vectorindex._ItemMetadataResponse._Miss miss = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void mergeMiss(grpc.vectorindex._ItemMetadataResponse._Miss value) {
    value.getClass();  // minimal bytecode null check
    if (responseCase_ == 1 &&
        response_ != grpc.vectorindex._ItemMetadataResponse._Miss.getDefaultInstance()) {
      response_ = grpc.vectorindex._ItemMetadataResponse._Miss.newBuilder((grpc.vectorindex._ItemMetadataResponse._Miss) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 1;
  }
  /**
   * <code>.vectorindex._ItemMetadataResponse._Miss miss = 1;</code>
   */
  private void clearMiss() {
    if (responseCase_ == 1) {
      responseCase_ = 0;
      response_ = null;
    }
  }

  public static final int HIT_FIELD_NUMBER = 2;
  /**
   * <code>.vectorindex._ItemMetadataResponse._Hit hit = 2;</code>
   */
  @java.lang.Override
  public boolean hasHit() {
    return responseCase_ == 2;
  }
  /**
   * <code>.vectorindex._ItemMetadataResponse._Hit hit = 2;</code>
   */
  @java.lang.Override
  public grpc.vectorindex._ItemMetadataResponse._Hit getHit() {
    if (responseCase_ == 2) {
       return (grpc.vectorindex._ItemMetadataResponse._Hit) response_;
    }
    return grpc.vectorindex._ItemMetadataResponse._Hit.getDefaultInstance();
  }
  /**
   * <code>.vectorindex._ItemMetadataResponse._Hit hit = 2;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setHit(grpc.vectorindex._ItemMetadataResponse._Hit value) {
    value.getClass();  // minimal bytecode null check
    response_ = value;
    responseCase_ = 2;
  }
  /**
   * <code>.vectorindex._ItemMetadataResponse._Hit hit = 2;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void mergeHit(grpc.vectorindex._ItemMetadataResponse._Hit value) {
    value.getClass();  // minimal bytecode null check
    if (responseCase_ == 2 &&
        response_ != grpc.vectorindex._ItemMetadataResponse._Hit.getDefaultInstance()) {
      response_ = grpc.vectorindex._ItemMetadataResponse._Hit.newBuilder((grpc.vectorindex._ItemMetadataResponse._Hit) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 2;
  }
  /**
   * <code>.vectorindex._ItemMetadataResponse._Hit hit = 2;</code>
   */
  private void clearHit() {
    if (responseCase_ == 2) {
      responseCase_ = 0;
      response_ = null;
    }
  }

  public static final int ID_FIELD_NUMBER = 3;
  private java.lang.String id_;
  /**
   * <code>string id = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 3;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setId(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    id_ = value;
  }
  /**
   * <code>string id = 3;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 3;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int METADATA_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<grpc.vectorindex._Metadata> metadata_;
  /**
   * <code>repeated .vectorindex._Metadata metadata = 4;</code>
   */
  @java.lang.Override
  public java.util.List<grpc.vectorindex._Metadata> getMetadataList() {
    return metadata_;
  }
  /**
   * <code>repeated .vectorindex._Metadata metadata = 4;</code>
   */
  public java.util.List<? extends grpc.vectorindex._MetadataOrBuilder> 
      getMetadataOrBuilderList() {
    return metadata_;
  }
  /**
   * <code>repeated .vectorindex._Metadata metadata = 4;</code>
   */
  @java.lang.Override
  public int getMetadataCount() {
    return metadata_.size();
  }
  /**
   * <code>repeated .vectorindex._Metadata metadata = 4;</code>
   */
  @java.lang.Override
  public grpc.vectorindex._Metadata getMetadata(int index) {
    return metadata_.get(index);
  }
  /**
   * <code>repeated .vectorindex._Metadata metadata = 4;</code>
   */
  public grpc.vectorindex._MetadataOrBuilder getMetadataOrBuilder(
      int index) {
    return metadata_.get(index);
  }
  private void ensureMetadataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<grpc.vectorindex._Metadata> tmp = metadata_;
    if (!tmp.isModifiable()) {
      metadata_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .vectorindex._Metadata metadata = 4;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setMetadata(
      int index, grpc.vectorindex._Metadata value) {
    value.getClass();  // minimal bytecode null check
    ensureMetadataIsMutable();
    metadata_.set(index, value);
  }
  /**
   * <code>repeated .vectorindex._Metadata metadata = 4;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addMetadata(grpc.vectorindex._Metadata value) {
    value.getClass();  // minimal bytecode null check
    ensureMetadataIsMutable();
    metadata_.add(value);
  }
  /**
   * <code>repeated .vectorindex._Metadata metadata = 4;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addMetadata(
      int index, grpc.vectorindex._Metadata value) {
    value.getClass();  // minimal bytecode null check
    ensureMetadataIsMutable();
    metadata_.add(index, value);
  }
  /**
   * <code>repeated .vectorindex._Metadata metadata = 4;</code>
   */
  private void addAllMetadata(
      java.lang.Iterable<? extends grpc.vectorindex._Metadata> values) {
    ensureMetadataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, metadata_);
  }
  /**
   * <code>repeated .vectorindex._Metadata metadata = 4;</code>
   */
  private void clearMetadata() {
    metadata_ = emptyProtobufList();
  }
  /**
   * <code>repeated .vectorindex._Metadata metadata = 4;</code>
   */
  private void removeMetadata(int index) {
    ensureMetadataIsMutable();
    metadata_.remove(index);
  }

  public static grpc.vectorindex._ItemMetadataResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.vectorindex._ItemMetadataResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.vectorindex._ItemMetadataResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.vectorindex._ItemMetadataResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.vectorindex._ItemMetadataResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.vectorindex._ItemMetadataResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.vectorindex._ItemMetadataResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static grpc.vectorindex._ItemMetadataResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static grpc.vectorindex._ItemMetadataResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static grpc.vectorindex._ItemMetadataResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static grpc.vectorindex._ItemMetadataResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static grpc.vectorindex._ItemMetadataResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(grpc.vectorindex._ItemMetadataResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code vectorindex._ItemMetadataResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        grpc.vectorindex._ItemMetadataResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:vectorindex._ItemMetadataResponse)
      grpc.vectorindex._ItemMetadataResponseOrBuilder {
    // Construct using grpc.vectorindex._ItemMetadataResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ResponseCase
        getResponseCase() {
      return instance.getResponseCase();
    }

    public Builder clearResponse() {
      copyOnWrite();
      instance.clearResponse();
      return this;
    }


    /**
     * <code>.vectorindex._ItemMetadataResponse._Miss miss = 1;</code>
     */
    @java.lang.Override
    public boolean hasMiss() {
      return instance.hasMiss();
    }
    /**
     * <code>.vectorindex._ItemMetadataResponse._Miss miss = 1;</code>
     */
    @java.lang.Override
    public grpc.vectorindex._ItemMetadataResponse._Miss getMiss() {
      return instance.getMiss();
    }
    /**
     * <code>.vectorindex._ItemMetadataResponse._Miss miss = 1;</code>
     */
    public Builder setMiss(grpc.vectorindex._ItemMetadataResponse._Miss value) {
      copyOnWrite();
      instance.setMiss(value);
      return this;
    }
    /**
     * <code>.vectorindex._ItemMetadataResponse._Miss miss = 1;</code>
     */
    public Builder setMiss(
        grpc.vectorindex._ItemMetadataResponse._Miss.Builder builderForValue) {
      copyOnWrite();
      instance.setMiss(builderForValue.build());
      return this;
    }
    /**
     * <code>.vectorindex._ItemMetadataResponse._Miss miss = 1;</code>
     */
    public Builder mergeMiss(grpc.vectorindex._ItemMetadataResponse._Miss value) {
      copyOnWrite();
      instance.mergeMiss(value);
      return this;
    }
    /**
     * <code>.vectorindex._ItemMetadataResponse._Miss miss = 1;</code>
     */
    public Builder clearMiss() {
      copyOnWrite();
      instance.clearMiss();
      return this;
    }

    /**
     * <code>.vectorindex._ItemMetadataResponse._Hit hit = 2;</code>
     */
    @java.lang.Override
    public boolean hasHit() {
      return instance.hasHit();
    }
    /**
     * <code>.vectorindex._ItemMetadataResponse._Hit hit = 2;</code>
     */
    @java.lang.Override
    public grpc.vectorindex._ItemMetadataResponse._Hit getHit() {
      return instance.getHit();
    }
    /**
     * <code>.vectorindex._ItemMetadataResponse._Hit hit = 2;</code>
     */
    public Builder setHit(grpc.vectorindex._ItemMetadataResponse._Hit value) {
      copyOnWrite();
      instance.setHit(value);
      return this;
    }
    /**
     * <code>.vectorindex._ItemMetadataResponse._Hit hit = 2;</code>
     */
    public Builder setHit(
        grpc.vectorindex._ItemMetadataResponse._Hit.Builder builderForValue) {
      copyOnWrite();
      instance.setHit(builderForValue.build());
      return this;
    }
    /**
     * <code>.vectorindex._ItemMetadataResponse._Hit hit = 2;</code>
     */
    public Builder mergeHit(grpc.vectorindex._ItemMetadataResponse._Hit value) {
      copyOnWrite();
      instance.mergeHit(value);
      return this;
    }
    /**
     * <code>.vectorindex._ItemMetadataResponse._Hit hit = 2;</code>
     */
    public Builder clearHit() {
      copyOnWrite();
      instance.clearHit();
      return this;
    }

    /**
     * <code>string id = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 3;</code>
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 3;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 3;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>repeated .vectorindex._Metadata metadata = 4;</code>
     */
    @java.lang.Override
    public java.util.List<grpc.vectorindex._Metadata> getMetadataList() {
      return java.util.Collections.unmodifiableList(
          instance.getMetadataList());
    }
    /**
     * <code>repeated .vectorindex._Metadata metadata = 4;</code>
     */
    @java.lang.Override
    public int getMetadataCount() {
      return instance.getMetadataCount();
    }/**
     * <code>repeated .vectorindex._Metadata metadata = 4;</code>
     */
    @java.lang.Override
    public grpc.vectorindex._Metadata getMetadata(int index) {
      return instance.getMetadata(index);
    }
    /**
     * <code>repeated .vectorindex._Metadata metadata = 4;</code>
     */
    public Builder setMetadata(
        int index, grpc.vectorindex._Metadata value) {
      copyOnWrite();
      instance.setMetadata(index, value);
      return this;
    }
    /**
     * <code>repeated .vectorindex._Metadata metadata = 4;</code>
     */
    public Builder setMetadata(
        int index, grpc.vectorindex._Metadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .vectorindex._Metadata metadata = 4;</code>
     */
    public Builder addMetadata(grpc.vectorindex._Metadata value) {
      copyOnWrite();
      instance.addMetadata(value);
      return this;
    }
    /**
     * <code>repeated .vectorindex._Metadata metadata = 4;</code>
     */
    public Builder addMetadata(
        int index, grpc.vectorindex._Metadata value) {
      copyOnWrite();
      instance.addMetadata(index, value);
      return this;
    }
    /**
     * <code>repeated .vectorindex._Metadata metadata = 4;</code>
     */
    public Builder addMetadata(
        grpc.vectorindex._Metadata.Builder builderForValue) {
      copyOnWrite();
      instance.addMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .vectorindex._Metadata metadata = 4;</code>
     */
    public Builder addMetadata(
        int index, grpc.vectorindex._Metadata.Builder builderForValue) {
      copyOnWrite();
      instance.addMetadata(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .vectorindex._Metadata metadata = 4;</code>
     */
    public Builder addAllMetadata(
        java.lang.Iterable<? extends grpc.vectorindex._Metadata> values) {
      copyOnWrite();
      instance.addAllMetadata(values);
      return this;
    }
    /**
     * <code>repeated .vectorindex._Metadata metadata = 4;</code>
     */
    public Builder clearMetadata() {
      copyOnWrite();
      instance.clearMetadata();
      return this;
    }
    /**
     * <code>repeated .vectorindex._Metadata metadata = 4;</code>
     */
    public Builder removeMetadata(int index) {
      copyOnWrite();
      instance.removeMetadata(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:vectorindex._ItemMetadataResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new grpc.vectorindex._ItemMetadataResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "response_",
            "responseCase_",
            grpc.vectorindex._ItemMetadataResponse._Miss.class,
            grpc.vectorindex._ItemMetadataResponse._Hit.class,
            "id_",
            "metadata_",
            grpc.vectorindex._Metadata.class,
          };
          java.lang.String info =
              "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001<\u0000\u0002<" +
              "\u0000\u0003\u0208\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<grpc.vectorindex._ItemMetadataResponse> parser = PARSER;
        if (parser == null) {
          synchronized (grpc.vectorindex._ItemMetadataResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<grpc.vectorindex._ItemMetadataResponse>(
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

  // @@protoc_insertion_point(class_scope:vectorindex._ItemMetadataResponse)
  private static final grpc.vectorindex._ItemMetadataResponse DEFAULT_INSTANCE;
  static {
    _ItemMetadataResponse defaultInstance = new _ItemMetadataResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      _ItemMetadataResponse.class, defaultInstance);
  }

  public static grpc.vectorindex._ItemMetadataResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<_ItemMetadataResponse> PARSER;

  public static com.google.protobuf.Parser<_ItemMetadataResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

