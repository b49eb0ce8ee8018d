/*
 * Describes a query that joins SMS to CATEGORIE on ID_Categorie. It keeps the messages of one
 * category id (ParamIdCategorie) in one language (ParamLangue), sorted by IDSMS ascending. As in
 * the other query classes, getCodeSQLOriginal gives the SQL text and initArbre builds the same
 * query as a clause tree. In that tree the condition is a nested AND that mirrors the parentheses
 * of the SQL. getNomFichier and getAliasFichier index the two tables in the order they appear in
 * FROM.
 */
package com.ELDERO.sms_amour_Free.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SMS_SelonLangueEtIdCategorie
    extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_SMS_SelonLangueEtIdCategorie";
	}


	@Override
	public String getCodeSQLOriginal()
	{
		// Seven columns are returned; the two taken from CATEGORIE get a _CA suffix (Langue_CA,
		// Categorie_CA). The placeholders are numbered #0 and #1 in the order they appear in the
		// text.
		return " SELECT  SMS.IDSMS AS IDSMS,\t"
					+" CATEGORIE.Langue AS Langue_CA,\t"
					+" SMS.ID_Categorie AS ID_Categorie,\t"
					+" SMS.Favoris AS Favoris,\t"
					+" SMS.SMS AS SMS,\t"
					+" CATEGORIE.Categorie AS Categorie_CA,\t"
					+" SMS.NonUser AS NonUser"
					+"  FROM  CATEGORIE,\t"
					+" SMS"
					+" "
					+" WHERE   CATEGORIE.ID_Categorie = SMS.ID_Categorie"
					+"  AND  ( SMS.ID_Categorie = {ParamIdCategorie#0} AND\t"
					+"CATEGORIE.Langue = {ParamLangue#1} )"
					+"  ORDER BY  IDSMS ASC"
					+"";
	}


	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The seven Select columns match the SQL text in order and alias. Each column's table name
		// sends Langue and Categorie to CATEGORIE and every other column to SMS.
		Select varSelect=new Select();
			varSelect.setType(1);
			Rubrique rub_IDSMS = new Rubrique();
				rub_IDSMS.setNom("IDSMS");
				rub_IDSMS.setAlias("IDSMS");
				rub_IDSMS.setNomFichier("SMS");
				rub_IDSMS.setAliasFichier("SMS");
			varSelect.ajouterElement(rub_IDSMS);
			Rubrique rub_Langue_CA = new Rubrique();
				rub_Langue_CA.setNom("Langue");
				rub_Langue_CA.setAlias("Langue_CA");
				rub_Langue_CA.setNomFichier("CATEGORIE");
				rub_Langue_CA.setAliasFichier("CATEGORIE");
			varSelect.ajouterElement(rub_Langue_CA);
			Rubrique rub_ID_Categorie = new Rubrique();
				rub_ID_Categorie.setNom("ID_Categorie");
				rub_ID_Categorie.setAlias("ID_Categorie");
				rub_ID_Categorie.setNomFichier("SMS");
				rub_ID_Categorie.setAliasFichier("SMS");
			varSelect.ajouterElement(rub_ID_Categorie);
			Rubrique rub_Favoris = new Rubrique();
				rub_Favoris.setNom("Favoris");
				rub_Favoris.setAlias("Favoris");
				rub_Favoris.setNomFichier("SMS");
				rub_Favoris.setAliasFichier("SMS");
			varSelect.ajouterElement(rub_Favoris);
			Rubrique rub_SMS = new Rubrique();
				rub_SMS.setNom("SMS");
				rub_SMS.setAlias("SMS");
				rub_SMS.setNomFichier("SMS");
				rub_SMS.setAliasFichier("SMS");
			varSelect.ajouterElement(rub_SMS);
			Rubrique rub_Categorie_CA = new Rubrique();
				rub_Categorie_CA.setNom("Categorie");
				rub_Categorie_CA.setAlias("Categorie_CA");
				rub_Categorie_CA.setNomFichier("CATEGORIE");
				rub_Categorie_CA.setAliasFichier("CATEGORIE");
			varSelect.ajouterElement(rub_Categorie_CA);
			Rubrique rub_NonUser = new Rubrique();
				rub_NonUser.setNom("NonUser");
				rub_NonUser.setAlias("NonUser");
				rub_NonUser.setNomFichier("SMS");
				rub_NonUser.setAliasFichier("SMS");
			varSelect.ajouterElement(rub_NonUser);
		// Tables are added CATEGORIE first, then SMS, which is the order behind indexes 0 and 1 in
		// getNomFichier and getAliasFichier.
		From varFrom=new From();
			Fichier fic_CATEGORIE = new Fichier();
				fic_CATEGORIE.setNom("CATEGORIE");
				fic_CATEGORIE.setAlias("CATEGORIE");
			varFrom.ajouterElement(fic_CATEGORIE);
			Fichier fic_SMS = new Fichier();
				fic_SMS.setNom("SMS");
				fic_SMS.setAlias("SMS");
			varFrom.ajouterElement(fic_SMS);
		Requete varReqSelect=new Requete(1);
			varReqSelect.ajouterClause(varSelect);
			varReqSelect.ajouterClause(varFrom);
			// The root AND keeps the whole condition text, with its CR LF and tab layout. It gets
			// two children: the join equality, then a nested AND holding both parameter filters,
			// just as the SQL groups them in parentheses.
			Expression expr_AND = new Expression(24,"AND",""
						+"CATEGORIE.ID_Categorie = SMS.ID_Categorie"
					+"\r\n"
					+"\tAND"
					+"\r\n"
					+"\t("
					+"\r\n"
					+"\t\tSMS.ID_Categorie = {ParamIdCategorie}"
					+"\r\n"
					+"\t\tAND\tCATEGORIE.Langue = {ParamLangue}"
					+"\r\n"
					+"\t)"
					+"");
				// Both tables have a column ID_Categorie, so each operand uses a qualified name
				// and a table name to say which side of the join it reads.
				Expression expr_JoinCategorie = new Expression(9,"=","CATEGORIE.ID_Categorie = SMS.ID_Categorie");
					Rubrique rub_ID_Categorie_1 = new Rubrique();
						rub_ID_Categorie_1.setNom("CATEGORIE.ID_Categorie");
						rub_ID_Categorie_1.setAlias("ID_Categorie");
						rub_ID_Categorie_1.setNomFichier("CATEGORIE");
						rub_ID_Categorie_1.setAliasFichier("CATEGORIE");
					expr_JoinCategorie.ajouterElement(rub_ID_Categorie_1);
					Rubrique rub_ID_Categorie_2 = new Rubrique();
						rub_ID_Categorie_2.setNom("SMS.ID_Categorie");
						rub_ID_Categorie_2.setAlias("ID_Categorie");
						rub_ID_Categorie_2.setNomFichier("SMS");
						rub_ID_Categorie_2.setAliasFichier("SMS");
					expr_JoinCategorie.ajouterElement(rub_ID_Categorie_2);
				expr_AND.ajouterElement(expr_JoinCategorie);
				// The nested AND holds the id filter first and then the language filter, in the
				// same order as its text. Each comparison adds its column before its Parametre.
				Expression expr_AND_1 = new Expression(24,"AND",""
							+"SMS.ID_Categorie = {ParamIdCategorie}"
						+"\r\n"
						+"\t\tAND\tCATEGORIE.Langue = {ParamLangue}"
						+"");
					Expression expr_ParamIdCategorie = new Expression(9,"=","SMS.ID_Categorie = {ParamIdCategorie}");
						Rubrique rub_ID_Categorie_3 = new Rubrique();
							rub_ID_Categorie_3.setNom("SMS.ID_Categorie");
							rub_ID_Categorie_3.setAlias("ID_Categorie");
							rub_ID_Categorie_3.setNomFichier("SMS");
							rub_ID_Categorie_3.setAliasFichier("SMS");
						expr_ParamIdCategorie.ajouterElement(rub_ID_Categorie_3);
						Parametre param_ParamIdCategorie = new Parametre();
							// Parameter names leave out the #0 and #1 suffixes of the SQL text but
							// must otherwise match the placeholders.
							param_ParamIdCategorie.setNom("ParamIdCategorie");
						expr_ParamIdCategorie.ajouterElement(param_ParamIdCategorie);
					expr_AND_1.ajouterElement(expr_ParamIdCategorie);
					Expression expr_ParamLangue = new Expression(9,"=","CATEGORIE.Langue = {ParamLangue}");
						Rubrique rub_Langue = new Rubrique();
							rub_Langue.setNom("CATEGORIE.Langue");
							rub_Langue.setAlias("Langue");
							rub_Langue.setNomFichier("CATEGORIE");
							rub_Langue.setAliasFichier("CATEGORIE");
						expr_ParamLangue.ajouterElement(rub_Langue);
						Parametre param_ParamLangue = new Parametre();
							param_ParamLangue.setNom("ParamLangue");
						expr_ParamLangue.ajouterElement(param_ParamLangue);
					expr_AND_1.ajouterElement(expr_ParamLangue);
				expr_AND.ajouterElement(expr_AND_1);
			Where varWhere=new Where();
				varWhere.ajouterElement(expr_AND);
			varReqSelect.ajouterClause(varWhere);
			// The sort column is a new Rubrique for SMS.IDSMS, separate from the Select's, and
			// carries the sort options set on the next lines.
			OrderBy varOrderBy=new OrderBy();
				Rubrique rub_IDSMS_1 = new Rubrique();
					rub_IDSMS_1.setNom("IDSMS");
					rub_IDSMS_1.setAlias("IDSMS");
					rub_IDSMS_1.setNomFichier("SMS");
					rub_IDSMS_1.setAliasFichier("SMS");
					rub_IDSMS_1.ajouterOption(EWDOptionRequete.TRI,"0");
					rub_IDSMS_1.ajouterOption(EWDOptionRequete.INDEX_RUB,"0");
				varOrderBy.ajouterElement(rub_IDSMS_1);
			varReqSelect.ajouterClause(varOrderBy);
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
		// Index 0 gives CATEGORIE and 1 gives SMS, following the From order; any other index
		// returns null.
		switch (nIndex)
		{
			case 0:
				s="CATEGORIE";
				break;
			case 1:
				s="SMS";
				break;
		}
		return s;
	}

	@Override
	public String getAliasFichier(int nIndex)
	{
		// Each alias equals its table name, so this mapping is the same as in getNomFichier, with
		// null for any index other than 0 or 1.
		String s=null;
		switch (nIndex)
		{
			case 0:
				s="CATEGORIE";
				break;
			case 1:
				s="SMS";
				break;
		}
		return s;
	}


}
