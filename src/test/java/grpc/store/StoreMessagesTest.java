/*
 * Checks that store messages survive protobuf serialization. It covers key-only get and delete
 * requests, an empty delete response, and a get response whose value holds, in turn, each of its
 * four kinds: bytes, string, integer and double.
 */
package grpc.store;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.protobuf.ByteString;
import org.junit.jupiter.api.Test;

class StoreMessagesTest {
    /**
     * Wraps the value in a get response before serializing, so each value kind travels as a nested
     * message field. It returns the value taken from the parsed copy.
     */
    private static _Value roundTrip(_Value.Builder value) throws Exception {
        _GetResponse read = _GetResponse.parseFrom(
                _GetResponse.newBuilder().setValue(value).build().toByteArray());
        return read.getValue();
    }

    @Test
    void getDeleteAndEachKindOfValue() throws Exception {
        assertEquals("k1", _GetRequest.parseFrom(
                _GetRequest.newBuilder().setKey("k1").build().toByteArray()).getKey());
        assertEquals("k2", _DeleteRequest.parseFrom(
                _DeleteRequest.newBuilder().setKey("k2").build().toByteArray()).getKey());
        assertEquals(_DeleteResponse.getDefaultInstance(),
                _DeleteResponse.parseFrom(_DeleteResponse.newBuilder().build().toByteArray()));

        // The bytes 0 and -1 (0xFF as an unsigned byte) cover both a zero byte and a byte with its
        // high bit set.
        _Value bytes = roundTrip(_Value.newBuilder().setBytesValue(ByteString.copyFrom(new byte[] {0, -1})));
        assertEquals(_Value.ValueCase.BYTES_VALUE, bytes.getValueCase());
        assertEquals(ByteString.copyFrom(new byte[] {0, -1}), bytes.getBytesValue());
        _Value string = roundTrip(_Value.newBuilder().setStringValue("text"));
        assertEquals(_Value.ValueCase.STRING_VALUE, string.getValueCase());
        assertEquals("text", string.getStringValue());
        // A negative long checks that the integer kind keeps its sign through encoding.
        _Value integer = roundTrip(_Value.newBuilder().setIntegerValue(-42L));
        assertEquals(_Value.ValueCase.INTEGER_VALUE, integer.getValueCase());
        assertEquals(-42L, integer.getIntegerValue());
        _Value dbl = roundTrip(_Value.newBuilder().setDoubleValue(0.25));
        assertEquals(_Value.ValueCase.DOUBLE_VALUE, dbl.getValueCase());
        assertEquals(0.25, dbl.getDoubleValue());
        // A default response reports no value at all, instead of a present but empty one.
        assertFalse(_GetResponse.getDefaultInstance().hasValue());
    }
}
