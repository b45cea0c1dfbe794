/*
 * Getter for value_to_check bytes; PresentAndNotEqual and its Builder, which forwards to its
 * instance, both implement it.
 */
package grpc.common;

public interface PresentAndNotEqualOrBuilder extends
    // @@protoc_insertion_point(interface_extends:common.PresentAndNotEqual)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bytes value_to_check = 1;</code>
   */
  com.google.protobuf.ByteString getValueToCheck();
}
