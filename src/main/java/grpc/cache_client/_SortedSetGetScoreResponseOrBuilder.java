/*
 * Declares read-only accessors for a sorted-set score response, pairing a presence check with a
 * getter for each of the found and missing results, and a getter for the active case.
 */
package grpc.cache_client;

import com.google.protobuf.MessageLiteOrBuilder;

public interface _SortedSetGetScoreResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:_SortedSetGetScoreResponse)
        MessageLiteOrBuilder {

    boolean hasFound();

    _SortedSetGetScoreResponse._SortedSetFound getFound();

    boolean hasMissing();

    _SortedSetGetScoreResponse._SortedSetMissing getMissing();

    public _SortedSetGetScoreResponse.SortedSetCase getSortedSetCase();
}
