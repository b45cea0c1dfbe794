/*
 * Read-only accessors for the secret string, which can be read as text or as its UTF-8 encoded
 * bytes.
 */
package grpc.webhook;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both the response message and its builder implement this, so code that only reads can accept
 * either one.
 */
public interface _RotateWebhookSecretResponseOrBuilder extends
                                                                // @@protoc_insertion_point(interface_extends:grpc.webhook._RotateWebhookSecretResponse)
        MessageLiteOrBuilder {

    /**
     * @return The secretString.
     */
    String getSecretString();

    /**
     * @return The bytes for secretString.
     */
    ByteString
    getSecretStringBytes();

}
