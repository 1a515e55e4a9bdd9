/*
 * Holds one row of the SUGGESTIONS_VOTES table as a three-slot jOOQ record: a Long at slot 0, a
 * Long at slot 1 and a String at slot 2. The named setters and getters read and write those slots
 * by fixed index. Every Record3 accessor (fieldN, valueN, componentN and values) delegates to the
 * named methods, so slot N-1 matches fieldN throughout. Both constructors bind the record to
 * SuggestionsVotesTable.SUGGESTIONS_VOTES before any value is stored.
 */
package tk.galvovan.discordsrvutils.jooq.tables.records;

import tk.galvovan.discordsrvutils.dependencies.jooq.Field;
import tk.galvovan.discordsrvutils.dependencies.jooq.Record3;
import tk.galvovan.discordsrvutils.dependencies.jooq.Row3;
import tk.galvovan.discordsrvutils.dependencies.jooq.impl.TableRecordImpl;
import tk.galvovan.discordsrvutils.jooq.tables.SuggestionsVotesTable;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class SuggestionsVotesRecord extends TableRecordImpl<SuggestionsVotesRecord> implements Record3<Long, Long, String> {

    // Pins the serialization version so that it is not computed from the class shape.
    private static final long serialVersionUID = 1L;

    // Writes slot 0, the slot that field1() reports as USERID, and returns this so that setters
    // can be chained.
    public SuggestionsVotesRecord setUserid(Long value) {
        set(0, value);
        return this;
    }

    public Long getUserid() {
        // The cast holds because every setter in this class writes a Long to slot 0; a slot that
        // was never set yields null.
        return (Long) get(0);
    }

    public SuggestionsVotesRecord setSuggestionnumber(Long value) {
        set(1, value);
        return this;
    }

    public Long getSuggestionnumber() {
        return (Long) get(1);
    }

    public SuggestionsVotesRecord setAgree(String value) {
        set(2, value);
        return this;
    }

    public String getAgree() {
        return (String) get(2);
    }

    @Override
    public Row3<Long, Long, String> fieldsRow() {
        // The superclass returns an untyped row, and the raw cast narrows it to the three column
        // types declared by Record3.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Long, Long, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<Long> field1() {
        return SuggestionsVotesTable.SUGGESTIONS_VOTES.USERID;
    }

    @Override
    public Field<Long> field2() {
        return SuggestionsVotesTable.SUGGESTIONS_VOTES.SUGGESTIONNUMBER;
    }

    @Override
    public Field<String> field3() {
        return SuggestionsVotesTable.SUGGESTIONS_VOTES.AGREE;
    }

    @Override
    public Long component1() {
        return getUserid();
    }

    @Override
    public Long component2() {
        return getSuggestionnumber();
    }

    @Override
    public String component3() {
        return getAgree();
    }

    @Override
    public Long value1() {
        return getUserid();
    }

    @Override
    public Long value2() {
        return getSuggestionnumber();
    }

    @Override
    public String value3() {
        return getAgree();
    }

    @Override
    public SuggestionsVotesRecord value1(Long value) {
        setUserid(value);
        return this;
    }

    @Override
    public SuggestionsVotesRecord value2(Long value) {
        setSuggestionnumber(value);
        return this;
    }

    @Override
    public SuggestionsVotesRecord value3(String value) {
        setAgree(value);
        return this;
    }

    @Override
    public SuggestionsVotesRecord values(Long value1, Long value2, String value3) {
        // Applies the three values in slot order through the valueN setters, so each value goes
        // through the same named setter as a direct call would.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    public SuggestionsVotesRecord() {
        super(SuggestionsVotesTable.SUGGESTIONS_VOTES);
    }

    public SuggestionsVotesRecord(Long userid, Long suggestionnumber, String agree) {
        super(SuggestionsVotesTable.SUGGESTIONS_VOTES);

        setUserid(userid);
        setSuggestionnumber(suggestionnumber);
        setAgree(agree);
    }
}
