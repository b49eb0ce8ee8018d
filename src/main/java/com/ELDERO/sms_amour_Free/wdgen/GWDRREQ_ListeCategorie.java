/*
 * Describes a query that lists the CATEGORIE rows (id, category name, language) whose language
 * equals the parameter ParamLangue, with DISTINCT in the SQL. The query is given twice: as SQL
 * text in getCodeSQLOriginal and as an equivalent clause tree built by initArbre. Index 0 of
 * getNomFichier and getAliasFichier names its only table.
 */
package com.ELDERO.sms_amour_Free.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ListeCategorie
    extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_ListeCategorie";
	}


	@Override
	public String getCodeSQLOriginal()
	{
		// The SQL text and the tree in initArbre must stay in step, including the alias
		// Categorie_CA, which differs from the column name Categorie.
		return " SELECT DISTINCT  CATEGORIE.ID_Categorie AS ID_Categorie,\t"
					+" CATEGORIE.Categorie AS Categorie_CA,\t"
					+" CATEGORIE.Langue AS Langue"
					+"  FROM  CATEGORIE"
					+" "
					+" WHERE   CATEGORIE.Langue = {ParamLangue#0}"
					+"";
	}


	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The Select lists the same three columns, in the same order and with the same aliases as
		// the SQL text, each one tied to CATEGORIE by table name and alias.
		Select varSelect=new Select();
			varSelect.setType(0);
			Rubrique rub_ID_Categorie = new Rubrique();
				rub_ID_Categorie.setNom("ID_Categorie");
				rub_ID_Categorie.setAlias("ID_Categorie");
				rub_ID_Categorie.setNomFichier("CATEGORIE");
				rub_ID_Categorie.setAliasFichier("CATEGORIE");
			varSelect.ajouterElement(rub_ID_Categorie);
			Rubrique rub_Categorie_CA = new Rubrique();
				rub_Categorie_CA.setNom("Categorie");
				rub_Categorie_CA.setAlias("Categorie_CA");
				rub_Categorie_CA.setNomFichier("CATEGORIE");
				rub_Categorie_CA.setAliasFichier("CATEGORIE");
			varSelect.ajouterElement(rub_Categorie_CA);
			Rubrique rub_Langue = new Rubrique();
				rub_Langue.setNom("Langue");
				rub_Langue.setAlias("Langue");
				rub_Langue.setNomFichier("CATEGORIE");
				rub_Langue.setAliasFichier("CATEGORIE");
			varSelect.ajouterElement(rub_Langue);
		From varFrom=new From();
			Fichier fic_CATEGORIE = new Fichier();
				fic_CATEGORIE.setNom("CATEGORIE");
				fic_CATEGORIE.setAlias("CATEGORIE");
			varFrom.ajouterElement(fic_CATEGORIE);
		// The clauses are added in SQL order: Select, From, Where, Limit.
		Requete varReqSelect=new Requete(1);
			varReqSelect.ajouterClause(varSelect);
			varReqSelect.ajouterClause(varFrom);
			// The Expression keeps the condition text and takes its operands as children, in the
			// order of the text: the column, then the parameter.
			Expression expr_ParamLangue = new Expression(9,"=","CATEGORIE.Langue = {ParamLangue}");
				Rubrique rub_Langue_1 = new Rubrique();
					rub_Langue_1.setNom("CATEGORIE.Langue");
					rub_Langue_1.setAlias("Langue");
					rub_Langue_1.setNomFichier("CATEGORIE");
					rub_Langue_1.setAliasFichier("CATEGORIE");
				expr_ParamLangue.ajouterElement(rub_Langue_1);
				Parametre param_ParamLangue = new Parametre();
					// The parameter is named without the #0 suffix that the SQL text puts on the
					// placeholder.
					param_ParamLangue.setNom("ParamLangue");
				expr_ParamLangue.ajouterElement(param_ParamLangue);
			Where varWhere=new Where();
				varWhere.ajouterElement(expr_ParamLangue);
			varReqSelect.ajouterClause(varWhere);
			Limit varLimit=new Limit();
				varLimit.setType(0);
				varLimit.setNbEnregs(0);
				varLimit.setOffset(0);
			varReqSelect.ajouterClause(varLimit);
		return varReqSelect;
	}

	@Override
	public String getNomFichier(int nIndex)
	{
		String s=null;
		// Any index other than 0 falls through the switch, so the method returns null.
		switch (nIndex)
		{
			case 0:
				s="CATEGORIE";
				break;
		}
		return s;
	}

	@Override
	public String getAliasFichier(int nIndex)
	{
		String s=null;
		switch (nIndex)
		{
			case 0:
				s="CATEGORIE";
				break;
		}
		return s;
	}


}
