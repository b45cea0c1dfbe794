package grpc.vectorindex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so code can read either. getMetadataFields
 * and getFilter never return null: when unset they return the default instance, so only
 * hasMetadataFields and hasFilter tell an unset field from an empty one. The byte getters encode
 * the string to UTF-8 again on every call.
 */
public interface _GetItemBatchRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string index_name = 1;</code>
   * @return The indexName.
   */
  String getIndexName();
  /**
   * <code>string index_name = 1;</code>
   * @return The bytes for indexName.
   */
  ByteString
      getIndexNameBytes();

  /**
   * <pre>Lista de IDs a buscar</pre>
   *
   * <code>repeated string ids = 2;</code>
   * @return A list containing the ids.
   */
  List<String>
      getIdsList();
  /**
   * <pre>Lista de IDs a buscar</pre>
   *
   * <code>repeated string ids = 2;</code>
   * @return The count of ids.
   */
  int getIdsCount();
  /**
   * <pre>Lista de IDs a buscar</pre>
   *
   * <code>repeated string ids = 2;</code>
   * @param index The index of the element to return.
   * @return The ids at the given index.
   */
  String getIds(int index);
  /**
   * <pre>Lista de IDs a buscar</pre>
   *
   * <code>repeated string ids = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the ids at the given index.
   */
  ByteString
      getIdsBytes(int index);

  /**
   * <pre>Campos de metadata a recuperar (opcional)</pre>
   *
   * <code>optional ._MetadataRequest metadata_fields = 3;</code>
   */
  boolean hasMetadataFields();
  /**
   * <pre>Campos de metadata a recuperar (opcional)</pre>
   *
   * <code>optional ._MetadataRequest metadata_fields = 3;</code>
   */
  _MetadataRequest getMetadataFields();

  /**
   * <pre>Filtro adicional opcional</pre>
   *
   * <code>optional ._FilterExpression filter = 4;</code>
   */
  boolean hasFilter();
  /**
   * <pre>Filtro adicional opcional</pre>
   *
   * <code>optional ._FilterExpression filter = 4;</code>
   */
  _FilterExpression getFilter();
}
