-- Constants read by es.mc.arche.RegistradorBBDD: one table and one "SConstante" function per schema.
CREATE SCHEMA IF NOT EXISTS mc_intranet;
CREATE SCHEMA IF NOT EXISTS mc_internet;

CREATE TABLE IF NOT EXISTS mc_intranet.constante (clave varchar PRIMARY KEY, valor varchar);
CREATE TABLE IF NOT EXISTS mc_internet.constante (clave varchar PRIMARY KEY, valor varchar);

CREATE OR REPLACE FUNCTION mc_intranet."SConstante"(p_clave varchar) RETURNS varchar
    LANGUAGE sql STABLE AS 'SELECT valor FROM mc_intranet.constante WHERE clave = p_clave';
CREATE OR REPLACE FUNCTION mc_internet."SConstante"(p_clave varchar) RETURNS varchar
    LANGUAGE sql STABLE AS 'SELECT valor FROM mc_internet.constante WHERE clave = p_clave';
