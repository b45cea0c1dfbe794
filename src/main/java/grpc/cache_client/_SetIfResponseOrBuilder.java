package grpc.cache_client;

/**
 * Unset fields read back as their default instance, never null.
 */
public interface _SetIfResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the stored field is set.
   */
  boolean hasStored();
  /**
   * @return The stored.
   */
  _SetIfResponse._Stored getStored();

  /**
   * @return Whether the notStored field is set.
   */
  boolean hasNotStored();
  /**
   * @return The notStored.
   */
  _SetIfResponse._NotStored getNotStored();

  /**
   * Stored and notStored share one slot; at most one is set, else RESULT_NOT_SET.
   */
  _SetIfResponse.ResultCase getResultCase();
}
