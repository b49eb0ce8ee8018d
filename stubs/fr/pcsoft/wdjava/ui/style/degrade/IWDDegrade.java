// Stand-in for the WinDev Mobile runtime: a background gradient (the project gives none).
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade
{
}
