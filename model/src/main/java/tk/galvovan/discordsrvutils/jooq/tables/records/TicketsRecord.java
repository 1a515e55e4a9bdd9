/*
 * Holds one row of the TICKETS table as a seven-slot jOOQ record: a String at slot 0, four Longs
 * at slots 1 to 4, a String at slot 5 and a Boolean at slot 6. The named setters and getters
 * address the slots by fixed index. Each Record7 accessor (fieldN, valueN, componentN and values)
 * delegates to those named methods, so slot N-1 always corresponds to fieldN. Both constructors
 * attach the record to TicketsTable.TICKETS before any slot is written.
 */
package tk.galvovan.discordsrvutils.jooq.tables.records;

import tk.galvovan.discordsrvutils.dependencies.jooq.Field;
import tk.galvovan.discordsrvutils.dependencies.jooq.Record7;
import tk.galvovan.discordsrvutils.dependencies.jooq.Row7;
import tk.galvovan.discordsrvutils.dependencies.jooq.impl.TableRecordImpl;
import tk.galvovan.discordsrvutils.jooq.tables.TicketsTable;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class TicketsRecord extends TableRecordImpl<TicketsRecord> implements Record7<String, Long, Long, Long, Long, String, Boolean> {

    // Pins the serialization version so that it is not computed from the class shape.
    private static final long serialVersionUID = 1L;

    // Slot 0, which field1() reports as ID, is a String, whereas the next four slots are Long.
    public TicketsRecord setId(String value) {
        set(0, value);
        return this;
    }

    public String getId() {
        return (String) get(0);
    }

    // Slots 1 to 4 share the Long type, so the index inside each setter, not the argument type,
    // decides which column a value lands in.
    public TicketsRecord setChannel(Long value) {
        set(1, value);
        return this;
    }

    public Long getChannel() {
        return (Long) get(1);
    }

    public TicketsRecord setMessageid(Long value) {
        set(2, value);
        return this;
    }

    public Long getMessageid() {
        return (Long) get(2);
    }

    public TicketsRecord setUserid(Long value) {
        set(3, value);
        return this;
    }

    public Long getUserid() {
        return (Long) get(3);
    }

    public TicketsRecord setOpentime(Long value) {
        set(4, value);
        return this;
    }

    public Long getOpentime() {
        return (Long) get(4);
    }

    // Slot 5 holds a String, not a Boolean; field6() reports it as CLOSED.
    public TicketsRecord setClosed(String value) {
        set(5, value);
        return this;
    }

    public String getClosed() {
        return (String) get(5);
    }

    // Slot 6 is a boxed Boolean, so getFirstmessage() returns null when the slot was never set,
    // and unboxing that result into a boolean would throw NullPointerException.
    public TicketsRecord setFirstmessage(Boolean value) {
        set(6, value);
        return this;
    }

    public Boolean getFirstmessage() {
        return (Boolean) get(6);
    }

    @Override
    public Row7<String, Long, Long, Long, Long, String, Boolean> fieldsRow() {
        // The superclass returns an untyped row, and the raw cast narrows it to the seven column
        // types declared by Record7.
        return (Row7) super.fieldsRow();
    }

    @Override
    public Row7<String, Long, Long, Long, Long, String, Boolean> valuesRow() {
        return (Row7) super.valuesRow();
    }

    // These methods return the static column objects of TICKETS in slot order; they must stay
    // aligned with the indexes used by the named setters and getters.
    @Override
    public Field<String> field1() {
        return TicketsTable.TICKETS.ID;
    }

    @Override
    public Field<Long> field2() {
        return TicketsTable.TICKETS.CHANNEL;
    }

    @Override
    public Field<Long> field3() {
        return TicketsTable.TICKETS.MESSAGEID;
    }

    @Override
    public Field<Long> field4() {
        return TicketsTable.TICKETS.USERID;
    }

    @Override
    public Field<Long> field5() {
        return TicketsTable.TICKETS.OPENTIME;
    }

    @Override
    public Field<String> field6() {
        return TicketsTable.TICKETS.CLOSED;
    }

    @Override
    public Field<Boolean> field7() {
        return TicketsTable.TICKETS.FIRSTMESSAGE;
    }

    // Each componentN returns the same value as the matching valueN, because both read through the
    // named getters.
    @Override
    public String component1() {
        return getId();
    }

    @Override
    public Long component2() {
        return getChannel();
    }

    @Override
    public Long component3() {
        return getMessageid();
    }

    @Override
    public Long component4() {
        return getUserid();
    }

    @Override
    public Long component5() {
        return getOpentime();
    }

    @Override
    public String component6() {
        return getClosed();
    }

    @Override
    public Boolean component7() {
        return getFirstmessage();
    }

    @Override
    public String value1() {
        return getId();
    }

    @Override
    public Long value2() {
        return getChannel();
    }

    @Override
    public Long value3() {
        return getMessageid();
    }

    @Override
    public Long value4() {
        return getUserid();
    }

    @Override
    public Long value5() {
        return getOpentime();
    }

    @Override
    public String value6() {
        return getClosed();
    }

    @Override
    public Boolean value7() {
        return getFirstmessage();
    }

    // Each valueN setter forwards to the named setter and returns this, keeping the Record7
    // setters chainable.
    @Override
    public TicketsRecord value1(String value) {
        setId(value);
        return this;
    }

    @Override
    public TicketsRecord value2(Long value) {
        setChannel(value);
        return this;
    }

    @Override
    public TicketsRecord value3(Long value) {
        setMessageid(value);
        return this;
    }

    @Override
    public TicketsRecord value4(Long value) {
        setUserid(value);
        return this;
    }

    @Override
    public TicketsRecord value5(Long value) {
        setOpentime(value);
        return this;
    }

    @Override
    public TicketsRecord value6(String value) {
        setClosed(value);
        return this;
    }

    @Override
    public TicketsRecord value7(Boolean value) {
        setFirstmessage(value);
        return this;
    }

    @Override
    public TicketsRecord values(String value1, Long value2, Long value3, Long value4, Long value5, String value6, Boolean value7) {
        // Writes the seven values in slot order, so with values("x", 1L, 2L, 3L, 4L, "y", true)
        // the value 4L lands in OPENTIME and "y" lands in CLOSED.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    public TicketsRecord() {
        super(TicketsTable.TICKETS);
    }

    // Binds the table first, then stores all seven arguments through the named setters in slot
    // order; a null argument stores null in that slot.
    public TicketsRecord(String id, Long channel, Long messageid, Long userid, Long opentime, String closed, Boolean firstmessage) {
        super(TicketsTable.TICKETS);

        setId(id);
        setChannel(channel);
        setMessageid(messageid);
        setUserid(userid);
        setOpentime(opentime);
        setClosed(closed);
        setFirstmessage(firstmessage);
    }
}
