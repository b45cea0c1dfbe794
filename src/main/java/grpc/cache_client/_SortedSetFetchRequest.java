package grpc.cache_client;

import grpc.common._Unbounded;

public final class _SortedSetFetchRequest extends
        com.google.protobuf.GeneratedMessageLite<
            _SortedSetFetchRequest, _SortedSetFetchRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:_SortedSetFetchRequest)
        _SortedSetFetchRequestOrBuilder {
  private _SortedSetFetchRequest() {
    setName_ = com.google.protobuf.ByteString.EMPTY;
  }
  /**
   * Protobuf enum {@code _SortedSetFetchRequest.Order}
   */
  public enum Order
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ASCENDING = 0;</code>
     */
    ASCENDING(0),
    /**
     * <code>DESCENDING = 1;</code>
     */
    DESCENDING(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ASCENDING = 0;</code>
     */
    public static final int ASCENDING_VALUE = 0;
    /**
     * <code>DESCENDING = 1;</code>
     */
    public static final int DESCENDING_VALUE = 1;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Order valueOf(int value) {
      return forNumber(value);
    }

    public static Order forNumber(int value) {
      switch (value) {
        case 0: return ASCENDING;
        case 1: return DESCENDING;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Order>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Order> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Order>() {
            @Override
            public Order findValueByNumber(int number) {
              return Order.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return OrderVerifier.INSTANCE;
    }

    private static final class OrderVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OrderVerifier();
            @Override
            public boolean isInRange(int number) {
              return Order.forNumber(number) != null;
            }
          };

    private final int value;

    private Order(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:_SortedSetFetchRequest.Order)
  }

  /**
   * Protobuf type {@code _SortedSetFetchRequest._ByIndex}
   */
  public static final class _ByIndex extends
      com.google.protobuf.GeneratedMessageLite<
          _ByIndex, _ByIndex.Builder> implements
      // @@protoc_insertion_point(message_implements:_SortedSetFetchRequest._ByIndex)
      _ByIndexOrBuilder {
    private _ByIndex() {
    }
    private int startCase_ = 0;
    private java.lang.Object start_;
    public enum StartCase {
      UNBOUNDED_START(1),
      INCLUSIVE_START_INDEX(2),
      START_NOT_SET(0);
      private final int value;
      private StartCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static StartCase valueOf(int value) {
        return forNumber(value);
      }

      public static StartCase forNumber(int value) {
        switch (value) {
          case 1: return UNBOUNDED_START;
          case 2: return INCLUSIVE_START_INDEX;
          case 0: return START_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public StartCase
    getStartCase() {
      return StartCase.forNumber(
          startCase_);
    }

    private void clearStart() {
      startCase_ = 0;
      start_ = null;
    }

    private int endCase_ = 0;
    private java.lang.Object end_;
    public enum EndCase {
      UNBOUNDED_END(3),
      EXCLUSIVE_END_INDEX(4),
      END_NOT_SET(0);
      private final int value;
      private EndCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static EndCase valueOf(int value) {
        return forNumber(value);
      }

      public static EndCase forNumber(int value) {
        switch (value) {
          case 3: return UNBOUNDED_END;
          case 4: return EXCLUSIVE_END_INDEX;
          case 0: return END_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public EndCase
    getEndCase() {
      return EndCase.forNumber(
          endCase_);
    }

    private void clearEnd() {
      endCase_ = 0;
      end_ = null;
    }

    public static final int UNBOUNDED_START_FIELD_NUMBER = 1;
    /**
     * <code>_Unbounded unbounded_start = 1;</code>
     * @return Whether the unboundedStart field is set.
     */
    @java.lang.Override
    public boolean hasUnboundedStart() {
      return startCase_ == 1;
    }
    /**
     * <code>_Unbounded unbounded_start = 1;</code>
     * @return The unboundedStart.
     */
    @java.lang.Override
    public _Unbounded getUnboundedStart() {
      if (startCase_ == 1) {
        return (_Unbounded) start_;
      }
      return _Unbounded.getDefaultInstance();
    }
    /**
     * <code>_Unbounded unbounded_start = 1;</code>
     */
    private void setUnboundedStart(_Unbounded value) {
      value.getClass();
    start_ = value;
      startCase_ = 1;
    }
    /**
     * <code>_Unbounded unbounded_start = 1;</code>
     */
    private void mergeUnboundedStart(_Unbounded value) {
      value.getClass();
  if (startCase_ == 1 &&
          start_ != _Unbounded.getDefaultInstance()) {
        start_ = _Unbounded.newBuilder((_Unbounded) start_)
            .mergeFrom(value).buildPartial();
      } else {
        start_ = value;
      }
      startCase_ = 1;
    }
    /**
     * <code>_Unbounded unbounded_start = 1;</code>
     */
    private void clearUnboundedStart() {
      if (startCase_ == 1) {
        startCase_ = 0;
        start_ = null;
      }
    }

    public static final int INCLUSIVE_START_INDEX_FIELD_NUMBER = 2;
    /**
     * <code>sint32 inclusive_start_index = 2;</code>
     * @return Whether the inclusiveStartIndex field is set.
     */
    @java.lang.Override
    public boolean hasInclusiveStartIndex() {
      return startCase_ == 2;
    }
    /**
     * <code>sint32 inclusive_start_index = 2;</code>
     * @return The inclusiveStartIndex.
     */
    @java.lang.Override
    public int getInclusiveStartIndex() {
      if (startCase_ == 2) {
        return (java.lang.Integer) start_;
      }
      return 0;
    }
    /**
     * <code>sint32 inclusive_start_index = 2;</code>
     * @param value The inclusiveStartIndex to set.
     */
    private void setInclusiveStartIndex(int value) {
      startCase_ = 2;
      start_ = value;
    }
    /**
     * <code>sint32 inclusive_start_index = 2;</code>
     */
    private void clearInclusiveStartIndex() {
      if (startCase_ == 2) {
        startCase_ = 0;
        start_ = null;
      }
    }

    public static final int UNBOUNDED_END_FIELD_NUMBER = 3;
    /**
     * <code>_Unbounded unbounded_end = 3;</code>
     * @return Whether the unboundedEnd field is set.
     */
    @java.lang.Override
    public boolean hasUnboundedEnd() {
      return endCase_ == 3;
    }
    /**
     * <code>_Unbounded unbounded_end = 3;</code>
     * @return The unboundedEnd.
     */
    @java.lang.Override
    public _Unbounded getUnboundedEnd() {
      if (endCase_ == 3) {
        return (_Unbounded) end_;
      }
      return _Unbounded.getDefaultInstance();
    }
    /**
     * <code>_Unbounded unbounded_end = 3;</code>
     */
    private void setUnboundedEnd(_Unbounded value) {
      value.getClass();
    end_ = value;
      endCase_ = 3;
    }
    /**
     * <code>_Unbounded unbounded_end = 3;</code>
     */
    private void mergeUnboundedEnd(_Unbounded value) {
      value.getClass();
  if (endCase_ == 3 &&
          end_ != _Unbounded.getDefaultInstance()) {
        end_ = _Unbounded.newBuilder((_Unbounded) end_)
            .mergeFrom(value).buildPartial();
      } else {
        end_ = value;
      }
      endCase_ = 3;
    }
    /**
     * <code>_Unbounded unbounded_end = 3;</code>
     */
    private void clearUnboundedEnd() {
      if (endCase_ == 3) {
        endCase_ = 0;
        end_ = null;
      }
    }

    public static final int EXCLUSIVE_END_INDEX_FIELD_NUMBER = 4;
    /**
     * <code>sint32 exclusive_end_index = 4;</code>
     * @return Whether the exclusiveEndIndex field is set.
     */
    @java.lang.Override
    public boolean hasExclusiveEndIndex() {
      return endCase_ == 4;
    }
    /**
     * <code>sint32 exclusive_end_index = 4;</code>
     * @return The exclusiveEndIndex.
     */
    @java.lang.Override
    public int getExclusiveEndIndex() {
      if (endCase_ == 4) {
        return (java.lang.Integer) end_;
      }
      return 0;
    }
    /**
     * <code>sint32 exclusive_end_index = 4;</code>
     * @param value The exclusiveEndIndex to set.
     */
    private void setExclusiveEndIndex(int value) {
      endCase_ = 4;
      end_ = value;
    }
    /**
     * <code>sint32 exclusive_end_index = 4;</code>
     */
    private void clearExclusiveEndIndex() {
      if (endCase_ == 4) {
        endCase_ = 0;
        end_ = null;
      }
    }

    public static _ByIndex parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static _ByIndex parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static _ByIndex parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static _ByIndex parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static _ByIndex parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static _ByIndex parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static _ByIndex parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static _ByIndex parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static _ByIndex parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static _ByIndex parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static _ByIndex parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static _ByIndex parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(_ByIndex prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code _SortedSetFetchRequest._ByIndex}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          _ByIndex, Builder> implements
        // @@protoc_insertion_point(builder_implements:_SortedSetFetchRequest._ByIndex)
        _ByIndexOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public StartCase
          getStartCase() {
        return instance.getStartCase();
      }

      public Builder clearStart() {
        copyOnWrite();
        instance.clearStart();
        return this;
      }

      @java.lang.Override
      public EndCase
          getEndCase() {
        return instance.getEndCase();
      }

      public Builder clearEnd() {
        copyOnWrite();
        instance.clearEnd();
        return this;
      }


      /**
       * <code>_Unbounded unbounded_start = 1;</code>
       * @return Whether the unboundedStart field is set.
       */
      @java.lang.Override
      public boolean hasUnboundedStart() {
        return instance.hasUnboundedStart();
      }
      /**
       * <code>_Unbounded unbounded_start = 1;</code>
       * @return The unboundedStart.
       */
      @java.lang.Override
      public _Unbounded getUnboundedStart() {
        return instance.getUnboundedStart();
      }
      /**
       * <code>_Unbounded unbounded_start = 1;</code>
       */
      public Builder setUnboundedStart(_Unbounded value) {
        copyOnWrite();
        instance.setUnboundedStart(value);
        return this;
        }
      /**
       * <code>_Unbounded unbounded_start = 1;</code>
       */
      public Builder setUnboundedStart(
          _Unbounded.Builder builderForValue) {
        copyOnWrite();
        instance.setUnboundedStart(builderForValue.build());
        return this;
      }
      /**
       * <code>_Unbounded unbounded_start = 1;</code>
       */
      public Builder mergeUnboundedStart(_Unbounded value) {
        copyOnWrite();
        instance.mergeUnboundedStart(value);
        return this;
      }
      /**
       * <code>_Unbounded unbounded_start = 1;</code>
       */
      public Builder clearUnboundedStart() {
        copyOnWrite();
        instance.clearUnboundedStart();
        return this;
      }

      /**
       * <code>sint32 inclusive_start_index = 2;</code>
       * @return Whether the inclusiveStartIndex field is set.
       */
      @java.lang.Override
      public boolean hasInclusiveStartIndex() {
        return instance.hasInclusiveStartIndex();
      }
      /**
       * <code>sint32 inclusive_start_index = 2;</code>
       * @return The inclusiveStartIndex.
       */
      @java.lang.Override
      public int getInclusiveStartIndex() {
        return instance.getInclusiveStartIndex();
      }
      /**
       * <code>sint32 inclusive_start_index = 2;</code>
       * @param value The inclusiveStartIndex to set.
       * @return This builder for chaining.
       */
      public Builder setInclusiveStartIndex(int value) {
        copyOnWrite();
        instance.setInclusiveStartIndex(value);
        return this;
      }
      /**
       * <code>sint32 inclusive_start_index = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearInclusiveStartIndex() {
        copyOnWrite();
        instance.clearInclusiveStartIndex();
        return this;
      }

      /**
       * <code>_Unbounded unbounded_end = 3;</code>
       * @return Whether the unboundedEnd field is set.
       */
      @java.lang.Override
      public boolean hasUnboundedEnd() {
        return instance.hasUnboundedEnd();
      }
      /**
       * <code>_Unbounded unbounded_end = 3;</code>
       * @return The unboundedEnd.
       */
      @java.lang.Override
      public _Unbounded getUnboundedEnd() {
        return instance.getUnboundedEnd();
      }
      /**
       * <code>_Unbounded unbounded_end = 3;</code>
       */
      public Builder setUnboundedEnd(_Unbounded value) {
        copyOnWrite();
        instance.setUnboundedEnd(value);
        return this;
        }
      /**
       * <code>_Unbounded unbounded_end = 3;</code>
       */
      public Builder setUnboundedEnd(
          _Unbounded.Builder builderForValue) {
        copyOnWrite();
        instance.setUnboundedEnd(builderForValue.build());
        return this;
      }
      /**
       * <code>_Unbounded unbounded_end = 3;</code>
       */
      public Builder mergeUnboundedEnd(_Unbounded value) {
        copyOnWrite();
        instance.mergeUnboundedEnd(value);
        return this;
      }
      /**
       * <code>_Unbounded unbounded_end = 3;</code>
       */
      public Builder clearUnboundedEnd() {
        copyOnWrite();
        instance.clearUnboundedEnd();
        return this;
      }

      /**
       * <code>sint32 exclusive_end_index = 4;</code>
       * @return Whether the exclusiveEndIndex field is set.
       */
      @java.lang.Override
      public boolean hasExclusiveEndIndex() {
        return instance.hasExclusiveEndIndex();
      }
      /**
       * <code>sint32 exclusive_end_index = 4;</code>
       * @return The exclusiveEndIndex.
       */
      @java.lang.Override
      public int getExclusiveEndIndex() {
        return instance.getExclusiveEndIndex();
      }
      /**
       * <code>sint32 exclusive_end_index = 4;</code>
       * @param value The exclusiveEndIndex to set.
       * @return This builder for chaining.
       */
      public Builder setExclusiveEndIndex(int value) {
        copyOnWrite();
        instance.setExclusiveEndIndex(value);
        return this;
      }
      /**
       * <code>sint32 exclusive_end_index = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearExclusiveEndIndex() {
        copyOnWrite();
        instance.clearExclusiveEndIndex();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:_SortedSetFetchRequest._ByIndex)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new _ByIndex();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "start_",
              "startCase_",
              "end_",
              "endCase_",
              _Unbounded.class,
              _Unbounded.class,
            };
            java.lang.String info =
                "\u0000\u0004\u0002\u0000\u0001\u0004\u0004\u0000\u0000\u0000" +
                "\u0001<\u0000\u0002B\u0000\u0003<\u0001\u0004B\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<_ByIndex> parser = PARSER;
          if (parser == null) {
            synchronized (_ByIndex.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<_ByIndex>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:_SortedSetFetchRequest._ByIndex)
    private static final _ByIndex DEFAULT_INSTANCE;
    static {
      _ByIndex defaultInstance = new _ByIndex();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        _ByIndex.class, defaultInstance);
    }

    public static _ByIndex getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<_ByIndex> PARSER;

    public static com.google.protobuf.Parser<_ByIndex> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface _ByIndexOrBuilder extends
      // @@protoc_insertion_point(interface_extends:_SortedSetFetchRequest._ByIndex)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>_Unbounded unbounded_start = 1;</code>
     * @return Whether the unboundedStart field is set.
     */
    boolean hasUnboundedStart();
    /**
     * <code>_Unbounded unbounded_start = 1;</code>
     * @return The unboundedStart.
     */
    _Unbounded getUnboundedStart();

    /**
     * <code>sint32 inclusive_start_index = 2;</code>
     * @return Whether the inclusiveStartIndex field is set.
     */
    boolean hasInclusiveStartIndex();
    /**
     * <code>sint32 inclusive_start_index = 2;</code>
     * @return The inclusiveStartIndex.
     */
    int getInclusiveStartIndex();

    /**
     * <code>_Unbounded unbounded_end = 3;</code>
     * @return Whether the unboundedEnd field is set.
     */
    boolean hasUnboundedEnd();
    /**
     * <code>_Unbounded unbounded_end = 3;</code>
     * @return The unboundedEnd.
     */
    _Unbounded getUnboundedEnd();

    /**
     * <code>sint32 exclusive_end_index = 4;</code>
     * @return Whether the exclusiveEndIndex field is set.
     */
    boolean hasExclusiveEndIndex();
    /**
     * <code>sint32 exclusive_end_index = 4;</code>
     * @return The exclusiveEndIndex.
     */
    int getExclusiveEndIndex();

    _ByIndex.StartCase getStartCase();

    _ByIndex.EndCase getEndCase();
  }

  /**
   * Protobuf type {@code _SortedSetFetchRequest._ByScore}
   */
  public static final class _ByScore extends
      com.google.protobuf.GeneratedMessageLite<
          _ByScore, _ByScore.Builder> implements
      // @@protoc_insertion_point(message_implements:_SortedSetFetchRequest._ByScore)
      _ByScoreOrBuilder {
    private _ByScore() {
    }
    /**
     * Protobuf type {@code _SortedSetFetchRequest._ByScore._Score}
     */
    public static final class _Score extends
        com.google.protobuf.GeneratedMessageLite<
            _Score, _Score.Builder> implements
        // @@protoc_insertion_point(message_implements:_SortedSetFetchRequest._ByScore._Score)
        _ScoreOrBuilder {
      private _Score() {
      }
      public static final int SCORE_FIELD_NUMBER = 1;
      private double score_;
      /**
       * <code>double score = 1;</code>
       * @return The score.
       */
      @java.lang.Override
      public double getScore() {
        return score_;
      }
      /**
       * <code>double score = 1;</code>
       * @param value The score to set.
       */
      private void setScore(double value) {
        
        score_ = value;
      }
      /**
       * <code>double score = 1;</code>
       */
      private void clearScore() {
        
        score_ = 0D;
      }

      public static final int EXCLUSIVE_FIELD_NUMBER = 2;
      private boolean exclusive_;
      /**
       * <code>bool exclusive = 2;</code>
       * @return The exclusive.
       */
      @java.lang.Override
      public boolean getExclusive() {
        return exclusive_;
      }
      /**
       * <code>bool exclusive = 2;</code>
       * @param value The exclusive to set.
       */
      private void setExclusive(boolean value) {
        
        exclusive_ = value;
      }
      /**
       * <code>bool exclusive = 2;</code>
       */
      private void clearExclusive() {
        
        exclusive_ = false;
      }

      public static _Score parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static _Score parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static _Score parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static _Score parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static _Score parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static _Score parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static _Score parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static _Score parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static _Score parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static _Score parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static _Score parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static _Score parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(_Score prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code _SortedSetFetchRequest._ByScore._Score}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            _Score, Builder> implements
          // @@protoc_insertion_point(builder_implements:_SortedSetFetchRequest._ByScore._Score)
          _ScoreOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>double score = 1;</code>
         * @return The score.
         */
        @java.lang.Override
        public double getScore() {
          return instance.getScore();
        }
        /**
         * <code>double score = 1;</code>
         * @param value The score to set.
         * @return This builder for chaining.
         */
        public Builder setScore(double value) {
          copyOnWrite();
          instance.setScore(value);
          return this;
        }
        /**
         * <code>double score = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearScore() {
          copyOnWrite();
          instance.clearScore();
          return this;
        }

        /**
         * <code>bool exclusive = 2;</code>
         * @return The exclusive.
         */
        @java.lang.Override
        public boolean getExclusive() {
          return instance.getExclusive();
        }
        /**
         * <code>bool exclusive = 2;</code>
         * @param value The exclusive to set.
         * @return This builder for chaining.
         */
        public Builder setExclusive(boolean value) {
          copyOnWrite();
          instance.setExclusive(value);
          return this;
        }
        /**
         * <code>bool exclusive = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearExclusive() {
          copyOnWrite();
          instance.clearExclusive();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:_SortedSetFetchRequest._ByScore._Score)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new _Score();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "score_",
                "exclusive_",
              };
              java.lang.String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000" +
                  "\u0001\u0000\u0002\u0007";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<_Score> parser = PARSER;
            if (parser == null) {
              synchronized (_Score.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<_Score>(DEFAULT_INSTANCE);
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


      // @@protoc_insertion_point(class_scope:_SortedSetFetchRequest._ByScore._Score)
      private static final _Score DEFAULT_INSTANCE;
      static {
        _Score defaultInstance = new _Score();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          _Score.class, defaultInstance);
      }

      public static _Score getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<_Score> PARSER;

      public static com.google.protobuf.Parser<_Score> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface _ScoreOrBuilder extends
        // @@protoc_insertion_point(interface_extends:_SortedSetFetchRequest._ByScore._Score)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>double score = 1;</code>
       * @return The score.
       */
      double getScore();

      /**
       * <code>bool exclusive = 2;</code>
       * @return The exclusive.
       */
      boolean getExclusive();
    }
    private int minCase_ = 0;
    private java.lang.Object min_;
    public enum MinCase {
      UNBOUNDED_MIN(1),
      MIN_SCORE(2),
      MIN_NOT_SET(0);
      private final int value;
      private MinCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static MinCase valueOf(int value) {
        return forNumber(value);
      }

      public static MinCase forNumber(int value) {
        switch (value) {
          case 1: return UNBOUNDED_MIN;
          case 2: return MIN_SCORE;
          case 0: return MIN_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public MinCase
    getMinCase() {
      return MinCase.forNumber(
          minCase_);
    }

    private void clearMin() {
      minCase_ = 0;
      min_ = null;
    }

    private int maxCase_ = 0;
    private java.lang.Object max_;
    public enum MaxCase {
      UNBOUNDED_MAX(3),
      MAX_SCORE(4),
      MAX_NOT_SET(0);
      private final int value;
      private MaxCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static MaxCase valueOf(int value) {
        return forNumber(value);
      }

      public static MaxCase forNumber(int value) {
        switch (value) {
          case 3: return UNBOUNDED_MAX;
          case 4: return MAX_SCORE;
          case 0: return MAX_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public MaxCase
    getMaxCase() {
      return MaxCase.forNumber(
          maxCase_);
    }

    private void clearMax() {
      maxCase_ = 0;
      max_ = null;
    }

    public static final int UNBOUNDED_MIN_FIELD_NUMBER = 1;
    /**
     * <code>_Unbounded unbounded_min = 1;</code>
     * @return Whether the unboundedMin field is set.
     */
    @java.lang.Override
    public boolean hasUnboundedMin() {
      return minCase_ == 1;
    }
    /**
     * <code>_Unbounded unbounded_min = 1;</code>
     * @return The unboundedMin.
     */
    @java.lang.Override
    public _Unbounded getUnboundedMin() {
      if (minCase_ == 1) {
        return (_Unbounded) min_;
      }
      return _Unbounded.getDefaultInstance();
    }
    /**
     * <code>_Unbounded unbounded_min = 1;</code>
     */
    private void setUnboundedMin(_Unbounded value) {
      value.getClass();
    min_ = value;
      minCase_ = 1;
    }
    /**
     * <code>_Unbounded unbounded_min = 1;</code>
     */
    private void mergeUnboundedMin(_Unbounded value) {
      value.getClass();
  if (minCase_ == 1 &&
          min_ != _Unbounded.getDefaultInstance()) {
        min_ = _Unbounded.newBuilder((_Unbounded) min_)
            .mergeFrom(value).buildPartial();
      } else {
        min_ = value;
      }
      minCase_ = 1;
    }
    /**
     * <code>_Unbounded unbounded_min = 1;</code>
     */
    private void clearUnboundedMin() {
      if (minCase_ == 1) {
        minCase_ = 0;
        min_ = null;
      }
    }

    public static final int MIN_SCORE_FIELD_NUMBER = 2;
    /**
     * <code>_SortedSetFetchRequest._ByScore._Score min_score = 2;</code>
     */
    @java.lang.Override
    public boolean hasMinScore() {
      return minCase_ == 2;
    }
    /**
     * <code>_SortedSetFetchRequest._ByScore._Score min_score = 2;</code>
     */
    @java.lang.Override
    public _ByScore._Score getMinScore() {
      if (minCase_ == 2) {
         return (_ByScore._Score) min_;
      }
      return _ByScore._Score.getDefaultInstance();
    }
    /**
     * <code>_SortedSetFetchRequest._ByScore._Score min_score = 2;</code>
     */
    private void setMinScore(_ByScore._Score value) {
      value.getClass();
    min_ = value;
      minCase_ = 2;
    }
    /**
     * <code>_SortedSetFetchRequest._ByScore._Score min_score = 2;</code>
     */
    private void mergeMinScore(_ByScore._Score value) {
      value.getClass();
  if (minCase_ == 2 &&
          min_ != _ByScore._Score.getDefaultInstance()) {
        min_ = _ByScore._Score.newBuilder((_ByScore._Score) min_)
            .mergeFrom(value).buildPartial();
      } else {
        min_ = value;
      }
      minCase_ = 2;
    }
    /**
     * <code>_SortedSetFetchRequest._ByScore._Score min_score = 2;</code>
     */
    private void clearMinScore() {
      if (minCase_ == 2) {
        minCase_ = 0;
        min_ = null;
      }
    }

    public static final int UNBOUNDED_MAX_FIELD_NUMBER = 3;
    /**
     * <code>_Unbounded unbounded_max = 3;</code>
     * @return Whether the unboundedMax field is set.
     */
    @java.lang.Override
    public boolean hasUnboundedMax() {
      return maxCase_ == 3;
    }
    /**
     * <code>_Unbounded unbounded_max = 3;</code>
     * @return The unboundedMax.
     */
    @java.lang.Override
    public _Unbounded getUnboundedMax() {
      if (maxCase_ == 3) {
        return (_Unbounded) max_;
      }
      return _Unbounded.getDefaultInstance();
    }
    /**
     * <code>_Unbounded unbounded_max = 3;</code>
     */
    private void setUnboundedMax(_Unbounded value) {
      value.getClass();
    max_ = value;
      maxCase_ = 3;
    }
    /**
     * <code>_Unbounded unbounded_max = 3;</code>
     */
    private void mergeUnboundedMax(_Unbounded value) {
      value.getClass();
  if (maxCase_ == 3 &&
          max_ != _Unbounded.getDefaultInstance()) {
        max_ = _Unbounded.newBuilder((_Unbounded) max_)
            .mergeFrom(value).buildPartial();
      } else {
        max_ = value;
      }
      maxCase_ = 3;
    }
    /**
     * <code>_Unbounded unbounded_max = 3;</code>
     */
    private void clearUnboundedMax() {
      if (maxCase_ == 3) {
        maxCase_ = 0;
        max_ = null;
      }
    }

    public static final int MAX_SCORE_FIELD_NUMBER = 4;
    /**
     * <code>_SortedSetFetchRequest._ByScore._Score max_score = 4;</code>
     */
    @java.lang.Override
    public boolean hasMaxScore() {
      return maxCase_ == 4;
    }
    /**
     * <code>_SortedSetFetchRequest._ByScore._Score max_score = 4;</code>
     */
    @java.lang.Override
    public _ByScore._Score getMaxScore() {
      if (maxCase_ == 4) {
         return (_ByScore._Score) max_;
      }
      return _ByScore._Score.getDefaultInstance();
    }
    /**
     * <code>_SortedSetFetchRequest._ByScore._Score max_score = 4;</code>
     */
    private void setMaxScore(_ByScore._Score value) {
      value.getClass();
    max_ = value;
      maxCase_ = 4;
    }
    /**
     * <code>_SortedSetFetchRequest._ByScore._Score max_score = 4;</code>
     */
    private void mergeMaxScore(_ByScore._Score value) {
      value.getClass();
  if (maxCase_ == 4 &&
          max_ != _ByScore._Score.getDefaultInstance()) {
        max_ = _ByScore._Score.newBuilder((_ByScore._Score) max_)
            .mergeFrom(value).buildPartial();
      } else {
        max_ = value;
      }
      maxCase_ = 4;
    }
    /**
     * <code>_SortedSetFetchRequest._ByScore._Score max_score = 4;</code>
     */
    private void clearMaxScore() {
      if (maxCase_ == 4) {
        maxCase_ = 0;
        max_ = null;
      }
    }

    public static final int OFFSET_FIELD_NUMBER = 5;
    private int offset_;
    /**
     * <code>uint32 offset = 5;</code>
     * @return The offset.
     */
    @java.lang.Override
    public int getOffset() {
      return offset_;
    }
    /**
     * <code>uint32 offset = 5;</code>
     * @param value The offset to set.
     */
    private void setOffset(int value) {
      
      offset_ = value;
    }
    /**
     * <code>uint32 offset = 5;</code>
     */
    private void clearOffset() {
      
      offset_ = 0;
    }

    public static final int COUNT_FIELD_NUMBER = 6;
    private int count_;
    /**
     * <code>sint32 count = 6;</code>
     * @return The count.
     */
    @java.lang.Override
    public int getCount() {
      return count_;
    }
    /**
     * <code>sint32 count = 6;</code>
     * @param value The count to set.
     */
    private void setCount(int value) {
      
      count_ = value;
    }
    /**
     * <code>sint32 count = 6;</code>
     */
    private void clearCount() {
      
      count_ = 0;
    }

    public static _ByScore parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static _ByScore parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static _ByScore parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static _ByScore parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static _ByScore parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static _ByScore parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static _ByScore parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static _ByScore parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static _ByScore parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static _ByScore parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static _ByScore parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static _ByScore parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(_ByScore prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code _SortedSetFetchRequest._ByScore}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          _ByScore, Builder> implements
        // @@protoc_insertion_point(builder_implements:_SortedSetFetchRequest._ByScore)
        _ByScoreOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public MinCase
          getMinCase() {
        return instance.getMinCase();
      }

      public Builder clearMin() {
        copyOnWrite();
        instance.clearMin();
        return this;
      }

      @java.lang.Override
      public MaxCase
          getMaxCase() {
        return instance.getMaxCase();
      }

      public Builder clearMax() {
        copyOnWrite();
        instance.clearMax();
        return this;
      }


      /**
       * <code>_Unbounded unbounded_min = 1;</code>
       * @return Whether the unboundedMin field is set.
       */
      @java.lang.Override
      public boolean hasUnboundedMin() {
        return instance.hasUnboundedMin();
      }
      /**
       * <code>_Unbounded unbounded_min = 1;</code>
       * @return The unboundedMin.
       */
      @java.lang.Override
      public _Unbounded getUnboundedMin() {
        return instance.getUnboundedMin();
      }
      /**
       * <code>_Unbounded unbounded_min = 1;</code>
       */
      public Builder setUnboundedMin(_Unbounded value) {
        copyOnWrite();
        instance.setUnboundedMin(value);
        return this;
        }
      /**
       * <code>_Unbounded unbounded_min = 1;</code>
       */
      public Builder setUnboundedMin(
          _Unbounded.Builder builderForValue) {
        copyOnWrite();
        instance.setUnboundedMin(builderForValue.build());
        return this;
      }
      /**
       * <code>_Unbounded unbounded_min = 1;</code>
       */
      public Builder mergeUnboundedMin(_Unbounded value) {
        copyOnWrite();
        instance.mergeUnboundedMin(value);
        return this;
      }
      /**
       * <code>_Unbounded unbounded_min = 1;</code>
       */
      public Builder clearUnboundedMin() {
        copyOnWrite();
        instance.clearUnboundedMin();
        return this;
      }

      /**
       * <code>_SortedSetFetchRequest._ByScore._Score min_score = 2;</code>
       */
      @java.lang.Override
      public boolean hasMinScore() {
        return instance.hasMinScore();
      }
      /**
       * <code>_SortedSetFetchRequest._ByScore._Score min_score = 2;</code>
       */
      @java.lang.Override
      public _ByScore._Score getMinScore() {
        return instance.getMinScore();
      }
      /**
       * <code>_SortedSetFetchRequest._ByScore._Score min_score = 2;</code>
       */
      public Builder setMinScore(_ByScore._Score value) {
        copyOnWrite();
        instance.setMinScore(value);
        return this;
        }
      /**
       * <code>_SortedSetFetchRequest._ByScore._Score min_score = 2;</code>
       */
      public Builder setMinScore(
          _ByScore._Score.Builder builderForValue) {
        copyOnWrite();
        instance.setMinScore(builderForValue.build());
        return this;
      }
      /**
       * <code>_SortedSetFetchRequest._ByScore._Score min_score = 2;</code>
       */
      public Builder mergeMinScore(_ByScore._Score value) {
        copyOnWrite();
        instance.mergeMinScore(value);
        return this;
      }
      /**
       * <code>_SortedSetFetchRequest._ByScore._Score min_score = 2;</code>
       */
      public Builder clearMinScore() {
        copyOnWrite();
        instance.clearMinScore();
        return this;
      }

      /**
       * <code>_Unbounded unbounded_max = 3;</code>
       * @return Whether the unboundedMax field is set.
       */
      @java.lang.Override
      public boolean hasUnboundedMax() {
        return instance.hasUnboundedMax();
      }
      /**
       * <code>_Unbounded unbounded_max = 3;</code>
       * @return The unboundedMax.
       */
      @java.lang.Override
      public _Unbounded getUnboundedMax() {
        return instance.getUnboundedMax();
      }
      /**
       * <code>_Unbounded unbounded_max = 3;</code>
       */
      public Builder setUnboundedMax(_Unbounded value) {
        copyOnWrite();
        instance.setUnboundedMax(value);
        return this;
        }
      /**
       * <code>_Unbounded unbounded_max = 3;</code>
       */
      public Builder setUnboundedMax(
          _Unbounded.Builder builderForValue) {
        copyOnWrite();
        instance.setUnboundedMax(builderForValue.build());
        return this;
      }
      /**
       * <code>_Unbounded unbounded_max = 3;</code>
       */
      public Builder mergeUnboundedMax(_Unbounded value) {
        copyOnWrite();
        instance.mergeUnboundedMax(value);
        return this;
      }
      /**
       * <code>_Unbounded unbounded_max = 3;</code>
       */
      public Builder clearUnboundedMax() {
        copyOnWrite();
        instance.clearUnboundedMax();
        return this;
      }

      /**
       * <code>_SortedSetFetchRequest._ByScore._Score max_score = 4;</code>
       */
      @java.lang.Override
      public boolean hasMaxScore() {
        return instance.hasMaxScore();
      }
      /**
       * <code>_SortedSetFetchRequest._ByScore._Score max_score = 4;</code>
       */
      @java.lang.Override
      public _ByScore._Score getMaxScore() {
        return instance.getMaxScore();
      }
      /**
       * <code>_SortedSetFetchRequest._ByScore._Score max_score = 4;</code>
       */
      public Builder setMaxScore(_ByScore._Score value) {
        copyOnWrite();
        instance.setMaxScore(value);
        return this;
        }
      /**
       * <code>_SortedSetFetchRequest._ByScore._Score max_score = 4;</code>
       */
      public Builder setMaxScore(
          _ByScore._Score.Builder builderForValue) {
        copyOnWrite();
        instance.setMaxScore(builderForValue.build());
        return this;
      }
      /**
       * <code>_SortedSetFetchRequest._ByScore._Score max_score = 4;</code>
       */
      public Builder mergeMaxScore(_ByScore._Score value) {
        copyOnWrite();
        instance.mergeMaxScore(value);
        return this;
      }
      /**
       * <code>_SortedSetFetchRequest._ByScore._Score max_score = 4;</code>
       */
      public Builder clearMaxScore() {
        copyOnWrite();
        instance.clearMaxScore();
        return this;
      }

      /**
       * <code>uint32 offset = 5;</code>
       * @return The offset.
       */
      @java.lang.Override
      public int getOffset() {
        return instance.getOffset();
      }
      /**
       * <code>uint32 offset = 5;</code>
       * @param value The offset to set.
       * @return This builder for chaining.
       */
      public Builder setOffset(int value) {
        copyOnWrite();
        instance.setOffset(value);
        return this;
      }
      /**
       * <code>uint32 offset = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearOffset() {
        copyOnWrite();
        instance.clearOffset();
        return this;
      }

      /**
       * <code>sint32 count = 6;</code>
       * @return The count.
       */
      @java.lang.Override
      public int getCount() {
        return instance.getCount();
      }
      /**
       * <code>sint32 count = 6;</code>
       * @param value The count to set.
       * @return This builder for chaining.
       */
      public Builder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      /**
       * <code>sint32 count = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:_SortedSetFetchRequest._ByScore)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new _ByScore();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "min_",
              "minCase_",
              "max_",
              "maxCase_",
              _Unbounded.class,
              _ByScore._Score.class,
              _Unbounded.class,
              _ByScore._Score.class,
              "offset_",
              "count_",
            };
            java.lang.String info =
                "\u0000\u0006\u0002\u0000\u0001\u0006\u0006\u0000\u0000\u0000" +
                "\u0001<\u0000\u0002<\u0000\u0003<\u0001\u0004<\u0001\u0005" +
                "\u000b\u0006\u000f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<_ByScore> parser = PARSER;
          if (parser == null) {
            synchronized (_ByScore.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<_ByScore>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:_SortedSetFetchRequest._ByScore)
    private static final _ByScore DEFAULT_INSTANCE;
    static {
      _ByScore defaultInstance = new _ByScore();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        _ByScore.class, defaultInstance);
    }

    public static _ByScore getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<_ByScore> PARSER;

    public static com.google.protobuf.Parser<_ByScore> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface _ByScoreOrBuilder extends
      // @@protoc_insertion_point(interface_extends:_SortedSetFetchRequest._ByScore)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>_Unbounded unbounded_min = 1;</code>
     * @return Whether the unboundedMin field is set.
     */
    boolean hasUnboundedMin();
    /**
     * <code>_Unbounded unbounded_min = 1;</code>
     * @return The unboundedMin.
     */
    _Unbounded getUnboundedMin();

    /**
     * <code>_SortedSetFetchRequest._ByScore._Score min_score = 2;</code>
     */
    boolean hasMinScore();
    /**
     * <code>_SortedSetFetchRequest._ByScore._Score min_score = 2;</code>
     */
    _ByScore._Score getMinScore();

    /**
     * <code>_Unbounded unbounded_max = 3;</code>
     * @return Whether the unboundedMax field is set.
     */
    boolean hasUnboundedMax();
    /**
     * <code>_Unbounded unbounded_max = 3;</code>
     * @return The unboundedMax.
     */
    _Unbounded getUnboundedMax();

    /**
     * <code>_SortedSetFetchRequest._ByScore._Score max_score = 4;</code>
     */
    boolean hasMaxScore();
    /**
     * <code>_SortedSetFetchRequest._ByScore._Score max_score = 4;</code>
     */
    _ByScore._Score getMaxScore();

    /**
     * <code>uint32 offset = 5;</code>
     * @return The offset.
     */
    int getOffset();

    /**
     * <code>sint32 count = 6;</code>
     * @return The count.
     */
    int getCount();

    _ByScore.MinCase getMinCase();

    _ByScore.MaxCase getMaxCase();
  }

  private int rangeCase_ = 0;
  private java.lang.Object range_;
  public enum RangeCase {
    BY_INDEX(4),
    BY_SCORE(5),
    RANGE_NOT_SET(0);
    private final int value;
    private RangeCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RangeCase valueOf(int value) {
      return forNumber(value);
    }

    public static RangeCase forNumber(int value) {
      switch (value) {
        case 4: return BY_INDEX;
        case 5: return BY_SCORE;
        case 0: return RANGE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public RangeCase
  getRangeCase() {
    return RangeCase.forNumber(
        rangeCase_);
  }

  private void clearRange() {
    rangeCase_ = 0;
    range_ = null;
  }

  public static final int SET_NAME_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString setName_;
  /**
   * <code>bytes set_name = 1;</code>
   * @return The setName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getSetName() {
    return setName_;
  }
  /**
   * <code>bytes set_name = 1;</code>
   * @param value The setName to set.
   */
  private void setSetName(com.google.protobuf.ByteString value) {
    value.getClass();

    setName_ = value;
  }
  /**
   * <code>bytes set_name = 1;</code>
   */
  private void clearSetName() {

    setName_ = getDefaultInstance().getSetName();
  }

  public static final int ORDER_FIELD_NUMBER = 2;
  private int order_;
  /**
   * <pre>
   * default: ascending
   * </pre>
   *
   * <code>_SortedSetFetchRequest.Order order = 2;</code>
   * @return The enum numeric value on the wire for order.
   */
  @java.lang.Override
  public int getOrderValue() {
    return order_;
  }
  /**
   * <pre>
   * default: ascending
   * </pre>
   *
   * <code>_SortedSetFetchRequest.Order order = 2;</code>
   * @return The order.
   */
  @java.lang.Override
  public Order getOrder() {
    Order result = Order.forNumber(order_);
    return result == null ? Order.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * default: ascending
   * </pre>
   *
   * <code>_SortedSetFetchRequest.Order order = 2;</code>
   * @param value The enum numeric value on the wire for order to set.
   */
  private void setOrderValue(int value) {
    order_ = value;
  }
  /**
   * <pre>
   * default: ascending
   * </pre>
   *
   * <code>_SortedSetFetchRequest.Order order = 2;</code>
   * @param value The order to set.
   */
  private void setOrder(Order value) {
  order_ = value.getNumber();

  }
  /**
   * <pre>
   * default: ascending
   * </pre>
   *
   * <code>_SortedSetFetchRequest.Order order = 2;</code>
   */
  private void clearOrder() {

    order_ = 0;
  }

  public static final int WITH_SCORES_FIELD_NUMBER = 3;
  private boolean withScores_;
  /**
   * <code>bool with_scores = 3;</code>
   * @return The withScores.
   */
  @java.lang.Override
  public boolean getWithScores() {
    return withScores_;
  }
  /**
   * <code>bool with_scores = 3;</code>
   * @param value The withScores to set.
   */
  private void setWithScores(boolean value) {
    
    withScores_ = value;
  }
  /**
   * <code>bool with_scores = 3;</code>
   */
  private void clearWithScores() {
    
    withScores_ = false;
  }

  public static final int BY_INDEX_FIELD_NUMBER = 4;
  /**
   * <code>_SortedSetFetchRequest._ByIndex by_index = 4;</code>
   */
  @java.lang.Override
  public boolean hasByIndex() {
    return rangeCase_ == 4;
  }
  /**
   * <code>_SortedSetFetchRequest._ByIndex by_index = 4;</code>
   */
  @java.lang.Override
  public _ByIndex getByIndex() {
    if (rangeCase_ == 4) {
       return (_ByIndex) range_;
    }
    return _ByIndex.getDefaultInstance();
  }
  /**
   * <code>_SortedSetFetchRequest._ByIndex by_index = 4;</code>
   */
  private void setByIndex(_ByIndex value) {
    value.getClass();
  range_ = value;
    rangeCase_ = 4;
  }
  /**
   * <code>_SortedSetFetchRequest._ByIndex by_index = 4;</code>
   */
  private void mergeByIndex(_ByIndex value) {
    value.getClass();
  if (rangeCase_ == 4 &&
        range_ != _ByIndex.getDefaultInstance()) {
      range_ = _ByIndex.newBuilder((_ByIndex) range_)
          .mergeFrom(value).buildPartial();
    } else {
      range_ = value;
    }
    rangeCase_ = 4;
  }
  /**
   * <code>_SortedSetFetchRequest._ByIndex by_index = 4;</code>
   */
  private void clearByIndex() {
    if (rangeCase_ == 4) {
      rangeCase_ = 0;
      range_ = null;
    }
  }

  public static final int BY_SCORE_FIELD_NUMBER = 5;
  /**
   * <code>_SortedSetFetchRequest._ByScore by_score = 5;</code>
   */
  @java.lang.Override
  public boolean hasByScore() {
    return rangeCase_ == 5;
  }
  /**
   * <code>_SortedSetFetchRequest._ByScore by_score = 5;</code>
   */
  @java.lang.Override
  public _ByScore getByScore() {
    if (rangeCase_ == 5) {
       return (_ByScore) range_;
    }
    return _ByScore.getDefaultInstance();
  }
  /**
   * <code>_SortedSetFetchRequest._ByScore by_score = 5;</code>
   */
  private void setByScore(_ByScore value) {
    value.getClass();
  range_ = value;
    rangeCase_ = 5;
  }
  /**
   * <code>_SortedSetFetchRequest._ByScore by_score = 5;</code>
   */
  private void mergeByScore(_ByScore value) {
    value.getClass();
  if (rangeCase_ == 5 &&
        range_ != _ByScore.getDefaultInstance()) {
      range_ = _ByScore.newBuilder((_ByScore) range_)
          .mergeFrom(value).buildPartial();
    } else {
      range_ = value;
    }
    rangeCase_ = 5;
  }
  /**
   * <code>_SortedSetFetchRequest._ByScore by_score = 5;</code>
   */
  private void clearByScore() {
    if (rangeCase_ == 5) {
      rangeCase_ = 0;
      range_ = null;
    }
  }

  public static _SortedSetFetchRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static _SortedSetFetchRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static _SortedSetFetchRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static _SortedSetFetchRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static _SortedSetFetchRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static _SortedSetFetchRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static _SortedSetFetchRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static _SortedSetFetchRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static _SortedSetFetchRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static _SortedSetFetchRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static _SortedSetFetchRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static _SortedSetFetchRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(_SortedSetFetchRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code _SortedSetFetchRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        _SortedSetFetchRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:_SortedSetFetchRequest)
      _SortedSetFetchRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public RangeCase
        getRangeCase() {
      return instance.getRangeCase();
    }

    public Builder clearRange() {
      copyOnWrite();
      instance.clearRange();
      return this;
    }


    /**
     * <code>bytes set_name = 1;</code>
     * @return The setName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSetName() {
      return instance.getSetName();
    }
    /**
     * <code>bytes set_name = 1;</code>
     * @param value The setName to set.
     * @return This builder for chaining.
     */
    public Builder setSetName(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSetName(value);
      return this;
    }
    /**
     * <code>bytes set_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSetName() {
      copyOnWrite();
      instance.clearSetName();
      return this;
    }

    /**
     * <pre>
     * default: ascending
     * </pre>
     *
     * <code>_SortedSetFetchRequest.Order order = 2;</code>
     * @return The enum numeric value on the wire for order.
     */
    @java.lang.Override
    public int getOrderValue() {
      return instance.getOrderValue();
    }
    /**
     * <pre>
     * default: ascending
     * </pre>
     *
     * <code>_SortedSetFetchRequest.Order order = 2;</code>
     * @param value The enum numeric value on the wire for order to set.
     * @return This builder for chaining.
     */
    public Builder setOrderValue(int value) {
      copyOnWrite();
      instance.setOrderValue(value);
      return this;
    }
    /**
     * <pre>
     * default: ascending
     * </pre>
     *
     * <code>_SortedSetFetchRequest.Order order = 2;</code>
     * @return The order.
     */
    @java.lang.Override
    public Order getOrder() {
      return instance.getOrder();
    }
    /**
     * <pre>
     * default: ascending
     * </pre>
     *
     * <code>_SortedSetFetchRequest.Order order = 2;</code>
     * @param value The order to set.
     * @return This builder for chaining.
     */
    public Builder setOrder(Order value) {
      copyOnWrite();
      instance.setOrder(value);
      return this;
    }
    /**
     * <pre>
     * default: ascending
     * </pre>
     *
     * <code>_SortedSetFetchRequest.Order order = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrder() {
      copyOnWrite();
      instance.clearOrder();
      return this;
    }

    /**
     * <code>bool with_scores = 3;</code>
     * @return The withScores.
     */
    @java.lang.Override
    public boolean getWithScores() {
      return instance.getWithScores();
    }
    /**
     * <code>bool with_scores = 3;</code>
     * @param value The withScores to set.
     * @return This builder for chaining.
     */
    public Builder setWithScores(boolean value) {
      copyOnWrite();
      instance.setWithScores(value);
      return this;
    }
    /**
     * <code>bool with_scores = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearWithScores() {
      copyOnWrite();
      instance.clearWithScores();
      return this;
    }

    /**
     * <code>_SortedSetFetchRequest._ByIndex by_index = 4;</code>
     */
    @java.lang.Override
    public boolean hasByIndex() {
      return instance.hasByIndex();
    }
    /**
     * <code>_SortedSetFetchRequest._ByIndex by_index = 4;</code>
     */
    @java.lang.Override
    public _ByIndex getByIndex() {
      return instance.getByIndex();
    }
    /**
     * <code>_SortedSetFetchRequest._ByIndex by_index = 4;</code>
     */
    public Builder setByIndex(_ByIndex value) {
      copyOnWrite();
      instance.setByIndex(value);
      return this;
      }
    /**
     * <code>_SortedSetFetchRequest._ByIndex by_index = 4;</code>
     */
    public Builder setByIndex(
        _ByIndex.Builder builderForValue) {
      copyOnWrite();
      instance.setByIndex(builderForValue.build());
      return this;
    }
    /**
     * <code>_SortedSetFetchRequest._ByIndex by_index = 4;</code>
     */
    public Builder mergeByIndex(_ByIndex value) {
      copyOnWrite();
      instance.mergeByIndex(value);
      return this;
    }
    /**
     * <code>_SortedSetFetchRequest._ByIndex by_index = 4;</code>
     */
    public Builder clearByIndex() {
      copyOnWrite();
      instance.clearByIndex();
      return this;
    }

    /**
     * <code>_SortedSetFetchRequest._ByScore by_score = 5;</code>
     */
    @java.lang.Override
    public boolean hasByScore() {
      return instance.hasByScore();
    }
    /**
     * <code>_SortedSetFetchRequest._ByScore by_score = 5;</code>
     */
    @java.lang.Override
    public _ByScore getByScore() {
      return instance.getByScore();
    }
    /**
     * <code>_SortedSetFetchRequest._ByScore by_score = 5;</code>
     */
    public Builder setByScore(_ByScore value) {
      copyOnWrite();
      instance.setByScore(value);
      return this;
      }
    /**
     * <code>_SortedSetFetchRequest._ByScore by_score = 5;</code>
     */
    public Builder setByScore(
        _ByScore.Builder builderForValue) {
      copyOnWrite();
      instance.setByScore(builderForValue.build());
      return this;
    }
    /**
     * <code>_SortedSetFetchRequest._ByScore by_score = 5;</code>
     */
    public Builder mergeByScore(_ByScore value) {
      copyOnWrite();
      instance.mergeByScore(value);
      return this;
    }
    /**
     * <code>_SortedSetFetchRequest._ByScore by_score = 5;</code>
     */
    public Builder clearByScore() {
      copyOnWrite();
      instance.clearByScore();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:_SortedSetFetchRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new _SortedSetFetchRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "range_",
            "rangeCase_",
            "setName_",
            "order_",
            "withScores_",
            _ByIndex.class,
            _ByScore.class,
          };
          java.lang.String info =
              "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000" +
              "\u0001\n\u0002\f\u0003\u0007\u0004<\u0000\u0005<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<_SortedSetFetchRequest> parser = PARSER;
        if (parser == null) {
          synchronized (_SortedSetFetchRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<_SortedSetFetchRequest>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:_SortedSetFetchRequest)
  private static final _SortedSetFetchRequest DEFAULT_INSTANCE;
  static {
    _SortedSetFetchRequest defaultInstance = new _SortedSetFetchRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      _SortedSetFetchRequest.class, defaultInstance);
  }

  public static _SortedSetFetchRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<_SortedSetFetchRequest> PARSER;

  public static com.google.protobuf.Parser<_SortedSetFetchRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
