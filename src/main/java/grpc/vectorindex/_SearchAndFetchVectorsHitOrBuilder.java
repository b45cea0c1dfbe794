package grpc.vectorindex;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder. getVector returns the default Vector when
 * none is set, so only hasVector tells an absent vector from an empty one.
 */
public interface _SearchAndFetchVectorsHitOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <code>float score = 2;</code>
     * @return The score.
     */
    float getScore();

    /**
     * <code>repeated .Metadata metadata = 3;</code>
     */
    List<_Metadata>
    getMetadataList();
    /**
     * <code>repeated .Metadata metadata = 3;</code>
     */
    _Metadata getMetadata(int index);
    /**
     * <code>repeated .Metadata metadata = 3;</code>
     */
    int getMetadataCount();

    /**
     * <code>optional .Vector vector = 4;</code>
     * @return Whether the vector field is set.
     */
    boolean hasVector();
    /**
     * <code>optional .Vector vector = 4;</code>
     * @return The vector.
     */
    _Vector getVector();
}
