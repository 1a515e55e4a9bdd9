/*
 * Maps suggestion_notes for jOOQ: StaffID and CreationTime as BIGINT read as Long, NoteText as
 * CLOB read as an unbounded String, and SuggestionNumber as INTEGER. All four columns accept null
 * and no key is declared, so at this level rows have no identity beyond their values.
 * SuggestionNumber has the same Integer type as suggestions.SuggestionNumber, so the two compare
 * in a join condition without conversion. SUGGESTION_NOTES is the base reference that aliases
 * wrap.
 */
package tk.galvovan.discordsrvutils.jooq.tables;

import tk.galvovan.discordsrvutils.dependencies.jooq.Field;
import tk.galvovan.discordsrvutils.dependencies.jooq.ForeignKey;
import tk.galvovan.discordsrvutils.dependencies.jooq.Name;
import tk.galvovan.discordsrvutils.dependencies.jooq.Record;
import tk.galvovan.discordsrvutils.dependencies.jooq.Row4;
import tk.galvovan.discordsrvutils.dependencies.jooq.Schema;
import tk.galvovan.discordsrvutils.dependencies.jooq.Table;
import tk.galvovan.discordsrvutils.dependencies.jooq.TableField;
import tk.galvovan.discordsrvutils.dependencies.jooq.TableOptions;
import tk.galvovan.discordsrvutils.dependencies.jooq.impl.DSL;
import tk.galvovan.discordsrvutils.dependencies.jooq.impl.SQLDataType;
import tk.galvovan.discordsrvutils.dependencies.jooq.impl.TableImpl;
import tk.galvovan.discordsrvutils.jooq.DefaultSchema;
import tk.galvovan.discordsrvutils.jooq.tables.records.SuggestionNotesRecord;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class SuggestionNotesTable extends TableImpl<SuggestionNotesRecord> {

    // Java serialization version for this table class.
    private static final long serialVersionUID = 1L;
    /**
     * The reference instance of <code>suggestion_notes</code>
     */
    public static final SuggestionNotesTable SUGGESTION_NOTES = new SuggestionNotesTable();
    /**
     * The column <code>suggestion_notes.StaffID</code>.
     */
    public final TableField<SuggestionNotesRecord, Long> STAFFID = createField(DSL.name("StaffID"), SQLDataType.BIGINT, this, "");
    /**
     * The column <code>suggestion_notes.NoteText</code>.
     */
    public final TableField<SuggestionNotesRecord, String> NOTETEXT = createField(DSL.name("NoteText"), SQLDataType.CLOB, this, "");
    /**
     * The column <code>suggestion_notes.SuggestionNumber</code>.
     */
    public final TableField<SuggestionNotesRecord, Integer> SUGGESTIONNUMBER = createField(DSL.name("SuggestionNumber"), SQLDataType.INTEGER, this, "");
    /**
     * The column <code>suggestion_notes.CreationTime</code>.
     */
    public final TableField<SuggestionNotesRecord, Long> CREATIONTIME = createField(DSL.name("CreationTime"), SQLDataType.BIGINT, this, "");

    private SuggestionNotesTable(Name alias, Table<SuggestionNotesRecord> aliased) {
        this(alias, aliased, null);
    }

    // Passes no schema and no function parameters; getSchema provides DEFAULT_SCHEMA and the table
    // stays a plain table.
    private SuggestionNotesTable(Name alias, Table<SuggestionNotesRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>suggestion_notes</code> table reference
     */
    public SuggestionNotesTable(String alias) {
        this(DSL.name(alias), SUGGESTION_NOTES);
    }

    /**
     * Create an aliased <code>suggestion_notes</code> table reference
     */
    public SuggestionNotesTable(Name alias) {
        // Takes a ready-made Name, so no string conversion happens here as it does in the String
        // overload.
        this(alias, SUGGESTION_NOTES);
    }

    /**
     * Create a <code>suggestion_notes</code> table reference
     */
    public SuggestionNotesTable() {
        // Plain reference named suggestion_notes with no aliased table behind it; the static
        // SUGGESTION_NOTES is created through this constructor.
        this(DSL.name("suggestion_notes"), null);
    }

    // Join-path constructor anchored on SUGGESTION_NOTES, for queries that reach this table from a
    // child through key.
    public <O extends Record> SuggestionNotesTable(Table<O> child, ForeignKey<O, SuggestionNotesRecord> key) {
        super(child, key, SUGGESTION_NOTES);
    }

    @Override
    public Schema getSchema() {
        return DefaultSchema.DEFAULT_SCHEMA;
    }

    @Override
    public Class<SuggestionNotesRecord> getRecordType() {
        return SuggestionNotesRecord.class;
    }

    @Override
    public SuggestionNotesTable as(String alias) {
        // Aliases this instance; calling as on the static reference gives a second, separately
        // named copy of suggestion_notes that can be joined to itself.
        return new SuggestionNotesTable(DSL.name(alias), this);
    }

    @Override
    public SuggestionNotesTable as(Name alias) {
        return new SuggestionNotesTable(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public SuggestionNotesTable rename(String name) {
        // Produces a plain table named name with the same columns, not an alias of this one.
        return new SuggestionNotesTable(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public SuggestionNotesTable rename(Name name) {
        return new SuggestionNotesTable(name, null);
    }

    // -------------------------------------------------------------------------
    // Row4 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row4<Long, String, Integer, Long> fieldsRow() {
        // Row4<Long, String, Integer, Long> lines up with STAFFID, NOTETEXT, SUGGESTIONNUMBER,
        // CREATIONTIME in declaration order, so field2() is NOTETEXT.
        return (Row4) super.fieldsRow();
    }
}
