package grpc.webhook;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class _RotateWebhookSecretRequest extends
        GeneratedMessageLite<_RotateWebhookSecretRequest, _RotateWebhookSecretRequest.Builder> implements
        _RotateWebhookSecretRequestOrBuilder {
    private _RotateWebhookSecretRequest() {
    }

    private int bitField0_;
    public static final int WEBHOOK_ID_FIELD_NUMBER = 1;
    private grpc.webhook._WebhookId webhookId_;

    @Override
    public boolean hasWebhookId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public grpc.webhook._WebhookId getWebhookId() {
        return webhookId_ == null ? grpc.webhook._WebhookId.getDefaultInstance() : webhookId_;
    }

    private void setWebhookId(grpc.webhook._WebhookId value) {
        value.getClass();
        webhookId_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeWebhookId(grpc.webhook._WebhookId value) {
        value.getClass();
        if (webhookId_ != null && webhookId_ != grpc.webhook._WebhookId.getDefaultInstance()) {
            webhookId_ = grpc.webhook._WebhookId.newBuilder(webhookId_).mergeFrom(value).buildPartial();
        } else {
            webhookId_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearWebhookId() {
        webhookId_ = null;
        bitField0_ =(bitField0_ & ~0x00000001);
    }

    public static grpc.webhook._RotateWebhookSecretRequest parseFrom(ByteBuffer data)throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static grpc.webhook._RotateWebhookSecretRequest parseFrom(ByteBuffer data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static grpc.webhook._RotateWebhookSecretRequest parseFrom(ByteString data)throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static grpc.webhook._RotateWebhookSecretRequest parseFrom(ByteString data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static grpc.webhook._RotateWebhookSecretRequest parseFrom(byte[] data)throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static grpc.webhook._RotateWebhookSecretRequest parseFrom(byte[] data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static grpc.webhook._RotateWebhookSecretRequest parseFrom(InputStream input)throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static grpc.webhook._RotateWebhookSecretRequest parseFrom(InputStream input,ExtensionRegistryLite extensionRegistry)throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static grpc.webhook._RotateWebhookSecretRequest parseDelimitedFrom(InputStream input)throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static grpc.webhook._RotateWebhookSecretRequest parseDelimitedFrom(InputStream input,ExtensionRegistryLite extensionRegistry)throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static grpc.webhook._RotateWebhookSecretRequest parseFrom(CodedInputStream input)throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static grpc.webhook._RotateWebhookSecretRequest parseFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(grpc.webhook._RotateWebhookSecretRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod( MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new grpc.webhook._RotateWebhookSecretRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{ "bitField0_", "webhookId_",  };
                String info = "\u0000\u0001\u0000\u0001\u0001\u0001\u0001"
                        + "\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<grpc.webhook._RotateWebhookSecretRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (grpc.webhook._RotateWebhookSecretRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends  GeneratedMessageLite.Builder<grpc.webhook._RotateWebhookSecretRequest,Builder> implements
            // @@protoc_insertion_point(builder_implements:grpc.webhook._RotateWebhookSecretRequest)
            _RotateWebhookSecretRequestOrBuilder {
        // Construct using grpc.webhook._RotateWebhookSecretRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasWebhookId() {
            return instance.hasWebhookId();
        }

        @Override
        public grpc.webhook._WebhookId getWebhookId() {
            return instance.getWebhookId();
        }

        public Builder setWebhookId(grpc.webhook._WebhookId value) {
            copyOnWrite();
            instance.setWebhookId(value);
            return this;
        }

        public Builder setWebhookId(
                grpc.webhook._WebhookId.Builder builderForValue) {
            copyOnWrite();
            instance.setWebhookId(builderForValue.build());
            return this;
        }

        public Builder mergeWebhookId(grpc.webhook._WebhookId value) {
            copyOnWrite();
            instance.mergeWebhookId(value);
            return this;
        }

        public Builder clearWebhookId() {  copyOnWrite();
            instance.clearWebhookId();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:grpc.webhook._RotateWebhookSecretRequest)
    }

    public static grpc.webhook._RotateWebhookSecretRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final _RotateWebhookSecretRequest DEFAULT_INSTANCE;

    static {
        _RotateWebhookSecretRequest defaultInstance = new _RotateWebhookSecretRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(_RotateWebhookSecretRequest.class, defaultInstance);
    }

    public static com.google.protobuf.Parser<_RotateWebhookSecretRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<_RotateWebhookSecretRequest> PARSER;

}
