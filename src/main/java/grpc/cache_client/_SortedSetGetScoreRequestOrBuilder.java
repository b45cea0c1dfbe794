package grpc.cache_client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by both the message and its Builder; unset fields read as an empty set name and an
 * empty values list, never null.
 */
public interface _SortedSetGetScoreRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:_SortedSetGetScoreRequest)
        MessageLiteOrBuilder {

    /**
     * <code>bytes set_name = 1;</code>
     *
     * @return The setName.
     */
    ByteString getSetName();

    /**
     * <code>repeated bytes values = 2;</code>
     *
     * @return A list containing the values.
     */
    List<ByteString> getValuesList();

    /**
     * <code>repeated bytes values = 2;</code>
     *
     * @return The count of values.
     */
    int getValuesCount();

    /**
     * <code>repeated bytes values = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The values at the given index.
     */
    ByteString getValues(int index);
}
