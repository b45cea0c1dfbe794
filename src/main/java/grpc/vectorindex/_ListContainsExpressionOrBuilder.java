/*
 * Read-only accessors shared by _ListContainsExpression and its Builder: a field name and a single
 * string value, each readable as a String or as its UTF-8 ByteString encoding.
 */
package grpc.vectorindex;

public interface _ListContainsExpressionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:vectorindex._ListContainsExpression)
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
   * <code>string value = 2;</code>
   */
  java.lang.String getValue();
  /**
   * <code>string value = 2;</code>
   */
  com.google.protobuf.ByteString
      getValueBytes();
}
