/*
 * Read access to a sorted-set fetch request: the set name, an order, whether scores are wanted,
 * and a range given either by index or by score.
 */
package grpc.cache_client;

/**
 * Order appears twice, as the raw number from getOrderValue and as the enum from getOrder.
 */
public interface _SortedSetFetchRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cache_client._SortedSetFetchRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bytes set_name = 1;</code>
   */
  com.google.protobuf.ByteString getSetName();

  /**
   * <code>.cache_client._SortedSetFetchRequest.Order order = 2;</code>
   */
  int getOrderValue();
  /**
   * <code>.cache_client._SortedSetFetchRequest.Order order = 2;</code>
   */
  grpc.cache_client._SortedSetFetchRequest.Order getOrder();

  /**
   * <code>bool with_scores = 3;</code>
   */
  boolean getWithScores();

  /**
   * <code>.cache_client._SortedSetFetchRequest._ByIndex by_index = 4;</code>
   */
  boolean hasByIndex();
  /**
   * <code>.cache_client._SortedSetFetchRequest._ByIndex by_index = 4;</code>
   */
  grpc.cache_client._SortedSetFetchRequest._ByIndex getByIndex();

  /**
   * <code>.cache_client._SortedSetFetchRequest._ByScore by_score = 5;</code>
   */
  boolean hasByScore();
  /**
   * <code>.cache_client._SortedSetFetchRequest._ByScore by_score = 5;</code>
   */
  grpc.cache_client._SortedSetFetchRequest._ByScore getByScore();

  /**
   * by_index and by_score are alternatives; read this case first to know which getter holds the
   * range.
   */
  public grpc.cache_client._SortedSetFetchRequest.RangeCase getRangeCase();
}
