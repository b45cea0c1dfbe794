package grpc.vectorindex;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder. Error indices are uint32 on the wire but
 * come back as Java int, so values above 2147483647 read as negative.
 */
public interface _UpsertItemBatchResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:grpc.vectorindex._UpsertItemBatchResponse)
        MessageLiteOrBuilder {

    /**
     * <code>repeated uint32 error_indices = 1;</code>
     * 
     * @return A list containing the errorIndices.
     */
    List<Integer> getErrorIndicesList();

    /**
     * <code>repeated uint32 error_indices = 1;</code>
     * 
     * @return The count of errorIndices.
     */
    int getErrorIndicesCount();

    /**
     * <code>repeated uint32 error_indices = 1;</code>
     * 
     * @param index The index of the element to return.
     * @return The errorIndices at the given index.
     */
    int getErrorIndices(int index);
}
