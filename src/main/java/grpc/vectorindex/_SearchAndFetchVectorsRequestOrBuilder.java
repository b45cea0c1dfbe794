package grpc.vectorindex;

/**
 * Both the message and its Builder implement this, so read-only code can take either. Message
 * getters return the default instance when a field is unset, so use the has methods to tell unset
 * from empty.
 */
public interface _SearchAndFetchVectorsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:grpc.vectorindex._SearchAndFetchVectorsRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string index_name = 1;</code>
   * @return The indexName.
   */
  java.lang.String getIndexName();
  /**
   * <code>string index_name = 1;</code>
   * @return The bytes for indexName.
   */
  com.google.protobuf.ByteString
      getIndexNameBytes();

  /**
   * <pre>
   * The number of top results to return (K).
   * </pre>
   *
   * <code>int32 top_k = 2;</code>
   * @return The topK.
   */
  int getTopK();

  /**
   * <pre>
   * The vector to find similar items for.
   * </pre>
   *
   * <code>.grpc.vectorindex._Vector query_vector = 3;</code>
   */
  boolean hasQueryVector();
  /**
   * <pre>
   * The vector to find similar items for.
   * </pre>
   *
   * <code>.grpc.vectorindex._Vector query_vector = 3;</code>
   */
  _Vector getQueryVector();

  /**
   * <pre>
   * Request metadata fields to be returned with the results.
   * </pre>
   *
   * <code>.grpc.vectorindex._MetadataRequest metadata_fields = 4;</code>
   */
  boolean hasMetadataFields();
  /**
   * <pre>
   * Request metadata fields to be returned with the results.
   * </pre>
   *
   * <code>.grpc.vectorindex._MetadataRequest metadata_fields = 4;</code>
   */
  _MetadataRequest getMetadataFields();

  /**
   * <pre>
   * Defines the minimum similarity score for items to be included in the results.
   * </pre>
   *
   * <code>float score_threshold = 5;</code>
   */
  boolean hasScoreThreshold();
  /**
   * <pre>
   * Defines the minimum similarity score for items to be included in the results.
   * </pre>
   *
   * <code>float score_threshold = 5;</code>
   */
  float getScoreThreshold();

  /**
   * <pre>
   * Flag to disable score-based filtering entirely.
   * </pre>
   *
   * <code>.grpc.vectorindex._NoScoreThreshold no_score_threshold = 6;</code>
   */
  boolean hasNoScoreThreshold();
  /**
   * <pre>
   * Flag to disable score-based filtering entirely.
   * </pre>
   *
   * <code>.grpc.vectorindex._NoScoreThreshold no_score_threshold = 6;</code>
   */
  _NoScoreThreshold getNoScoreThreshold();

  /**
   * <pre>
   * An expression to filter search results.
   * </pre>
   *
   * <code>.grpc.vectorindex._FilterExpression filter = 7;</code>
   */
  boolean hasFilter();
  /**
   * <pre>
   * An expression to filter search results.
   * </pre>
   *
   * <code>.grpc.vectorindex._FilterExpression filter = 7;</code>
   */
  _FilterExpression getFilter();

  /**
   * Score_threshold and no_score_threshold share one slot, so at most one is set, and setting
   * either replaces the other. This returns THRESHOLD_NOT_SET when neither is set, and
   * getScoreThreshold then reads 0.
   */
  public _SearchAndFetchVectorsRequest.ThresholdCase getThresholdCase();
}
