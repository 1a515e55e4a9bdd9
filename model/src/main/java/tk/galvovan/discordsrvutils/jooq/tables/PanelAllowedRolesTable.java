/*
 * Maps panel_allowed_roles for jOOQ with two nullable columns, RoleID as BIGINT read as Long and
 * PanelID as VARCHAR(10) read as String. No primary key or other key is declared, so this model
 * alone does not keep the same RoleID and PanelID pair from appearing in several rows.
 * PANEL_ALLOWED_ROLES is the base reference, and every alias or renamed copy carries its own pair
 * of column objects.
 */
package tk.galvovan.discordsrvutils.jooq.tables;

import tk.galvovan.discordsrvutils.dependencies.jooq.Field;
import tk.galvovan.discordsrvutils.dependencies.jooq.ForeignKey;
import tk.galvovan.discordsrvutils.dependencies.jooq.Name;
import tk.galvovan.discordsrvutils.dependencies.jooq.Record;
import tk.galvovan.discordsrvutils.dependencies.jooq.Row2;
import tk.galvovan.discordsrvutils.dependencies.jooq.Schema;
import tk.galvovan.discordsrvutils.dependencies.jooq.Table;
import tk.galvovan.discordsrvutils.dependencies.jooq.TableField;
import tk.galvovan.discordsrvutils.dependencies.jooq.TableOptions;
import tk.galvovan.discordsrvutils.dependencies.jooq.impl.DSL;
import tk.galvovan.discordsrvutils.dependencies.jooq.impl.SQLDataType;
import tk.galvovan.discordsrvutils.dependencies.jooq.impl.TableImpl;
import tk.galvovan.discordsrvutils.jooq.DefaultSchema;
import tk.galvovan.discordsrvutils.jooq.tables.records.PanelAllowedRolesRecord;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class PanelAllowedRolesTable extends TableImpl<PanelAllowedRolesRecord> {

    // Serialization version tag for instances of this table class.
    private static final long serialVersionUID = 1L;
    /**
     * The reference instance of <code>panel_allowed_roles</code>
     */
    public static final PanelAllowedRolesTable PANEL_ALLOWED_ROLES = new PanelAllowedRolesTable();
    /**
     * The column <code>panel_allowed_roles.RoleID</code>.
     */
    public final TableField<PanelAllowedRolesRecord, Long> ROLEID = createField(DSL.name("RoleID"), SQLDataType.BIGINT, this, "");
    /**
     * The column <code>panel_allowed_roles.PanelID</code>.
     */
    public final TableField<PanelAllowedRolesRecord, String> PANELID = createField(DSL.name("PanelID"), SQLDataType.VARCHAR(10), this, "");

    private PanelAllowedRolesTable(Name alias, Table<PanelAllowedRolesRecord> aliased) {
        this(alias, aliased, null);
    }

    // Schema and parameters are passed as null: the table is not a function, and getSchema answers
    // with DEFAULT_SCHEMA.
    private PanelAllowedRolesTable(Name alias, Table<PanelAllowedRolesRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>panel_allowed_roles</code> table reference
     */
    public PanelAllowedRolesTable(String alias) {
        // Aliases the base reference; new PanelAllowedRolesTable("p") exposes p.ROLEID and
        // p.PANELID qualified by p.
        this(DSL.name(alias), PANEL_ALLOWED_ROLES);
    }

    /**
     * Create an aliased <code>panel_allowed_roles</code> table reference
     */
    public PanelAllowedRolesTable(Name alias) {
        this(alias, PANEL_ALLOWED_ROLES);
    }

    /**
     * Create a <code>panel_allowed_roles</code> table reference
     */
    public PanelAllowedRolesTable() {
        // The static PANEL_ALLOWED_ROLES is created through this constructor, as a table with
        // nothing aliased behind it.
        this(DSL.name("panel_allowed_roles"), null);
    }

    // Built when a query follows key from a child table into panel_allowed_roles; the path
    // resolves against PANEL_ALLOWED_ROLES.
    public <O extends Record> PanelAllowedRolesTable(Table<O> child, ForeignKey<O, PanelAllowedRolesRecord> key) {
        super(child, key, PANEL_ALLOWED_ROLES);
    }

    @Override
    public Schema getSchema() {
        return DefaultSchema.DEFAULT_SCHEMA;
    }

    @Override
    public Class<PanelAllowedRolesRecord> getRecordType() {
        return PanelAllowedRolesRecord.class;
    }

    @Override
    public PanelAllowedRolesTable as(String alias) {
        // Aliases this instance rather than the base reference.
        return new PanelAllowedRolesTable(DSL.name(alias), this);
    }

    @Override
    public PanelAllowedRolesTable as(Name alias) {
        return new PanelAllowedRolesTable(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public PanelAllowedRolesTable rename(String name) {
        // Null as the aliased table yields an unaliased table with the given name and the same two
        // columns.
        return new PanelAllowedRolesTable(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public PanelAllowedRolesTable rename(Name name) {
        return new PanelAllowedRolesTable(name, null);
    }

    // -------------------------------------------------------------------------
    // Row2 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row2<Long, String> fieldsRow() {
        // Unchecked cast: Row2<Long, String> matches ROLEID then PANELID only while they stay
        // declared in that order.
        return (Row2) super.fieldsRow();
    }
}
