// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): the WL properties the app reads or writes
// through getProp/setProp. Written from the app's callers.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete {
    PROP_ACCORDE,
    PROP_COULEURFOND,
    PROP_ENSECONDES,
    PROP_LATITUDE,
    PROP_LONGITUDE,
    PROP_PARTIEHEURE,
    PROP_URL,
    PROP_VALEUR,
    PROP_VISIBLE
}
