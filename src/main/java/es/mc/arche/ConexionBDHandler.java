package es.mc.arche;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import org.apache.log4j.Logger;

/**
 * Clase para la gestion de la conexion a las bases de datos a traves de los
 * poll de conexiones del servidor JBoss.
 * 
 */
public class ConexionBDHandler {

	static Logger logger = Logger.getLogger(ConexionBDHandler.class);

	/**
	 * Construccion por defecto de la clase
	 */
	public ConexionBDHandler() {
	}

	/**
	 * Obtener la conexion a la Base de Datos desde los pool de conexiones de
	 * JBoss
	 * 
	 * @return <code>Connection</code>
	 */
	public static Connection getConexion() {
		// Returns null on any naming or SQL failure, and the error is only logged, so callers must
		// check for null.
		Connection con = null;

		try {
			// A new InitialContext is created on every call. The JNDI name must be bound in the
			// application server.
			InitialContext ic = new InitialContext();
			DataSource ds = (DataSource) ic.lookup(Constante.LOOKUP_DATASOURCE_INTRANET);
			con = ds.getConnection();
		} catch (NamingException | SQLException se) {
			logger.error(se.getLocalizedMessage());
		}

		return con;

	}

	/**
	 * Obtener la conexion a la Base de Datos desde los pool de conexiones de
	 * JBoss (intranet PRE)
	 * 
	 * @return <code>Connection</code>
	 */
	public static Connection getConexionPreIntra() {
		// Same contract as getConexion: null on failure, error only logged.
		Connection con = null;

		try {
			InitialContext ic = new InitialContext();
			DataSource ds = (DataSource) ic.lookup(Constante.LOOKUP_DATASOURCE_PRE_INTRANET);
			con = ds.getConnection();
		} catch (NamingException | SQLException se) {
			logger.error(se.getLocalizedMessage());
		}

		return con;

	}

	/**
	 * Obtener la conexion a la Base de Datos desde los pool de conexiones de
	 * JBoss (internet PRE)
	 * 
	 * @return <code>Connection</code>
	 */
	public static Connection getConexionPreInter() {
		// Same contract as getConexion: null on failure, error only logged.
		Connection con = null;

		try {
			InitialContext ic = new InitialContext();
			DataSource ds = (DataSource) ic.lookup(Constante.LOOKUP_DATASOURCE_PRE_INTERNET);
			con = ds.getConnection();
		} catch (NamingException | SQLException se) {
			logger.error(se.getLocalizedMessage());
		}

		return con;

	}

	/**
	 * Obtener la conexion a la Base de Datos desde los pool de conexiones de
	 * JBoss (internet)
	 * 
	 * @return <code>Connection</code>
	 */
	public static Connection getConexionInter() throws NamingException, SQLException {
		// Unlike getConexion, failures here are thrown to the caller instead of being turned into
		// a null result.
		Connection con = null;
		InitialContext ic = new InitialContext();
		DataSource ds = (DataSource) ic.lookup(Constante.LOOKUP_DATASOURCE);
		con = ds.getConnection();
		return con;
	}

	/**
	 * Cerrar la conexion con la Base de Datos.
	 * 
	 * @param con
	 */
	public static void closeConnection(final Connection con) {
		// Accepts null and logs any SQLException instead of throwing, so it can be called from
		// finally blocks. Close the ResultSet and Statement before the Connection.
		try {
			if (con != null) {
				con.close();
			}
		} catch (SQLException e) {
			logger.error(e.getMessage());
		}
	}

	/**
	 * Cerrar la conexion del Resultset
	 * 
	 * @param rs
	 */
	public static void closeResultSet(final ResultSet rs) {
		// Accepts null and only logs close errors.
		try {
			if (rs != null)
				rs.close();
		} catch (SQLException e) {
			logger.error(e.getMessage());
		}
	}

	/**
	 * Cerrar la conexion al Statement.
	 * 
	 * @param stmt
	 */
	public static void closeStatement(final Statement stmt) {
		// Accepts null and only logs close errors.
		try {
			if (stmt != null)
				stmt.close();
		} catch (SQLException e) {
			logger.error(e.getMessage());
		}

	}

	/**
	 * 
	 * @return Connection
	 * @throws NamingException
	 * @throws SQLException
	 */
	public Connection conex() throws NamingException, SQLException {

		// Uses the same intranet datasource as getConexion, but throws on failure instead of
		// returning null.
		Connection con = null;
		Context ic = new InitialContext();
		DataSource ds = (DataSource) ic.lookup(Constante.LOOKUP_DATASOURCE_INTRANET);
		con = ds.getConnection();
		return con;
	}

	public static Connection getMCValConexion() throws NamingException, SQLException {
		Connection con = null;
		InitialContext ic = new InitialContext();
		DataSource ds = (DataSource) ic.lookup(Constante.LOOKUP_DATASOURCE_MCVAL);
		con = ds.getConnection();
		return con;
	}

	public static Connection getAutserConexion() throws NamingException, SQLException {
		Connection con = null;
		InitialContext ic = new InitialContext();
		DataSource ds = (DataSource) ic.lookup(Constante.LOOKUP_DATASOURCE_AUTSER);
		con = ds.getConnection();
		return con;
	}
}
