/*
 * Holds one suggestions row in nine slots: the Integer suggestion number, the suggestion text,
 * Long submitter, message and channel ids, a Long creation time, a String approved value, a Long
 * approver and a String vote mode. Getters and setters use fixed slots 0 to 8. The Record9 methods
 * fieldN, componentN and valueN pass through those accessors in the same order, so the tuple view
 * and the named view always agree. Because it extends UpdatableRecordImpl, the record has a
 * one-column primary key, which store(), update(), delete() and refresh() use to find its row.
 */
package tk.galvovan.discordsrvutils.jooq.tables.records;

import tk.galvovan.discordsrvutils.dependencies.jooq.Field;
import tk.galvovan.discordsrvutils.dependencies.jooq.Record1;
import tk.galvovan.discordsrvutils.dependencies.jooq.Record9;
import tk.galvovan.discordsrvutils.dependencies.jooq.Row9;
import tk.galvovan.discordsrvutils.dependencies.jooq.impl.UpdatableRecordImpl;

import static tk.galvovan.discordsrvutils.jooq.tables.SuggestionsTable.SUGGESTIONS;

public class SuggestionsRecord extends UpdatableRecordImpl<SuggestionsRecord> implements Record9<Integer, String, Long, Long, Long, Long, String, Long, String> {

    /**
     * Records are Serializable through jOOQ's record interfaces; keeping this value fixed keeps
     * serialized records readable while the field list stays the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>suggestions.suggestionnumber</code>.
     */
    public SuggestionsRecord setSuggestionnumber(Integer value) {
        set(0, value);
        // Writes slot 0 and flags it as changed; returning this allows chaining, e.g.
        // r.setSuggestionnumber(7).setApproved(x).
        return this;
    }

    /**
     * Getter for <code>suggestions.suggestionnumber</code>.
     */
    public Integer getSuggestionnumber() {
        // Boxed Integer that is null for a NULL column; unboxing it to int then throws
        // NullPointerException.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>suggestions.suggestiontext</code>.
     */
    public SuggestionsRecord setSuggestiontext(String value) {
        set(1, value);
        // Stores the text as given, with no length or emptiness check here.
        return this;
    }

    /**
     * Getter for <code>suggestions.suggestiontext</code>.
     */
    public String getSuggestiontext() {
        return (String) get(1);
    }

    /**
     * Setter for <code>suggestions.submitter</code>.
     */
    public SuggestionsRecord setSubmitter(Long value) {
        set(2, value);
        return this;
    }

    /**
     * Getter for <code>suggestions.submitter</code>.
     */
    public Long getSubmitter() {
        // Boxed Long, null for a NULL column, like every Long getter in this record.
        return (Long) get(2);
    }

    /**
     * Setter for <code>suggestions.messageid</code>.
     */
    public SuggestionsRecord setMessageid(Long value) {
        set(3, value);
        return this;
    }

    /**
     * Getter for <code>suggestions.messageid</code>.
     */
    public Long getMessageid() {
        // Reads slot 3, which field4() names as MESSAGEID.
        return (Long) get(3);
    }

    /**
     * Setter for <code>suggestions.channelid</code>.
     */
    public SuggestionsRecord setChannelid(Long value) {
        set(4, value);
        return this;
    }

    /**
     * Getter for <code>suggestions.channelid</code>.
     */
    public Long getChannelid() {
        // Reads slot 4, which field5() names as CHANNELID; a caller that needs both ids reads
        // slots 3 and 4 separately.
        return (Long) get(4);
    }

    /**
     * Setter for <code>suggestions.creationtime</code>.
     */
    public SuggestionsRecord setCreationtime(Long value) {
        set(5, value);
        return this;
    }

    /**
     * Getter for <code>suggestions.creationtime</code>.
     */
    public Long getCreationtime() {
        // The unit of this value is not fixed by the record; only callers give it meaning.
        return (Long) get(5);
    }

    /**
     * Setter for <code>suggestions.approved</code>.
     */
    public SuggestionsRecord setApproved(String value) {
        set(6, value);
        // The column is a String, not a Boolean, and this setter accepts any string or null, so
        // callers set which values mean what.
        return this;
    }

    /**
     * Getter for <code>suggestions.approved</code>.
     */
    public String getApproved() {
        // Returns the stored string as is, null included; comparing it with equals on a constant
        // avoids NullPointerException.
        return (String) get(6);
    }

    /**
     * Setter for <code>suggestions.approver</code>.
     */
    public SuggestionsRecord setApprover(Long value) {
        set(7, value);
        return this;
    }

    /**
     * Getter for <code>suggestions.approver</code>.
     */
    public Long getApprover() {
        // Null for a NULL column.
        return (Long) get(7);
    }

    /**
     * Setter for <code>suggestions.vote_mode</code>.
     */
    public SuggestionsRecord setVoteMode(String value) {
        set(8, value);
        // Also a free String: nothing here limits which values it takes.
        return this;
    }

    /**
     * Getter for <code>suggestions.vote_mode</code>.
     */
    public String getVoteMode() {
        // Reads slot 8, the last slot, which field9() names as VOTE_MODE.
        return (String) get(8);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // Declared as a one-column Integer key, and of the nine columns only suggestionnumber has
        // that type. Under jOOQ's default settings, changing that value on a fetched record makes
        // store() insert a new row instead of updating the old one.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record9 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public Row9<Integer, String, Long, Long, Long, Long, String, Long, String> fieldsRow() {
        // The raw cast holds only while the table lists exactly these nine columns in this order;
        // generic types are not checked at runtime.
        return (Row9) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public Row9<Integer, String, Long, Long, Long, Long, String, Long, String> valuesRow() {
        // The row is built from the values currently held, including any set but not yet stored.
        return (Row9) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field1() {
        // fieldN must name the column at slot N-1, e.g. field1 for slot 0 and field9 for slot 8;
        // reordering the setters' indices breaks this pairing.
        return SUGGESTIONS.SUGGESTIONNUMBER;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return SUGGESTIONS.SUGGESTIONTEXT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field3() {
        return SUGGESTIONS.SUBMITTER;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field4() {
        return SUGGESTIONS.MESSAGEID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field5() {
        return SUGGESTIONS.CHANNELID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field6() {
        return SUGGESTIONS.CREATIONTIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field7() {
        // field7 is typed Field<String>, matching the String stored by setApproved.
        return SUGGESTIONS.APPROVED;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field8() {
        return SUGGESTIONS.APPROVER;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field9() {
        return SUGGESTIONS.VOTE_MODE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component1() {
        // componentN and valueN both read through the getters, so for the same N they return the
        // same value.
        return getSuggestionnumber();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component2() {
        return getSuggestiontext();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component3() {
        return getSubmitter();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component4() {
        return getMessageid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component5() {
        return getChannelid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component6() {
        return getCreationtime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component7() {
        // Same slot 6 string that getApproved returns.
        return getApproved();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component8() {
        return getApprover();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component9() {
        return getVoteMode();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // Same slot 0 value that component1 and getSuggestionnumber return.
        return getSuggestionnumber();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getSuggestiontext();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value3() {
        return getSubmitter();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value4() {
        return getMessageid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value5() {
        return getChannelid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value6() {
        return getCreationtime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getApproved();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value8() {
        return getApprover();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value9() {
        return getVoteMode();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SuggestionsRecord value1(Integer value) {
        // Delegates to the setter, so the changed flag and the effect on store() match a direct
        // setSuggestionnumber call.
        setSuggestionnumber(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SuggestionsRecord value2(String value) {
        setSuggestiontext(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SuggestionsRecord value3(Long value) {
        setSubmitter(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SuggestionsRecord value4(Long value) {
        setMessageid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SuggestionsRecord value5(Long value) {
        setChannelid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SuggestionsRecord value6(Long value) {
        setCreationtime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SuggestionsRecord value7(String value) {
        // Passes any string through unchanged, like setApproved.
        setApproved(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SuggestionsRecord value8(Long value) {
        setApprover(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SuggestionsRecord value9(String value) {
        setVoteMode(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SuggestionsRecord values(Integer value1, String value2, Long value3, Long value4, Long value5, Long value6, String value7, Long value8, String value9) {
        // Assigns all nine slots in column order from slot 0 to slot 8; each is flagged as
        // changed, nulls included.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SuggestionsRecord
     */
    public SuggestionsRecord() {
        // Bound to SUGGESTIONS but not to a configuration, so store() needs attach() first.
        super(SUGGESTIONS);
    }

    /**
     * Create a detached, initialised SuggestionsRecord
     */
    public SuggestionsRecord(Integer suggestionnumber, String suggestiontext, Long submitter, Long messageid, Long channelid, Long creationtime, String approved, Long approver, String voteMode) {
        super(SUGGESTIONS);

        // Every argument goes through its setter, so all nine fields, the key included, are
        // flagged as changed even when null.
        setSuggestionnumber(suggestionnumber);
        setSuggestiontext(suggestiontext);
        setSubmitter(submitter);
        setMessageid(messageid);
        setChannelid(channelid);
        setCreationtime(creationtime);
        setApproved(approved);
        setApprover(approver);
        setVoteMode(voteMode);
    }
}
