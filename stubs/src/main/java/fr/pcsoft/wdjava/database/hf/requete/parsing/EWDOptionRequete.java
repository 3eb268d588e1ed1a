// Stand-in for the absent runtime library: the options that a query's tree puts on its nodes (sort
// direction, place in the select list, NOT before BETWEEN).
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public enum EWDOptionRequete
{
  TRI, INDEX_RUB, NOT_BETWEEN
}
