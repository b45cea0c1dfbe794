/*
 * Checks that a leaderboard score query survives a protobuf round trip. A request is built,
 * serialized to bytes, parsed back and read field by field, including which bound was chosen on
 * each side of the score range.
 */
package grpc.leaderboard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import grpc.common._Unbounded;
import org.junit.jupiter.api.Test;

class LeaderboardMessagesTest {
    @Test
    void getByScoreWithRangeAndDescendingOrder() throws Exception {
        // The minimum side takes the empty unbounded marker and the maximum side takes an
        // exclusive 99.5, so each side's case getter shows which member of its choice was set.
        _GetByScoreRequest read = _GetByScoreRequest.parseFrom(_GetByScoreRequest.newBuilder()
                .setCacheName("cache").setLeaderboard("board")
                .setScoreRange(_ScoreRange.newBuilder()
                        .setUnboundedMin(_Unbounded.getDefaultInstance()).setMaxExclusive(99.5))
                .setOffset(10).setLimitElements(20).setOrder(_Order.DESCENDING)
                .build().toByteArray());
        assertEquals("cache", read.getCacheName());
        assertEquals("board", read.getLeaderboard());
        assertTrue(read.hasScoreRange());
        assertEquals(_ScoreRange.MinCase.UNBOUNDED_MIN, read.getScoreRange().getMinCase());
        assertEquals(_ScoreRange.MaxCase.MAX_EXCLUSIVE, read.getScoreRange().getMaxCase());
        assertEquals(99.5, read.getScoreRange().getMaxExclusive());
        assertEquals(10, read.getOffset());
        assertEquals(20, read.getLimitElements());
        assertEquals(_Order.DESCENDING, read.getOrder());

        // A second range flips the choices, with an inclusive -1.0 minimum and an unbounded
        // maximum, so each side's remaining member is also read back after parsing.
        _ScoreRange bounded = _ScoreRange.parseFrom(_ScoreRange.newBuilder()
                .setMinInclusive(-1.0).setUnboundedMax(_Unbounded.getDefaultInstance()).build().toByteArray());
        assertEquals(-1.0, bounded.getMinInclusive());
        assertTrue(bounded.hasUnboundedMax());
    }
}
