/*
 * Checks that every ConexionBDHandler connection getter, including the instance method conex,
 * gives a live connection. It also checks that the close helpers close what they are given and
 * accept null without failing.
 */
package es.mc.arche;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.List;

import org.junit.jupiter.api.Test;

class ConexionBDHandlerTest {

	@Test
	void eachGetterGivesAnOpenConnection() throws Exception {
		for (Connection con : List.of(ConexionBDHandler.getConexion(), ConexionBDHandler.getConexionInter(),
				ConexionBDHandler.getConexionPreIntra(), ConexionBDHandler.getConexionPreInter(),
				new ConexionBDHandler().conex(), ConexionBDHandler.getMCValConexion(),
				ConexionBDHandler.getAutserConexion())) {
			// isValid waits at most 5 seconds. Each connection is closed right after the check so
			// none stays open.
			assertTrue(con.isValid(5));
			con.close();
		}
	}

	@Test
	void closeMethodsCloseWhatTheyAreGivenAndAcceptNull() throws Exception {
		Connection con = ConexionBDHandler.getConexion();
		Statement st = con.createStatement();
		ResultSet rs = st.executeQuery("SELECT 1");

		ConexionBDHandler.closeResultSet(rs);
		ConexionBDHandler.closeStatement(st);
		ConexionBDHandler.closeConnection(con);
		// Null arguments must not throw, because any exception here fails the test.
		ConexionBDHandler.closeResultSet(null);
		ConexionBDHandler.closeStatement(null);
		ConexionBDHandler.closeConnection(null);

		assertTrue(rs.isClosed() && st.isClosed() && con.isClosed());
	}
}
