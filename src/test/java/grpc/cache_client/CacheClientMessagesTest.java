/*
 * Round-trips the cache-client request and response messages through their byte form and checks
 * that every field survives. The cases cover conditional sets with each condition variant, batch
 * sets, dictionary and list calls, and sorted-set fetches, score lookups, increments and counts,
 * TTL updates and ping. Each case builds a message, serializes it with toByteArray, parses it back
 * with parseFrom and asserts only on the parsed copy, so both writing and reading of every field
 * are exercised. Oneof fields are checked through their case getter as well as their has-methods.
 */
package grpc.cache_client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import grpc.common.Absent;
import grpc.common.AbsentOrEqual;
import grpc.common.Equal;
import grpc.common.NotEqual;
import grpc.common.Present;
import grpc.common.PresentAndNotEqual;
import grpc.common._Unbounded;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * One test per group of operations. The three shared ByteString constants are all different, so a
 * key and body swapped on the wire would fail an assertion instead of passing unnoticed.
 */
class CacheClientMessagesTest {
    private static final ByteString KEY = ByteString.copyFromUtf8("key");
    private static final ByteString BODY = ByteString.copyFromUtf8("body");
    private static final ByteString CHECK = ByteString.copyFromUtf8("check");

    /**
     * Completes a conditional-set builder that already holds a condition with the fields every
     * conditional set shares. It round-trips the message, checks those shared fields and returns
     * the parsed copy, so the caller asserts only on the condition. The builder passed in is
     * mutated, so each call takes a fresh one.
     */
    private static _SetIfRequest setIf(_SetIfRequest.Builder b) throws Exception {
        // A non-zero TTL is used because a dropped scalar field would read back as zero and go
        // unnoticed; 60_000 ms is one minute.
        _SetIfRequest sent = b.setCacheKey(KEY).setCacheBody(BODY).setTtlMilliseconds(60_000L).build();
        _SetIfRequest read = _SetIfRequest.parseFrom(sent.toByteArray());
        assertEquals(KEY, read.getCacheKey());
        assertEquals(BODY, read.getCacheBody());
        assertEquals(60_000L, read.getTtlMilliseconds());
        return read;
    }

    @Test
    void conditionalAndBatchSet() throws Exception {
        // Present and Absent carry no fields, yet after the round trip the oneof still reports
        // them set, because the field's tag is written even for an empty sub-message.
        assertTrue(setIf(_SetIfRequest.newBuilder().setPresent(Present.getDefaultInstance())).hasPresent());
        assertTrue(setIf(_SetIfRequest.newBuilder().setAbsent(Absent.getDefaultInstance())).hasAbsent());
        // The value-carrying conditions are checked through both the case and the inner
        // value_to_check, so a value landing in the wrong oneof member is caught.
        _SetIfRequest equal = setIf(_SetIfRequest.newBuilder().setEqual(Equal.newBuilder().setValueToCheck(CHECK)));
        assertEquals(_SetIfRequest.ConditionCase.EQUAL, equal.getConditionCase());
        assertEquals(CHECK, equal.getEqual().getValueToCheck());
        _SetIfRequest notEqual = setIf(_SetIfRequest.newBuilder().setNotEqual(NotEqual.newBuilder().setValueToCheck(CHECK)));
        assertEquals(_SetIfRequest.ConditionCase.NOT_EQUAL, notEqual.getConditionCase());
        assertEquals(CHECK, notEqual.getNotEqual().getValueToCheck());
        _SetIfRequest presentAndNotEqual = setIf(_SetIfRequest.newBuilder()
                .setPresentAndNotEqual(PresentAndNotEqual.newBuilder().setValueToCheck(CHECK)));
        assertEquals(_SetIfRequest.ConditionCase.PRESENT_AND_NOT_EQUAL, presentAndNotEqual.getConditionCase());
        assertEquals(CHECK, presentAndNotEqual.getPresentAndNotEqual().getValueToCheck());
        _SetIfRequest absentOrEqual = setIf(_SetIfRequest.newBuilder()
                .setAbsentOrEqual(AbsentOrEqual.newBuilder().setValueToCheck(CHECK)));
        assertEquals(_SetIfRequest.ConditionCase.ABSENT_OR_EQUAL, absentOrEqual.getConditionCase());
        assertEquals(CHECK, absentOrEqual.getAbsentOrEqual().getValueToCheck());

        // The response outcomes are empty messages as well, so only the oneof case tells stored
        // from not stored.
        _SetIfResponse stored = _SetIfResponse.parseFrom(_SetIfResponse.newBuilder()
                .setStored(_SetIfResponse._Stored.getDefaultInstance()).build().toByteArray());
        assertTrue(stored.hasStored());
        // hasNotStored is false because both outcomes share one oneof.
        assertFalse(stored.hasNotStored());
        _SetIfResponse notStored = _SetIfResponse.parseFrom(_SetIfResponse.newBuilder()
                .setNotStored(_SetIfResponse._NotStored.getDefaultInstance()).build().toByteArray());
        assertEquals(_SetIfResponse.ResultCase.NOT_STORED, notStored.getResultCase());

        // Two items with different keys, bodies and TTLs check that the repeated items field keeps
        // both entries in insertion order, TTL 5 first and then 7.
        _SetBatchRequest batch = _SetBatchRequest.parseFrom(_SetBatchRequest.newBuilder()
                .addItems(_SetRequest.newBuilder().setCacheKey(KEY).setCacheBody(BODY).setTtlMilliseconds(5L))
                .addItems(_SetRequest.newBuilder().setCacheKey(CHECK).setCacheBody(KEY).setTtlMilliseconds(7L))
                .build().toByteArray());
        assertEquals(2, batch.getItemsCount());
        assertEquals(KEY, batch.getItems(0).getCacheKey());
        assertEquals(BODY, batch.getItems(0).getCacheBody());
        assertEquals(5L, batch.getItems(0).getTtlMilliseconds());
        assertEquals(CHECK, batch.getItems(1).getCacheKey());
        assertEquals(KEY, batch.getItems(1).getCacheBody());
        assertEquals(7L, batch.getItems(1).getTtlMilliseconds());
    }

    @Test
    void dictionaryAndList() throws Exception {
        // A found dictionary holds a list of parts, each with its own result; here a Hit with a
        // body comes first and a Miss without one second.
        _DictionaryGetResponse found = _DictionaryGetResponse.parseFrom(_DictionaryGetResponse.newBuilder()
                .setFound(_DictionaryGetResponse._Found.newBuilder()
                        .addItems(_DictionaryGetResponse._DictionaryGetResponsePart.newBuilder()
                                .setResult(ECacheResult.Hit).setCacheBody(BODY))
                        .addItems(_DictionaryGetResponse._DictionaryGetResponsePart.newBuilder()
                                .setResult(ECacheResult.Miss)))
                .build().toByteArray());
        assertEquals(_DictionaryGetResponse.DictionaryCase.FOUND, found.getDictionaryCase());
        assertEquals(ECacheResult.Hit, found.getFound().getItems(0).getResult());
        assertEquals(BODY, found.getFound().getItems(0).getCacheBody());
        assertEquals(ECacheResult.Miss, found.getFound().getItems(1).getResult());
        // A body never set on the Miss part reads back as an empty ByteString rather than null.
        assertTrue(found.getFound().getItems(1).getCacheBody().isEmpty());
        // Missing is the other member of the dictionary oneof, so hasFound must be false.
        _DictionaryGetResponse missing = _DictionaryGetResponse.parseFrom(_DictionaryGetResponse.newBuilder()
                .setMissing(_DictionaryGetResponse._Missing.getDefaultInstance()).build().toByteArray());
        assertTrue(missing.hasMissing());
        assertFalse(missing.hasFound());

        // Start and end are two independent oneofs, here an inclusive start of 2 and an unbounded
        // end, and each reports its own case.
        _ListFetchRequest fetch = _ListFetchRequest.parseFrom(_ListFetchRequest.newBuilder().setListName(KEY)
                .setInclusiveStart(2).setUnboundedEnd(_Unbounded.getDefaultInstance()).build().toByteArray());
        assertEquals(KEY, fetch.getListName());
        assertEquals(_ListFetchRequest.StartIndexCase.INCLUSIVE_START, fetch.getStartIndexCase());
        assertEquals(2, fetch.getInclusiveStart());
        assertEquals(_ListFetchRequest.EndIndexCase.UNBOUNDED_END, fetch.getEndIndexCase());
        assertTrue(fetch.hasUnboundedEnd());

        // The opposite pairing: an unbounded start and an exclusive end of -3. The negative index
        // checks that signed values survive encoding, alongside the TTL of 9 and the refresh flag.
        _ListRetainRequest retain = _ListRetainRequest.parseFrom(_ListRetainRequest.newBuilder().setListName(KEY)
                .setUnboundedStart(_Unbounded.getDefaultInstance()).setExclusiveEnd(-3)
                .setTtlMilliseconds(9L).setRefreshTtl(true).build().toByteArray());
        assertEquals(KEY, retain.getListName());
        assertEquals(_ListRetainRequest.StartIndexCase.UNBOUNDED_START, retain.getStartIndexCase());
        assertTrue(retain.hasUnboundedStart());
        assertEquals(_ListRetainRequest.EndIndexCase.EXCLUSIVE_END, retain.getEndIndexCase());
        assertEquals(-3, retain.getExclusiveEnd());
        assertEquals(9L, retain.getTtlMilliseconds());
        assertTrue(retain.getRefreshTtl());

        _ListPopBackRequest pop = _ListPopBackRequest.parseFrom(
                _ListPopBackRequest.newBuilder().setListName(KEY).build().toByteArray());
        assertEquals(KEY, pop.getListName());
    }

    @Test
    void sortedSets() throws Exception {
        // An index range with a negative start of -5 and no end bound, plus descending order and
        // scores requested. The whole range sits in the range oneof as BY_INDEX.
        _SortedSetFetchRequest byIndex = _SortedSetFetchRequest.parseFrom(_SortedSetFetchRequest.newBuilder()
                .setSetName(KEY).setOrder(_SortedSetFetchRequest.Order.DESCENDING).setWithScores(true)
                .setByIndex(_SortedSetFetchRequest._ByIndex.newBuilder()
                        .setInclusiveStartIndex(-5).setUnboundedEnd(_Unbounded.getDefaultInstance()))
                .build().toByteArray());
        assertEquals(KEY, byIndex.getSetName());
        assertEquals(_SortedSetFetchRequest.Order.DESCENDING, byIndex.getOrder());
        assertTrue(byIndex.getWithScores());
        assertEquals(_SortedSetFetchRequest.RangeCase.BY_INDEX, byIndex.getRangeCase());
        assertEquals(-5, byIndex.getByIndex().getInclusiveStartIndex());
        assertEquals(_SortedSetFetchRequest._ByIndex.EndCase.UNBOUNDED_END, byIndex.getByIndex().getEndCase());

        // A score range with the minimum unbounded and the maximum 2.5 exclusive, with offset 3
        // and count 4 for paging. The order is deliberately left unset.
        _SortedSetFetchRequest byScore = _SortedSetFetchRequest.parseFrom(_SortedSetFetchRequest.newBuilder()
                .setSetName(KEY).setByScore(_SortedSetFetchRequest._ByScore.newBuilder()
                        .setUnboundedMin(_Unbounded.getDefaultInstance())
                        .setMaxScore(_SortedSetFetchRequest._ByScore._Score.newBuilder().setScore(2.5).setExclusive(true))
                        .setOffset(3).setCount(4))
                .build().toByteArray());
        _SortedSetFetchRequest._ByScore range = byScore.getByScore();
        // Left unset, the order reads back as ASCENDING, the value proto3 yields for an absent
        // enum field, its zero constant.
        assertEquals(_SortedSetFetchRequest.Order.ASCENDING, byScore.getOrder());
        assertEquals(_SortedSetFetchRequest._ByScore.MinCase.UNBOUNDED_MIN, range.getMinCase());
        // 2.5 has an exact binary form, so the double can be compared exactly.
        assertEquals(2.5, range.getMaxScore().getScore());
        assertTrue(range.getMaxScore().getExclusive());
        assertEquals(3, range.getOffset());
        assertEquals(4, range.getCount());

        // Found with scores: each element pairs a value with a double score, and the negative
        // score -2.0 must survive too.
        _SortedSetFetchResponse withScores = _SortedSetFetchResponse.parseFrom(_SortedSetFetchResponse.newBuilder()
                .setFound(_SortedSetFetchResponse._Found.newBuilder().setValuesWithScores(
                        _SortedSetFetchResponse._Found._ValuesWithScores.newBuilder()
                                .addElements(_SortedSetElement.newBuilder().setValue(KEY).setScore(1.5))
                                .addElements(_SortedSetElement.newBuilder().setValue(BODY).setScore(-2.0))))
                .build().toByteArray());
        List<_SortedSetElement> elements = withScores.getFound().getValuesWithScores().getElementsList();
        assertEquals(2, elements.size());
        assertEquals(KEY, elements.get(0).getValue());
        assertEquals(1.5, elements.get(0).getScore());
        assertEquals(BODY, elements.get(1).getValue());
        assertEquals(-2.0, elements.get(1).getScore());
        // Found without scores uses the other member of the elements oneof, a plain repeated bytes
        // list, which is compared as a whole in order.
        _SortedSetFetchResponse values = _SortedSetFetchResponse.parseFrom(_SortedSetFetchResponse.newBuilder()
                .setFound(_SortedSetFetchResponse._Found.newBuilder().setValues(
                        _SortedSetFetchResponse._Found._Values.newBuilder().addValues(KEY).addValues(BODY)))
                .build().toByteArray());
        assertEquals(_SortedSetFetchResponse._Found.ElementsCase.VALUES, values.getFound().getElementsCase());
        assertEquals(List.of(KEY, BODY), values.getFound().getValues().getValuesList());

        // Repeated lookup values keep their order, BODY then CHECK.
        _SortedSetGetScoreRequest scoreRequest = _SortedSetGetScoreRequest.parseFrom(_SortedSetGetScoreRequest
                .newBuilder().setSetName(KEY).addValues(BODY).addValues(CHECK).build().toByteArray());
        assertEquals(KEY, scoreRequest.getSetName());
        assertEquals(List.of(BODY, CHECK), scoreRequest.getValuesList());
        // Per-value results mirror the dictionary case: the Hit carries a score of 4.25, while the
        // Miss sets no score.
        _SortedSetGetScoreResponse scores = _SortedSetGetScoreResponse.parseFrom(_SortedSetGetScoreResponse
                .newBuilder().setFound(_SortedSetGetScoreResponse._SortedSetFound.newBuilder()
                        .addElements(_SortedSetGetScoreResponse._SortedSetGetScoreResponsePart.newBuilder()
                                .setResult(ECacheResult.Hit).setScore(4.25))
                        .addElements(_SortedSetGetScoreResponse._SortedSetGetScoreResponsePart.newBuilder()
                                .setResult(ECacheResult.Miss)))
                .build().toByteArray());
        assertEquals(_SortedSetGetScoreResponse.SortedSetCase.FOUND, scores.getSortedSetCase());
        assertEquals(ECacheResult.Hit, scores.getFound().getElements(0).getResult());
        assertEquals(4.25, scores.getFound().getElements(0).getScore());
        assertEquals(ECacheResult.Miss, scores.getFound().getElements(1).getResult());

        // A negative amount of -1.5 checks that the increment field carries signed doubles.
        _SortedSetIncrementRequest increment = _SortedSetIncrementRequest.parseFrom(_SortedSetIncrementRequest
                .newBuilder().setSetName(KEY).setValue(BODY).setAmount(-1.5).setTtlMilliseconds(11L)
                .setRefreshTtl(true).build().toByteArray());
        assertEquals(KEY, increment.getSetName());
        assertEquals(BODY, increment.getValue());
        assertEquals(-1.5, increment.getAmount());
        assertEquals(11L, increment.getTtlMilliseconds());
        assertTrue(increment.getRefreshTtl());

        // The min and max bounds are separate oneofs. With an exclusive min of 1.0 and an
        // unbounded max chosen, hasInclusiveMax must be false.
        _SortedSetLengthByScoreRequest length = _SortedSetLengthByScoreRequest.parseFrom(
                _SortedSetLengthByScoreRequest.newBuilder().setSetName(KEY).setExclusiveMin(1.0)
                        .setUnboundedMax(_Unbounded.getDefaultInstance()).build().toByteArray());
        assertEquals(KEY, length.getSetName());
        assertTrue(length.hasExclusiveMin());
        assertEquals(1.0, length.getExclusiveMin());
        assertTrue(length.hasUnboundedMax());
        assertFalse(length.hasInclusiveMax());

        // A builder with nothing set round-trips to a message equal to the default instance.
        assertEquals(_SortedSetRemoveResponse.getDefaultInstance(), _SortedSetRemoveResponse.parseFrom(
                _SortedSetRemoveResponse.newBuilder().build().toByteArray()));
    }

    @Test
    void ttlAndPing() throws Exception {
        // The three TTL update modes are members of one oneof. Each is set alone and read back
        // with its case and its value: 100, 200 and 300 ms.
        _UpdateTtlRequest increase = _UpdateTtlRequest.parseFrom(_UpdateTtlRequest.newBuilder().setCacheKey(KEY)
                .setIncreaseToMilliseconds(100L).build().toByteArray());
        assertEquals(KEY, increase.getCacheKey());
        assertEquals(_UpdateTtlRequest.UpdateTtlCase.INCREASE_TO_MILLISECONDS, increase.getUpdateTtlCase());
        assertEquals(100L, increase.getIncreaseToMilliseconds());
        _UpdateTtlRequest decrease = _UpdateTtlRequest.parseFrom(_UpdateTtlRequest.newBuilder().setCacheKey(KEY)
                .setDecreaseToMilliseconds(200L).build().toByteArray());
        assertEquals(_UpdateTtlRequest.UpdateTtlCase.DECREASE_TO_MILLISECONDS, decrease.getUpdateTtlCase());
        assertEquals(200L, decrease.getDecreaseToMilliseconds());
        _UpdateTtlRequest overwrite = _UpdateTtlRequest.parseFrom(_UpdateTtlRequest.newBuilder().setCacheKey(KEY)
                .setOverwriteToMilliseconds(300L).build().toByteArray());
        assertEquals(_UpdateTtlRequest.UpdateTtlCase.OVERWRITE_TO_MILLISECONDS, overwrite.getUpdateTtlCase());
        assertEquals(300L, overwrite.getOverwriteToMilliseconds());

        // All three response outcomes are empty messages told apart only by the oneof case.
        assertTrue(_UpdateTtlResponse.parseFrom(_UpdateTtlResponse.newBuilder()
                .setSet(_UpdateTtlResponse._Set.getDefaultInstance()).build().toByteArray()).hasSet());
        assertEquals(_UpdateTtlResponse.ResultCase.NOT_SET, _UpdateTtlResponse.parseFrom(_UpdateTtlResponse
                .newBuilder().setNotSet(_UpdateTtlResponse._NotSet.getDefaultInstance()).build().toByteArray())
                .getResultCase());
        assertTrue(_UpdateTtlResponse.parseFrom(_UpdateTtlResponse.newBuilder()
                .setMissing(_UpdateTtlResponse._Missing.getDefaultInstance()).build().toByteArray()).hasMissing());

        // With no fields set, the ping request encodes to zero bytes, since proto3 does not write
        // default values.
        assertEquals(0, _PingRequest.newBuilder().build().toByteArray().length);
        // Conversely, an empty byte array parses to a message equal to the default instance.
        assertEquals(_PingResponse.getDefaultInstance(), _PingResponse.parseFrom(new byte[0]));
    }
}
