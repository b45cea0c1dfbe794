/*
 * Declares the read-only accessors that _AndExpression and its Builder both implement, so callers
 * can inspect either filter operand on a built message or one still being edited.
 */
package grpc.vectorindex;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * In _AndExpression, the getters return the default _FilterExpression when a field is unset, so
 * use the has methods to tell unset from empty.
 */
public interface _AndExpressionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:vectorindex._AndExpression)
        MessageLiteOrBuilder {

    /**
     * <code>.vectorindex._FilterExpression first_expression = 1;</code>
     */
    boolean hasFirstExpression();

    /**
     * <code>.vectorindex._FilterExpression first_expression = 1;</code>
     */
    _FilterExpression getFirstExpression();

    /**
     * <code>.vectorindex._FilterExpression second_expression = 2;</code>
     */
    boolean hasSecondExpression();

    /**
     * <code>.vectorindex._FilterExpression second_expression = 2;</code>
     */
    _FilterExpression getSecondExpression();
}
