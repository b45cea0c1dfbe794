package grpc.vectorindex;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class _Vector extends
        GeneratedMessageLite<_Vector, _Vector.Builder> implements
        // @@protoc_insertion_point(message_implements:grpc.vectorindex._Vector)
        _VectorOrBuilder {
    private _Vector() {
        elements_ = emptyFloatList();
    }

    public static final int ELEMENTS_FIELD_NUMBER = 1;
    private Internal.FloatList elements_;

    /**
     * <code>repeated float elements = 1;</code>
     * 
     * @return A list containing the elements.
     */
    @Override
    public List<Float> getElementsList() {
        return elements_;
    }

    /**
     * <code>repeated float elements = 1;</code>
     * 
     * @return The count of elements.
     */
    @Override
    public int getElementsCount() {
        return elements_.size();
    }

    /**
     * <code>repeated float elements = 1;</code>
     * 
     * @param index The index of the element to return.
     * @return The elements at the given index.
     */
    @Override
    public float getElements(int index) {
        return elements_.getFloat(index);
    }

    private int elementsMemoizedSerializedSize = -1;

    private void ensureElementsIsMutable() {
        Internal.FloatList tmp = elements_;
        if (!tmp.isModifiable()) {
            elements_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated float elements = 1;</code>
     * 
     * @param index The index to set the value at.
     * @param value The elements to set.
     */
    private void setElements(int index, float value) {

        ensureElementsIsMutable();
        elements_.setFloat(index, value);
    }

    /**
     * <code>repeated float elements = 1;</code>
     * 
     * @param value The elements to add.
     */
    private void addElements(float value) {

        ensureElementsIsMutable();
        elements_.addFloat(value);
    }

    /**
     * <code>repeated float elements = 1;</code>
     * 
     * @param values The elements to add.
     */
    private void addAllElements(
            Iterable<? extends Float> values) {
        ensureElementsIsMutable();
        AbstractMessageLite.addAll(
                values, elements_);
    }

    /**
     * <code>repeated float elements = 1;</code>
     */
    private void clearElements() {
        elements_ = emptyFloatList();
    }

    public static _Vector parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static _Vector parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static _Vector parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static _Vector parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static _Vector parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static _Vector parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static _Vector parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static _Vector parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static _Vector parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static _Vector parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static _Vector parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static _Vector parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(_Vector prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code grpc.vectorindex._Vector}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    _Vector, Builder> implements
            // @@protoc_insertion_point(builder_implements:grpc.vectorindex._Vector)
            _VectorOrBuilder {
        // Construct using grpc.vectorindex._Vector.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated float elements = 1;</code>
         * 
         * @return A list containing the elements.
         */
        @Override
        public List<Float> getElementsList() {
            return Collections.unmodifiableList(
                    instance.getElementsList());
        }

        /**
         * <code>repeated float elements = 1;</code>
         * 
         * @return The count of elements.
         */
        @Override
        public int getElementsCount() {
            return instance.getElementsCount();
        }

        /**
         * <code>repeated float elements = 1;</code>
         * 
         * @param index The index of the element to return.
         * @return The elements at the given index.
         */
        @Override
        public float getElements(int index) {
            return instance.getElements(index);
        }

        /**
         * <code>repeated float elements = 1;</code>
         * 
         * @param index The index to set the value at.
         * @param value The elements to set.
         * @return This builder for chaining.
         */
        public Builder setElements(
                int index, float value) {
            copyOnWrite();
            instance.setElements(index, value);
            return this;
        }

        /**
         * <code>repeated float elements = 1;</code>
         * 
         * @param value The elements to add.
         * @return This builder for chaining.
         */
        public Builder addElements(float value) {
            copyOnWrite();
            instance.addElements(value);
            return this;
        }

        /**
         * <code>repeated float elements = 1;</code>
         * 
         * @param values The elements to add.
         * @return This builder for chaining.
         */
        public Builder addAllElements(
                Iterable<? extends Float> values) {
            copyOnWrite();
            instance.addAllElements(values);
            return this;
        }

        /**
         * <code>repeated float elements = 1;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearElements() {
            copyOnWrite();
            instance.clearElements();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:grpc.vectorindex._Vector)
    }

    @Override
    @SuppressWarnings({ "unchecked", "fallthrough" })
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new _Vector();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "elements_",
                };
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001$";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<_Vector> parser = PARSER;
                if (parser == null) {
                    synchronized (_Vector.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<_Vector>(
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

    // @@protoc_insertion_point(class_scope:grpc.vectorindex._Vector)
    private static final _Vector DEFAULT_INSTANCE;
    static {
        _Vector defaultInstance = new _Vector();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                _Vector.class, defaultInstance);
    }

    public static _Vector getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<_Vector> PARSER;

    public static Parser<_Vector> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
