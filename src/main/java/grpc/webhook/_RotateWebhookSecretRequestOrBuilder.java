package grpc.webhook;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Unset webhookId reads as its default instance; use hasWebhookId to detect absence.
 */
public interface _RotateWebhookSecretRequestOrBuilder extends
         MessageLiteOrBuilder {

    /**
     * @return Whether the webhookId field is set.
     */
    boolean hasWebhookId();

    /**
     * @return The webhookId.
     */
    grpc.webhook._WebhookId getWebhookId();

}
