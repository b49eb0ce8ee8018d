/*
 * Declares a four-member record for the runtime's reflection layer: an id held in a WDEntier8, a
 * name and a language in WDChaineU strings, and a WDEntier4 counter. Lookups by name or by index
 * answer for these four members and pass anything else to WDStructure. No properties are added.
 */
package com.ELDERO.sms_amour_Free.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

class GWDCSTCategorie extends WDStructure
{
	public WDObjet mWD_Id = new WDEntier8();
	public WDObjet mWD_Nom = new WDChaineU();
	public WDObjet mWD_Langue = new WDChaineU();
	public WDObjet mWD_Compteur = new WDEntier4();

	public GWDCSTCategorie()
	{
	}
	
	
	/**
	 * Names are compared exactly and case-sensitively, so "id" returns mWD_Id but "Id" falls
	 * through to the parent lookup.
	 */
	protected WDObjet getMembreByName(String sNomMembre)
	{
		return sNomMembre.equals("id")?mWD_Id:
				sNomMembre.equals("nom")?mWD_Nom:
				sNomMembre.equals("langue")?mWD_Langue:
				sNomMembre.equals("compteur")?mWD_Compteur:
				super.getMembreByName(sNomMembre);
	}
	protected boolean getMembreByIndex(int nIndice, WDClasse.Membre membre )
	{
		boolean bTrouve=true;
		switch(nIndice)
		{
			case 0:
				membre.m_refMembre=mWD_Id;
				membre.m_strNomMembre="mWD_Id";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="Id";
				membre.m_bSerialisable=true;
				membre.m_strNomSerialisation=null;
				break;
			case 1:
				membre.m_refMembre=mWD_Nom;
				membre.m_strNomMembre="mWD_Nom";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="Nom";
				membre.m_bSerialisable=true;
				membre.m_strNomSerialisation=null;
				break;
			case 2:
				membre.m_refMembre=mWD_Langue;
				membre.m_strNomMembre="mWD_Langue";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="Langue";
				membre.m_bSerialisable=true;
				membre.m_strNomSerialisation=null;
				break;
			case 3:
				membre.m_refMembre=mWD_Compteur;
				membre.m_strNomMembre="mWD_Compteur";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="Compteur";
				membre.m_bSerialisable=true;
				membre.m_strNomSerialisation=null;
				break;
			default:
				// Indices past the four local members are shifted down by 4 for the parent, so
				// index 5 asks WDStructure for its member 1.
				bTrouve=super.getMembreByIndex( nIndice-4, membre );
				break;
		}
		return bTrouve;
	}
	
	protected WDPropriete getProprieteByName(String sNomPropriete )
	{
		return super.getProprieteByName(sNomPropriete);
	}
	protected WDPropriete getProprieteByIndex( int nIndice )
	{
		// Adding 0 passes the index unchanged because this structure declares no properties of its
		// own.
		return super.getProprieteByIndex( nIndice+0 );
	}
	
}
