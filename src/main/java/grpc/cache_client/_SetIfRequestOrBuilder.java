package grpc.cache_client;

/**
 * A read-only view shared by the message and its Builder, so callers can read either one without a
 * cast.
 */
public interface _SetIfRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:grpc.cache_client._SetIfRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bytes cache_key = 1;</code>
   */
  com.google.protobuf.ByteString getCacheKey();

  /**
   * <pre>
   * Body of cache entry
   * </pre>
   *
   * <code>bytes cache_body = 2;</code>
   */
  com.google.protobuf.ByteString getCacheBody();

  /**
   * <pre>
   * Time-to-live, in milliseconds
   * </pre>
   *
   * <code>uint64 ttl_milliseconds = 3;</code>
   */
  long getTtlMilliseconds();

  /**
   * <code>.grpc.common.Present present = 4;</code>
   */
  boolean hasPresent();
  /**
   * <code>.grpc.common.Present present = 4;</code>
   */
  grpc.common.Present getPresent();

  /**
   * <code>.grpc.common.PresentAndNotEqual present_and_not_equal = 5;</code>
   */
  boolean hasPresentAndNotEqual();
  /**
   * <code>.grpc.common.PresentAndNotEqual present_and_not_equal = 5;</code>
   */
  grpc.common.PresentAndNotEqual getPresentAndNotEqual();

  /**
   * <code>.grpc.common.Absent absent = 6;</code>
   */
  boolean hasAbsent();
  /**
   * <code>.grpc.common.Absent absent = 6;</code>
   */
  grpc.common.Absent getAbsent();

  /**
   * <code>.grpc.common.Equal equal = 7;</code>
   */
  boolean hasEqual();
  /**
   * <code>.grpc.common.Equal equal = 7;</code>
   */
  grpc.common.Equal getEqual();

  /**
   * <code>.grpc.common.AbsentOrEqual absent_or_equal = 8;</code>
   */
  boolean hasAbsentOrEqual();
  /**
   * <code>.grpc.common.AbsentOrEqual absent_or_equal = 8;</code>
   */
  grpc.common.AbsentOrEqual getAbsentOrEqual();

  /**
   * <code>.grpc.common.NotEqual not_equal = 9;</code>
   */
  boolean hasNotEqual();
  /**
   * <code>.grpc.common.NotEqual not_equal = 9;</code>
   */
  grpc.common.NotEqual getNotEqual();

  /**
   * At most one of fields 4 to 9 is set, and setting one replaces any other. This reports which
   * one is set, or CONDITION_NOT_SET (0) when none is. A has method on a field that isn't the
   * current case returns false.
   */
  public _SetIfRequest.ConditionCase getConditionCase();
}
