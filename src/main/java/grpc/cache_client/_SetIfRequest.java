package grpc.cache_client;

import com.google.protobuf.GeneratedMessageLite;

public  final class _SetIfRequest extends
    com.google.protobuf.GeneratedMessageLite<
        _SetIfRequest, _SetIfRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:grpc.cache_client._SetIfRequest)
    _SetIfRequestOrBuilder {
  private _SetIfRequest() {
    cacheKey_ = com.google.protobuf.ByteString.EMPTY;
    cacheBody_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int conditionCase_ = 0;
  private Object condition_;
  public enum ConditionCase {
    PRESENT(4),
    PRESENT_AND_NOT_EQUAL(5),
    ABSENT(6),
    EQUAL(7),
    ABSENT_OR_EQUAL(8),
    NOT_EQUAL(9),
    CONDITION_NOT_SET(0);
    private final int value;
    private ConditionCase(int value) {
      this.value = value;
    }
    @Deprecated
    public static ConditionCase valueOf(int value) {
      return forNumber(value);
    }

    public static ConditionCase forNumber(int value) {
      switch (value) {
        case 4: return PRESENT;
        case 5: return PRESENT_AND_NOT_EQUAL;
        case 6: return ABSENT;
        case 7: return EQUAL;
        case 8: return ABSENT_OR_EQUAL;
        case 9: return NOT_EQUAL;
        case 0: return CONDITION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ConditionCase
  getConditionCase() {
    return ConditionCase.forNumber(
        conditionCase_);
  }

  private void clearCondition() {
    conditionCase_ = 0;
    condition_ = null;
  }

  public static final int CACHE_KEY_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString cacheKey_;
  /**
   * <code>bytes cache_key = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString getCacheKey() {
    return cacheKey_;
  }
  /**
   * <code>bytes cache_key = 1;</code>
   */
  private void setCacheKey(com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }

    cacheKey_ = value;
  }
  /**
   * <code>bytes cache_key = 1;</code>
   */
  private void clearCacheKey() {
    
    cacheKey_ = getDefaultInstance().getCacheKey();
  }

  public static final int CACHE_BODY_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString cacheBody_;
  /**
   * <pre>
   * Body of cache entry
   * </pre>
   *
   * <code>bytes cache_body = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString getCacheBody() {
    return cacheBody_;
  }
  /**
   * <pre>
   * Body of cache entry
   * </pre>
   *
   * <code>bytes cache_body = 2;</code>
   */
  private void setCacheBody(com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }

    cacheBody_ = value;
  }
  /**
   * <pre>
   * Body of cache entry
   * </pre>
   *
   * <code>bytes cache_body = 2;</code>
   */
  private void clearCacheBody() {
    
    cacheBody_ = getDefaultInstance().getCacheBody();
  }

  public static final int TTL_MILLISECONDS_FIELD_NUMBER = 3;
  private long ttlMilliseconds_;
  /**
   * <pre>
   * Time-to-live, in milliseconds
   * </pre>
   *
   * <code>uint64 ttl_milliseconds = 3;</code>
   */
  @Override
  public long getTtlMilliseconds() {
    return ttlMilliseconds_;
  }
  /**
   * <pre>
   * Time-to-live, in milliseconds
   * </pre>
   *
   * <code>uint64 ttl_milliseconds = 3;</code>
   */
  private void setTtlMilliseconds(long value) {
    
    ttlMilliseconds_ = value;
  }
  /**
   * <pre>
   * Time-to-live, in milliseconds
   * </pre>
   *
   * <code>uint64 ttl_milliseconds = 3;</code>
   */
  private void clearTtlMilliseconds() {
    
    ttlMilliseconds_ = 0L;
  }

  public static final int PRESENT_FIELD_NUMBER = 4;
  /**
   * <code>.grpc.common.Present present = 4;</code>
   */
  @Override
  public boolean hasPresent() {
    return conditionCase_ == 4;
  }
  /**
   * <code>.grpc.common.Present present = 4;</code>
   */
  @Override
  public grpc.common.Present getPresent() {
    if (conditionCase_ == 4) {
       return (grpc.common.Present) condition_;
    }
    return grpc.common.Present.getDefaultInstance();
  }
  /**
   * <code>.grpc.common.Present present = 4;</code>
   */
  private void setPresent(grpc.common.Present value) {
    if (value == null) {
      throw new NullPointerException();
    }
    condition_ = value;
    conditionCase_ = 4;
  }
  /**
   * <code>.grpc.common.Present present = 4;</code>
   */
  private void mergePresent(grpc.common.Present value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (conditionCase_ == 4
        && condition_ != grpc.common.Present.getDefaultInstance()) {
      condition_ = grpc.common.Present.newBuilder((grpc.common.Present) condition_)
          .mergeFrom(value).buildPartial();
    } else {
      condition_ = value;
    }
    conditionCase_ = 4;
  }
  /**
   * <code>.grpc.common.Present present = 4;</code>
   */
  private void clearPresent() {
    if (conditionCase_ == 4) {
      conditionCase_ = 0;
      condition_ = null;
    }
  }

  public static final int PRESENT_AND_NOT_EQUAL_FIELD_NUMBER = 5;
  /**
   * <code>.grpc.common.PresentAndNotEqual present_and_not_equal = 5;</code>
   */
  @Override
  public boolean hasPresentAndNotEqual() {
    return conditionCase_ == 5;
  }
  /**
   * <code>.grpc.common.PresentAndNotEqual present_and_not_equal = 5;</code>
   */
  @Override
  public grpc.common.PresentAndNotEqual getPresentAndNotEqual() {
    if (conditionCase_ == 5) {
       return (grpc.common.PresentAndNotEqual) condition_;
    }
    return grpc.common.PresentAndNotEqual.getDefaultInstance();
  }
  /**
   * <code>.grpc.common.PresentAndNotEqual present_and_not_equal = 5;</code>
   */
  private void setPresentAndNotEqual(grpc.common.PresentAndNotEqual value) {
    if (value == null) {
      throw new NullPointerException();
    }
    condition_ = value;
    conditionCase_ = 5;
  }
  /**
   * <code>.grpc.common.PresentAndNotEqual present_and_not_equal = 5;</code>
   */
  private void mergePresentAndNotEqual(grpc.common.PresentAndNotEqual value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (conditionCase_ == 5
        && condition_ != grpc.common.PresentAndNotEqual.getDefaultInstance()) {
      condition_ = grpc.common.PresentAndNotEqual.newBuilder((grpc.common.PresentAndNotEqual) condition_)
          .mergeFrom(value).buildPartial();
    } else {
      condition_ = value;
    }
    conditionCase_ = 5;
  }
  /**
   * <code>.grpc.common.PresentAndNotEqual present_and_not_equal = 5;</code>
   */
  private void clearPresentAndNotEqual() {
    if (conditionCase_ == 5) {
      conditionCase_ = 0;
      condition_ = null;
    }
  }

  public static final int ABSENT_FIELD_NUMBER = 6;
  /**
   * <code>.grpc.common.Absent absent = 6;</code>
   */
  @Override
  public boolean hasAbsent() {
    return conditionCase_ == 6;
  }
  /**
   * <code>.grpc.common.Absent absent = 6;</code>
   */
  @Override
  public grpc.common.Absent getAbsent() {
    if (conditionCase_ == 6) {
       return (grpc.common.Absent) condition_;
    }
    return grpc.common.Absent.getDefaultInstance();
  }
  /**
   * <code>.grpc.common.Absent absent = 6;</code>
   */
  private void setAbsent(grpc.common.Absent value) {
    if (value == null) {
      throw new NullPointerException();
    }
    condition_ = value;
    conditionCase_ = 6;
  }
  /**
   * <code>.grpc.common.Absent absent = 6;</code>
   */
  private void mergeAbsent(grpc.common.Absent value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (conditionCase_ == 6
        && condition_ != grpc.common.Absent.getDefaultInstance()) {
      condition_ = grpc.common.Absent.newBuilder((grpc.common.Absent) condition_)
          .mergeFrom(value).buildPartial();
    } else {
      condition_ = value;
    }
    conditionCase_ = 6;
  }
  /**
   * <code>.grpc.common.Absent absent = 6;</code>
   */
  private void clearAbsent() {
    if (conditionCase_ == 6) {
      conditionCase_ = 0;
      condition_ = null;
    }
  }

  public static final int EQUAL_FIELD_NUMBER = 7;
  /**
   * <code>.grpc.common.Equal equal = 7;</code>
   */
  @Override
  public boolean hasEqual() {
    return conditionCase_ == 7;
  }
  /**
   * <code>.grpc.common.Equal equal = 7;</code>
   */
  @Override
  public grpc.common.Equal getEqual() {
    if (conditionCase_ == 7) {
       return (grpc.common.Equal) condition_;
    }
    return grpc.common.Equal.getDefaultInstance();
  }
  /**
   * <code>.grpc.common.Equal equal = 7;</code>
   */
  private void setEqual(grpc.common.Equal value) {
    if (value == null) {
      throw new NullPointerException();
    }
    condition_ = value;
    conditionCase_ = 7;
  }
  /**
   * <code>.grpc.common.Equal equal = 7;</code>
   */
  private void mergeEqual(grpc.common.Equal value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (conditionCase_ == 7
        && condition_ != grpc.common.Equal.getDefaultInstance()) {
      condition_ = grpc.common.Equal.newBuilder((grpc.common.Equal) condition_)
          .mergeFrom(value).buildPartial();
    } else {
      condition_ = value;
    }
    conditionCase_ = 7;
  }
  /**
   * <code>.grpc.common.Equal equal = 7;</code>
   */
  private void clearEqual() {
    if (conditionCase_ == 7) {
      conditionCase_ = 0;
      condition_ = null;
    }
  }

  public static final int ABSENT_OR_EQUAL_FIELD_NUMBER = 8;
  /**
   * <code>.grpc.common.AbsentOrEqual absent_or_equal = 8;</code>
   */
  @Override
  public boolean hasAbsentOrEqual() {
    return conditionCase_ == 8;
  }
  /**
   * <code>.grpc.common.AbsentOrEqual absent_or_equal = 8;</code>
   */
  @Override
  public grpc.common.AbsentOrEqual getAbsentOrEqual() {
    if (conditionCase_ == 8) {
       return (grpc.common.AbsentOrEqual) condition_;
    }
    return grpc.common.AbsentOrEqual.getDefaultInstance();
  }
  /**
   * <code>.grpc.common.AbsentOrEqual absent_or_equal = 8;</code>
   */
  private void setAbsentOrEqual(grpc.common.AbsentOrEqual value) {
    if (value == null) {
      throw new NullPointerException();
    }
    condition_ = value;
    conditionCase_ = 8;
  }
  /**
   * <code>.grpc.common.AbsentOrEqual absent_or_equal = 8;</code>
   */
  private void mergeAbsentOrEqual(grpc.common.AbsentOrEqual value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (conditionCase_ == 8
        && condition_ != grpc.common.AbsentOrEqual.getDefaultInstance()) {
      condition_ = grpc.common.AbsentOrEqual.newBuilder((grpc.common.AbsentOrEqual) condition_)
          .mergeFrom(value).buildPartial();
    } else {
      condition_ = value;
    }
    conditionCase_ = 8;
  }
  /**
   * <code>.grpc.common.AbsentOrEqual absent_or_equal = 8;</code>
   */
  private void clearAbsentOrEqual() {
    if (conditionCase_ == 8) {
      conditionCase_ = 0;
      condition_ = null;
    }
  }

  public static final int NOT_EQUAL_FIELD_NUMBER = 9;
  /**
   * <code>.grpc.common.NotEqual not_equal = 9;</code>
   */
  @Override
  public boolean hasNotEqual() {
    return conditionCase_ == 9;
  }
  /**
   * <code>.grpc.common.NotEqual not_equal = 9;</code>
   */
  @Override
  public grpc.common.NotEqual getNotEqual() {
    if (conditionCase_ == 9) {
       return (grpc.common.NotEqual) condition_;
    }
    return grpc.common.NotEqual.getDefaultInstance();
  }
  /**
   * <code>.grpc.common.NotEqual not_equal = 9;</code>
   */
  private void setNotEqual(grpc.common.NotEqual value) {
    if (value == null) {
      throw new NullPointerException();
    }
    condition_ = value;
    conditionCase_ = 9;
  }
  /**
   * <code>.grpc.common.NotEqual not_equal = 9;</code>
   */
  private void mergeNotEqual(grpc.common.NotEqual value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (conditionCase_ == 9
        && condition_ != grpc.common.NotEqual.getDefaultInstance()) {
      condition_ = grpc.common.NotEqual.newBuilder((grpc.common.NotEqual) condition_)
          .mergeFrom(value).buildPartial();
    } else {
      condition_ = value;
    }
    conditionCase_ = 9;
  }
  /**
   * <code>.grpc.common.NotEqual not_equal = 9;</code>
   */
  private void clearNotEqual() {
    if (conditionCase_ == 9) {
      conditionCase_ = 0;
      condition_ = null;
    }
  }

  public static _SetIfRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static _SetIfRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static _SetIfRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static _SetIfRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static _SetIfRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static _SetIfRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static _SetIfRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static _SetIfRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static _SetIfRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static _SetIfRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static _SetIfRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static _SetIfRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(_SetIfRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        _SetIfRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:grpc.cache_client._SetIfRequest)
      _SetIfRequestOrBuilder {
    // Construct using grpc.cache_client._SetIfRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public ConditionCase
        getConditionCase() {
      return instance.getConditionCase();
    }

    public Builder clearCondition() {
      copyOnWrite();
      instance.clearCondition();
      return this;
    }


    /**
     * <code>bytes cache_key = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString getCacheKey() {
      return instance.getCacheKey();
    }
    /**
     * <code>bytes cache_key = 1;</code>
     */
    public Builder setCacheKey(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCacheKey(value);
      return this;
    }
    /**
     * <code>bytes cache_key = 1;</code>
     */
    public Builder clearCacheKey() {
      copyOnWrite();
      instance.clearCacheKey();
      return this;
    }

    /**
     * <pre>
     * Body of cache entry
     * </pre>
     *
     * <code>bytes cache_body = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString getCacheBody() {
      return instance.getCacheBody();
    }
    /**
     * <pre>
     * Body of cache entry
     * </pre>
     *
     * <code>bytes cache_body = 2;</code>
     */
    public Builder setCacheBody(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCacheBody(value);
      return this;
    }
    /**
     * <pre>
     * Body of cache entry
     * </pre>
     *
     * <code>bytes cache_body = 2;</code>
     */
    public Builder clearCacheBody() {
      copyOnWrite();
      instance.clearCacheBody();
      return this;
    }

    /**
     * <pre>
     * Time-to-live, in milliseconds
     * </pre>
     *
     * <code>uint64 ttl_milliseconds = 3;</code>
     */
    @Override
    public long getTtlMilliseconds() {
      return instance.getTtlMilliseconds();
    }
    /**
     * <pre>
     * Time-to-live, in milliseconds
     * </pre>
     *
     * <code>uint64 ttl_milliseconds = 3;</code>
     */
    public Builder setTtlMilliseconds(long value) {
      copyOnWrite();
      instance.setTtlMilliseconds(value);
      return this;
    }
    /**
     * <pre>
     * Time-to-live, in milliseconds
     * </pre>
     *
     * <code>uint64 ttl_milliseconds = 3;</code>
     */
    public Builder clearTtlMilliseconds() {
      copyOnWrite();
      instance.clearTtlMilliseconds();
      return this;
    }

    /**
     * <code>.grpc.common.Present present = 4;</code>
     */
    @Override
    public boolean hasPresent() {
      return instance.hasPresent();
    }
    /**
     * <code>.grpc.common.Present present = 4;</code>
     */
    @Override
    public grpc.common.Present getPresent() {
      return instance.getPresent();
    }
    /**
     * <code>.grpc.common.Present present = 4;</code>
     */
    public Builder setPresent(grpc.common.Present value) {
      copyOnWrite();
      instance.setPresent(value);
      return this;
    }
    /**
     * <code>.grpc.common.Present present = 4;</code>
     */
    public Builder setPresent(
        grpc.common.Present.Builder builderForValue) {
      copyOnWrite();
      instance.setPresent(builderForValue.build());
      return this;
    }
    /**
     * <code>.grpc.common.Present present = 4;</code>
     */
    public Builder mergePresent(grpc.common.Present value) {
      copyOnWrite();
      instance.mergePresent(value);
      return this;
    }
    /**
     * <code>.grpc.common.Present present = 4;</code>
     */
    public Builder clearPresent() {
      copyOnWrite();
      instance.clearPresent();
      return this;
    }

    /**
     * <code>.grpc.common.PresentAndNotEqual present_and_not_equal = 5;</code>
     */
    @Override
    public boolean hasPresentAndNotEqual() {
      return instance.hasPresentAndNotEqual();
    }
    /**
     * <code>.grpc.common.PresentAndNotEqual present_and_not_equal = 5;</code>
     */
    @Override
    public grpc.common.PresentAndNotEqual getPresentAndNotEqual() {
      return instance.getPresentAndNotEqual();
    }
    /**
     * <code>.grpc.common.PresentAndNotEqual present_and_not_equal = 5;</code>
     */
    public Builder setPresentAndNotEqual(grpc.common.PresentAndNotEqual value) {
      copyOnWrite();
      instance.setPresentAndNotEqual(value);
      return this;
    }
    /**
     * <code>.grpc.common.PresentAndNotEqual present_and_not_equal = 5;</code>
     */
    public Builder setPresentAndNotEqual(
        grpc.common.PresentAndNotEqual.Builder builderForValue) {
      copyOnWrite();
      instance.setPresentAndNotEqual(builderForValue.build());
      return this;
    }
    /**
     * <code>.grpc.common.PresentAndNotEqual present_and_not_equal = 5;</code>
     */
    public Builder mergePresentAndNotEqual(grpc.common.PresentAndNotEqual value) {
      copyOnWrite();
      instance.mergePresentAndNotEqual(value);
      return this;
    }
    /**
     * <code>.grpc.common.PresentAndNotEqual present_and_not_equal = 5;</code>
     */
    public Builder clearPresentAndNotEqual() {
      copyOnWrite();
      instance.clearPresentAndNotEqual();
      return this;
    }

    /**
     * <code>.grpc.common.Absent absent = 6;</code>
     */
    @Override
    public boolean hasAbsent() {
      return instance.hasAbsent();
    }
    /**
     * <code>.grpc.common.Absent absent = 6;</code>
     */
    @Override
    public grpc.common.Absent getAbsent() {
      return instance.getAbsent();
    }
    /**
     * <code>.grpc.common.Absent absent = 6;</code>
     */
    public Builder setAbsent(grpc.common.Absent value) {
      copyOnWrite();
      instance.setAbsent(value);
      return this;
    }
    /**
     * <code>.grpc.common.Absent absent = 6;</code>
     */
    public Builder setAbsent(
        grpc.common.Absent.Builder builderForValue) {
      copyOnWrite();
      instance.setAbsent(builderForValue.build());
      return this;
    }
    /**
     * <code>.grpc.common.Absent absent = 6;</code>
     */
    public Builder mergeAbsent(grpc.common.Absent value) {
      copyOnWrite();
      instance.mergeAbsent(value);
      return this;
    }
    /**
     * <code>.grpc.common.Absent absent = 6;</code>
     */
    public Builder clearAbsent() {
      copyOnWrite();
      instance.clearAbsent();
      return this;
    }

    /**
     * <code>.grpc.common.Equal equal = 7;</code>
     */
    @Override
    public boolean hasEqual() {
      return instance.hasEqual();
    }
    /**
     * <code>.grpc.common.Equal equal = 7;</code>
     */
    @Override
    public grpc.common.Equal getEqual() {
      return instance.getEqual();
    }
    /**
     * <code>.grpc.common.Equal equal = 7;</code>
     */
    public Builder setEqual(grpc.common.Equal value) {
      copyOnWrite();
      instance.setEqual(value);
      return this;
    }
    /**
     * <code>.grpc.common.Equal equal = 7;</code>
     */
    public Builder setEqual(
        grpc.common.Equal.Builder builderForValue) {
      copyOnWrite();
      instance.setEqual(builderForValue.build());
      return this;
    }
    /**
     * <code>.grpc.common.Equal equal = 7;</code>
     */
    public Builder mergeEqual(grpc.common.Equal value) {
      copyOnWrite();
      instance.mergeEqual(value);
      return this;
    }
    /**
     * <code>.grpc.common.Equal equal = 7;</code>
     */
    public Builder clearEqual() {
      copyOnWrite();
      instance.clearEqual();
      return this;
    }

    /**
     * <code>.grpc.common.AbsentOrEqual absent_or_equal = 8;</code>
     */
    @Override
    public boolean hasAbsentOrEqual() {
      return instance.hasAbsentOrEqual();
    }
    /**
     * <code>.grpc.common.AbsentOrEqual absent_or_equal = 8;</code>
     */
    @Override
    public grpc.common.AbsentOrEqual getAbsentOrEqual() {
      return instance.getAbsentOrEqual();
    }
    /**
     * <code>.grpc.common.AbsentOrEqual absent_or_equal = 8;</code>
     */
    public Builder setAbsentOrEqual(grpc.common.AbsentOrEqual value) {
      copyOnWrite();
      instance.setAbsentOrEqual(value);
      return this;
    }
    /**
     * <code>.grpc.common.AbsentOrEqual absent_or_equal = 8;</code>
     */
    public Builder setAbsentOrEqual(
        grpc.common.AbsentOrEqual.Builder builderForValue) {
      copyOnWrite();
      instance.setAbsentOrEqual(builderForValue.build());
      return this;
    }
    /**
     * <code>.grpc.common.AbsentOrEqual absent_or_equal = 8;</code>
     */
    public Builder mergeAbsentOrEqual(grpc.common.AbsentOrEqual value) {
      copyOnWrite();
      instance.mergeAbsentOrEqual(value);
      return this;
    }
    /**
     * <code>.grpc.common.AbsentOrEqual absent_or_equal = 8;</code>
     */
    public Builder clearAbsentOrEqual() {
      copyOnWrite();
      instance.clearAbsentOrEqual();
      return this;
    }

    /**
     * <code>.grpc.common.NotEqual not_equal = 9;</code>
     */
    @Override
    public boolean hasNotEqual() {
      return instance.hasNotEqual();
    }
    /**
     * <code>.grpc.common.NotEqual not_equal = 9;</code>
     */
    @Override
    public grpc.common.NotEqual getNotEqual() {
      return instance.getNotEqual();
    }
    /**
     * <code>.grpc.common.NotEqual not_equal = 9;</code>
     */
    public Builder setNotEqual(grpc.common.NotEqual value) {
      copyOnWrite();
      instance.setNotEqual(value);
      return this;
    }
    /**
     * <code>.grpc.common.NotEqual not_equal = 9;</code>
     */
    public Builder setNotEqual(
        grpc.common.NotEqual.Builder builderForValue) {
      copyOnWrite();
      instance.setNotEqual(builderForValue.build());
      return this;
    }
    /**
     * <code>.grpc.common.NotEqual not_equal = 9;</code>
     */
    public Builder mergeNotEqual(grpc.common.NotEqual value) {
      copyOnWrite();
      instance.mergeNotEqual(value);
      return this;
    }
    /**
     * <code>.grpc.common.NotEqual not_equal = 9;</code>
     */
    public Builder clearNotEqual() {
      copyOnWrite();
      instance.clearNotEqual();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:grpc.cache_client._SetIfRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new _SetIfRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "condition_",
            "conditionCase_",
            "cacheKey_",
            "cacheBody_",
            "ttlMilliseconds_",
            grpc.common.Present.class,
            grpc.common.PresentAndNotEqual.class,
            grpc.common.Absent.class,
            grpc.common.Equal.class,
            grpc.common.AbsentOrEqual.class,
            grpc.common.NotEqual.class,
          };
          String info =
              "\u0000\t\u0001\u0000\u0001\t\t\u0000\u0000\u0000\u0001\n\u0002\n\u0003\u0003\u0004" +
              "<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<_SetIfRequest> parser = PARSER;
        if (parser == null) {
          synchronized (_SetIfRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<_SetIfRequest>(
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


  // @@protoc_insertion_point(class_scope:grpc.cache_client._SetIfRequest)
  private static final _SetIfRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    _SetIfRequest instance = new _SetIfRequest();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(_SetIfRequest.class, instance);
  }

  public static _SetIfRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<_SetIfRequest> PARSER;

  public static com.google.protobuf.Parser<_SetIfRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
