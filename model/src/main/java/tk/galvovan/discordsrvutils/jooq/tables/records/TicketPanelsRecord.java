/*
 * Holds one row of the TICKET_PANELS table as a six-slot jOOQ record: two Strings at slots 0 and
 * 1, then four Longs at slots 2 to 5. The named setters and getters address the slots by fixed
 * index. Each Record6 accessor (fieldN, valueN, componentN and values) delegates to those named
 * methods, so slot N-1 maps to fieldN throughout. Both constructors first attach the record to
 * TicketPanelsTable.TICKET_PANELS, which gives the superclass the column list that the slot
 * indexes refer to.
 */
package tk.galvovan.discordsrvutils.jooq.tables.records;

import tk.galvovan.discordsrvutils.dependencies.jooq.Field;
import tk.galvovan.discordsrvutils.dependencies.jooq.Record6;
import tk.galvovan.discordsrvutils.dependencies.jooq.Row6;
import tk.galvovan.discordsrvutils.dependencies.jooq.impl.TableRecordImpl;
import tk.galvovan.discordsrvutils.jooq.tables.TicketPanelsTable;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class TicketPanelsRecord extends TableRecordImpl<TicketPanelsRecord> implements Record6<String, String, Long, Long, Long, Long> {

    // Pins the serialization version so that it is not computed from the class shape.
    private static final long serialVersionUID = 1L;

    // Slot 0 holds the value that field1() reports as NAME; setters return this so that a panel
    // row can be built in one chained expression.
    public TicketPanelsRecord setName(String value) {
        set(0, value);
        return this;
    }

    public String getName() {
        return (String) get(0);
    }

    // Slot 1, which field2() reports as ID, is a String like slot 0, unlike the numeric slots
    // after it.
    public TicketPanelsRecord setId(String value) {
        set(1, value);
        return this;
    }

    public String getId() {
        return (String) get(1);
    }

    // Slots 2 through 5 are all Long, so passing values in the wrong order still compiles; the
    // index inside each setter is the only thing that ties a value to its column.
    public TicketPanelsRecord setChannel(Long value) {
        set(2, value);
        return this;
    }

    public Long getChannel() {
        return (Long) get(2);
    }

    public TicketPanelsRecord setMessageid(Long value) {
        set(3, value);
        return this;
    }

    public Long getMessageid() {
        return (Long) get(3);
    }

    public TicketPanelsRecord setOpenedcategory(Long value) {
        set(4, value);
        return this;
    }

    public Long getOpenedcategory() {
        return (Long) get(4);
    }

    public TicketPanelsRecord setClosedcategory(Long value) {
        set(5, value);
        return this;
    }

    public Long getClosedcategory() {
        return (Long) get(5);
    }

    @Override
    public Row6<String, String, Long, Long, Long, Long> fieldsRow() {
        // The superclass returns an untyped row, and the raw cast narrows it to the six column
        // types declared by Record6.
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<String, String, Long, Long, Long, Long> valuesRow() {
        return (Row6) super.valuesRow();
    }

    // These methods return the static column objects of TICKET_PANELS in slot order; reordering
    // them without changing the set/get indexes would pair values with the wrong columns.
    @Override
    public Field<String> field1() {
        return TicketPanelsTable.TICKET_PANELS.NAME;
    }

    @Override
    public Field<String> field2() {
        return TicketPanelsTable.TICKET_PANELS.ID;
    }

    @Override
    public Field<Long> field3() {
        return TicketPanelsTable.TICKET_PANELS.CHANNEL;
    }

    @Override
    public Field<Long> field4() {
        return TicketPanelsTable.TICKET_PANELS.MESSAGEID;
    }

    @Override
    public Field<Long> field5() {
        return TicketPanelsTable.TICKET_PANELS.OPENEDCATEGORY;
    }

    @Override
    public Field<Long> field6() {
        return TicketPanelsTable.TICKET_PANELS.CLOSEDCATEGORY;
    }

    // Each componentN returns the same value as the matching valueN, because both read through the
    // named getters.
    @Override
    public String component1() {
        return getName();
    }

    @Override
    public String component2() {
        return getId();
    }

    @Override
    public Long component3() {
        return getChannel();
    }

    @Override
    public Long component4() {
        return getMessageid();
    }

    @Override
    public Long component5() {
        return getOpenedcategory();
    }

    @Override
    public Long component6() {
        return getClosedcategory();
    }

    @Override
    public String value1() {
        return getName();
    }

    @Override
    public String value2() {
        return getId();
    }

    @Override
    public Long value3() {
        return getChannel();
    }

    @Override
    public Long value4() {
        return getMessageid();
    }

    @Override
    public Long value5() {
        return getOpenedcategory();
    }

    @Override
    public Long value6() {
        return getClosedcategory();
    }

    // Each valueN setter forwards to the named setter and returns this, keeping the Record6
    // setters chainable.
    @Override
    public TicketPanelsRecord value1(String value) {
        setName(value);
        return this;
    }

    @Override
    public TicketPanelsRecord value2(String value) {
        setId(value);
        return this;
    }

    @Override
    public TicketPanelsRecord value3(Long value) {
        setChannel(value);
        return this;
    }

    @Override
    public TicketPanelsRecord value4(Long value) {
        setMessageid(value);
        return this;
    }

    @Override
    public TicketPanelsRecord value5(Long value) {
        setOpenedcategory(value);
        return this;
    }

    @Override
    public TicketPanelsRecord value6(Long value) {
        setClosedcategory(value);
        return this;
    }

    @Override
    public TicketPanelsRecord values(String value1, String value2, Long value3, Long value4, Long value5, Long value6) {
        // Writes all six slots in order 1 to 6 through the valueN setters, so a call such as
        // values("a", "b", 1L, 2L, 3L, 4L) puts 1L in CHANNEL and 4L in CLOSEDCATEGORY.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    public TicketPanelsRecord() {
        super(TicketPanelsTable.TICKET_PANELS);
    }

    // Binds the table first, then writes all six slots through the named setters; a null argument
    // stores null in that slot.
    public TicketPanelsRecord(String name, String id, Long channel, Long messageid, Long openedcategory, Long closedcategory) {
        super(TicketPanelsTable.TICKET_PANELS);

        setName(name);
        setId(id);
        setChannel(channel);
        setMessageid(messageid);
        setOpenedcategory(openedcategory);
        setClosedcategory(closedcategory);
    }
}
