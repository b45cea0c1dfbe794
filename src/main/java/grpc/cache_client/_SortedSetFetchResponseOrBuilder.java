/*
 * Read access to a sorted-set fetch response, shared by the message and its builder, which carries
 * either a found result or a missing marker.
 */
package grpc.cache_client;

public interface _SortedSetFetchResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cache_client._SortedSetFetchResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.cache_client._SortedSetFetchResponse._Found found = 1;</code>
   */
  boolean hasFound();
  /**
   * <code>.cache_client._SortedSetFetchResponse._Found found = 1;</code>
   */
  grpc.cache_client._SortedSetFetchResponse._Found getFound();

  /**
   * <code>.cache_client._SortedSetFetchResponse._Missing missing = 2;</code>
   */
  boolean hasMissing();
  /**
   * <code>.cache_client._SortedSetFetchResponse._Missing missing = 2;</code>
   */
  grpc.cache_client._SortedSetFetchResponse._Missing getMissing();

  /**
   * Reports whether found or missing is set, so check it before reading either one.
   */
  public grpc.cache_client._SortedSetFetchResponse.SortedSetCase getSortedSetCase();
}
