package grpc.vectorindex;

public  final class _FilterExpression extends
    com.google.protobuf.GeneratedMessageLite<
        _FilterExpression, _FilterExpression.Builder> implements
    _FilterExpressionOrBuilder {
  private _FilterExpression() {}
  private int expressionCase_ = 0;
  private java.lang.Object expression_;
  public enum ExpressionCase {
    EQUALS_EXPRESSION(1),
    AND_EXPRESSION(2),
    OR_EXPRESSION(3),
    NOT_EXPRESSION(4),
    GREATER_THAN_EXPRESSION(5),
    GREATER_THAN_OR_EQUAL_EXPRESSION(6),
    LESS_THAN_EXPRESSION(7),
    LESS_THAN_OR_EQUAL_EXPRESSION(8),
    LIST_CONTAINS_EXPRESSION(9),
    ID_IN_SET_EXPRESSION(10),
    EXPRESSION_NOT_SET(0);
    private final int value;
    private ExpressionCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ExpressionCase valueOf(int value) {
      return forNumber(value);
    }

    public static ExpressionCase forNumber(int value) {
      switch (value) {
        case 1: return EQUALS_EXPRESSION;
        case 2: return AND_EXPRESSION;
        case 3: return OR_EXPRESSION;
        case 4: return NOT_EXPRESSION;
        case 5: return GREATER_THAN_EXPRESSION;
        case 6: return GREATER_THAN_OR_EQUAL_EXPRESSION;
        case 7: return LESS_THAN_EXPRESSION;
        case 8: return LESS_THAN_OR_EQUAL_EXPRESSION;
        case 9: return LIST_CONTAINS_EXPRESSION;
        case 10: return ID_IN_SET_EXPRESSION;
        case 0: return EXPRESSION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ExpressionCase
  getExpressionCase() {
    return ExpressionCase.forNumber(
        expressionCase_);
  }

  private void clearExpression() {
    expressionCase_ = 0;
    expression_ = null;
  }

  public static final int EQUALS_EXPRESSION_FIELD_NUMBER = 1;
  /**
   * <code>.grpc.vectorindex._EqualsExpression equals_expression = 1;</code>
   */
  @java.lang.Override
  public boolean hasEqualsExpression() {
    return expressionCase_ == 1;
  }
  /**
   * <code>.grpc.vectorindex._EqualsExpression equals_expression = 1;</code>
   */
  @java.lang.Override
  public _EqualsExpression getEqualsExpression() {
    if (expressionCase_ == 1) {
       return (_EqualsExpression) expression_;
    }
    return _EqualsExpression.getDefaultInstance();
  }
  /**
   * <code>.grpc.vectorindex._EqualsExpression equals_expression = 1;</code>
   */
  private void setEqualsExpression(_EqualsExpression value) {
    value.getClass();
  expression_ = value;
    expressionCase_ = 1;
  }
  /**
   * <code>.grpc.vectorindex._EqualsExpression equals_expression = 1;</code>
   */
  private void mergeEqualsExpression(_EqualsExpression value) {
    value.getClass();
  if (expressionCase_ == 1
        && expression_ != _EqualsExpression.getDefaultInstance()) {
      expression_ = _EqualsExpression.newBuilder((_EqualsExpression) expression_)
          .mergeFrom(value).buildPartial();
    } else {
      expression_ = value;
    }
    expressionCase_ = 1;
  }
  /**
   * <code>.grpc.vectorindex._EqualsExpression equals_expression = 1;</code>
   */
  private void clearEqualsExpression() {
    if (expressionCase_ == 1) {
      expressionCase_ = 0;
      expression_ = null;
    }
  }

  public static final int AND_EXPRESSION_FIELD_NUMBER = 2;
  /**
   * <code>.grpc.vectorindex._AndExpression and_expression = 2;</code>
   */
  @java.lang.Override
  public boolean hasAndExpression() {
    return expressionCase_ == 2;
  }
  /**
   * <code>.grpc.vectorindex._AndExpression and_expression = 2;</code>
   */
  @java.lang.Override
  public _AndExpression getAndExpression() {
    if (expressionCase_ == 2) {
       return (_AndExpression) expression_;
    }
    return _AndExpression.getDefaultInstance();
  }
  /**
   * <code>.grpc.vectorindex._AndExpression and_expression = 2;</code>
   */
  private void setAndExpression(_AndExpression value) {
    value.getClass();
  expression_ = value;
    expressionCase_ = 2;
  }
  /**
   * <code>.grpc.vectorindex._AndExpression and_expression = 2;</code>
   */
  private void mergeAndExpression(_AndExpression value) {
    value.getClass();
  if (expressionCase_ == 2
        && expression_ != _AndExpression.getDefaultInstance()) {
      expression_ = _AndExpression.newBuilder((_AndExpression) expression_)
          .mergeFrom(value).buildPartial();
    } else {
      expression_ = value;
    }
    expressionCase_ = 2;
  }
  /**
   * <code>.grpc.vectorindex._AndExpression and_expression = 2;</code>
   */
  private void clearAndExpression() {
    if (expressionCase_ == 2) {
      expressionCase_ = 0;
      expression_ = null;
    }
  }

  public static final int OR_EXPRESSION_FIELD_NUMBER = 3;
  /**
   * <code>.grpc.vectorindex._OrExpression or_expression = 3;</code>
   */
  @java.lang.Override
  public boolean hasOrExpression() {
    return expressionCase_ == 3;
  }
  /**
   * <code>.grpc.vectorindex._OrExpression or_expression = 3;</code>
   */
  @java.lang.Override
  public _OrExpression getOrExpression() {
    if (expressionCase_ == 3) {
       return (_OrExpression) expression_;
    }
    return _OrExpression.getDefaultInstance();
  }
  /**
   * <code>.grpc.vectorindex._OrExpression or_expression = 3;</code>
   */
  private void setOrExpression(_OrExpression value) {
    value.getClass();
  expression_ = value;
    expressionCase_ = 3;
  }
  /**
   * <code>.grpc.vectorindex._OrExpression or_expression = 3;</code>
   */
  private void mergeOrExpression(_OrExpression value) {
    value.getClass();
  if (expressionCase_ == 3
        && expression_ != _OrExpression.getDefaultInstance()) {
      expression_ = _OrExpression.newBuilder((_OrExpression) expression_)
          .mergeFrom(value).buildPartial();
    } else {
      expression_ = value;
    }
    expressionCase_ = 3;
  }
  /**
   * <code>.grpc.vectorindex._OrExpression or_expression = 3;</code>
   */
  private void clearOrExpression() {
    if (expressionCase_ == 3) {
      expressionCase_ = 0;
      expression_ = null;
    }
  }

  public static final int NOT_EXPRESSION_FIELD_NUMBER = 4;
  /**
   * <code>.grpc.vectorindex._NotExpression not_expression = 4;</code>
   */
  @java.lang.Override
  public boolean hasNotExpression() {
    return expressionCase_ == 4;
  }
  /**
   * <code>.grpc.vectorindex._NotExpression not_expression = 4;</code>
   */
  @java.lang.Override
  public _NotExpression getNotExpression() {
    if (expressionCase_ == 4) {
       return (_NotExpression) expression_;
    }
    return _NotExpression.getDefaultInstance();
  }
  /**
   * <code>.grpc.vectorindex._NotExpression not_expression = 4;</code>
   */
  private void setNotExpression(_NotExpression value) {
    value.getClass();
  expression_ = value;
    expressionCase_ = 4;
  }
  /**
   * <code>.grpc.vectorindex._NotExpression not_expression = 4;</code>
   */
  private void mergeNotExpression(_NotExpression value) {
    value.getClass();
  if (expressionCase_ == 4
        && expression_ != _NotExpression.getDefaultInstance()) {
      expression_ = _NotExpression.newBuilder((_NotExpression) expression_)
          .mergeFrom(value).buildPartial();
    } else {
      expression_ = value;
    }
    expressionCase_ = 4;
  }
  /**
   * <code>.grpc.vectorindex._NotExpression not_expression = 4;</code>
   */
  private void clearNotExpression() {
    if (expressionCase_ == 4) {
      expressionCase_ = 0;
      expression_ = null;
    }
  }

  public static final int GREATER_THAN_EXPRESSION_FIELD_NUMBER = 5;
  /**
   * <code>.grpc.vectorindex._GreaterThanExpression greater_than_expression = 5;</code>
   */
  @java.lang.Override
  public boolean hasGreaterThanExpression() {
    return expressionCase_ == 5;
  }
  /**
   * <code>.grpc.vectorindex._GreaterThanExpression greater_than_expression = 5;</code>
   */
  @java.lang.Override
  public _GreaterThanExpression getGreaterThanExpression() {
    if (expressionCase_ == 5) {
       return (_GreaterThanExpression) expression_;
    }
    return _GreaterThanExpression.getDefaultInstance();
  }
  /**
   * <code>.grpc.vectorindex._GreaterThanExpression greater_than_expression = 5;</code>
   */
  private void setGreaterThanExpression(_GreaterThanExpression value) {
    value.getClass();
  expression_ = value;
    expressionCase_ = 5;
  }
  /**
   * <code>.grpc.vectorindex._GreaterThanExpression greater_than_expression = 5;</code>
   */
  private void mergeGreaterThanExpression(_GreaterThanExpression value) {
    value.getClass();
  if (expressionCase_ == 5
        && expression_ != _GreaterThanExpression.getDefaultInstance()) {
      expression_ = _GreaterThanExpression.newBuilder((_GreaterThanExpression) expression_)
          .mergeFrom(value).buildPartial();
    } else {
      expression_ = value;
    }
    expressionCase_ = 5;
  }
  /**
   * <code>.grpc.vectorindex._GreaterThanExpression greater_than_expression = 5;</code>
   */
  private void clearGreaterThanExpression() {
    if (expressionCase_ == 5) {
      expressionCase_ = 0;
      expression_ = null;
    }
  }

  public static final int GREATER_THAN_OR_EQUAL_EXPRESSION_FIELD_NUMBER = 6;
  /**
   * <code>.grpc.vectorindex._GreaterThanOrEqualExpression greater_than_or_equal_expression = 6;</code>
   */
  @java.lang.Override
  public boolean hasGreaterThanOrEqualExpression() {
    return expressionCase_ == 6;
  }
  /**
   * <code>.grpc.vectorindex._GreaterThanOrEqualExpression greater_than_or_equal_expression = 6;</code>
   */
  @java.lang.Override
  public _GreaterThanOrEqualExpression getGreaterThanOrEqualExpression() {
    if (expressionCase_ == 6) {
       return (_GreaterThanOrEqualExpression) expression_;
    }
    return _GreaterThanOrEqualExpression.getDefaultInstance();
  }
  /**
   * <code>.grpc.vectorindex._GreaterThanOrEqualExpression greater_than_or_equal_expression = 6;</code>
   */
  private void setGreaterThanOrEqualExpression(_GreaterThanOrEqualExpression value) {
    value.getClass();
  expression_ = value;
    expressionCase_ = 6;
  }
  /**
   * <code>.grpc.vectorindex._GreaterThanOrEqualExpression greater_than_or_equal_expression = 6;</code>
   */
  private void mergeGreaterThanOrEqualExpression(_GreaterThanOrEqualExpression value) {
    value.getClass();
  if (expressionCase_ == 6
        && expression_ != _GreaterThanOrEqualExpression.getDefaultInstance()) {
      expression_ = _GreaterThanOrEqualExpression.newBuilder((_GreaterThanOrEqualExpression) expression_)
          .mergeFrom(value).buildPartial();
    } else {
      expression_ = value;
    }
    expressionCase_ = 6;
  }
  /**
   * <code>.grpc.vectorindex._GreaterThanOrEqualExpression greater_than_or_equal_expression = 6;</code>
   */
  private void clearGreaterThanOrEqualExpression() {
    if (expressionCase_ == 6) {
      expressionCase_ = 0;
      expression_ = null;
    }
  }

  public static final int LESS_THAN_EXPRESSION_FIELD_NUMBER = 7;
  /**
   * <code>.grpc.vectorindex._LessThanExpression less_than_expression = 7;</code>
   */
  @java.lang.Override
  public boolean hasLessThanExpression() {
    return expressionCase_ == 7;
  }
  /**
   * <code>.grpc.vectorindex._LessThanExpression less_than_expression = 7;</code>
   */
  @java.lang.Override
  public _LessThanExpression getLessThanExpression() {
    if (expressionCase_ == 7) {
       return (_LessThanExpression) expression_;
    }
    return _LessThanExpression.getDefaultInstance();
  }
  /**
   * <code>.grpc.vectorindex._LessThanExpression less_than_expression = 7;</code>
   */
  private void setLessThanExpression(_LessThanExpression value) {
    value.getClass();
  expression_ = value;
    expressionCase_ = 7;
  }
  /**
   * <code>.grpc.vectorindex._LessThanExpression less_than_expression = 7;</code>
   */
  private void mergeLessThanExpression(_LessThanExpression value) {
    value.getClass();
  if (expressionCase_ == 7
        && expression_ != _LessThanExpression.getDefaultInstance()) {
      expression_ = _LessThanExpression.newBuilder((_LessThanExpression) expression_)
          .mergeFrom(value).buildPartial();
    } else {
      expression_ = value;
    }
    expressionCase_ = 7;
  }
  /**
   * <code>.grpc.vectorindex._LessThanExpression less_than_expression = 7;</code>
   */
  private void clearLessThanExpression() {
    if (expressionCase_ == 7) {
      expressionCase_ = 0;
      expression_ = null;
    }
  }

  public static final int LESS_THAN_OR_EQUAL_EXPRESSION_FIELD_NUMBER = 8;
  /**
   * <code>.grpc.vectorindex._LessThanOrEqualExpression less_than_or_equal_expression = 8;</code>
   */
  @java.lang.Override
  public boolean hasLessThanOrEqualExpression() {
    return expressionCase_ == 8;
  }
  /**
   * <code>.grpc.vectorindex._LessThanOrEqualExpression less_than_or_equal_expression = 8;</code>
   */
  @java.lang.Override
  public _LessThanOrEqualExpression getLessThanOrEqualExpression() {
    if (expressionCase_ == 8) {
       return (_LessThanOrEqualExpression) expression_;
    }
    return _LessThanOrEqualExpression.getDefaultInstance();
  }
  /**
   * <code>.grpc.vectorindex._LessThanOrEqualExpression less_than_or_equal_expression = 8;</code>
   */
  private void setLessThanOrEqualExpression(_LessThanOrEqualExpression value) {
    value.getClass();
  expression_ = value;
    expressionCase_ = 8;
  }
  /**
   * <code>.grpc.vectorindex._LessThanOrEqualExpression less_than_or_equal_expression = 8;</code>
   */
  private void mergeLessThanOrEqualExpression(_LessThanOrEqualExpression value) {
    value.getClass();
  if (expressionCase_ == 8
        && expression_ != _LessThanOrEqualExpression.getDefaultInstance()) {
      expression_ = _LessThanOrEqualExpression.newBuilder((_LessThanOrEqualExpression) expression_)
          .mergeFrom(value).buildPartial();
    } else {
      expression_ = value;
    }
    expressionCase_ = 8;
  }
  /**
   * <code>.grpc.vectorindex._LessThanOrEqualExpression less_than_or_equal_expression = 8;</code>
   */
  private void clearLessThanOrEqualExpression() {
    if (expressionCase_ == 8) {
      expressionCase_ = 0;
      expression_ = null;
    }
  }

  public static final int LIST_CONTAINS_EXPRESSION_FIELD_NUMBER = 9;
  /**
   * <code>.grpc.vectorindex._ListContainsExpression list_contains_expression = 9;</code>
   */
  @java.lang.Override
  public boolean hasListContainsExpression() {
    return expressionCase_ == 9;
  }
  /**
   * <code>.grpc.vectorindex._ListContainsExpression list_contains_expression = 9;</code>
   */
  @java.lang.Override
  public _ListContainsExpression getListContainsExpression() {
    if (expressionCase_ == 9) {
       return (_ListContainsExpression) expression_;
    }
    return _ListContainsExpression.getDefaultInstance();
  }
  /**
   * <code>.grpc.vectorindex._ListContainsExpression list_contains_expression = 9;</code>
   */
  private void setListContainsExpression(_ListContainsExpression value) {
    value.getClass();
  expression_ = value;
    expressionCase_ = 9;
  }
  /**
   * <code>.grpc.vectorindex._ListContainsExpression list_contains_expression = 9;</code>
   */
  private void mergeListContainsExpression(_ListContainsExpression value) {
    value.getClass();
  if (expressionCase_ == 9
        && expression_ != _ListContainsExpression.getDefaultInstance()) {
      expression_ = _ListContainsExpression.newBuilder((_ListContainsExpression) expression_)
          .mergeFrom(value).buildPartial();
    } else {
      expression_ = value;
    }
    expressionCase_ = 9;
  }
  /**
   * <code>.grpc.vectorindex._ListContainsExpression list_contains_expression = 9;</code>
   */
  private void clearListContainsExpression() {
    if (expressionCase_ == 9) {
      expressionCase_ = 0;
      expression_ = null;
    }
  }

  public static final int ID_IN_SET_EXPRESSION_FIELD_NUMBER = 10;
  /**
   * <code>.grpc.vectorindex._IdInSetExpression id_in_set_expression = 10;</code>
   */
  @java.lang.Override
  public boolean hasIdInSetExpression() {
    return expressionCase_ == 10;
  }
  /**
   * <code>.grpc.vectorindex._IdInSetExpression id_in_set_expression = 10;</code>
   */
  @java.lang.Override
  public _IdInSetExpression getIdInSetExpression() {
    if (expressionCase_ == 10) {
       return (_IdInSetExpression) expression_;
    }
    return _IdInSetExpression.getDefaultInstance();
  }
  /**
   * <code>.grpc.vectorindex._IdInSetExpression id_in_set_expression = 10;</code>
   */
  private void setIdInSetExpression(_IdInSetExpression value) {
    value.getClass();
  expression_ = value;
    expressionCase_ = 10;
  }
  /**
   * <code>.grpc.vectorindex._IdInSetExpression id_in_set_expression = 10;</code>
   */
  private void mergeIdInSetExpression(_IdInSetExpression value) {
    value.getClass();
  if (expressionCase_ == 10
        && expression_ != _IdInSetExpression.getDefaultInstance()) {
      expression_ = _IdInSetExpression.newBuilder((_IdInSetExpression) expression_)
          .mergeFrom(value).buildPartial();
    } else {
      expression_ = value;
    }
    expressionCase_ = 10;
  }
  /**
   * <code>.grpc.vectorindex._IdInSetExpression id_in_set_expression = 10;</code>
   */
  private void clearIdInSetExpression() {
    if (expressionCase_ == 10) {
      expressionCase_ = 0;
      expression_ = null;
    }
  }

  public static _FilterExpression parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static _FilterExpression parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static _FilterExpression parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static _FilterExpression parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static _FilterExpression parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static _FilterExpression parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static _FilterExpression parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static _FilterExpression parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static _FilterExpression parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static _FilterExpression parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static _FilterExpression parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static _FilterExpression parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(_FilterExpression prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        _FilterExpression, Builder> implements
      _FilterExpressionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ExpressionCase
        getExpressionCase() {
      return instance.getExpressionCase();
    }

    public Builder clearExpression() {
      copyOnWrite();
      instance.clearExpression();
      return this;
    }


    /**
     * <code>.grpc.vectorindex._EqualsExpression equals_expression = 1;</code>
     */
    @java.lang.Override
    public boolean hasEqualsExpression() {
      return instance.hasEqualsExpression();
    }
    /**
     * <code>.grpc.vectorindex._EqualsExpression equals_expression = 1;</code>
     */
    @java.lang.Override
    public _EqualsExpression getEqualsExpression() {
      return instance.getEqualsExpression();
    }
    /**
     * <code>.grpc.vectorindex._EqualsExpression equals_expression = 1;</code>
     */
    public Builder setEqualsExpression(_EqualsExpression value) {
      copyOnWrite();
      instance.setEqualsExpression(value);
      return this;
      }
    /**
     * <code>.grpc.vectorindex._EqualsExpression equals_expression = 1;</code>
     */
    public Builder setEqualsExpression(
        _EqualsExpression.Builder builderForValue) {
      copyOnWrite();
      instance.setEqualsExpression(builderForValue.build());
      return this;
    }
    /**
     * <code>.grpc.vectorindex._EqualsExpression equals_expression = 1;</code>
     */
    public Builder mergeEqualsExpression(_EqualsExpression value) {
      copyOnWrite();
      instance.mergeEqualsExpression(value);
      return this;
    }
    /**
     * <code>.grpc.vectorindex._EqualsExpression equals_expression = 1;</code>
     */
    public Builder clearEqualsExpression() {
      copyOnWrite();
      instance.clearEqualsExpression();
      return this;
    }

    /**
     * <code>.grpc.vectorindex._AndExpression and_expression = 2;</code>
     */
    @java.lang.Override
    public boolean hasAndExpression() {
      return instance.hasAndExpression();
    }
    /**
     * <code>.grpc.vectorindex._AndExpression and_expression = 2;</code>
     */
    @java.lang.Override
    public _AndExpression getAndExpression() {
      return instance.getAndExpression();
    }
    /**
     * <code>.grpc.vectorindex._AndExpression and_expression = 2;</code>
     */
    public Builder setAndExpression(_AndExpression value) {
      copyOnWrite();
      instance.setAndExpression(value);
      return this;
      }
    /**
     * <code>.grpc.vectorindex._AndExpression and_expression = 2;</code>
     */
    public Builder setAndExpression(
        _AndExpression.Builder builderForValue) {
      copyOnWrite();
      instance.setAndExpression(builderForValue.build());
      return this;
    }
    /**
     * <code>.grpc.vectorindex._AndExpression and_expression = 2;</code>
     */
    public Builder mergeAndExpression(_AndExpression value) {
      copyOnWrite();
      instance.mergeAndExpression(value);
      return this;
    }
    /**
     * <code>.grpc.vectorindex._AndExpression and_expression = 2;</code>
     */
    public Builder clearAndExpression() {
      copyOnWrite();
      instance.clearAndExpression();
      return this;
    }

    /**
     * <code>.grpc.vectorindex._OrExpression or_expression = 3;</code>
     */
    @java.lang.Override
    public boolean hasOrExpression() {
      return instance.hasOrExpression();
    }
    /**
     * <code>.grpc.vectorindex._OrExpression or_expression = 3;</code>
     */
    @java.lang.Override
    public _OrExpression getOrExpression() {
      return instance.getOrExpression();
    }
    /**
     * <code>.grpc.vectorindex._OrExpression or_expression = 3;</code>
     */
    public Builder setOrExpression(_OrExpression value) {
      copyOnWrite();
      instance.setOrExpression(value);
      return this;
      }
    /**
     * <code>.grpc.vectorindex._OrExpression or_expression = 3;</code>
     */
    public Builder setOrExpression(
        _OrExpression.Builder builderForValue) {
      copyOnWrite();
      instance.setOrExpression(builderForValue.build());
      return this;
    }
    /**
     * <code>.grpc.vectorindex._OrExpression or_expression = 3;</code>
     */
    public Builder mergeOrExpression(_OrExpression value) {
      copyOnWrite();
      instance.mergeOrExpression(value);
      return this;
    }
    /**
     * <code>.grpc.vectorindex._OrExpression or_expression = 3;</code>
     */
    public Builder clearOrExpression() {
      copyOnWrite();
      instance.clearOrExpression();
      return this;
    }

    /**
     * <code>.grpc.vectorindex._NotExpression not_expression = 4;</code>
     */
    @java.lang.Override
    public boolean hasNotExpression() {
      return instance.hasNotExpression();
    }
    /**
     * <code>.grpc.vectorindex._NotExpression not_expression = 4;</code>
     */
    @java.lang.Override
    public _NotExpression getNotExpression() {
      return instance.getNotExpression();
    }
    /**
     * <code>.grpc.vectorindex._NotExpression not_expression = 4;</code>
     */
    public Builder setNotExpression(_NotExpression value) {
      copyOnWrite();
      instance.setNotExpression(value);
      return this;
      }
    /**
     * <code>.grpc.vectorindex._NotExpression not_expression = 4;</code>
     */
    public Builder setNotExpression(
        _NotExpression.Builder builderForValue) {
      copyOnWrite();
      instance.setNotExpression(builderForValue.build());
      return this;
    }
    /**
     * <code>.grpc.vectorindex._NotExpression not_expression = 4;</code>
     */
    public Builder mergeNotExpression(_NotExpression value) {
      copyOnWrite();
      instance.mergeNotExpression(value);
      return this;
    }
    /**
     * <code>.grpc.vectorindex._NotExpression not_expression = 4;</code>
     */
    public Builder clearNotExpression() {
      copyOnWrite();
      instance.clearNotExpression();
      return this;
    }

    /**
     * <code>.grpc.vectorindex._GreaterThanExpression greater_than_expression = 5;</code>
     */
    @java.lang.Override
    public boolean hasGreaterThanExpression() {
      return instance.hasGreaterThanExpression();
    }
    /**
     * <code>.grpc.vectorindex._GreaterThanExpression greater_than_expression = 5;</code>
     */
    @java.lang.Override
    public _GreaterThanExpression getGreaterThanExpression() {
      return instance.getGreaterThanExpression();
    }
    /**
     * <code>.grpc.vectorindex._GreaterThanExpression greater_than_expression = 5;</code>
     */
    public Builder setGreaterThanExpression(_GreaterThanExpression value) {
      copyOnWrite();
      instance.setGreaterThanExpression(value);
      return this;
      }
    /**
     * <code>.grpc.vectorindex._GreaterThanExpression greater_than_expression = 5;</code>
     */
    public Builder setGreaterThanExpression(
        _GreaterThanExpression.Builder builderForValue) {
      copyOnWrite();
      instance.setGreaterThanExpression(builderForValue.build());
      return this;
    }
    /**
     * <code>.grpc.vectorindex._GreaterThanExpression greater_than_expression = 5;</code>
     */
    public Builder mergeGreaterThanExpression(_GreaterThanExpression value) {
      copyOnWrite();
      instance.mergeGreaterThanExpression(value);
      return this;
    }
    /**
     * <code>.grpc.vectorindex._GreaterThanExpression greater_than_expression = 5;</code>
     */
    public Builder clearGreaterThanExpression() {
      copyOnWrite();
      instance.clearGreaterThanExpression();
      return this;
    }

    /**
     * <code>.grpc.vectorindex._GreaterThanOrEqualExpression greater_than_or_equal_expression = 6;</code>
     */
    @java.lang.Override
    public boolean hasGreaterThanOrEqualExpression() {
      return instance.hasGreaterThanOrEqualExpression();
    }
    /**
     * <code>.grpc.vectorindex._GreaterThanOrEqualExpression greater_than_or_equal_expression = 6;</code>
     */
    @java.lang.Override
    public _GreaterThanOrEqualExpression getGreaterThanOrEqualExpression() {
      return instance.getGreaterThanOrEqualExpression();
    }
    /**
     * <code>.grpc.vectorindex._GreaterThanOrEqualExpression greater_than_or_equal_expression = 6;</code>
     */
    public Builder setGreaterThanOrEqualExpression(_GreaterThanOrEqualExpression value) {
      copyOnWrite();
      instance.setGreaterThanOrEqualExpression(value);
      return this;
      }
    /**
     * <code>.grpc.vectorindex._GreaterThanOrEqualExpression greater_than_or_equal_expression = 6;</code>
     */
    public Builder setGreaterThanOrEqualExpression(
        _GreaterThanOrEqualExpression.Builder builderForValue) {
      copyOnWrite();
      instance.setGreaterThanOrEqualExpression(builderForValue.build());
      return this;
    }
    /**
     * <code>.grpc.vectorindex._GreaterThanOrEqualExpression greater_than_or_equal_expression = 6;</code>
     */
    public Builder mergeGreaterThanOrEqualExpression(_GreaterThanOrEqualExpression value) {
      copyOnWrite();
      instance.mergeGreaterThanOrEqualExpression(value);
      return this;
    }
    /**
     * <code>.grpc.vectorindex._GreaterThanOrEqualExpression greater_than_or_equal_expression = 6;</code>
     */
    public Builder clearGreaterThanOrEqualExpression() {
      copyOnWrite();
      instance.clearGreaterThanOrEqualExpression();
      return this;
    }

    /**
     * <code>.grpc.vectorindex._LessThanExpression less_than_expression = 7;</code>
     */
    @java.lang.Override
    public boolean hasLessThanExpression() {
      return instance.hasLessThanExpression();
    }
    /**
     * <code>.grpc.vectorindex._LessThanExpression less_than_expression = 7;</code>
     */
    @java.lang.Override
    public _LessThanExpression getLessThanExpression() {
      return instance.getLessThanExpression();
    }
    /**
     * <code>.grpc.vectorindex._LessThanExpression less_than_expression = 7;</code>
     */
    public Builder setLessThanExpression(_LessThanExpression value) {
      copyOnWrite();
      instance.setLessThanExpression(value);
      return this;
      }
    /**
     * <code>.grpc.vectorindex._LessThanExpression less_than_expression = 7;</code>
     */
    public Builder setLessThanExpression(
        _LessThanExpression.Builder builderForValue) {
      copyOnWrite();
      instance.setLessThanExpression(builderForValue.build());
      return this;
    }
    /**
     * <code>.grpc.vectorindex._LessThanExpression less_than_expression = 7;</code>
     */
    public Builder mergeLessThanExpression(_LessThanExpression value) {
      copyOnWrite();
      instance.mergeLessThanExpression(value);
      return this;
    }
    /**
     * <code>.grpc.vectorindex._LessThanExpression less_than_expression = 7;</code>
     */
    public Builder clearLessThanExpression() {
      copyOnWrite();
      instance.clearLessThanExpression();
      return this;
    }

    /**
     * <code>.grpc.vectorindex._LessThanOrEqualExpression less_than_or_equal_expression = 8;</code>
     */
    @java.lang.Override
    public boolean hasLessThanOrEqualExpression() {
      return instance.hasLessThanOrEqualExpression();
    }
    /**
     * <code>.grpc.vectorindex._LessThanOrEqualExpression less_than_or_equal_expression = 8;</code>
     */
    @java.lang.Override
    public _LessThanOrEqualExpression getLessThanOrEqualExpression() {
      return instance.getLessThanOrEqualExpression();
    }
    /**
     * <code>.grpc.vectorindex._LessThanOrEqualExpression less_than_or_equal_expression = 8;</code>
     */
    public Builder setLessThanOrEqualExpression(_LessThanOrEqualExpression value) {
      copyOnWrite();
      instance.setLessThanOrEqualExpression(value);
      return this;
      }
    /**
     * <code>.grpc.vectorindex._LessThanOrEqualExpression less_than_or_equal_expression = 8;</code>
     */
    public Builder setLessThanOrEqualExpression(
        _LessThanOrEqualExpression.Builder builderForValue) {
      copyOnWrite();
      instance.setLessThanOrEqualExpression(builderForValue.build());
      return this;
    }
    /**
     * <code>.grpc.vectorindex._LessThanOrEqualExpression less_than_or_equal_expression = 8;</code>
     */
    public Builder mergeLessThanOrEqualExpression(_LessThanOrEqualExpression value) {
      copyOnWrite();
      instance.mergeLessThanOrEqualExpression(value);
      return this;
    }
    /**
     * <code>.grpc.vectorindex._LessThanOrEqualExpression less_than_or_equal_expression = 8;</code>
     */
    public Builder clearLessThanOrEqualExpression() {
      copyOnWrite();
      instance.clearLessThanOrEqualExpression();
      return this;
    }

    /**
     * <code>.grpc.vectorindex._ListContainsExpression list_contains_expression = 9;</code>
     */
    @java.lang.Override
    public boolean hasListContainsExpression() {
      return instance.hasListContainsExpression();
    }
    /**
     * <code>.grpc.vectorindex._ListContainsExpression list_contains_expression = 9;</code>
     */
    @java.lang.Override
    public _ListContainsExpression getListContainsExpression() {
      return instance.getListContainsExpression();
    }
    /**
     * <code>.grpc.vectorindex._ListContainsExpression list_contains_expression = 9;</code>
     */
    public Builder setListContainsExpression(_ListContainsExpression value) {
      copyOnWrite();
      instance.setListContainsExpression(value);
      return this;
      }
    /**
     * <code>.grpc.vectorindex._ListContainsExpression list_contains_expression = 9;</code>
     */
    public Builder setListContainsExpression(
        _ListContainsExpression.Builder builderForValue) {
      copyOnWrite();
      instance.setListContainsExpression(builderForValue.build());
      return this;
    }
    /**
     * <code>.grpc.vectorindex._ListContainsExpression list_contains_expression = 9;</code>
     */
    public Builder mergeListContainsExpression(_ListContainsExpression value) {
      copyOnWrite();
      instance.mergeListContainsExpression(value);
      return this;
    }
    /**
     * <code>.grpc.vectorindex._ListContainsExpression list_contains_expression = 9;</code>
     */
    public Builder clearListContainsExpression() {
      copyOnWrite();
      instance.clearListContainsExpression();
      return this;
    }

    /**
     * <code>.grpc.vectorindex._IdInSetExpression id_in_set_expression = 10;</code>
     */
    @java.lang.Override
    public boolean hasIdInSetExpression() {
      return instance.hasIdInSetExpression();
    }
    /**
     * <code>.grpc.vectorindex._IdInSetExpression id_in_set_expression = 10;</code>
     */
    @java.lang.Override
    public _IdInSetExpression getIdInSetExpression() {
      return instance.getIdInSetExpression();
    }
    /**
     * <code>.grpc.vectorindex._IdInSetExpression id_in_set_expression = 10;</code>
     */
    public Builder setIdInSetExpression(_IdInSetExpression value) {
      copyOnWrite();
      instance.setIdInSetExpression(value);
      return this;
      }
    /**
     * <code>.grpc.vectorindex._IdInSetExpression id_in_set_expression = 10;</code>
     */
    public Builder setIdInSetExpression(
        _IdInSetExpression.Builder builderForValue) {
      copyOnWrite();
      instance.setIdInSetExpression(builderForValue.build());
      return this;
    }
    /**
     * <code>.grpc.vectorindex._IdInSetExpression id_in_set_expression = 10;</code>
     */
    public Builder mergeIdInSetExpression(_IdInSetExpression value) {
      copyOnWrite();
      instance.mergeIdInSetExpression(value);
      return this;
    }
    /**
     * <code>.grpc.vectorindex._IdInSetExpression id_in_set_expression = 10;</code>
     */
    public Builder clearIdInSetExpression() {
      copyOnWrite();
      instance.clearIdInSetExpression();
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
        return new _FilterExpression();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "expression_",
            "expressionCase_",
            _EqualsExpression.class,
            _AndExpression.class,
            _OrExpression.class,
            _NotExpression.class,
            _GreaterThanExpression.class,
            _GreaterThanOrEqualExpression.class,
            _LessThanExpression.class,
            _LessThanOrEqualExpression.class,
            _ListContainsExpression.class,
            _IdInSetExpression.class,
          };
          java.lang.String info =
              "\u0000\n\u0001\u0000\u0001\n\n\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000" +
              "\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<_FilterExpression> parser = PARSER;
        if (parser == null) {
          synchronized (_FilterExpression.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<_FilterExpression>(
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


  private static final _FilterExpression DEFAULT_INSTANCE;
  static {
    _FilterExpression defaultInstance = new _FilterExpression();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      _FilterExpression.class, defaultInstance);
  }

  public static _FilterExpression getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<_FilterExpression> PARSER;

  public static com.google.protobuf.Parser<_FilterExpression> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
