package tk.galvovan.discordsrvutils.jooq;

import tk.galvovan.discordsrvutils.dependencies.jooq.impl.SchemaImpl;

/**
 * The unnamed default schema that every table returns from getSchema. Its name is empty, so SQL
 * names the tables without a schema qualifier.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class DefaultSchema extends SchemaImpl {

    // Keep this value fixed while the serialized form stays compatible.
    private static final long serialVersionUID = 1L;
    /**
     * The reference instance of <code>DEFAULT_SCHEMA</code>
     */
    public static final DefaultSchema DEFAULT_SCHEMA = new DefaultSchema();

    // Only the shared DEFAULT_SCHEMA instance exists.
    private DefaultSchema() {
        // An empty schema name with no catalog leaves table names unqualified; any other name here
        // would prefix every table in generated SQL.
        super("", null);
    }
}
