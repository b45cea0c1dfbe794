/*
 * Read-only view of the two OR operands, shared by the message and its Builder.
 */
package grpc.vectorindex;

import com.google.protobuf.MessageLiteOrBuilder;

public interface _OrExpressionOrBuilder extends MessageLiteOrBuilder {
    boolean hasFirstExpression();

    _FilterExpression getFirstExpression();

    boolean hasSecondExpression();

    _FilterExpression getSecondExpression();
}
