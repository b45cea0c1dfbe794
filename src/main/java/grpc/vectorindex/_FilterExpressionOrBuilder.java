/*
 * Read-only accessor contract for one filter expression, built from ten message-typed fields
 * numbered 1 to 10. They cover equality, four range comparisons (greater than, greater than or
 * equal, less than, less than or equal), list containment, id-set membership, and the and, or and
 * not expression types. The equals and greater-than messages each carry a field name plus one
 * typed value. A caller first asks which field is present, then reads only that getter and
 * descends into the returned message.
 */
package grpc.vectorindex;

/**
 * Every field here is a message, so each getter is paired with a has method. The has method is the
 * only way to tell an absent sub-expression from one that is present with default contents.
 */
public interface _FilterExpressionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:vectorindex._FilterExpression)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.vectorindex._EqualsExpression equals_expression = 1;</code>
   */
  boolean hasEqualsExpression();
  /**
   * <code>.vectorindex._EqualsExpression equals_expression = 1;</code>
   */
  grpc.vectorindex._EqualsExpression getEqualsExpression();

  /**
   * <code>.vectorindex._AndExpression and_expression = 2;</code>
   */
  boolean hasAndExpression();
  /**
   * <code>.vectorindex._AndExpression and_expression = 2;</code>
   */
  grpc.vectorindex._AndExpression getAndExpression();

  /**
   * <code>.vectorindex._OrExpression or_expression = 3;</code>
   */
  boolean hasOrExpression();
  /**
   * <code>.vectorindex._OrExpression or_expression = 3;</code>
   */
  grpc.vectorindex._OrExpression getOrExpression();

  /**
   * <code>.vectorindex._NotExpression not_expression = 4;</code>
   */
  boolean hasNotExpression();
  /**
   * <code>.vectorindex._NotExpression not_expression = 4;</code>
   */
  grpc.vectorindex._NotExpression getNotExpression();

  /**
   * <code>.vectorindex._GreaterThanExpression greater_than_expression = 5;</code>
   */
  boolean hasGreaterThanExpression();
  /**
   * <code>.vectorindex._GreaterThanExpression greater_than_expression = 5;</code>
   */
  grpc.vectorindex._GreaterThanExpression getGreaterThanExpression();

  /**
   * <code>.vectorindex._GreaterThanOrEqualExpression greater_than_or_equal_expression = 6;</code>
   */
  boolean hasGreaterThanOrEqualExpression();
  /**
   * <code>.vectorindex._GreaterThanOrEqualExpression greater_than_or_equal_expression = 6;</code>
   */
  grpc.vectorindex._GreaterThanOrEqualExpression getGreaterThanOrEqualExpression();

  /**
   * <code>.vectorindex._LessThanExpression less_than_expression = 7;</code>
   */
  boolean hasLessThanExpression();
  /**
   * <code>.vectorindex._LessThanExpression less_than_expression = 7;</code>
   */
  grpc.vectorindex._LessThanExpression getLessThanExpression();

  /**
   * <code>.vectorindex._LessThanOrEqualExpression less_than_or_equal_expression = 8;</code>
   */
  boolean hasLessThanOrEqualExpression();
  /**
   * <code>.vectorindex._LessThanOrEqualExpression less_than_or_equal_expression = 8;</code>
   */
  grpc.vectorindex._LessThanOrEqualExpression getLessThanOrEqualExpression();

  /**
   * <code>.vectorindex._ListContainsExpression list_contains_expression = 9;</code>
   */
  boolean hasListContainsExpression();
  /**
   * <code>.vectorindex._ListContainsExpression list_contains_expression = 9;</code>
   */
  grpc.vectorindex._ListContainsExpression getListContainsExpression();

  /**
   * <code>.vectorindex._IdInSetExpression id_in_set_expression = 10;</code>
   */
  boolean hasIdInSetExpression();
  /**
   * <code>.vectorindex._IdInSetExpression id_in_set_expression = 10;</code>
   */
  grpc.vectorindex._IdInSetExpression getIdInSetExpression();

  /**
   * Tells which kind of expression this object holds, so a caller can switch on one result instead
   * of testing each has method in turn. It follows the same pattern as ValueCase in
   * _EqualsExpression, which maps the number of the set field to a constant.
   */
  public grpc.vectorindex._FilterExpression.ExpressionCase getExpressionCase();
}
