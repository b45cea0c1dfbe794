package grpc.store;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code _GetResponse}
 */
public final class _GetResponse extends
        GeneratedMessageLite<_GetResponse, _GetResponse.Builder> implements
        _GetResponseOrBuilder {
    public static final int VALUE_FIELD_NUMBER = 1;
    private static final _GetResponse DEFAULT_INSTANCE;
    private static volatile Parser<_GetResponse> PARSER;

    static {
        _GetResponse defaultInstance = new _GetResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                _GetResponse.class, defaultInstance);
    }

    private int bitField0_;
    private _Value value_;

    private _GetResponse() {
    }

    @Override
    public boolean hasValue() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public _Value getValue() {
        return value_ == null ? _Value.getDefaultInstance() : value_;
    }

    private void setValue(_Value value) {
        value.getClass();
        value_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeValue(_Value value) {
        value.getClass();
        if (value_ != null &&
                value_ != _Value.getDefaultInstance()) {
            value_ =
                    _Value.newBuilder(value_).mergeFrom(value).buildPartial();
        } else {
            value_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearValue() {
        value_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static _GetResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static _GetResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static _GetResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static _GetResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static _GetResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static _GetResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static _GetResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static _GetResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static _GetResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static _GetResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static _GetResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static _GetResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(_GetResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static _GetResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<_GetResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code _GetResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    _GetResponse, Builder> implements
            _GetResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasValue() {
            return instance.hasValue();
        }

        @Override
        public _Value getValue() {
            return ((_GetResponse) instance).getValue();
        }

        public Builder setValue(_Value value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }

        public Builder setValue(
                _Value.Builder builderForValue) {
            copyOnWrite();
            instance.setValue(builderForValue.build());
            return this;
        }

        public Builder mergeValue(_Value value) {
            copyOnWrite();
            instance.mergeValue(value);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new _GetResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "value_",
                };
                String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<_GetResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (_GetResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

}
