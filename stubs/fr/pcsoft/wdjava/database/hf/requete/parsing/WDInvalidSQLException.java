// Stand-in for the WinDev Mobile runtime: a query tree that cannot be built.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDInvalidSQLException extends Exception
{
	public WDInvalidSQLException(String message) { super(message); }
}
