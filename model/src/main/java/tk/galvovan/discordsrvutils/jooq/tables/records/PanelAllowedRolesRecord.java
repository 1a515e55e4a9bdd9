/*
 * Holds one panel_allowed_roles row, pairing a Long role id in slot 0 with a String panel id in
 * slot 1. The Record2 methods field1/field2, componentN and valueN all route to these two slots in
 * that order. As a TableRecordImpl with no key(), the record supports inserting rows but not
 * update or delete by primary key.
 */
package tk.galvovan.discordsrvutils.jooq.tables.records;

import tk.galvovan.discordsrvutils.dependencies.jooq.Field;
import tk.galvovan.discordsrvutils.dependencies.jooq.Record2;
import tk.galvovan.discordsrvutils.dependencies.jooq.Row2;
import tk.galvovan.discordsrvutils.dependencies.jooq.impl.TableRecordImpl;

import static tk.galvovan.discordsrvutils.jooq.tables.PanelAllowedRolesTable.PANEL_ALLOWED_ROLES;

public class PanelAllowedRolesRecord extends TableRecordImpl<PanelAllowedRolesRecord> implements Record2<Long, String> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>panel_allowed_roles.roleid</code>.
     */
    public PanelAllowedRolesRecord setRoleid(Long value) {
        set(0, value);
        // Writes slot 0 and flags it as changed; returning this allows chaining with setPanelid.
        return this;
    }

    /**
     * Getter for <code>panel_allowed_roles.roleid</code>.
     */
    public Long getRoleid() {
        // Boxed Long, so it is null for a NULL column and throws NullPointerException when unboxed
        // to long.
        return (Long) get(0);
    }

    /**
     * Setter for <code>panel_allowed_roles.panelid</code>.
     */
    public PanelAllowedRolesRecord setPanelid(String value) {
        set(1, value);
        return this;
    }

    /**
     * Getter for <code>panel_allowed_roles.panelid</code>.
     */
    public String getPanelid() {
        return (String) get(1);
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public Row2<Long, String> fieldsRow() {
        // The raw cast holds only while the table has exactly these two columns in this order.
        return (Row2) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public Row2<Long, String> valuesRow() {
        return (Row2) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field1() {
        // field1 must name the column at slot 0, the one setRoleid writes.
        return PANEL_ALLOWED_ROLES.ROLEID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return PANEL_ALLOWED_ROLES.PANELID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component1() {
        return getRoleid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component2() {
        return getPanelid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value1() {
        return getRoleid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getPanelid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PanelAllowedRolesRecord value1(Long value) {
        // Delegates to the setter, so the changed flag is set as in a direct call.
        setRoleid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PanelAllowedRolesRecord value2(String value) {
        setPanelid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PanelAllowedRolesRecord values(Long value1, String value2) {
        // Sets role id, then panel id; both are flagged as changed even if null.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached PanelAllowedRolesRecord
     */
    public PanelAllowedRolesRecord() {
        // Not attached to any configuration, so insert() needs attach() first.
        super(PANEL_ALLOWED_ROLES);
    }

    /**
     * Create a detached, initialised PanelAllowedRolesRecord
     */
    public PanelAllowedRolesRecord(Long roleid, String panelid) {
        super(PANEL_ALLOWED_ROLES);

        // Both arguments go through the setters, so both fields are flagged as changed.
        setRoleid(roleid);
        setPanelid(panelid);
    }
}
