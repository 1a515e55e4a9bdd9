/*
 * Maps the leveling table for jOOQ: a non-null UUID of up to 50 characters, an optional Name of
 * the same length, and four nullable INTEGER counters, Level, XP, DiscordMessages and
 * MinecraftMessages. Because the counters are Integer rather than int, a row may yield null for
 * any of them, and reading one into an int needs a null check first. LEVELING is the shared base
 * reference that the alias constructors point at, while as() and rename() return new instances
 * whose columns belong to that instance.
 */
package tk.galvovan.discordsrvutils.jooq.tables;

import java.util.Arrays;
import java.util.List;

import tk.galvovan.discordsrvutils.dependencies.jooq.Field;
import tk.galvovan.discordsrvutils.dependencies.jooq.ForeignKey;
import tk.galvovan.discordsrvutils.dependencies.jooq.Name;
import tk.galvovan.discordsrvutils.dependencies.jooq.Record;
import tk.galvovan.discordsrvutils.dependencies.jooq.Row6;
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
import tk.galvovan.discordsrvutils.jooq.tables.records.LevelingRecord;

/**
 * The suppressions cover the raw Row6 cast in fieldsRow.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class LevelingTable extends TableImpl<LevelingRecord> {

    private static final long serialVersionUID = 1L;
    /**
     * The reference instance of <code>leveling</code>
     */
    public static final LevelingTable LEVELING = new LevelingTable();
    /**
     * The column <code>leveling.UUID</code>.
     */
    public final TableField<LevelingRecord, String> UUID = createField(DSL.name("UUID"), SQLDataType.VARCHAR(50).nullable(false), this, "");
    /**
     * The column <code>leveling.Name</code>.
     */
    public final TableField<LevelingRecord, String> NAME = createField(DSL.name("Name"), SQLDataType.VARCHAR(50), this, "");
    /**
     * The column <code>leveling.Level</code>.
     */
    public final TableField<LevelingRecord, Integer> LEVEL = createField(DSL.name("Level"), SQLDataType.INTEGER, this, "");
    /**
     * The column <code>leveling.XP</code>.
     */
    public final TableField<LevelingRecord, Integer> XP = createField(DSL.name("XP"), SQLDataType.INTEGER, this, "");
    /**
     * The column <code>leveling.DiscordMessages</code>.
     */
    public final TableField<LevelingRecord, Integer> DISCORDMESSAGES = createField(DSL.name("DiscordMessages"), SQLDataType.INTEGER, this, "");
    /**
     * The column <code>leveling.MinecraftMessages</code>.
     */
    public final TableField<LevelingRecord, Integer> MINECRAFTMESSAGES = createField(DSL.name("MinecraftMessages"), SQLDataType.INTEGER, this, "");

    private LevelingTable(Name alias, Table<LevelingRecord> aliased) {
        this(alias, aliased, null);
    }

    // Forwards to TableImpl with no schema, no function parameters, an empty comment and ordinary
    // table options; getSchema supplies the schema instead.
    private LevelingTable(Name alias, Table<LevelingRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>leveling</code> table reference
     */
    public LevelingTable(String alias) {
        this(DSL.name(alias), LEVELING);
    }

    /**
     * Create an aliased <code>leveling</code> table reference
     */
    public LevelingTable(Name alias) {
        // Refers to the same leveling table as LEVELING, only under another name.
        this(alias, LEVELING);
    }

    /**
     * Create a <code>leveling</code> table reference
     */
    public LevelingTable() {
        this(DSL.name("leveling"), null);
    }

    // Join-path constructor used when a query reaches leveling from a child table through key; the
    // path is anchored on LEVELING.
    public <O extends Record> LevelingTable(Table<O> child, ForeignKey<O, LevelingRecord> key) {
        super(child, key, LEVELING);
    }

    @Override
    public Schema getSchema() {
        return DefaultSchema.DEFAULT_SCHEMA;
    }

    // Keys.CONSTRAINT_8 is returned both here and as the only entry of getKeys, so the primary key
    // and the key list always agree.
    @Override
    public UniqueKey<LevelingRecord> getPrimaryKey() {
        return Keys.CONSTRAINT_8;
    }

    @Override
    public List<UniqueKey<LevelingRecord>> getKeys() {
        // Arrays.asList builds a new one-element, fixed-size list on each call; adding to it
        // throws UnsupportedOperationException.
        return Arrays.<UniqueKey<LevelingRecord>>asList(Keys.CONSTRAINT_8);
    }

    @Override
    public Class<LevelingRecord> getRecordType() {
        return LevelingRecord.class;
    }

    @Override
    public LevelingTable as(String alias) {
        // Wraps this instance, so calling as on an alias starts from that alias rather than from
        // LEVELING.
        return new LevelingTable(DSL.name(alias), this);
    }

    @Override
    public LevelingTable as(Name alias) {
        return new LevelingTable(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public LevelingTable rename(String name) {
        // Drops aliasing but keeps the columns and key methods: the result is a plain table named
        // name.
        return new LevelingTable(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public LevelingTable rename(Name name) {
        return new LevelingTable(name, null);
    }

    // -------------------------------------------------------------------------
    // Row6 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row6<String, String, Integer, Integer, Integer, Integer> fieldsRow() {
        // Row6 order follows the field declarations UUID, NAME, LEVEL, XP, DISCORDMESSAGES,
        // MINECRAFTMESSAGES, so fieldsRow().field3() is LEVEL; the cast is unchecked, so moving a
        // declaration would break this without a compile error.
        return (Row6) super.fieldsRow();
    }
}
