/*
 * Checks the database link by running the "req_sel_verif_connexion" query and calling hReconnecte
 * when the result compares equal to false. One static instance holds the collection state, and
 * declareCollection and terminateCollection bracket its setup and teardown. Each procedure pairs
 * initExecProcGlobale with finExecProcGlobale in a finally block, so the pair stays balanced even
 * on error. One variant runs the check directly, one is handed to the timer executor, and its
 * _autoWX counterpart runs the check on the main thread through an internal procedure.
 */
package eu.vallator.my_magelan_club.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;

/**
 * Collection de procédures globales.
 */
public class GWDCPCOL_ProceduresGlobales  extends WDCollProcAndroid
{
	/**
	 * Created eagerly at class load, so every static procedure works on this one collection
	 * object.
	 */
	private static final GWDCPCOL_ProceduresGlobales instance=new GWDCPCOL_ProceduresGlobales();
	/**
	 * Obtenir l'instance de la collection : "COL_ProcéduresGlobales" 
	 */
	public static final GWDCPCOL_ProceduresGlobales getInstance()
	{
		return instance;	
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMy_Magelan_Club_Android.getCurrentProject();	
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMy_Magelan_Club_Android.getCurrentProject();	
	}

	/**
	 * Déclaration de la collection.
	 */
	public static void declareCollection()
	{
		// Instance setup runs before the static end-of-declaration call that closes it.
		instance.initDeclarationCollection();
		WDCollProc.finDeclarationCollection();
	}

	/**
	 *  Terminaison de la collection.
	 */
	public static void terminateCollection()
	{
		instance.initTerminaisonCollection();
		WDCollProc.finTerminaisonCollection();
	}

	@Override
	protected String getNomCollection()
	{
		return "COL_ProcéduresGlobales";
	}

	/**
	 *  Procédure CheckConnect.
	 */
	public static void fWD_checkConnect()
	{
		instance.initExecProcGlobale("CheckConnect");
		try
		{
			// opEgal(false,0) treats a failed query as a lost connection, and only then is a
			// reconnect attempted.
			if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_verif_connexion")).opEgal(false,0))
			{
				WDAPIHF.hReconnecte();
			}
			
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// Errors from the query or the reconnect are handled here and the procedure returns,
			// while the finally block still ends the execution.
			e.catch_GEN();
			return;
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 *  Procédure OncheckSiInternet.
	 */
	public static void fWD_oncheckSiInternet()
	{
		// Only registers the "OncheckSiInternet" name with the timer executor;
		// fWD_oncheckSiInternet_autoWX opens the procedure under that same name.
		WDProcExecutorTimer.getInstance().k("OncheckSiInternet",0,12100L,0,null,1);
	}

	/**
	 *  Procédure OncheckSiInternet_autoWX.
	 */
	public static void fWD_oncheckSiInternet_autoWX()
	{
		instance.initExecProcGlobale("OncheckSiInternet");
		try
		{
			WDProcedureInterne pi[]={new WDProcedureInterne()
				{
					public void executer_void(WDObjet ...param)
					{
						verifNbParametres(param.length,0);
						fWD_executeThreadPrincipal_Callback();
					}
					public String getNom()
					{
						return "ExécuteThreadPrincipal_Callback";
					}

					public void fWD_executeThreadPrincipal_Callback()
					{
						initExecProcInterne();
						try
						{
							if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_verif_connexion")).opEgal(false,0))
							{
								WDAPIHF.hReconnecte();
							}
							
						}
						catch(WDErreurNonFatale | WDException e)
						{
							e.catch_GEN();
							return;
						}
						finally
						{
							finExecProcInterne();
						}
					}

				}
			};
			// The internal procedure is declared in the current call context before it is
			// executed.
			WDAppelContexte.getContexte().declarerProcedureInterne(pi[0]);
			
			try
			{
				// Runs the check on the main thread, and errors raised there are handled by the
				// catch below.
				WDAPIVM.executeThreadPrincipal(pi[0]);
				
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 *  Procédure VerifConnexion.
	 */
	public static void fWD_verifConnexion()
	{
		// Runs the same check as CheckConnect, under its own procedure name.
		instance.initExecProcGlobale("verifConnexion");
		try
		{
			if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_verif_connexion")).opEgal(false,0))
			{
				WDAPIHF.hReconnecte();
			}
			
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return;
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

}
