// Stand-in for the WinDev Mobile runtime: options of a query item (TRI "0" ascending, "1" descending).
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public enum EWDOptionRequete
{
	TRI, INDEX_RUB
}
