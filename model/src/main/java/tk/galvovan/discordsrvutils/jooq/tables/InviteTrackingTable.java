/*
 * Describes the invite_tracking table to jOOQ so that queries can name its columns with Java
 * types. Its columns are join_time, user_id, inviter_id and guild_id as non-null BIGINT read as
 * Long, and left_server as a non-null BOOLEAN with FALSE declared as its default. INVITE_TRACKING
 * is the base reference that the public alias constructors wrap, and rename() yields an unaliased
 * table with the same columns. Each instance builds its own column objects through createField
 * with itself as owner, so columns read from an alias are qualified by that alias.
 */
package tk.galvovan.discordsrvutils.jooq.tables;

import tk.galvovan.discordsrvutils.dependencies.jooq.Field;
import tk.galvovan.discordsrvutils.dependencies.jooq.ForeignKey;
import tk.galvovan.discordsrvutils.dependencies.jooq.Name;
import tk.galvovan.discordsrvutils.dependencies.jooq.Record;
import tk.galvovan.discordsrvutils.dependencies.jooq.Row5;
import tk.galvovan.discordsrvutils.dependencies.jooq.Schema;
import tk.galvovan.discordsrvutils.dependencies.jooq.Table;
import tk.galvovan.discordsrvutils.dependencies.jooq.TableField;
import tk.galvovan.discordsrvutils.dependencies.jooq.TableOptions;
import tk.galvovan.discordsrvutils.dependencies.jooq.impl.DSL;
import tk.galvovan.discordsrvutils.dependencies.jooq.impl.SQLDataType;
import tk.galvovan.discordsrvutils.dependencies.jooq.impl.TableImpl;
import tk.galvovan.discordsrvutils.jooq.DefaultSchema;
import tk.galvovan.discordsrvutils.jooq.tables.records.InviteTrackingRecord;

/**
 * The suppressions cover the raw Row5 cast in fieldsRow. No key method is overridden here, so
 * getPrimaryKey and getKeys keep the behaviour inherited from TableImpl.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class InviteTrackingTable extends TableImpl<InviteTrackingRecord> {

    // Fixed Java serialization version; changing it makes table objects serialized under the old
    // value unreadable.
    private static final long serialVersionUID = 1L;
    /**
     * The reference instance of <code>invite_tracking</code>
     */
    public static final InviteTrackingTable INVITE_TRACKING = new InviteTrackingTable();
    /**
     * The column <code>invite_tracking.join_time</code>.
     */
    public final TableField<InviteTrackingRecord, Long> JOIN_TIME = createField(DSL.name("join_time"), SQLDataType.BIGINT.nullable(false), this, "");
    /**
     * The column <code>invite_tracking.user_id</code>.
     */
    public final TableField<InviteTrackingRecord, Long> USER_ID = createField(DSL.name("user_id"), SQLDataType.BIGINT.nullable(false), this, "");
    /**
     * The column <code>invite_tracking.inviter_id</code>.
     */
    public final TableField<InviteTrackingRecord, Long> INVITER_ID = createField(DSL.name("inviter_id"), SQLDataType.BIGINT.nullable(false), this, "");
    /**
     * The column <code>invite_tracking.left_server</code>.
     */
    public final TableField<InviteTrackingRecord, Boolean> LEFT_SERVER = createField(DSL.name("left_server"), SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.field("FALSE", SQLDataType.BOOLEAN)), this, "");
    /**
     * The column <code>invite_tracking.guild_id</code>.
     */
    public final TableField<InviteTrackingRecord, Long> GUILD_ID = createField(DSL.name("guild_id"), SQLDataType.BIGINT.nullable(false), this, "");

    private InviteTrackingTable(Name alias, Table<InviteTrackingRecord> aliased) {
        this(alias, aliased, null);
    }

    // Null parameters mark a plain table rather than a table-valued function, and the null schema
    // is made up for by the getSchema override.
    private InviteTrackingTable(Name alias, Table<InviteTrackingRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>invite_tracking</code> table reference
     */
    public InviteTrackingTable(String alias) {
        // DSL.name turns the string into an unqualified Name; for example new
        // InviteTrackingTable("it") refers to invite_tracking under the alias it.
        this(DSL.name(alias), INVITE_TRACKING);
    }

    /**
     * Create an aliased <code>invite_tracking</code> table reference
     */
    public InviteTrackingTable(Name alias) {
        this(alias, INVITE_TRACKING);
    }

    /**
     * Create a <code>invite_tracking</code> table reference
     */
    public InviteTrackingTable() {
        this(DSL.name("invite_tracking"), null);
    }

    // Join-path constructor: used when a query navigates from a child table along key to
    // invite_tracking, with INVITE_TRACKING as the table the path resolves to.
    public <O extends Record> InviteTrackingTable(Table<O> child, ForeignKey<O, InviteTrackingRecord> key) {
        super(child, key, INVITE_TRACKING);
    }

    @Override
    public Schema getSchema() {
        return DefaultSchema.DEFAULT_SCHEMA;
    }

    @Override
    public Class<InviteTrackingRecord> getRecordType() {
        return InviteTrackingRecord.class;
    }

    @Override
    public InviteTrackingTable as(String alias) {
        // Wraps this instance rather than the base INVITE_TRACKING reference.
        return new InviteTrackingTable(DSL.name(alias), this);
    }

    @Override
    public InviteTrackingTable as(Name alias) {
        return new InviteTrackingTable(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public InviteTrackingTable rename(String name) {
        // A null aliased table makes the result a plain table called name rather than an alias;
        // rename("invite_tracking_old") refers to a table of that name that has these same five
        // columns.
        return new InviteTrackingTable(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public InviteTrackingTable rename(Name name) {
        return new InviteTrackingTable(name, null);
    }

    // -------------------------------------------------------------------------
    // Row5 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row5<Long, Long, Long, Boolean, Long> fieldsRow() {
        // The cast is unchecked: Long, Long, Long, Boolean, Long holds only while the fields stay
        // declared in the order JOIN_TIME, USER_ID, INVITER_ID, LEFT_SERVER, GUILD_ID, and
        // reordering them would still compile.
        return (Row5) super.fieldsRow();
    }
}
