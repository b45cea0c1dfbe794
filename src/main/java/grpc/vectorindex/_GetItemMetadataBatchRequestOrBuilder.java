package grpc.vectorindex;

/**
 * Read-only view shared by the message and its Builder, so callers can read either one the same
 * way. Only metadata_fields and filter track presence: when unset, their getters return the
 * default instance, never null, so check hasMetadataFields or hasFilter first. An unset index_name
 * reads as an empty string, and unset ids as an empty list.
 */
public interface _GetItemMetadataBatchRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Name of the index to query
   * </pre>
   *
   * <code>string index_name = 1;</code>
   * @return The indexName.
   */
  String getIndexName();
  /**
   * <pre>
   * Name of the index to query
   * </pre>
   *
   * <code>string index_name = 1;</code>
   * @return The bytes for indexName.
   */
  com.google.protobuf.ByteString
      getIndexNameBytes();

  /**
   * <pre>
   * List of item IDs to retrieve metadata for
   * </pre>
   *
   * <code>repeated string ids = 2;</code>
   * @return A list containing the ids.
   */
  java.util.List<String>
      getIdsList();
  /**
   * <pre>
   * List of item IDs to retrieve metadata for
   * </pre>
   *
   * <code>repeated string ids = 2;</code>
   * @return The count of ids.
   */
  int getIdsCount();
  /**
   * <pre>
   * List of item IDs to retrieve metadata for
   * </pre>
   *
   * <code>repeated string ids = 2;</code>
   * @param index The index of the element to return.
   * @return The ids at the given index.
   */
  String getIds(int index);
  /**
   * <pre>
   * List of item IDs to retrieve metadata for
   * </pre>
   *
   * <code>repeated string ids = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the ids at the given index.
   */
  com.google.protobuf.ByteString
      getIdsBytes(int index);

  /**
   * <pre>
   * Metadata fields to retrieve
   * </pre>
   */
  boolean hasMetadataFields();
  /**
   * <pre>
   * Metadata fields to retrieve
   * </pre>
   */
  _MetadataRequest getMetadataFields();

  /**
   * <pre>
   * Optional filter to apply
   * </pre>
   */
  boolean hasFilter();
  /**
   * <pre>
   * Optional filter to apply
   * </pre>
   */
  _FilterExpression getFilter();
}
