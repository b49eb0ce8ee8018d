// Stand-in for the WinDev Mobile runtime: a property of a WL class (the project declares none).
package fr.pcsoft.wdjava.core.poo;

public class WDPropriete
{
}
