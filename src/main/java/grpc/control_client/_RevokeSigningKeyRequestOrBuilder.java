/*
 * Read access to the single key_id string field, shared by _RevokeSigningKeyRequest and its
 * Builder so callers can read either one.
 */
package grpc.control_client;

/**
 * getKeyIdBytes returns the UTF-8 encoding of the same text that getKeyId returns.
 */
public interface _RevokeSigningKeyRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:control_client._RevokeSigningKeyRequest)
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
}
