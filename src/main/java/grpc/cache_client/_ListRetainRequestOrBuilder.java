package grpc.cache_client;

import grpc.common._Unbounded;

/**
 * Read side shared by the message and its Builder.
 */
public interface _ListRetainRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The name of the list.
   * </pre>
   *
   * @return The listName.
   */
  com.google.protobuf.ByteString getListName();

  /**
   * <pre>
   * The start index
   * </pre>
   *
   * @return Whether the unboundedStart field is set.
   */
  boolean hasUnboundedStart();
  /**
   * <pre>
   * The start index
   * </pre>
   *
   * @return The unboundedStart.
   */
  _Unbounded getUnboundedStart();

  /**
   * <pre>
   * The start index
   * </pre>
   *
   * @return Whether the inclusiveStart field is set.
   */
  boolean hasInclusiveStart();
  /**
   * <pre>
   * The start index
   * </pre>
   *
   * @return The inclusiveStart.
   */
  int getInclusiveStart();

  /**
   * <pre>
   * The end index
   * </pre>
   *
   * @return Whether the unboundedEnd field is set.
   */
  boolean hasUnboundedEnd();
  /**
   * <pre>
   * The end index
   * </pre>
   *
   * @return The unboundedEnd.
   */
  _Unbounded getUnboundedEnd();

  /**
   * <pre>
   * The end index
   * </pre>
   *
   * @return Whether the exclusiveEnd field is set.
   */
  boolean hasExclusiveEnd();
  /**
   * <pre>
   * The end index
   * </pre>
   *
   * @return The exclusiveEnd.
   */
  int getExclusiveEnd();

  /**
   * @return The ttlMilliseconds.
   */
  long getTtlMilliseconds();

  /**
   * @return The refreshTtl.
   */
  boolean getRefreshTtl();

  /**
   * Setting either start member replaces the other, so at most one is set; STARTINDEX_NOT_SET
   * means neither. An unset member reads as 0 or the default _Unbounded, so check this first.
   */
  _ListRetainRequest.StartIndexCase getStartIndexCase();

  /**
   * The same rule holds for the end members, with ENDINDEX_NOT_SET when neither is set.
   */
  _ListRetainRequest.EndIndexCase getEndIndexCase();
}
