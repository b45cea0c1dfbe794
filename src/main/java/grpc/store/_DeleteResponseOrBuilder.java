/*
 * Declares no accessors, since the delete response message has no fields.
 */
package grpc.store;

import com.google.protobuf.MessageLiteOrBuilder;

public interface _DeleteResponseOrBuilder extends MessageLiteOrBuilder {

}
