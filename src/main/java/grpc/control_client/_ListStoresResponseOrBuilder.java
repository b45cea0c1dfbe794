/*
 * Read-only access to the repeated stores field (field 1), either as a whole list or one entry at
 * a time by position, so code can read it the same way from a built message or a builder.
 */
package grpc.control_client;

/**
 * Valid positions for getStores run from 0 to getStoresCount() minus one, in the order the entries
 * are stored.
 */
public interface _ListStoresResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:control_client._ListStoresResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .control_client._ListStoresResponse._Store stores = 1;</code>
   */
  java.util.List<grpc.control_client._ListStoresResponse._Store> 
      getStoresList();
  /**
   * <code>repeated .control_client._ListStoresResponse._Store stores = 1;</code>
   */
  grpc.control_client._ListStoresResponse._Store getStores(int index);
  /**
   * <code>repeated .control_client._ListStoresResponse._Store stores = 1;</code>
   */
  int getStoresCount();
}
