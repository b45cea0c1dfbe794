/*
 * Read-only accessors shared by the _SimilarityMetric message and its builder for three
 * message-typed fields: Euclidean similarity, inner product and cosine similarity. Each field has
 * a has-method to test presence and a getter for its value. A case accessor tells which of the
 * three is populated.
 */
package grpc.control_client;

public interface _SimilarityMetricOrBuilder extends
    // @@protoc_insertion_point(interface_extends:control_client._SimilarityMetric)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.control_client._SimilarityMetric._EuclideanSimilarity euclidean_similarity = 1;</code>
   */
  boolean hasEuclideanSimilarity();
  /**
   * <code>.control_client._SimilarityMetric._EuclideanSimilarity euclidean_similarity = 1;</code>
   */
  grpc.control_client._SimilarityMetric._EuclideanSimilarity getEuclideanSimilarity();

  /**
   * <code>.control_client._SimilarityMetric._InnerProduct inner_product = 2;</code>
   */
  boolean hasInnerProduct();
  /**
   * <code>.control_client._SimilarityMetric._InnerProduct inner_product = 2;</code>
   */
  grpc.control_client._SimilarityMetric._InnerProduct getInnerProduct();

  /**
   * <code>.control_client._SimilarityMetric._CosineSimilarity cosine_similarity = 3;</code>
   */
  boolean hasCosineSimilarity();
  /**
   * <code>.control_client._SimilarityMetric._CosineSimilarity cosine_similarity = 3;</code>
   */
  grpc.control_client._SimilarityMetric._CosineSimilarity getCosineSimilarity();

  /**
   * The returned SimilarityMetricCase is the protobuf oneof case enum, so read it before calling a
   * getter to pick the populated metric.
   */
  public grpc.control_client._SimilarityMetric.SimilarityMetricCase getSimilarityMetricCase();
}
