package grpc.cache_client;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class _UpdateTtlRequest extends
        com.google.protobuf.GeneratedMessageLite<
                _UpdateTtlRequest, _UpdateTtlRequest.Builder> implements
        _UpdateTtlRequestOrBuilder {
  private _UpdateTtlRequest() {
    cacheKey_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int updateTtlCase_ = 0;
  private Object updateTtl_;
  public enum UpdateTtlCase {
    INCREASE_TO_MILLISECONDS(2),
    DECREASE_TO_MILLISECONDS(3),
    OVERWRITE_TO_MILLISECONDS(4),
    UPDATETTL_NOT_SET(0);
    private final int value;
    private UpdateTtlCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UpdateTtlCase valueOf(int value) {
      return forNumber(value);
    }

    public static UpdateTtlCase forNumber(int value) {
      switch (value) {
        case 2: return INCREASE_TO_MILLISECONDS;
        case 3: return DECREASE_TO_MILLISECONDS;
        case 4: return OVERWRITE_TO_MILLISECONDS;
        case 0: return UPDATETTL_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public UpdateTtlCase
  getUpdateTtlCase() {
    return UpdateTtlCase.forNumber(
            updateTtlCase_);
  }

  private void clearUpdateTtl() {
    updateTtlCase_ = 0;
    updateTtl_ = null;
  }

  public static final int CACHE_KEY_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString cacheKey_;
  /**
   * <code>bytes cache_key = 1;</code>
   * @return The cacheKey.
   */
  @Override
  public com.google.protobuf.ByteString getCacheKey() {
    return cacheKey_;
  }
  /**
   * <code>bytes cache_key = 1;</code>
   * @param value The cacheKey to set.
   */
  private void setCacheKey(com.google.protobuf.ByteString value) {
    value.getClass();
    cacheKey_ = value;
  }
  /**
   * <code>bytes cache_key = 1;</code>
   */
  private void clearCacheKey() {
    cacheKey_ = getDefaultInstance().getCacheKey();
  }

  public static final int INCREASE_TO_MILLISECONDS_FIELD_NUMBER = 2;
  /**
   * <code>uint64 increase_to_milliseconds = 2;</code>
   * @return Whether the increaseToMilliseconds field is set.
   */
  @Override
  public boolean hasIncreaseToMilliseconds() {
    return updateTtlCase_ == 2;
  }
  /**
   * <code>uint64 increase_to_milliseconds = 2;</code>
   * @return The increaseToMilliseconds.
   */
  @Override
  public long getIncreaseToMilliseconds() {
    if (updateTtlCase_ == 2) {
      return (Long) updateTtl_;
    }
    return 0L;
  }
  /**
   * <code>uint64 increase_to_milliseconds = 2;</code>
   * @param value The increaseToMilliseconds to set.
   */
  private void setIncreaseToMilliseconds(long value) {
    updateTtlCase_ = 2;
    updateTtl_ = value;
  }
  /**
   * <code>uint64 increase_to_milliseconds = 2;</code>
   */
  private void clearIncreaseToMilliseconds() {
    if (updateTtlCase_ == 2) {
      updateTtlCase_ = 0;
      updateTtl_ = null;
    }
  }

  public static final int DECREASE_TO_MILLISECONDS_FIELD_NUMBER = 3;
  /**
   * <code>uint64 decrease_to_milliseconds = 3;</code>
   * @return Whether the decreaseToMilliseconds field is set.
   */
  @Override
  public boolean hasDecreaseToMilliseconds() {
    return updateTtlCase_ == 3;
  }
  /**
   * <code>uint64 decrease_to_milliseconds = 3;</code>
   * @return The decreaseToMilliseconds.
   */
  @Override
  public long getDecreaseToMilliseconds() {
    if (updateTtlCase_ == 3) {
      return (Long) updateTtl_;
    }
    return 0L;
  }
  /**
   * <code>uint64 decrease_to_milliseconds = 3;</code>
   * @param value The decreaseToMilliseconds to set.
   */
  private void setDecreaseToMilliseconds(long value) {
    updateTtlCase_ = 3;
    updateTtl_ = value;
  }
  /**
   * <code>uint64 decrease_to_milliseconds = 3;</code>
   */
  private void clearDecreaseToMilliseconds() {
    if (updateTtlCase_ == 3) {
      updateTtlCase_ = 0;
      updateTtl_ = null;
    }
  }

  public static final int OVERWRITE_TO_MILLISECONDS_FIELD_NUMBER = 4;
  /**
   * <code>uint64 overwrite_to_milliseconds = 4;</code>
   * @return Whether the overwriteToMilliseconds field is set.
   */
  @Override
  public boolean hasOverwriteToMilliseconds() {
    return updateTtlCase_ == 4;
  }
  /**
   * <code>uint64 overwrite_to_milliseconds = 4;</code>
   * @return The overwriteToMilliseconds.
   */
  @Override
  public long getOverwriteToMilliseconds() {
    if (updateTtlCase_ == 4) {
      return (Long) updateTtl_;
    }
    return 0L;
  }
  /**
   * <code>uint64 overwrite_to_milliseconds = 4;</code>
   * @param value The overwriteToMilliseconds to set.
   */
  private void setOverwriteToMilliseconds(long value) {
    updateTtlCase_ = 4;
    updateTtl_ = value;
  }
  /**
   * <code>uint64 overwrite_to_milliseconds = 4;</code>
   */
  private void clearOverwriteToMilliseconds() {
    if (updateTtlCase_ == 4) {
      updateTtlCase_ = 0;
      updateTtl_ = null;
    }
  }

  public static grpc.cache_client._UpdateTtlRequest parseFrom(
          ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static grpc.cache_client._UpdateTtlRequest parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.cache_client._UpdateTtlRequest parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static grpc.cache_client._UpdateTtlRequest parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.cache_client._UpdateTtlRequest parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static grpc.cache_client._UpdateTtlRequest parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.cache_client._UpdateTtlRequest parseFrom(java.io.InputStream input)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static grpc.cache_client._UpdateTtlRequest parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static grpc.cache_client._UpdateTtlRequest parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static grpc.cache_client._UpdateTtlRequest parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static grpc.cache_client._UpdateTtlRequest parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static grpc.cache_client._UpdateTtlRequest parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(grpc.cache_client._UpdateTtlRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  grpc.cache_client._UpdateTtlRequest, Builder> implements
          grpc.cache_client._UpdateTtlRequestOrBuilder {
    // Construct using grpc.cache_client._UpdateTtlRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public UpdateTtlCase
    getUpdateTtlCase() {
      return instance.getUpdateTtlCase();
    }

    public Builder clearUpdateTtl() {
      copyOnWrite();
      instance.clearUpdateTtl();
      return this;
    }

    /**
     * <code>bytes cache_key = 1;</code>
     * @return The cacheKey.
     */
    @Override
    public com.google.protobuf.ByteString getCacheKey() {
      return instance.getCacheKey();
    }
    /**
     * <code>bytes cache_key = 1;</code>
     * @param value The cacheKey to set.
     * @return This builder for chaining.
     */
    public Builder setCacheKey(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCacheKey(value);
      return this;
    }
    /**
     * <code>bytes cache_key = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCacheKey() {
      copyOnWrite();
      instance.clearCacheKey();
      return this;
    }

    /**
     * <code>uint64 increase_to_milliseconds = 2;</code>
     * @return Whether the increaseToMilliseconds field is set.
     */
    @Override
    public boolean hasIncreaseToMilliseconds() {
      return instance.hasIncreaseToMilliseconds();
    }
    /**
     * <code>uint64 increase_to_milliseconds = 2;</code>
     * @return The increaseToMilliseconds.
     */
    @Override
    public long getIncreaseToMilliseconds() {
      return instance.getIncreaseToMilliseconds();
    }
    /**
     * <code>uint64 increase_to_milliseconds = 2;</code>
     * @param value The increaseToMilliseconds to set.
     * @return This builder for chaining.
     */
    public Builder setIncreaseToMilliseconds(long value) {
      copyOnWrite();
      instance.setIncreaseToMilliseconds(value);
      return this;
    }
    /**
     * <code>uint64 increase_to_milliseconds = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncreaseToMilliseconds() {
      copyOnWrite();
      instance.clearIncreaseToMilliseconds();
      return this;
    }

    /**
     * <code>uint64 decrease_to_milliseconds = 3;</code>
     * @return Whether the decreaseToMilliseconds field is set.
     */
    @Override
    public boolean hasDecreaseToMilliseconds() {
      return instance.hasDecreaseToMilliseconds();
    }
    /**
     * <code>uint64 decrease_to_milliseconds = 3;</code>
     * @return The decreaseToMilliseconds.
     */
    @Override
    public long getDecreaseToMilliseconds() {
      return instance.getDecreaseToMilliseconds();
    }
    /**
     * <code>uint64 decrease_to_milliseconds = 3;</code>
     * @param value The decreaseToMilliseconds to set.
     * @return This builder for chaining.
     */
    public Builder setDecreaseToMilliseconds(long value) {
      copyOnWrite();
      instance.setDecreaseToMilliseconds(value);
      return this;
    }
    /**
     * <code>uint64 decrease_to_milliseconds = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDecreaseToMilliseconds() {
      copyOnWrite();
      instance.clearDecreaseToMilliseconds();
      return this;
    }

    /**
     * <code>uint64 overwrite_to_milliseconds = 4;</code>
     * @return Whether the overwriteToMilliseconds field is set.
     */
    @Override
    public boolean hasOverwriteToMilliseconds() {
      return instance.hasOverwriteToMilliseconds();
    }
    /**
     * <code>uint64 overwrite_to_milliseconds = 4;</code>
     * @return The overwriteToMilliseconds.
     */
    @Override
    public long getOverwriteToMilliseconds() {
      return instance.getOverwriteToMilliseconds();
    }
    /**
     * <code>uint64 overwrite_to_milliseconds = 4;</code>
     * @param value The overwriteToMilliseconds to set.
     * @return This builder for chaining.
     */
    public Builder setOverwriteToMilliseconds(long value) {
      copyOnWrite();
      instance.setOverwriteToMilliseconds(value);
      return this;
    }
    /**
     * <code>uint64 overwrite_to_milliseconds = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOverwriteToMilliseconds() {
      copyOnWrite();
      instance.clearOverwriteToMilliseconds();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new grpc.cache_client._UpdateTtlRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {
                "updateTtl_",
                "updateTtlCase_",
                "cacheKey_",
        };
        String info =
                "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\n\u00026\u0000"
                        + "\u00036\u0000\u00046\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<grpc.cache_client._UpdateTtlRequest> parser = PARSER;
        if (parser == null) {
          synchronized (grpc.cache_client._UpdateTtlRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                      new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  private static final grpc.cache_client._UpdateTtlRequest DEFAULT_INSTANCE;

  static {
    _UpdateTtlRequest defaultInstance = new _UpdateTtlRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            _UpdateTtlRequest.class, defaultInstance);
  }

  public static grpc.cache_client._UpdateTtlRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<grpc.cache_client._UpdateTtlRequest> PARSER;

  public static com.google.protobuf.Parser<grpc.cache_client._UpdateTtlRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
