package com.zenribex.services;

import java.nio.charset.StandardCharsets;
import java.sql.SQLException;
import java.sql.Statement;

import org.apache.ibatis.io.Resources;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/**
 * Runs each test in a session of the project's configuration, on the tables of the shipped schema
 * emptied within that session; the session is rolled back afterwards, so stored rows stay as they were.
 */
public abstract class DatabaseTestSupport {
    private static SqlSessionFactory factory;
    protected SqlSession session;

    @BeforeAll
    static void createTables() throws Exception {
        factory = LoadSystemBasics.sqlSessionFactory();
        String schema = new String(Resources.getResourceAsStream("schema.sql").readAllBytes(), StandardCharsets.UTF_8);
        try (SqlSession setup = factory.openSession(true); Statement statement = setup.getConnection().createStatement()) {
            for (String sql : schema.split(";")) {
                if (!sql.isBlank()) {
                    statement.execute(sql);
                }
            }
        }
    }

    @BeforeEach
    void openSessionOnEmptyTables() throws SQLException {
        session = factory.openSession();
        try (Statement statement = session.getConnection().createStatement()) {
            for (String table : new String[] {"juisdiction_resources_over", "juisdiction_resources", "juisdiction_gruop", "juisdiction_allocation", "system_mark"}) {
                statement.execute("delete from `" + table + "`");
            }
        }
    }

    @AfterEach
    void rollBack() {
        session.rollback(true);
        session.close();
    }
}
