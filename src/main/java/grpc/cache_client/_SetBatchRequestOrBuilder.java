package grpc.cache_client;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by _SetBatchRequest and its Builder; the Builder's item list is unmodifiable,
 * so change items only through Builder methods.
 */
public interface _SetBatchRequestOrBuilder extends
// @@protoc_insertion_point(interface_extends:cache_client._SetBatchRequest)
        MessageLiteOrBuilder {

    /**
     * <code>repeated .cache_client._SetRequest items = 1;</code>
     */
    List<_SetRequest>
    getItemsList();

    /**
     * <code>repeated .cache_client._SetRequest items = 1;</code>
     */
    _SetRequest getItems(int index);

    /**
     * <code>repeated .cache_client._SetRequest items = 1;</code>
     */
    int getItemsCount();
}
