/*
 * Read-only view of a less-than-or-equal filter: a field name string plus one comparison bound,
 * which is either an int64 or a double.
 */
package grpc.vectorindex;

public interface _LessThanOrEqualExpressionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:vectorindex._LessThanOrEqualExpression)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string field = 1;</code>
   */
  java.lang.String getField();
  /**
   * <code>string field = 1;</code>
   */
  com.google.protobuf.ByteString
      getFieldBytes();

  /**
   * <code>int64 integer_value = 2;</code>
   */
  boolean hasIntegerValue();
  /**
   * <code>int64 integer_value = 2;</code>
   */
  long getIntegerValue();

  /**
   * <code>double double_value = 3;</code>
   */
  boolean hasDoubleValue();
  /**
   * <code>double double_value = 3;</code>
   */
  double getDoubleValue();

  /**
   * Tells whether the bound is integer_value or double_value, so a reader knows which getter holds
   * it.
   */
  public grpc.vectorindex._LessThanOrEqualExpression.ValueCase getValueCase();
}
