/*
 * Read-only accessors for a request's repeated list of field names, shared by the message and its
 * builder.
 */
package grpc.vectorindex;

/**
 * Indexed getters take 0 to getFieldsCount() minus 1; order and duplicates are kept as added.
 */
public interface _MetadataRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:vectorindex._MetadataRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated string fields = 1;</code>
   */
  java.util.List<java.lang.String>
      getFieldsList();
  /**
   * <code>repeated string fields = 1;</code>
   */
  int getFieldsCount();
  /**
   * <code>repeated string fields = 1;</code>
   */
  java.lang.String getFields(int index);
  /**
   * <code>repeated string fields = 1;</code>
   */
  com.google.protobuf.ByteString
      getFieldsBytes(int index);
}
