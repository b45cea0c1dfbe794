package grpc.vectorindex;

public interface _SearchRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The indexName.
   */
  java.lang.String getIndexName();
  /**
   * @return The bytes for indexName.
   */
  com.google.protobuf.ByteString
      getIndexNameBytes();

  /**
   * @return The topK.
   */
  int getTopK();

  boolean hasQueryVector();
  /**
   * Unset gives the default instance, never null; hasQueryVector() tells them apart.
   */
  _Vector getQueryVector();

  boolean hasMetadataFields();
  _MetadataRequest getMetadataFields();

  /**
   * @return Whether the scoreThreshold field is set.
   */
  boolean hasScoreThreshold();
  /**
   * @return The scoreThreshold.
   */
  float getScoreThreshold();

  boolean hasNoScoreThreshold();
  _NoScoreThreshold getNoScoreThreshold();

  boolean hasFilter();
  _FilterExpression getFilter();

  /**
   * Score and no-score thresholds share one slot; setting one replaces the other.
   */
  public _SearchRequest.ThresholdCase getThresholdCase();
}
