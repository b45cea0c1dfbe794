package grpc.vectorindex;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by _Vector and its Builder. The Builder's list cannot be modified. Element
 * indices run from 0 to count minus one; anything else throws.
 */
public interface _VectorOrBuilder extends
        // @@protoc_insertion_point(interface_extends:grpc.vectorindex._Vector)
        MessageLiteOrBuilder {

    /**
     * <code>repeated float elements = 1;</code>
     * 
     * @return A list containing the elements.
     */
    List<Float> getElementsList();

    /**
     * <code>repeated float elements = 1;</code>
     * 
     * @return The count of elements.
     */
    int getElementsCount();

    /**
     * <code>repeated float elements = 1;</code>
     * 
     * @param index The index of the element to return.
     * @return The elements at the given index.
     */
    float getElements(int index);
}
