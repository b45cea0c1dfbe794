package grpc.cache_client;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class _SortedSetGetScoreResponse extends GeneratedMessageLite<_SortedSetGetScoreResponse, _SortedSetGetScoreResponse.Builder> implements _SortedSetGetScoreResponseOrBuilder {
    private _SortedSetGetScoreResponse() {
    }

    // Oneof "sortedSet": holds either a _SortedSetFound (case 1) or a _SortedSetMissing (case 2).
    private int sortedSetCase_ = 0;
    private Object sortedSet_;

    public enum SortedSetCase {
        FOUND(1),
        MISSING(2),
        SORTEDSET_NOT_SET(0);
        private final int value;

        private SortedSetCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SortedSetCase valueOf(int value) {
            return forNumber(value);
        }

        public static SortedSetCase forNumber(int value) {
            switch (value) {
            case 1:
                return FOUND;
            case 2:
                return MISSING;
            case 0:
                return SORTEDSET_NOT_SET;
            default:
                return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public SortedSetCase getSortedSetCase() {
        return SortedSetCase.forNumber(sortedSetCase_);
    }

    private void clearSortedSet() {
        sortedSetCase_ = 0;
        sortedSet_ = null;
    }

    public static final int FOUND_FIELD_NUMBER = 1;

    @Override
    public boolean hasFound() {
        return sortedSetCase_ == 1;
    }

    @Override
    public _SortedSetFound getFound() {
        if (sortedSetCase_ == 1) {
             return (_SortedSetFound) sortedSet_;
        }
        return _SortedSetFound.getDefaultInstance();
    }

    private void setFound(_SortedSetFound value) {
        value.getClass();
        sortedSet_ = value;
        sortedSetCase_ = 1;
    }

    private void mergeFound(_SortedSetFound value) {
        value.getClass();
        if (sortedSetCase_ == 1
                && sortedSet_ != _SortedSetFound.getDefaultInstance()) {
            sortedSet_ = _SortedSetFound.newBuilder((_SortedSetFound) sortedSet_)
                    .mergeFrom(value).buildPartial();
        } else {
            sortedSet_ = value;
        }
        sortedSetCase_ = 1;
    }

    private void clearFound() {
        if (sortedSetCase_ == 1) {
            sortedSetCase_ = 0;
            sortedSet_ = null;
        }
    }

    public static final int MISSING_FIELD_NUMBER = 2;

    @Override
    public boolean hasMissing() {
        return sortedSetCase_ == 2;
    }

    @Override
    public _SortedSetMissing getMissing() {
        if (sortedSetCase_ == 2) {
             return (_SortedSetMissing) sortedSet_;
        }
        return _SortedSetMissing.getDefaultInstance();
    }

    private void setMissing(_SortedSetMissing value) {
        value.getClass();
        sortedSet_ = value;
        sortedSetCase_ = 2;
    }

    private void mergeMissing(_SortedSetMissing value) {
        value.getClass();
        if (sortedSetCase_ == 2
                && sortedSet_ != _SortedSetMissing.getDefaultInstance()) {
            sortedSet_ = _SortedSetMissing.newBuilder((_SortedSetMissing) sortedSet_)
                    .mergeFrom(value).buildPartial();
        } else {
            sortedSet_ = value;
        }
        sortedSetCase_ = 2;
    }

    private void clearMissing() {
        if (sortedSetCase_ == 2) {
            sortedSetCase_ = 0;
            sortedSet_ = null;
        }
    }

    public static _SortedSetGetScoreResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static _SortedSetGetScoreResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static _SortedSetGetScoreResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static _SortedSetGetScoreResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static _SortedSetGetScoreResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static _SortedSetGetScoreResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static _SortedSetGetScoreResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static _SortedSetGetScoreResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static _SortedSetGetScoreResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static _SortedSetGetScoreResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static _SortedSetGetScoreResponse parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static _SortedSetGetScoreResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(_SortedSetGetScoreResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                _SortedSetGetScoreResponse, Builder> implements
            _SortedSetGetScoreResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public SortedSetCase getSortedSetCase() {
            return instance.getSortedSetCase();
        }

        public Builder clearSortedSet() {
            copyOnWrite();
            instance.clearSortedSet();
            return this;
        }


        @Override
        public boolean hasFound() {
            return instance.hasFound();
        }
        @Override
        public _SortedSetFound getFound() {
            return instance.getFound();
        }
        public Builder setFound(_SortedSetFound value) {
            copyOnWrite();
            instance.setFound(value);
            return this;
            }
        public Builder setFound(
            _SortedSetFound.Builder builderForValue) {
            copyOnWrite();
            instance.setFound(builderForValue.build());
            return this;
        }
        public Builder mergeFound(_SortedSetFound value) {
            copyOnWrite();
            instance.mergeFound(value);
            return this;
        }
        public Builder clearFound() {
            copyOnWrite();
            instance.clearFound();
            return this;
        }

        @Override
        public boolean hasMissing() {
            return instance.hasMissing();
        }
        @Override
        public _SortedSetMissing getMissing() {
            return instance.getMissing();
        }
        public Builder setMissing(_SortedSetMissing value) {
            copyOnWrite();
            instance.setMissing(value);
            return this;
            }
        public Builder setMissing(
            _SortedSetMissing.Builder builderForValue) {
            copyOnWrite();
            instance.setMissing(builderForValue.build());
            return this;
        }
        public Builder mergeMissing(_SortedSetMissing value) {
            copyOnWrite();
            instance.mergeMissing(value);
            return this;
        }
        public Builder clearMissing() {
            copyOnWrite();
            instance.clearMissing();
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
                return new _SortedSetGetScoreResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "sortedSet_",
                    "sortedSetCase_",
                    _SortedSetFound.class,
                    _SortedSetMissing.class,
                };
                // Encoded field layout for the lite runtime's schema
                String info =
                    "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<" +
                    "\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<_SortedSetGetScoreResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (_SortedSetGetScoreResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<_SortedSetGetScoreResponse>(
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


    private static final _SortedSetGetScoreResponse DEFAULT_INSTANCE;
    static {
        _SortedSetGetScoreResponse defaultInstance = new _SortedSetGetScoreResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          _SortedSetGetScoreResponse.class, defaultInstance);
    }

    public static _SortedSetGetScoreResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<_SortedSetGetScoreResponse> PARSER;

    public static Parser<_SortedSetGetScoreResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class _SortedSetFound extends GeneratedMessageLite<_SortedSetFound, _SortedSetFound.Builder> implements _SortedSetFoundOrBuilder {
        private _SortedSetFound() {
        }

        public static final int ELEMENTS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<_SortedSetGetScoreResponsePart> elements_ = emptyProtobufList();

        @Override
        public List<_SortedSetGetScoreResponsePart> getElementsList() {
            return elements_;
        }
        public List<? extends _SortedSetGetScoreResponsePartOrBuilder> getElementsOrBuilderList() {
            return elements_;
        }
        @Override
        public int getElementsCount() {
            return elements_.size();
        }
        @Override
        public _SortedSetGetScoreResponsePart getElements(int index) {
            return elements_.get(index);
        }
        public _SortedSetGetScoreResponsePartOrBuilder getElementsOrBuilder(
                int index) {
            return elements_.get(index);
        }
        private void ensureElementsIsMutable() {
            Internal.ProtobufList<_SortedSetGetScoreResponsePart> tmp = elements_;
            if (!tmp.isModifiable()) {
                elements_ =
                    GeneratedMessageLite.mutableCopy(tmp);
             }
        }

        private void setElements(
                int index, _SortedSetGetScoreResponsePart value) {
            value.getClass();
            ensureElementsIsMutable();
            elements_.set(index, value);
        }
        private void addElements(_SortedSetGetScoreResponsePart value) {
            value.getClass();
            ensureElementsIsMutable();
            elements_.add(value);
        }
        private void addElements(
                int index, _SortedSetGetScoreResponsePart value) {
            value.getClass();
            ensureElementsIsMutable();
            elements_.add(index, value);
        }
        private void addAllElements(
                Iterable<? extends _SortedSetGetScoreResponsePart> values) {
            ensureElementsIsMutable();
            AbstractMessageLite.addAll(
                    values, elements_);
        }
        private void clearElements() {
            elements_ = emptyProtobufList();
        }
        private void removeElements(int index) {
            ensureElementsIsMutable();
            elements_.remove(index);
        }

        public static _SortedSetFound parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static _SortedSetFound parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static _SortedSetFound parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static _SortedSetFound parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static _SortedSetFound parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static _SortedSetFound parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static _SortedSetFound parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static _SortedSetFound parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static _SortedSetFound parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static _SortedSetFound parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static _SortedSetFound parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static _SortedSetFound parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(_SortedSetFound prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    _SortedSetFound, Builder> implements
                _SortedSetFoundOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public List<_SortedSetGetScoreResponsePart> getElementsList() {
                return Collections.unmodifiableList(
                        instance.getElementsList());
            }
            @Override
            public int getElementsCount() {
                return instance.getElementsCount();
            }
            @Override
            public _SortedSetGetScoreResponsePart getElements(int index) {
                return instance.getElements(index);
            }
            public Builder setElements(
                    int index, _SortedSetGetScoreResponsePart value) {
                copyOnWrite();
                instance.setElements(index, value);
                return this;
            }
            public Builder setElements(
                    int index, _SortedSetGetScoreResponsePart.Builder builderForValue) {
                copyOnWrite();
                instance.setElements(index, builderForValue.build());
                return this;
            }
            public Builder addElements(_SortedSetGetScoreResponsePart value) {
                copyOnWrite();
                instance.addElements(value);
                return this;
            }
            public Builder addElements(
                    int index, _SortedSetGetScoreResponsePart value) {
                copyOnWrite();
                instance.addElements(index, value);
                return this;
            }
            public Builder addElements(
                    _SortedSetGetScoreResponsePart.Builder builderForValue) {
                copyOnWrite();
                instance.addElements(builderForValue.build());
                return this;
            }
            public Builder addElements(
                    int index, _SortedSetGetScoreResponsePart.Builder builderForValue) {
                copyOnWrite();
                instance.addElements(index, builderForValue.build());
                return this;
            }
            public Builder addAllElements(
                    Iterable<? extends _SortedSetGetScoreResponsePart> values) {
                copyOnWrite();
                instance.addAllElements(values);
                return this;
            }
            public Builder clearElements() {
                copyOnWrite();
                instance.clearElements();
                return this;
            }
            public Builder removeElements(int index) {
                copyOnWrite();
                instance.removeElements(index);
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
                    return new _SortedSetFound();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "elements_",
                        _SortedSetGetScoreResponsePart.class,
                    };
                    // Encoded field layout for the lite runtime's schema
                    String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<_SortedSetFound> parser = PARSER;
                    if (parser == null) {
                        synchronized (_SortedSetFound.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<_SortedSetFound>(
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


        private static final _SortedSetFound DEFAULT_INSTANCE;
        static {
            _SortedSetFound defaultInstance = new _SortedSetFound();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
              _SortedSetFound.class, defaultInstance);
        }

        public static _SortedSetFound getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<_SortedSetFound> PARSER;

        public static Parser<_SortedSetFound> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface _SortedSetFoundOrBuilder extends MessageLiteOrBuilder {
        List<_SortedSetGetScoreResponsePart> 
            getElementsList();
        _SortedSetGetScoreResponsePart getElements(int index);
        int getElementsCount();
    }
    public static final class _SortedSetMissing extends GeneratedMessageLite<_SortedSetMissing, _SortedSetMissing.Builder> implements _SortedSetMissingOrBuilder {
        private _SortedSetMissing() {
        }
        public static _SortedSetMissing parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static _SortedSetMissing parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static _SortedSetMissing parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static _SortedSetMissing parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static _SortedSetMissing parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static _SortedSetMissing parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static _SortedSetMissing parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static _SortedSetMissing parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static _SortedSetMissing parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static _SortedSetMissing parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static _SortedSetMissing parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static _SortedSetMissing parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(_SortedSetMissing prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    _SortedSetMissing, Builder> implements
                _SortedSetMissingOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new _SortedSetMissing();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Message has no fields
                    Object[] objects = null;
                    String info =
                        "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<_SortedSetMissing> parser = PARSER;
                    if (parser == null) {
                        synchronized (_SortedSetMissing.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<_SortedSetMissing>(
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


        private static final _SortedSetMissing DEFAULT_INSTANCE;
        static {
            _SortedSetMissing defaultInstance = new _SortedSetMissing();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
              _SortedSetMissing.class, defaultInstance);
        }

        public static _SortedSetMissing getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<_SortedSetMissing> PARSER;

        public static Parser<_SortedSetMissing> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface _SortedSetMissingOrBuilder extends MessageLiteOrBuilder {
    }
    public static final class _SortedSetGetScoreResponsePart extends GeneratedMessageLite<_SortedSetGetScoreResponsePart, _SortedSetGetScoreResponsePart.Builder> implements _SortedSetGetScoreResponsePartOrBuilder {
        private _SortedSetGetScoreResponsePart() {
        }

        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;

        @Override
        public int getResultValue() {
            return result_;
        }
        // Unknown enum numbers map to UNRECOGNIZED
        @Override
        public ECacheResult getResult() {
            ECacheResult result = ECacheResult.forNumber(result_);
            return result == null ? ECacheResult.UNRECOGNIZED : result;
        }
        private void setResultValue(int value) {
            result_ = value;
        }
        private void setResult(ECacheResult value) {
            result_ = value.getNumber();
        }
        private void clearResult() {
            result_ = 0;
        }

        public static final int SCORE_FIELD_NUMBER = 2;
        private double score_;
        @Override
        public double getScore() {
            return score_;
        }
        private void setScore(double value) {
            
            score_ = value;
        }
        private void clearScore() {
            
            score_ = 0D;
        }

        public static _SortedSetGetScoreResponsePart parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static _SortedSetGetScoreResponsePart parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static _SortedSetGetScoreResponsePart parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static _SortedSetGetScoreResponsePart parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static _SortedSetGetScoreResponsePart parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static _SortedSetGetScoreResponsePart parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static _SortedSetGetScoreResponsePart parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static _SortedSetGetScoreResponsePart parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static _SortedSetGetScoreResponsePart parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static _SortedSetGetScoreResponsePart parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static _SortedSetGetScoreResponsePart parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static _SortedSetGetScoreResponsePart parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(_SortedSetGetScoreResponsePart prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    _SortedSetGetScoreResponsePart, Builder> implements
                _SortedSetGetScoreResponsePartOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getResultValue() {
                return instance.getResultValue();
            }
            public Builder setResultValue(int value) {
                copyOnWrite();
                instance.setResultValue(value);
                return this;
            }
            @Override
            public ECacheResult getResult() {
                return instance.getResult();
            }
            public Builder setResult(ECacheResult value) {
                copyOnWrite();
                instance.setResult(value);
                return this;
            }
            public Builder clearResult() {
                copyOnWrite();
                instance.clearResult();
                return this;
            }

            @Override
            public double getScore() {
                return instance.getScore();
            }
            public Builder setScore(double value) {
                copyOnWrite();
                instance.setScore(value);
                return this;
            }
            public Builder clearScore() {
                copyOnWrite();
                instance.clearScore();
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
                    return new _SortedSetGetScoreResponsePart();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "result_",
                        "score_",
                    };
                    // Encoded field layout for the lite runtime's schema
                    String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<_SortedSetGetScoreResponsePart> parser = PARSER;
                    if (parser == null) {
                        synchronized (_SortedSetGetScoreResponsePart.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<_SortedSetGetScoreResponsePart>(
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


        private static final _SortedSetGetScoreResponsePart DEFAULT_INSTANCE;
        static {
            _SortedSetGetScoreResponsePart defaultInstance = new _SortedSetGetScoreResponsePart();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
              _SortedSetGetScoreResponsePart.class, defaultInstance);
        }

        public static _SortedSetGetScoreResponsePart getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<_SortedSetGetScoreResponsePart> PARSER;

        public static Parser<_SortedSetGetScoreResponsePart> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface _SortedSetGetScoreResponsePartOrBuilder extends MessageLiteOrBuilder {
        int getResultValue();
        ECacheResult getResult();

        double getScore();
    }

}
