/*
 * Reads store_name (field 1) as a String or as UTF-8 bytes; _CreateStoreRequest and its Builder
 * both implement it, so either can be read the same way.
 */
package grpc.control_client;

public interface _CreateStoreRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:control_client._CreateStoreRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string store_name = 1;</code>
   */
  java.lang.String getStoreName();
  /**
   * <code>string store_name = 1;</code>
   */
  com.google.protobuf.ByteString
      getStoreNameBytes();
}
