/*
 * Read access shared by _DictionaryGetResponse and its builder, covering a found result and a
 * missing result that form one choice.
 */
package grpc.cache_client;

public interface _DictionaryGetResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cache_client._DictionaryGetResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.cache_client._DictionaryGetResponse._Found found = 1;</code>
   */
  boolean hasFound();
  /**
   * <code>.cache_client._DictionaryGetResponse._Found found = 1;</code>
   */
  grpc.cache_client._DictionaryGetResponse._Found getFound();

  /**
   * <code>.cache_client._DictionaryGetResponse._Missing missing = 2;</code>
   */
  boolean hasMissing();
  /**
   * <code>.cache_client._DictionaryGetResponse._Missing missing = 2;</code>
   */
  grpc.cache_client._DictionaryGetResponse._Missing getMissing();

  /**
   * Tells which of found or missing is set; check it before calling the matching getter.
   */
  public grpc.cache_client._DictionaryGetResponse.DictionaryCase getDictionaryCase();
}
