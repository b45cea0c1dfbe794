package grpc.control_client;

/**
 * Shared read view of message and builder; getIndexName is never null, as the field starts empty
 * and the setters reject null.
 */
public interface _DeleteIndexRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:grpc.control_client._DeleteIndexRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Name of the index to be deleted
   * </pre>
   *
   * <code>string index_name = 1;</code>
   * @return The indexName.
   */
  String getIndexName();
  /**
   * <pre>
   * Name of the index to be deleted
   * </pre>
   *
   * <code>string index_name = 1;</code>
   * @return The bytes for indexName.
   */
  com.google.protobuf.ByteString
      getIndexNameBytes();
}
