/*
 * Read-only view shared by the response message and its builder, which exposes the repeated caches
 * field as a whole list, by position, or as a count.
 */
package grpc.control_client;

/**
 * Valid indexes run from zero to getCachesCount() minus one.
 */
public interface _ListCachesResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:control_client._ListCachesResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .control_client._ListCachesResponse._Cache caches = 1;</code>
   */
  java.util.List<grpc.control_client._ListCachesResponse._Cache> 
      getCachesList();
  /**
   * <code>repeated .control_client._ListCachesResponse._Cache caches = 1;</code>
   */
  grpc.control_client._ListCachesResponse._Cache getCaches(int index);
  /**
   * <code>repeated .control_client._ListCachesResponse._Cache caches = 1;</code>
   */
  int getCachesCount();
}
