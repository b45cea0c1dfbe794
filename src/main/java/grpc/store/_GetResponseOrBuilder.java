/*
 * Read access to the optional _Value of a get response.
 */
package grpc.store;

import com.google.protobuf.MessageLiteOrBuilder;

public interface _GetResponseOrBuilder extends MessageLiteOrBuilder {

    boolean hasValue();

    _Value getValue();
}
