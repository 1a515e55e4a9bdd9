package tk.galvovan.discordsrvutils.jooq.tables;

import tk.galvovan.discordsrvutils.dependencies.jooq.Field;
import tk.galvovan.discordsrvutils.dependencies.jooq.ForeignKey;
import tk.galvovan.discordsrvutils.dependencies.jooq.Name;
import tk.galvovan.discordsrvutils.dependencies.jooq.Record;
import tk.galvovan.discordsrvutils.dependencies.jooq.Row6;
import tk.galvovan.discordsrvutils.dependencies.jooq.Schema;
import tk.galvovan.discordsrvutils.dependencies.jooq.Table;
import tk.galvovan.discordsrvutils.dependencies.jooq.TableField;
import tk.galvovan.discordsrvutils.dependencies.jooq.TableOptions;
import tk.galvovan.discordsrvutils.dependencies.jooq.impl.DSL;
import tk.galvovan.discordsrvutils.dependencies.jooq.impl.SQLDataType;
import tk.galvovan.discordsrvutils.dependencies.jooq.impl.TableImpl;
import tk.galvovan.discordsrvutils.jooq.DefaultSchema;
import tk.galvovan.discordsrvutils.jooq.tables.records.TicketPanelsRecord;

/**
 * Maps ticket_panels; it has no declared keys and every column is nullable.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class TicketPanelsTable extends TableImpl<TicketPanelsRecord> {

    // Keep this value fixed while the serialized form stays compatible.
    private static final long serialVersionUID = 1L;
    /**
     * The reference instance of <code>ticket_panels</code>
     */
    public static final TicketPanelsTable TICKET_PANELS = new TicketPanelsTable();
    /**
     * The column <code>ticket_panels.Name</code>.
     */
    public final TableField<TicketPanelsRecord, String> NAME = createField(DSL.name("Name"), SQLDataType.VARCHAR(50), this, "");
    /**
     * The column <code>ticket_panels.ID</code>.
     */
    public final TableField<TicketPanelsRecord, String> ID = createField(DSL.name("ID"), SQLDataType.VARCHAR(10), this, "");
    /**
     * The column <code>ticket_panels.Channel</code>.
     */
    public final TableField<TicketPanelsRecord, Long> CHANNEL = createField(DSL.name("Channel"), SQLDataType.BIGINT, this, "");
    /**
     * The column <code>ticket_panels.MessageID</code>.
     */
    public final TableField<TicketPanelsRecord, Long> MESSAGEID = createField(DSL.name("MessageID"), SQLDataType.BIGINT, this, "");
    /**
     * The column <code>ticket_panels.OpenedCategory</code>.
     */
    public final TableField<TicketPanelsRecord, Long> OPENEDCATEGORY = createField(DSL.name("OpenedCategory"), SQLDataType.BIGINT, this, "");
    /**
     * The column <code>ticket_panels.ClosedCategory</code>.
     */
    public final TableField<TicketPanelsRecord, Long> CLOSEDCATEGORY = createField(DSL.name("ClosedCategory"), SQLDataType.BIGINT, this, "");

    // Alias constructor without parameters.
    private TicketPanelsTable(Name alias, Table<TicketPanelsRecord> aliased) {
        // Delegates with null parameters, as for every plain table here.
        this(alias, aliased, null);
    }

    // All constructors end here. The comment stays empty and the options mark an ordinary table.
    private TicketPanelsTable(Name alias, Table<TicketPanelsRecord> aliased, Field<?>[] parameters) {
        // The schema comes from getSchema, so null is passed here.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>ticket_panels</code> table reference
     */
    public TicketPanelsTable(String alias) {
        // Aliases resolve against the shared TICKET_PANELS instance.
        this(DSL.name(alias), TICKET_PANELS);
    }

    /**
     * Create an aliased <code>ticket_panels</code> table reference
     */
    public TicketPanelsTable(Name alias) {
        // Same as the String form, for a name that is already built.
        this(alias, TICKET_PANELS);
    }

    /**
     * Create a <code>ticket_panels</code> table reference
     */
    public TicketPanelsTable() {
        // A null aliased table makes this the base table.
        this(DSL.name("ticket_panels"), null);
    }

    // Reference reached from child by following key, with TICKET_PANELS as the target.
    public <O extends Record> TicketPanelsTable(Table<O> child, ForeignKey<O, TicketPanelsRecord> key) {
        // Used for implicit joins. The join condition comes from key, and TICKET_PANELS is the
        // table being joined to.
        super(child, key, TICKET_PANELS);
    }

    @Override
    public Schema getSchema() {
        // Every instance, including aliases and renamed copies, returns the one unnamed schema, so
        // SQL names ticket_panels bare.
        return DefaultSchema.DEFAULT_SCHEMA;
    }

    @Override
    public Class<TicketPanelsRecord> getRecordType() {
        // Records created or fetched through any alias carry this type, which the Row6 cast relies
        // on.
        return TicketPanelsRecord.class;
    }

    // This aliases the current instance, so an alias of an alias still resolves to ticket_panels.
    @Override
    public TicketPanelsTable as(String alias) {
        // Aliases this instance, so chained aliases keep their base table.
        return new TicketPanelsTable(DSL.name(alias), this);
    }

    @Override
    public TicketPanelsTable as(Name alias) {
        // Same as the String form, for a name that is already built.
        return new TicketPanelsTable(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TicketPanelsTable rename(String name) {
        // Null for aliased gives a renamed table, not an alias.
        return new TicketPanelsTable(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public TicketPanelsTable rename(Name name) {
        // Null for aliased makes this a table in its own right under the new name. Its rows are
        // not those of ticket_panels.
        return new TicketPanelsTable(name, null);
    }

    // -------------------------------------------------------------------------
    // Row6 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row6<String, String, Long, Long, Long, Long> fieldsRow() {
        // Relies on the field order Name, ID, Channel, MessageID, OpenedCategory, ClosedCategory.
        // ID holds at most 10 characters, as panel_allowed_roles.PanelID does.
        return (Row6) super.fieldsRow();
    }
}
