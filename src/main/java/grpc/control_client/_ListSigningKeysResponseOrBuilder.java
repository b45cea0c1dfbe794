/*
 * Declares read access to the repeated signing_keys field of _ListSigningKeysResponse: the whole
 * list, one _SigningKey by position, or the number of entries.
 */
package grpc.control_client;

/**
 * getSigningKeys(index) needs 0 <= index < getSigningKeysCount(); an empty field gives count 0 and
 * an empty list.
 */
public interface _ListSigningKeysResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:control_client._ListSigningKeysResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .control_client._ListSigningKeysResponse._SigningKey signing_keys = 1;</code>
   */
  java.util.List<grpc.control_client._ListSigningKeysResponse._SigningKey> 
      getSigningKeysList();
  /**
   * <code>repeated .control_client._ListSigningKeysResponse._SigningKey signing_keys = 1;</code>
   */
  grpc.control_client._ListSigningKeysResponse._SigningKey getSigningKeys(int index);
  /**
   * <code>repeated .control_client._ListSigningKeysResponse._SigningKey signing_keys = 1;</code>
   */
  int getSigningKeysCount();
}
