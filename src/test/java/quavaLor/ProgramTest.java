/*
 * Runs Program.main, then queries the H2 file database over JDBC to check the newest User row's
 * values and its history row count.
 */
package quavaLor;

import static org.junit.Assert.*;

import java.sql.*;

import org.junit.Test;

public class ProgramTest {
	@Test
	public void savesUserWithHistory() throws Exception {
		Program.main(null);
		// NON_KEYWORDS=USER lets H2 accept the table name User unquoted.
		try (Connection c = DriverManager.getConnection("jdbc:h2:./quavaLor;NON_KEYWORDS=USER")) {
			// Sorting by id descending with limit 1 picks the row with the highest id.
			ResultSet r = c.createStatement().executeQuery("select id, name, total, objetivos from User order by id desc limit 1");
			assertTrue(r.next());
			assertEquals("Marisol 80 60", r.getString(2) + " " + r.getInt(3) + " " + r.getInt(4));
			PreparedStatement p = c.prepareStatement("select count(*) from User_history where User_id = ?");
			// The first query's column 1 is that user's id, which keys its history rows.
			p.setInt(1, r.getInt(1));
			r = p.executeQuery();
			r.next();
			assertEquals(3, r.getInt(1));
		}
	}
}
