/*
 * Builds an internal window holding two image buttons side by side: one dials a phone number and
 * then closes the swipe, the other only closes the swipe. Both close it by calling
 * zoneRepeteeAnnuleBalayage on vWD_gZRParent, the repeating zone received as the first parameter
 * in declarerGlobale, so that parameter must be set before either button is clicked. The phone
 * number is not stored here; it is read at click time from the organigramme window's repeating
 * zone, reached through the current project. creerChamps must build the buttons before
 * initialiserObjet, which initialises each button and then registers it under its name.
 */
package eu.vallator.my_magelan_club.wdgen;

import fr.pcsoft.wdjava.api.WDAPITel;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFI_Swipe_organigramme extends WDFenetreInterne
{

	public GWDBTN_ANNULATION2 mWD_BTN_ANNULATION2;
	public GWDBTN_ANNULATION3 mWD_BTN_ANNULATION3;
	/**
	 * Starts as the unallocated reference. declarerGlobale replaces it with the first parameter,
	 * or with null when no parameter is passed.
	 */
	public WDObjet vWD_gZRParent = WDVarNonAllouee.ref;
	public WDObjet vWD_gnNumLigne = WDVarNonAllouee.ref;

	class GWDBTN_ANNULATION2 extends WDBouton
	{

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// opDiff("") compares the label's text with the empty string, so an empty number
				// skips the dialer, but the swipe is still closed on the next line.
				if (GWDPMy_Magelan_Club_Android.getCurrentProject().getOrganigramme().mWD_ZR_REQ_APPLI_ORGANIGRAMME.mWD_LIB_tel.opDiff(""))
				{
					WDAPITel.telDialerCompose(GWDPMy_Magelan_Club_Android.getCurrentProject().getOrganigramme().mWD_ZR_REQ_APPLI_ORGANIGRAMME.mWD_LIB_tel
						.getString());
				}
				// Runs whether or not the dialer was opened, so the row is always closed after a
				// successful tap.
				WDAPIZoneRepetee.zoneRepeteeAnnuleBalayage(GWDFIFI_Swipe_organigramme.this.vWD_gZRParent);
			}
			catch (WDErreurNonFatale|WDException onfe)
			{
				// An error thrown by the dialer jumps straight here, so zoneRepeteeAnnuleBalayage
				// is then skipped and the row stays swiped.
				onfe.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Swipe_organigramme.this.getWDFenetreInterneThis());
			setQuid(3048840637566821701L);
			setChecksum("893506765");
			setNom("BTN_ANNULATION2");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Starts at x=110 and is 305 wide, so it ends at 415, inside the 416-wide window.
			setPositionInitiale(110,0);
			setTailleInitiale(305,79);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(6,1000,1000,1000,500,0,false);
			setParamAccessibilite(false,"","");
			// Tab order puts the back button (number 1) before this phone button.
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\tel@dpi1x.png?E5",0,2,5,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-12.0F,2,1,1.0F,0.0F),0,2236962);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-12.0F,2,1,1.0F,0.0F),0,2236962);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-12.0F,2,1,1.0F,0.0F),0,2236962);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,11882815,3473408,16744448,2.0,2.0,0,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,11882815,3473408,16744448,2.0,2.0,0,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,11882815,3473408,16744448,2.0,2.0,0,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1,11882815,3473408,16744448,2.0,2.0,0,1,0,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond("",1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			// The click listener is switched on only after all settings are applied, and before
			// terminerInitialisation completes the setup.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBTN_ANNULATION3 extends WDBouton
	{

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// Unlike the phone button, this one reads nothing and only closes the swipe on the
				// stored repeating zone.
				WDAPIZoneRepetee.zoneRepeteeAnnuleBalayage(GWDFIFI_Swipe_organigramme.this.vWD_gZRParent);
			}
			catch (WDErreurNonFatale|WDException onfe)
			{
				onfe.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Swipe_organigramme.this.getWDFenetreInterneThis());
			setQuid(3078642002512550160L);
			setChecksum("823470279");
			setNom("BTN_ANNULATION3");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Sits at the left edge with width 114. The 79 height matches the window's own height.
			setPositionInitiale(0,0);
			setTailleInitiale(114,79);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(2,0,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\retour@dpi1x2.png?E5",0,2,5,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,2236962);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,2236962);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,2236962);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,11882815,3473408,14869218,2.0,2.0,0,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,11882815,3473408,14869218,2.0,2.0,0,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,11882815,3473408,14869218,2.0,2.0,0,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1,11882815,3473408,14869218,2.0,2.0,0,1,0,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond("",1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * The window itself listens for nothing. initialiserObjet still calls this empty override, and
	 * each button enables its own click listener.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// These must exist before initialiserObjet runs, because it calls initialiserObjet on both
		// fields.
		mWD_BTN_ANNULATION2 = new GWDBTN_ANNULATION2();
		mWD_BTN_ANNULATION3 = new GWDBTN_ANNULATION3();
	}

	@Override
	public void declarerGlobale(WDObjet[] tab_gWD)
	{
		// Declares two expected parameters: the repeating zone, then the row number.
		super.declarerGlobale(tab_gWD,2,2);
		int nNb = 0;
		// A null array is treated like an empty one. With nNb 0, both globals become null.
		if (tab_gWD != null)
		{
			nNb=tab_gWD.length;
		}
		if (nNb>0)
		{
			vWD_gZRParent = tab_gWD[0];
		}
		else
		{
			vWD_gZRParent = null;
		}
		// If only one parameter is passed, the zone is kept and the row number becomes null.
		if (1 < nNb)
		{
			vWD_gnNumLigne = tab_gWD[1];
		}
		else
		{
			vWD_gnNumLigne = null;
		}
		super.ajouterVariableGlobale("gZRParent",vWD_gZRParent);
		// The row number goes through traiterParametre, and the result overwrites the field before
		// registration. gZRParent is registered exactly as received.
		super.ajouterVariableGlobale("gnNumLigne",vWD_gnNumLigne = WDParametre.traiterParametre(vWD_gnNumLigne,2,8,0));
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the same current-project object.
		return GWDPMy_Magelan_Club_Android.getCurrentProject();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMy_Magelan_Club_Android.getCurrentProject();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setQuid(3048840637566625093L);
		setChecksum("893322925");
		setNom("FI_Swipe_organigramme");
		setMenuContextuelSysteme();
		setNote("", "");
		setTailleInitiale(416,79);
		setTailleMin(0,0);
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		// Sets the background colour that shows around the two buttons.
		setCouleurFond(5807375);
		activerEcoute();
		// Each button is initialised before it is added under its name, so it is fully configured
		// when registered with the window.
		mWD_BTN_ANNULATION2.initialiserObjet();
		ajouter("BTN_ANNULATION2",mWD_BTN_ANNULATION2);
		mWD_BTN_ANNULATION3.initialiserObjet();
		ajouter("BTN_ANNULATION3",mWD_BTN_ANNULATION3);
		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
