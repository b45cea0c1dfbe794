package grpc.control_client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by _CreateCacheRequest and its Builder, so cache_name reads work on either.
 */
public interface _CreateCacheRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:_CreateCacheRequest)
    MessageLiteOrBuilder {

  /**
   * <code>string cache_name = 1;</code>
   * @return The cacheName.
   */
  String getCacheName();
  /**
   * <code>string cache_name = 1;</code>
   * @return The bytes for cacheName.
   */
  ByteString
      getCacheNameBytes();
}
