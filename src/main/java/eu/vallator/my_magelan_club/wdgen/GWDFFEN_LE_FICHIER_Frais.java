/*
 * Builds the window FEN_LE_FICHIER_Frais, which holds a single image control, IMG_PHOTO.
 * creerChamps creates the control object only. initialiserObjet then sets the window's properties,
 * initialises IMG_PHOTO, adds it under that name and calls terminerInitialisation. Because
 * initialiserObjet dereferences mWD_IMG_PHOTO, creerChamps must run first on the same instance.
 * The nested activity class returns the window held by the current project, the object that
 * getProjet and getEnsemble also return.
 */
package eu.vallator.my_magelan_club.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * FEN_LE_FICHIER_Frais. FEN_Fichier_Fraix puts the captured image into IMG_PHOTO.
 */
public class GWDFFEN_LE_FICHIER_Frais extends WDFenetre
{
	/**
	 * Image that FEN_Fichier_Fraix fills with the captured picture.
	 */
	class GWDIMG_PHOTO extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * The parent initialisation runs first. setFenetre then links the control to its window
		 * through GWDFFEN_LE_FICHIER_Frais.this, which only a non-static inner class can reach.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_LE_FICHIER_Frais.this.getWDFenetreThis());
			super.setQuid(3300000000001179749L);
			super.setChecksum("1700142643");
			super.setNom("IMG_PHOTO");
			super.setType(8);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The image sits at x 0, y 46 and measures 360 by 360. It covers the window's full 360
			// width and ends at 46 + 360 = 406 of the window's 687 height.
			super.setPositionInitiale(0,46);
			super.setTailleInitiale(360,360);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097160,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);

			// The override is empty, so this call does nothing. It still marks the listener step
			// after the property setters and before terminerInitialisation.
			activerEcoute();

			super.terminerInitialisation();
		}
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// This only creates the control. Its properties are applied later, when the window's
		// initialiserObjet calls mWD_IMG_PHOTO.initialiserObjet().
		mWD_IMG_PHOTO = new GWDIMG_PHOTO();
	}

	@Override
	public void declarerGlobale(WDObjet[] tabInfo)
	{
		super.declarerGlobale(tabInfo, 0, 0);
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return GWDPMy_Magelan_Club_Android.getCurrentProject().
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
		super.setQuid(3300000000001245285L);
		super.setChecksum("1700150562");
		super.setNom("FEN_LE_FICHIER_Frais");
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

		activerEcoute();

		// mWD_IMG_PHOTO is null here unless creerChamps has run, and then this call throws a
		// NullPointerException. The control is initialised before it is added under IMG_PHOTO, and
		// both steps precede terminerInitialisation.
		mWD_IMG_PHOTO.initialiserObjet();
		super.ajouter("IMG_PHOTO", mWD_IMG_PHOTO);

		super.terminerInitialisation();
	}

	/**
	 * getFenetre returns the current project's mWD_FEN_LE_FICHIER_Frais, so the activity displays
	 * the window object that the project keeps.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMy_Magelan_Club_Android.getCurrentProject().mWD_FEN_LE_FICHIER_Frais;
		}
	}

	/**
	 * creerChamps assigns this field and initialiserObjet reads it.
	 */
	public GWDIMG_PHOTO mWD_IMG_PHOTO;
}
