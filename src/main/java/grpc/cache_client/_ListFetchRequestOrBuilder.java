package grpc.cache_client;

public interface _ListFetchRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bytes list_name = 1;</code>
   * @return The listName.
   */
  com.google.protobuf.ByteString getListName();

  boolean hasUnboundedStart();
  grpc.common._Unbounded getUnboundedStart();

  /**
   * <code>int32 inclusive_start = 3;</code>
   * @return Whether the inclusiveStart field is set.
   */
  boolean hasInclusiveStart();
  /**
   * <code>int32 inclusive_start = 3;</code>
   * @return The inclusiveStart.
   */
  int getInclusiveStart();

  boolean hasUnboundedEnd();
  grpc.common._Unbounded getUnboundedEnd();

  /**
   * <code>int32 exclusive_end = 5;</code>
   * @return Whether the exclusiveEnd field is set.
   */
  boolean hasExclusiveEnd();
  /**
   * <code>int32 exclusive_end = 5;</code>
   * @return The exclusiveEnd.
   */
  int getExclusiveEnd();

  /**
   * At most one of unbounded_start or inclusive_start is set, since setting one replaces the
   * other; STARTINDEX_NOT_SET means neither.
   */
  _ListFetchRequest.StartIndexCase getStartIndexCase();

  /**
   * End bound works the same way: unbounded_end or exclusive_end, else ENDINDEX_NOT_SET.
   */
  _ListFetchRequest.EndIndexCase getEndIndexCase();
}
