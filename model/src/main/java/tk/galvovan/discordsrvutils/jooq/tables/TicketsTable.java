package tk.galvovan.discordsrvutils.jooq.tables;

import tk.galvovan.discordsrvutils.dependencies.jooq.Field;
import tk.galvovan.discordsrvutils.dependencies.jooq.ForeignKey;
import tk.galvovan.discordsrvutils.dependencies.jooq.Name;
import tk.galvovan.discordsrvutils.dependencies.jooq.Record;
import tk.galvovan.discordsrvutils.dependencies.jooq.Row7;
import tk.galvovan.discordsrvutils.dependencies.jooq.Schema;
import tk.galvovan.discordsrvutils.dependencies.jooq.Table;
import tk.galvovan.discordsrvutils.dependencies.jooq.TableField;
import tk.galvovan.discordsrvutils.dependencies.jooq.TableOptions;
import tk.galvovan.discordsrvutils.dependencies.jooq.impl.DSL;
import tk.galvovan.discordsrvutils.dependencies.jooq.impl.SQLDataType;
import tk.galvovan.discordsrvutils.dependencies.jooq.impl.TableImpl;
import tk.galvovan.discordsrvutils.jooq.DefaultSchema;
import tk.galvovan.discordsrvutils.jooq.tables.records.TicketsRecord;

/**
 * Maps tickets; it has no declared keys and every column is nullable.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class TicketsTable extends TableImpl<TicketsRecord> {

    // Keep this value fixed while the serialized form stays compatible.
    private static final long serialVersionUID = 1L;
    /**
     * The reference instance of <code>tickets</code>
     */
    public static final TicketsTable TICKETS = new TicketsTable();
    /**
     * The column <code>tickets.ID</code>.
     */
    public final TableField<TicketsRecord, String> ID = createField(DSL.name("ID"), SQLDataType.VARCHAR(10), this, "");
    /**
     * The column <code>tickets.Channel</code>.
     */
    public final TableField<TicketsRecord, Long> CHANNEL = createField(DSL.name("Channel"), SQLDataType.BIGINT, this, "");
    /**
     * The column <code>tickets.MessageID</code>.
     */
    public final TableField<TicketsRecord, Long> MESSAGEID = createField(DSL.name("MessageID"), SQLDataType.BIGINT, this, "");
    /**
     * The column <code>tickets.UserID</code>.
     */
    public final TableField<TicketsRecord, Long> USERID = createField(DSL.name("UserID"), SQLDataType.BIGINT, this, "");
    /**
     * The column <code>tickets.OpenTime</code>.
     */
    public final TableField<TicketsRecord, Long> OPENTIME = createField(DSL.name("OpenTime"), SQLDataType.BIGINT, this, "");
    /**
     * The column <code>tickets.Closed</code>.
     */
    public final TableField<TicketsRecord, String> CLOSED = createField(DSL.name("Closed"), SQLDataType.VARCHAR(5), this, "");
    /**
     * The column <code>tickets.FirstMessage</code>.
     */
    public final TableField<TicketsRecord, Boolean> FIRSTMESSAGE = createField(DSL.name("FirstMessage"), SQLDataType.BOOLEAN, this, "");

    // Alias constructor without parameters.
    private TicketsTable(Name alias, Table<TicketsRecord> aliased) {
        // Delegates with null parameters, as for every plain table here.
        this(alias, aliased, null);
    }

    // All constructors end here. The comment stays empty and the options mark an ordinary table.
    private TicketsTable(Name alias, Table<TicketsRecord> aliased, Field<?>[] parameters) {
        // The schema comes from getSchema, so null is passed here.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>tickets</code> table reference
     */
    public TicketsTable(String alias) {
        // Aliases resolve against the shared TICKETS instance.
        this(DSL.name(alias), TICKETS);
    }

    /**
     * Create an aliased <code>tickets</code> table reference
     */
    public TicketsTable(Name alias) {
        // Same as the String form, for a name that is already built.
        this(alias, TICKETS);
    }

    /**
     * Create a <code>tickets</code> table reference
     */
    public TicketsTable() {
        // A null aliased table makes this the base table.
        this(DSL.name("tickets"), null);
    }

    // Reference reached from child by following key, with TICKETS as the target.
    public <O extends Record> TicketsTable(Table<O> child, ForeignKey<O, TicketsRecord> key) {
        // Used for implicit joins. The join condition comes from key, and TICKETS is the table
        // being joined to.
        super(child, key, TICKETS);
    }

    @Override
    public Schema getSchema() {
        // Aliases and renamed copies also return the one unnamed schema, so tickets is never
        // qualified in SQL.
        return DefaultSchema.DEFAULT_SCHEMA;
    }

    @Override
    public Class<TicketsRecord> getRecordType() {
        // Records fetched through any alias carry this type, which the Row7 cast relies on.
        return TicketsRecord.class;
    }

    // This aliases the current instance, so an alias of an alias still resolves to tickets.
    @Override
    public TicketsTable as(String alias) {
        // Aliases this instance, so chained aliases keep their base table.
        return new TicketsTable(DSL.name(alias), this);
    }

    @Override
    public TicketsTable as(Name alias) {
        // Same as the String form, for a name that is already built.
        return new TicketsTable(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TicketsTable rename(String name) {
        // Null for aliased gives a renamed table, not an alias.
        return new TicketsTable(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public TicketsTable rename(Name name) {
        // Null for aliased makes a separate table under the new name. Queries on it never touch
        // tickets.
        return new TicketsTable(name, null);
    }

    // -------------------------------------------------------------------------
    // Row7 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row7<String, Long, Long, Long, Long, String, Boolean> fieldsRow() {
        // Relies on the field order ID, Channel, MessageID, UserID, OpenTime, Closed, FirstMessage.
        // Closed is true or false as text of at most 5 characters; FirstMessage is a boolean.
        return (Row7) super.fieldsRow();
    }
}
