/*
 * Read accessors for a response carrying a set, not-set or missing result, each paired with a
 * presence check.
 */
package grpc.cache_client;

public interface _UpdateTtlResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  boolean hasSet();

  _UpdateTtlResponse._Set getSet();

  boolean hasNotSet();

  _UpdateTtlResponse._NotSet getNotSet();

  boolean hasMissing();

  _UpdateTtlResponse._Missing getMissing();

  /**
   * Names which of the result messages is present.
   */
  _UpdateTtlResponse.ResultCase getResultCase();
}
