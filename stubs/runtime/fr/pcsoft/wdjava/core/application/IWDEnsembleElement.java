// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): marker type returned by the app's
// getEnsemble() overrides (the project is the only one). Written from the app's callers.
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement
{
}
