/*
 * Declares an internal window 360 wide and 79 high, with no controls and no event code.
 * initialiserObjet runs the base initialisation, sets the name, system context menu, size limits
 * and background colour, then finishes. Both project accessors return the current project.
 */
package eu.vallator.my_magelan_club.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window FI_Mur. The project registers it; no code reaches any of its controls or
 * parameters, so it declares none.
 */
public class GWDFIFI_Mur extends WDFenetreInterne
{
	@Override
	protected void creerChamps()
	{
	}

	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param, 0, 0);
	}

	@Override
	public void initialiserObjet()
	{
		// Unlike the full-screen windows, this internal window calls the base initialiserObjet
		// first, so the setters below override its defaults.
		super.initialiserObjet();
		super.setQuid(3300000000002359397L);
		super.setChecksum("1700285185");
		super.setNom("FI_Mur");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setTailleInitiale(360, 79);
		super.setTailleMin(0, 0);
		// Integer.MAX_VALUE on both axes means no maximum size is enforced, while the minimum is 0
		// by 0.
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(16777215);
		activerEcoute();

		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMy_Magelan_Club_Android.getCurrentProject();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMy_Magelan_Club_Android.getCurrentProject();
	}

	@Override
	public void activerEcoute()
	{
	}
}
