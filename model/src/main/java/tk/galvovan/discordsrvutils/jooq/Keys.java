package tk.galvovan.discordsrvutils.jooq;

import tk.galvovan.discordsrvutils.dependencies.jooq.TableField;
import tk.galvovan.discordsrvutils.dependencies.jooq.UniqueKey;
import tk.galvovan.discordsrvutils.dependencies.jooq.impl.DSL;
import tk.galvovan.discordsrvutils.dependencies.jooq.impl.Internal;
import tk.galvovan.discordsrvutils.jooq.tables.LevelingTable;
import tk.galvovan.discordsrvutils.jooq.tables.SuggestionsTable;
import tk.galvovan.discordsrvutils.jooq.tables.records.LevelingRecord;
import tk.galvovan.discordsrvutils.jooq.tables.records.SuggestionsRecord;

/**
 * The primary keys of the tables, which store, update, refresh and delete of their records go
 * through.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Keys {

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    // Primary key of leveling, on UUID.
    public static final UniqueKey<LevelingRecord> CONSTRAINT_8 = Internal.createUniqueKey(LevelingTable.LEVELING, DSL.name("CONSTRAINT_8"), new TableField[] { LevelingTable.LEVELING.UUID }, true);
    // Primary key of suggestions, on SuggestionNumber.
    public static final UniqueKey<SuggestionsRecord> CONSTRAINT_A = Internal.createUniqueKey(SuggestionsTable.SUGGESTIONS, DSL.name("CONSTRAINT_A"), new TableField[] { SuggestionsTable.SUGGESTIONS.SUGGESTIONNUMBER }, true);
}
