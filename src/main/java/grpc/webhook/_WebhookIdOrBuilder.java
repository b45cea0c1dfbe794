/*
 * Read accessors for cache_name and webhook_name, shared by _WebhookId and its Builder. Each
 * string is offered as a String or as UTF-8 bytes, which _WebhookId copies from the String on
 * every call.
 */
package grpc.webhook;

public interface _WebhookIdOrBuilder extends
    // @@protoc_insertion_point(interface_extends:webhook._WebhookId)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string cache_name = 1;</code>
   */
  java.lang.String getCacheName();
  /**
   * <code>string cache_name = 1;</code>
   */
  com.google.protobuf.ByteString
      getCacheNameBytes();

  /**
   * <code>string webhook_name = 2;</code>
   */
  java.lang.String getWebhookName();
  /**
   * <code>string webhook_name = 2;</code>
   */
  com.google.protobuf.ByteString
      getWebhookNameBytes();
}
