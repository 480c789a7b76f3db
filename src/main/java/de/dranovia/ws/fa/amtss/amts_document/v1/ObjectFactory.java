/*
 * Marked with @XmlRegistry so JAXB can find this factory for the package. Each no-argument method
 * returns a new, empty instance of MP, MeTyp or a type nested in MP.
 */
package de.dranovia.ws.fa.amtss.amts_document.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public MP createMP() {
        return new MP();
    }

    public MP.S createMPS() {
    	return new MP.S();
    }
    public MP.S.M createMPSM() {
    	return new MP.S.M();
    }

    public MP.P createMPP() {
    	return new MP.P();
    }

    public MP.A createMPA() {
    	return new MP.A();
    }

    public MP.O createMPO() {
    	return new MP.O();
    }

    public MP.U createMPU() {
		return new MP.U();
	}

	public MeTyp createMeTyp() {
		return new MeTyp();
	}

	public MP.S.X createMPSX() {
		return new MP.S.X();
	}

	public MP.S.R createMPSR() {
		return new MP.S.R();
	}

	/**
	 * The deepest nesting handled here, under S and then M.
	 */
	public MP.S.M.W createMPSMW() {
		return new MP.S.M.W();
	}

}
