/*
 * Holds an immutable message pairing two _FilterExpression operands on the protobuf lite runtime,
 * with one presence bit per operand in bitField0_. Reads go through the public has and get
 * methods. Every change goes through the private setters, mergers and clearers, which only Builder
 * calls, and it calls copyOnWrite first each time. The static parse methods and parser() hand
 * DEFAULT_INSTANCE to GeneratedMessageLite, which calls dynamicMethod for new instances, builders
 * and the field layout. The static block must therefore run first so that DEFAULT_INSTANCE is set
 * and registered.
 */
package grpc.vectorindex;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class _OrExpression
        extends GeneratedMessageLite<_OrExpression, _OrExpression.Builder>
        implements _OrExpressionOrBuilder {
    /**
     * Presence bits: 0x1 marks firstExpression_ as set and 0x2 marks secondExpression_; this class
     * touches no other bit.
     */
    private int bitField0_;
    public static final int FIRST_EXPRESSION_FIELD_NUMBER = 1;
    /**
     * Null until set; the getter substitutes the default instance, so presence must be read
     * through hasFirstExpression, not by testing the getter's result.
     */
    private _FilterExpression firstExpression_;

    public static final int SECOND_EXPRESSION_FIELD_NUMBER = 2;
    private _FilterExpression secondExpression_;

    private static final _OrExpression DEFAULT_INSTANCE;

    private _OrExpression() {
    }

    /**
     * True from a set or merge until a clear, even when the stored operand equals the default
     * instance.
     */
    public boolean hasFirstExpression() {
        return ((this.bitField0_ & 0x1) != 0);
    }

    /**
     * Never returns null: an unset operand reads as _FilterExpression's default instance.
     */
    public _FilterExpression getFirstExpression() {
        return (this.firstExpression_ == null) ? _FilterExpression.getDefaultInstance()
                : this.firstExpression_;
    }

    private void setFirstExpression(_FilterExpression value) {
        // getClass throws NullPointerException on a null argument before any state changes, so a
        // failed call leaves the field and its bit untouched.
        value.getClass();
        this.firstExpression_ = value;
        this.bitField0_ |= 0x1;
    }

    private void mergeFirstExpression(_FilterExpression value) {
        value.getClass();
        // When a non-default operand is already stored, value is merged into a builder copy of it,
        // so fields set in value override and the rest keep their old values; buildPartial skips
        // the initialization check.
        if (this.firstExpression_ != null && this.firstExpression_ != _FilterExpression.getDefaultInstance()) {
            this.firstExpression_ = (_FilterExpression) ((_FilterExpression.Builder) _FilterExpression.newBuilder(this.firstExpression_).mergeFrom(value)).buildPartial();
        } else {
            // With nothing stored, or only the default instance, merging is the same as assigning
            // value directly.
            this.firstExpression_ = value;
        }
        this.bitField0_ |= 0x1;
    }

    private void clearFirstExpression() {
        this.firstExpression_ = null;
        // 0xFFFFFFFE clears only bit 0, so a bitField0_ of 3 becomes 2 and the second operand's
        // presence survives.
        this.bitField0_ &= 0xFFFFFFFE;
    }

    public boolean hasSecondExpression() {
        return ((this.bitField0_ & 0x2) != 0);
    }

    public _FilterExpression getSecondExpression() {
        return (this.secondExpression_ == null) ? _FilterExpression.getDefaultInstance()
                : this.secondExpression_;
    }

    private void setSecondExpression(_FilterExpression value) {
        value.getClass();
        this.secondExpression_ = value;
        this.bitField0_ |= 0x2;
    }

    private void mergeSecondExpression(_FilterExpression value) {
        value.getClass();
        // Same merge rule as for the first operand, applied to the second.
        if (this.secondExpression_ != null && this.secondExpression_ != _FilterExpression.getDefaultInstance()) {
            this.secondExpression_ = (_FilterExpression) ((_FilterExpression.Builder) _FilterExpression.newBuilder(this.secondExpression_).mergeFrom(value)).buildPartial();
        } else {
            this.secondExpression_ = value;
        }
        this.bitField0_ |= 0x2;
    }

    private void clearSecondExpression() {
        this.secondExpression_ = null;
        // 0xFFFFFFFD clears only bit 1, so a bitField0_ of 3 becomes 1.
        this.bitField0_ &= 0xFFFFFFFD;
    }

    /**
     * Each parse overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the
     * prototype, and it throws InvalidProtocolBufferException or IOException when the input is
     * malformed or cannot be read.
     */
    public static _OrExpression parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (_OrExpression) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static _OrExpression parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (_OrExpression) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static _OrExpression parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (_OrExpression) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static _OrExpression parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (_OrExpression) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static _OrExpression parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (_OrExpression) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static _OrExpression parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (_OrExpression) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static _OrExpression parseFrom(InputStream input) throws IOException {
        return (_OrExpression) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static _OrExpression parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (_OrExpression) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a length prefix and then that many bytes, so several messages can follow one another
     * in one stream.
     */
    public static _OrExpression parseDelimitedFrom(InputStream input) throws IOException {
        return (_OrExpression) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static _OrExpression parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (_OrExpression) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static _OrExpression parseFrom(CodedInputStream input) throws IOException {
        return (_OrExpression) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static _OrExpression parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (_OrExpression) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The new builder starts with prototype's field values, and later changes to the builder leave
     * prototype untouched.
     */
    public static Builder newBuilder(_OrExpression prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Each mutator calls copyOnWrite before using _OrExpression's private setters, so the wrapped
     * instance belongs to this builder when it changes; the getters read the current instance
     * directly.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<_OrExpression, Builder> implements _OrExpressionOrBuilder {
        private Builder() {
            super(_OrExpression.DEFAULT_INSTANCE);
        }

        public boolean hasFirstExpression() {
            return ((_OrExpression) this.instance).hasFirstExpression();
        }

        public _FilterExpression getFirstExpression() {
            return ((_OrExpression) this.instance).getFirstExpression();
        }

        public Builder setFirstExpression(_FilterExpression value) {
            copyOnWrite();
            ((_OrExpression) this.instance).setFirstExpression(value);
            return this;
        }

        /**
         * Stores the message built from builderForValue at the time of the call, not the builder
         * itself.
         */
        public Builder setFirstExpression(_FilterExpression.Builder builderForValue) {
            copyOnWrite();
            ((_OrExpression) this.instance).setFirstExpression((_FilterExpression) builderForValue.build());
            return this;
        }

        public Builder mergeFirstExpression(_FilterExpression value) {
            copyOnWrite();
            ((_OrExpression) this.instance).mergeFirstExpression(value);
            return this;
        }

        public Builder clearFirstExpression() {
            copyOnWrite();
            ((_OrExpression) this.instance).clearFirstExpression();
            return this;
        }

        public boolean hasSecondExpression() {
            return ((_OrExpression) this.instance).hasSecondExpression();
        }

        public _FilterExpression getSecondExpression() {
            return ((_OrExpression) this.instance).getSecondExpression();
        }

        public Builder setSecondExpression(_FilterExpression value) {
            copyOnWrite();
            ((_OrExpression) this.instance).setSecondExpression(value);
            return this;
        }

        public Builder setSecondExpression(_FilterExpression.Builder builderForValue) {
            copyOnWrite();
            ((_OrExpression) this.instance).setSecondExpression((_FilterExpression) builderForValue.build());
            return this;
        }

        public Builder mergeSecondExpression(_FilterExpression value) {
            copyOnWrite();
            ((_OrExpression) this.instance).mergeSecondExpression(value);
            return this;
        }

        public Builder clearSecondExpression() {
            copyOnWrite();
            ((_OrExpression) this.instance).clearSecondExpression();
            return this;
        }
    }

    /**
     * The lite runtime calls this single entry point for per-type operations, and the switch picks
     * the behaviour for the requested MethodToInvoke.
     */
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new _OrExpression();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The names in objects must match the fields declared above and follow the order
                // the info string expects; renaming a field without updating this list breaks
                // serialization.
                Object[] objects = new Object[]{"bitField0_", "firstExpression_", "secondExpression_"};
                String info = "\000\002\000\001\001\002\002\000\000\000\001ဉ\000\002ဉ\001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile PARSER is read once without a lock, and
                // only when it is null is it checked again under the class lock, so at most one
                // parser is created and stored.
                Parser<_OrExpression> parser = PARSER;
                if (parser == null)
                    synchronized (_OrExpression.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = (Parser) new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as initialized without any check, and the matching SET
                // branch stores nothing.
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        // Any MethodToInvoke value not handled above ends here with UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    static {
        // Creates and registers the shared empty instance when the class loads; the parse methods,
        // newBuilder and the Builder constructor all need DEFAULT_INSTANCE to be set.
        _OrExpression defaultInstance = new _OrExpression();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(_OrExpression.class, defaultInstance);
    }

    public static _OrExpression getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<_OrExpression> PARSER;

    /**
     * getParserForType leads to the GET_PARSER branch, which returns PARSER and creates it on
     * first use.
     */
    public static Parser<_OrExpression> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
