package de.dranovia.ws.fa.nfds.dpe_document.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the de.dranovia.ws.fa.nfds.dpe_document.v1
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Erzeugt ein neues ObjectFactory, das Instanzen von de.dranovia.ws.fa.nfds
     * .dpe_document.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Erzeugt eine Instanz von{@link PersoenlicheErklaerungen }
     * 
     * @return {@link PersoenlicheErklaerungen }
     * 
     */
    public PersoenlicheErklaerungen createPersoenlicheErklaerungen() {
        return new PersoenlicheErklaerungen();
    }

    /**
     * Erzeugt eine Instanz von{@link PersoenlicheErklaerungen.DPEVorsorgevollmacht }
     * 
     * @return {@link PersoenlicheErklaerungen.DPEVorsorgevollmacht }
     * 
     */
    public PersoenlicheErklaerungen.DPEVorsorgevollmacht createPersoenlicheErklaerungenDPEVorsorgevollmacht() {
        return new PersoenlicheErklaerungen.DPEVorsorgevollmacht();
    }

    /**
     * Erzeugt eine Instanz von{@link DPEDocument }
     * 
     * @return {@link DPEDocument }
     * 
     */
    public DPEDocument createDPEDocument() {
        return new DPEDocument();
    }

    /**
     * Erzeugt eine Instanz von{@link PersoenlicheErklaerungen.DPEVersicherter }
     * 
     * @return {@link PersoenlicheErklaerungen.DPEVersicherter }
     * 
     */
    public PersoenlicheErklaerungen.DPEVersicherter createPersoenlicheErklaerungenDPEVersicherter() {
        return new PersoenlicheErklaerungen.DPEVersicherter();
    }

    /**
     * Erzeugt eine Instanz von{@link PersoenlicheErklaerungen.DPEVersicherterEinwilligung }
     * 
     * @return {@link PersoenlicheErklaerungen.DPEVersicherterEinwilligung }
     * 
     */
    public PersoenlicheErklaerungen.DPEVersicherterEinwilligung createPersoenlicheErklaerungenDPEVersicherterEinwilligung() {
        return new PersoenlicheErklaerungen.DPEVersicherterEinwilligung();
    }

    /**
     * Erzeugt eine Instanz von{@link PersoenlicheErklaerungen.DPEGewebeOrganspendeerklaerung }
     * 
     * @return {@link PersoenlicheErklaerungen.DPEGewebeOrganspendeerklaerung }
     * 
     */
    public PersoenlicheErklaerungen.DPEGewebeOrganspendeerklaerung createPersoenlicheErklaerungenDPEGewebeOrganspendeerklaerung() {
        return new PersoenlicheErklaerungen.DPEGewebeOrganspendeerklaerung();
    }

    /**
     * Erzeugt eine Instanz von{@link PersoenlicheErklaerungen.DPEPatientenverfuegung }
     * 
     * @return {@link PersoenlicheErklaerungen.DPEPatientenverfuegung }
     * 
     */
    public PersoenlicheErklaerungen.DPEPatientenverfuegung createPersoenlicheErklaerungenDPEPatientenverfuegung() {
        return new PersoenlicheErklaerungen.DPEPatientenverfuegung();
    }

    /**
     * Erzeugt eine Instanz von{@link DPEAdresse }
     * 
     * @return {@link DPEAdresse }
     * 
     */
    public DPEAdresse createDPEAdresse() {
        return new DPEAdresse();
    }

    /**
     * Erzeugt eine Instanz von{@link PersoenlicheErklaerungen.DPEVorsorgevollmacht.DPEVVBevollmaechtigter }
     * 
     * @return {@link PersoenlicheErklaerungen.DPEVorsorgevollmacht.DPEVVBevollmaechtigter }
     * 
     */
    public PersoenlicheErklaerungen.DPEVorsorgevollmacht.DPEVVBevollmaechtigter createPersoenlicheErklaerungenDPEVorsorgevollmachtDPEVVBevollmaechtigter() {
        return new PersoenlicheErklaerungen.DPEVorsorgevollmacht.DPEVVBevollmaechtigter();
    }

}
