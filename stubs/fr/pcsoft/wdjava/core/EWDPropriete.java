// Stand-in for the WinDev Mobile runtime: the properties the project reads and writes.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_VALEUR, PROP_LIBELLE, PROP_VISIBLE, PROP_ETAT, PROP_CURSEUR, PROP_FINCURSEUR, PROP_NOMCOMPLET,
	PROP_VALEURMEMORISEE, PROP_TITRE, PROP_MESSAGE, PROP_SON, PROP_ACTIVEAPPLICATION, PROP_ACTIONCLIC
}
