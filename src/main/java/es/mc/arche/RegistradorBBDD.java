/*
 * Looks up a constant's value by key through a database stored function, using either the internet
 * or the intranet connection and schema; any failure is logged and null is returned.
 */
package es.mc.arche;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

import javax.naming.NamingException;

import org.apache.log4j.Logger;

public class RegistradorBBDD {
												static Logger			logger                 	= Logger
																										.getLogger(RegistradorBBDD.class);
	
	public String recogerValorConstante(String clave, boolean entornoInternet) {
		String valorConstante = null;
		try {
			try (Connection con = entornoInternet ? ConexionBDHandler.getConexionInter() : ConexionBDHandler.getConexion()) {
				// Parameter 1 receives the function's return value and parameter 2 carries the
				// key.
				try (CallableStatement stmt = entornoInternet ? con.prepareCall("{? = call " + "\"mc_internet\".\"SConstante\"(?)}") : con.prepareCall("{? = call " + "\"mc_intranet\".\"SConstante\"(?)}")) {
					stmt.registerOutParameter(1, Types.VARCHAR);
					stmt.setString(2, clave);
					stmt.execute();
					valorConstante = stmt.getString(1);
				}
			}
		}catch (NamingException | SQLException ex) {			
			// Naming and SQL errors are only logged here, so callers get null.
			logger.error(ex.getLocalizedMessage());
		}

		return valorConstante;
	}
}
