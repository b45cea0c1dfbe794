/*
 * Read-only view of PermissionsType shared by the message and its Builder. The role is given both
 * as a raw int and as a CacheRole, and cache_name both as a String and as UTF-8 bytes.
 */
package grpc.permission_messages;

public interface PermissionsTypeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:permission_messages.PermissionsType)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.permission_messages.CacheRole role = 1;</code>
   */
  int getRoleValue();
  /**
   * <code>.permission_messages.CacheRole role = 1;</code>
   */
  grpc.permission_messages.CacheRole getRole();

  /**
   * <code>string cache_name = 2;</code>
   */
  java.lang.String getCacheName();
  /**
   * <code>string cache_name = 2;</code>
   */
  com.google.protobuf.ByteString
      getCacheNameBytes();
}
