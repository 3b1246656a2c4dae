/*
 * French string table chosen by ResourceBundle.getBundle("libRes") for a French locale, falling
 * back to libRes for any missing key.
 */
import java.util.ListResourceBundle;

public class libRes_fr extends ListResourceBundle {
	/**
	 * Hands ListResourceBundle the static array, from which it builds its key lookup; the array is
	 * not copied here.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Apostrophes in plain values such as l'action are returned as typed, since only
	 * S_REGISTER_PROG_MSG carries a {0} placeholder, and there the doubled quotes yield single
	 * literal quotes under MessageFormat.
	 */
	static final Object[][] contents = { { "Name", "Bibliothèque des actions d'inscription Win32 OCX"},
			{ "Description", "Contient les actions permettant d'inscrire les objets OCX"},
			{ "RegisterOCX", "RegisterOCX"},
			{ "RegisterOCX_desc", "Inscrit un objet OCX auprès de Windows"},
			{ "OcxPath_name", "OcxPath"}, 
			{ "OcxPath_desc", "Chemin complet et nom de fichier de l'objet OCX"},
			{ "WorkingDir_name", "WorkingDirectory"},
			{ "WorkingDir_desc", "Répertoire de travail défini comme répertoire en cours pour l'action"}, 
			{ "ErrorRegisteringOCXException_name", "ErrorRegisteringOCXException"},
			{ "ErrorRegisteringOCXException_desc", "Initialisation OLE ou erreur de chargement de l'objet OCX lors de l'inscription"},
			{ "NotAnOCXException_name", "NotAnOCXException"},
			{ "NotAnOCXException_desc", "Le fichier à inscrire n'est pas un objet OCX."},

			{ "ErrorRegisteringOCXException_desc_runtime", "Initialisation OLE ou erreur de chargement de l'objet OCX lors de l'inscription"},
			{ "NotAnOCXException_desc_runtime", "Le fichier à inscrire n'est pas un objet OCX."},
			
			{ "S_REGISTER_PROG_MSG", "Inscription de \'\'{0}\'\' auprès de Windows"},
			
	};

}
