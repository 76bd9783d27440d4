// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): gradient description type (only named as
// a return type by the splash screen). Written from the app's callers.
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade {
}
