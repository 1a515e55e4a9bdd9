-- The eight tables of the model, named and typed as the table classes declare them.

CREATE TABLE leveling (
    UUID VARCHAR(50) NOT NULL,
    Name VARCHAR(50),
    Level INT,
    XP INT,
    DiscordMessages INT,
    MinecraftMessages INT,
    PRIMARY KEY (UUID)
);

CREATE TABLE suggestions (
    SuggestionNumber INT NOT NULL,
    SuggestionText CLOB,
    Submitter BIGINT,
    MessageID BIGINT,
    ChannelID BIGINT,
    CreationTime BIGINT,
    Approved VARCHAR(5),
    Approver BIGINT,
    vote_mode VARCHAR(10),
    PRIMARY KEY (SuggestionNumber)
);

CREATE TABLE suggestion_notes (
    StaffID BIGINT,
    NoteText CLOB,
    SuggestionNumber INT,
    CreationTime BIGINT
);

CREATE TABLE suggestions_votes (
    UserID BIGINT,
    SuggestionNumber BIGINT,
    Agree VARCHAR(5)
);

CREATE TABLE ticket_panels (
    Name VARCHAR(50),
    ID VARCHAR(10),
    Channel BIGINT,
    MessageID BIGINT,
    OpenedCategory BIGINT,
    ClosedCategory BIGINT
);

CREATE TABLE panel_allowed_roles (
    RoleID BIGINT,
    PanelID VARCHAR(10)
);

CREATE TABLE tickets (
    ID VARCHAR(10),
    Channel BIGINT,
    MessageID BIGINT,
    UserID BIGINT,
    OpenTime BIGINT,
    Closed VARCHAR(5),
    FirstMessage BOOLEAN
);

CREATE TABLE invite_tracking (
    join_time BIGINT NOT NULL,
    user_id BIGINT NOT NULL,
    inviter_id BIGINT NOT NULL,
    left_server BOOLEAN NOT NULL DEFAULT FALSE,
    guild_id BIGINT NOT NULL
);
