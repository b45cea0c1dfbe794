/*
 * Read side of _NotExpression's single expression field, shared by the message and its Builder,
 * which forwards each read to its instance.
 */
package grpc.vectorindex;

public interface _NotExpressionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:vectorindex._NotExpression)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.vectorindex._FilterExpression expression = 1;</code>
   */
  boolean hasExpression();
  /**
   * <code>.vectorindex._FilterExpression expression = 1;</code>
   */
  grpc.vectorindex._FilterExpression getExpression();
}
