/*
 * Read-only accessors for a message's two string fields, key_id (field 1) and key (field 2), each
 * offered as a String and as UTF-8 bytes.
 */
package grpc.control_client;

public interface _CreateSigningKeyResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:control_client._CreateSigningKeyResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string key_id = 1;</code>
   */
  java.lang.String getKeyId();
  /**
   * <code>string key_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getKeyIdBytes();

  /**
   * <code>string key = 2;</code>
   */
  java.lang.String getKey();
  /**
   * <code>string key = 2;</code>
   */
  com.google.protobuf.ByteString
      getKeyBytes();
}
