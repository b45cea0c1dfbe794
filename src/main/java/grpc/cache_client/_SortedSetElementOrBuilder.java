/*
 * Read access to one sorted-set element, its value bytes and double score, shared by message and
 * builder.
 */
package grpc.cache_client;

public interface _SortedSetElementOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cache_client._SortedSetElement)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bytes value = 1;</code>
   */
  com.google.protobuf.ByteString getValue();

  /**
   * <code>double score = 2;</code>
   */
  double getScore();
}
