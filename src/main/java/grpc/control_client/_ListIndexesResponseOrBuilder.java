/*
 * Read-only view of the repeated index entries, shared by the message and its builder.
 */
package grpc.control_client;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface _ListIndexesResponseOrBuilder extends MessageLiteOrBuilder {
    List<_ListIndexesResponse._Index> getIndexesList();
    /**
     * Valid positions run from zero to getIndexesCount() minus one.
     */
    _ListIndexesResponse._Index getIndexes(int index);
    int getIndexesCount();
}
