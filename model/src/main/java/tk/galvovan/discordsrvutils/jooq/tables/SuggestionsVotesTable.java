package tk.galvovan.discordsrvutils.jooq.tables;

import tk.galvovan.discordsrvutils.dependencies.jooq.Field;
import tk.galvovan.discordsrvutils.dependencies.jooq.ForeignKey;
import tk.galvovan.discordsrvutils.dependencies.jooq.Name;
import tk.galvovan.discordsrvutils.dependencies.jooq.Record;
import tk.galvovan.discordsrvutils.dependencies.jooq.Row3;
import tk.galvovan.discordsrvutils.dependencies.jooq.Schema;
import tk.galvovan.discordsrvutils.dependencies.jooq.Table;
import tk.galvovan.discordsrvutils.dependencies.jooq.TableField;
import tk.galvovan.discordsrvutils.dependencies.jooq.TableOptions;
import tk.galvovan.discordsrvutils.dependencies.jooq.impl.DSL;
import tk.galvovan.discordsrvutils.dependencies.jooq.impl.SQLDataType;
import tk.galvovan.discordsrvutils.dependencies.jooq.impl.TableImpl;
import tk.galvovan.discordsrvutils.jooq.DefaultSchema;
import tk.galvovan.discordsrvutils.jooq.tables.records.SuggestionsVotesRecord;

/**
 * Maps suggestions_votes; it has no declared keys and every column is nullable.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class SuggestionsVotesTable extends TableImpl<SuggestionsVotesRecord> {

    // Keep this value fixed while the serialized form stays compatible.
    private static final long serialVersionUID = 1L;
    /**
     * The reference instance of <code>suggestions_votes</code>
     */
    public static final SuggestionsVotesTable SUGGESTIONS_VOTES = new SuggestionsVotesTable();
    /**
     * The column <code>suggestions_votes.UserID</code>.
     */
    public final TableField<SuggestionsVotesRecord, Long> USERID = createField(DSL.name("UserID"), SQLDataType.BIGINT, this, "");
    /**
     * The column <code>suggestions_votes.SuggestionNumber</code>.
     */
    public final TableField<SuggestionsVotesRecord, Long> SUGGESTIONNUMBER = createField(DSL.name("SuggestionNumber"), SQLDataType.BIGINT, this, "");
    /**
     * The column <code>suggestions_votes.Agree</code>.
     */
    public final TableField<SuggestionsVotesRecord, String> AGREE = createField(DSL.name("Agree"), SQLDataType.VARCHAR(5), this, "");

    // Alias constructor without parameters.
    private SuggestionsVotesTable(Name alias, Table<SuggestionsVotesRecord> aliased) {
        this(alias, aliased, null);
    }

    // Every other constructor ends here. Parameters stay null because this is a plain table, not a
    // table-valued function.
    private SuggestionsVotesTable(Name alias, Table<SuggestionsVotesRecord> aliased, Field<?>[] parameters) {
        // The schema comes from getSchema, so null is passed here.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>suggestions_votes</code> table reference
     */
    public SuggestionsVotesTable(String alias) {
        // Aliases resolve against the shared SUGGESTIONS_VOTES instance.
        this(DSL.name(alias), SUGGESTIONS_VOTES);
    }

    /**
     * Create an aliased <code>suggestions_votes</code> table reference
     */
    public SuggestionsVotesTable(Name alias) {
        // Same as the String form, for a name that is already built.
        this(alias, SUGGESTIONS_VOTES);
    }

    /**
     * Create a <code>suggestions_votes</code> table reference
     */
    public SuggestionsVotesTable() {
        // A null aliased table makes this the base table.
        this(DSL.name("suggestions_votes"), null);
    }

    // Reference reached from child by following key, with SUGGESTIONS_VOTES as the target.
    public <O extends Record> SuggestionsVotesTable(Table<O> child, ForeignKey<O, SuggestionsVotesRecord> key) {
        // Used for implicit joins, where key supplies the join condition from child to this table.
        super(child, key, SUGGESTIONS_VOTES);
    }

    @Override
    public Schema getSchema() {
        // Aliases and renamed copies report this same unnamed schema too, so their names are never
        // schema-qualified.
        return DefaultSchema.DEFAULT_SCHEMA;
    }

    @Override
    public Class<SuggestionsVotesRecord> getRecordType() {
        // Rows fetched through any alias or rename become SuggestionsVotesRecord, the type the
        // fieldsRow cast assumes.
        return SuggestionsVotesRecord.class;
    }

    // Unlike rename, this keeps the table underneath and only changes the name queries refer to it
    // by.
    @Override
    public SuggestionsVotesTable as(String alias) {
        // Aliases this instance, so chained aliases keep their base table.
        return new SuggestionsVotesTable(DSL.name(alias), this);
    }

    @Override
    public SuggestionsVotesTable as(Name alias) {
        // Same as the String form, for a name that is already built.
        return new SuggestionsVotesTable(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public SuggestionsVotesTable rename(String name) {
        // Null for aliased gives a renamed table, not an alias.
        return new SuggestionsVotesTable(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public SuggestionsVotesTable rename(Name name) {
        // The result is a different table under the new name, so its queries read and write that
        // table, not suggestions_votes.
        return new SuggestionsVotesTable(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Long, Long, String> fieldsRow() {
        // Relies on the field order UserID, SuggestionNumber, Agree. Agree is text of at most 5
        // characters, not a boolean.
        return (Row3) super.fieldsRow();
    }
}
