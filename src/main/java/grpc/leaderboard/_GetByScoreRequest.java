package grpc.leaderboard;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code _GetByScoreRequest}
 */
public final class _GetByScoreRequest extends GeneratedMessageLite<
    _GetByScoreRequest, _GetByScoreRequest.Builder> implements
    _GetByScoreRequestOrBuilder {
  private _GetByScoreRequest() {
    cacheName_ = "";
    leaderboard_ = "";
  }
  private int bitField0_;
  public static final int CACHE_NAME_FIELD_NUMBER = 1;
  private java.lang.String cacheName_;
  /**
   * <code>string cache_name = 1;</code>
   * @return The cacheName.
   */
  @java.lang.Override
  public java.lang.String getCacheName() {
    return cacheName_;
  }
  /**
   * <code>string cache_name = 1;</code>
   * @return The bytes for cacheName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCacheNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cacheName_);
  }
  /**
   * <code>string cache_name = 1;</code>
   * @param value The cacheName to set.
   */
  private void setCacheName(
      java.lang.String value) {
    value.getClass();

    cacheName_ = value;
  }
  /**
   * <code>string cache_name = 1;</code>
   */
  private void clearCacheName() {

    cacheName_ = getDefaultInstance().getCacheName();
  }
  /**
   * <code>string cache_name = 1;</code>
   * @param value The bytes for cacheName to set.
   */
  private void setCacheNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cacheName_ = value.toStringUtf8();

  }

  public static final int LEADERBOARD_FIELD_NUMBER = 2;
  private java.lang.String leaderboard_;
  /**
   * <code>string leaderboard = 2;</code>
   * @return The leaderboard.
   */
  @java.lang.Override
  public java.lang.String getLeaderboard() {
    return leaderboard_;
  }
  /**
   * <code>string leaderboard = 2;</code>
   * @return The bytes for leaderboard.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLeaderboardBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(leaderboard_);
  }
  /**
   * <code>string leaderboard = 2;</code>
   * @param value The leaderboard to set.
   */
  private void setLeaderboard(
      java.lang.String value) {
    value.getClass();

    leaderboard_ = value;
  }
  /**
   * <code>string leaderboard = 2;</code>
   */
  private void clearLeaderboard() {

    leaderboard_ = getDefaultInstance().getLeaderboard();
  }
  /**
   * <code>string leaderboard = 2;</code>
   * @param value The bytes for leaderboard to set.
   */
  private void setLeaderboardBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    leaderboard_ = value.toStringUtf8();

  }

  public static final int SCORE_RANGE_FIELD_NUMBER = 3;
  private _ScoreRange scoreRange_;
  /**
   * <code>_ScoreRange score_range = 3;</code>
   */
  @java.lang.Override
  public boolean hasScoreRange() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>_ScoreRange score_range = 3;</code>
   */
  @java.lang.Override
  public _ScoreRange getScoreRange() {
    return scoreRange_ == null ? _ScoreRange.getDefaultInstance() : scoreRange_;
  }
  /**
   * <code>_ScoreRange score_range = 3;</code>
   */
  private void setScoreRange(_ScoreRange value) {
    value.getClass();
  scoreRange_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>_ScoreRange score_range = 3;</code>
   */
  private void mergeScoreRange(_ScoreRange value) {
    value.getClass();
  if (scoreRange_ != null &&
        scoreRange_ != _ScoreRange.getDefaultInstance()) {
      scoreRange_ =
        _ScoreRange.newBuilder(scoreRange_).mergeFrom(value).buildPartial();
    } else {
      scoreRange_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>_ScoreRange score_range = 3;</code>
   */
  private void clearScoreRange() {  scoreRange_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int OFFSET_FIELD_NUMBER = 4;
  private int offset_;
  /**
   * <code>uint32 offset = 4;</code>
   * @return The offset.
   */
  @java.lang.Override
  public int getOffset() {
    return offset_;
  }
  /**
   * <code>uint32 offset = 4;</code>
   * @param value The offset to set.
   */
  private void setOffset(int value) {

    offset_ = value;
  }
  /**
   * <code>uint32 offset = 4;</code>
   */
  private void clearOffset() {

    offset_ = 0;
  }

  public static final int LIMIT_ELEMENTS_FIELD_NUMBER = 5;
  private int limitElements_;
  /**
   * <code>uint32 limit_elements = 5;</code>
   * @return The limitElements.
   */
  @java.lang.Override
  public int getLimitElements() {
    return limitElements_;
  }
  /**
   * <code>uint32 limit_elements = 5;</code>
   * @param value The limitElements to set.
   */
  private void setLimitElements(int value) {

    limitElements_ = value;
  }
  /**
   * <code>uint32 limit_elements = 5;</code>
   */
  private void clearLimitElements() {

    limitElements_ = 0;
  }

  public static final int ORDER_FIELD_NUMBER = 6;
  private int order_;
  /**
   * <code>_Order order = 6;</code>
   * @return The enum numeric value on the wire for order.
   */
  @java.lang.Override
  public int getOrderValue() {
    return order_;
  }
  /**
   * <code>_Order order = 6;</code>
   * @return The order.
   */
  @java.lang.Override
  public _Order getOrder() {
    _Order result = _Order.forNumber(order_);
    return result == null ? _Order.UNRECOGNIZED : result;
  }
  /**
   * <code>_Order order = 6;</code>
   * @param value The enum numeric value on the wire for order to set.
   */
  private void setOrderValue(int value) {
      order_ = value;
  }
  /**
   * <code>_Order order = 6;</code>
   * @param value The order to set.
   */
  private void setOrder(_Order value) {
    order_ = value.getNumber();

  }
  /**
   * <code>_Order order = 6;</code>
   */
  private void clearOrder() {

    order_ = 0;
  }

  public static _GetByScoreRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static _GetByScoreRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static _GetByScoreRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static _GetByScoreRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static _GetByScoreRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static _GetByScoreRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static _GetByScoreRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static _GetByScoreRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static _GetByScoreRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static _GetByScoreRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static _GetByScoreRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static _GetByScoreRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(_GetByScoreRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code _GetByScoreRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        _GetByScoreRequest, Builder> implements
      _GetByScoreRequestOrBuilder {
    // Construct using grpc.leaderboard._GetByScoreRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string cache_name = 1;</code>
     * @return The cacheName.
     */
    @java.lang.Override
    public java.lang.String getCacheName() {
      return instance.getCacheName();
    }
    /**
     * <code>string cache_name = 1;</code>
     * @return The bytes for cacheName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCacheNameBytes() {
      return instance.getCacheNameBytes();
    }
    /**
     * <code>string cache_name = 1;</code>
     * @param value The cacheName to set.
     * @return This builder for chaining.
     */
    public Builder setCacheName(
        java.lang.String value) {
      copyOnWrite();
      instance.setCacheName(value);
      return this;
    }
    /**
     * <code>string cache_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCacheName() {
      copyOnWrite();
      instance.clearCacheName();
      return this;
    }
    /**
     * <code>string cache_name = 1;</code>
     * @param value The bytes for cacheName to set.
     * @return This builder for chaining.
     */
    public Builder setCacheNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCacheNameBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getLeaderboard() {
      return instance.getLeaderboard();
    }
    /**
     * <code>string leaderboard = 2;</code>
     * @return The bytes for leaderboard.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLeaderboardBytes() {
      return instance.getLeaderboardBytes();
    }
    /**
     * <code>string leaderboard = 2;</code>
     * @param value The leaderboard to set.
     * @return This builder for chaining.
     */
    public Builder setLeaderboard(
        java.lang.String value) {
      copyOnWrite();
      instance.setLeaderboard(value);
      return this;
    }
    /**
     * <code>string leaderboard = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLeaderboard() {
      copyOnWrite();
      instance.clearLeaderboard();
      return this;
    }
    /**
     * <code>string leaderboard = 2;</code>
     * @param value The bytes for leaderboard to set.
     * @return This builder for chaining.
     */
    public Builder setLeaderboardBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLeaderboardBytes(value);
      return this;
    }

    /**
     * <code>_ScoreRange score_range = 3;</code>
     */
    @java.lang.Override
    public boolean hasScoreRange() {
      return instance.hasScoreRange();
    }
    /**
     * <code>_ScoreRange score_range = 3;</code>
     */
    @java.lang.Override
    public _ScoreRange getScoreRange() {
      return instance.getScoreRange();
    }
    /**
     * <code>_ScoreRange score_range = 3;</code>
     */
    public Builder setScoreRange(_ScoreRange value) {
      copyOnWrite();
      instance.setScoreRange(value);
      return this;
      }
    /**
     * <code>_ScoreRange score_range = 3;</code>
     */
    public Builder setScoreRange(
        _ScoreRange.Builder builderForValue) {
      copyOnWrite();
      instance.setScoreRange(builderForValue.build());
      return this;
    }
    /**
     * <code>_ScoreRange score_range = 3;</code>
     */
    public Builder mergeScoreRange(_ScoreRange value) {
      copyOnWrite();
      instance.mergeScoreRange(value);
      return this;
    }
    /**
     * <code>_ScoreRange score_range = 3;</code>
     */
    public Builder clearScoreRange() {  copyOnWrite();
      instance.clearScoreRange();
      return this;
    }

    /**
     * <code>uint32 offset = 4;</code>
     * @return The offset.
     */
    @java.lang.Override
    public int getOffset() {
      return instance.getOffset();
    }
    /**
     * <code>uint32 offset = 4;</code>
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(int value) {
      copyOnWrite();
      instance.setOffset(value);
      return this;
    }
    /**
     * <code>uint32 offset = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffset() {
      copyOnWrite();
      instance.clearOffset();
      return this;
    }

    /**
     * <code>uint32 limit_elements = 5;</code>
     * @return The limitElements.
     */
    @java.lang.Override
    public int getLimitElements() {
      return instance.getLimitElements();
    }
    /**
     * <code>uint32 limit_elements = 5;</code>
     * @param value The limitElements to set.
     * @return This builder for chaining.
     */
    public Builder setLimitElements(int value) {
      copyOnWrite();
      instance.setLimitElements(value);
      return this;
    }
    /**
     * <code>uint32 limit_elements = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLimitElements() {
      copyOnWrite();
      instance.clearLimitElements();
      return this;
    }

    /**
     * <code>_Order order = 6;</code>
     * @return The enum numeric value on the wire for order.
     */
    @java.lang.Override
    public int getOrderValue() {
      return instance.getOrderValue();
    }
    /**
     * <code>_Order order = 6;</code>
     * @param value The enum numeric value on the wire for order to set.
     * @return This builder for chaining.
     */
    public Builder setOrderValue(int value) {
      copyOnWrite();
      instance.setOrderValue(value);
      return this;
    }
    /**
     * <code>_Order order = 6;</code>
     * @return The order.
     */
    @java.lang.Override
    public _Order getOrder() {
      return instance.getOrder();
    }
    /**
     * <code>_Order order = 6;</code>
     * @param value The order to set.
     * @return This builder for chaining.
     */
    public Builder setOrder(_Order value) {
      copyOnWrite();
      instance.setOrder(value);
      return this;
    }
    /**
     * <code>_Order order = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrder() {
      copyOnWrite();
      instance.clearOrder();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new _GetByScoreRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "cacheName_",
            "leaderboard_",
            "scoreRange_",
            "offset_",
            "limitElements_",
            "order_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u1009\u0000\u0004\u000b\u0005\u000b\u0006\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<_GetByScoreRequest> parser = PARSER;
        if (parser == null) {
          synchronized (_GetByScoreRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<_GetByScoreRequest>(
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


  private static final _GetByScoreRequest DEFAULT_INSTANCE;
  static {
    _GetByScoreRequest defaultInstance = new _GetByScoreRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      _GetByScoreRequest.class, defaultInstance);
  }

  public static _GetByScoreRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<_GetByScoreRequest> PARSER;

  public static com.google.protobuf.Parser<_GetByScoreRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
