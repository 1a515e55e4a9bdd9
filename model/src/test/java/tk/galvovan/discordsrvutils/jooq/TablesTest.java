/*
 * JUnit tests run the table and record classes against a new H2 database built from schema.sql and
 * check that writes reach the intended rows and that filters pick the intended ones. open() gives
 * each test its own connection and close() shuts it, so no rows carry over from one test to
 * another. Leveling and suggestions rows go through store(), which inserts first and then updates
 * by primary key; the other tables take detached records through executeInsert and are read back
 * with filters.
 */
package tk.galvovan.discordsrvutils.jooq;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import tk.galvovan.discordsrvutils.dependencies.jooq.DSLContext;
import tk.galvovan.discordsrvutils.dependencies.jooq.SQLDialect;
import tk.galvovan.discordsrvutils.dependencies.jooq.exception.DataAccessException;
import tk.galvovan.discordsrvutils.dependencies.jooq.impl.DSL;
import tk.galvovan.discordsrvutils.jooq.tables.LevelingTable;
import tk.galvovan.discordsrvutils.jooq.tables.records.InviteTrackingRecord;
import tk.galvovan.discordsrvutils.jooq.tables.records.LevelingRecord;
import tk.galvovan.discordsrvutils.jooq.tables.records.PanelAllowedRolesRecord;
import tk.galvovan.discordsrvutils.jooq.tables.records.SuggestionNotesRecord;
import tk.galvovan.discordsrvutils.jooq.tables.records.SuggestionsRecord;
import tk.galvovan.discordsrvutils.jooq.tables.records.SuggestionsVotesRecord;
import tk.galvovan.discordsrvutils.jooq.tables.records.TicketPanelsRecord;
import tk.galvovan.discordsrvutils.jooq.tables.records.TicketsRecord;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static tk.galvovan.discordsrvutils.jooq.tables.InviteTrackingTable.INVITE_TRACKING;
import static tk.galvovan.discordsrvutils.jooq.tables.LevelingTable.LEVELING;
import static tk.galvovan.discordsrvutils.jooq.tables.PanelAllowedRolesTable.PANEL_ALLOWED_ROLES;
import static tk.galvovan.discordsrvutils.jooq.tables.SuggestionNotesTable.SUGGESTION_NOTES;
import static tk.galvovan.discordsrvutils.jooq.tables.SuggestionsTable.SUGGESTIONS;
import static tk.galvovan.discordsrvutils.jooq.tables.SuggestionsVotesTable.SUGGESTIONS_VOTES;
import static tk.galvovan.discordsrvutils.jooq.tables.TicketPanelsTable.TICKET_PANELS;
import static tk.galvovan.discordsrvutils.jooq.tables.TicketsTable.TICKETS;

class TablesTest {

    /**
     * Set per test in open() and closed in close(); ctx uses this connection, so it cannot be used
     * after close().
     */
    private Connection connection;
    private DSLContext ctx;

    @BeforeEach
    void open() throws SQLException {
        // Each unnamed in-memory database is new, with the tables of schema.sql.
        connection = DriverManager.getConnection(Example.URL);
        // Records from ctx.newRecord are attached to this context, which lets store(), insert()
        // and delete() run without being given a context.
        ctx = DSL.using(connection, SQLDialect.H2);
    }

    @AfterEach
    void close() throws SQLException {
        connection.close();
    }

    /**
     * Returns an unsaved record with XP 0; the Discord and Minecraft message counts stay unset, so
     * an insert leaves those columns out.
     */
    private LevelingRecord player(String uuid, String name, int level) {
        LevelingRecord player = ctx.newRecord(LEVELING);
        player.setUuid(uuid).setName(name).setLevel(level).setXp(0);
        return player;
    }

    @Test
    void levelingRowIsStoredUpdatedByUuidLoadedAndDeleted() {
        LevelingRecord player = player("uuid-1", "Steve", 2);
        player.store();
        player.setXp(150);
        // The second store() is an UPDATE by UUID and must touch exactly one row; fetchCount then
        // shows that no second row was inserted.
        assertEquals(1, player.store());
        assertEquals(1, ctx.fetchCount(LEVELING));

        // fetchOne returns null when no row matches, so a lost row would show up as a
        // NullPointerException on the next line.
        LevelingRecord loaded = ctx.fetchOne(LEVELING, LEVELING.UUID.eq("uuid-1"));
        assertEquals("Steve", loaded.getName());
        assertEquals(150, loaded.getXp());

        // delete() removes the row by the primary key of the loaded record.
        loaded.delete();
        assertEquals(0, ctx.fetchCount(LEVELING));
    }

    @Test
    void suggestionIsApprovedByItsNumber() {
        // Two suggestions are stored so the test can check that updating number 1 leaves number 2
        // as it was.
        for (int number = 1; number <= 2; number++) {
            SuggestionsRecord suggestion = ctx.newRecord(SUGGESTIONS);
            suggestion.setSuggestionnumber(number).setSuggestiontext("Idea " + number).setApproved("false");
            suggestion.store();
        }
        // A fetched record is not new, so the store() below updates rather than inserts.
        SuggestionsRecord first = ctx.fetchOne(SUGGESTIONS, SUGGESTIONS.SUGGESTIONNUMBER.eq(1));
        first.setApproved("true").setApprover(42L);
        assertEquals(1, first.store());

        assertEquals(2, ctx.fetchCount(SUGGESTIONS));
        SuggestionsRecord approved = ctx.fetchOne(SUGGESTIONS, SUGGESTIONS.SUGGESTIONNUMBER.eq(1));
        assertEquals("true", approved.getApproved());
        assertEquals(42L, approved.getApprover());
        SuggestionsRecord other = ctx.fetchOne(SUGGESTIONS, SUGGESTIONS.SUGGESTIONNUMBER.eq(2));
        assertEquals("false", other.getApproved());
        // Approver was never set for number 2, so it reads back as null.
        assertNull(other.getApprover());
    }

    @Test
    void notesOfOneSuggestionAreListedInOrder() {
        // Rows go in out of time order and one belongs to suggestion 8, so the result depends on
        // both the filter and the orderBy: time 100 before 200 gives first, then second.
        ctx.executeInsert(new SuggestionNotesRecord(1L, "second", 7, 200L));
        ctx.executeInsert(new SuggestionNotesRecord(2L, "elsewhere", 8, 150L));
        ctx.executeInsert(new SuggestionNotesRecord(1L, "first", 7, 100L));

        assertEquals(Arrays.asList("first", "second"), ctx.selectFrom(SUGGESTION_NOTES)
                .where(SUGGESTION_NOTES.SUGGESTIONNUMBER.eq(7))
                .orderBy(SUGGESTION_NOTES.CREATIONTIME)
                .fetch(SUGGESTION_NOTES.NOTETEXT));
    }

    @Test
    void votesOfOneSuggestionAreCounted() {
        // Suggestion 5 gets two agreeing votes and one against, and the vote on 6 must not count,
        // so the expected counts are 2 and 1.
        ctx.executeInsert(new SuggestionsVotesRecord(1L, 5L, "true"));
        ctx.executeInsert(new SuggestionsVotesRecord(2L, 5L, "false"));
        ctx.executeInsert(new SuggestionsVotesRecord(3L, 5L, "true"));
        ctx.executeInsert(new SuggestionsVotesRecord(1L, 6L, "true"));

        assertEquals(2, ctx.fetchCount(SUGGESTIONS_VOTES, SUGGESTIONS_VOTES.SUGGESTIONNUMBER.eq(5L).and(SUGGESTIONS_VOTES.AGREE.eq("true"))));
        assertEquals(1, ctx.fetchCount(SUGGESTIONS_VOTES, SUGGESTIONS_VOTES.SUGGESTIONNUMBER.eq(5L).and(SUGGESTIONS_VOTES.AGREE.eq("false"))));
    }

    @Test
    void ticketPanelIsFoundByItsId() {
        ctx.executeInsert(new TicketPanelsRecord("Support", "abc", 10L, 11L, 12L, 13L));
        ctx.executeInsert(new TicketPanelsRecord("Appeals", "def", 20L, 21L, 22L, 23L));

        TicketPanelsRecord panel = ctx.fetchOne(TICKET_PANELS, TICKET_PANELS.ID.eq("def"));
        // Records compare by their values, so the fetched row must match the inserted one in all
        // six columns.
        assertEquals(new TicketPanelsRecord("Appeals", "def", 20L, 21L, 22L, 23L), panel);
    }

    @Test
    void rolesAllowedOnOnePanelAreListed() {
        ctx.executeInsert(new PanelAllowedRolesRecord(100L, "abc"));
        ctx.executeInsert(new PanelAllowedRolesRecord(200L, "def"));
        ctx.executeInsert(new PanelAllowedRolesRecord(300L, "abc"));

        // Both sides become sets because the query has no orderBy, so the order of the rows is not
        // fixed.
        assertEquals(new HashSet<>(Arrays.asList(100L, 300L)), new HashSet<>(ctx.select(PANEL_ALLOWED_ROLES.ROLEID)
                .from(PANEL_ALLOWED_ROLES)
                .where(PANEL_ALLOWED_ROLES.PANELID.eq("abc"))
                .fetch(PANEL_ALLOWED_ROLES.ROLEID)));
    }

    @Test
    void ticketIsFoundByChannelAndClosed() {
        ctx.executeInsert(new TicketsRecord("abc", 30L, 31L, 1L, 1000L, "false", true));
        ctx.executeInsert(new TicketsRecord("abc", 40L, 41L, 2L, 2000L, "false", false));

        // Channel 40 picks the second ticket, whose FirstMessage false must read back as false and
        // not as null.
        TicketsRecord ticket = ctx.fetchOne(TICKETS, TICKETS.CHANNEL.eq(40L));
        assertEquals(2L, ticket.getUserid());
        assertEquals(false, ticket.getFirstmessage());
        // A plain UPDATE by channel sets Closed to the text "true"; the checks after it show the
        // ticket on channel 30 kept "false".
        ctx.update(TICKETS).set(TICKETS.CLOSED, "true").where(TICKETS.CHANNEL.eq(ticket.getChannel())).execute();

        assertEquals("true", ctx.fetchOne(TICKETS, TICKETS.CHANNEL.eq(40L)).getClosed());
        assertEquals("false", ctx.fetchOne(TICKETS, TICKETS.CHANNEL.eq(30L)).getClosed());
    }

    @Test
    void joinTakesLeftServerDefaultAndInviterJoinsAreCounted() {
        // Users 1 and 2 are invited by 8 and user 3 by 9, so inviter 8 counts 2; join times are
        // 1000, 2000 and 3000.
        for (long user = 1; user <= 3; user++) {
            InviteTrackingRecord join = ctx.newRecord(INVITE_TRACKING);
            join.setJoinTime(1000L * user).setUserId(user).setInviterId(user == 3 ? 9L : 8L).setGuildId(77L);
            join.insert();
        }

        // The record never set left_server, so this false comes from the table's default.
        assertEquals(false, ctx.fetchOne(INVITE_TRACKING, INVITE_TRACKING.USER_ID.eq(1L)).getLeftServer());
        assertEquals(2, ctx.fetchCount(INVITE_TRACKING, INVITE_TRACKING.INVITER_ID.eq(8L)));
    }

    @Test
    void aliasesAndRenamesQueryTheRightNames() {
        player("uuid-1", "Alex", 3).store();
        player("uuid-2", "Steve", 3).store();
        player("uuid-3", "Herobrine", 9).store();

        // Self-join: pairs of players on the same level.
        LevelingTable a = LEVELING.as("a");
        LevelingTable b = LEVELING.as("b");
        // a.UUID < b.UUID keeps one ordering of the level-3 pair and drops each player paired with
        // itself, so fetchOne sees one row: Alex (uuid-1) with Steve (uuid-2).
        assertEquals(Arrays.asList("Alex", "Steve"), ctx.select(a.NAME, b.NAME)
                .from(a)
                .join(b).on(a.LEVEL.eq(b.LEVEL).and(a.UUID.lt(b.UUID)))
                .fetchOne()
                .intoList());

        // A renamed table reads and writes its own rows, not those of leveling.
        LevelingTable backup = LEVELING.rename("leveling_backup");
        // CREATE TABLE AS copies the three leveling rows into leveling_backup; deleting level 3
        // there leaves Herobrine, while leveling still has all three.
        ctx.createTable(backup).as(ctx.selectFrom(LEVELING)).execute();
        ctx.deleteFrom(backup).where(backup.LEVEL.eq(3)).execute();
        assertEquals(Arrays.asList("Herobrine"), ctx.selectFrom(backup).fetch(backup.NAME));
        assertEquals(3, ctx.fetchCount(LEVELING));
    }

    @Test
    void constraintsRefuseBadRows() {
        player("uuid-1", "Steve", 1).store();
        // A new record with a UUID already stored makes store() try an INSERT, which the primary
        // key refuses.
        DataAccessException duplicate = assertThrows(DataAccessException.class, () -> player("uuid-1", "Alex", 1).store());
        assertEquals("23505", duplicate.sqlState());

        InviteTrackingRecord noGuild = ctx.newRecord(INVITE_TRACKING);
        // Guild id is left unset, and the test expects the database to refuse the row for that
        // reason.
        noGuild.setJoinTime(1L).setUserId(2L).setInviterId(3L);
        DataAccessException missing = assertThrows(DataAccessException.class, noGuild::insert);
        // Checking the SQL state ties the failure to this missing value rather than to any other
        // error.
        assertEquals("23502", missing.sqlState());
    }
}
