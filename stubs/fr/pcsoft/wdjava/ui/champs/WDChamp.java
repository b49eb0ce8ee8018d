// Stand-in for the WinDev Mobile runtime: base of the controls and windows. A control holds a
// value, a label, a visibility, a state, a position and a size, and shows as a plain Android
// view tagged with its name; values, labels and visibility are mirrored to that view. The many
// style setters of the generated code only record nothing: the stand-in draws no style.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public abstract class WDChamp extends WDObjet
{
	protected String nom = "";
	protected WDFenetre fenetre;
	protected String libelle = "";
	protected String valeur = "";
	protected boolean visible = true;
	/** Set by the code (PROP_VISIBLE), which the initial visibility then leaves as it is. */
	private boolean visibleParCode;
	protected int etat;
	protected int x, y, largeur, hauteur;
	protected boolean ecouteClic;
	protected View vue;

	public void initialiserObjet() {}

	public void terminerInitialisation() {}

	/** The control's own initialisation code. */
	public void init() {}

	public void activerEcoute() {}

	public void appliquerAgencement(int indice) {}

	public void clicSurBoutonGauche() {}

	public String getNom() { return nom; }

	public void setNom(String nom) { this.nom = nom; }

	public WDFenetre getFenetre() { return fenetre; }

	public void setFenetre(WDFenetre fenetre) { this.fenetre = fenetre; }

	/** A control of an internal window belongs to the window that holds it. */
	public void setFenetreInterne(WDFenetreInterne fenetreInterne) { fenetre = fenetreInterne.getFenetreHote(); }

	public void setLibelle(String libelle) { this.libelle = libelle; majVue(); }

	public void setValeurInitiale(String valeur) { this.valeur = valeur; }

	public void setVisibleInitial(boolean visible) { if (!visibleParCode) this.visible = visible; }

	public void setEtatInitial(int etat) { this.etat = etat; }

	public void setPositionInitiale(int x, int y) { this.x = x; this.y = y; }

	public void setTailleInitiale(int largeur, int hauteur) { this.largeur = largeur; this.hauteur = hauteur; }

	protected void activerEcouteurClic() { ecouteClic = true; }

	public Object creerPolice_GEN(String nom, double taille, int style) { return null; }

	/** The data source of the control, for WDContexte.getMaSource(). */
	public WDObjet getSource() { return null; }

	public Object getValeurJava() { return valeur; }

	public void setValeur(Object v) { valeur = texte(v); majVue(); }

	public boolean isVisible() { return visible; }

	public void donnerFocus() { if (vue != null) vue.requestFocus(); }

	public WDObjet getProp(EWDPropriete p)
	{
		switch (p) {
			case PROP_VALEUR: return new WDChaineU(getValeurJava());
			case PROP_LIBELLE: return new WDChaineU(libelle);
			case PROP_VISIBLE: return new WDBooleen(visible);
			case PROP_ETAT: return new WDEntier4(etat);
			case PROP_NOMCOMPLET: return new WDChaineU(fenetre == null || fenetre == this ? nom : fenetre.getNom() + "." + nom);
			default: return super.getProp(p);
		}
	}

	public void setProp(EWDPropriete p, Object v)
	{
		switch (p) {
			case PROP_VALEUR: setValeur(v); break;
			case PROP_LIBELLE: setLibelle(texte(v)); break;
			case PROP_VISIBLE: visible = booleen(v); visibleParCode = true; majVue(); break;
			case PROP_ETAT: etat = (int) nombre(v); majVue(); break;
			default: super.setProp(p, v);
		}
	}

	/** Runs the click code as the code of this control. */
	public void executerClic() { WDContexte.executer(fenetre, this, this::clicSurBoutonGauche); }

	/** Builds the view of the control, placed at its position and size. */
	public View creerVue(Context c)
	{
		vue = creerVueChamp(c);
		vue.setTag(nom);
		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(largeur, hauteur);
		lp.leftMargin = x;
		lp.topMargin = y;
		vue.setLayoutParams(lp);
		if (ecouteClic) vue.setOnClickListener(v -> executerClic());
		afficher();
		return vue;
	}

	protected View creerVueChamp(Context c) { return new View(c); }

	/** Mirrors the value, label and visibility to the view. */
	protected void afficher() { vue.setVisibility(visible ? View.VISIBLE : View.GONE); }

	protected void majVue()
	{
		if (vue == null) return;
		if (Looper.myLooper() == Looper.getMainLooper()) afficher();
		else new Handler(Looper.getMainLooper()).post(this::afficher);
	}

	// Style and behaviour settings of the generated code, which the stand-in does not draw.
	public void setAltitude(int p0) {}
	public void setAncrageInitial(int p0, int p1, int p2, int p3, int p4, int p5) {}
	public void setAnimationFenetre(int p0) {}
	public void setAnimationInitiale(boolean p0) {}
	public void setBoutonOnOff(boolean p0) {}
	public void setBoutonSuppression(int p0) {}
	public void setBtnEnrouleDeroule(boolean p0) {}
	public void setCadrageHorizontal(int p0) {}
	public void setCadrageVertical(int p0) {}
	public void setCadreCelluleSelection(Object p0) {}
	public void setCadreEnfonce(Object p0) {}
	public void setCadreExterieur(Object p0, int p1, int p2, int p3, int p4) {}
	public void setCadreFondLigne(Object p0) {}
	public void setCadreInterne(Object p0) {}
	public void setCadreRepos(Object p0) {}
	public void setCadreSurvol(Object p0) {}
	public void setChargementEnTacheDeFond(boolean p0) {}
	public void setChecksum(String p0) {}
	public void setClavierEnSaisie(boolean p0) {}
	public void setContenuInitial(String p0) {}
	public void setCouleur(int p0) {}
	public void setCouleurBarreSysteme(int p0) {}
	public void setCouleurCellule(int p0, int p1, int p2, int p3) {}
	public void setCouleurFond(int p0) {}
	public void setCouleurTexteAutomatique(int p0) {}
	public void setDeplacementParDnd(int p0) {}
	public void setDessinerLigneVide(boolean p0) {}
	public void setEffacementAutomatique(boolean p0) {}
	public void setEllipse(int p0) {}
	public void setEnregistrementSortieLigne(boolean p0) {}
	public void setFinSaisieAutomatique(boolean p0) {}
	public void setGFI(boolean p0) {}
	public void setImage(String p0, int p1, int p2, int p3, Object p4, Object p5, Object p6) {}
	public void setImageEtat(int p0) {}
	public void setImageFond(String p0, int p1, int p2, int p3) {}
	public void setImageFond(String p0, int p1, int p2, int p3, int p4) {}
	public void setImageFond9Images(int[] p0, int p1, int p2, int p3, int p4) {}
	public void setImageFondEtat(int p0) {}
	public void setImageFondTroisImage() {}
	public void setImagePlusMoins(String p0) {}
	public void setIndication(String p0) {}
	public void setLettreAppel(int p0) {}
	public void setLibelleHAlign(int p0) {}
	public void setLibelleVAlign(int p0) {}
	public void setMasqueAffichage(Object p0) {}
	public void setMasqueSaisie(Object p0) {}
	public void setMenuContextuelSysteme() {}
	public void setMiseABlancSiZero(boolean p0) {}
	public void setModeAscenseur(int p0, int p1) {}
	public void setModeSelection(int p0) {}
	public void setMotDePasse(boolean p0) {}
	public void setNavigable(boolean p0) {}
	public void setNote(String p0, String p1) {}
	public void setNumTab(int p0) {}
	public void setOrientationExif(boolean p0) {}
	public void setPCodeMultitouch(boolean p0) {}
	public void setParamAffichage(int p0, int p1, int p2, int p3) {}
	public void setParamAnimation(int p0, int p1, boolean p2, int p3, boolean p4, boolean p5) {}
	public void setParamBtnActionClavier(int p0, String p1) {}
	public void setParamImage(int p0, int p1, boolean p2, int p3) {}
	public void setPersistant(boolean p0) {}
	public void setPlan(int p0) {}
	public void setPositionFenetre(int p0) {}
	public void setPresenceLibelle(boolean p0) {}
	public void setQuid(long p0) {}
	public void setRectCompPrincipal(int p0, int p1, int p2, int p3) {}
	public void setRectLibelle(int p0, int p1, int p2, int p3) {}
	public void setRecyclageChamp(boolean p0) {}
	public void setRetourneValeurProgrammation(boolean p0) {}
	public void setRetraitGauche(int p0) {}
	public void setSaisieEnCascade(boolean p0) {}
	public void setScrollRapide(boolean p0, Object p1) {}
	public void setSelectionEnAffichage(boolean p0) {}
	public void setStyleBouton(Object p0, int p1) {}
	public void setStyleElement(int p0, int p1, Object p2, int p3) {}
	public void setStyleLibelle(int p0, Object p1, int p2, int p3, int p4) {}
	public void setStyleLibelle(int p0, int p1, Object p2, int p3, int p4, int p5) {}
	public void setStyleLibelleEnfonce(int p0, Object p1, int p2, int p3) {}
	public void setStyleLibelleRepos(int p0, Object p1, int p2, int p3) {}
	public void setStyleLibelleSurvol(int p0, Object p1, int p2, int p3) {}
	public void setStyleSaisie(int p0, Object p1) {}
	public void setStyleSelection(int p0, int p1, Object p2) {}
	public void setStyleSeparateurHorizontaux(int p0, int p1) {}
	public void setStyleSeparateurVerticaux(boolean p0, int p1) {}
	public void setSwipe(int p0, String p1, boolean p2, boolean p3, String p4, boolean p5, boolean p6) {}
	public void setSymetrie(int p0) {}
	public void setTaille(int p0) {}
	public void setTailleMax(int p0, int p1) {}
	public void setTailleMin(int p0, int p1) {}
	public void setTauxParallaxe(int p0, int p1) {}
	public void setTransparence(int p0) {}
	public void setTriee(boolean p0) {}
	public void setType(int p0) {}
	public void setTypeActionPredefinie(int p0) {}
	public void setTypeBouton(int p0) {}
	public void setTypeSaisie(int p0) {}
	public void setVerifieOrthographe(boolean p0) {}
	public void setZoneClicage(boolean p0) {}
}
