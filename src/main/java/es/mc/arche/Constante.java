package es.mc.arche;

import java.util.ArrayList;
import java.util.List;

/**
 * Esta clase tiene sólo las constantes de la aplicación.
 */
public class Constante {

    /***** ATRIBUTOS *****/

    /********** Datasource **********/
    /**
     * LOOKUP_DATASOURCE 
     * Dirección del nodo donde se encuentra el JNDI apuntando al
     * datasource.
     */
    public static final String LOOKUP_DATASOURCE 		= "java:/jdbc/MC";
    /**
     * Each JNDI name must match a datasource binding in the server configuration, or the lookup
     * throws NamingException.
     */
    public static final String LOOKUP_DATASOURCE_INTRANET 	= "java:/jdbc/MCINTRANET";
    public static final String LOOKUP_DATASOURCE_PRE_INTRANET 	= "java:/jdbc/MCINTRANETPRE";
    public static final String LOOKUP_DATASOURCE_PRE_INTERNET 	= "java:/jdbc/MCINTERNETPRE";
    public static final String LOOKUP_DATASOURCE_AUTSER 	= "java:/jdbc/AutserDS";
    public static final String LOOKUP_DATASOURCE_MCVAL 		= "java:/jdbc/MCVAL";
    public static final String LOOKUP_DATASOURCE_MCVAL2 	= "java:/jdbc/MCVAL2";
    
    public static final String LOOKUP_USUARIO_SERVICE 		= "java:module/UsuarioImpl!es.mc.util.business.services.Usuario";

    /** 
     * Errores con la base de datos. 
     */
    public static final int ERROR_CONEXION_BASE_DE_DATOS = -100;

    /**
     *  Valor con el que se multiplica el tamaño del fichero cuando se codifica
     *  en base 64.
     */
    public static final float MULTIPLICADOR_BASE64 = 1.4f;

    /**
     * Nombres para indicar dentro del mbean a que conexión de base de datos se refiere
     */
    public static final String MC_INTRANET 	= "mc_intranet";
    /**
     * The MC_INTRANET and MC_INTERNET names are case-sensitive strings.
     */
    public static final String MC_INTERNET 	= "mc_internet";
    /**
     * Estados genéricos de las tarifas.
     */
    public static final String ESTADO_TODOS = "Todos";
    /**
     * "Activo", "ACTIVO" and "ACTIVOS" are distinct values under String.equals, so the ESTADO_,
     * LIT_ and PERMANENTE_ groups are not interchangeable.
     */
    public static final String ESTADO_ACTIVO = "Activo";
    public static final String ESTADO_INACTIVO = "Inactivo";

    /**
     * Códigos de resultado de la búsqueda de registros
     */
    public static final int	REGISTRO_NO_ENCONTRADO = -1;
    /**
     * The two lookup result codes must stay distinct from each other.
     */
    public static final int	REGISTRO_DUPLICADO = -2;

    /**
     * Código de movimiento que se registra cuando todo va bien a la hora de registrar un movimiento con el Ayuntamiento
     */
    public static final int CODIGO_MOVIMIENTO_SIN_ERROR = 0;
    
    /**
     * Plazo para comunicar los movimientos al ayuntamiento
     */
    public static final int DIAS_PLAZO_PARA_COMUNICAR_MOVIMIENTO = 5;
    
    /**
     * Número máximo de movimientos que pueden estar pendientes de enviar al ayuntamiento antes de que se genere una
     * alerta
     */
    public static final int NUM_MAX_MOVIMIENTOS_PARKING = 1;
    
    /**
     * Número de plazas de rotación por cada una de abonado
     */
    public static final int MULT_PLAZAS_ROTACION_PARKING = 4;
    
    /**
     * Tamaño máximo de la imagen que se guarda como propiedad de la matrícula
     */
    public static final int NUM_MAX_KB_IMAGEN = 70000;
    
    /**
     * Tamaño mínimo para el id de un parking
     */
    public static final int LONG_ID_PARKING = 3;
    /**
     * Tamaño mínimo y máximo de una matrícula
     */
    public static final int LONG_MIN_MATRICULA = 5;
    /**
     * These lengths must agree with the {5,12} range in PATRON_RECONOCIMIENTO_MATRICULA_VALIDA.
     */
    public static final int LONG_MAX_MATRICULA = 12;
    
    /**
     * Formato al convertir una fecha en una cadena
     */
    public static final String FORMATO_FECHA = "yyyyMMddHHmmss";
    /**
     * FORMATO_FECHA gives 14 digits with a 24-hour HH. YYYYMMDD gives only the 8-digit date part.
     */
    public static final String YYYYMMDD = "yyyyMMdd";

    /**
     * Patrones de las matrículas
     */
    public static final String PATRON_RECONOCIMIENTO_MATRICULA_NACIONAL = "[0-9]{4}[BCDFGHJKLMNPRSTVWXYZ]{3}$|^[ABCHJLMOPSTVZ]{1}[0-9]{4}[ABCDEFGHIJKLMNOPRSTUVWXYZ]{1,2}$|^(VI|AB|AL|AV|BA|PM|IB|BU|CC|CA|CE|CS|CR|CO|CU|GE|GI|GR|GU|SS|HU|LE|LO|LU|MA|ML|MU|NA|OR|OU|GC|PO|SA|TF|SG|SE|SO|TE|TO|VA|BI|ZA)[0-9]{4}[ABCDEFGHIJKLMNOPRSTUVWXYZ]{1,2}$|^(CD|OI|CC|TA)[0-9]{5}$|^(EA|ET|FN|MF|MMA|PME|CME|CNP|FAE|PGC|DGP)[0-9]{4}[ABCDEFGHIJKLMNOPRSTUVWXYZ]{1,2}";
    
    /**
     * Only ASCII letters and digits, 5 to 12 characters. With String.matches the whole input must
     * fit, so spaces or hyphens are rejected.
     */
    public static final String PATRON_RECONOCIMIENTO_MATRICULA_VALIDA = "[a-zA-Z0-9]{5,12}";
    
    private Constante() {
        // no instanciable
    }

	/**
	 * media type permitidos para imágenes
	 */
    public static final List<String> tablaTiposMimeImagenes = new ArrayList<String>();
    static {
	    // This block must stay after the list declaration, because static initializers run in text
	    // order and the list would otherwise still be null. The list is public and mutable, and
	    // lookups against it are exact, case-sensitive string matches.
	    tablaTiposMimeImagenes.add("image/png");
	    tablaTiposMimeImagenes.add("image/jpg");
	    tablaTiposMimeImagenes.add("image/jpeg");
    }
    
	/**
	 * Diferentes operaciones que se pueden hacer sobre un vado
	 */
    public static final List<String> tablaTiposOperacion = new ArrayList<String>();
	static {
		// The codes are single upper-case letters, matched exactly.
		tablaTiposOperacion.add("E");	// E: modificación de entrada del vado
		tablaTiposOperacion.add("S");	// S: modificación de salida del vado
		tablaTiposOperacion.add("D");	// D: describe un rango horario que indica que la entrada al vado tiene preferencia al área
	}
	
	/**
	 * Tipos de matrícula
	 */
	protected static final int TIPO_MATRICULA [] = {0,1,2};

	/**
	 * Valores para las rutas a usar en las imágenes que se proporcionan en los servicios web.
	 */
	public static final String DIR_BASE_IMAGENES_WS = "C:\\";
	/**
	 * The Java literal "C:\\" holds one backslash, so the directory string is C:\.
	 */
	public static final String NOMBRE_BASE_IMAGENES_WS = "foto";
	public static final String EXTENSION_IMAGENES_WS = "jpg";


	/**
	 * Cadenas de texto para indicar algunos estados
	 */
	public static final String LIT_TODOS = "TODOS";
	public static final String LIT_ACTIVOS = "ACTIVOS";
	public static final String LIT_BAJAS = "BAJAS";
	
	/**
	 * Estados permanentes
	 */
    public static final String PERMANENTE_ESTADO_ACTIVO = "ACTIVO";       
    public static final String PERMANENTE_ESTADO_TODOS = "TODOS";
    public static final String PERMANENTE_ESTADO_BAJA="BAJA";
    
    /**
     * Identificadores de estados
     */
    public static final Integer COD_ESTADO_NO_VALIDADO = 1;
    public static final Integer COD_ESTADO_VALIDADO = 2;
	
	
	/**
	 * authentication
	 */
	public static final String LIT_CONSENTIMIENTO_DOC_OBLIGATORIO = "CONSENTIMIENTO_DOC_OBLIGATORIO";
	public static final String LIT_SI = "SI";
	
	/**
	 * Claves de las credenciales de los servicios web de SMS y e-mail
	 */
	public static final String LIT_USUARIO_WS_SMS = "USUARIO_WS_SMS";
	public static final String LIT_PASSWORD_WS_SMS = "PASSWORD_WS_SMS";
	public static final String LIT_USUARIO_WS_EMAIL = "USUARIO_WS_EMAIL";
	public static final String LIT_PASSWORD_WS_EMAIL = "PASSWORD_WS_EMAIL";
	
	
	// Servicios y Beneficios
	public static final String PLAZA_GARAJE = "Plaza de Garaje";
	public static final String CONCESION_PAR = "PAR";
	
	// Categorías de acreditaciones de los beneficios
	public static final String CAPTACION_AUTOMATICA = "Captación Automática";
	public static final String CAPTACION_MANUAL = "Carga Manual";

	public static final String PUBLICO = "Público"; 
    public static final String PRIVADO = "Privado";
    
    // tipos de parking
    public static final int TIPO_PARKING_ABONADO = 1;    // Definición de parkings de abonados
    /**
     * The values 1, 2 and 3 must stay distinct.
     */
    public static final int TIPO_PARKING_ROTACION = 2;   // Definición de parkings de rotación
    public static final int TIPO_PARKING_MIXTO = 3;      // Definición de parkings mixtos
	
	// Otras 
	public static final int TIPO_DOC_CIF = 3;

	// Tipos de servicios
	public static final int SERV_PROFESIONALES = 5;
	public static final int EMPADRONADO = 13;
	public static final int PMR = 4;
	
	// IDs de servicios del catálogo. OJO si en metadatos se cambian los IDs
	public static final int ID_PLAZA_GARAJE = 9;
	/**
	 * ID_VTC and EMPADRONADO are both 13, and ID_PROFESIONALES and SERV_PROFESIONALES are both 5.
	 */
	public static final int ID_VTC = 13;
	public static final int ID_ESPECIALES = 12;
	public static final int ID_PROFESIONALES = 5;
	public static final int ID_EXTRANJEROS = 6;
	public static final int ID_DIPLOMATICOS = 7;
	public static final int ID_PAR = 10;
	public static final int ID_PMR_JURIDICO = 16;           // Catálogo PMR/Asociaciones

	// Algunos estados para las solicitudes administrativas
	public static final int TIPO_SOLICITUD = 1; 
	/**
	 * These are short while TIPO_SOLICITUD is int. Comparing them with int values widens the
	 * short, so the comparisons still work.
	 */
	public static final short SOLICITUD_APROBADA = 2;
	public static final short SOLICITUD_RECHAZADA = 3;
	
	// Identificadores de resultado del inicio de sesión
	public static final int ERROR_INICIO_SESION_SISTEMA = 0;
	public static final int ERROR_INICIO_SESION_USUARIO = 1;
	public static final int CORRECTO_INICIO_SESION = 2;
	
	// Canales de entrada de solicitudes administrativas
	public static final int CANAL_ENTRADA_SEDE = 1;
	/**
	 * The channel codes run from 1 to 19 without gaps, and each value must stay unique.
	 */
	public static final int CANAL_ENTRADA_CARPETA_CERTIFICADO_DIGTAL = 2;
	public static final int CANAL_ENTRADA_CARPETA_USUARIO = 3;
	public static final int CANAL_ENTRADA_PARKING = 4;
	public static final int CANAL_ENTRADA_COLECTIVOS = 5;
	public static final int CANAL_ENTRADA_CRM = 6;
	public static final int CANAL_ENTRADA_ADM = 7;
	public static final int CANAL_ENTRADA_UWEB =8;
	public static final int CANAL_ENTRADA_BATCHENVIOMAILS = 9;
	public static final int CANAL_ENTRADA_BATCHGENERACIONPERMISOS = 10;
	public static final int CANAL_ENTRADA_MIGRACION = 11;
	public static final int CANAL_ENTRADA_BATCHCOMPROBARPADRON = 12;
	public static final int CANAL_ENTRADA_BATCHGENERARREMESAS = 13;
	public static final int CANAL_ENTRADA_BATCHENVIARREMESAS = 14;
	public static final int CANAL_ENTRADA_CAPTACION = 15;
	public static final int CANAL_ENTRADA_BAJO_DEMANDA = 16;
	public static final int CANAL_ENTRADA_OAC = 17;
	public static final int CANAL_ENTRADA_010 = 18;
	public static final int CANAL_ENTRADA_INTERNET = 19;
	public final static String AMBIENTAL_TODOS = "TODOS";
	public final static String AMBIENTAL_SIN_DISTINTIVO = "SIN DISTINTIVO";
	public final static String AMBIENTAL_C = "DISTINTIVO C";
	public final static String AMBIENTAL_B = "DISTINTIVO B";
	public final static String AMBIENTAL_E = "ECO";
	public final static String AMBIENTAL_0 = "CERO EMISIONES";
	public final static String AMBIENTAL_DESCONOCIDO = "DESCONOCIDO";
	
	
}
