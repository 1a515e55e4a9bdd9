/*
 * Maps the suggestions table for jOOQ with nine columns, of which only SuggestionNumber is
 * declared non-null, and reports Keys.CONSTRAINT_A as its primary key. SuggestionText is a CLOB
 * read as String, while Submitter, MessageID, ChannelID, CreationTime and Approver are BIGINT read
 * as Long. Approved and vote_mode are VARCHAR(5) and VARCHAR(10) read as String, so queries
 * compare them as text, not as booleans. SUGGESTIONS is the base reference for aliases, and each
 * instance owns its own nine column objects.
 */
package tk.galvovan.discordsrvutils.jooq.tables;

import java.util.Arrays;
import java.util.List;

import tk.galvovan.discordsrvutils.dependencies.jooq.Field;
import tk.galvovan.discordsrvutils.dependencies.jooq.ForeignKey;
import tk.galvovan.discordsrvutils.dependencies.jooq.Name;
import tk.galvovan.discordsrvutils.dependencies.jooq.Record;
import tk.galvovan.discordsrvutils.dependencies.jooq.Row9;
import tk.galvovan.discordsrvutils.dependencies.jooq.Schema;
import tk.galvovan.discordsrvutils.dependencies.jooq.Table;
import tk.galvovan.discordsrvutils.dependencies.jooq.TableField;
import tk.galvovan.discordsrvutils.dependencies.jooq.TableOptions;
import tk.galvovan.discordsrvutils.dependencies.jooq.UniqueKey;
import tk.galvovan.discordsrvutils.dependencies.jooq.impl.DSL;
import tk.galvovan.discordsrvutils.dependencies.jooq.impl.SQLDataType;
import tk.galvovan.discordsrvutils.dependencies.jooq.impl.TableImpl;
import tk.galvovan.discordsrvutils.jooq.DefaultSchema;
import tk.galvovan.discordsrvutils.jooq.Keys;
import tk.galvovan.discordsrvutils.jooq.tables.records.SuggestionsRecord;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class SuggestionsTable extends TableImpl<SuggestionsRecord> {

    // Java serialization version for this table class.
    private static final long serialVersionUID = 1L;
    /**
     * The reference instance of <code>suggestions</code>
     */
    public static final SuggestionsTable SUGGESTIONS = new SuggestionsTable();
    /**
     * The column <code>suggestions.SuggestionNumber</code>.
     */
    public final TableField<SuggestionsRecord, Integer> SUGGESTIONNUMBER = createField(DSL.name("SuggestionNumber"), SQLDataType.INTEGER.nullable(false), this, "");
    /**
     * The column <code>suggestions.SuggestionText</code>.
     */
    public final TableField<SuggestionsRecord, String> SUGGESTIONTEXT = createField(DSL.name("SuggestionText"), SQLDataType.CLOB, this, "");
    /**
     * The column <code>suggestions.Submitter</code>.
     */
    public final TableField<SuggestionsRecord, Long> SUBMITTER = createField(DSL.name("Submitter"), SQLDataType.BIGINT, this, "");
    /**
     * The column <code>suggestions.MessageID</code>.
     */
    public final TableField<SuggestionsRecord, Long> MESSAGEID = createField(DSL.name("MessageID"), SQLDataType.BIGINT, this, "");
    /**
     * The column <code>suggestions.ChannelID</code>.
     */
    public final TableField<SuggestionsRecord, Long> CHANNELID = createField(DSL.name("ChannelID"), SQLDataType.BIGINT, this, "");
    /**
     * The column <code>suggestions.CreationTime</code>.
     */
    public final TableField<SuggestionsRecord, Long> CREATIONTIME = createField(DSL.name("CreationTime"), SQLDataType.BIGINT, this, "");
    /**
     * The column <code>suggestions.Approved</code>.
     */
    public final TableField<SuggestionsRecord, String> APPROVED = createField(DSL.name("Approved"), SQLDataType.VARCHAR(5), this, "");
    /**
     * The column <code>suggestions.Approver</code>.
     */
    public final TableField<SuggestionsRecord, Long> APPROVER = createField(DSL.name("Approver"), SQLDataType.BIGINT, this, "");
    /**
     * The column <code>suggestions.vote_mode</code>.
     */
    public final TableField<SuggestionsRecord, String> VOTE_MODE = createField(DSL.name("vote_mode"), SQLDataType.VARCHAR(10), this, "");

    private SuggestionsTable(Name alias, Table<SuggestionsRecord> aliased) {
        this(alias, aliased, null);
    }

    // Null schema and parameters make a plain table whose schema comes from getSchema.
    private SuggestionsTable(Name alias, Table<SuggestionsRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>suggestions</code> table reference
     */
    public SuggestionsTable(String alias) {
        // Aliases SUGGESTIONS; new SuggestionsTable("s") gives columns such as s.SUGGESTIONNUMBER
        // qualified by s.
        this(DSL.name(alias), SUGGESTIONS);
    }

    /**
     * Create an aliased <code>suggestions</code> table reference
     */
    public SuggestionsTable(Name alias) {
        this(alias, SUGGESTIONS);
    }

    /**
     * Create a <code>suggestions</code> table reference
     */
    public SuggestionsTable() {
        // The static SUGGESTIONS instance comes from here: a table named suggestions with nothing
        // aliased.
        this(DSL.name("suggestions"), null);
    }

    // Join-path constructor used when a query moves from a child table along key to suggestions,
    // anchored on SUGGESTIONS.
    public <O extends Record> SuggestionsTable(Table<O> child, ForeignKey<O, SuggestionsRecord> key) {
        super(child, key, SUGGESTIONS);
    }

    @Override
    public Schema getSchema() {
        return DefaultSchema.DEFAULT_SCHEMA;
    }

    // Keys.CONSTRAINT_A is both the primary key and the sole entry of getKeys, so the two never
    // disagree.
    @Override
    public UniqueKey<SuggestionsRecord> getPrimaryKey() {
        return Keys.CONSTRAINT_A;
    }

    @Override
    public List<UniqueKey<SuggestionsRecord>> getKeys() {
        // A fresh fixed-size one-element list on each call; callers cannot add keys to it.
        return Arrays.<UniqueKey<SuggestionsRecord>>asList(Keys.CONSTRAINT_A);
    }

    @Override
    public Class<SuggestionsRecord> getRecordType() {
        return SuggestionsRecord.class;
    }

    @Override
    public SuggestionsTable as(String alias) {
        // Wraps this instance rather than the base SUGGESTIONS reference.
        return new SuggestionsTable(DSL.name(alias), this);
    }

    @Override
    public SuggestionsTable as(Name alias) {
        return new SuggestionsTable(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public SuggestionsTable rename(String name) {
        // Drops any alias: the result is a plain table called name with these nine columns and the
        // same key methods.
        return new SuggestionsTable(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public SuggestionsTable rename(Name name) {
        return new SuggestionsTable(name, null);
    }

    // -------------------------------------------------------------------------
    // Row9 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row9<Integer, String, Long, Long, Long, Long, String, Long, String> fieldsRow() {
        // The unchecked Row9 cast relies on the declaration order SUGGESTIONNUMBER,
        // SUGGESTIONTEXT, SUBMITTER, MESSAGEID, CHANNELID, CREATIONTIME, APPROVED, APPROVER,
        // VOTE_MODE; for example field7() is APPROVED, typed String, and field8() is APPROVER,
        // typed Long.
        return (Row9) super.fieldsRow();
    }
}
