package grpc.cache_client;

/**
 * Read-only view shared by the message and its Builder; list_name defaults to empty.
 */
public interface _ListPopBackRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Name of the list.
   * </pre>
   *
   * <code>bytes list_name = 1;</code>
   */
  com.google.protobuf.ByteString getListName();
}
