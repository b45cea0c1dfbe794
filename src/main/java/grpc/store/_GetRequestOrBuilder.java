/*
 * Read access to the key, implemented by _GetRequest and its Builder; byte form is UTF-8.
 */
package grpc.store;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface _GetRequestOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>string key = 1;</code>
     */
    String getKey();

    /**
     * <code>string key = 1;</code>
     */
    ByteString
    getKeyBytes();
}
