package grpc.leaderboard;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import grpc.common._Unbounded;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class _ScoreRange extends
        GeneratedMessageLite<_ScoreRange, _ScoreRange.Builder> implements
        _ScoreRangeOrBuilder {
    private _ScoreRange() {
        minCase_ = 0;
        maxCase_ = 0;
    }
    private int minCase_ = 0;
    private Object min_;

    public enum MinCase {
        UNBOUNDED_MIN(1),
        MIN_INCLUSIVE(5),
        MIN_NOT_SET(0);
        private final int value;

        private MinCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MinCase valueOf(int value) {
            return forNumber(value);
        }

        public static MinCase forNumber(int value) {
            switch (value) {
                case 1:
                    return UNBOUNDED_MIN;
                case 5:
                    return MIN_INCLUSIVE;
                case 0:
                    return MIN_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public MinCase getMinCase() {
        return MinCase.forNumber(minCase_);
    }

    private void clearMin() {
        minCase_ = 0;
        min_ = null;
    }

    private int maxCase_ = 0;
    private Object max_;

    public enum MaxCase {
        UNBOUNDED_MAX(3),
        MAX_EXCLUSIVE(6),
        MAX_NOT_SET(0);
        private final int value;

        private MaxCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MaxCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaxCase forNumber(int value) {
            switch (value) {
                case 3:
                    return UNBOUNDED_MAX;
                case 6:
                    return MAX_EXCLUSIVE;
                case 0:
                    return MAX_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public MaxCase getMaxCase() {
        return MaxCase.forNumber(maxCase_);
    }

    private void clearMax() {
        maxCase_ = 0;
        max_ = null;
    }

    public static final int UNBOUNDED_MIN_FIELD_NUMBER = 1;


    /**
     * <code>.grpc.common._Unbounded unbounded_min = 1;</code>
     * @return Whether the unboundedMin field is set.
     */
    public boolean hasUnboundedMin() {
        return minCase_ == 1;
    }

    /**
     * <code>.grpc.common._Unbounded unbounded_min = 1;</code>
     * @return The unboundedMin.
     */
    public _Unbounded getUnboundedMin() {
        if (minCase_ == 1) {
            return (_Unbounded) min_;
        }
        return _Unbounded.getDefaultInstance();
    }

    /**
     * <code>.grpc.common._Unbounded unbounded_min = 1;</code>
     */
    private void setUnboundedMin(_Unbounded value) {
        value.getClass();
        min_ = value;
        minCase_ = 1;
    }

    /**
     * <code>.grpc.common._Unbounded unbounded_min = 1;</code>
     */
    private void mergeUnboundedMin(_Unbounded value) {
        value.getClass();
        if (minCase_ == 1
                && min_ != _Unbounded.getDefaultInstance()) {
            min_ = _Unbounded.newBuilder((_Unbounded) min_).mergeFrom(value).buildPartial();
        } else {
            min_ = value;
        }
        minCase_ = 1;
    }

    /**
     * <code>.grpc.common._Unbounded unbounded_min = 1;</code>
     */
    private void clearUnboundedMin() {
        if (minCase_ == 1) {
            minCase_ = 0;
            min_ = null;
        }
    }

    public static final int MIN_INCLUSIVE_FIELD_NUMBER = 5;

    public boolean hasMinInclusive() {
        return minCase_ == 5;
    }

    public double getMinInclusive() {
        if (minCase_ == 5) {
            return (double) ((Double) min_);
        }
        return 0D;
    }

    private void setMinInclusive(double value) {
        minCase_ = 5;
        min_ = value;
    }

    private void clearMinInclusive() {
        if (minCase_ == 5) {
            minCase_ = 0;
            min_ = null;
        }
    }

    public static final int UNBOUNDED_MAX_FIELD_NUMBER = 3;


    /**
     * <code>.grpc.common._Unbounded unbounded_max = 3;</code>
     * @return Whether the unboundedMax field is set.
     */
    public boolean hasUnboundedMax() {
        return maxCase_ == 3;
    }

    /**
     * <code>.grpc.common._Unbounded unbounded_max = 3;</code>
     * @return The unboundedMax.
     */
    public _Unbounded getUnboundedMax() {
        if (maxCase_ == 3) {
            return (_Unbounded) max_;
        }
        return _Unbounded.getDefaultInstance();
    }

    /**
     * <code>.grpc.common._Unbounded unbounded_max = 3;</code>
     */
    private void setUnboundedMax(_Unbounded value) {
        value.getClass();
        max_ = value;
        maxCase_ = 3;
    }

    /**
     * <code>.grpc.common._Unbounded unbounded_max = 3;</code>
     */
    private void mergeUnboundedMax(_Unbounded value) {
        value.getClass();
        if (maxCase_ == 3
                && max_ != _Unbounded.getDefaultInstance()) {
            max_ = _Unbounded.newBuilder((_Unbounded) max_).mergeFrom(value).buildPartial();
        } else {
            max_ = value;
        }
        maxCase_ = 3;
    }

    /**
     * <code>.grpc.common._Unbounded unbounded_max = 3;</code>
     */
    private void clearUnboundedMax() {
        if (maxCase_ == 3) {
            maxCase_ = 0;
            max_ = null;
        }
    }

    public static final int MAX_EXCLUSIVE_FIELD_NUMBER = 6;

    @Override
    public boolean hasMaxExclusive() {
        return maxCase_ == 6;
    }

    @Override
    public double getMaxExclusive() {
        if (maxCase_ == 6) {
            return (double) ((Double) max_);
        }
        return 0D;
    }

    private void setMaxExclusive(double value) {
        maxCase_ = 6;
        max_ = value;
    }

    private void clearMaxExclusive() {
        if (maxCase_ == 6) {
            maxCase_ = 0;
            max_ = null;
        }
    }

    public static _ScoreRange parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static _ScoreRange parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static _ScoreRange parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static _ScoreRange parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static _ScoreRange parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static _ScoreRange parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static _ScoreRange parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static _ScoreRange parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static _ScoreRange parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static _ScoreRange parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static _ScoreRange parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static _ScoreRange parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(_ScoreRange prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code grpc.leaderboard._ScoreRange}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    _ScoreRange, Builder> implements
            _ScoreRangeOrBuilder {
        // Construct using grpc.leaderboard._ScoreRange.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public MinCase getMinCase() {
            return instance.getMinCase();
        }

        public Builder clearMin() {
            copyOnWrite();
            instance.clearMin();
            return this;
        }

        public MaxCase getMaxCase() {
            return instance.getMaxCase();
        }

        public Builder clearMax() {
            copyOnWrite();
            instance.clearMax();
            return this;
        }


        /**
         * <code>.grpc.common._Unbounded unbounded_min = 1;</code>
         * @return Whether the unboundedMin field is set.
         */
        public boolean hasUnboundedMin() {
            return instance.hasUnboundedMin();
        }

        /**
         * <code>.grpc.common._Unbounded unbounded_min = 1;</code>
         * @return The unboundedMin.
         */
        public _Unbounded getUnboundedMin() {
            return instance.getUnboundedMin();
        }

        /**
         * <code>.grpc.common._Unbounded unbounded_min = 1;</code>
         */
        public Builder setUnboundedMin(_Unbounded value) {
            copyOnWrite();
            instance.setUnboundedMin(value);
            return this;
        }

        /**
         * <code>.grpc.common._Unbounded unbounded_min = 1;</code>
         */
        public Builder setUnboundedMin(
                _Unbounded.Builder builderForValue) {
            copyOnWrite();
            instance.setUnboundedMin(builderForValue.build());
            return this;
        }

        /**
         * <code>.grpc.common._Unbounded unbounded_min = 1;</code>
         */
        public Builder mergeUnboundedMin(_Unbounded value) {
            copyOnWrite();
            instance.mergeUnboundedMin(value);
            return this;
        }

        /**
         * <code>.grpc.common._Unbounded unbounded_min = 1;</code>
         */
        public Builder clearUnboundedMin() {
            copyOnWrite();
            instance.clearUnboundedMin();
            return this;
        }

        public boolean hasMinInclusive() {
            return instance.hasMinInclusive();
        }

        public double getMinInclusive() {
            return instance.getMinInclusive();
        }

        public Builder setMinInclusive(double value) {
            copyOnWrite();
            instance.setMinInclusive(value);
            return this;
        }

        public Builder clearMinInclusive() {
            copyOnWrite();
            instance.clearMinInclusive();
            return this;
        }


        /**
         * <code>.grpc.common._Unbounded unbounded_max = 3;</code>
         * @return Whether the unboundedMax field is set.
         */
        public boolean hasUnboundedMax() {
            return instance.hasUnboundedMax();
        }

        /**
         * <code>.grpc.common._Unbounded unbounded_max = 3;</code>
         * @return The unboundedMax.
         */
        public _Unbounded getUnboundedMax() {
            return instance.getUnboundedMax();
        }

        /**
         * <code>.grpc.common._Unbounded unbounded_max = 3;</code>
         */
        public Builder setUnboundedMax(_Unbounded value) {
            copyOnWrite();
            instance.setUnboundedMax(value);
            return this;
        }

        /**
         * <code>.grpc.common._Unbounded unbounded_max = 3;</code>
         */
        public Builder setUnboundedMax(
                _Unbounded.Builder builderForValue) {
            copyOnWrite();
            instance.setUnboundedMax(builderForValue.build());
            return this;
        }

        /**
         * <code>.grpc.common._Unbounded unbounded_max = 3;</code>
         */
        public Builder mergeUnboundedMax(_Unbounded value) {
            copyOnWrite();
            instance.mergeUnboundedMax(value);
            return this;
        }

        /**
         * <code>.grpc.common._Unbounded unbounded_max = 3;</code>
         */
        public Builder clearUnboundedMax() {
            copyOnWrite();
            instance.clearUnboundedMax();
            return this;
        }

        @Override
        public boolean hasMaxExclusive() {
            return instance.hasMaxExclusive();
        }

        @Override
        public double getMaxExclusive() {
            return instance.getMaxExclusive();
        }

        public Builder setMaxExclusive(double value) {
            copyOnWrite();
            instance.setMaxExclusive(value);
            return this;
        }

        public Builder clearMaxExclusive() {
            copyOnWrite();
            instance.clearMaxExclusive();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:grpc.leaderboard._ScoreRange)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new _ScoreRange();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "min_",
                    "minCase_",
                    "max_",
                    "maxCase_",
                    _Unbounded.class,
                    _Unbounded.class,
                };
                String info =
                        "\u0000\u0004\u0002\u0000\u0001\u0006\u0004\u0000\u0000\u0000" +
                        "\u0001<\u0000\u0003<\u0001\u00053\u0000\u00063\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<_ScoreRange> parser = PARSER;
                if (parser == null) {
                    synchronized (_ScoreRange.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<_ScoreRange>(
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


    // @@protoc_insertion_point(class_scope:grpc.leaderboard._ScoreRange)
    private static final _ScoreRange DEFAULT_INSTANCE;

    static {
        _ScoreRange defaultInstance = new _ScoreRange();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                _ScoreRange.class, defaultInstance);
    }

    public static _ScoreRange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<_ScoreRange> PARSER;

    public static Parser<_ScoreRange> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
