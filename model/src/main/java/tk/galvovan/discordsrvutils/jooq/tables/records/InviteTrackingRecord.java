/*
 * Holds one invite_tracking row as five positional values: join time, user id, inviter id, a
 * left-server flag and guild id. Each getter and setter reads or writes a fixed slot from 0 to 4.
 * The Record5 methods fieldN, componentN and valueN map onto those same slots in the same order,
 * so the named accessors, the tuple view and the column list stay in step. It extends
 * TableRecordImpl and declares no key(), so the record itself offers no primary-key-based update
 * or delete.
 */
package tk.galvovan.discordsrvutils.jooq.tables.records;

import tk.galvovan.discordsrvutils.dependencies.jooq.Field;
import tk.galvovan.discordsrvutils.dependencies.jooq.Record5;
import tk.galvovan.discordsrvutils.dependencies.jooq.Row5;
import tk.galvovan.discordsrvutils.dependencies.jooq.impl.TableRecordImpl;

import static tk.galvovan.discordsrvutils.jooq.tables.InviteTrackingTable.INVITE_TRACKING;

public class InviteTrackingRecord extends TableRecordImpl<InviteTrackingRecord> implements Record5<Long, Long, Long, Boolean, Long> {

    /**
     * Records are Serializable through jOOQ's record interfaces, and a fixed value keeps a
     * serialized record readable by a build with the same fields.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>invite_tracking.join_time</code>.
     */
    public InviteTrackingRecord setJoinTime(Long value) {
        set(0, value);
        // Writes slot 0, the slot field1() names as JOIN_TIME, and jOOQ flags it as changed.
        // Returning this lets calls chain, e.g. new
        // InviteTrackingRecord().setUserId(1L).setGuildId(2L).
        return this;
    }

    /**
     * Getter for <code>invite_tracking.join_time</code>.
     */
    public Long getJoinTime() {
        // The cast assumes slot 0 holds a Long or null. A NULL column comes back as null, so
        // unboxing it straight into a long throws NullPointerException.
        return (Long) get(0);
    }

    /**
     * Setter for <code>invite_tracking.user_id</code>.
     */
    public InviteTrackingRecord setUserId(Long value) {
        set(1, value);
        return this;
    }

    /**
     * Getter for <code>invite_tracking.user_id</code>.
     */
    public Long getUserId() {
        return (Long) get(1);
    }

    /**
     * Setter for <code>invite_tracking.inviter_id</code>.
     */
    public InviteTrackingRecord setInviterId(Long value) {
        set(2, value);
        return this;
    }

    /**
     * Getter for <code>invite_tracking.inviter_id</code>.
     */
    public Long getInviterId() {
        return (Long) get(2);
    }

    /**
     * Setter for <code>invite_tracking.left_server</code>.
     */
    public InviteTrackingRecord setLeftServer(Boolean value) {
        set(3, value);
        return this;
    }

    /**
     * Getter for <code>invite_tracking.left_server</code>.
     */
    public Boolean getLeftServer() {
        // Can be null as well as true or false, so a bare test like if (r.getLeftServer()) throws
        // NullPointerException on a NULL column; Boolean.TRUE.equals(...) treats null as false.
        return (Boolean) get(3);
    }

    /**
     * Setter for <code>invite_tracking.guild_id</code>.
     */
    public InviteTrackingRecord setGuildId(Long value) {
        set(4, value);
        return this;
    }

    /**
     * Getter for <code>invite_tracking.guild_id</code>.
     */
    public Long getGuildId() {
        return (Long) get(4);
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public Row5<Long, Long, Long, Boolean, Long> fieldsRow() {
        // The raw cast holds only while the table's field list has exactly these five columns in
        // this order, because generic types are not checked at runtime.
        return (Row5) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public Row5<Long, Long, Long, Boolean, Long> valuesRow() {
        return (Row5) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field1() {
        // Each fieldN must name the column stored at slot N-1; here field1 pairs with slot 0,
        // which setJoinTime writes and getJoinTime reads.
        return INVITE_TRACKING.JOIN_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field2() {
        return INVITE_TRACKING.USER_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field3() {
        return INVITE_TRACKING.INVITER_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Boolean> field4() {
        return INVITE_TRACKING.LEFT_SERVER;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field5() {
        return INVITE_TRACKING.GUILD_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component1() {
        // componentN and valueN both read through the getters, so for the same N they always
        // return the same value, null included.
        return getJoinTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component2() {
        return getUserId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component3() {
        return getInviterId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean component4() {
        return getLeftServer();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component5() {
        return getGuildId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value1() {
        return getJoinTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value2() {
        return getUserId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value3() {
        return getInviterId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean value4() {
        return getLeftServer();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value5() {
        return getGuildId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public InviteTrackingRecord value1(Long value) {
        // Goes through the setter, so the changed flag is set exactly as a direct setJoinTime call
        // would set it.
        setJoinTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public InviteTrackingRecord value2(Long value) {
        setUserId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public InviteTrackingRecord value3(Long value) {
        setInviterId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public InviteTrackingRecord value4(Boolean value) {
        setLeftServer(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public InviteTrackingRecord value5(Long value) {
        setGuildId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public InviteTrackingRecord values(Long value1, Long value2, Long value3, Boolean value4, Long value5) {
        // Assigns all five slots in column order, and each one is flagged as changed even when its
        // value is null.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached InviteTrackingRecord
     */
    public InviteTrackingRecord() {
        // Binds the record to the INVITE_TRACKING table but to no configuration, so insert() needs
        // attach() to a configuration first.
        super(INVITE_TRACKING);
    }

    /**
     * Create a detached, initialised InviteTrackingRecord
     */
    public InviteTrackingRecord(Long joinTime, Long userId, Long inviterId, Boolean leftServer, Long guildId) {
        super(INVITE_TRACKING);

        // Every argument passes through its setter, so all five fields are flagged as changed,
        // nulls included.
        setJoinTime(joinTime);
        setUserId(userId);
        setInviterId(inviterId);
        setLeftServer(leftServer);
        setGuildId(guildId);
    }
}
