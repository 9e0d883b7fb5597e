/*
 * Test helper that runs src/main/sql/schema.sql on the Inter connection and then upserts one
 * clave/valor row into the constante table of the given schema.
 */
package es.mc.arche;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.Statement;

/** Applies the shipped schema and stores test constants. */
final class BaseDatos {

	private BaseDatos() {
	}

	static void guardarConstante(String esquema, String clave, String valor) throws Exception {
		try (Connection con = ConexionBDHandler.getConexionInter(); Statement st = con.createStatement()) {
			st.execute(Files.readString(Path.of("src/main/sql/schema.sql")));
			// ON CONFLICT overwrites the valor of an existing clave, so repeated runs don't fail
			// on duplicates.
			try (PreparedStatement ps = con.prepareStatement("INSERT INTO " + esquema
					+ ".constante (clave, valor) VALUES (?, ?) ON CONFLICT (clave) DO UPDATE SET valor = EXCLUDED.valor")) {
				ps.setString(1, clave);
				ps.setString(2, valor);
				ps.executeUpdate();
			}
		}
	}
}
