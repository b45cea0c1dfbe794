/*
 * Checks behaviour that messages from several packages share. A oneof keeps only its last set
 * member, and setters reject null and non-UTF-8 string bytes. Truncated input fails to parse, and
 * an enum number without a matching constant survives a round trip.
 */
package grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import grpc.cache_client.ECacheResult;
import grpc.cache_client._DictionaryGetResponse;
import grpc.cache_client._SetIfRequest;
import grpc.common.Absent;
import grpc.common.Equal;
import grpc.leaderboard._GetByScoreRequest;
import grpc.leaderboard._Order;
import grpc.store._GetRequest;
import grpc.store._Value;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** The rules that every message of the cache, leaderboard and store packages rests on. */
class MessageRulesTest {
    @Test
    void settingOneOneofMemberClearsTheOther() {
        // Absent is set after Equal, so the condition oneof ends on ABSENT. getEqual then falls
        // back to a default Equal whose value_to_check is empty.
        _SetIfRequest request = _SetIfRequest.newBuilder()
                .setEqual(Equal.newBuilder().setValueToCheck(ByteString.copyFromUtf8("v")))
                .setAbsent(Absent.getDefaultInstance()).build();
        assertEquals(_SetIfRequest.ConditionCase.ABSENT, request.getConditionCase());
        assertFalse(request.hasEqual());
        assertEquals(ByteString.EMPTY, request.getEqual().getValueToCheck());

        // The same rule holds for a oneof of scalars: the later setIntegerValue(3L) displaces the
        // string, whose getter then returns the empty string.
        _Value value = _Value.newBuilder().setStringValue("s").setIntegerValue(3L).build();
        assertEquals(_Value.ValueCase.INTEGER_VALUE, value.getValueCase());
        assertEquals("", value.getStringValue());
    }

    @Test
    void nullGivenToASetterThrows() {
        assertThrows(NullPointerException.class, () -> _GetRequest.newBuilder().setKey(null));
        assertThrows(NullPointerException.class, () -> _SetIfRequest.newBuilder().setCacheKey(null));
        // The cast picks the message overload of setEqual rather than the one taking a builder,
        // like the paired setExpression overloads in _NotExpression; a bare null would be
        // ambiguous.
        assertThrows(NullPointerException.class, () -> _SetIfRequest.newBuilder().setEqual((Equal) null));
        assertThrows(NullPointerException.class, () -> _GetByScoreRequest.newBuilder().setOrder(null));
    }

    @Test
    void nonUtf8BytesForAStringFieldThrow() {
        // These bytes go through a UTF-8 check before they are stored, as setCacheNameBytes in
        // _WebhookId does with checkByteStringIsUtf8, so the setter refuses them at the call.
        ByteString invalid = ByteString.copyFrom(new byte[] {(byte) 0xC3, (byte) 0x28});
        assertThrows(IllegalArgumentException.class, () -> _GetRequest.newBuilder().setKeyBytes(invalid));
        assertThrows(IllegalArgumentException.class,
                () -> _GetByScoreRequest.newBuilder().setCacheNameBytes(invalid));
    }

    @Test
    void truncatedBytesFailToParse() {
        // Both set fields are length-delimited, with payloads longer than two bytes: 5 for the key
        // and at least 7 for the encoded Equal. Cutting two bytes therefore leaves the last
        // field's declared length running past the end of the input.
        byte[] whole = _SetIfRequest.newBuilder().setCacheKey(ByteString.copyFromUtf8("a key"))
                .setEqual(Equal.newBuilder().setValueToCheck(ByteString.copyFromUtf8("value"))).build().toByteArray();
        byte[] truncated = Arrays.copyOf(whole, whole.length - 2);
        assertThrows(InvalidProtocolBufferException.class, () -> _SetIfRequest.parseFrom(truncated));
    }

    @Test
    void unknownEnumNumberReadsBackAsUnrecognized() throws Exception {
        // The raw number 7 is written with setOrderValue. On reading back, getOrder maps it to
        // UNRECOGNIZED while getOrderValue still returns 7, so the number is kept rather than
        // replaced by a default.
        _GetByScoreRequest order = _GetByScoreRequest.parseFrom(
                _GetByScoreRequest.newBuilder().setOrderValue(7).build().toByteArray());
        assertEquals(_Order.UNRECOGNIZED, order.getOrder());
        assertEquals(7, order.getOrderValue());
        // The same holds for an enum field inside a nested message, here the result of a
        // dictionary part.
        _DictionaryGetResponse._DictionaryGetResponsePart part = _DictionaryGetResponse._DictionaryGetResponsePart
                .parseFrom(_DictionaryGetResponse._DictionaryGetResponsePart.newBuilder()
                        .setResultValue(9).build().toByteArray());
        assertEquals(ECacheResult.UNRECOGNIZED, part.getResult());
    }
}
