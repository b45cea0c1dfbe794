package momento.token;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import grpc.permission_messages.Permissions;

@SuppressWarnings("nullness")
public final class _GenerateDisposableTokenRequest extends
        GeneratedMessageLite<
                _GenerateDisposableTokenRequest, _GenerateDisposableTokenRequest.Builder> implements
        _GenerateDisposableTokenRequestOrBuilder {
    private _GenerateDisposableTokenRequest() {
        authToken_ = "";
        tokenId_ = "";
    }

    public interface ExpiresOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The validForSeconds.
         */
        int getValidForSeconds();
    }

    public static final class Expires extends
            GeneratedMessageLite<
                    Expires, Expires.Builder> implements
            ExpiresOrBuilder {
        private Expires() {
        }

        public static final int VALID_FOR_SECONDS_FIELD_NUMBER = 1;
        private int validForSeconds_;

        /**
         * @return The validForSeconds.
         */
        @java.lang.Override
        public int getValidForSeconds() {
            return validForSeconds_;
        }

        /**
         * @param value The validForSeconds to set.
         */
        private void setValidForSeconds(int value) {

            validForSeconds_ = value;
        }

        private void clearValidForSeconds() {

            validForSeconds_ = 0;
        }

        public static Expires parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Expires parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Expires parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Expires parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Expires parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Expires parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Expires parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Expires parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Expires parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Expires parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Expires parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Expires parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Expires prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Expires, Builder> implements
                ExpiresOrBuilder {
            // Construct using momento.token._GenerateDisposableTokenRequest.Expires.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * @return The validForSeconds.
             */
            @java.lang.Override
            public int getValidForSeconds() {
                return instance.getValidForSeconds();
            }

            /**
             * @param value The validForSeconds to set.
             * @return This builder for chaining.
             */
            public Builder setValidForSeconds(int value) {
                copyOnWrite();
                instance.setValidForSeconds(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearValidForSeconds() {
                copyOnWrite();
                instance.clearValidForSeconds();
                return this;
            }
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Expires();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects =
                            new Object[]{
                                    "validForSeconds_",
                            };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Expires> parser = PARSER;
                    if (parser == null) {
                        synchronized (Expires.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Expires>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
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

        private static final Expires DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<Expires> PARSER;

        static {
            Expires defaultInstance = new Expires();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Expires.class, defaultInstance);
        }

        public static Expires getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Expires> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private int bitField0_;
    public static final int EXPIRES_FIELD_NUMBER = 1;
    private Expires expires_;

    /**
     * @return Whether the expires field is set.
     */
    @java.lang.Override
    public boolean hasExpires() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The expires.
     */
    @java.lang.Override
    public Expires getExpires() {
        return expires_ == null ? Expires.getDefaultInstance() : expires_;
    }

    private void setExpires(Expires value) {
        value.getClass();
        expires_ = value;
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeExpires(Expires value) {
        value.getClass();
        if (expires_ != null &&
                expires_ != Expires.getDefaultInstance()) {
            expires_ =
                    Expires.newBuilder(expires_).mergeFrom(value).buildPartial();
        } else {
            expires_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearExpires() {
        expires_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int AUTH_TOKEN_FIELD_NUMBER = 2;
    private String authToken_;

    /**
     * @return The authToken.
     */
    @java.lang.Override
    public String getAuthToken() {
        return authToken_;
    }

    /**
     * @return The bytes for authToken.
     */
    @java.lang.Override
    public ByteString getAuthTokenBytes() {
        return ByteString.copyFromUtf8(authToken_);
    }

    /**
     * @param value The authToken to set.
     */
    private void setAuthToken(
            String value) {
        value.getClass();

        authToken_ = value;
    }

    private void clearAuthToken() {

        authToken_ = getDefaultInstance().getAuthToken();
    }

    /**
     * @param value The bytes for authToken to set.
     */
    private void setAuthTokenBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        authToken_ = value.toStringUtf8();

    }

    public static final int PERMISSIONS_FIELD_NUMBER = 3;
    private Permissions permissions_;

    /**
     * @return Whether the permissions field is set.
     */
    @java.lang.Override
    public boolean hasPermissions() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The permissions.
     */
    @java.lang.Override
    public Permissions getPermissions() {
        return permissions_ == null ? Permissions.getDefaultInstance() : permissions_;
    }

    private void setPermissions(Permissions value) {
        value.getClass();
        permissions_ = value;
        bitField0_ |= 0x00000002;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergePermissions(Permissions value) {
        value.getClass();
        if (permissions_ != null &&
                permissions_ != Permissions.getDefaultInstance()) {
            permissions_ =
                    Permissions.newBuilder(permissions_).mergeFrom(value).buildPartial();
        } else {
            permissions_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearPermissions() {
        permissions_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int TOKEN_ID_FIELD_NUMBER = 4;
    private String tokenId_;

    /**
     * @return The tokenId.
     */
    @java.lang.Override
    public String getTokenId() {
        return tokenId_;
    }

    /**
     * @return The bytes for tokenId.
     */
    @java.lang.Override
    public ByteString getTokenIdBytes() {
        return ByteString.copyFromUtf8(tokenId_);
    }

    /**
     * @param value The tokenId to set.
     */
    private void setTokenId(
            String value) {
        value.getClass();

        tokenId_ = value;
    }

    private void clearTokenId() {

        tokenId_ = getDefaultInstance().getTokenId();
    }

    /**
     * @param value The bytes for tokenId to set.
     */
    private void setTokenIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        tokenId_ = value.toStringUtf8();

    }

    public static _GenerateDisposableTokenRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static _GenerateDisposableTokenRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static _GenerateDisposableTokenRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static _GenerateDisposableTokenRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static _GenerateDisposableTokenRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static _GenerateDisposableTokenRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static _GenerateDisposableTokenRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static _GenerateDisposableTokenRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static _GenerateDisposableTokenRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static _GenerateDisposableTokenRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static _GenerateDisposableTokenRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static _GenerateDisposableTokenRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(_GenerateDisposableTokenRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    _GenerateDisposableTokenRequest, Builder> implements
            _GenerateDisposableTokenRequestOrBuilder {
        // Construct using momento.token._GenerateDisposableTokenRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @return Whether the expires field is set.
         */
        @java.lang.Override
        public boolean hasExpires() {
            return instance.hasExpires();
        }

        /**
         * @return The expires.
         */
        @java.lang.Override
        public Expires getExpires() {
            return instance.getExpires();
        }

        public Builder setExpires(Expires value) {
            copyOnWrite();
            instance.setExpires(value);
            return this;
        }

        public Builder setExpires(
                Expires.Builder builderForValue) {
            copyOnWrite();
            instance.setExpires(builderForValue.build());
            return this;
        }

        public Builder mergeExpires(Expires value) {
            copyOnWrite();
            instance.mergeExpires(value);
            return this;
        }

        public Builder clearExpires() {
            copyOnWrite();
            instance.clearExpires();
            return this;
        }

        /**
         * @return The authToken.
         */
        @java.lang.Override
        public String getAuthToken() {
            return instance.getAuthToken();
        }

        /**
         * @return The bytes for authToken.
         */
        @java.lang.Override
        public ByteString getAuthTokenBytes() {
            return instance.getAuthTokenBytes();
        }

        /**
         * @param value The authToken to set.
         * @return This builder for chaining.
         */
        public Builder setAuthToken(
                String value) {
            copyOnWrite();
            instance.setAuthToken(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearAuthToken() {
            copyOnWrite();
            instance.clearAuthToken();
            return this;
        }

        /**
         * @param value The bytes for authToken to set.
         * @return This builder for chaining.
         */
        public Builder setAuthTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAuthTokenBytes(value);
            return this;
        }

        /**
         * @return Whether the permissions field is set.
         */
        @java.lang.Override
        public boolean hasPermissions() {
            return instance.hasPermissions();
        }

        /**
         * @return The permissions.
         */
        @java.lang.Override
        public Permissions getPermissions() {
            return instance.getPermissions();
        }

        public Builder setPermissions(Permissions value) {
            copyOnWrite();
            instance.setPermissions(value);
            return this;
        }

        public Builder setPermissions(
                Permissions.Builder builderForValue) {
            copyOnWrite();
            instance.setPermissions(builderForValue.build());
            return this;
        }

        public Builder mergePermissions(Permissions value) {
            copyOnWrite();
            instance.mergePermissions(value);
            return this;
        }

        public Builder clearPermissions() {
            copyOnWrite();
            instance.clearPermissions();
            return this;
        }

        /**
         * @return The tokenId.
         */
        @java.lang.Override
        public String getTokenId() {
            return instance.getTokenId();
        }

        /**
         * @return The bytes for tokenId.
         */
        @java.lang.Override
        public ByteString getTokenIdBytes() {
            return instance.getTokenIdBytes();
        }

        /**
         * @param value The tokenId to set.
         * @return This builder for chaining.
         */
        public Builder setTokenId(
                String value) {
            copyOnWrite();
            instance.setTokenId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearTokenId() {
            copyOnWrite();
            instance.clearTokenId();
            return this;
        }

        /**
         * @param value The bytes for tokenId to set.
         * @return This builder for chaining.
         */
        public Builder setTokenIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTokenIdBytes(value);
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new _GenerateDisposableTokenRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects =
                        new Object[]{
                                "bitField0_",
                                "expires_",
                                "authToken_",
                                "permissions_",
                                "tokenId_",
                        };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009" +
                                "\u0000\u0002\u0208\u0003\u1009\u0001\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<_GenerateDisposableTokenRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (_GenerateDisposableTokenRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<_GenerateDisposableTokenRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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

    private static final _GenerateDisposableTokenRequest DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<_GenerateDisposableTokenRequest> PARSER;

    static {
        _GenerateDisposableTokenRequest defaultInstance = new _GenerateDisposableTokenRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                _GenerateDisposableTokenRequest.class, defaultInstance);
    }

    public static _GenerateDisposableTokenRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<_GenerateDisposableTokenRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
