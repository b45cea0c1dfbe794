/*
 * Read access to a set request's key bytes, body bytes and time to live, shared by the message and
 * its builder.
 */
package grpc.cache_client;

/**
 * The uint64 TTL comes back as a signed long.
 */
public interface _SetRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cache_client._SetRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bytes cache_key = 1;</code>
   */
  com.google.protobuf.ByteString getCacheKey();

  /**
   * <code>bytes cache_body = 2;</code>
   */
  com.google.protobuf.ByteString getCacheBody();

  /**
   * <code>uint64 ttl_milliseconds = 3;</code>
   */
  long getTtlMilliseconds();
}
