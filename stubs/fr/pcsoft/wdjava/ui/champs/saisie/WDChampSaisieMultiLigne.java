// Stand-in for the WinDev Mobile runtime: a multiline input field.
package fr.pcsoft.wdjava.ui.champs.saisie;

public class WDChampSaisieMultiLigne extends WDChampSaisieSimple
{
}
