/*
 * Round-trips vector index messages through protobuf bytes: items and lookups by id, search
 * requests with and without a score threshold, search hits, and batch requests. Helpers build
 * shared fixtures and matching helpers check them, so every test compares parsed messages against
 * the same known content. The fixtures are a two-element vector, a two-field metadata request,
 * four metadata entries with one per value kind, and a filter tree that uses every expression
 * kind. The last two tests touch only builders and check choice switching and the presence state
 * of message fields.
 */
package grpc.vectorindex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class VectorIndexMessagesTest {
    /**
     * Two floats, one negative, compared for exact equality after parsing, so both element order
     * and exact values must survive.
     */
    private static final _Vector VECTOR = _Vector.newBuilder().addElements(0.5f).addElements(-1.0f).build();
    /**
     * The field list "genre", "year" is reused as the metadata selection in search and batch
     * requests.
     */
    private static final _MetadataRequest FIELDS = _MetadataRequest.newBuilder().addFields("genre").addFields("year").build();

    /**
     * Returns a new list of four entries in a fixed order: string, integer, double, then list of
     * strings. The matching assert helper checks them by index, so that order must not change.
     */
    private static List<_Metadata> metadataOfEachKind() {
        return List.of(
                _Metadata.newBuilder().setField("genre").setStringValue("jazz").build(),
                _Metadata.newBuilder().setField("year").setIntegerValue(1959L).build(),
                _Metadata.newBuilder().setField("rating").setDoubleValue(4.5).build(),
                _Metadata.newBuilder().setField("tags").setListOfStringsValue(
                        _Metadata._ListOfStrings.newBuilder().addValues("modal").addValues("cool")).build());
    }

    /**
     * Checks the count of 4, then each entry by index. Only the first and last entries have their
     * field names checked; the middle two check just the value case and value.
     */
    private static void assertMetadataOfEachKind(List<_Metadata> metadata) {
        assertEquals(4, metadata.size());
        assertEquals("genre", metadata.get(0).getField());
        assertEquals(_Metadata.ValueCase.STRING_VALUE, metadata.get(0).getValueCase());
        assertEquals("jazz", metadata.get(0).getStringValue());
        assertEquals(_Metadata.ValueCase.INTEGER_VALUE, metadata.get(1).getValueCase());
        assertEquals(1959L, metadata.get(1).getIntegerValue());
        assertEquals(_Metadata.ValueCase.DOUBLE_VALUE, metadata.get(2).getValueCase());
        assertEquals(4.5, metadata.get(2).getDoubleValue());
        assertEquals("tags", metadata.get(3).getField());
        // The list-of-strings value must keep its element order, "modal" before "cool".
        assertEquals(List.of("modal", "cool"), metadata.get(3).getListOfStringsValue().getValuesList());
    }

    /** A filter that uses every expression kind, nested through And, Or and Not. */
    private static _FilterExpression everyExpression() {
        // The leaves cover each comparison kind, with integer and double values mixed across them,
        // before they are combined into the tree below.
        _FilterExpression equals = _FilterExpression.newBuilder().setEqualsExpression(
                _EqualsExpression.newBuilder().setField("genre").setStringValue("jazz")).build();
        _FilterExpression greater = _FilterExpression.newBuilder().setGreaterThanExpression(
                _GreaterThanExpression.newBuilder().setField("year").setIntegerValue(1950L)).build();
        _FilterExpression greaterOrEqual = _FilterExpression.newBuilder().setGreaterThanOrEqualExpression(
                _GreaterThanOrEqualExpression.newBuilder().setField("rating").setDoubleValue(4.0)).build();
        _FilterExpression less = _FilterExpression.newBuilder().setLessThanExpression(
                _LessThanExpression.newBuilder().setField("year").setIntegerValue(1970L)).build();
        _FilterExpression lessOrEqual = _FilterExpression.newBuilder().setLessThanOrEqualExpression(
                _LessThanOrEqualExpression.newBuilder().setField("rating").setDoubleValue(5.0)).build();
        _FilterExpression contains = _FilterExpression.newBuilder().setListContainsExpression(
                _ListContainsExpression.newBuilder().setField("tags").setValue("modal")).build();
        // The id-in-set leaf appears only wrapped in a Not, so it is reached through the Not
        // expression's inner expression.
        _FilterExpression notInSet = _FilterExpression.newBuilder().setNotExpression(_NotExpression.newBuilder()
                .setExpression(_FilterExpression.newBuilder().setIdInSetExpression(
                        _IdInSetExpression.newBuilder().addIds("a").addIds("b")))).build();
        // The tree is And(And(equals, Or(greater, greaterOrEqual)), And(Or(less, lessOrEqual),
        // And(contains, Not(idInSet)))). assertEveryExpression walks exactly this shape, so any
        // change to the nesting here must be matched there.
        return and(and(equals, or(greater, greaterOrEqual)), and(or(less, lessOrEqual), and(contains, notInSet)));
    }

    /**
     * Builds one binary And node whose first operand is the left argument. Nested calls make the
     * tree deeper on whichever side they are passed.
     */
    private static _FilterExpression and(_FilterExpression first, _FilterExpression second) {
        return _FilterExpression.newBuilder().setAndExpression(
                _AndExpression.newBuilder().setFirstExpression(first).setSecondExpression(second)).build();
    }

    /**
     * Builds a binary Or node the same way, keeping the first and second operands in argument
     * order.
     */
    private static _FilterExpression or(_FilterExpression first, _FilterExpression second) {
        return _FilterExpression.newBuilder().setOrExpression(
                _OrExpression.newBuilder().setFirstExpression(first).setSecondExpression(second)).build();
    }

    /**
     * Walks the tree along fixed paths. Reading a member of a choice that holds another case
     * returns a default instance, so a wrong shape appears as a failed value comparison rather
     * than an exception.
     */
    private static void assertEveryExpression(_FilterExpression filter) {
        assertEquals(_FilterExpression.ExpressionCase.AND_EXPRESSION, filter.getExpressionCase());
        _AndExpression left = filter.getAndExpression().getFirstExpression().getAndExpression();
        _EqualsExpression equals = left.getFirstExpression().getEqualsExpression();
        assertEquals("genre", equals.getField());
        assertEquals("jazz", equals.getStringValue());
        _OrExpression greater = left.getSecondExpression().getOrExpression();
        assertEquals(1950L, greater.getFirstExpression().getGreaterThanExpression().getIntegerValue());
        assertEquals("year", greater.getFirstExpression().getGreaterThanExpression().getField());
        assertEquals(4.0, greater.getSecondExpression().getGreaterThanOrEqualExpression().getDoubleValue());
        _AndExpression right = filter.getAndExpression().getSecondExpression().getAndExpression();
        _OrExpression less = right.getFirstExpression().getOrExpression();
        assertEquals(1970L, less.getFirstExpression().getLessThanExpression().getIntegerValue());
        assertEquals(5.0, less.getSecondExpression().getLessThanOrEqualExpression().getDoubleValue());
        assertEquals("rating", less.getSecondExpression().getLessThanOrEqualExpression().getField());
        _AndExpression last = right.getSecondExpression().getAndExpression();
        assertEquals("tags", last.getFirstExpression().getListContainsExpression().getField());
        assertEquals("modal", last.getFirstExpression().getListContainsExpression().getValue());
        // The Not node's inner expression must hold the id-in-set case, with ids "a" and "b" in
        // order.
        _FilterExpression negated = last.getSecondExpression().getNotExpression().getExpression();
        assertEquals(_FilterExpression.ExpressionCase.ID_IN_SET_EXPRESSION, negated.getExpressionCase());
        assertEquals(List.of("a", "b"), negated.getIdInSetExpression().getIdsList());
    }

    @Test
    void items() throws Exception {
        // A plain item carries an id, the shared vector and all four metadata kinds through one
        // round trip.
        _Item item = _Item.parseFrom(_Item.newBuilder().setId("item-1").setVector(VECTOR)
                .addAllMetadata(metadataOfEachKind()).build().toByteArray());
        assertEquals("item-1", item.getId());
        assertEquals(List.of(0.5f, -1.0f), item.getVector().getElementsList());
        assertMetadataOfEachKind(item.getMetadataList());

        // The same content nested inside the hit member of the response's choice must come back
        // unchanged.
        _ItemResponse hit = _ItemResponse.parseFrom(_ItemResponse.newBuilder()
                .setHit(_ItemResponse._Hit.newBuilder().setId("item-1").setVector(VECTOR)
                        .addAllMetadata(metadataOfEachKind())).build().toByteArray());
        assertEquals(_ItemResponse.ResponseCase.HIT, hit.getResponseCase());
        assertEquals("item-1", hit.getHit().getId());
        assertEquals(VECTOR, hit.getHit().getVector());
        assertMetadataOfEachKind(hit.getHit().getMetadataList());
        // The miss member is an empty marker message, yet setting it still selects the miss case,
        // so hasMiss is true and hasHit is false.
        _ItemResponse miss = _ItemResponse.parseFrom(_ItemResponse.newBuilder()
                .setMiss(_ItemResponse._Miss.getDefaultInstance()).build().toByteArray());
        assertTrue(miss.hasMiss());
        assertFalse(miss.hasHit());

        // Repeated int indices 0 and 3 read back as a list in insertion order.
        _UpsertItemBatchResponse upsert = _UpsertItemBatchResponse.parseFrom(_UpsertItemBatchResponse.newBuilder()
                .addErrorIndices(0).addErrorIndices(3).build().toByteArray());
        assertEquals(List.of(0, 3), upsert.getErrorIndicesList());
    }

    @Test
    void search() throws Exception {
        // Setting a score threshold of 0.75 selects the SCORE_THRESHOLD case of the threshold
        // choice. The full filter tree is carried along and walked after parsing.
        _SearchRequest search = _SearchRequest.parseFrom(_SearchRequest.newBuilder().setIndexName("index")
                .setTopK(5).setQueryVector(VECTOR).setMetadataFields(FIELDS).setScoreThreshold(0.75f)
                .setFilter(everyExpression()).build().toByteArray());
        assertEquals("index", search.getIndexName());
        assertEquals(5, search.getTopK());
        assertEquals(VECTOR, search.getQueryVector());
        assertEquals(List.of("genre", "year"), search.getMetadataFields().getFieldsList());
        assertEquals(_SearchRequest.ThresholdCase.SCORE_THRESHOLD, search.getThresholdCase());
        assertEquals(0.75f, search.getScoreThreshold());
        assertEveryExpression(search.getFilter());

        // The same request shape, with the threshold choice set to the empty no-threshold marker
        // instead of a number.
        _SearchAndFetchVectorsRequest fetch = _SearchAndFetchVectorsRequest.parseFrom(_SearchAndFetchVectorsRequest
                .newBuilder().setIndexName("index").setTopK(3).setQueryVector(VECTOR).setMetadataFields(FIELDS)
                .setNoScoreThreshold(_NoScoreThreshold.getDefaultInstance()).setFilter(everyExpression())
                .build().toByteArray());
        assertEquals("index", fetch.getIndexName());
        assertEquals(3, fetch.getTopK());
        assertEquals(VECTOR, fetch.getQueryVector());
        // Compares the whole metadata-fields message by equality instead of only its field list.
        assertEquals(FIELDS, fetch.getMetadataFields());
        assertEquals(_SearchAndFetchVectorsRequest.ThresholdCase.NO_SCORE_THRESHOLD, fetch.getThresholdCase());
        assertEveryExpression(fetch.getFilter());

        _SearchHit hit = _SearchHit.parseFrom(_SearchHit.newBuilder().setId("item-1").setScore(0.9f)
                .addAllMetadata(metadataOfEachKind()).build().toByteArray());
        assertEquals("item-1", hit.getId());
        assertEquals(0.9f, hit.getScore());
        assertMetadataOfEachKind(hit.getMetadataList());

        // The second hit has only an id and a score, so its vector stays unset after parsing and
        // hasVector is false.
        _SearchAndFetchVectorsResponse response = _SearchAndFetchVectorsResponse.parseFrom(
                _SearchAndFetchVectorsResponse.newBuilder()
                        .addHits(_SearchAndFetchVectorsHit.newBuilder().setId("item-1").setScore(0.9f)
                                .addAllMetadata(metadataOfEachKind()).setVector(VECTOR))
                        .addHits(_SearchAndFetchVectorsHit.newBuilder().setId("item-2").setScore(0.1f))
                        .build().toByteArray());
        assertEquals(2, response.getHitsCount());
        _SearchAndFetchVectorsHit first = response.getHits(0);
        assertEquals("item-1", first.getId());
        assertEquals(0.9f, first.getScore());
        assertMetadataOfEachKind(first.getMetadataList());
        assertEquals(VECTOR, first.getVector());
        assertEquals("item-2", response.getHits(1).getId());
        assertFalse(response.getHits(1).hasVector());
    }

    @Test
    void getById() throws Exception {
        _GetItemBatchRequest items = _GetItemBatchRequest.parseFrom(_GetItemBatchRequest.newBuilder()
                .setIndexName("index").addIds("a").addIds("b").setMetadataFields(FIELDS)
                .build().toByteArray());
        assertEquals("index", items.getIndexName());
        assertEquals(List.of("a", "b"), items.getIdsList());
        assertEquals(FIELDS, items.getMetadataFields());
        _GetItemMetadataBatchRequest metadata = _GetItemMetadataBatchRequest.parseFrom(
                _GetItemMetadataBatchRequest.newBuilder().setIndexName("index").addIds("c")
                        .setMetadataFields(FIELDS).build().toByteArray());
        assertEquals("index", metadata.getIndexName());
        assertEquals(List.of("c"), metadata.getIdsList());
        assertEquals(FIELDS, metadata.getMetadataFields());

        // Here the id and metadata sit beside the hit or miss choice, not inside it, so they are
        // kept whichever case is set.
        _ItemMetadataResponse hit = _ItemMetadataResponse.parseFrom(_ItemMetadataResponse.newBuilder()
                .setHit(_ItemMetadataResponse._Hit.getDefaultInstance()).setId("c")
                .addAllMetadata(metadataOfEachKind()).build().toByteArray());
        assertEquals(_ItemMetadataResponse.ResponseCase.HIT, hit.getResponseCase());
        assertEquals("c", hit.getId());
        assertMetadataOfEachKind(hit.getMetadataList());
        // A miss still carries its id "d", and it has no metadata entries.
        _ItemMetadataResponse miss = _ItemMetadataResponse.parseFrom(_ItemMetadataResponse.newBuilder()
                .setMiss(_ItemMetadataResponse._Miss.getDefaultInstance()).setId("d").build().toByteArray());
        assertTrue(miss.hasMiss());
        assertEquals("d", miss.getId());
        assertEquals(0, miss.getMetadataCount());
    }

    @Test
    void filterCaseFollowsTheLastMemberSetAndThresholdSwitches() {
        // Setting equals and then list-contains keeps only the last one: the case becomes
        // LIST_CONTAINS_EXPRESSION and the equals expression is gone.
        _FilterExpression.Builder filter = _FilterExpression.newBuilder()
                .setEqualsExpression(_EqualsExpression.newBuilder().setField("f").setIntegerValue(1L))
                .setListContainsExpression(_ListContainsExpression.newBuilder().setField("f").setValue("v"));
        assertEquals(_FilterExpression.ExpressionCase.LIST_CONTAINS_EXPRESSION, filter.getExpressionCase());
        assertFalse(filter.hasEqualsExpression());
        // Even an empty Not expression selects the Not case and drops the list-contains
        // expression.
        filter.setNotExpression(_NotExpression.getDefaultInstance());
        assertEquals(_FilterExpression.ExpressionCase.NOT_EXPRESSION, filter.getExpressionCase());
        assertFalse(filter.hasListContainsExpression());

        // A threshold of 0.5 followed by the no-threshold marker leaves NO_SCORE_THRESHOLD.
        // Reading the score threshold then returns the default 0, not 0.5.
        _SearchRequest.Builder search = _SearchRequest.newBuilder().setScoreThreshold(0.5f)
                .setNoScoreThreshold(_NoScoreThreshold.getDefaultInstance());
        assertEquals(_SearchRequest.ThresholdCase.NO_SCORE_THRESHOLD, search.getThresholdCase());
        assertEquals(0f, search.getScoreThreshold());
        // Setting 0.25 switches the choice back to a score threshold and drops the marker.
        search.setScoreThreshold(0.25f);
        assertEquals(_SearchRequest.ThresholdCase.SCORE_THRESHOLD, search.getThresholdCase());
        assertFalse(search.hasNoScoreThreshold());
        assertEquals(0.25f, search.getScoreThreshold());
    }

    @Test
    void hasBitsOfMessageFieldsAreSetAndCleared() {
        // Presence of a message field is tracked apart from its content: setting default instances
        // still makes each has check true.
        _SearchAndFetchVectorsRequest.Builder fetch = _SearchAndFetchVectorsRequest.newBuilder();
        assertFalse(fetch.hasQueryVector() || fetch.hasMetadataFields() || fetch.hasFilter());
        fetch.setQueryVector(_Vector.getDefaultInstance()).setMetadataFields(_MetadataRequest.getDefaultInstance())
                .setFilter(_FilterExpression.getDefaultInstance());
        assertTrue(fetch.hasQueryVector() && fetch.hasMetadataFields() && fetch.hasFilter());
        // Clearing one field leaves the presence of the other message fields untouched.
        fetch.clearMetadataFields();
        assertTrue(fetch.hasQueryVector() && fetch.hasFilter());
        assertFalse(fetch.hasMetadataFields());
        fetch.clearQueryVector().clearFilter();
        assertFalse(fetch.hasQueryVector() || fetch.hasFilter());

        // The batch-by-id request also has a filter field, which can be cleared without affecting
        // the metadata fields.
        _GetItemBatchRequest.Builder items = _GetItemBatchRequest.newBuilder()
                .setMetadataFields(_MetadataRequest.getDefaultInstance()).setFilter(_FilterExpression.getDefaultInstance());
        items.clearFilter();
        assertTrue(items.hasMetadataFields());
        assertFalse(items.hasFilter());
        // clearVector returns the builder, so the presence check can be chained directly after it.
        _Item.Builder item = _Item.newBuilder().setVector(VECTOR);
        assertTrue(item.hasVector());
        assertFalse(item.clearVector().hasVector());
    }
}
