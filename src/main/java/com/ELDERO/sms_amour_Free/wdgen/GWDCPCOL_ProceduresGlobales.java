package com.ELDERO.sms_amour_Free.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINotification;
import fr.pcsoft.wdjava.api.WDAPISocket;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.notification.WDNotification;

/**
 * <p>
 * Classe de la collection de procédures globales "ProceduresGlobales"
 * </p>
 */
class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid {

	public static void fWD_bouclePersistant() {
		initExecProcGlobale("BouclePersistant"); //$NON-NLS-1$

		try {
		
			while (true) {
				WDAPIVM.multitache(new WDEntier4(-1));
			}
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_fonctionNotificationPersistante() {
		initExecProcGlobale("FonctionNotificationPersistante"); //$NON-NLS-1$

		try {
		
		} finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_gestionNotificationThreadPersistant(WDObjet vWD_LaNotification) {
		initExecProcGlobale("GestionNotificationThreadPersistant"); //$NON-NLS-1$

		try {
			vWD_LaNotification = WDParametre.traiterParametreClasse(vWD_LaNotification, 1, false, WDNotification.class, 111);
		
			return new WDBooleen(false);
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_ouvreFenetreSelonLangue() {
		initExecProcGlobale("OuvreFenetreSelonLangue"); //$NON-NLS-1$

		try {
		
			{//WLangDep - switch { principal
					WDObjet expSelon;
				expSelon = WDAPIVM.nation();

				{
					if(expSelon.opEgal(3)) {
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listecategorie"), new WDEntier4(0), new WDObjet[] { new WDChaineU("En") }); //$NON-NLS-1$
						if(!WDAPIFenetre.fenEnExecution().opEgal("FEN_Categorie")) {
							GWDCPCOL_PubInterstitielV6.fWD_ouvreSoeurPub(new WDBooleen(false), GWDPLes_Meilleurs_SMS_D_AMOUR.ms_Project.mWD_FEN_Categorie);
						}
					}
					else if(expSelon.opEgal(5)) {
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listecategorie"), new WDEntier4(0), new WDObjet[] { new WDChaineU("Fr") }); //$NON-NLS-1$
						if(!WDAPIFenetre.fenEnExecution().opEgal("FEN_Categorie")) {
							GWDCPCOL_PubInterstitielV6.fWD_ouvreSoeurPub(new WDBooleen(false), GWDPLes_Meilleurs_SMS_D_AMOUR.ms_Project.mWD_FEN_Categorie);
						}
					}
					else if(expSelon.opEgal(1)) {
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sms_selonlangueetidcategorie"), new WDEntier4(0), new WDObjet[] { new WDEntier4(22), WDObjet.NULL }); //$NON-NLS-1$
						if(!WDAPIFenetre.fenEnExecution().opEgal("FEN_ListeSMSSelonCategorie")) {
							GWDCPCOL_PubInterstitielV6.fWD_ouvreSoeurPub(new WDBooleen(false), GWDPLes_Meilleurs_SMS_D_AMOUR.ms_Project.mWD_FEN_ListeSMSSelonCategorie);
						}
					}
					else if(expSelon.opEgal(2)) {
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listecategorie"), new WDEntier4(0), new WDObjet[] { new WDChaineU("En") }); //$NON-NLS-1$
						if(!WDAPIFenetre.fenEnExecution().opEgal("FEN_Categorie")) {
							GWDCPCOL_PubInterstitielV6.fWD_ouvreSoeurPub(new WDBooleen(false), GWDPLes_Meilleurs_SMS_D_AMOUR.ms_Project.mWD_FEN_Categorie);
						}
					}
					else if(expSelon.opEgal(50)) {
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sms_selonlangueetidcategorie"), new WDEntier4(0), new WDObjet[] { new WDEntier4(39), WDObjet.NULL }); //$NON-NLS-1$
						if(!WDAPIFenetre.fenEnExecution().opEgal("FEN_ListeSMSSelonCategorie")) {
							GWDCPCOL_PubInterstitielV6.fWD_ouvreSoeurPub(new WDBooleen(false), GWDPLes_Meilleurs_SMS_D_AMOUR.ms_Project.mWD_FEN_ListeSMSSelonCategorie);
						}
					}
					else  {
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listecategorie"), new WDEntier4(0), new WDObjet[] { new WDChaineU("Fr") }); //$NON-NLS-1$
						if(!WDAPIFenetre.fenEnExecution().opEgal("FEN_Categorie")) {
							GWDCPCOL_PubInterstitielV6.fWD_ouvreSoeurPub(new WDBooleen(false), GWDPLes_Meilleurs_SMS_D_AMOUR.ms_Project.mWD_FEN_Categorie);
						}
					}

				}


			}//Fin du Selon


			WDAPIFenetre.ferme();

		
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_envoyerSMSauServeur_autoWX() {
		initExecProcGlobale("EnvoyerSMSauServeur"); //$NON-NLS-1$

		try {
		
			WDObjet vWD_ListeSMSaEnvoyer = new WDChaineU();

			{//WLangDep - affectation {
				vWD_ListeSMSaEnvoyer.setValeur(WDAPIFichier.fListeFichier(GWDPLes_Meilleurs_SMS_D_AMOUR.vWD_RepRacine.opPlus("UserSMSaEnvoyer*.txt").getString())); //$NON-NLS-1$
			}//WLangDep - affectation }


			{//WLangDep - parcours {
				IWDParcours parcours = null;
				try {
					WDObjet vWD_UnFichier= new WDChaineU();
					parcours = WDParcoursSousChaine.pourTout(vWD_UnFichier, null, null, vWD_ListeSMSaEnvoyer, "\r\n", 2); //$NON-NLS-1$
					while (parcours.testParcours())
					{
						{//WLangDep - si {
							if(WDAPIChaine.ansiVersUnicode(fWD_requeteHTTP(WDAPIDiversSTD.urlEncode(new WDChaineU("http://203.0.113.10/SERVEURAPPLICATION_WEB/FR/RequetteSMS.awp?t=a&s=").opPlus(WDAPIFichier.fChargeTexte(parcours.getVariableParcours().getString()))))).opEgal("1")) //$NON-NLS-1$ //$NON-NLS-2$
							{
								WDAPIFichier.fSupprime(parcours.getVariableParcours().getString());

							}
						}//WLangDep - si }

					}
				}
				finally {
					if (parcours != null)
						parcours.finParcours();
				}

			}//WLangDep - parcours }

		
		
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_envoyerSMSauServeur() {
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("EnvoyerSMSauServeur", 1, 100L, 0, 0);//$NON-NLS-1$
	}

	public static void fWD_demandeSMSauServeur_autoWX() {
		initExecProcGlobale("DemandeSMSauServeur"); //$NON-NLS-1$

		try {
		
			WDObjet vWD_DernierCategorieId = new WDEntier8();
			WDObjet vWD_DernierSMSiD = new WDEntier8();
			WDObjet vWD_CompteurNouveauSMS = new WDEntier4();
			WDObjet vWD_ResultatRequette = new WDBuffer();
			WDObjet vWD_Resultat = new WDChaineU();
			WDObjet vWD_ResultatCategorie = new WDChaineU();
			WDObjet vWD_ResultatSMS = new WDChaineU();

			//Lecture du numéros de la dernière categorie dans la base de donnée
			{//WLangDep - affectation {
				//Lecture du numéros de la dernière categorie dans la base de donnée
				WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("categorie"), WDAPIHF.getRubriqueSansCasseNiAccent("id_categorie")); //$NON-NLS-1$ //$NON-NLS-2$

				vWD_DernierCategorieId.setValeur(WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("id_categorie")); //$NON-NLS-1$ //$NON-NLS-2$
			}//WLangDep - affectation }


			{//WLangDep - affectation {
				//Lecture du dernier id sms de la base de donnée => DernierSMSiD
				WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("sms"), WDAPIHF.getRubriqueSansCasseNiAccent("idsms")); //$NON-NLS-1$ //$NON-NLS-2$

				vWD_DernierSMSiD.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sms").getRubriqueSansCasseNiAccent("idsms")); //$NON-NLS-1$ //$NON-NLS-2$

				vWD_CompteurNouveauSMS.setValeur(0);
			}//WLangDep - affectation }


			{//WLangDep - affectation {
				vWD_ResultatRequette.setValeur(fWD_requeteHTTP(new WDChaineU("http://203.0.113.10/SERVEURAPPLICATION_WEB/FR/RequetteSMS.awp?t=d&dis=").opPlus(vWD_DernierSMSiD).opPlus("&dic=").opPlus(vWD_DernierCategorieId))); //$NON-NLS-1$ //$NON-NLS-2$
			}//WLangDep - affectation }


			{//WLangDep - si {
				if(vWD_ResultatRequette.opEgal("")) { //$NON-NLS-1$
					return;
				}
			}//WLangDep - si }

			{//WLangDep - affectation {
				vWD_Resultat.setValeur(fWD_d(WDAPIChaine.ansiVersUnicode(vWD_ResultatRequette)));
			}//WLangDep - affectation }


			{//WLangDep - affectation {
				vWD_ResultatCategorie.setValeur(WDAPIChaine.extraitChaine(vWD_Resultat, 1, new WDChaineU("\t\t\t\t\t\t"))); //$NON-NLS-1$
			}//WLangDep - affectation }


			{//WLangDep - affectation {
				vWD_ResultatSMS.setValeur(WDAPIChaine.extraitChaine(vWD_Resultat, 2, new WDChaineU("\t\t\t\t\t\t"))); //$NON-NLS-1$
			}//WLangDep - affectation }



			{//WLangDep - si {
				if(vWD_ResultatCategorie.opDiff("")) { //$NON-NLS-1$
					{//WLangDep - parcours {
						IWDParcours parcours = null;
						try {
							WDObjet vWD_UneCategorie= new WDChaineU();
							parcours = WDParcoursSousChaine.pourTout(vWD_UneCategorie, null, null, vWD_ResultatCategorie, "\t\t\t", 2); //$NON-NLS-1$
							while (parcours.testParcours())
							{
								{//WLangDep - affectation {
									//Rech le nº de la categorie dans la base de donnée
									WDAPIHF.hRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("categorie"), WDAPIHF.getRubriqueSansCasseNiAccent("id_categorie"), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 1, new WDChaineU("\t"))); //$NON-NLS-1$ //$NON-NLS-2$


									if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("categorie")).opEgal(false)) { //$NON-NLS-1$
										{//WLangDep - alimente {
											WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("id_categorie").setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 1, new WDChaineU("\t"))); //$NON-NLS-1$

											WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("langue").setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 2, new WDChaineU("\t"))); //$NON-NLS-1$

											WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("categorie").setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 3, new WDChaineU("\t"))); //$NON-NLS-1$
										}//WLangDep - alimente }

										WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("categorie"), new WDEntier4(256)); //$NON-NLS-1$
									}

								}//WLangDep - affectation }

							}
						}
						finally {
							if (parcours != null)
								parcours.finParcours();
						}

					}//WLangDep - parcours }

				}

			}//WLangDep - si }


			WDObjet vWD_CompteurCategorie = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() { public WDObjet creerInstance() { return new GWDCSTCategorie(); } public Class getClasseWD() { return GWDCSTCategorie.class; } public int getTypeWL() { return 36; } public boolean isDynamique() { return false; } }); //$NON-NLS-1$
			WDObjet vWD_stUneCategorie = new GWDCSTCategorie();
			WDObjet vWD_n = new WDEntier4();

			//Remplisage du tableau des categorie
			vWD_n.setValeur(1);
			{//WLangDep - parcours {
				IWDParcours parcours = null;
				try {
					 parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("categorie"), null, true); //$NON-NLS-1$
					while (parcours.testParcours())
					{
						{//WLangDep - alimente {
							vWD_stUneCategorie.checkType(GWDCSTCategorie.class).mWD_Id.setValeur(WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("id_categorie")); //$NON-NLS-1$ //$NON-NLS-2$

							vWD_stUneCategorie.checkType(GWDCSTCategorie.class).mWD_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("categorie")); //$NON-NLS-1$ //$NON-NLS-2$

							vWD_stUneCategorie.checkType(GWDCSTCategorie.class).mWD_Langue.setValeur(WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("langue")); //$NON-NLS-1$ //$NON-NLS-2$
						}//WLangDep - alimente }


						{//WLangDep - tableau {
							WDAPITableau.tableauAjoute(vWD_CompteurCategorie, vWD_stUneCategorie);
						}//WLangDep - tableau }


						{//WLangDep - incremente {
							vWD_n.opInc();
						}//WLangDep - incremente }

					}
				}
				finally {
					if (parcours != null)
						parcours.finParcours();
				}

			}//WLangDep - parcours }



			//Lecture du résultat reçu par RequeteHTTP => ResultatSMS
			{//WLangDep - si {
				if(vWD_ResultatSMS.opDiff("\u0004")) { //$NON-NLS-1$
					{//WLangDep - parcours {
						IWDParcours parcours = null;
						try {
							WDObjet vWD_UnSMS= new WDChaineU();
							parcours = WDParcoursSousChaine.pourTout(vWD_UnSMS, null, null, vWD_ResultatSMS, "\t\t\t", 2); //$NON-NLS-1$
							while (parcours.testParcours())
							{
								{//WLangDep - affectation {
									//Rech le nº du premier sms dans la base de donnée
									WDAPIHF.hRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sms"), WDAPIHF.getRubriqueSansCasseNiAccent("idsms"), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 1, new WDChaineU("\t"))); //$NON-NLS-1$ //$NON-NLS-2$

									if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("sms")).opEgal(false)) { //$NON-NLS-1$
										{//WLangDep - alimente {
											WDAPIHF.getFichierSansCasseNiAccent("sms").getRubriqueSansCasseNiAccent("idsms").setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 1, new WDChaineU("\t"))); //$NON-NLS-1$

											WDAPIHF.getFichierSansCasseNiAccent("sms").getRubriqueSansCasseNiAccent("favoris").setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 2, new WDChaineU("\t"))); //$NON-NLS-1$

											WDAPIHF.getFichierSansCasseNiAccent("sms").getRubriqueSansCasseNiAccent("sms").setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 3, new WDChaineU("\t"))); //$NON-NLS-1$

											WDAPIHF.getFichierSansCasseNiAccent("sms").getRubriqueSansCasseNiAccent("id_categorie").setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 4, new WDChaineU("\t"))); //$NON-NLS-1$

											WDAPIHF.getFichierSansCasseNiAccent("sms").getRubriqueSansCasseNiAccent("nonuser").setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 5, new WDChaineU("\t"))); //$NON-NLS-1$

											WDAPIHF.getFichierSansCasseNiAccent("sms").getRubriqueSansCasseNiAccent("note").setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 6, new WDChaineU("\t"))); //$NON-NLS-1$
										}//WLangDep - alimente }

										WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("sms"), new WDEntier4(256)); //$NON-NLS-1$

										{//WLangDep - incremente {
											vWD_CompteurNouveauSMS.opInc();

										}//WLangDep - incremente }



										{//WLangDep - affectation {
											WDObjet vWD_Indice = new WDEntier4();
											vWD_Indice.setValeur(WDAPITableau.tableauCherche(vWD_CompteurCategorie, 2, new WDObjet[] {new WDChaineU("Id"), WDAPIHF.getFichierSansCasseNiAccent("sms").getRubriqueSansCasseNiAccent("id_categorie")})); //$NON-NLS-1$ //$NON-NLS-2$
											{//WLangDep - si {
												if(vWD_Indice.opDiff(-1)) {
													{//WLangDep - affectation {
														vWD_CompteurCategorie.get(vWD_Indice).checkType(GWDCSTCategorie.class).mWD_Compteur.setValeur(vWD_CompteurCategorie.get(vWD_Indice).checkType(GWDCSTCategorie.class).mWD_Compteur.opPlus(1));
													}//WLangDep - affectation }

												}

											}//WLangDep - si }

										}//WLangDep - affectation }

									}

								}//WLangDep - affectation }

							}
						}
						finally {
							if (parcours != null)
								parcours.finParcours();
						}

					}//WLangDep - parcours }

				}

			}//WLangDep - si }


			{//WLangDep - exécuteThreadPrincipal 
				WDObjet[] vWD_TabParam = new WDObjet[2];
				vWD_TabParam[0] = vWD_CompteurCategorie;
				vWD_TabParam[1] = vWD_CompteurNouveauSMS;
				WDAPIVM.executeThreadPrincipal(new WDChaineU("COL_ProcéduresGlobales.InformationNouveauSMS"), vWD_TabParam); //$NON-NLS-1$
			}//WLangDep - exécuteThreadPrincipal }

		
		
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_demandeSMSauServeur() {
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("DemandeSMSauServeur", 0, 180000L, 0, 0);//$NON-NLS-1$
	}

	public static WDObjet fWD_d(WDObjet vWD_T) {
		initExecProcGlobale("D"); //$NON-NLS-1$

		try {
		
			// Substitution caractère par caractère, puis inversion de la chaîne
			{//WLangDep - affectation {
				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(1), new WDChaineU("a"))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(2), new WDChaineU("b"))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(3), new WDChaineU("c"))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(4), new WDChaineU("d"))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(5), new WDChaineU("e"))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(6), new WDChaineU("f"))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(7), new WDChaineU("g"))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(8), new WDChaineU("h"))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(11), new WDChaineU("i"))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(12), new WDChaineU("j"))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(14), new WDChaineU("k"))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(15), new WDChaineU("l"))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(16), new WDChaineU("m"))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(17), new WDChaineU("n"))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(18), new WDChaineU("o"))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(19), new WDChaineU("p"))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(20), new WDChaineU("q"))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(21), new WDChaineU("r"))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(22), new WDChaineU("s"))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(23), new WDChaineU("t"))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(24), new WDChaineU("u"))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(25), new WDChaineU("v"))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(26), new WDChaineU("5"))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(28), new WDChaineU("6"))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(29), new WDChaineU("y"))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(30), new WDChaineU("z"))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(31), new WDChaineU("A"))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(127), new WDChaineU("B"))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(131), new WDChaineU("D"))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(133), new WDChaineU("E"))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(134), new WDChaineU("F"))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(135), new WDChaineU("G"))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(137), new WDChaineU("H"))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(138), new WDChaineU("I"))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(142), new WDChaineU("K"))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(149), new WDChaineU("N"))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(154), new WDChaineU("O"))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(158), new WDChaineU("8"))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(161), new WDChaineU("R"))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(162), new WDChaineU("S"))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(164), new WDChaineU("T"))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(166), new WDChaineU("U"))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(167), new WDChaineU("V"))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(170), new WDChaineU("W"))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(172), new WDChaineU("X"))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(175), new WDChaineU("Y"))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(182), new WDChaineU("Z"))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(184), new WDChaineU(":"))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(185), new WDChaineU(";"))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(188), new WDChaineU("3"))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(189), new WDChaineU("="))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(190), new WDChaineU(">"))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(191), new WDChaineU("?"))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(195), new WDChaineU("@"))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(197), new WDChaineU("2"))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(204), new WDChaineU(" "))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(205), new WDChaineU("}"))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(208), new WDChaineU("4"))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(209), new WDChaineU("\\"))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(213), new WDChaineU("]"))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(215), new WDChaineU("_"))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(216), new WDChaineU("!"))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(221), new WDChaineU("#"))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(222), new WDChaineU("$"))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(223), new WDChaineU("%"))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(227), new WDChaineU("&"))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(229), new WDChaineU("'"))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(236), new WDChaineU("("))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(237), new WDChaineU(")"))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(240), new WDChaineU("1"))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(241), new WDChaineU("+"))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(245), new WDChaineU(","))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(248), new WDChaineU("-"))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(253), new WDChaineU("."))); //$NON-NLS-1$

				vWD_T.setValeur(WDAPIChaine.remplace(vWD_T, WDAPIChaine.caract(254), new WDChaineU("/"))); //$NON-NLS-1$
			}//WLangDep - affectation }


			return WDAPIChaine.chaineInverse(vWD_T);
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_infoNouveauSMS(WDObjet vWD_LaNotification) {
		initExecProcGlobale("InfoNouveauSMS"); //$NON-NLS-1$

		try {
		
			{//WLangDep - affectation {
				WDAPIDialogue.info(GWDPLes_Meilleurs_SMS_D_AMOUR.vWD_gsTextInfoNouveauSMS.getString());
			}//WLangDep - affectation }


		
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_informationNouveauSMS(WDObjet vWD_CompteurCategorie, WDObjet vWD_CompteurNouveauSMS) {
		initExecProcGlobale("InformationNouveauSMS"); //$NON-NLS-1$

		try {
		
			{//WLangDep - affectation {
				GWDPLes_Meilleurs_SMS_D_AMOUR.vWD_gsTextInfoNouveauSMS.setValeur(""); //$NON-NLS-1$
			}//WLangDep - affectation }


			{//WLangDep - parcours {
				IWDParcours parcours = null;
				try {
					WDObjet vWD_stUneLigne = WDParcoursFactory.creerVariableParcours(vWD_CompteurCategorie);
					parcours = WDParcoursFactory.pourTout(vWD_CompteurCategorie, vWD_stUneLigne, null, null, null, 0, 2);
					while (parcours.testParcours())
					{
						{//WLangDep - si {
							if(parcours.getVariableParcours().get("Compteur").opSup(0)) { //$NON-NLS-1$
								{//WLangDep - affectation {
									GWDPLes_Meilleurs_SMS_D_AMOUR.vWD_gsTextInfoNouveauSMS.setValeur(GWDPLes_Meilleurs_SMS_D_AMOUR.vWD_gsTextInfoNouveauSMS.opPlus(new WDChaineU("-").opPlus(parcours.getVariableParcours().get("Nom")).opPlus(" -> ").opPlus(parcours.getVariableParcours().get("Compteur")).opPlus("\r\n"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
								}//WLangDep - affectation }

							}

						}//WLangDep - si }

					}
				}
				finally {
					if (parcours != null)
						parcours.finParcours();
				}

			}//WLangDep - parcours }



			{//WLangDep - si {
				if(vWD_CompteurNouveauSMS.opSup(0)) {
					{//WLangDep - affectation {
						WDObjet vWD_NotificationNouveauSms = new WDInstance(new WDNotification());
						vWD_NotificationNouveauSms.setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString("Nouveau Message", "Neue SMS", "New SMS", "New SMS")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

						vWD_NotificationNouveauSms.setProp(EWDPropriete.PROP_MESSAGE, vWD_CompteurNouveauSMS.opPlus(WDChaineMultilangue.getString(" Nouveau(x) message(s) ajouté(s)", " Neue Nachricht(en) hinzugefügt", " New message(s) added", " New message(s) added"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

						vWD_NotificationNouveauSms.setProp(EWDPropriete.PROP_SON, "*SON_NOTIF_DEFAUT*"); //$NON-NLS-1$

						vWD_NotificationNouveauSms.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION, true);

						vWD_NotificationNouveauSms.setProp(EWDPropriete.PROP_ACTIONCLIC, new WDChaineU("COL_ProcéduresGlobales.InfoNouveauSMS")); //$NON-NLS-1$

						WDAPINotification.notifAjoute(vWD_NotificationNouveauSms);
					}//WLangDep - affectation }

				}

			}//WLangDep - si }

		
		} finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_requeteHTTP(WDObjet vWD_Url, WDObjet vWD_Port, WDObjet vWD_UserAgent, WDObjet vWD_DelaiTimeOut) {
		initExecProcGlobale("RequeteHTTP"); //$NON-NLS-1$

		WDObjet vWD_MessageLu;
		WDObjet vWD_bufCorp;
		try {
		
			WDObjet vWD_UrlTraiter = new WDChaineA();
			WDObjet vWD_NomSocket = new WDChaineU();
			vWD_MessageLu = new WDBuffer();
			WDObjet vWD_TypeAccepte = new WDChaineA();
			WDObjet vWD_Host = new WDChaineA();
			WDObjet vWD_Page = new WDChaineA();
			WDObjet vWD_sMachaine = new WDChaineA();
			WDObjet vWD_PositionDuRCRC = new WDEntier4();
			WDObjet vWD_bufEntete = new WDBuffer();
			vWD_bufCorp = new WDBuffer();

			vWD_Url = WDParametre.traiterParametre(vWD_Url, 1, false, 16);
			vWD_Port = WDParametre.traiterParametre(vWD_Port, 2, false, 8);
			vWD_UserAgent = WDParametre.traiterParametre(vWD_UserAgent, 3, false, 19);
			vWD_DelaiTimeOut = WDParametre.traiterParametre(vWD_DelaiTimeOut, 4, false, 8);

			{//WLangDep - affectation {
				vWD_UrlTraiter.setValeur(WDAPIChaine.remplace(vWD_Url, new WDChaineU("http://"), new WDChaineU(""))); //$NON-NLS-1$ //$NON-NLS-2$

				// Ouvre une socket en mode transmission de blocs
				vWD_NomSocket.setValeur(new WDChaineU("RequeteHTTP").opPlus(WDAPIDiversSTD.donneGUID(0))); //$NON-NLS-1$
			}//WLangDep - affectation }


			{//WLangDep - affectation {
				vWD_UserAgent.setValeur(new WDChaineU("User-Agent: ").opPlus(vWD_UserAgent)); //$NON-NLS-1$
			}//WLangDep - affectation }


			{//WLangDep - affectation {
				vWD_TypeAccepte.setValeur("Accept: application/xml,application/xhtml+xml,text/html, image/jpeg, image/gif, */*"); //$NON-NLS-1$
			}//WLangDep - affectation }


			{//WLangDep - affectation {
				vWD_Host.setValeur(WDAPIChaine.extraitChaine(vWD_UrlTraiter, Integer.MIN_VALUE, new WDChaineU("/"))); //$NON-NLS-1$
			}//WLangDep - affectation }


			{//WLangDep - affectation {
				vWD_Page.setValeur(WDAPIChaine.sansCaractereGauche(vWD_UrlTraiter.getString(), vWD_Host.getString()));
			}//WLangDep - affectation }



			{//WLangDep - si {
				if(!WDAPISocket.socketConnecte(vWD_NomSocket.getString(), vWD_Port.getInt(), vWD_Host.getString(), vWD_DelaiTimeOut.opMult(1000)).getBoolean()) {
					return vWD_MessageLu;
				}

			}//WLangDep - si }


			{//WLangDep - appel {
				WDAPISocket.socketChangeModeTransmission(vWD_NomSocket.getString(), 2);
			}//WLangDep - appel }


			// Envoie la requête HTTP 1.0 (qui est toujours terminée par deux caractères CRLF).
			{//WLangDep - affectation {
				vWD_sMachaine.setValeur(new WDChaineU("GET ").opPlus(vWD_Page).opPlus(" HTTP/1.0").opPlus("\r\n").opPlus("Host: ").opPlus(vWD_Host).opPlus("\r\n").opPlus(vWD_TypeAccepte).opPlus("\r\n").opPlus(vWD_UserAgent).opPlus("\r\n").opPlus("\r\n")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
			}//WLangDep - affectation }


			// Envoie la requête
			{//WLangDep - appel {
				WDAPISocket.socketEcrit(vWD_NomSocket.getString(), vWD_sMachaine);
			}//WLangDep - appel }


			{//WLangDep - affectation {
				// Lit le système de réponse HTTP
				vWD_MessageLu.setValeur(WDAPISocket.socketLit(vWD_NomSocket.getString(), true).getDonneeBinaire());
			}//WLangDep - affectation }


			{//WLangDep - appel {
				WDAPISocket.socketFerme(vWD_NomSocket.getString());
			}//WLangDep - appel }


			// Avec les protocles HTTP 1.0, il y a 2 caractères CRLF qui signalent la fin
			// de lentête HTTP.
			{//WLangDep - affectation {
				vWD_PositionDuRCRC.setValeur(WDAPIChaine.position(WDAPIChaine.ansiVersUnicode(vWD_MessageLu), new WDChaineU("\r\n\r\n"))); //$NON-NLS-1$
			}//WLangDep - affectation }


			{//WLangDep - affectation {
				// Récupère l'entête
				vWD_bufEntete.setValeur(vWD_MessageLu.extraireDebutChaine(vWD_PositionDuRCRC.getInt()));
			}//WLangDep - affectation }


			{//WLangDep - affectation {
				vWD_bufCorp.setValeur(vWD_MessageLu.extraireFinChaine(vWD_PositionDuRCRC.opPlus(4).getInt()));
			}//WLangDep - affectation }


		
		} finally {
			finExecProcGlobale();
		}
		return vWD_bufCorp;
	}

	public static WDObjet fWD_requeteHTTP(WDObjet vWD_Url) {
		return fWD_requeteHTTP(vWD_Url, new WDEntier4(80), new WDChaineA("Mozilla/4.0 (compatible ; MSIE 4.0 ; Linux X11 2.2.17)"), new WDEntier4(100)); //$NON-NLS-1$
	}

	public static WDObjet fWD_requeteHTTP(WDObjet vWD_Url, WDObjet vWD_Port) {
		return fWD_requeteHTTP(vWD_Url, vWD_Port, new WDChaineA("Mozilla/4.0 (compatible ; MSIE 4.0 ; Linux X11 2.2.17)"), new WDEntier4(100)); //$NON-NLS-1$
	}

	public static WDObjet fWD_requeteHTTP(WDObjet vWD_Url, WDObjet vWD_Port, WDObjet vWD_UserAgent) {
		return fWD_requeteHTTP(vWD_Url, vWD_Port, vWD_UserAgent, new WDEntier4(100));
	}

	public static void fWD_checkAutrePublicite_autoWX() {
		initExecProcGlobale("CheckAutrePublicite"); //$NON-NLS-1$

		try {
		
			WDObjet vWD_Resultat = new WDChaineA();
			WDObjet vWD_CheminFichier = new WDChaineU();

			{//WLangDep - affectation {
				vWD_Resultat.setValeur(fWD_requeteHTTP(new WDChaineU("http://203.0.113.10/SERVEURAPPLICATION_WEB/FR/AutrePublicite.awp?p=").opPlus(WDAPIChaine.extraitChaine(WDAPIFichier.fRepExe(), 1, new WDChaineU("/"), 1))));
			}//WLangDep - affectation }


			{//WLangDep - affectation {
				vWD_CheminFichier.setValeur(GWDPLes_Meilleurs_SMS_D_AMOUR.vWD_RepRacine.opPlus("AutrePub")); //$NON-NLS-1$
			}//WLangDep - affectation }



			{//WLangDep - si {
				if(!(vWD_Resultat.opEgal("") | WDAPIChaine.chaineOccurrence(vWD_Resultat, new WDChaineU("\t")).opInf(3))) {
					{//WLangDep - appel {
						WDAPIFichier.fSauveTexte(vWD_CheminFichier.getString(), vWD_Resultat);
					}//WLangDep - appel }

				}

			}//WLangDep - si }



			{//WLangDep - si {
				if(WDAPIFichier.fFichierExiste(vWD_CheminFichier.getString()).getBoolean()) {
					WDObjet vWD_sMessage = new WDChaineU();
					{//WLangDep - affectation {
						vWD_sMessage.setValeur(WDAPIFichier.fChargeTexte(vWD_CheminFichier.getString()));
					}//WLangDep - affectation }

					{//WLangDep - appel {
						WDAPIThread.threadPause(new WDDuree("0000003000")); //$NON-NLS-1$
					}//WLangDep - appel }

					{//WLangDep - si {
						if(WDAPIChaine.extraitChaine(vWD_sMessage, 1).opEgal("1")) { //$NON-NLS-1$
							if(!WDAPIFenetre.fenEtat(GWDPLes_Meilleurs_SMS_D_AMOUR.ms_Project.mWD_FEN_CheckAutrePublicite).opEgal(0)) {
								{//WLangDep - appel {
									WDAPIFenetre.ouvreFille(GWDPLes_Meilleurs_SMS_D_AMOUR.ms_Project.mWD_FEN_CheckAutrePublicite, new WDObjet[] {vWD_sMessage});
								}//WLangDep - appel }

							}

						}

					}//WLangDep - si }

				}

			}//WLangDep - si }


		
		
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_checkAutrePublicite() {
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("CheckAutrePublicite", 0, 90000L, 0, 0);//$NON-NLS-1$
	}
}
