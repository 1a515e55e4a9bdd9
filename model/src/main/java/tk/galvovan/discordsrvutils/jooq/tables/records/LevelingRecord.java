/*
 * Holds one leveling row: two String columns, uuid and name, followed by four Integer columns for
 * level, xp, discord message count and minecraft message count. Getters and setters use fixed
 * slots 0 to 5, and the Record6 methods fieldN, componentN and valueN route through those same
 * accessors, so every view of the row agrees. Because it extends UpdatableRecordImpl, the record
 * has a one-column String primary key. jOOQ uses that key to pick the row that store(), update(),
 * delete() and refresh() act on.
 */
package tk.galvovan.discordsrvutils.jooq.tables.records;

import tk.galvovan.discordsrvutils.dependencies.jooq.Field;
import tk.galvovan.discordsrvutils.dependencies.jooq.Record1;
import tk.galvovan.discordsrvutils.dependencies.jooq.Record6;
import tk.galvovan.discordsrvutils.dependencies.jooq.Row6;
import tk.galvovan.discordsrvutils.dependencies.jooq.impl.UpdatableRecordImpl;

import static tk.galvovan.discordsrvutils.jooq.tables.LevelingTable.LEVELING;

public class LevelingRecord extends UpdatableRecordImpl<LevelingRecord> implements Record6<String, String, Integer, Integer, Integer, Integer> {

    /**
     * Records are Serializable through jOOQ's record interfaces; keeping this value fixed keeps
     * serialized records readable while the field list stays the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>leveling.uuid</code>.
     */
    public LevelingRecord setUuid(String value) {
        set(0, value);
        // Writes slot 0, which field1() names as UUID, and flags it as changed; returning this
        // allows chained setters.
        return this;
    }

    /**
     * Getter for <code>leveling.uuid</code>.
     */
    public String getUuid() {
        // The cast assumes slot 0 holds a String or null; a NULL column comes back as null.
        return (String) get(0);
    }

    /**
     * Setter for <code>leveling.name</code>.
     */
    public LevelingRecord setName(String value) {
        set(1, value);
        return this;
    }

    /**
     * Getter for <code>leveling.name</code>.
     */
    public String getName() {
        return (String) get(1);
    }

    /**
     * Setter for <code>leveling.level</code>.
     */
    public LevelingRecord setLevel(Integer value) {
        set(2, value);
        return this;
    }

    /**
     * Getter for <code>leveling.level</code>.
     */
    public Integer getLevel() {
        // Returns a boxed Integer that is null for a NULL column, so assigning it to an int throws
        // NullPointerException.
        return (Integer) get(2);
    }

    /**
     * Setter for <code>leveling.xp</code>.
     */
    public LevelingRecord setXp(Integer value) {
        set(3, value);
        // Stores the value exactly as given; nothing here ties it to level or keeps it
        // non-negative.
        return this;
    }

    /**
     * Getter for <code>leveling.xp</code>.
     */
    public Integer getXp() {
        return (Integer) get(3);
    }

    /**
     * Setter for <code>leveling.discordmessages</code>.
     */
    public LevelingRecord setDiscordmessages(Integer value) {
        set(4, value);
        return this;
    }

    /**
     * Getter for <code>leveling.discordmessages</code>.
     */
    public Integer getDiscordmessages() {
        // Null for a NULL column, like the other Integer counters here.
        return (Integer) get(4);
    }

    /**
     * Setter for <code>leveling.minecraftmessages</code>.
     */
    public LevelingRecord setMinecraftmessages(Integer value) {
        set(5, value);
        return this;
    }

    /**
     * Getter for <code>leveling.minecraftmessages</code>.
     */
    public Integer getMinecraftmessages() {
        // Reads slot 5, the last slot, which field6() names as MINECRAFTMESSAGES.
        return (Integer) get(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // The key's columns come from the table's primary key, and it is declared as one String
        // value. Under jOOQ's default settings, changing a key value on a fetched record makes
        // store() insert a new row instead of updating the old one.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public Row6<String, String, Integer, Integer, Integer, Integer> fieldsRow() {
        // The raw cast holds only while the table lists exactly these six columns in this order;
        // generic types are not checked at runtime.
        return (Row6) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public Row6<String, String, Integer, Integer, Integer, Integer> valuesRow() {
        return (Row6) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field1() {
        // fieldN must name the column at slot N-1; field1 pairs with slot 0 and field6 with slot
        // 5.
        return LEVELING.UUID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return LEVELING.NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field3() {
        return LEVELING.LEVEL;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field4() {
        return LEVELING.XP;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field5() {
        return LEVELING.DISCORDMESSAGES;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field6() {
        return LEVELING.MINECRAFTMESSAGES;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component1() {
        // Reads through the getter, so component1 and value1 return the same value.
        return getUuid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component2() {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component3() {
        return getLevel();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component4() {
        return getXp();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component5() {
        return getDiscordmessages();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component6() {
        return getMinecraftmessages();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Same slot as component1 and getUuid.
        return getUuid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value3() {
        return getLevel();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value4() {
        return getXp();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value5() {
        return getDiscordmessages();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value6() {
        return getMinecraftmessages();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LevelingRecord value1(String value) {
        // Delegates to the setter, so the changed flag behaves as in a direct setUuid call.
        setUuid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LevelingRecord value2(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LevelingRecord value3(Integer value) {
        setLevel(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LevelingRecord value4(Integer value) {
        setXp(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LevelingRecord value5(Integer value) {
        setDiscordmessages(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LevelingRecord value6(Integer value) {
        setMinecraftmessages(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LevelingRecord values(String value1, String value2, Integer value3, Integer value4, Integer value5, Integer value6) {
        // Assigns all six slots in column order; each is flagged as changed, nulls included.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached LevelingRecord
     */
    public LevelingRecord() {
        // Binds the record to LEVELING with no configuration; store() needs attach() first.
        super(LEVELING);
    }

    /**
     * Create a detached, initialised LevelingRecord
     */
    public LevelingRecord(String uuid, String name, Integer level, Integer xp, Integer discordmessages, Integer minecraftmessages) {
        super(LEVELING);

        // Each argument goes through its setter, so all six fields are flagged as changed even
        // when null.
        setUuid(uuid);
        setName(name);
        setLevel(level);
        setXp(xp);
        setDiscordmessages(discordmessages);
        setMinecraftmessages(minecraftmessages);
    }
}
