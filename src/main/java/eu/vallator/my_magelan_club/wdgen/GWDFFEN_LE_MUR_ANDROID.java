/*
 * Sets up an empty, maximised window: creerChamps and activerEcoute do nothing, so
 * initialiserObjet only applies window properties before terminerInitialisation. Project lookups
 * from getEnsemble and getProjet both go to GWDPMy_Magelan_Club_Android.getCurrentProject(). The
 * nested WDActiviteFenetre resolves its window through the project's mWD_FEN_LE_MUR_ANDROID field
 * instead of creating one. The activity therefore works on the same instance the project keeps.
 */
package eu.vallator.my_magelan_club.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * FEN_LE_MUR_ANDROID. FEN_GO opens it; no code reaches any of its controls, so it declares none.
 */
public class GWDFFEN_LE_MUR_ANDROID extends WDFenetre
{
	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
	}

	@Override
	public void declarerGlobale(WDObjet[] tabInfo)
	{
		// No window-level fields exist here, so tabInfo goes to the base declaration with two zero
		// arguments.
		super.declarerGlobale(tabInfo, 0, 0);
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet return the identical current project.
		return GWDPMy_Magelan_Club_Android.getCurrentProject();
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN INDIGO#WM";
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMy_Magelan_Club_Android.getCurrentProject();
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public void initialiserObjet()
	{
		// Every property setter precedes terminerInitialisation, which must stay the last call of
		// this method.
		super.setQuid(3300000000000720997L);
		super.setChecksum("1700087210");
		super.setNom("FEN_LE_MUR_ANDROID");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,687);
		super.setTitre("");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);

		// The overridden activerEcoute is empty, so this call adds no listener before the window
		// is completed.
		activerEcoute();

		super.terminerInitialisation();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity obtains the window held in the project's field rather than constructing
			// a new GWDFFEN_LE_MUR_ANDROID, so both refer to one object.
			return GWDPMy_Magelan_Club_Android.getCurrentProject().mWD_FEN_LE_MUR_ANDROID;
		}
	}

}
