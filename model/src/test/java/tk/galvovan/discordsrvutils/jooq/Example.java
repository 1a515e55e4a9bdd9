/*
 * Records made by ctx.newRecord are attached to the connection, so their own store() and insert()
 * run the SQL, while records built with a constructor are detached and written with
 * ctx.executeInsert. Each block writes its rows, then prints a fetch of the whole table. All of
 * this uses one connection, and the INIT script in the URL creates the tables when that connection
 * opens.
 */
package tk.galvovan.discordsrvutils.jooq;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import tk.galvovan.discordsrvutils.dependencies.jooq.DSLContext;
import tk.galvovan.discordsrvutils.dependencies.jooq.SQLDialect;
import tk.galvovan.discordsrvutils.dependencies.jooq.impl.DSL;
import tk.galvovan.discordsrvutils.jooq.tables.records.InviteTrackingRecord;
import tk.galvovan.discordsrvutils.jooq.tables.records.LevelingRecord;
import tk.galvovan.discordsrvutils.jooq.tables.records.PanelAllowedRolesRecord;
import tk.galvovan.discordsrvutils.jooq.tables.records.SuggestionNotesRecord;
import tk.galvovan.discordsrvutils.jooq.tables.records.SuggestionsRecord;
import tk.galvovan.discordsrvutils.jooq.tables.records.SuggestionsVotesRecord;
import tk.galvovan.discordsrvutils.jooq.tables.records.TicketPanelsRecord;
import tk.galvovan.discordsrvutils.jooq.tables.records.TicketsRecord;

import static tk.galvovan.discordsrvutils.jooq.tables.InviteTrackingTable.INVITE_TRACKING;
import static tk.galvovan.discordsrvutils.jooq.tables.LevelingTable.LEVELING;
import static tk.galvovan.discordsrvutils.jooq.tables.PanelAllowedRolesTable.PANEL_ALLOWED_ROLES;
import static tk.galvovan.discordsrvutils.jooq.tables.SuggestionNotesTable.SUGGESTION_NOTES;
import static tk.galvovan.discordsrvutils.jooq.tables.SuggestionsTable.SUGGESTIONS;
import static tk.galvovan.discordsrvutils.jooq.tables.SuggestionsVotesTable.SUGGESTIONS_VOTES;
import static tk.galvovan.discordsrvutils.jooq.tables.TicketPanelsTable.TICKET_PANELS;
import static tk.galvovan.discordsrvutils.jooq.tables.TicketsTable.TICKETS;

/**
 * Opens an in-memory H2 database, creates the eight tables from schema.sql, then stores, reads
 * back and prints rows of each through the table and record classes.
 */
public class Example {

    // DATABASE_TO_UPPER=false keeps the case of the names that the table classes quote.
    static final String URL = "jdbc:h2:mem:;DATABASE_TO_UPPER=false;INIT=RUNSCRIPT FROM 'classpath:schema.sql'";

    public static void main(String[] args) throws SQLException {
        // The database has no name, so H2 keeps it private to this connection and drops it when
        // the try block closes the connection.
        try (Connection connection = DriverManager.getConnection(URL)) {
            DSLContext ctx = DSL.using(connection, SQLDialect.H2);

            // A player gains XP: the second store updates the row by its UUID.
            LevelingRecord player = ctx.newRecord(LEVELING);
            // The setters return the record, so they chain; the first store() inserts because this
            // record has not been stored before.
            player.setUuid("069a79f4-44e9-4726-a5be-fca90e38aaf5").setName("Notch").setLevel(1).setXp(20).setDiscordmessages(3).setMinecraftmessages(5);
            player.store();
            // XP goes from 20 to 120, and this store() is an UPDATE keyed on UUID, so the table
            // still holds one row.
            player.setXp(120);
            player.store();
            System.out.println(ctx.selectFrom(LEVELING).fetch());

            // A suggestion is approved: the second store updates it by its number.
            SuggestionsRecord suggestion = ctx.newRecord(SUGGESTIONS);
            suggestion.setSuggestionnumber(1).setSuggestiontext("Add a minigame").setSubmitter(111L).setCreationtime(1700000000000L).setApproved("false");
            suggestion.store();
            // Only Approved and Approver change here, so the UPDATE of suggestion 1 writes just
            // those two columns.
            suggestion.setApproved("true").setApprover(222L);
            suggestion.store();
            System.out.println(ctx.selectFrom(SUGGESTIONS).fetch());

            // Constructor arguments follow the column order; the third argument, 1, ties this note
            // to the suggestion stored above.
            ctx.executeInsert(new SuggestionNotesRecord(222L, "Planned for the next update", 1, 1700000100000L));
            System.out.println(ctx.selectFrom(SUGGESTION_NOTES).fetch());

            // Two users vote on suggestion 1, one agreeing and one not, with the vote written as
            // text.
            ctx.executeInsert(new SuggestionsVotesRecord(111L, 1L, "true"));
            ctx.executeInsert(new SuggestionsVotesRecord(333L, 1L, "false"));
            System.out.println(ctx.selectFrom(SUGGESTIONS_VOTES).fetch());

            // The panel ID "a1b2c3" appears again in the role row and the ticket row below, and
            // only these equal values relate them.
            ctx.executeInsert(new TicketPanelsRecord("Support", "a1b2c3", 10L, 11L, 12L, 13L));
            System.out.println(ctx.selectFrom(TICKET_PANELS).fetch());

            ctx.executeInsert(new PanelAllowedRolesRecord(444L, "a1b2c3"));
            System.out.println(ctx.selectFrom(PANEL_ALLOWED_ROLES).fetch());

            ctx.executeInsert(new TicketsRecord("a1b2c3", 20L, 21L, 111L, 1700000200000L, "false", true));
            System.out.println(ctx.selectFrom(TICKETS).fetch());

            // left_server is not set, so the database fills in its default.
            InviteTrackingRecord join = ctx.newRecord(INVITE_TRACKING);
            join.setJoinTime(1700000300000L).setUserId(555L).setInviterId(111L).setGuildId(999L);
            // insert() runs an INSERT with only the four fields set above.
            join.insert();
            System.out.println(ctx.selectFrom(INVITE_TRACKING).fetch());
        }
    }
}
