package grpc.cache_client;

/**
 * The three millisecond fields share one slot: setting one clears the others, and each getter
 * returns 0 unless its has method is true. They are uint64 values held in a signed long.
 */
public interface _UpdateTtlRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bytes cache_key = 1;</code>
   * @return The cacheKey.
   */
  com.google.protobuf.ByteString getCacheKey();

  /**
   * <code>uint64 increase_to_milliseconds = 2;</code>
   * @return Whether the increaseToMilliseconds field is set.
   */
  boolean hasIncreaseToMilliseconds();
  /**
   * <code>uint64 increase_to_milliseconds = 2;</code>
   * @return The increaseToMilliseconds.
   */
  long getIncreaseToMilliseconds();

  /**
   * <code>uint64 decrease_to_milliseconds = 3;</code>
   * @return Whether the decreaseToMilliseconds field is set.
   */
  boolean hasDecreaseToMilliseconds();
  /**
   * <code>uint64 decrease_to_milliseconds = 3;</code>
   * @return The decreaseToMilliseconds.
   */
  long getDecreaseToMilliseconds();

  /**
   * <code>uint64 overwrite_to_milliseconds = 4;</code>
   * @return Whether the overwriteToMilliseconds field is set.
   */
  boolean hasOverwriteToMilliseconds();
  /**
   * <code>uint64 overwrite_to_milliseconds = 4;</code>
   * @return The overwriteToMilliseconds.
   */
  long getOverwriteToMilliseconds();

  /**
   * Tells which of fields 2, 3 or 4 is set, or UPDATETTL_NOT_SET when none is.
   */
  _UpdateTtlRequest.UpdateTtlCase getUpdateTtlCase();
}
