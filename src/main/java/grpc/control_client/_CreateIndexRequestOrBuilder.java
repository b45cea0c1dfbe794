/*
 * Read-only accessors for the create-index request, shared by the message and its builder so
 * either can be read: index name, dimension count and similarity metric.
 */
package grpc.control_client;

/**
 * The index name comes as a Java string or as UTF-8 bytes; hasSimilarityMetric tells whether the
 * metric was set, which its getter alone cannot show.
 */
public interface _CreateIndexRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:control_client._CreateIndexRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string index_name = 1;</code>
   */
  java.lang.String getIndexName();
  /**
   * <code>string index_name = 1;</code>
   */
  com.google.protobuf.ByteString
      getIndexNameBytes();

  /**
   * <code>uint64 num_dimensions = 2;</code>
   */
  long getNumDimensions();

  /**
   * <code>.control_client._SimilarityMetric similarity_metric = 3;</code>
   */
  boolean hasSimilarityMetric();
  /**
   * <code>.control_client._SimilarityMetric similarity_metric = 3;</code>
   */
  grpc.control_client._SimilarityMetric getSimilarityMetric();
}
