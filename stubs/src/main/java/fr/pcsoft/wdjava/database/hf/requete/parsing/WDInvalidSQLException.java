// Stand-in for the absent runtime library: the error that building a query's tree may raise.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDInvalidSQLException extends Exception
{
  public WDInvalidSQLException(String message)
  {
    super(message);
  }
}
