/*
 * Holds one suggestion_notes row with four slots: a Long staff id, the note text, an Integer
 * suggestion number and a Long creation time. Getters and setters address fixed slots 0 to 3. The
 * Record4 methods fieldN, componentN and valueN reach the same slots through those accessors and
 * in that order. The suggestion number has the same Integer type as suggestionnumber in
 * SuggestionsRecord. As a TableRecordImpl with no key(), the record supports inserts but no
 * primary-key-based update or delete.
 */
package tk.galvovan.discordsrvutils.jooq.tables.records;

import tk.galvovan.discordsrvutils.dependencies.jooq.Field;
import tk.galvovan.discordsrvutils.dependencies.jooq.Record4;
import tk.galvovan.discordsrvutils.dependencies.jooq.Row4;
import tk.galvovan.discordsrvutils.dependencies.jooq.impl.TableRecordImpl;

import static tk.galvovan.discordsrvutils.jooq.tables.SuggestionNotesTable.SUGGESTION_NOTES;

public class SuggestionNotesRecord extends TableRecordImpl<SuggestionNotesRecord> implements Record4<Long, String, Integer, Long> {

    /**
     * Records are Serializable through jOOQ's record interfaces; a fixed value keeps serialized
     * records readable while the field list stays the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>suggestion_notes.staffid</code>.
     */
    public SuggestionNotesRecord setStaffid(Long value) {
        set(0, value);
        // Writes slot 0 and flags it as changed; returning this allows chained setters.
        return this;
    }

    /**
     * Getter for <code>suggestion_notes.staffid</code>.
     */
    public Long getStaffid() {
        // Boxed Long, null for a NULL column, so unboxing to long can throw NullPointerException.
        return (Long) get(0);
    }

    /**
     * Setter for <code>suggestion_notes.notetext</code>.
     */
    public SuggestionNotesRecord setNotetext(String value) {
        set(1, value);
        // The text is stored exactly as given; this record checks neither its length nor whether
        // it is empty.
        return this;
    }

    /**
     * Getter for <code>suggestion_notes.notetext</code>.
     */
    public String getNotetext() {
        return (String) get(1);
    }

    /**
     * Setter for <code>suggestion_notes.suggestionnumber</code>.
     */
    public SuggestionNotesRecord setSuggestionnumber(Integer value) {
        set(2, value);
        return this;
    }

    /**
     * Getter for <code>suggestion_notes.suggestionnumber</code>.
     */
    public Integer getSuggestionnumber() {
        // Boxed Integer, null for a NULL column.
        return (Integer) get(2);
    }

    /**
     * Setter for <code>suggestion_notes.creationtime</code>.
     */
    public SuggestionNotesRecord setCreationtime(Long value) {
        set(3, value);
        return this;
    }

    /**
     * Getter for <code>suggestion_notes.creationtime</code>.
     */
    public Long getCreationtime() {
        // Reads slot 3, which field4() names as CREATIONTIME; the unit of the value is not set by
        // this record.
        return (Long) get(3);
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public Row4<Long, String, Integer, Long> fieldsRow() {
        // The raw cast holds only while the table lists exactly these four columns in this order.
        return (Row4) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public Row4<Long, String, Integer, Long> valuesRow() {
        return (Row4) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field1() {
        // fieldN must name the column at slot N-1, e.g. field3 and slot 2 for the suggestion
        // number.
        return SUGGESTION_NOTES.STAFFID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return SUGGESTION_NOTES.NOTETEXT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field3() {
        return SUGGESTION_NOTES.SUGGESTIONNUMBER;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field4() {
        return SUGGESTION_NOTES.CREATIONTIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component1() {
        // componentN and valueN read through the getters, so they agree for the same N.
        return getStaffid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component2() {
        return getNotetext();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component3() {
        return getSuggestionnumber();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component4() {
        return getCreationtime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value1() {
        return getStaffid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getNotetext();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value3() {
        return getSuggestionnumber();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value4() {
        return getCreationtime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SuggestionNotesRecord value1(Long value) {
        // Delegates to the setter, so the changed flag is set as in a direct setStaffid call.
        setStaffid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SuggestionNotesRecord value2(String value) {
        setNotetext(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SuggestionNotesRecord value3(Integer value) {
        setSuggestionnumber(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SuggestionNotesRecord value4(Long value) {
        setCreationtime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SuggestionNotesRecord values(Long value1, String value2, Integer value3, Long value4) {
        // Assigns all four slots in column order; each is flagged as changed, nulls included.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SuggestionNotesRecord
     */
    public SuggestionNotesRecord() {
        // Bound to SUGGESTION_NOTES with no configuration, so insert() needs attach() first.
        super(SUGGESTION_NOTES);
    }

    /**
     * Create a detached, initialised SuggestionNotesRecord
     */
    public SuggestionNotesRecord(Long staffid, String notetext, Integer suggestionnumber, Long creationtime) {
        super(SUGGESTION_NOTES);

        // Every argument passes through its setter, so all four fields are flagged as changed even
        // when null.
        setStaffid(staffid);
        setNotetext(notetext);
        setSuggestionnumber(suggestionnumber);
        setCreationtime(creationtime);
    }
}
