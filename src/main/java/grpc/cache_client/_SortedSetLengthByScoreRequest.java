package grpc.cache_client;

import grpc.common._Unbounded;

/**
 * <pre>
 * Gets the length of a cache's sorted set.
 * </pre>
 */
public final class _SortedSetLengthByScoreRequest extends
        com.google.protobuf.GeneratedMessageLite<
                _SortedSetLengthByScoreRequest, _SortedSetLengthByScoreRequest.Builder> implements
        _SortedSetLengthByScoreRequestOrBuilder {
    private _SortedSetLengthByScoreRequest() {
        setName_ = com.google.protobuf.ByteString.EMPTY;
    }

    private int minCase_ = 0;
    private java.lang.Object min_;

    public enum MinCase {
        INCLUSIVE_MIN(2),
        EXCLUSIVE_MIN(3),
        UNBOUNDED_MIN(4),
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
        @java.lang.Deprecated
        public static MinCase valueOf(int value) {
            return forNumber(value);
        }

        public static MinCase forNumber(int value) {
            switch (value) {
                case 2:
                    return INCLUSIVE_MIN;
                case 3:
                    return EXCLUSIVE_MIN;
                case 4:
                    return UNBOUNDED_MIN;
                case 0:
                    return MIN_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return value;
        }
    }

    @java.lang.Override
    public MinCase getMinCase() {
        return MinCase.forNumber(minCase_);
    }

    private void clearMin() {
        minCase_ = 0;
        min_ = null;
    }

    private int maxCase_ = 0;
    private java.lang.Object max_;

    public enum MaxCase {
        INCLUSIVE_MAX(5),
        EXCLUSIVE_MAX(6),
        UNBOUNDED_MAX(7),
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
        @java.lang.Deprecated
        public static MaxCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaxCase forNumber(int value) {
            switch (value) {
                case 5:
                    return INCLUSIVE_MAX;
                case 6:
                    return EXCLUSIVE_MAX;
                case 7:
                    return UNBOUNDED_MAX;
                case 0:
                    return MAX_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return value;
        }
    }

    @java.lang.Override
    public MaxCase getMaxCase() {
        return MaxCase.forNumber(maxCase_);
    }

    private void clearMax() {
        maxCase_ = 0;
        max_ = null;
    }

    public static final int SET_NAME_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString setName_;

    /**
     * <pre>
     * The name of the sorted set for which to get the length.
     * </pre>
     *
     * <code>bytes set_name = 1;</code>
     *
     * @return The setName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSetName() {
        return setName_;
    }

    /**
     * <pre>
     * The name of the sorted set for which to get the length.
     * </pre>
     *
     * <code>bytes set_name = 1;</code>
     *
     * @param value The setName to set.
     */
    private void setSetName(
            com.google.protobuf.ByteString value) {
        value.getClass();
        setName_ = value;
    }

    /**
     * <pre>
     * The name of the sorted set for which to get the length.
     * </pre>
     *
     * <code>bytes set_name = 1;</code>
     */
    private void clearSetName() {

        setName_ = getDefaultInstance().getSetName();
    }

    public static final int INCLUSIVE_MIN_FIELD_NUMBER = 2;
    public static final int EXCLUSIVE_MIN_FIELD_NUMBER = 3;
    public static final int UNBOUNDED_MIN_FIELD_NUMBER = 4;
    public static final int INCLUSIVE_MAX_FIELD_NUMBER = 5;
    public static final int EXCLUSIVE_MAX_FIELD_NUMBER = 6;
    public static final int UNBOUNDED_MAX_FIELD_NUMBER = 7;

    /**
     * <pre>
     * The minimum score of the range where we want to get the elements count.
     * </pre>
     *
     * <code>double inclusive_min = 2;</code>
     *
     * @return Whether the inclusiveMin field is set.
     */
    @java.lang.Override
    public boolean hasInclusiveMin() {
        return minCase_ == 2;
    }

    /**
     * <pre>
     * The minimum score of the range where we want to get the elements count.
     * </pre>
     *
     * <code>double inclusive_min = 2;</code>
     *
     * @return The inclusiveMin.
     */
    @java.lang.Override
    public double getInclusiveMin() {
        if (minCase_ == 2) {
            return (Double) min_;
        }
        return 0D;
    }

    /**
     * <pre>
     * The minimum score of the range where we want to get the elements count.
     * </pre>
     *
     * <code>double inclusive_min = 2;</code>
     *
     * @param value The inclusiveMin to set.
     */
    private void setInclusiveMin(double value) {
        minCase_ = 2;
        min_ = value;
    }

    /**
     * <pre>
     * The minimum score of the range where we want to get the elements count.
     * </pre>
     *
     * <code>double inclusive_min = 2;</code>
     */
    private void clearInclusiveMin() {
        if (minCase_ == 2) {
            minCase_ = 0;
            min_ = null;
        }
    }

    /**
     * <pre>
     * The minimum score of the range where we want to get the elements count.
     * </pre>
     *
     * <code>double exclusive_min = 3;</code>
     *
     * @return Whether the exclusiveMin field is set.
     */
    @java.lang.Override
    public boolean hasExclusiveMin() {
        return minCase_ == 3;
    }

    /**
     * <pre>
     * The minimum score of the range where we want to get the elements count.
     * </pre>
     *
     * <code>double exclusive_min = 3;</code>
     *
     * @return The exclusiveMin.
     */
    @java.lang.Override
    public double getExclusiveMin() {
        if (minCase_ == 3) {
            return (Double) min_;
        }
        return 0D;
    }

    /**
     * <pre>
     * The minimum score of the range where we want to get the elements count.
     * </pre>
     *
     * <code>double exclusive_min = 3;</code>
     *
     * @param value The exclusiveMin to set.
     */
    private void setExclusiveMin(double value) {
        minCase_ = 3;
        min_ = value;
    }

    /**
     * <pre>
     * The minimum score of the range where we want to get the elements count.
     * </pre>
     *
     * <code>double exclusive_min = 3;</code>
     */
    private void clearExclusiveMin() {
        if (minCase_ == 3) {
            minCase_ = 0;
            min_ = null;
        }
    }

    /**
     * <pre>
     * The minimum score of the range where we want to get the elements count.
     * </pre>
     *
     * <code>_Unbounded unbounded_min = 4;</code>
     *
     * @return Whether the unboundedMin field is set.
     */
    @java.lang.Override
    public boolean hasUnboundedMin() {
        return minCase_ == 4;
    }

    /**
     * <pre>
     * The minimum score of the range where we want to get the elements count.
     * </pre>
     *
     * <code>_Unbounded unbounded_min = 4;</code>
     *
     * @return The unboundedMin.
     */
    @java.lang.Override
    public _Unbounded getUnboundedMin() {
        if (minCase_ == 4) {
            return (_Unbounded) min_;
        }
        return _Unbounded.getDefaultInstance();
    }

    /**
     * <pre>
     * The minimum score of the range where we want to get the elements count.
     * </pre>
     *
     * <code>_Unbounded unbounded_min = 4;</code>
     */
    private void setUnboundedMin(_Unbounded value) {
        value.getClass();
        min_ = value;
        minCase_ = 4;
    }

    /**
     * <pre>
     * The minimum score of the range where we want to get the elements count.
     * </pre>
     *
     * <code>_Unbounded unbounded_min = 4;</code>
     */
    private void mergeUnboundedMin(_Unbounded value) {
        value.getClass();
        if (minCase_ == 4 &&
                min_ != _Unbounded.getDefaultInstance()) {
            min_ = _Unbounded.newBuilder((_Unbounded) min_)
                    .mergeFrom(value).buildPartial();
        } else {
            min_ = value;
        }
        minCase_ = 4;
    }

    /**
     * <pre>
     * The minimum score of the range where we want to get the elements count.
     * </pre>
     *
     * <code>_Unbounded unbounded_min = 4;</code>
     */
    private void clearUnboundedMin() {
        if (minCase_ == 4) {
            minCase_ = 0;
            min_ = null;
        }
    }

    /**
     * <pre>
     * The maximum score of the range where we want to get the elements count.
     * </pre>
     *
     * <code>double inclusive_max = 5;</code>
     *
     * @return Whether the inclusiveMax field is set.
     */
    @java.lang.Override
    public boolean hasInclusiveMax() {
        return maxCase_ == 5;
    }

    /**
     * <pre>
     * The maximum score of the range where we want to get the elements count.
     * </pre>
     *
     * <code>double inclusive_max = 5;</code>
     *
     * @return The inclusiveMax.
     */
    @java.lang.Override
    public double getInclusiveMax() {
        if (maxCase_ == 5) {
            return (Double) max_;
        }
        return 0D;
    }

    /**
     * <pre>
     * The maximum score of the range where we want to get the elements count.
     * </pre>
     *
     * <code>double inclusive_max = 5;</code>
     *
     * @param value The inclusiveMax to set.
     */
    private void setInclusiveMax(double value) {
        maxCase_ = 5;
        max_ = value;
    }

    /**
     * <pre>
     * The maximum score of the range where we want to get the elements count.
     * </pre>
     *
     * <code>double inclusive_max = 5;</code>
     */
    private void clearInclusiveMax() {
        if (maxCase_ == 5) {
            maxCase_ = 0;
            max_ = null;
        }
    }

    /**
     * <pre>
     * The maximum score of the range where we want to get the elements count.
     * </pre>
     *
     * <code>double exclusive_max = 6;</code>
     *
     * @return Whether the exclusiveMax field is set.
     */
    @java.lang.Override
    public boolean hasExclusiveMax() {
        return maxCase_ == 6;
    }

    /**
     * <pre>
     * The maximum score of the range where we want to get the elements count.
     * </pre>
     *
     * <code>double exclusive_max = 6;</code>
     *
     * @return The exclusiveMax.
     */
    @java.lang.Override
    public double getExclusiveMax() {
        if (maxCase_ == 6) {
            return (Double) max_;
        }
        return 0D;
    }

    /**
     * <pre>
     * The maximum score of the range where we want to get the elements count.
     * </pre>
     *
     * <code>double exclusive_max = 6;</code>
     *
     * @param value The exclusiveMax to set.
     */
    private void setExclusiveMax(double value) {
        maxCase_ = 6;
        max_ = value;
    }

    /**
     * <pre>
     * The maximum score of the range where we want to get the elements count.
     * </pre>
     *
     * <code>double exclusive_max = 6;</code>
     */
    private void clearExclusiveMax() {
        if (maxCase_ == 6) {
            maxCase_ = 0;
            max_ = null;
        }
    }

    /**
     * <pre>
     * The maximum score of the range where we want to get the elements count.
     * </pre>
     *
     * <code>_Unbounded unbounded_max = 7;</code>
     *
     * @return Whether the unboundedMax field is set.
     */
    @java.lang.Override
    public boolean hasUnboundedMax() {
        return maxCase_ == 7;
    }

    /**
     * <pre>
     * The maximum score of the range where we want to get the elements count.
     * </pre>
     *
     * <code>_Unbounded unbounded_max = 7;</code>
     *
     * @return The unboundedMax.
     */
    @java.lang.Override
    public _Unbounded getUnboundedMax() {
        if (maxCase_ == 7) {
            return (_Unbounded) max_;
        }
        return _Unbounded.getDefaultInstance();
    }

    /**
     * <pre>
     * The maximum score of the range where we want to get the elements count.
     * </pre>
     *
     * <code>_Unbounded unbounded_max = 7;</code>
     */
    private void setUnboundedMax(_Unbounded value) {
        value.getClass();
        max_ = value;
        maxCase_ = 7;
    }

    /**
     * <pre>
     * The maximum score of the range where we want to get the elements count.
     * </pre>
     *
     * <code>_Unbounded unbounded_max = 7;</code>
     */
    private void mergeUnboundedMax(_Unbounded value) {
        value.getClass();
        if (maxCase_ == 7 &&
                max_ != _Unbounded.getDefaultInstance()) {
            max_ = _Unbounded.newBuilder((_Unbounded) max_)
                    .mergeFrom(value).buildPartial();
        } else {
            max_ = value;
        }
        maxCase_ = 7;
    }

    /**
     * <pre>
     * The maximum score of the range where we want to get the elements count.
     * </pre>
     *
     * <code>_Unbounded unbounded_max = 7;</code>
     */
    private void clearUnboundedMax() {
        if (maxCase_ == 7) {
            maxCase_ = 0;
            max_ = null;
        }
    }

    public static _SortedSetLengthByScoreRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static _SortedSetLengthByScoreRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static _SortedSetLengthByScoreRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static _SortedSetLengthByScoreRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static _SortedSetLengthByScoreRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static _SortedSetLengthByScoreRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static _SortedSetLengthByScoreRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static _SortedSetLengthByScoreRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static _SortedSetLengthByScoreRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static _SortedSetLengthByScoreRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static _SortedSetLengthByScoreRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static _SortedSetLengthByScoreRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(_SortedSetLengthByScoreRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Gets the length of a cache's sorted set.
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    _SortedSetLengthByScoreRequest, Builder> implements
            _SortedSetLengthByScoreRequestOrBuilder {
        // Construct using grpc.cache_client._SortedSetLengthByScoreRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public MinCase getMinCase() {
            return instance.getMinCase();
        }

        public Builder clearMin() {
            copyOnWrite();
            instance.clearMin();
            return this;
        }

        @java.lang.Override
        public MaxCase getMaxCase() {
            return instance.getMaxCase();
        }

        public Builder clearMax() {
            copyOnWrite();
            instance.clearMax();
            return this;
        }


        /**
         * <pre>
         * The name of the sorted set for which to get the length.
         * </pre>
         *
         * <code>bytes set_name = 1;</code>
         *
         * @return The setName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getSetName() {
            return instance.getSetName();
        }

        /**
         * <pre>
         * The name of the sorted set for which to get the length.
         * </pre>
         *
         * <code>bytes set_name = 1;</code>
         *
         * @param value The setName to set.
         * @return This builder for chaining.
         */
        public Builder setSetName(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSetName(value);
            return this;
        }

        /**
         * <pre>
         * The name of the sorted set for which to get the length.
         * </pre>
         *
         * <code>bytes set_name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSetName() {
            copyOnWrite();
            instance.clearSetName();
            return this;
        }

        /**
         * <pre>
         * The minimum score of the range where we want to get the elements count.
         * </pre>
         *
         * <code>double inclusive_min = 2;</code>
         *
         * @return Whether the inclusiveMin field is set.
         */
        @java.lang.Override
        public boolean hasInclusiveMin() {
            return instance.hasInclusiveMin();
        }

        /**
         * <pre>
         * The minimum score of the range where we want to get the elements count.
         * </pre>
         *
         * <code>double inclusive_min = 2;</code>
         *
         * @return The inclusiveMin.
         */
        @java.lang.Override
        public double getInclusiveMin() {
            return instance.getInclusiveMin();
        }

        /**
         * <pre>
         * The minimum score of the range where we want to get the elements count.
         * </pre>
         *
         * <code>double inclusive_min = 2;</code>
         *
         * @param value The inclusiveMin to set.
         * @return This builder for chaining.
         */
        public Builder setInclusiveMin(double value) {
            copyOnWrite();
            instance.setInclusiveMin(value);
            return this;
        }

        /**
         * <pre>
         * The minimum score of the range where we want to get the elements count.
         * </pre>
         *
         * <code>double inclusive_min = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInclusiveMin() {
            copyOnWrite();
            instance.clearInclusiveMin();
            return this;
        }

        /**
         * <pre>
         * The minimum score of the range where we want to get the elements count.
         * </pre>
         *
         * <code>double exclusive_min = 3;</code>
         *
         * @return Whether the exclusiveMin field is set.
         */
        @java.lang.Override
        public boolean hasExclusiveMin() {
            return instance.hasExclusiveMin();
        }

        /**
         * <pre>
         * The minimum score of the range where we want to get the elements count.
         * </pre>
         *
         * <code>double exclusive_min = 3;</code>
         *
         * @return The exclusiveMin.
         */
        @java.lang.Override
        public double getExclusiveMin() {
            return instance.getExclusiveMin();
        }

        /**
         * <pre>
         * The minimum score of the range where we want to get the elements count.
         * </pre>
         *
         * <code>double exclusive_min = 3;</code>
         *
         * @param value The exclusiveMin to set.
         * @return This builder for chaining.
         */
        public Builder setExclusiveMin(double value) {
            copyOnWrite();
            instance.setExclusiveMin(value);
            return this;
        }

        /**
         * <pre>
         * The minimum score of the range where we want to get the elements count.
         * </pre>
         *
         * <code>double exclusive_min = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExclusiveMin() {
            copyOnWrite();
            instance.clearExclusiveMin();
            return this;
        }

        /**
         * <pre>
         * The minimum score of the range where we want to get the elements count.
         * </pre>
         *
         * <code>_Unbounded unbounded_min = 4;</code>
         *
         * @return Whether the unboundedMin field is set.
         */
        @java.lang.Override
        public boolean hasUnboundedMin() {
            return instance.hasUnboundedMin();
        }

        /**
         * <pre>
         * The minimum score of the range where we want to get the elements count.
         * </pre>
         *
         * <code>_Unbounded unbounded_min = 4;</code>
         *
         * @return The unboundedMin.
         */
        @java.lang.Override
        public _Unbounded getUnboundedMin() {
            return instance.getUnboundedMin();
        }

        /**
         * <pre>
         * The minimum score of the range where we want to get the elements count.
         * </pre>
         *
         * <code>_Unbounded unbounded_min = 4;</code>
         */
        public Builder setUnboundedMin(_Unbounded value) {
            copyOnWrite();
            instance.setUnboundedMin(value);
            return this;
        }

        /**
         * <pre>
         * The minimum score of the range where we want to get the elements count.
         * </pre>
         *
         * <code>_Unbounded unbounded_min = 4;</code>
         */
        public Builder setUnboundedMin(
                _Unbounded.Builder builderForValue) {
            copyOnWrite();
            instance.setUnboundedMin(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The minimum score of the range where we want to get the elements count.
         * </pre>
         *
         * <code>_Unbounded unbounded_min = 4;</code>
         */
        @SuppressWarnings("unused")
        public Builder mergeUnboundedMin(_Unbounded value) {
            copyOnWrite();
            instance.mergeUnboundedMin(value);
            return this;
        }

        /**
         * <pre>
         * The minimum score of the range where we want to get the elements count.
         * </pre>
         *
         * <code>_Unbounded unbounded_min = 4;</code>
         */
        public Builder clearUnboundedMin() {
            copyOnWrite();
            instance.clearUnboundedMin();
            return this;
        }

        /**
         * <pre>
         * The maximum score of the range where we want to get the elements count.
         * </pre>
         *
         * <code>double inclusive_max = 5;</code>
         *
         * @return Whether the inclusiveMax field is set.
         */
        @java.lang.Override
        public boolean hasInclusiveMax() {
            return instance.hasInclusiveMax();
        }

        /**
         * <pre>
         * The maximum score of the range where we want to get the elements count.
         * </pre>
         *
         * <code>double inclusive_max = 5;</code>
         *
         * @return The inclusiveMax.
         */
        @java.lang.Override
        public double getInclusiveMax() {
            return instance.getInclusiveMax();
        }

        /**
         * <pre>
         * The maximum score of the range where we want to get the elements count.
         * </pre>
         *
         * <code>double inclusive_max = 5;</code>
         *
         * @param value The inclusiveMax to set.
         * @return This builder for chaining.
         */
        public Builder setInclusiveMax(double value) {
            copyOnWrite();
            instance.setInclusiveMax(value);
            return this;
        }

        /**
         * <pre>
         * The maximum score of the range where we want to get the elements count.
         * </pre>
         *
         * <code>double inclusive_max = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInclusiveMax() {
            copyOnWrite();
            instance.clearInclusiveMax();
            return this;
        }

        /**
         * <pre>
         * The maximum score of the range where we want to get the elements count.
         * </pre>
         *
         * <code>double exclusive_max = 6;</code>
         *
         * @return Whether the exclusiveMax field is set.
         */
        @java.lang.Override
        public boolean hasExclusiveMax() {
            return instance.hasExclusiveMax();
        }

        /**
         * <pre>
         * The maximum score of the range where we want to get the elements count.
         * </pre>
         *
         * <code>double exclusive_max = 6;</code>
         *
         * @return The exclusiveMax.
         */
        @java.lang.Override
        public double getExclusiveMax() {
            return instance.getExclusiveMax();
        }

        /**
         * <pre>
         * The maximum score of the range where we want to get the elements count.
         * </pre>
         *
         * <code>double exclusive_max = 6;</code>
         *
         * @param value The exclusiveMax to set.
         * @return This builder for chaining.
         */
        public Builder setExclusiveMax(double value) {
            copyOnWrite();
            instance.setExclusiveMax(value);
            return this;
        }

        /**
         * <pre>
         * The maximum score of the range where we want to get the elements count.
         * </pre>
         *
         * <code>double exclusive_max = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExclusiveMax() {
            copyOnWrite();
            instance.clearExclusiveMax();
            return this;
        }

        /**
         * <pre>
         * The maximum score of the range where we want to get the elements count.
         * </pre>
         *
         * <code>_Unbounded unbounded_max = 7;</code>
         *
         * @return Whether the unboundedMax field is set.
         */
        @java.lang.Override
        public boolean hasUnboundedMax() {
            return instance.hasUnboundedMax();
        }

        /**
         * <pre>
         * The maximum score of the range where we want to get the elements count.
         * </pre>
         *
         * <code>_Unbounded unbounded_max = 7;</code>
         *
         * @return The unboundedMax.
         */
        @java.lang.Override
        public _Unbounded getUnboundedMax() {
            return instance.getUnboundedMax();
        }

        /**
         * <pre>
         * The maximum score of the range where we want to get the elements count.
         * </pre>
         *
         * <code>_Unbounded unbounded_max = 7;</code>
         */
        public Builder setUnboundedMax(_Unbounded value) {
            copyOnWrite();
            instance.setUnboundedMax(value);
            return this;
        }

        /**
         * <pre>
         * The maximum score of the range where we want to get the elements count.
         * </pre>
         *
         * <code>_Unbounded unbounded_max = 7;</code>
         */
        public Builder setUnboundedMax(
                _Unbounded.Builder builderForValue) {
            copyOnWrite();
            instance.setUnboundedMax(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The maximum score of the range where we want to get the elements count.
         * </pre>
         *
         * <code>_Unbounded unbounded_max = 7;</code>
         */
        @SuppressWarnings("unused")
        public Builder mergeUnboundedMax(_Unbounded value) {
            copyOnWrite();
            instance.mergeUnboundedMax(value);
            return this;
        }

        /**
         * <pre>
         * The maximum score of the range where we want to get the elements count.
         * </pre>
         *
         * <code>_Unbounded unbounded_max = 7;</code>
         */
        public Builder clearUnboundedMax() {
            copyOnWrite();
            instance.clearUnboundedMax();
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new _SortedSetLengthByScoreRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "min_",
                        "minCase_",
                        "max_",
                        "maxCase_",
                        "setName_",
                        _Unbounded.class,
                        _Unbounded.class,
                };
                java.lang.String info =
                        "\0\u0007\u0002\0\u0001\u0007\u0007\0\0\0\u0001\n\u00023\0" +
                                "\u00033\0\u0004<\0\u00053\u0001\u00063\u0001\u0007<\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<_SortedSetLengthByScoreRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (_SortedSetLengthByScoreRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<_SortedSetLengthByScoreRequest>(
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


    private static final _SortedSetLengthByScoreRequest DEFAULT_INSTANCE;

    static {
        _SortedSetLengthByScoreRequest defaultInstance = new _SortedSetLengthByScoreRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                _SortedSetLengthByScoreRequest.class, defaultInstance);
    }

    public static _SortedSetLengthByScoreRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<_SortedSetLengthByScoreRequest> PARSER;

    public static com.google.protobuf.Parser<_SortedSetLengthByScoreRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
