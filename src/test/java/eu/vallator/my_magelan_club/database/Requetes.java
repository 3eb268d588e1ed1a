/*
 * Collects one newly built description of each generated query class into a list, so package code
 * can go through all of the project's queries in one loop instead of naming each class itself.
 */
package eu.vallator.my_magelan_club.database;

import eu.vallator.my_magelan_club.wdgen.*;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import java.util.Arrays;
import java.util.List;

/** The project's 21 queries, as its project class registers them. */
final class Requetes
{
  private Requetes()
  {
  }

  /**
   * Each call builds new instances, so two calls never share query objects. Arrays.asList gives a
   * fixed-size list: add or remove throws UnsupportedOperationException, but set still works.
   */
  static List<WDDescRequeteWDR> toutes()
  {
    return Arrays.asList(new GWDRREQ_APPLI_ACTU(), new GWDRREQ_APPLI_ORGANIGRAMME(), new GWDRREQ_APPLI_PARTENAIRE(),
      new GWDRREQ_APPLI_PARTENAIRE_STAT(), new GWDRREQ_APPLI_POST(), new GWDRREQ_CHOIX_EQUIPE(),
      new GWDRREQ_Entrainement_equipe1(), new GWDRREQ_GALERIE_LISTE(), new GWDRREQ_GALERIE_PHOTO(),
      new GWDRREQ_ID_ACTU_ACCUEIL(), new GWDRREQ_Ma_GALERIE(), new GWDRREQ_MES_Entrainement_equipe(),
      new GWDRREQ_Mes_futur_match(), new GWDRREQ_MES_NOTES_OUVERTES(), new GWDRREQ_MES_REPONSE_POUR_CET_ENTRAINEMENT(),
      new GWDRREQ_MES_REPONSE_POUR_CET_MATCH(), new GWDRREQ_MUR_EQUIPE(), new GWDRREQ_Selection_match(),
      new GWDRREQ_SEL_VERIF_CONNEXION(), new GWDRREQ_CHECK_CODE(), new GWDRREQ_MON_SOLDE());
  }
}
