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

public final class _RotateWebhookSecretResponse extends
        GeneratedMessageLite<_RotateWebhookSecretResponse, _RotateWebhookSecretResponse.Builder> implements
        _RotateWebhookSecretResponseOrBuilder {

    private _RotateWebhookSecretResponse() {
        secretString_ = "";
    }
    public static final int SECRET_STRING_FIELD_NUMBER = 1;
    private String secretString_;

    @Override
    public String getSecretString() {
        return secretString_;
    }

    /**
     * @return The bytes for secretString.
     */
    @Override
    public ByteString getSecretStringBytes() {
        return ByteString.copyFromUtf8(secretString_);
    }

    /**
     * @param value The secretString to set.
     */
    private void setSecretString(String value) {
        value.getClass();
        secretString_ = value;
    }

    private void clearSecretString() {
        secretString_ = getDefaultInstance().getSecretString();
    }

    /**
     * @param value The bytes for secretString to set.
     */
    private void setSecretStringBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        secretString_ = value.toStringUtf8();

    }

    public static grpc.webhook._RotateWebhookSecretResponse parseFrom(ByteBuffer data)throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static grpc.webhook._RotateWebhookSecretResponse parseFrom(ByteBuffer data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static grpc.webhook._RotateWebhookSecretResponse parseFrom(ByteString data)throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static grpc.webhook._RotateWebhookSecretResponse parseFrom(ByteString data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static grpc.webhook._RotateWebhookSecretResponse parseFrom(byte[] data)throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static grpc.webhook._RotateWebhookSecretResponse parseFrom(byte[] data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static grpc.webhook._RotateWebhookSecretResponse parseFrom(InputStream input)throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static grpc.webhook._RotateWebhookSecretResponse parseFrom(InputStream input,ExtensionRegistryLite extensionRegistry)throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static grpc.webhook._RotateWebhookSecretResponse parseDelimitedFrom(InputStream input)throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static grpc.webhook._RotateWebhookSecretResponse parseDelimitedFrom(InputStream input,ExtensionRegistryLite extensionRegistry)throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static grpc.webhook._RotateWebhookSecretResponse parseFrom(CodedInputStream input)throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static grpc.webhook._RotateWebhookSecretResponse parseFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(grpc.webhook._RotateWebhookSecretResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod( MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new grpc.webhook._RotateWebhookSecretResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{ "secretString_",  };
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001"
                        + "\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<grpc.webhook._RotateWebhookSecretResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (grpc.webhook._RotateWebhookSecretResponse.class) {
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

    public static final class Builder extends  GeneratedMessageLite.Builder<grpc.webhook._RotateWebhookSecretResponse,Builder> implements
            // @@protoc_insertion_point(builder_implements:grpc.webhook._RotateWebhookSecretResponse)
            _RotateWebhookSecretResponseOrBuilder {
        // Construct using grpc.webhook._RotateWebhookSecretResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The secretString.
         */
        @Override
        public String getSecretString() {
            return instance.getSecretString();
        }

        /**
         * @return The bytes for secretString.
         */
        @Override
        public ByteString
        getSecretStringBytes() {
            return instance.getSecretStringBytes();
        }

        /**
         * @param value The secretString to set.
         * @return This builder for chaining.
         */
        public Builder setSecretString(
                String value) {
            copyOnWrite();
            instance.setSecretString(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearSecretString() {  copyOnWrite();
            instance.clearSecretString();
            return this;
        }

        /**
         * @param value The bytes for secretString to set.
         * @return This builder for chaining.
         */
        public Builder setSecretStringBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSecretStringBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:grpc.webhook._RotateWebhookSecretResponse)
    }

    public static grpc.webhook._RotateWebhookSecretResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final _RotateWebhookSecretResponse DEFAULT_INSTANCE;

    static {
        _RotateWebhookSecretResponse defaultInstance = new _RotateWebhookSecretResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(_RotateWebhookSecretResponse.class, defaultInstance);
    }

    public static com.google.protobuf.Parser<_RotateWebhookSecretResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<_RotateWebhookSecretResponse> PARSER;


}
