package grpc.vectorindex;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code vectorindex._AndExpression}
 */
public final class _AndExpression extends
        GeneratedMessageLite<
                _AndExpression, _AndExpression.Builder> implements
        // @@protoc_insertion_point(message_implements:vectorindex._AndExpression)
        _AndExpressionOrBuilder {
    private _AndExpression() {
    }

    private int bitField0_;
    public static final int FIRST_EXPRESSION_FIELD_NUMBER = 1;
    private _FilterExpression firstExpression_;

    /**
     * <code>.vectorindex._FilterExpression first_expression = 1;</code>
     */
    @Override
    public boolean hasFirstExpression() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.vectorindex._FilterExpression first_expression = 1;</code>
     */
    @Override
    public _FilterExpression getFirstExpression() {
        return firstExpression_ == null ? _FilterExpression.getDefaultInstance() : firstExpression_;
    }

    /**
     * <code>.vectorindex._FilterExpression first_expression = 1;</code>
     */
    private void setFirstExpression(_FilterExpression value) {
        Objects.requireNonNull(value);
        firstExpression_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.vectorindex._FilterExpression first_expression = 1;</code>
     */
    private void mergeFirstExpression(_FilterExpression value) {
        Objects.requireNonNull(value);
        if (firstExpression_ != null &&
                firstExpression_ != _FilterExpression.getDefaultInstance()) {
            firstExpression_ =
                    _FilterExpression.newBuilder(firstExpression_).mergeFrom(value).buildPartial();
        } else {
            firstExpression_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.vectorindex._FilterExpression first_expression = 1;</code>
     */
    private void clearFirstExpression() {
        firstExpression_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SECOND_EXPRESSION_FIELD_NUMBER = 2;
    private _FilterExpression secondExpression_;

    /**
     * <code>.vectorindex._FilterExpression second_expression = 2;</code>
     */
    @Override
    public boolean hasSecondExpression() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.vectorindex._FilterExpression second_expression = 2;</code>
     */
    @Override
    public _FilterExpression getSecondExpression() {
        return secondExpression_ == null ? _FilterExpression.getDefaultInstance() : secondExpression_;
    }

    /**
     * <code>.vectorindex._FilterExpression second_expression = 2;</code>
     */
    private void setSecondExpression(_FilterExpression value) {
        Objects.requireNonNull(value);
        secondExpression_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>.vectorindex._FilterExpression second_expression = 2;</code>
     */
    private void mergeSecondExpression(_FilterExpression value) {
        Objects.requireNonNull(value);
        if (secondExpression_ != null &&
                secondExpression_ != _FilterExpression.getDefaultInstance()) {
            secondExpression_ =
                    _FilterExpression.newBuilder(secondExpression_).mergeFrom(value).buildPartial();
        } else {
            secondExpression_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>.vectorindex._FilterExpression second_expression = 2;</code>
     */
    private void clearSecondExpression() {
        secondExpression_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static _AndExpression parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (_AndExpression) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static _AndExpression parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (_AndExpression) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static _AndExpression parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (_AndExpression) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static _AndExpression parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (_AndExpression) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static _AndExpression parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (_AndExpression) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static _AndExpression parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (_AndExpression) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static _AndExpression parseFrom(InputStream input) throws IOException {
        return (_AndExpression) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static _AndExpression parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (_AndExpression) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static _AndExpression parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static _AndExpression parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static _AndExpression parseFrom(CodedInputStream input) throws IOException {
        return (_AndExpression) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static _AndExpression parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (_AndExpression) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(_AndExpression prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code vectorindex._AndExpression}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    _AndExpression, Builder> implements
            // @@protoc_insertion_point(builder_implements:vectorindex._AndExpression)
            _AndExpressionOrBuilder {
        // Construct using _AndExpression.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.vectorindex._FilterExpression first_expression = 1;</code>
         */
        @Override
        public boolean hasFirstExpression() {
            return instance.hasFirstExpression();
        }

        /**
         * <code>.vectorindex._FilterExpression first_expression = 1;</code>
         */
        @Override
        public _FilterExpression getFirstExpression() {
            return instance.getFirstExpression();
        }

        /**
         * <code>.vectorindex._FilterExpression first_expression = 1;</code>
         */
        public Builder setFirstExpression(_FilterExpression value) {
            copyOnWrite();
            instance.setFirstExpression(value);
            return this;
        }

        /**
         * <code>.vectorindex._FilterExpression first_expression = 1;</code>
         */
        public Builder setFirstExpression(
                _FilterExpression.Builder builderForValue) {
            copyOnWrite();
            instance.setFirstExpression(builderForValue.build());
            return this;
        }

        /**
         * <code>.vectorindex._FilterExpression first_expression = 1;</code>
         */
        public Builder mergeFirstExpression(_FilterExpression value) {
            copyOnWrite();
            instance.mergeFirstExpression(value);
            return this;
        }

        /**
         * <code>.vectorindex._FilterExpression first_expression = 1;</code>
         */
        public Builder clearFirstExpression() {
            copyOnWrite();
            instance.clearFirstExpression();
            return this;
        }

        /**
         * <code>.vectorindex._FilterExpression second_expression = 2;</code>
         */
        @Override
        public boolean hasSecondExpression() {
            return instance.hasSecondExpression();
        }

        /**
         * <code>.vectorindex._FilterExpression second_expression = 2;</code>
         */
        @Override
        public _FilterExpression getSecondExpression() {
            return instance.getSecondExpression();
        }

        /**
         * <code>.vectorindex._FilterExpression second_expression = 2;</code>
         */
        public Builder setSecondExpression(_FilterExpression value) {
            copyOnWrite();
            instance.setSecondExpression(value);
            return this;
        }

        /**
         * <code>.vectorindex._FilterExpression second_expression = 2;</code>
         */
        public Builder setSecondExpression(
                _FilterExpression.Builder builderForValue) {
            copyOnWrite();
            instance.setSecondExpression(builderForValue.build());
            return this;
        }

        /**
         * <code>.vectorindex._FilterExpression second_expression = 2;</code>
         */
        public Builder mergeSecondExpression(_FilterExpression value) {
            copyOnWrite();
            instance.mergeSecondExpression(value);
            return this;
        }

        /**
         * <code>.vectorindex._FilterExpression second_expression = 2;</code>
         */
        public Builder clearSecondExpression() {
            copyOnWrite();
            instance.clearSecondExpression();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:vectorindex._AndExpression)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new _AndExpression();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "firstExpression_",
                        "secondExpression_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<_AndExpression> parser = PARSER;
                if (parser == null) {
                    synchronized (_AndExpression.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:vectorindex._AndExpression)
    private static final _AndExpression DEFAULT_INSTANCE;

    static {
        _AndExpression defaultInstance = new _AndExpression();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                _AndExpression.class, defaultInstance);
    }

    public static _AndExpression getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<_AndExpression> PARSER;

    public static com.google.protobuf.Parser<_AndExpression> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
