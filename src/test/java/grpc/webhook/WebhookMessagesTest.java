/*
 * Serializes webhook secret rotation messages to protobuf bytes, parses them back, and checks that
 * every field survives.
 */
package grpc.webhook;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class WebhookMessagesTest {
    @Test
    void rotateWebhookSecret() throws Exception {
        // Building, serializing with toByteArray and parsing with parseFrom shows that the nested
        // webhook id is really written to the bytes, not just held by the builder.
        _RotateWebhookSecretRequest request = _RotateWebhookSecretRequest.parseFrom(_RotateWebhookSecretRequest
                .newBuilder().setWebhookId(_WebhookId.newBuilder().setCacheName("cache").setWebhookName("hook"))
                .build().toByteArray());
        assertTrue(request.hasWebhookId());
        assertEquals("cache", request.getWebhookId().getCacheName());
        assertEquals("hook", request.getWebhookId().getWebhookName());

        _RotateWebhookSecretResponse response = _RotateWebhookSecretResponse.parseFrom(
                _RotateWebhookSecretResponse.newBuilder().setSecretString("s3cret").build().toByteArray());
        assertEquals("s3cret", response.getSecretString());
    }
}
