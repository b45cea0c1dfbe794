/*
 * Reads cache_name (field 1) as a String or as UTF-8 bytes; _DeleteCacheRequest and its Builder
 * both implement it, and the Builder forwards each read to its instance.
 */
package grpc.control_client;

public interface _DeleteCacheRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:control_client._DeleteCacheRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string cache_name = 1;</code>
   */
  java.lang.String getCacheName();
  /**
   * <code>string cache_name = 1;</code>
   */
  com.google.protobuf.ByteString
      getCacheNameBytes();
}
