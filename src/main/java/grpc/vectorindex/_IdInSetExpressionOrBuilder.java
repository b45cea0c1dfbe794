/*
 * Read view of a repeated string ids list, implemented by _IdInSetExpression and its Builder,
 * whose list getter wraps the list as unmodifiable.
 */
package grpc.vectorindex;

/**
 * Indexed getters go through List.get, so an index outside 0 to getIdsCount() minus one throws.
 */
public interface _IdInSetExpressionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:vectorindex._IdInSetExpression)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated string ids = 1;</code>
   */
  java.util.List<java.lang.String>
      getIdsList();
  /**
   * <code>repeated string ids = 1;</code>
   */
  int getIdsCount();
  /**
   * <code>repeated string ids = 1;</code>
   */
  java.lang.String getIds(int index);
  /**
   * <code>repeated string ids = 1;</code>
   */
  com.google.protobuf.ByteString
      getIdsBytes(int index);
}
