/*
 * Stores one key with different values in the intranet and internet schemas. It checks that
 * recogerValorConstante picks the schema by its flag (false for intranet, true for internet) and
 * gives null for a key never stored.
 */
package es.mc.arche;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class RegistradorBBDDTest {

	@Test
	void readsTheConstantOfTheChosenEnvironment() throws Exception {
		BaseDatos.guardarConstante(Constante.MC_INTRANET, "PRUEBA_ENTORNO", "valor intranet");
		BaseDatos.guardarConstante(Constante.MC_INTERNET, "PRUEBA_ENTORNO", "valor internet");
		RegistradorBBDD registrador = new RegistradorBBDD();

		assertEquals("valor intranet", registrador.recogerValorConstante("PRUEBA_ENTORNO", false));
		assertEquals("valor internet", registrador.recogerValorConstante("PRUEBA_ENTORNO", true));
		assertNull(registrador.recogerValorConstante("PRUEBA_NO_GUARDADA", false));
	}
}
