/*
 * Declares read access to a delete request's key, as String or ByteString.
 */
package grpc.store;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface _DeleteRequestOrBuilder extends MessageLiteOrBuilder {

    String getKey();

    ByteString
    getKeyBytes();
}
