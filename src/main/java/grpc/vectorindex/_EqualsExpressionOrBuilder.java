/*
 * Read-only accessor contract for an equality test that names a field and holds at most one
 * comparison value: a string, a 64-bit integer or a double. Both _EqualsExpression and its Builder
 * implement it, and the Builder forwards each call to the message it wraps.
 */
package grpc.vectorindex;

public interface _EqualsExpressionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:vectorindex._EqualsExpression)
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
   * <code>string string_value = 2;</code>
   */
  boolean hasStringValue();
  /**
   * <code>string string_value = 2;</code>
   */
  java.lang.String getStringValue();
  /**
   * <code>string string_value = 2;</code>
   */
  com.google.protobuf.ByteString
      getStringValueBytes();

  /**
   * <code>int64 integer_value = 3;</code>
   */
  boolean hasIntegerValue();
  /**
   * <code>int64 integer_value = 3;</code>
   */
  long getIntegerValue();

  /**
   * <code>double double_value = 4;</code>
   */
  boolean hasDoubleValue();
  /**
   * <code>double double_value = 4;</code>
   */
  double getDoubleValue();

  /**
   * Reports which value kind is set, using ValueCase numbers 2 to 4, or VALUE_NOT_SET for 0. When
   * another kind (or none) is set, each typed getter returns its default instead of failing.
   */
  public grpc.vectorindex._EqualsExpression.ValueCase getValueCase();
}
